package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Homework.Teacher.HomeWorkModel
import com.valvirix.sactinapp.ui.Posts.PaginatedPostModel
import com.valvirix.sactinapp.ui.School.CategoryModel
import com.valvirix.sactinapp.ui.School.PhotoModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import java.util.ArrayList

interface APIInterface {
    // Response models that wrap the data returned by the API calls for
    // payments, students, teachers, categories, photos, homework and posts.
    class Model {

        /**
         * Every property is private, so code outside this class cannot read any of them. They
         * still count in equals, hashCode and the generated toString, so printing a result shows
         * the hash, email and phone values too.
         */
        data class GetPaymentResult(
            private val status: Boolean,
            private val message: String,
            private val payment_gateway: String,
            private val order_id: String,
            private val merchant_id: String,
            private val pg_url: String,
            private val return_url: String,
            private val mode: String,
            private val amount: String,
            private val currency: String,
            private val description: String,
            private val name: String,
            private val email: String,
            private val phone: String,
            private val address_line_1: String,
            private val address_line_2: String,
            private val city: String,
            private val state: String,
            private val zip_code: String,
            private val country: String,
            private val udf1: String,
            private val udf2: String,
            private val udf3: String,
            private val udf4: String,
            private val udf5: String,
            private val split: String,
            private val merchantTxnNo: String,
            private val merchantID: String,
            private val returnURL: String,
            private val txnDate: String,
            private val transactionType: String,
            private val currencyCode: String,
            private val payType: String,
            private val customerEmailId: String,
            private val customerMobileNo: String,
            private val hash: String,
            private val apphash: String,
            private val login: String,
            private val mobile: String,
            private val productDetails: String,
            private val multiproductEnabled: Boolean
        )

        /**
         * Like the other list results, student is a java.util.ArrayList, so whoever holds the
         * result can add or remove entries.
         */
        data class GetStudentResult(
            val student: ArrayList<StudentModel>
        )

        /**
         * Unlike the category and photo results, data holds one TeacherModel, not a list.
         */
        data class GetTeacherResult(
            val data: TeacherModel
        )

        data class GetCategoryResult(
            val data: ArrayList<CategoryModel>
        )

        data class GetPhotoResult(
            val data: ArrayList<PhotoModel>
        )

        /**
         * Sends no homework back; status and message are the whole outcome, as in the edit and
         * delete results.
         */
        data class CreateHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        data class HomeWorkResult(
            val gethomeworkdetails: ArrayList<HomeWorkModel>
        )

        data class EditHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        data class DeleteHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        data class FcmTokenResult(
            val status: Boolean,
            val message: String
        )

        data class SavePostResult(
            val status: Boolean,
            val message: String
        )

        /**
         * Unlike the other results that carry status and message, this one also carries data, and
         * it is a single PaginatedPostModel rather than a list.
         */
        data class GetPostsResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedPostModel
        )

        data class SaveSubjectMessageResult(
            val status: Boolean,
            val message: String
        )

        data class SaveMessageReplyResult(
            val status: Boolean,
            val message: String
        )
    }
}
