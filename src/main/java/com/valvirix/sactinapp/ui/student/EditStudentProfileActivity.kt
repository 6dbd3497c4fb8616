/*
 * Lets a user edit a student's profile that arrives as a serialized intent extra, then sends the
 * edited fields to the server. onCreate seeds the class, division and batch id fields from the
 * student's academics, fills the form in setData, sets up the gender list and two date pickers,
 * and starts two independent Retrofit requests that fill the class and division spinners. The
 * update button asks for confirmation before updateData reads every field back, converts gender
 * and dates to the stored formats, and posts them. A reply with status true closes the screen;
 * other replies and failures only show a toast.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetnewclassedResult
import com.valvirix.sactin.Api.APIInterface.Model.UpdateStudentResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityEditStudentProfileBinding
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ActivedivisionModel
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The three id fields start as the student's stored class, division and batch; batch_Id is later
 * sent with the division request, and the class and division ids are handed to the spinner
 * listeners.
 */
class EditStudentProfileActivity : AppCompatActivity() {
    var spinnerClass: Spinner? = null
    var classDatamodel = ArrayList<ClassDatamodel>()
    var activedivisionModel = ArrayList<ActivedivisionModel>()
    var spinnerDivision: Spinner? = null
    lateinit var student: StudentModel
    private lateinit var binding: ActivityEditStudentProfileBinding
    var class_Id = 0
    var division_Id = 0
    var batch_Id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            ActivityEditStudentProfileBinding.inflate(
                layoutInflater
            )
        setContentView(binding.root)
        spinnerClass = findViewById<Spinner>(R.id.spinnerclass)
        spinnerDivision = findViewById<Spinner>(R.id.spinnerdivision)
        // The activity needs a StudentModel under the "student" extra; the cast throws if the
        // extra is missing or of another type, before any view is filled.
        student = intent.getSerializableExtra("student") as StudentModel
        class_Id = student.academics.fk_int_class_id
        batch_Id = student.academics.fk_int_batch_id
        division_Id = student.academics.fk_int_division_id
        binding!!.toolBarLayout.setNavigationOnClickListener { onBackPressed() }
        binding!!.imageViewBack.setOnClickListener { finish() }
        binding!!.imageViewProfile.setOnClickListener { }
        binding!!.buttonUpdate.setOnClickListener {
            // updateData runs only from the positive button, so dismissing or choosing no sends
            // nothing.
            AlertDialog.Builder(this)
                .setTitle("Confirm")
                .setMessage("Are you sure to update details?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes) { dialog, whichButton -> updateData() }
                .setNegativeButton(android.R.string.no, null).show()
        }
        // Pickers and the gender adapter are attached before setData writes the stored values; the
        // two spinner loads are asynchronous, so their replies may arrive in either order after
        // onCreate returns.
        initjoinDatePickers()
        initDatePickers()
        initAutoComplete()
        setData()
        addClassesOnSpinner(class_Id, division_Id)
        addDivisinOnSpinners(class_Id, division_Id)
    }

