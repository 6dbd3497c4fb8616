/*
 * Shows each student as a row whose radio group edits that student's attendance code in the shared
 * list, and reports every change to the listener's onCheckChange. The setAll helpers overwrite
 * every row's code at once and redraw the whole list.
 */
package com.valvirix.sactinapp.ui.Attendance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ListItemAttendanceBinding

/** One row per student with present / absent / half day choices (attendance 0, 1, 2). */
class AttendanceStudentsAdapter(
    private val mValues: ArrayList<AttendanceTeacherModel>,
    private val listener: AddAttendanceActivity.OnListClickListener
) : RecyclerView.Adapter<AttendanceStudentsAdapter.ViewHolder>() {

    /**
     * The index in this array is the attendance code: 0 present, 1 absent, 2 half day.
     */
    private val buttons = intArrayOf(R.id.radioButtonPresent, R.id.radioButtonAbsent, R.id.radioButtonHalfDay)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemAttendanceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        val b = holder.binding
        b.textViewStudentName.text = item.vchr_student_name
        // The old listener is removed before check() so that binding a recycled row does not fire
        // a change for the wrong student.
        b.radioGroupAttendance.setOnCheckedChangeListener(null)
        // A code outside 0..2 falls back to -1, which clears the selection.
        b.radioGroupAttendance.check(buttons.getOrElse(item.attendance) { -1 })
        b.radioGroupAttendance.setOnCheckedChangeListener { _, checkedId ->
            item.attendance = buttons.indexOf(checkedId)
            listener.onCheckChange(item)
        }
        b.root.setOnClickListener { listener.onListClick(item) }
    }

    override fun getItemCount() = mValues.size

    fun setAllPresent() = setAll(0)

    fun setAllAbesent() = setAll(1)

    fun sethalfday() = setAll(2)

    private fun setAll(attendance: Int) {
        mValues.forEach { it.attendance = attendance }
        // The full refresh is needed because every row's code may have changed.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ListItemAttendanceBinding) : RecyclerView.ViewHolder(binding.root)
}
