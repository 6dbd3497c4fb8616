package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffleaveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffstatusDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.ApprovedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.RejectedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffapproveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrejectDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrequestDatamodel

interface APIInterface {
    /**
     * Model only groups these payload types and has no members of its own.
     */
    class Model {
        data class CoscoParams(val studentData: ArrayList<CoscholasticDatamodel>)

        /**
         * Request body where the student list sits one level down, under students.studentData, not
         * directly under students.
         */
        data class ParamgradeModel(
                val term_id: Int,
                val students: CoscoParams
        )

        data class StaffleaveapplayDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffleaveDatamodel>
        )
        data class StaffleavestatusDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffstatusDatamodel>
        )
        /**
         * count holds the same item type as data, so it is a list rather than a number.
         */
        data class StaffleaveDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffrequestDatamodel>,
                val count: ArrayList<StaffrequestDatamodel>
        )
        data class StaffleaveapproveDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffapproveDatamodel>
        )

        data class StaffleaverejectDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffrejectDatamodel>
        )

        data class ApprovedDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApprovedDatamodel>
        )

        data class RejectedDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<RejectedDatamodel>
        )

        /**
         * Unlike the other results, data here is a single String, not a list, and message comes
         * before status, which changes what component1 and component2 return.
         */
        data class TodayfeecollectionDataResult(
                val message: String,
                val status: Boolean,
                val data: String
        )

    }
}
