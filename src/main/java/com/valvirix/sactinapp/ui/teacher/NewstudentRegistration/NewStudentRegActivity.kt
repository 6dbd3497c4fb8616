/*
 * Collects a new student's admission details in a form and submits them to the server as one
 * registration request, using the class, batch and division ids from the "class" extra passed by
 * the caller. On creation the activity binds its views, asks the server for the next admission
 * number, and wires the date pickers, dropdowns, photo cropper and submit button. Picking a photo
 * crops it to 5:6, uploads it at once, and stores the returned file reference in studentimage,
 * which the later registration call sends along; until an upload succeeds, the empty default is
 * sent. The submit handler normalises blood group, gender and dates, checks the required fields,
 * then calls updateData, which closes the screen on a successful response.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.datepicker.MaterialDatePicker

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Objects
import java.util.TimeZone

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps form state that outlives single callbacks: the three ids are read once in onCreate and
 * reused by both server calls, and studentimage is written by the upload callback and read at
 * submit time.
 */
class NewStudentRegActivity : AppCompatActivity() {
    /**
     * These ids stay 0 until onCreate copies them from the ClassdetailsModel extra, so any request
     * built before that point would send 0.
     */
    var batch_id = 0
    var class_id = 0
    var division_id = 0
    lateinit var progressBar: ProgressBar
    /**
     * Empty until an upload succeeds; it then holds result?.file.toString(), so a successful
     * response with no body or no file gives the text "null".
     */
    var studentimage = ""
    private lateinit var editTextStudentname: EditText
    /**
     * Filled only by the admission number request, not typed by the user; submit is refused while
     * it is still empty.
     */
    private lateinit var TextViewAdmissionnumber: TextView
    private lateinit var editTextDateofbirth: EditText
    private lateinit var editTextreligion: EditText
    private lateinit var editTextcaste: EditText
    private lateinit var editTextaadhar: EditText
    /**
     * Blood group and gender are dropdowns that still accept typed text, which is why the submit
     * handler maps free text to fixed codes.
     */
    private lateinit var editTextbloodgroup: AutoCompleteTextView
    private lateinit var editTextgender: AutoCompleteTextView
    private lateinit var editTextjoining: EditText
    private lateinit var editTextheight: EditText
    private lateinit var editTextweight: EditText
    private lateinit var editTextemail: EditText
    private lateinit var editTextpermanentaddress: EditText
    private lateinit var editTexttemporaryaddress: EditText
    private lateinit var editTextrollnumber: EditText
    private lateinit var editTextfathername: EditText
    private lateinit var editTextfatheroccupation: EditText
    private lateinit var editTextfathermobile: EditText
    private lateinit var editTextmothername: EditText
    private lateinit var editTextmotheroccupation: EditText
    private lateinit var editTextmothermobile: EditText
    private lateinit var editTextguardianname: EditText
    private lateinit var editTextguardianoccupation: EditText
    private lateinit var editTextguardianmobile: EditText
    private lateinit var editTextguardianrelationship: EditText
    private lateinit var editTextguardianaddress: EditText
    private lateinit var editTextparentpassword: EditText
    private lateinit var imageViewapplicant:ImageView
    private lateinit var buttonuploding: Button



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_student_reg)


        TextViewAdmissionnumber = findViewById(R.id.editTextAddmissionnumber)
        buttonuploding = findViewById(R.id.buttonuploding)
        editTextStudentname = findViewById(R.id.editTextStudentname)
        editTextDateofbirth = findViewById(R.id.editTextDateofbirth)
        editTextreligion = findViewById(R.id.editTextreligion)
        editTextcaste = findViewById(R.id.editTextcaste)
        editTextaadhar = findViewById(R.id.editTextaadhar)
        editTextbloodgroup = findViewById(R.id.autoCompleteTextbloodgroup)
        editTextgender = findViewById(R.id.autoCompleteTextGender)
        editTextjoining = findViewById(R.id.editTextjoining)
        editTextheight = findViewById(R.id.editTextheight)
        editTextweight = findViewById(R.id.editTextweight)
        editTextemail = findViewById(R.id.editTextemail)
        editTextpermanentaddress = findViewById(R.id.editTextpermanentaddress)
        editTexttemporaryaddress = findViewById(R.id.editTexttemporaryaddress)
        editTextrollnumber = findViewById(R.id.editTextrollnumber)
        editTextfathername = findViewById(R.id.editTextfathername)
        editTextfatheroccupation = findViewById(R.id.editTextfatheroccupation)
        editTextfathermobile = findViewById(R.id.editTextfathermobile)
        editTextmothername = findViewById(R.id.editTextmothername)
        editTextmotheroccupation = findViewById(R.id.editTextmotheroccupation)
        editTextmothermobile = findViewById(R.id.editTextmothermobile)
        editTextguardianname = findViewById(R.id.editTextguardianname)
        editTextguardianoccupation = findViewById(R.id.editTextguardianoccupation)
        editTextguardianmobile = findViewById(R.id.editTextguardianmobile)
        editTextguardianrelationship = findViewById(R.id.editTextguardianrelationship)
        editTextguardianaddress = findViewById(R.id.editTextguardianaddress)
        editTextparentpassword = findViewById(R.id.editTextparentpassword)

        imageViewapplicant=findViewById(R.id.imageViewapplicant)
        progressBar = findViewById(R.id.progressBar6)



        // requireNonNull throws if the "class" extra is missing, and the cast throws if it is
        // another type, so this screen cannot open without a ClassdetailsModel.
        val getData: ClassdetailsModel =
            Objects.requireNonNull(intent.getSerializableExtra("class")) as ClassdetailsModel
        batch_id = getData.fk_int_school_batch_id
        class_id = getData.fk_int_school_class_id
        division_id = getData.fk_int_school_division_id

        // Must run after the ids above are set, because the request is built from class_id and
        // batch_id.
        getadmissionnumber()
        initDatePickers()
        initjoinDatePickers()
        initAutoComplete()
        initAutoCompletes()
        // Tapping the photo starts the crop flow; the result arrives in cropImage, which uploads
        // the image.
        imageViewapplicant.setOnClickListener {
            // pick an image and crop it to a 5:6 frame

            val option = CropImageOptions(
                guidelines = CropImageView.Guidelines.ON,
                fixAspectRatio = true,
                aspectRatioX = 5,
                aspectRatioY = 6,
                )

            // Passing no uri leaves choosing the source image to the cropper. cropImage is
            // registered as a property initializer, which satisfies the rule that
            // registerForActivityResult is called before the activity starts.
            cropImage.launch(CropImageContractOptions(uri = null, option))
        }






        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
        // The whole toolbar acts as a back button.
        toolbar.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        buttonuploding.setOnClickListener {


            val studentname = editTextStudentname.getText().toString().trim()
            // Not trimmed, since the value comes from the server rather than from typing.
            val admissionnumber = TextViewAdmissionnumber.getText().toString()
            val dateofbirth = editTextDateofbirth.getText().toString().trim()
            // Converts the picker's "dd-MM-yyyy" text (see initDatePickers) to "yyyy-MM-dd" for
            // the server, e.g. "05-03-2012" becomes "2012-03-05"; both patterns must stay in step.
            val dob = SMSUtils.changeDateFormat("dd-MM-yyyy", "yyyy-MM-dd", dateofbirth)
            val religion = editTextreligion.getText().toString().trim()
            val cast = editTextcaste.getText().toString().trim()
            val aadhar = editTextaadhar.getText().toString().trim()
            // Lowercased so matching ignores case, but not trimmed, so "A+ " matches nothing. For
            // example "AB+" becomes "ab+" and maps to "AB+"; "N/A" or an empty field falls to else
            // and gives "N/A".
            val bloodgrou = editTextbloodgroup.getText().toString()
                .toLowerCase()
            val bloodgroup = when (bloodgrou) {
                "a +ve", "a+" -> "A+"
                "a -ve", "a-" -> "A-"
                "b +ve", "b+" -> "B+"
                "b -ve", "b-" -> "B-"
                "o +ve", "o+" -> "O+"
                "o -ve", "o-" -> "O-"
                "ab +ve", "ab+" -> "AB+"
                "ab -ve", "ab-" -> "AB-"
                else -> {
                    "N/A"
                }
            }
            val gende = editTextgender.getText().toString()
                .toLowerCase()
            // Accepts both the dropdown words and "boy"/"girl". "Male" maps to "M"; "Other", an
            // empty field or any unknown text gives "Other", so gender is never empty.
            val gender = when (gende) {
                "boy" -> "M"
                "girl" -> "F"
                "male" -> "M"
                "female" -> "F"
                else -> {
                    "Other"
                }
            }
            val studentjoins = editTextjoining.getText().toString().trim()
            // The joining date uses "dd-MMM-yyyy", matching initjoinDatePickers, e.g.
            // "05-Mar-2012" becomes "2012-03-05" in an English locale.
            val studentjoindate = SMSUtils.changeDateFormat("dd-MMM-yyyy", "yyyy-MM-dd", studentjoins)
            val height = editTextheight.getText().toString().trim()
            val weight = editTextweight.getText().toString().trim()
            val email = editTextemail.getText().toString().trim()
            val permanentaddress = editTextpermanentaddress.getText().toString().trim()
            val temporaryaddress = editTexttemporaryaddress.getText().toString().trim()
            val rollnumber = editTextrollnumber.getText().toString().trim()
            val fathername = editTextfathername.getText().toString().trim()
            val fatheroccupation = editTextfatheroccupation.getText().toString().trim()
            val fathermobile = editTextfathermobile.getText().toString().trim()
            val mothername = editTextmothername.getText().toString().trim()
            val motheroccupation = editTextmotheroccupation.getText().toString().trim()
            val mothermobile = editTextmothermobile.getText().toString().trim()
            val guardianname = editTextguardianname.getText().toString().trim()
            val guardianoccupation = editTextguardianoccupation.getText().toString().trim()
            val guardianmobile = editTextguardianmobile.getText().toString().trim()
            val guardianrelationship = editTextguardianrelationship.getText().toString().trim()
            val guardianaddress = editTextguardianaddress.getText().toString().trim()
            // Reads the same field as guardianmobile, so both values are always equal.
            val guardianmobiles = editTextguardianmobile.getText().toString().trim()
            val password = editTextparentpassword.getText().toString().trim()

            // Only these seven values must be non-empty; the dates are tested after conversion,
            // and every other field may be sent empty.
            if (studentname.isNotEmpty() && dob.isNotEmpty() && admissionnumber.isNotEmpty()
                && studentjoindate.isNotEmpty() && guardianname.isNotEmpty() && guardianmobile.isNotEmpty() && password.isNotEmpty()) {
               // Hands the cleaned values to updateData; studentimage and the ids are read from
               // fields there, not passed here.
               updateData(
                    studentname,
                    admissionnumber,
                    dob,
                    religion,
                    cast,
                    aadhar,
                    bloodgroup,
                    gender,
                    studentjoindate,
                    height,
                    weight,
                    email,
                    permanentaddress,
                    temporaryaddress,
                    rollnumber,
                    fathername,
                    fatheroccupation,
                    fathermobile,
                    mothername,
                    motheroccupation,
                    mothermobile,
                    guardianname,
                    guardianoccupation,
                    guardianmobile,
                    guardianrelationship,
                    guardianaddress,
                    guardianmobiles,
                    password)

            } else {
                // Nothing is sent while a required field is empty, and the typed values stay in
                // the form.
                Toast.makeText(
                    applicationContext,
                    "Student Name,Date of birth,Admission Number,Joining Date,Gender,Guardian Name," +
                            "Guardian Contact Number,Password cannot be empty", Toast.LENGTH_LONG
                ).show()

            }
        }
    }

  /**
   * Shows the progress bar, asks the server for the admission number of class_id and batch_id, and
   * writes admission_no into the admission number view. Both callbacks hide the bar. A non-2xx
   * reply shows "no data" and a network failure shows a connection message, and either way the
   * field stays empty, which blocks submit.
   */
  fun getadmissionnumber() {
        progressBar.visibility = View.VISIBLE
        // Both !! throw if the client singleton or its Retrofit instance is null.
        val apiService = APIClient.getInstance()!!.getClient(this@NewStudentRegActivity)!!
        apiService.create(APIInterface::class.java).getadmisssionnumberData(

            class_id, batch_id).enqueue(object:
            Callback<GetAdmissionDatamodel> {
            override fun onResponse(
                call: Call<GetAdmissionDatamodel>,
                response: Response<GetAdmissionDatamodel>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    val datamodel = response.body()
                    // A successful reply with no body throws here.
                    val admissionno = datamodel!!.admission_no
                    TextViewAdmissionnumber.setText(admissionno)
                } else {
                    Toast.makeText(
                        applicationContext,
                        "no data",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            override fun onFailure(
                call: Call<GetAdmissionDatamodel>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                )
                    .show()

            }
        })


    }

    /**
     * The picker is built once and reused. The isAdded check stops a second show when the field is
     * tapped again while the dialog is open. Both pickers share the "DATE_PICKER" tag.
     */
    private  fun initDatePickers() {
        //Create the builder and builde the materialDatePicker
        val builder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")
        val materialDatePicker = builder.build()

        //Below code will be responsible for triggering datePicker
        //To show calendar to user
        editTextDateofbirth.setOnClickListener(View.OnClickListener {
            if (!materialDatePicker.isAdded()) {
                materialDatePicker.show(
                    supportFragmentManager,
                    "DATE_PICKER"
                )
            }
        })

        // Getting the selected date in long format and displaying on
        //textview using sdf simple date format to convert long into date format
        //We are displaying the date here
        materialDatePicker.addOnPositiveButtonClickListener { selection ->
            val calendar: Calendar =
                Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // MaterialDatePicker returns the chosen day as UTC midnight in milliseconds, so the
            // calendar and the formatter both use UTC; formatting in local time would show the
            // previous day in time zones west of UTC.
            calendar.setTimeInMillis(selection)
            // This pattern must match the input pattern used when converting dob in the submit
            // handler.
            val formattedString: String =
                SimpleDateFormat("dd-MM-yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(calendar.getTime())
            editTextDateofbirth.setText(formattedString)

        }
    }

    /**
     * Same flow as initDatePickers, for the joining date, with a month-name format.
     */
    private  fun initjoinDatePickers() {
        //Create the builder and builde the materialDatePicker
        val builder: MaterialDatePicker.Builder<Long> =
            MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Joining")
        val materialDatePicker = builder.build()

        //Below code will be responsible for triggering datePicker
        //To show calendar to user
        editTextjoining.setOnClickListener(View.OnClickListener {
            if (!materialDatePicker.isAdded()) {
                materialDatePicker.show(
                    supportFragmentManager,
                    "DATE_PICKER"
                )
            }
        })

        // Getting the selected date in long format and displaying on
        //textview using sdf simple date format to convert long into date format
        //We are displaying the date here
        materialDatePicker.addOnPositiveButtonClickListener { selection ->
            val calendar: Calendar =
                Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.setTimeInMillis(selection)
            val formattedString: String =
                SimpleDateFormat("dd-MMM-yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(calendar.getTime())
            editTextjoining.setText(formattedString)

        }
    }

    /**
     * Lowercased, "Male" and "Female" hit the gender cases in the submit handler, and "Other"
     * falls to the else branch, which gives the same value.
     */
    private fun initAutoComplete() {


        val planets =
            arrayOf(
                "Male", "Female", "Other"
            )
        val adapter =
            MaterialSpinnerAdapter(this, R.layout.spinner_item, planets)
        editTextgender.setAdapter(adapter)
    }

    /**
     * Each entry, once lowercased, matches one of the short blood group cases; "N/A" falls to the
     * else branch and stays "N/A".
     */
    private fun initAutoCompletes() {


        val planets =
            arrayOf(
                "A+", "B+", "AB+", "A-", "B-", "AB-", "O+", "O-","N/A"
            )
        val adapter =
            MaterialSpinnerAdapter(this, R.layout.spinner_item, planets)
        editTextbloodgroup.setAdapter(adapter)
    }

    /**
     * Wraps plain text as a multipart/form-data body so it can travel beside the file part.
     */
    fun createPartFromString(string: String?): RequestBody? {
        return RequestBody.create(MultipartBody.FORM, string)
    }

    /**
     * Reads the whole cropped image into memory, takes the MIME type from the uri path, and sends
     * it as a part named "file" under the image's display name. The target folder
     * "uploads/images/student" goes in a second part. The result is handled asynchronously and
     * only touches studentimage and the preview.
     */
    fun UploadImage(uri: Uri) {
        val myfile = getFileName(uri)
        // openInputStream can return null, and the !! then throws before any request is made.
        val inputstream = contentResolver.openInputStream(uri)
        val file = inputstream!!.use { it.readBytes() }
        val requestFile: RequestBody = RequestBody.create(
            MediaType.parse(SMSUtils.getMimeType(uri.getPath().toString())), file
        )
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", myfile, requestFile)
        // Tells the server which folder to store the file in; this text is fixed for every student
        // photo.
        val path: RequestBody? = createPartFromString("uploads/images/student")
        val apiService = APIClient.getInstance()!!.getClient(this@NewStudentRegActivity)!!
        val apii = apiService.create(APIInterface::class.java)
        apii.uploadImage(body, path!!).enqueue(object: Callback<APIInterface.Model.UploadImageResult?> {

            override fun onResponse(
                call: Call<APIInterface.Model.UploadImageResult?>,
                response: Response<APIInterface.Model.UploadImageResult?>
            ) {
                // A non-2xx reply leaves studentimage and the preview unchanged and shows no
                // message.
                if (response.isSuccessful()) {
                    val result = response.body()
                    // The preview is loaded from the server's returned value, not from the local
                    // crop, so it only appears if that value is a loadable path.
                    studentimage = result?.file.toString()
                    Glide.with(applicationContext).load(studentimage).into(imageViewapplicant)
                    Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT)
                        .show()

                }


            }

            override fun onFailure(call: Call<APIInterface.Model.UploadImageResult?>, t: Throwable) {
                Log.d("WWWEEE", t.message.toString())
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling here marks the failed call as done.
                call.cancel()

            }
        })

    }


    /**
     * Returns the name the upload is sent under. For content uris it reads DISPLAY_NAME from the
     * first row of the provider query; if none is found, or the scheme differs, it falls back to
     * the last path segment.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor!!.close()
            }
        }
        // Fallback example: the path "/cache/crop_1.jpg" gives "crop_1.jpg", and a path with no
        // '/' is returned whole.
        if (result == null) {
            result = uri.getPath()
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    //registre student
    private fun updateData(
        studentname: String,
        admissionnumber: String,
        dateofbirth: String,
        religion: String,
        cast: String,
        aadhar: String,
        bloodgroup: String,
        gender: String,
        studentjoins: String,
        height: String,
        weight: String,
        email: String,
        permanentaddress: String,
        temporaryaddress: String,
        rollnumber: String,
        fathername: String,
        fatheroccupation: String,
        fathermobile: String,
        mothername: String,
        motheroccupation: String,
        mothermobile: String,
        guardianname: String,
        guardianoccupation: String,
        guardianmobile: String,
        guardianrelationship: String,
        guardianaddress: String,
        guardianmobile2: String,
        password2: String,



        ) {
        // Shows the progress bar and sends every form value in a single request. The request's
        // argument order differs from this method's parameters: studentimage, class_id,
        // division_id, admissionnumber, batch_id and password come after the guardian fields, and
        // any change must match the getregisterstudentData signature.
        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getInstance()!!.getClient(this@NewStudentRegActivity)!!
        apiService.create(APIInterface::class.java).getregisterstudentData(
            studentname,
            dateofbirth,
            religion,
            cast,
            aadhar,
            bloodgroup,
            gender,
            studentjoins,
            height,
            weight,
            email,
            permanentaddress,
            temporaryaddress,
            rollnumber,
            fathername,
            fatheroccupation,
            fathermobile,
            mothername,
            motheroccupation,
            mothermobile,
            guardianname,
            guardianoccupation,
            guardianmobile,
            guardianrelationship,
            guardianaddress,
            studentimage,
            class_id,
            division_id,
            admissionnumber,
            batch_id,
            password2,
        ).enqueue(object: Callback<GetRegisterDatamodel> {
            override fun onResponse(
                call: Call<GetRegisterDatamodel>,
                response: Response<GetRegisterDatamodel>
            ) {
                progressBar.visibility = View.GONE

                // On success the server's message is shown and the screen closes; a non-2xx reply
                // keeps the screen open with the entered data, so the user can submit again.
                if (response.isSuccessful) {
                    val datamodel = response.body()
                    // A successful reply with no body throws here.
                    val message = datamodel!!.message
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT)
                        .show()
                    // Closing returns the user to the screen that opened this one.
                    finish()
                } else {
                    Toast.makeText(
                        applicationContext,
                        "no data",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            override fun onFailure(
                call: Call<GetRegisterDatamodel>,
                t: Throwable
            ) {
                // The progress bar is hidden on failure too, so the form is usable again for a
                // retry.
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                )
                    .show()

            }
        })
    }

    // Register ActivityResult handler
    private val cropImage =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {
                // use the returned uri
                val uriContent = result.uriContent
                // Only a successful crop with a result uri starts an upload; a cancelled or failed
                // crop leaves the preview and studentimage as they were.
                if (uriContent != null) {
                    // The upload starts at once, so studentimage holds the new file only after its
                    // callback has run. A submit made before then sends the previous value.
                    UploadImage(uriContent)
                }
            } else {
                // an error occurred
                val exception = result.error
            }
        }
}
