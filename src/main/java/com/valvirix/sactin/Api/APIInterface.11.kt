package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.student.BatchModel
import com.valvirix.sactinapp.ui.student.IdCard.IDHeads
import com.valvirix.sactinapp.ui.student.IdCard.StudentIDCardModel
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import java.util.ArrayList

/**
 * Each nested data class derives equals, hashCode and copy() from all of its constructor
 * properties.
 */
interface APIInterface {

    class Model {



        data class StaffsWithAttendanceResult(
            val status: Boolean, val data: ArrayList<TeacherModel>, val message: String
        )


        //___________________________________________________________________Teacher_______________________________________________________________________________________________________________

        //__________________________________________________________________| Get Staff Profile |___________________________________________________________________________
        data class GetStaffProfileResult(
            val status: Boolean, val data: ArrayList<TeacherModel>, val message: String
        )

        //_______________________________________________________________________| Update Photo |___________________________________________________________________________
        data class UpdatePhotoResult(
            val status: Boolean, val message: String
        )

        /**
         * Holds one card in data with its heads; IdCardDataResult is the list form.
         */
        data class GetIdCardDataResult(
            val status: Boolean,
            val data: StudentIDCardModel,
            val heads: IDHeads,
            val message: String
        )

        /**
         * Unlike UpdatePhotoResult, this result also returns a card in data.
         */
        data class UpdateIDcardResult(
            val status: Boolean, val message: String, val data: StudentIDCardModel
        )

        //___________________________________________________________________Student Management_______________________________________________________________________________________________________________

        //__________________________________________________________________________|Get Batch |______________________________________________________________________________
        data class GetBatchResult(
            val status: Boolean, val data: ArrayList<BatchModel>, val message: String
        )

        data class UpdateProfileResult(
            val status: Boolean, val message: String
        )

        data class LogoutResult(
            val status: Boolean, val message: String
        )

        /**
         * data comes last here, so positional arguments and componentN order differ from the
         * status, data, message results; prefer named arguments.
         */
        data class TimetableResult(
            val status: Boolean, val message: String, val data: ArrayList<TimeTableModel>
        )

        /**
         * Unlike GetIdCardDataResult, data here is a list of cards, and the single heads value is
         * shared by every entry.
         */
        data class IdCardDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentIDCardModel>,
            val heads: IDHeads
        )


    }
}
