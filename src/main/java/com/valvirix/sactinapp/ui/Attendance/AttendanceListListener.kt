package com.valvirix.sactinapp.ui.Attendance

/** A changed mark recounts the screen's totals. */
class AttendanceListListener(private val activity: AddAttendanceActivity) : AddAttendanceActivity.OnListClickListener {
    override fun onListClick(item: AttendanceTeacherModel) {}

    override fun onCheckChange(item: AttendanceTeacherModel) = activity.calculateTotals()
}
