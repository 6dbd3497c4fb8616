package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.Fees.FeeModel
import com.valvirix.sactinapp.ui.student.Fees.FeeReceiptModel
import com.valvirix.sactinapp.ui.student.Leave.LeaveRequestModel
import com.valvirix.sactinapp.ui.student.Library.BookIssueModel
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

interface APIInterface {

    //declaring class objects for getting the response data from the APIs
    class Model {

        //This class object used for storing student fee details
        data class GetFeeResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("fees") val fees: ArrayList<FeeModel>,
            @SerializedName("message") val message: String,
            @SerializedName("hide_fee_categories") val hide_fee_categories: Boolean?,
            @SerializedName("advance_collected") val advance_collected: Double,
            @SerializedName("has_payment_gateway") val has_payment_gateway: Boolean

        )

        // This response object is used for storing receipt details of fee payment
        data class GetFeeReceipt(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<FeeReceiptModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing teacher details
        data class TeacherListResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<FeedbackModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing class teacher subject list details
        data class SubjectListResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<SubjectModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing status of sent feedback details
        data class SendFeedBackResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing status of apply leave details
        data class GetApplyLeave(

            @SerializedName("status") val status: Boolean,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing leave history details
        data class GetLeaveRequest(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<LeaveRequestModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing library book issue history details
        data class BookIssueResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<BookIssueModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing payment details
        data class GetPaymentResult(

            @SerializedName("status") private val status: Boolean,
            @SerializedName("message") private val message: String,
            @SerializedName("payment_gateway") private val payment_gateway: String,
            @SerializedName("order_id") private val order_id: String,
            @SerializedName("merchant_id") private val merchant_id: String,
            @SerializedName("pg_url") private val pg_url: String,
            @SerializedName("return_url") private val return_url: String,
            @SerializedName("mode") private val mode: String,
            @SerializedName("amount") private val amount: String,
            @SerializedName("currency") private val currency: String,
            @SerializedName("description") private val description: String,
            @SerializedName("name") private val name: String,
            @SerializedName("email") private val email: String,
            @SerializedName("phone") private val phone: String,
            @SerializedName("address_line_1") private val address_line_1: String,
            @SerializedName("address_line_2") private val address_line_2: String,
            @SerializedName("city") private val city: String,
            @SerializedName("state") private val state: String,
            @SerializedName("zip_code") private val zip_code: String,
            @SerializedName("country") private val country: String,
            @SerializedName("udf1") private val udf1: String,
            @SerializedName("udf2") private val udf2: String,
            @SerializedName("udf3") private val udf3: String,
            @SerializedName("udf4") private val udf4: String,
            @SerializedName("udf5") private val udf5: String,
            @SerializedName("split") private val split: String,
            @SerializedName("merchantTxnNo") private val merchantTxnNo: String,
            @SerializedName("merchantID") private val merchantID: String,
            @SerializedName("returnURL") private val returnURL: String,
            @SerializedName("txnDate") private val txnDate: String,
            @SerializedName("transactionType") private val transactionType: String,
            @SerializedName("currencyCode") private val currencyCode: String,
            @SerializedName("payType") private val payType: String,
            @SerializedName("customerEmailId") private val customerEmailId: String,
            @SerializedName("customerMobileNo") private val customerMobileNo: String,
            @SerializedName("hash") private val hash: String,
            @SerializedName("apphash") private val apphash: String,
            @SerializedName("login") private val login: String,
            @SerializedName("mobile") private val mobile: String,
            @SerializedName("productDetails") private val productDetails: String,
            @SerializedName("multiproductEnabled") private val multiproductEnabled: Boolean

        ) {

        }

    }

}
