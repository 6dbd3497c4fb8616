/*
 * Shows one student's profile: the student passed in the launching intent supplies an id,
 * getStudentProfile fetches the full record by that id, and the response fills the text views,
 * photo and completion bar. studentData starts empty and is replaced only by a successful fetch;
 * the navigation cards ignore taps until it holds a record, and the call, message and edit buttons
 * stay hidden until then. Tapping the photo offers a full-size view or an upload, which passes
 * through a camera permission check, a 5:6 crop and a multipart upload. A long press queues a
 * download of the photo through the system DownloadManager.
 */
package com.valvirix.sactinapp.ui.student

import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityStudentProfileNewBinding
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.valvirix.sactinapp.ui.student.Books.LibraryviewViewActivity
import com.valvirix.sactinapp.ui.student.IdCard.IDCardViewActivity
import com.valvirix.sactinapp.ui.student.Siblings.SiblingsViewActivity
import com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark.TeachersReportcardViewActivity
import com.valvirix.sactinapp.ui.student.reportCard.ReportCardActivity
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.StudentsTotalfeedbacksMainActivity
import com.valvirix.sactinapp.ui.teacher.Teacherfees.TeachersfeesViewActivity
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import es.dmoral.toasty.Toasty
import java.io.InputStream
import java.io.Serializable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Callback
import retrofit2.Retrofit

class StudentProfileNewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStudentProfileNewBinding
    /**
     * Filled only by getStudentProfile; every screen action reads element 0, so most handlers
     * check for emptiness or are reachable only after a load has made the buttons visible.
     */
    var studentData: ArrayList<StudentModel> = arrayListOf()
    /**
     * The record passed in by the caller; only its id and photo URL are used, so its other fields
     * may be stale next to studentData.
     */
    lateinit var student: StudentModel

    /**
     * Passed to the multiple-permission launcher; only CAMERA is requested, matching the single
     * check in checkPermissions.
     */
    var PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentProfileNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Throws if the "student" extra is missing or is not a StudentModel, so every caller must
        // put one under that key.
        student = intent.getSerializableExtra("student") as StudentModel

        binding.toolBarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // No emptiness check is needed because imageViewEdit stays GONE until a load puts at least
        // one record in studentData.
        binding.imageViewEdit.setOnClickListener {
            val intent = Intent(this, EditStudentProfileActivity::class.java)
            intent.putExtra("student", studentData[0])
            startActivity(intent)

        }
        binding.imageViewBack.setOnClickListener { finish() }
        binding.cardAttendance.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, AttendanceViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            startActivity(intent)
        }
        binding.cardResults.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, ReportCardActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            // BATCH_ID comes from the fetched academics record, so the report-card screen gets the
            // batch of the latest load.
            intent.putExtra("BATCH_ID", studentData[0].academics.fk_int_batch_id)
            startActivity(intent)
        }
        binding.cardIDCard.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, IDCardViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            intent.putExtra("BATCH_ID", studentData[0].academics.fk_int_batch_id)
            startActivity(intent)
        }
        binding.feesResults.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, TeachersfeesViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            startActivity(intent)
        }
        binding.reportCard.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, TeachersReportcardViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            startActivity(intent)
        }
        binding.siblings.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, SiblingsViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            intent.putExtra("BATCH_ID", studentData[0].academics.fk_int_batch_id)
            startActivity(intent)
        }
        binding.library.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, LibraryviewViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            startActivity(intent)
        }
        binding.cardviewfeedbacks.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val context = binding.root.context
            // The staff id comes from the teacher stored in shared preferences, not from the
            // student, and is passed as null when no teacher is selected.
            val teacher = SharedPrefManager.getInstance(context).selected_teacher

            val intent = Intent(context, StudentsTotalfeedbacksMainActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id)
            intent.putExtra("STAFF_ID", teacher?.pk_int_staff_id as Serializable?)
            context.startActivity(intent)
        }
        // Starts the asynchronous load; the views keep their layout defaults until the callback
        // fires.
        getStudentProfile()


        // fabCall is hidden by getStudentProfile and shown only after a non-empty result, so
        // studentData[0] exists whenever this can be tapped.
        binding.fabCall.setOnClickListener {
            ContactBottomSheet.newInstance(studentData[0])
                .show(supportFragmentManager, "ContactBottomSheet")
        }

        binding.imageViewProfile.setOnClickListener {
            showChooseDialog(this)
        }
        binding.imageViewProfile.setOnLongClickListener {
            showConfirmationDialog(this)
            true // Returning true indicates the long click event is consumed
        }
    }

    private fun showConfirmationDialog(activity: StudentProfileNewActivity) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("Download Image")
        builder.setMessage("Do you want to download this image?")

        // Downloads from the intent's student photo URL, not the freshly fetched one, and saves
        // into the app's own external Downloads folder under a fixed file name.
        builder.setPositiveButton("Yes") { dialog, which ->
            // Perform image download here
            val imageUrl = activity.student.vchr_photo

            // Catches both null and "" so that Uri.parse and DownloadManager never receive an
            // empty address.
            if (!imageUrl.isNullOrEmpty()) {
                val request = DownloadManager.Request(Uri.parse(imageUrl))
                    .setTitle("Downloading Image")
                    .setDescription("Downloading ${activity.student.vchr_student_name}'s profile picture")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(
                        activity.applicationContext,
                        Environment.DIRECTORY_DOWNLOADS,
                        "profile_picture.jpg"
                    )
                val downloadManager =
                    activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue returns at once; the download runs in the system service and reports
                // through its own notification, so this screen does nothing when it finishes.
                downloadManager.enqueue(request)

                // Display a toast message indicating the download has started
                Toast.makeText(
                    activity.applicationContext,
                    "Image download started",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Display a toast message indicating that the image URL is empty
                Toast.makeText(activity.applicationContext, "Image URL is empty", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        builder.setNegativeButton("No") { dialog, which ->
            // User clicked "No" button, close the dialog
            dialog.dismiss()
        }

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Declared as a property initializer so it is registered during construction, before the
     * activity starts, as the Activity Result API requires.
     */
    val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            if (isGranted.entries.all { it.value }) {
                openCropActivity()
            } else {

                Toasty.warning(this, "Permission Required", Toast.LENGTH_SHORT).show()


            }
        }

    /**
     * Returns true only if CAMERA is already granted; otherwise it starts the system prompt and
     * returns false at once, leaving the crop to the launcher callback if the user then grants it.
     */
    private fun checkPermissions(): Boolean {
        return if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(PERMISSIONS)
            false
        } else {
            true
        }
    }

    private fun showChooseDialog(context: Context) {
        val items = arrayOfNulls<CharSequence>(2)
        items[0] = "View Photo"
        items[1] = "Upload Photo"

        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context)
        dialogBuilder.setTitle("Photo")
        dialogBuilder.setItems(items, DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                0 -> {
                    // The viewer uses the fetched photo URL, so before a load finishes this choice
                    // does nothing.
                    if (studentData.size > 0) {

                        val vchr_photo: View = binding.imageViewProfile

                        val photoUrl: String? = studentData[0].vchr_photo

                        // The popup is built for its side effect of showing itself; the instance
                        // is not kept.
                        PhotoFullPopupWindow(context, R.layout.popup_photo_full, vchr_photo, photoUrl, null, null)

                    }
                }
                1 -> {

                    if (checkPermissions()) {
                        openCropActivity()
                    } else {
                        // Shown as soon as the permission prompt has been launched, so it appears
                        // alongside the system dialog, before the user has answered.
                        Toast.makeText(applicationContext, "Permissions Required!", Toast.LENGTH_SHORT).show()
                    }
                }

            }
        })
        val alert: AlertDialog = dialogBuilder.create()
        alert.show()
    }


    /**
     * Also registered at construction time; a successful crop with a content URI goes straight to
     * UploadImage, and a cancelled or failed crop leaves the photo unchanged.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // Upload the cropped image
            val uriContent = result.uriContent
            uriContent?.let {
                UploadImage(it)
            }

        } else {
            // An error occurred
            result.error
        }
    }

    private fun openCropActivity() {
        // With no source URI given, the cropper gets the image itself; the fixed 5:6 ratio makes
        // every uploaded photo slightly taller than wide.
        cropImage.launch(
            CropImageContractOptions(
                null,
                CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON,
                    fixAspectRatio = true,
                    aspectRatioX = 5,
                    aspectRatioY = 6,


                    )
            )
        )
    }


/**
 * Wraps plain text as a form-data body so that it travels as an ordinary field beside the file
 * part.
 */
fun createPartFromString(string: String): RequestBody {
    return RequestBody.create(MultipartBody.FORM, string)
}

/**
 * Builds a two-part upload: the cropped file under the form name "file" with its display name, and
 * a folder field naming the server path, sent for the intent student's id.
 */
