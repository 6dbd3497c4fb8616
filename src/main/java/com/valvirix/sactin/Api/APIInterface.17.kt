package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.student.Siblings.AddsibDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AllbatchessibDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationdetailedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.CancelDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.GetprofileDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.QrDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.RejrctedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.SheduleDatamodel

import java.util.ArrayList

interface APIInterface {



    /**
     * Model only groups the response types, so callers name them as APIInterface.Model.X.
     */
    class Model {



        /**
         * Each result has the same shape: a status flag, a message and a list. Equality compares
         * all three, including the list contents.
         */
        data class AddsiblingDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AddsibDatamodel>
        )





        /**
         * Unlike every other result here, this one keeps its list in allBatches rather than data,
         * so code that reads these results cannot use one shared field name for all of them.
         */
        data class AddactivebathDataResult(
            val status: Boolean,
            val message: String,
            val allBatches: ArrayList<AllbatchessibDatamodel>
        )

        // qr result

        data class QrDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<QrDatamodel>
        )


        // application result

        data class ApplicationresultDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationDatamodel>
        )


        // application detailed data

        data class ApplicationdetailedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationdetailedDatamodel>
        )


        // sheduled data

        data class SheduledetailedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<SheduleDatamodel>
        )


        // rejectapplicationdata

        data class RejectapplicationResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<RejrctedDatamodel>
        )

        // cancel data

        data class CancelsheduleResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<CancelDatamodel>
        )


        // getprofile data


        data class ProfileResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<GetprofileDatamodel>
        )

    }

}
