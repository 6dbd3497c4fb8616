package com.valvirix.sactinapp.ui.teacher.Halltickets

import androidx.appcompat.app.AppCompatActivity

/** Opened from TeacherModuleFragment; the first commit has no layout for it. */
class HallticketsActivity : AppCompatActivity()
