package com.valvirix.sactinapp.ui.teacher.Studentdue

import androidx.appcompat.app.AppCompatActivity

/** Opened from TeacherModuleFragment; the first commit has no layout for it. */
class DueMainActivity : AppCompatActivity()
