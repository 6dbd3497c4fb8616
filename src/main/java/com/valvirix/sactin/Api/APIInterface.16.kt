package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Statusviewed.CreateDatamodel
import com.valvirix.sactinapp.ui.Statusviewed.StatusDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.AddsiblingDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.EveningDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.EveningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StaffbusDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidlistDatamodel
import com.valvirix.sactinapp.ui.teacher.Studentdue.DuelistDatamodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel

import java.util.ArrayList

interface APIInterface {

    /**
     * Result wrapper classes for API responses. Each wrapper carries a status,
     * a message and one or more lists of items.
     */
    class Model {
        /**
         * total_amount is held beside the list and is not computed from it, so it need not equal
         * the sum of the items.
         */
        data class FeesdetailsDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TodayfeeDatamodel>,
            val total_amount: Int
        )
        data class DuelistDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<DuelistDatamodel>,
            val total_amount: Int
        )
        data class StatusviewDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StatusDatamodel>
        )
        data class CreateDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<CreateDatamodel>
        )
        data class paidlistDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<PaidlistDatamodel>
        )
        /**
         * Unlike the other wrappers, there is no single data list: morning and evening students
         * and routes arrive as four separate lists, and morning students use StaffbusDatamodel
         * while evening students use EveningDatamodel.
         */
        data class StaffDataResult(
            val status: Boolean,
           val message: String,
           val evngstud:ArrayList<EveningDatamodel>,
           val mngstud:ArrayList<StaffbusDatamodel>,
           val mngroutes:ArrayList<MorningRouteDatamodel>,
           val evngroutes:ArrayList<EveningRouteDatamodel>)

        /**
         * Stops are kept under stop rather than data.
         */
        data class StopDataResult(
            val status: Boolean,
            val message: String,
            val stop: ArrayList<StopDatamodel>
        )

        data class siblingDataResult(
           val status: Boolean,
           val message: String,
           val data: ArrayList<AddsiblingDatamodel>
        )
    }
}
