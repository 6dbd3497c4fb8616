package com.valvirix.sactinapp.ui.teacher.active_teachers

import androidx.appcompat.app.AppCompatActivity

/** Opened from TeacherModuleFragment; the first commit has no layout for it. */
class ActiveTeachersActivity : AppCompatActivity()
