package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

/** Row actions of the exam list, handed to the screen. */
class ExamclassClickListener(private val activity: ExaminationsActivity) {
    fun onDeleteClick(exam: ExamclassDatamodel) = activity.getaddexamdel(exam.pk_int_exam_id)
}
