package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Busfee.Busbilledmodel
import com.valvirix.sactinapp.ui.Busfee.Busfeemodel
import com.valvirix.sactinapp.ui.calender.Holidaymodel
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.Remarkviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Leaveviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectviewdmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldatadmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldataviewmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Panellistdmodel

import java.util.ArrayList

// Nested response models that wrap a status and a message, most of them with a payload.
interface APIInterface {
    /**
     * As data classes, these results compare equal when every field matches, with lists compared
     * element by element.
     */
    class Model {

        data class RemarkDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Remarkviewdmodel>
        )

        data class HolidaysResult(
            val status: Boolean,
            val message: String,

            val data: ArrayList<Holidaymodel>
        )

        /**
         * Unlike the other results, this one has no data field: fare and bill lists sit side by
         * side, and bill holds the same element type as BusfareResult's data.
         */
        data class BusfeeResult(

            val status: Boolean,
            val message: String,
            val fare: ArrayList<Busfeemodel>,
            val bill: ArrayList<Busbilledmodel>
        )

        data class BusfareResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Busbilledmodel>
        )


        data class LeaveDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Leaveviewdmodel>
        )

        data class LeaveRejectDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Rejectviewdmodel>
        )

        data class PanelDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Panellistdmodel>
        )
        /**
         * These three panel results differ only in the element type of data.
         */
        data class PaneldatasDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Paneldatadmodel>
        )
        data class PaneldatasviewDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Paneldataviewmodel>
        )

        /**
         * Carries only status and message, so a delete reports its outcome without any payload.
         */
        data class DeletePanelResult(
            val status: Boolean,
            val message: String
        )


    }
}
