package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeesrespModel
import com.valvirix.sactinapp.ui.Feeds.StudentfeemakeModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AdddtearmsModel
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import com.valvirix.sactinapp.ui.teacher.Halltickets.xammodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeavedaysModel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.MakeissueModel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.Selectbookmodel

import java.util.ArrayList

interface APIInterface {
    /**
     * Every response wrapper here carries a status flag and a message. Those with a payload hold
     * it as a mutable java.util.ArrayList.
     */
    class Model {

        data class SelectedbookResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Selectbookmodel>
        )

        data class GethallclassResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Classhallmodel>
        )

        data class SelectexamResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<xammodel>
        )

        /**
         * Unlike the other list results, this payload is named fees rather than data, so callers
         * must read it by that name.
         */
        data class SelectfeestuidentResult(
            val status: Boolean,
            val message: String,
            val fees: ArrayList<StudentfeemakeModel>
        )

        data class GetfeeesresResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentfeesrespModel>
        )

        data class GetmakeissueResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<MakeissueModel>
        )

        /**
         * Carries only status and message, with no payload. GetdeleteResult has the same shape.
         */
        data class LeavedeleteResult(
            val status: Boolean,
            val message: String
        )

        data class GetdeleteResult(
            val status: Boolean,
            val message: String
        )

        data class GettearmsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AdddtearmsModel>
        )

        data class GetleavedaysResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<LeavedaysModel>
        )

    }
}
