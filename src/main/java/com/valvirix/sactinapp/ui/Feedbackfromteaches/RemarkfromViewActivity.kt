package com.valvirix.sactinapp.ui.Feedbackfromteaches

import androidx.appcompat.app.AppCompatActivity

/** Opened from StudentModuleFragment; the first commit has no layout for it. */
class RemarkfromViewActivity : AppCompatActivity()
