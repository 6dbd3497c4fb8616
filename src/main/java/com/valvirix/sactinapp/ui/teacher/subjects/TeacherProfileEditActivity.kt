/*
 * Lets a teacher view and edit their own staff profile. On creation it fetches the profile from
 * the server, caches it through SharedPrefManager and fills the form, showing dates as
 * dd-MMM-yyyy. Tapping the photo opens a cropper, and the cropped image is uploaded at once. The
 * returned file reference replaces the photo field of the held teacherData. Confirming Update
 * copies every form field back into that same teacherData object, converts dates and gender back
 * to server form, and posts it. teacherData is the only shared state, so uploads are kept and
 * updates are sent only after the profile fetch has succeeded.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

import android.net.Uri
import android.database.Cursor
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityEditBinding
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherProfileEditActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEditBinding
    /**
     * getTeacherProfile shows and hides this reference, while updateData shows and hides
     * binding.progressBar instead.
     */
    lateinit var progressBar: ProgressBar

    /**
     * Stays null until getTeacherProfile gets a successful response. After that, UploadImage and
     * updateData change this object in place, and its fields become the update request.
     */
    var teacherData : TeacherModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityEditBinding.inflate(layoutInflater)
        setContentView(binding.root)


        progressBar = findViewById(R.id.progressBar)


        binding.toolBarLayout.setNavigationOnClickListener { onBackPressed() }
        binding.imageViewBack.setOnClickListener {
            finish()
        }

        // With fixAspectRatio the crop box is held at 5:6 width to height, for example 500 by 600
        // pixels. No source uri is passed, so the cropper chooses the image source itself.
        binding.imageViewProfile.setOnClickListener {
            val cropOption = CropImageOptions(
                guidelines = CropImageView.Guidelines.ON,
                fixAspectRatio = true,
                aspectRatioX = 5,
                aspectRatioY = 6
            )
            cropImage.launch(CropImageContractOptions(null, cropOption))
        }

        // updateData runs only when the user confirms with the positive button. Choosing no just
        // closes the dialog.
        binding.buttonUpdate.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("Confirm")
                .setMessage("Are you sure to update details?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, { dialog, whichButton ->
                    updateData()
                })
                .setNegativeButton(android.R.string.no, null).show()
        }

        // Pickers and the gender adapter are set up before the fetch starts, so the form can be
        // used while the profile loads in the background and fills the fields later.
        initjoinDatePickers()
        initDatePickers()
        initAutoComplete()
        getTeacherProfile()
    }

    fun getTeacherProfile() {
        progressBar.visibility = View.VISIBLE
        // Both `!!` calls throw if the API client singleton or its configured client is not
        // available.
        val apii: APIInterface = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java)
        val call = apii.getTeacherData()

        call.enqueue(object: Callback<APIInterface.Model.GetTeacherResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherResult>,
                response: Response<APIInterface.Model.GetTeacherResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // A successful response is expected to carry a body. The profile is cached
                    // through SharedPrefManager before any field is filled.
                    teacherData = response.body()!!.data
                    SharedPrefManager.getInstance(applicationContext).saveTeachers(teacherData!!)

                    binding.editTextName.setText(teacherData?.vchr_staff_name)
                    // Maps the server's gender codes to dropdown labels without regard to case.
                    // For example, "m" becomes "Male" and "OTHER" becomes "Other". Any other
                    // value, including null, is shown unchanged.
                    when (teacherData?.vchr_gender?.lowercase()) {
                        "f" -> binding.autoCompleteTextGender.setText("Female")

                        "m" -> binding.autoCompleteTextGender.setText("Male")

                        "other" -> binding.autoCompleteTextGender.setText("Other")

                        else -> {
                            binding.autoCompleteTextGender.setText(teacherData?.vchr_gender)
                        }
                    }

                    // The stored date goes through SMSUtils with the pattern pair yyyy-MM-dd and
                    // dd-MMM-yyyy. updateData passes the same pair in reverse order, so the two
                    // calls must stay in step. A null date leaves the field empty.
                    binding.editTextDOB.setText(teacherData?.vchr_dob?.let { SMSUtils.changeDateFormat("yyyy-MM-dd", "dd-MMM-yyyy", it) })
                    // This field holds the designation, and updateData reads it back into
                    // vchr_designation.
                    binding.editTextCasteAadhar.setText(teacherData?.vchr_designation)
                    binding.editTextEmailID.setText(teacherData?.vchr_email)
                    binding.editTextPermanentAddress.setText(teacherData?.vchr_permanent_address)
                    binding.editTextTemporaryAddress.setText(teacherData?.vchr_temporary_address)
                    binding.editTextPhonenumber.setText(teacherData?.vchr_staff_mobile)
                    binding.editTextMaritalstatus.setText(teacherData?.vchr_marital_status)
                    binding.editTextEmployeeId.setText(teacherData?.vchr_staff_employee_id)
                    binding.editTextTelephonenumber.setText(teacherData?.vchr_staff_telephone)
                    binding.editTextWhatsAppNumber.setText(teacherData?.vchr_staff_wtsp_no)
                    binding.editTextBloodGroup.setText(teacherData?.vchr_blood_group)
                    binding.editTextAdharnumber.setText(teacherData?.vchr_aadhar)
                    binding.editTextQualification.setText(teacherData?.vchr_qualification)
                    binding.editTextJoiningdate.setText(teacherData?.vchr_joining?.let { SMSUtils.changeDateFormat("yyyy-MM-dd", "dd-MMM-yyyy", it) })

                    // The placeholder is shown while the photo loads, and also when the profile
                    // has no photo value.
                    Glide.with(applicationContext)
                        .load(teacherData?.vchr_staff_photo)
                        .apply((RequestOptions()).placeholder(R.drawable.empty_profile))
                        .into(binding.imageViewProfile)
                }
            }

            // The progress bar is hidden here as well, so a failed fetch does not leave the
            // spinner running.
            override fun onFailure(call: Call<APIInterface.Model.GetTeacherResult>, t: Throwable) {
                Toast.makeText(this@TeacherProfileEditActivity.applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
                progressBar.visibility = View.GONE
            }
        })
    }


    /**
     * Wraps a plain string as a form-encoded request body, so it can travel as a non-file part
     * next to the uploaded image.
     */
    fun createPartFromString(string: String): RequestBody {
        return RequestBody.create(
            MultipartBody.FORM,
            string
        )
    }

    /**
     * Reads the whole cropped image into memory and sends it as a multipart part named "file"
     * together with a folder part. On success, the returned file reference is saved only on
     * teacherData. The server profile changes only when updateData later sends vchr_staff_photo.
     */
    fun UploadImage(uri: Uri){

        val FileName = this.getFileName(uri)

        // `use` closes the stream once readBytes has finished. The `!!` throws if the resolver
        // cannot open the uri.
        val inputStream = contentResolver.openInputStream(uri)!!
        // The media type comes from SMSUtils.getMimeType, applied to the uri path string, not to
        // the content itself.
        val requestFile = RequestBody.create(
            MediaType.parse(SMSUtils.getMimeType(uri.path.toString())),
            inputStream.use { it.readBytes() }
        )

        val multiPart = MultipartBody.Part.createFormData("file", FileName, requestFile )

        // Sent as the second part of the upload request, next to the image part.
        val folder = createPartFromString("uploads/images/student")

        val apii: APIInterface = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java)
        val call = apii.uploadImage(multiPart, folder)

        call.enqueue(object: Callback<APIInterface.Model.UploadImageResult> {
            override fun onResponse(call: Call<APIInterface.Model.UploadImageResult>, response: Response<APIInterface.Model.UploadImageResult>) {
                if (response.isSuccessful){
                    Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT).show()

                    // If the profile has not loaded yet, the returned file is not stored anywhere,
                    // and Glide is then given a null model.
                    teacherData?.let {
                        it.vchr_staff_photo = response.body()!!.file
                    }

                    Glide.with(this@TeacherProfileEditActivity)
                        .load(teacherData?.vchr_staff_photo)
                        .apply((RequestOptions()).placeholder(R.drawable.empty_profile))
                        .into(binding.imageViewProfile)
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.UploadImageResult>, t: Throwable) {
                Log.d("WWWEEE", t.message.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * For content uris, the name comes from the DISPLAY_NAME column of the first row the resolver
     * returns. Otherwise, or if no row is found, the name is the text after the last '/' of the
     * path. For example, "/storage/DCIM/img.jpg" gives "img.jpg", and a path with no '/' is
     * returned whole.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor!!.close()
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result!!.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * the Activity Result API requires. A successful crop with a uri starts the upload at once. A
     * failed or cancelled crop does nothing further.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            uriContent?.let { UploadImage(it) }
        } else {
            // an error occurred
            val exception = result.error
        }
    }

    /**
     * Each assignment sits inside its own let block, so when no profile was fetched they all do
     * nothing and the early return below stops the request. When a profile exists, every field is
     * overwritten from the form, even fields the user left untouched.
     */
    private fun updateData() {
        teacherData?.let {
            it.vchr_staff_name = binding.editTextName.text.toString().trim()
        }
        teacherData?.let {
            // The reverse of the conversion used when filling the form. For example, "15-Apr-1990"
            // is passed with dd-MMM-yyyy and yyyy-MM-dd, so the server gets the same format it
            // sent.
            it.vchr_dob = SMSUtils.changeDateFormat("dd-MMM-yyyy", "yyyy-MM-dd", binding.editTextDOB.text.toString().trim())
        }

        teacherData?.let {
            it.vchr_designation = binding.editTextCasteAadhar.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_blood_group = binding.editTextBloodGroup.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_email = binding.editTextEmailID.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_permanent_address = binding.editTextPermanentAddress.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_temporary_address = binding.editTextTemporaryAddress.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_staff_mobile = binding.editTextPhonenumber.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_staff_telephone = binding.editTextTelephonenumber.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_staff_wtsp_no = binding.editTextWhatsAppNumber.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_marital_status = binding.editTextMaritalstatus.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_staff_employee_id = binding.editTextEmployeeId.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_aadhar = binding.editTextAdharnumber.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_qualification = binding.editTextQualification.text.toString().trim()
        }
        teacherData?.let {
            it.vchr_joining = SMSUtils.changeDateFormat("dd-MMM-yyyy", "yyyy-MM-dd", binding.editTextJoiningdate.text.toString().trim())
        }
        // Gender is first cleared and then always set again below. The label is lowercased and
        // mapped: "male" or "boy" give "M", "female" or "girl" give "F". Anything else, including
        // empty text, gives "Other", so "Female" is sent as "F".
        teacherData?.let {
            it.vchr_gender = ""
        }
        teacherData?.let {
            it.vchr_gender = when (binding.autoCompleteTextGender.text.toString().lowercase()) {
                "boy" -> "M"
                "girl" -> "F"
                "male" -> "M"
                "female" -> "F"
                else -> {
                    "Other"
                }
            }
        }

        if (teacherData == null) return
        binding.progressBar.visibility = View.VISIBLE
        val apii: APIInterface = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java)
        // The arguments are positional, so their order must match the parameter list of
        // updateStaffprofile. The photo value sent is whatever the most recent successful upload
        // stored, or the fetched value if no upload was made.
        val call = apii.updateStaffprofile(
            teacherData!!.pk_int_staff_id,
            teacherData!!.vchr_staff_photo,
            teacherData!!.vchr_staff_name,
            teacherData!!.vchr_gender,
            teacherData!!.vchr_email,
            teacherData!!.vchr_permanent_address,
            teacherData!!.vchr_temporary_address,
            teacherData!!.vchr_staff_mobile,
            teacherData!!.vchr_marital_status,
            teacherData!!.vchr_staff_employee_id,
            teacherData!!.vchr_staff_telephone,
            teacherData!!.vchr_staff_wtsp_no,
            teacherData!!.vchr_blood_group,
            teacherData!!.vchr_aadhar,
            teacherData!!.vchr_qualification,
            teacherData!!.vchr_joining,
            teacherData!!.vchr_designation,
            teacherData!!.vchr_dob
        )
        call.enqueue(object : Callback<APIInterface.Model.UpdateProfileResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.UpdateProfileResult>,
                response: Response<APIInterface.Model.UpdateProfileResult>
            ) {
                binding.progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "" + response, Toast.LENGTH_SHORT).show()
                    // Only the body's status flag decides the outcome. If it is true, the activity
                    // returns RESULT_OK with a MESSAGE extra of "Updated" and closes. If it is
                    // false, only the server message is shown and the form stays open for
                    // correction.
                    if (response.body()!!.status) {
                        Toast.makeText(
                            applicationContext,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        var replyIntent = Intent()

                        replyIntent.putExtra("MESSAGE", "Updated")
                        setResult(RESULT_OK, replyIntent);
                        finish()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    // Covers non-2xx responses. The form stays open and nothing is returned to the
                    // caller.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.UpdateProfileResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    /**
     * These three labels are the values getTeacherProfile writes for the codes "m", "f" and
     * "other", and the values the gender mapping in updateData turns back into codes.
     */
    private fun initAutoComplete(){
        val languages = arrayOf("Male", "Female", "Other")
        val adapter = MaterialSpinnerAdapter(
            this,
            R.layout.spinner_item,
            languages
        )
        binding.autoCompleteTextGender.setAdapter(adapter)

    }

    /**
     * One picker instance is built and reused. The isAdded check keeps quick repeated taps from
     * showing it a second time while it is already open.
     */
    private fun initDatePickers(){
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")
        val picker = builder.build()
        binding.editTextDOB.setOnClickListener{ view ->
            if (!picker.isAdded){
                picker.show(supportFragmentManager, "DATE_PICKER")
            }
        }

        // MaterialDatePicker reports the chosen day as milliseconds at UTC midnight. Formatting in
        // UTC keeps that day, so a selection of 15 April 1990 shows "15-Apr-1990". Formatting in a
        // time zone behind UTC would show the 14th.
        picker.addOnPositiveButtonClickListener {
            val date = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            date.setTimeInMillis(it)

            // No locale is given, so the month abbreviation follows the device default. This must
            // produce text that the dd-MMM-yyyy conversion in updateData can read back.
            val format = SimpleDateFormat("dd-MMM-yyyy")
            format.timeZone = TimeZone.getTimeZone("UTC")
            val formatedDate = format.format(date.getTime())
            binding.editTextDOB.setText(formatedDate)
        }

    }
    /**
     * Built the same way as the birth date picker, with its own instance. Both pickers use the
     * fragment tag "DATE_PICKER".
     */
    private fun initjoinDatePickers(){
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Joining")
        val picker1 = builder.build()
        binding.editTextJoiningdate.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                if (!picker1.isAdded){
                    picker1.show(supportFragmentManager, "DATE_PICKER")
                }
            }
        })

        // Uses the same UTC handling as the birth date picker, so the chosen joining day is shown
        // unchanged.
        picker1.addOnPositiveButtonClickListener {
            val date = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            date.setTimeInMillis(it)

            val format = SimpleDateFormat("dd-MMM-yyyy")
            format.timeZone = TimeZone.getTimeZone("UTC")
            val formatedDate = format.format(date.getTime())
            binding.editTextJoiningdate.setText(formatedDate)
        }

    }
}
