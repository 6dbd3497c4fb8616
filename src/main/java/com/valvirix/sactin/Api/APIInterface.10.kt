package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.StudentHighlightsModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.messages.MessageReplyModel
import com.valvirix.sactinapp.ui.notes.NotesFileModel
import com.valvirix.sactinapp.ui.student.PaginatedStudentModel
import com.valvirix.sactinapp.ui.student.reportCard.StudentReportCardModel

import java.util.ArrayList

// Nested model types that wrap the results of various API calls,
// plus one request parameter holder.
interface APIInterface {

    /**
     * Holds no state and only groups the result types, which are named as APIInterface.Model.X.
     */
    class Model {

        data class SaveUploadedContentResult(
            val status: Boolean,
            val data: NotesFileModel,
            val message: String
        )

        data class UpdateFolder(
            val status: Boolean,
            val message: String,
            val id: Int
        )

        data class DeleteResult(
            val status: Boolean,
            val message: String
        )


        data class UpdateStudentResult(
            val status: Boolean,
            val message: String
        )


        data class GetStudentsResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedStudentModel
        )

        /**
         * The element type is written out in full because the imported ClassModel is the one from
         * ui.Attendance. This list holds ui.student.ClassModel instead.
         */
        data class GetTeacherClassesResult(
            val status: Boolean,
            val data: ArrayList<com.valvirix.sactinapp.ui.student.ClassModel>,
            val message: String
        )


        /**
         * Same fields as DeleteResult and UpdateStudentResult, but a separate type, so values of
         * one cannot be passed where another is expected.
         */
        data class ResultModel(
            val status: Boolean,
            val message: String,
        )


        data class GetSubjectMessageRepliesResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<MessageReplyModel>,
            val user_id: Int
        )


        /**
         * exam_name is typed Int, not String.
         */
        data class ParamsModel(
            val exam_name: Int,
            val students: ArrayList<MarksModel>
        )


        data class ReportCardsResult(
            val status: Boolean,
            val data: ArrayList<StudentReportCardModel>,
            val message: String
        )

        data class GetHighLightsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentHighlightsModel>
        )
    }
}