fun UploadImage(uri: Uri) {
    val fullFileName: String = getFileName(uri)
    // The !! throws if the resolver cannot open the URI; the whole file is then read into memory
    // and the stream is closed by use.
    val inputStream: InputStream = this.contentResolver.openInputStream(uri)!!
    val bytes: ByteArray = inputStream.use { it.readBytes() }
    val requestBody = RequestBody.create(
        MediaType.parse(SMSUtils.getMimeType(uri.path.toString())), bytes
    )
    val vFile: MultipartBody.Part =
        MultipartBody.Part.createFormData("file", fullFileName, requestBody)
    val folder: RequestBody = createPartFromString("uploads/images/student")

    val apiComponent = APIClient.getInstance()!!
    val retrofit: Retrofit = apiComponent.getClient(this@StudentProfileNewActivity)!!
    val api: APIInterface = retrofit.create(APIInterface::class.java)
    api.uploadStudentPhoto(
        student.id,
        vFile,
        folder
    ).enqueue(object : Callback<APIInterface.Model.UploadImageResult> {
        override fun onResponse(
            call: retrofit2.Call<APIInterface.Model.UploadImageResult>,
            response: retrofit2.Response<APIInterface.Model.UploadImageResult>
        ) {
            // Only a 2xx response updates the view; any other status ends silently with no
            // message.
            if (response.isSuccessful) {
                Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT)
                    .show()
                // Loads the URL returned by the server rather than the local crop, so the image
                // shown is what was stored; the !! throws if a successful response has no body.
                Glide.with(this@StudentProfileNewActivity)
                    .load(response.body()!!.file)
                    .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                    .into(binding.imageViewProfile)


            }

        }

        override fun onFailure(
            call: retrofit2.Call<APIInterface.Model.UploadImageResult>,
            t: Throwable
        ) {
            Log.d("WWWEEE", t.message + "")
            Toast.makeText(
                applicationContext,
                "Unable to Connect, Please Check Your Internet Connection",
                Toast.LENGTH_SHORT
            )
                .show()
            // Runs after the request has already failed and only marks the call as cancelled.
            call.cancel()
        }
    }
    )
}


/**
 * Returns a display name for a content URI, otherwise the last path segment; e.g. a path
 * "/storage/pics/crop.jpg" with no provider name gives "crop.jpg".
 */
fun getFileName(uri: Uri): String {
    var result: String? = null
    // Only content URIs have an OpenableColumns row to query; other schemes go straight to the
    // path fallback.
    if (uri.scheme.equals("content")) {
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the provider has no DISPLAY_NAME column;
                    // getString on -1 is not a valid index for a cursor.
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                // Closed in finally so the cursor is released even if reading the row throws.
                cursor.close()
            }
        }
    }
    if (result == null) {
        // The !! throws for a URI with no path, which can only happen when the provider gave no
        // name.
        result = uri.path!!
        val cut: Int = result.lastIndexOf('/')
        // With no slash the whole path is already a bare name and is kept as is.
        if (cut != -1) {
            result = result.substring(cut + 1)
        }
    }
    return result
}

/**
 * Counts the non-empty profile fields and scales by dividing by 0.20, which equals count * 100 /
 * 20. For example, 10 filled fields give 50. Expects studentData to
 * be non-empty.
 */
fun calculateProfileCompletion(): Int {
    // Each of the 20 checks below adds one, so the result runs from 0 to 100; height, weight,
    // telephone and income are shown but not counted.
    var filledFields = 0

    // Check and count the completed fields
    if (studentData[0].vchr_student_name.isNotEmpty()) filledFields++
    if (!studentData[0].vchr_gender.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_dob.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_religion.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_caste.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_aadhar.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_blood_group.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_email.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_permanent_address.isNullOrEmpty()) filledFields++
    if (!studentData[0].vchr_temporary_address.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_father_name.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_father_occupation.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_father_mobile.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_mother_name.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_mother_occupation.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_mother_mobile.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_guardian_name.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_guardian_mobile.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.vchr_guardian_relationship.isNullOrEmpty()) filledFields++
    if (!studentData[0].studparents.text_guardian_address.isNullOrEmpty()) filledFields++

    // Calculate the percentage out of 20 fields
    val percentage = filledFields.toDouble() / 0.20

    // toInt truncates toward zero, so any fraction left by the floating-point division is dropped
    // rather than rounded.
    return percentage.toInt()
}

