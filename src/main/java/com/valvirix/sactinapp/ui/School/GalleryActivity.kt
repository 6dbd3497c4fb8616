package com.valvirix.sactinapp.ui.School

import androidx.appcompat.app.AppCompatActivity

/** Opened from StudentModuleActivity; the first commit has no layout for it. */
class GalleryActivity : AppCompatActivity()
