/*
 * Lists students for mark entry. Each row shows the roll number, the name and an edit box tied to
 * the student's first subject mark. Typing writes straight into that SubjectMarkModel, so the
 * shared list holds the latest input for both check functions.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ListItemStudentMarksEditBinding

/** One row per student with the mark of the subject typed straight into its model. */
class AddExamMarksAdapter(
    private val mValues: ArrayList<MarksModel>,
    private val listener: AddMarkFragment.OnListClickListener
) : RecyclerView.Adapter<AddExamMarksAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemStudentMarksEditBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        val b = holder.binding
        // The item is cleared before setText because the text watcher fires on setText and would
        // otherwise write into the previous student's model.
        holder.item = null
        b.textViewRollNumber.text = item.vchr_roll_number
        b.textViewStudentName.text = item.vchr_student_name
        // Only the first subject is shown and edited; a student with no subjects gets an empty
        // box.
        b.editTextMark.setText(item.subjects.firstOrNull()?.mark)
        holder.item = item
        // bindingAdapterPosition gives the row's position at click time, not at bind time.
        b.imageViewMore.setOnClickListener { listener.onMoreClick(item, holder.bindingAdapterPosition, b.imageViewMore) }
        b.root.setOnClickListener { listener.onListClick(item) }
    }

    override fun getItemCount() = mValues.size

    /** False when an entered mark is above its total mark. */
    fun checkValidationsErrors(): Boolean? = mValues.all { student ->
        student.subjects.all { (it.mark?.toDoubleOrNull() ?: 0.0) <= (it.total_mark?.toDoubleOrNull() ?: 0.0) }
    }

    /** False when some student has no mark yet. */
    fun checkAllEntered(): Boolean? = mValues.all { student -> student.subjects.all { !it.mark.isNullOrBlank() } }

    class ViewHolder(val binding: ListItemStudentMarksEditBinding) : RecyclerView.ViewHolder(binding.root) {
        var item: MarksModel? = null

        init {
            // The watcher is added once per holder, not once per bind, so recycled holders do not
            // stack watchers; it writes to whichever item the holder has at the time.
            binding.editTextMark.doAfterTextChanged { text -> item?.subjects?.firstOrNull()?.mark = text.toString() }
        }
    }
}