    /**
     * Copies the student into the form, turning stored codes into display text; updateData
     * performs the reverse mapping when saving.
     */
    private fun setData() {
        binding!!.editTextName.setText(student.vchr_student_name)
        // Stored codes are matched case-insensitively, so "M" and "m" both show "Male"; an unknown
        // value such as "X" is shown as is.
        when (student.vchr_gender?.lowercase(Locale.ROOT)) {
            "m" -> binding!!.autoCompleteTextGender.setText("Male")
            "f" -> binding!!.autoCompleteTextGender.setText("Female")
            "other" -> binding!!.autoCompleteTextGender.setText("Other")
            else -> binding!!.autoCompleteTextGender.setText(student.vchr_gender)
        }
        // A null or empty birth date leaves the field blank; a stored "2010-03-05" is shown as
        // "05-03-2010", the same pattern the date picker writes.
        if (!student.vchr_dob.isNullOrEmpty()) {
            binding!!.editTextDOB.setText(
                SMSUtils.changeDateFormat(
                    "yyyy-MM-dd",
                    "dd-MM-yyyy",
                    student.vchr_dob!!
                )
            )
        }
        binding!!.editTextReligion.setText(student.vchr_religion)
        binding!!.editTextCaste.setText(student.vchr_caste)
        binding!!.editTextCasteAadhar.setText(student.vchr_aadhar)
        binding!!.editTextBloodGroup.setText(student.vchr_blood_group)
        binding!!.editTextEmailID.setText(student.vchr_email)
        binding!!.editTextPermanentAddress.setText(student.vchr_permanent_address)
        binding!!.editTextTemporaryAddress.setText(student.vchr_temporary_address)
        // These lines dereference studparents with !!, so a student without a parents record
        // throws here.
        binding!!.editTextFathersName.setText(student.studparents!!.vchr_father_name)
        binding!!.editTextFathersOccupation.setText(student.studparents!!.vchr_father_occupation)
        binding!!.editTextFathersMobile.setText(student.studparents!!.vchr_father_mobile)
        binding!!.editTextMothersName.setText(student.studparents!!.vchr_mother_name)
        binding!!.editTextMothersOccupation.setText(student.studparents!!.vchr_mother_occupation)
        binding!!.editTextMothersMobile.setText(student.studparents!!.vchr_mother_mobile)
        binding!!.editTextGuardianName.setText(student.studparents!!.vchr_guardian_name)
        binding!!.editTextGuardianMobile.setText(student.studparents!!.vchr_guardian_mobile)
        binding!!.editTextGuardianOccupation.setText(student.studparents!!.vchr_guardian_occupation)
        binding!!.editTextGuardianRelation.setText(student.studparents!!.vchr_guardian_relationship)
        binding!!.editTextGuardianAddress.setText(student.studparents!!.text_guardian_address)
        binding!!.editTextRollnumbers.setText(student.academics!!.vchr_roll_number ?: "")
        binding!!.editTextTemporaryheight.setText(student.vchr_height)
        binding!!.editTextTemporaryweight.setText(student.vchr_weight)
        // The class and division names are shown as plain text, separate from the spinners that
        // load asynchronously.
        binding!!.editTextTemporaryclasss.setText(student.academics!!.classes?.vchr_class_name)
        binding!!.editTextTemporarydevision.setText(student.academics!!.division?.vchr_division_name)
        // Joining dates use a month-name pattern, so "2010-03-05" becomes "05-Mar-2010"; a null
        // date passes null to setText and leaves the field empty.
        binding!!.editTextTemporaryjoiningdate.setText(
            student.vchr_joining?.let {
                SMSUtils.changeDateFormat(
                    "yyyy-MM-dd",
                    "dd-MMM-yyyy",
                    it
                )
            }
        )
        // The placeholder image is shown while Glide loads the photo; with no photo the view keeps
        // its layout image.
        if (student.vchr_photo != null) {
            Glide.with(this)
                .load(student.vchr_photo)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                .into(binding!!.imageViewProfile)
        }
    }

