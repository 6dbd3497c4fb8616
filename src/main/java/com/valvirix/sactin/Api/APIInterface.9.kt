package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.FlashNewsModel
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.messages.PaginatedSubjectMessageModel
import com.valvirix.sactinapp.ui.notes.NotesModel
import com.valvirix.sactinapp.ui.notes.PaginatedNotesModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.ediary.PaginatedEdiaryModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel

// Nested model classes that wrap the server responses for subject messages,
// e-diary, home screens for students and staff, and notes and note files.
interface APIInterface {

    class Model {
        data class GetSubjectMessagesResult(
            val status:Boolean,
            val message:String,
            val data: PaginatedSubjectMessageModel
        )

        data class GetEdiaryResult(
            val status:Boolean,
            val message:String,
            val data:PaginatedEdiaryModel
        )

        /**
         * user, student and flash_news are nullable and must be checked before use. data and
         * version_no are not nullable.
         */
        data class GetStudentHomeResult(
            val status:Boolean,
            val message:String,
            val user:LoginUserModel?,
            val student:ArrayList<StudentModel>?,
            val data: SchoolModel,
            val flash_news:FlashNewsModel?,
            val version_no:Int
        )

        /**
         * Adds staff and class_tchr to the student home fields. Both may be null, so callers must
         * check them, but data is never null.
         */
        data class GetStaffHomeResult(
            val status:Boolean,
            val message:String,
            val user:LoginUserModel?,
            val student:ArrayList<StudentModel>?,
            val staff: TeacherModel?,
            val data: SchoolModel,
            val flash_news:FlashNewsModel?,
            val version_no:Int,
            val class_tchr:ArrayList<ClassModel>?
        )

        /**
         * data comes before message here, so destructuring gives (status, data, message), unlike
         * the message and e-diary results.
         */
        data class GetNotesResult(
            val status:Boolean,
            val data:PaginatedNotesModel,
            val message:String
        )

        data class CreateNoteResult(
            val status:Boolean,
            val data:NotesModel,
            val message:String
        )

        /**
         * Carries a single NotesModel, the same type as CreateNoteResult, not a list.
         */
        data class GetNoteFiles(
            val status:Boolean,
            val data:NotesModel,
            val message:String
        )


    }
}
