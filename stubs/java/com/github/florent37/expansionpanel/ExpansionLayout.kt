// Stand-in for com.github.florent37.expansionpanel.ExpansionLayout: a container showing its child (the app never collapses it).
package com.github.florent37.expansionpanel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpansionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
