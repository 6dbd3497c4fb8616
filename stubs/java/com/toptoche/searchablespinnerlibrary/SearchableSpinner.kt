// Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner: a plain Spinner (the app calls only Spinner members).
package com.toptoche.searchablespinnerlibrary

import android.content.Context
import android.util.AttributeSet
import android.widget.Spinner

class SearchableSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Spinner(context, attrs)
