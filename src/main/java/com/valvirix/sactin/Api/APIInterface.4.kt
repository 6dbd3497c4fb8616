package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Feeds.FeedsModel
import com.valvirix.sactinapp.ui.student.StudentModel

interface APIInterface {

    // Result models wrapping the API responses.
    class Model {


        /**
         * Unlike the other results, the flag here is named success rather than status. Both
         * student and parent hold StudentModel entries.
         */
        data class StudentDetailsResult(

            val success: Boolean,

            val student: ArrayList<StudentModel>,

            val parent: ArrayList<StudentModel>,

            val message: String
        )


        data class GetClassResult(
            val status: Boolean,

            val data: ArrayList<ClassModel>,

            val message: String

        )



        data class AttendanceStudentsResult(

            val status:Boolean,

            val data: ArrayList<AttendanceTeacherModel>,

            val message:String
        )

        /**
         * Carries only a status and a message, with no data list. AddMarksResult and
         * PostCommentFeed have the same shape.
         */
        data class SaveAttendanceResult(

            val status:Boolean,

            val message:String
        )



        data class TeacherSubjectResult(
            val status: Boolean,

            val data: ArrayList<SubjectModel>,

            val message: String
        )

        data class ExamTypeResult(
            val status: Boolean,

            val data: ArrayList<ExamTypeModel>,

            val message: String
        )


        /**
         * The list field is studentData, not data as in the other results, so code reading this
         * must use that name.
         */
        data class GetStudentListExamMarkResult(
            val status: Boolean,

            val studentData: ArrayList<MarksModel>,

            val message: String
        )

        data class AddMarksResult(
            val status: Boolean,

            val message: String

        )


        data class GetTeacherFeedResult(
            val status:Boolean,

            val data:ArrayList<FeedsModel>,

            val message: String
        )


        data class PostCommentFeed(
            val status:Boolean,

            val message: String
        )
    }
}
