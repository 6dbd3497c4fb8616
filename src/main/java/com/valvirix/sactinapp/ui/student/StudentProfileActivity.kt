/*
 * Shows one student's full profile, fetched from the server. The launching screen passes a
 * StudentModel as the "student" extra, and only its id is used, as the key for an asynchronous
 * Retrofit request. On success, the first record in the returned list fills the personal text
 * views, and its nested studparents object fills the parent and guardian views. Glide then loads
 * the photo. The progress bar is visible while the request is in flight and is hidden in both the
 * success and the failure callback. The views must be bound before getStudentProfile runs, because
 * the callbacks write to them.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentProfileActivity : AppCompatActivity() {

    /**
     * Set once in onCreate from the intent extra. getStudentProfile reads its id, so it must be
     * assigned before that call.
     */
    lateinit var student: StudentModel

    lateinit var toolBarLayout: Toolbar
    lateinit var progressBar: ProgressBar

    lateinit var textViewAdmissionNumber: TextView
    lateinit var textViewStudentName: TextView
    lateinit var textViewGender: TextView
    lateinit var textViewDOB: TextView
    lateinit var textViewReligion: TextView
    lateinit var textViewCaste: TextView
    lateinit var textViewAadhar: TextView
    lateinit var textViewHeight: TextView
    lateinit var textViewWeight: TextView
    lateinit var textViewBloodGroup: TextView
    lateinit var textViewJoiningDate: TextView
    lateinit var textViewTelephoneNumber: TextView
    lateinit var textViewStudentMobileNumber: TextView
    lateinit var textViewPermanentAddress: TextView
    lateinit var textViewTemporaryAddress: TextView
    lateinit var textViewAnnualIncome: TextView
    lateinit var textViewIsMinority: TextView
    lateinit var textViewIsDisabled: TextView
    lateinit var textViewFathersName: TextView
    lateinit var textViewFathersOccupation: TextView
    lateinit var textViewFathersMobileNumber: TextView
    lateinit var textViewMothersName: TextView
    lateinit var textViewMothersOccupation: TextView
    lateinit var textViewMotherMobileNumber: TextView
    lateinit var textViewGuardianName: TextView
    lateinit var textViewGuardianOccupation: TextView
    lateinit var textViewGuardianEmailID: TextView
    lateinit var textViewGuardianMobileNumber: TextView
    lateinit var textViewGuardianAddress: TextView

    lateinit var imageViewProfile: ImageView

    /**
     * Starts as an empty list, so the size check in onResponse has a defined value. Each
     * successful response replaces the whole list, and only the element at index 0 is ever
     * displayed.
     */
    var studentData = ArrayList<StudentModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_profile)
        // getSerializableExtra returns null when the extra is absent, and the non-null cast then
        // throws. The launching screen must therefore always supply a StudentModel under this key.
        student = intent.getSerializableExtra("student") as StudentModel

        // These lookups only work after setContentView above, and each id must exist in
        // activity_student_profile, otherwise the lateinit field receives null.
        toolBarLayout = findViewById(R.id.toolBarLayout)
        progressBar = findViewById(R.id.progressBar)
        textViewAdmissionNumber = findViewById(R.id.textViewAdmissionNumber)
        textViewStudentName = findViewById(R.id.textViewStudentName)
        textViewGender = findViewById(R.id.textViewGender)
        textViewDOB = findViewById(R.id.textViewDOB)
        textViewReligion = findViewById(R.id.textViewReligion)
        textViewCaste = findViewById(R.id.textViewCaste)
        textViewAadhar = findViewById(R.id.textViewAadhar)
        textViewHeight = findViewById(R.id.textViewHeight)
        textViewWeight = findViewById(R.id.textViewWeight)
        textViewBloodGroup = findViewById(R.id.textViewBloodGroup)
        textViewJoiningDate = findViewById(R.id.textViewJoiningDate)
        textViewTelephoneNumber = findViewById(R.id.textViewTelephoneNumber)
        textViewStudentMobileNumber = findViewById(R.id.textViewStudentMobileNumber)
        textViewPermanentAddress = findViewById(R.id.textViewPermanentAddress)
        textViewTemporaryAddress = findViewById(R.id.textViewTemporaryAddress)
        textViewAnnualIncome = findViewById(R.id.textViewAnnualIncome)
        textViewIsMinority = findViewById(R.id.textViewIsMinority)
        textViewIsDisabled = findViewById(R.id.textViewIsDisabled)
        textViewFathersName = findViewById(R.id.textViewFathersName)
        textViewFathersOccupation = findViewById(R.id.textViewFathersOccupation)
        textViewFathersMobileNumber = findViewById(R.id.textViewFathersMobileNumber)
        textViewMothersName = findViewById(R.id.textViewMothersName)
        textViewMothersOccupation = findViewById(R.id.textViewMothersOccupation)
        textViewMotherMobileNumber = findViewById(R.id.textViewMotherMobileNumber)
        textViewGuardianName = findViewById(R.id.textViewGuardianName)
        textViewGuardianName = findViewById(R.id.textViewGuardianName)
        textViewGuardianOccupation = findViewById(R.id.textViewGuardianOccupation)
        textViewGuardianEmailID = findViewById(R.id.textViewGuardianEmailID)
        textViewGuardianMobileNumber = findViewById(R.id.textViewGuardianMobileNumber)
        textViewGuardianAddress = findViewById(R.id.textViewGuardianAddress)

        imageViewProfile = findViewById(R.id.imageViewProfile)



        // The toolbar's navigation icon behaves exactly like the system back action, closing this
        // screen.
        toolBarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // Called last in onCreate, so every view the callbacks touch is already bound.
        getStudentProfile()
    }

    /**
     * Starts the request and returns at once; all view updates happen later in the Retrofit
     * callbacks. Each call builds a new service from the shared APIClient instance and issues a
     * new request.
     */
    fun getStudentProfile() {

        // Shown before the request is queued. Each exit path of the request hides it again, either
        // in onResponse or in onFailure.
        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // Requests the server record for the passed-in student by its id; the result type wraps a
        // list named student.
        val call: Call<APIInterface.Model.GetStudentResult> = apiService.getStudentData(student.id)

        // enqueue runs the call off the main thread. On Android, Retrofit delivers these callbacks
        // on the main thread, which is why they can set view text directly.
        call.enqueue(object : Callback<APIInterface.Model.GetStudentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetStudentResult>, response: Response<APIInterface.Model.GetStudentResult>) {
                // Hidden before the status check, so the spinner stops for successful and
                // unsuccessful HTTP responses alike.
                progressBar.visibility = View.GONE

                // isSuccessful is true only for HTTP 2xx codes. Any other status leaves every view
                // with its layout default and shows no message.
                if (response.isSuccessful) {
                    this@StudentProfileActivity.studentData = response.body()!!.student

                    // With an empty list, for example a student id the server does not know,
                    // nothing is filled in. With two or more records, only the first is shown.
                    if (studentData.size > 0) {
                        textViewAdmissionNumber.text = studentData[0].vchr_admission_no
                        textViewStudentName.text = studentData[0].vchr_student_name
                        textViewGender.text = studentData[0].vchr_gender
                        textViewDOB.text = studentData[0].vchr_dob
                        textViewReligion.text = studentData[0].vchr_religion
                        textViewCaste.text = studentData[0].vchr_caste
                        textViewAadhar.text = studentData[0].vchr_aadhar
                        textViewHeight.text = studentData[0].vchr_height
                        textViewWeight.text = studentData[0].vchr_weight
                        textViewBloodGroup.text = studentData[0].vchr_blood_group
                        textViewJoiningDate.text = studentData[0].vchr_joining
                        textViewTelephoneNumber.text = studentData[0].vchr_telephone
                        textViewStudentMobileNumber.text = studentData[0].vchr_student_mobile
                        textViewPermanentAddress.text = studentData[0].vchr_permanent_address
                        textViewTemporaryAddress.text = studentData[0].vchr_temporary_address
                        textViewAnnualIncome.text = studentData[0].annual_income
                        // The parent and guardian fields come from the nested studparents object
                        // of the same first record.
                        textViewFathersName.text = studentData[0].studparents.vchr_father_name
                        textViewFathersOccupation.text = studentData[0].studparents.vchr_father_occupation
                        textViewFathersMobileNumber.text = studentData[0].studparents.vchr_father_mobile
                        textViewMothersName.text = studentData[0].studparents.vchr_mother_name
                        textViewMothersOccupation.text = studentData[0].studparents.vchr_mother_occupation
                        textViewMotherMobileNumber.text = studentData[0].studparents.vchr_mother_mobile
                        textViewGuardianName.text = studentData[0].studparents.vchr_guardian_name
                        textViewGuardianOccupation.text = studentData[0].studparents.vchr_guardian_occupation
                        textViewGuardianEmailID.text = studentData[0].studparents.vchr_guardian_email
                        textViewGuardianMobileNumber.text = studentData[0].studparents.vchr_guardian_mobile
                        textViewGuardianAddress.text = studentData[0].studparents.text_guardian_address

                        // Glide is only invoked when a photo value exists. The empty_profile
                        // drawable is shown while the image loads; otherwise the view keeps
                        // whatever the layout sets.
                        if (studentData[0].vchr_photo != null) {
                            Glide.with(this@StudentProfileActivity)
                                .load(studentData[0].vchr_photo)
                                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                                .into(imageViewProfile)
                        }
                    }


                }


            }

            // Retrofit calls this for network errors or when the request or response cannot be
            // processed, not for non-2xx statuses. The user gets a short toast, and the spinner is
            // hidden so the screen does not look busy forever.
            override fun onFailure(call: Call<APIInterface.Model.GetStudentResult>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Cancels this call object; nothing further is retried, so the screen stays empty
                // until it is reopened.
                call.cancel()
                progressBar.visibility = View.GONE
            }

        })


    }
}