    /**
     * Reads every form field, trims it and sends it in one updateStudentData call whose arguments
     * must stay in the interface's order.
     */
    private fun updateData() {
        val _id = student.id
        val name: String = binding!!.editTextName.text.toString().trim()
        val value = binding!!.autoCompleteTextGender.text.toString().lowercase(Locale.ROOT)
        val gender: String
        // Reverses setData's mapping: "Male" gives "M", "Female" gives "F", and anything else,
        // including a shown unknown code, is sent as "Other".
        gender = when (value) {
            "boy", "male" -> "M"
            "female", "girl" -> "F"
            else -> "Other"
        }
        // Converts the displayed "dd-MM-yyyy" date back to "yyyy-MM-dd", the form setData read it
        // in.
        val dob = SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "yyyy-MM-dd", binding!!.editTextDOB.text.toString().trim()
        )
        val religion = binding!!.editTextReligion.text.toString().trim()
        val caste = binding!!.editTextCaste.text.toString().trim()
        val aadhar = binding!!.editTextCasteAadhar.text.toString().trim()
        val bloodgroup = binding!!.editTextBloodGroup.text.toString().trim()
        val email = binding!!.editTextEmailID.text.toString().trim()
        val permanentAddress =
            binding!!.editTextPermanentAddress.text.toString().trim()
        val temporaryAddress =
            binding!!.editTextTemporaryAddress.text.toString().trim()
        val fathername = binding!!.editTextFathersName.text.toString().trim()
        val fatheroccupation =
            binding!!.editTextFathersOccupation.text.toString().trim()
        val fathermobile = binding!!.editTextFathersMobile.text.toString().trim()
        val mothername = binding!!.editTextMothersName.text.toString().trim()
        val motheroccupation =
            binding!!.editTextMothersOccupation.text.toString().trim()
        val mothermobile = binding!!.editTextMothersMobile.text.toString().trim()
        val guardianname = binding!!.editTextGuardianName.text.toString().trim()
        val guardianmobile = binding!!.editTextGuardianMobile.text.toString().trim()
        val guardianOccupation =
            binding!!.editTextGuardianOccupation.text.toString().trim()
        val guardianrelation =
            binding!!.editTextGuardianRelation.text.toString().trim()
        val guardianaddress = binding!!.editTextGuardianAddress.text.toString().trim()
        val rollnumber = binding!!.editTextRollnumbers.text.toString().trim()
        val height = binding!!.editTextTemporaryheight.text.toString().trim()
        val weight = binding!!.editTextTemporaryweight.text.toString().trim()
        // Class and division ids are taken from these two text views, not from the spinners or the
        // id fields; each text must be a whole number, because the toInt calls below throw
        // otherwise.
        val classId = binding!!.textView418classid.text.toString().trim()
        val divisionId = binding!!.textView422divisionid.text.toString().trim()
        // Uses the month-name pattern that setData and the joining picker write, so "05-Mar-2010"
        // is sent as "2010-03-05".
        val joining_date = SMSUtils.changeDateFormat(
            "dd-MMM-yyyy",
            "yyyy-MM-dd", binding!!.editTextTemporaryjoiningdate.text.toString().trim()
        )
        // The progress bar stays visible until either callback hides it.
        binding!!.progressBar.visibility = View.VISIBLE
        val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val api: APIInterface = retrofit.create<APIInterface>(APIInterface::class.java)
        val call = api.updateStudentData(
            _id,
            name,
            gender,
            dob,
            religion,
            caste,
            aadhar,
            bloodgroup,
            email,
            permanentAddress,
            temporaryAddress,
            fathername,
            fatheroccupation,
            fathermobile,
            mothername,
            motheroccupation,
            mothermobile,
            guardianname,
            guardianmobile,
            guardianOccupation,
            guardianrelation,
            guardianaddress,
            rollnumber,
            height,
            weight,
            joining_date,
            classId.toInt(),
            divisionId.toInt()
        )
        call.enqueue(object : Callback<UpdateStudentResult> {
            override fun onResponse(
                call: Call<UpdateStudentResult>,
                response: Response<UpdateStudentResult>
            ) {
                binding!!.progressBar.visibility = View.GONE
                // Only a successful reply whose status is true closes the screen; a false status
                // shows the server's message and keeps the form open for another try.
                if (response.isSuccessful) {
                    val result = response.body()!!
                    if (result.status) {
                        Toast.makeText(
                            applicationContext,
                            result.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        finish()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            result.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // A network or parsing failure leaves the form unchanged so the user can retry.
            override fun onFailure(call: Call<UpdateStudentResult>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                binding!!.progressBar.visibility = View.GONE
            }
        })
    }

    private fun initAutoComplete() {
        val items = arrayOf("Male", "Female", "Other")
        val adapter = MaterialSpinnerAdapter(this, R.layout.spinner_item, items)
        binding!!.autoCompleteTextGender.setAdapter(adapter)
    }

    /**
     * MaterialDatePicker returns the chosen day as UTC milliseconds at midnight, so both the
     * Calendar and the formatter use UTC to keep that day; in a zone behind UTC the local day
     * would come out one earlier.
     */
    private fun initDatePickers() {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")
        val picker = builder.build()
        binding!!.editTextDOB.setOnClickListener {
            // The isAdded check stops a second tap from showing the fragment again while it is
            // already displayed.
            if (!picker.isAdded) picker.show(
                supportFragmentManager,
                "DATE_PICKER"
            )
        }
        picker.addOnPositiveButtonClickListener { selection: Long? ->
            val cal: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            cal.setTimeInMillis(selection!!)
            // Writes "dd-MM-yyyy", the pattern updateData expects when converting the birth date
            // back.
            val formattedDate: String = SimpleDateFormat("dd-MM-yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(cal.getTime())
            binding!!.editTextDOB.setText(formattedDate)
        }
    }

    /**
     * Works like initDatePickers but for the joining date, using the month-name pattern that
     * setData and updateData share.
     */
    private fun initjoinDatePickers() {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Joining")
        val picker = builder.build()
        binding!!.editTextTemporaryjoiningdate.setOnClickListener {
            if (!picker.isAdded) picker.show(
                supportFragmentManager,
                "DATE_PICKER"
            )
        }
        picker.addOnPositiveButtonClickListener { selection: Long? ->
            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            cal.timeInMillis = selection!!
            // For example, a selection at midnight UTC on 5 March 2010 is written as
            // "05-Mar-2010".
            val formattedDate = SimpleDateFormat("dd-MMM-yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(cal.time)
            binding!!.editTextTemporaryjoiningdate.setText(formattedDate)
        }
    }

    /**
     * Loads every class for the class spinner; the parameters shadow the fields of the same names
     * and are passed on to ClassSelectionListener.
     */
    fun addClassesOnSpinner(class_Id: Int, division_Id: Int) {
        val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val api: APIInterface = retrofit.create<APIInterface>(APIInterface::class.java)
        val call = api.getclassesData()
        call.enqueue(object : Callback<GetnewclassedResult> {
            override fun onResponse(
                call: Call<GetnewclassedResult>,
                response: Response<GetnewclassedResult>
            ) {
                if (response.isSuccessful) {
                    // The loaded list replaces classDatamodel, which keeps the same order as the
                    // spinner labels after the blank entry.
                    classDatamodel = response.body()!!.data
                    val labels = ArrayList<String>()
                    for (model in classDatamodel) {
                        labels.add(model.vchr_class_name.toString())
                    }
                    // A blank first label shifts every class down one position: with classes [A,
                    // B] the labels are ["", A, B], so spinner position 2 matches classDatamodel
                    // index 1.
                    labels.add(0, "")
                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        labels
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = dataAdapter
                    // The listener is attached only after the adapter is set, so it only sees
                    // positions that exist in the new list.
                    spinnerClass!!.onItemSelectedListener =
                        ClassSelectionListener(
                            this@EditStudentProfileActivity,
                            division_Id,
                            class_Id
                        )
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<GetnewclassedResult>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Requests the divisions of the given class within the student's batch, taking batch_Id from
     * the field set in onCreate.
     */
    fun addDivisinOnSpinners(classid: Int, division_Id: Int) {
        val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val api: APIInterface = retrofit.create<APIInterface>(APIInterface::class.java)
        val call = api.getdivisionsData(batch_Id, classid)
        call.enqueue(object : Callback<ArrayList<ActivedivisionModel>> {
            override fun onResponse(
                call: Call<ArrayList<ActivedivisionModel>>,
                response: Response<ArrayList<ActivedivisionModel>>
            ) {
                if (response.isSuccessful) {
                    // The reply body is the list itself, so it replaces activedivisionModel
                    // directly and its order matches the labels after the blank entry.
                    activedivisionModel = response.body()!!
                    val labels = ArrayList<String?>()
                    for (model: ActivedivisionModel in activedivisionModel) {
                        labels.add(model.division.vchr_division_name)
                    }
                    // As with classes, a blank first label means spinner position p matches
                    // activedivisionModel index p - 1.
                    labels.add(0, "")
                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        labels
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerDivision!!.adapter = dataAdapter
                    // The listener receives the stored division id so it can compare it with the
                    // entries just loaded.
                    spinnerDivision!!.onItemSelectedListener =
                        DivisionSelectionListener(this@EditStudentProfileActivity, division_Id)
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // On failure the division spinner keeps whatever adapter it had before, which is none
            // on first load.
            override fun onFailure(call: Call<ArrayList<ActivedivisionModel>>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