fun getStudentProfile() {
    // Hides the buttons that read studentData[0] unguarded, so they cannot be tapped while the
    // list may still be empty.
    binding.fabCall.visibility = View.GONE
    binding.fabMessage.visibility = View.GONE
    binding.imageViewEdit.visibility = View.GONE
    binding.progressBar.visibility = View.VISIBLE

    val apiComponent = APIClient.getInstance()!!
    val retrofit: Retrofit = apiComponent.getClient(this)!!
    val api = retrofit.create(APIInterface::class.java)
    api.getStudentData(student.id)
        .enqueue(object : retrofit2.Callback<APIInterface.Model.GetStudentResult> {
            override fun onResponse(
                call: retrofit2.Call<APIInterface.Model.GetStudentResult>,
                response: retrofit2.Response<APIInterface.Model.GetStudentResult>
            ) {
                // Hidden before the status check so the spinner stops on error statuses too.
                binding.progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // Replaces the list as a whole; the !! throws if a successful response has no
                    // body, and the card guards then see the new list.
                    studentData = response.body()!!.student

                    // An empty list leaves the views and the hidden buttons as they were, so
                    // nothing can be tapped that needs a record.
                    if (studentData.size > 0) {

                        binding.textViewAdmissionNumber.text = studentData[0].vchr_admission_no
                        binding.textViewStudentName.text = studentData[0].vchr_student_name
                        binding.textViewStudentName2.text = studentData[0].vchr_student_name
                        binding.textViewGender.text = studentData[0].vchr_gender
                        binding.textViewDOB.text = studentData[0].vchr_dob
                        binding.textViewReligion.text = studentData[0].vchr_religion
                        binding.textViewCaste.text = studentData[0].vchr_caste
                        binding.textViewAadhar.text = studentData[0].vchr_aadhar
                        binding.textViewHeight.text = studentData[0].vchr_height
                        binding.textViewWeight.text = studentData[0].vchr_weight
                        binding.textViewBloodGroup.text = studentData[0].vchr_blood_group
                        binding.textViewJoiningDate.text = studentData[0].vchr_joining
                        binding.textViewTelephoneNumber.text = studentData[0].vchr_telephone
                        binding.textViewStudentMobileNumber.text = studentData[0].vchr_student_mobile
                        binding.textViewPermanentAddress.text =
                            studentData[0].vchr_permanent_address
                        binding.textViewTemporaryAddress.text =
                            studentData[0].vchr_temporary_address
                        binding.textViewAnnualIncome.text = studentData[0].annual_income

                        binding.textViewFathersName.text = studentData[0].studparents.vchr_father_name
                        binding.textViewFathersOccupation.text =
                            studentData[0].studparents.vchr_father_occupation
                        binding.textViewFathersMobileNumber.text =
                            studentData[0].studparents.vchr_father_mobile

                        binding.textViewMothersName.text = studentData[0].studparents.vchr_mother_name
                        binding.textViewMothersOccupation.text =
                            studentData[0].studparents.vchr_mother_occupation
                        binding.textViewMotherMobileNumber.text =
                            studentData[0].studparents.vchr_mother_mobile

                        binding.textViewGuardianName.text =
                            studentData[0].studparents.vchr_guardian_name
                        binding.textViewGuardianOccupation.text =
                            studentData[0].studparents.vchr_guardian_occupation
                        binding.textViewGuardianEmailID.text =
                            studentData[0].studparents.vchr_guardian_email
                        binding.textViewGuardianMobileNumber.text =
                            studentData[0].studparents.vchr_guardian_mobile
                        binding.textViewGuardianAddress.text =
                            studentData[0].studparents.text_guardian_address

                        // Class and division are joined with no separator, e.g. "10" and "A"
                        // become "10A".
                        binding.textViewClass.text =
                            studentData[0].academics.classes?.vchr_class_name + studentData[0].academics.division?.vchr_division_name
                        binding.textViewBatch.text = studentData[0].academics.batch?.batch_name

                        // A null photo keeps whatever the layout shows; a non-null URL is loaded
                        // with the empty-profile placeholder while fetching.
                        if (studentData[0].vchr_photo != null) {
                            Glide.with(this@StudentProfileNewActivity)
                                .load(studentData[0].vchr_photo)
                                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                                .into(binding.imageViewProfile)
                        }

                        // Runs only inside the non-empty branch, which satisfies the function's
                        // need for a record at index 0.
                        val completion = calculateProfileCompletion()
                        binding.textViewProfileCompletedStatus.text = "$completion%"
                        binding.profileCompleteProgress.setProgress(completion)

                        // Shown last, once studentData is guaranteed to hold a record, because
                        // these handlers index element 0 without a check.
                        binding.fabCall.visibility = View.VISIBLE
                        binding.fabMessage.visibility = View.VISIBLE
                        binding.imageViewEdit.visibility = View.VISIBLE

                    }
                }
            }

            override fun onFailure(
                call: retrofit2.Call<APIInterface.Model.GetStudentResult>,
                t: Throwable
            ) {
                t.printStackTrace()
                Log.d("hai", Unit.toString())

                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                // Hidden here as well, so a failed call does not leave the spinner running; the
                // buttons stay hidden because no record arrived.
                binding.progressBar.visibility = View.GONE
            }
        }
        )
}
}
