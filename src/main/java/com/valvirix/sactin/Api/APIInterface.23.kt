package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.IdCard.Templatedmodel
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel
import com.valvirix.sactinapp.ui.messages.Studentviewedmodel
import com.valvirix.sactinapp.ui.newfeees.Newreceptmodel
import com.valvirix.sactinapp.ui.newfeees.PaidfeeModel
import com.valvirix.sactinapp.ui.newfeees.Unpaidmmodel

import java.util.ArrayList

interface APIInterface {
    // Response models returned by the API calls.
    class Model {

        /**
         * Unlike the other results, this one holds two lists, unpaid and paid fees, instead of a
         * single data list.
         */
        data class GetNewfeesResults(
            val status: Boolean,
            val message: String,
            val unpaid_fees: ArrayList<Unpaidmmodel>,
            val paid_fees: ArrayList<PaidfeeModel>
        )

        data class GetNewfeereseptResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Newreceptmodel>
        )

        data class GetTemplatesResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Templatedmodel>
        )


        data class GetClassResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Teachersclassmodel>
        )

        /**
         * Like the other results, status and message sit beside the list, and none of these fields
         * is declared nullable.
         */
        data class GetStudentviewedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Studentviewedmodel>
        )

    }

}
