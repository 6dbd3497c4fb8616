package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import androidx.appcompat.app.AppCompatActivity

/** Opened from TeacherModuleFragment; the first commit has no layout for it. */
class TimetablesubstitutionActivity : AppCompatActivity()
