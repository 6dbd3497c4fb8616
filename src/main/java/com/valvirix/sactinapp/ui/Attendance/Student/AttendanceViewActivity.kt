package com.valvirix.sactinapp.ui.Attendance.Student

import androidx.appcompat.app.AppCompatActivity

/** Opened from StudentProfileNewActivity, StudentModuleActivity, StudentModuleFragment; the first commit has no layout for it. */
class AttendanceViewActivity : AppCompatActivity()
