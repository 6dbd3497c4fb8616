/*
 * Loads the teacher's profile from the server and fills two bindings: the header (name,
 * designation, photo) in the activity binding and the detail rows in the included content layout.
 * onCreate builds the views, hooks the toolbar menu to the edit screen and starts the first load.
 * getTeacherProfile runs again whenever the edit screen returns RESULT_OK, overwriting every
 * field. Retrofit delivers each answer on the main thread. A failure ends in a toast and leaves
 * earlier values on screen.
 */
package com.valvirix.sactinapp.ui.teacher

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityTeacherProfileBinding
import com.valvirix.sactinapp.databinding.ContentTeacherProfileBinding
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherProfileEditActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Opened from TeacherModuleFragment: the signed-in teacher's profile; the toolbar's Edit opens TeacherProfileEditActivity. */
class TeacherProfileActivity : AppCompatActivity() {
    /**
     * Header views: toolbar, progress bar, name, designation and photo. Set in onCreate before any
     * load starts, so the callbacks can use them.
     */
    private lateinit var binding: ActivityTeacherProfileBinding
    /**
     * Bound to the included view R.id.contentTeacherProfile; this must follow setContentView,
     * since findViewById finds nothing before the layout is set.
     */
    private lateinit var content: ContentTeacherProfileBinding

    // The profile is loaded again when the edit screen answers that it saved.
    private val edit = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result code, such as RESULT_CANCELED after pressing back, leaves the shown
        // profile as it is.
        if (it.resultCode == RESULT_OK) getTeacherProfile()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTeacherProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        content = ContentTeacherProfileBinding.bind(findViewById(R.id.contentTeacherProfile))
        // The menu is inflated straight into the toolbar rather than through onCreateOptionsMenu,
        // so the listener below receives clicks on every item of it.
        binding.toolbar.inflateMenu(R.menu.teacher_profile_menu)
        binding.toolbar.setOnMenuItemClickListener {
            // Launched through the registered launcher so the result reaches the callback above;
            // registration happens at construction, before the activity starts, as the API
            // requires.
            edit.launch(Intent(this, TeacherProfileEditActivity::class.java))
            true
        }
        // First load. Later loads come only from the edit result.
        getTeacherProfile()
    }

    private fun getTeacherProfile() {
        // Shown here and hidden in both callbacks, so the bar goes away on any answer.
        binding.progressBar.visibility = View.VISIBLE
        // The call is queued and the method returns at once; the views are filled later, in
        // onResponse.
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getTeacherData()
            .enqueue(object : Callback<APIInterface.Model.GetTeacherResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetTeacherResult>, response: Response<APIInterface.Model.GetTeacherResult>) {
                    binding.progressBar.visibility = View.GONE
                    // body() is null for HTTP error codes, and data may also be null; both cases
                    // take the branch below.
                    val teacher = response.body()?.data
                    // An HTTP error, or a success without data, gives one generic toast and leaves
                    // every view as it was.
                    if (!response.isSuccessful || teacher == null) {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.textViewStaffName.text = teacher.vchr_staff_name
                    binding.textViewDesignation.text = teacher.vchr_designation
                    // empty_profile shows until the photo arrives. applicationContext ties the
                    // request to the app's lifecycle rather than this activity's.
                    Glide.with(applicationContext).load(teacher.vchr_staff_photo)
                        .apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(binding.circleImageViewProfile)
                    content.textViewGender.text = teacher.vchr_gender
                    // Dates come as "yyyy-MM-dd" and are shown as the edit screen shows them, "dd-MMM-yyyy".
                    content.textViewDOB.text = SMSUtils.changeDateFormat("yyyy-MM-dd", "dd-MMM-yyyy", teacher.vchr_dob)
                    // Same conversion for the joining date, e.g. "1970-07-21" is shown as
                    // "21-Jul-1970" in an English locale.
                    content.textViewJoiningDate.text = SMSUtils.changeDateFormat("yyyy-MM-dd", "dd-MMM-yyyy", teacher.vchr_joining)
                    content.textViewEmailID.text = teacher.vchr_email
                    content.textViewPhonenumber.text = teacher.vchr_staff_mobile
                    content.textViewEmployeeID.text = teacher.vchr_staff_employee_id
                    content.textViewMaritalStatus.text = teacher.vchr_marital_status
                    content.textViewQualification.text = teacher.vchr_qualification
                    content.textViewAadhar.text = teacher.vchr_aadhar
                    content.textViewPermanentAddress.text = teacher.vchr_permanent_address
                    content.textViewTemporaryAddress.text = teacher.vchr_temporary_address
                }

                // Retrofit calls this for transport errors and also when the body cannot be
                // converted, so a malformed reply shows the same connection message.
                override fun onFailure(call: Call<APIInterface.Model.GetTeacherResult>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
