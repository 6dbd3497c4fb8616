/*
 * Shows a list of students for one exam and subject, lets a class teacher enter marks, and posts
 * them back to the server. Exam and subject arrive as serializable arguments, which fill the
 * toolbar and give the ids for the student-list request. That request's response fills studentList
 * and builds the adapter over the same list object, which is what saveAllMarks later sends. The
 * save button goes through checkValidationsAndSave, which runs the adapter's checks and may ask
 * for confirmation before saveAllMarks posts. The button is disabled on click and re-enabled on
 * every path that ends the attempt.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.google.gson.Gson
import com.google.gson.JsonParser

import es.dmoral.toasty.Toasty

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddMarkFragment : Fragment() {

    lateinit var progressBar: ProgressBar
    lateinit var textViewChange: TextView
    /**
     * Set in onActivityCreated from the "subject" argument; it supplies the class, division,
     * subject and class group ids for the request and the toolbar subtitle text.
     */
    lateinit var selected_subject: SubjectModel
    lateinit var selected_exam_type: ExamTypeModel
    lateinit var recyclerView: RecyclerView
    lateinit var buttonSaveMark: Button
    /**
     * Stays null until a successful student-list response with at least one student who has
     * subjects; checkValidationsAndSave dereferences it with !!.
     */
    var mAdapter: AddExamMarksAdapter? = null

    var total_mark = "0"

    lateinit var textViewTotalMark: TextView

    /**
     * Replaced as a whole by the server's studentData on load; saveAllMarks sends this same
     * reference, so it must be loaded before any save.
     */
    var studentList: ArrayList<MarksModel> = arrayListOf()


    //will contain list of students

    companion object {
        fun newInstance() = AddMarkFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only views are bound here; arguments and network work wait for onActivityCreated, when
        // the host activity and its toolbar exist.
        val view = inflater.inflate(R.layout.fragment_add_mark, container, false)
        progressBar = view.findViewById(R.id.progressBar)
        recyclerView = view.findViewById(R.id.recyclerView)
        buttonSaveMark = view.findViewById(R.id.buttonSaveMark)
        textViewTotalMark = view.findViewById(R.id.textViewTotalMark)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if no bundle was set, and each cast fails if its key is missing
        // or holds another type, so both "exam_type" and "subject" must be supplied.
        selected_exam_type = requireArguments().getSerializable("exam_type") as ExamTypeModel
        selected_subject = requireArguments().getSerializable("subject") as SubjectModel

        // The toolbar belongs to the host activity, so the activity's layout must contain
        // toolbarLayout; the subtitle reads like "Maths, 10 A" from subject, class and division
        // names.
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbarLayout)
        toolbar.title = selected_exam_type!!.exam_name.toString()
        toolbar.subtitle = "${selected_subject.vchr_subject_name}, ${selected_subject.vchr_class_name} ${selected_subject.vchr_division_name}"

        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))




        buttonSaveMark.setOnClickListener {

                // Disabling first stops a second tap from starting a parallel save; each branch
                // below, or the save callbacks, turns it back on.
                buttonSaveMark!!.isEnabled = false

                checkValidationsAndSave()


        }


        getStudentMarks(
            selected_subject.pk_class_id,
            selected_subject.pk_division_id,
            selected_exam_type.pk_int_exam_id,
            selected_subject.pk_int_subject_id,selected_subject.fk_int_class_group_id
        )
    }


    /**
     * Shows the progress bar, hides the no-data text, then enqueues an asynchronous request;
     * results come back through the callback below.
     */
    private fun getStudentMarks(
        class_id: Int,
        division_id: Int,
        exam_id: Int,
        subject_id: Int,
        group: Int
    ) {
        progressBar.visibility = View.VISIBLE
        this.view?.findViewById<TextView>(R.id.textViewNoData)?.visibility = View.GONE

        // The client is built from the attached activity, and the !! turns a null activity into an
        // exception, so this must run while the fragment is attached.
        this.activity?.let {
            APIClient.getInstance()!!.getClient(it)
        }!!.create(APIInterface::class.java)
                .getStudentListForMark(class_id, division_id, exam_id, subject_id,group)
                .enqueue(object :
                    Callback<APIInterface.Model.GetStudentListExamMarkResult> {
                    override fun onFailure(
                        call: Call<APIInterface.Model.GetStudentListExamMarkResult>,
                        t: Throwable
                    ) {
                        progressBar.visibility = View.GONE
                        t.printStackTrace()
                        Log.d("mark", Unit.toString())
                        Toast.makeText(
                            activity,
                            "Unable to Connect, Please Check Your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()

                        call.cancel()
                    }

                    override fun onResponse(
                        call: Call<APIInterface.Model.GetStudentListExamMarkResult>,
                        response: Response<APIInterface.Model.GetStudentListExamMarkResult>
                    ) {
                        progressBar.visibility = View.GONE
                        // A null body (for example on a non-2xx reply) or a status other than true
                        // both fall to the else branch and show the no-data text.
                        if (response.body()?.status == true) {
                            studentList = response.body()!!.studentData

                            if (studentList.size > 0) {
                                // Whether entry is allowed is judged from the first student only:
                                // if that student has no subjects, no adapter is set and the save
                                // button stays as it was.
                                if (studentList[0].subjects.size > 0) {

                                    // The total shown comes from the first student's first
                                    // subject, so all rows are assumed to share that one total
                                    // mark.
                                    textViewTotalMark.text =
                                        studentList[0].subjects[0].total_mark.toString()

                                    val onListClickListener = object : OnListClickListener {
                                        override fun onMoreClick(
                                            item: MarksModel,
                                            adapter_position: Int,
                                            imageViewMore: ImageView?
                                        ) {
                                        }

                                        override fun OnListClickListener(item: MarksModel) {
                                        }

                                        override fun onListClick(item: MarksModel) {
                                        }
                                    }



                                        recyclerView!!.setLayoutManager(
                                            LinearLayoutManager(
                                                activity,
                                                LinearLayoutManager.VERTICAL,
                                                false
                                            )
                                        )

                                    // The adapter receives the body's studentData, the same list
                                    // just assigned to studentList, so the rows and the save
                                    // payload share one list.
                                    mAdapter = response.body()?.studentData?.let { it1 ->
                                        AddExamMarksAdapter(it1, onListClickListener)
                                    }



                                        recyclerView!!.adapter = mAdapter
                                        // The save button is made visible only once an adapter
                                        // exists.
                                        buttonSaveMark!!.visibility = View.VISIBLE

                                } else {
                                    Toast.makeText(
                                        activity,
                                        "Mark entry not allowed",
                                        Toast.LENGTH_SHORT
                                    ).show()

                                }

                            } else {

                                Toast.makeText(
                                    activity,
                                    "No Students",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                        } else {
                            this@AddMarkFragment.view?.findViewById<TextView>(R.id.textViewNoData)?.visibility = View.VISIBLE
                        }
                    }
                })
    }

    /**
     * Callback type the adapter constructor takes for row actions.
     */
    interface OnListClickListener {
        fun onMoreClick(item: MarksModel, adapter_position: Int, imageViewMore: ImageView?)
        fun OnListClickListener(item: MarksModel)

        fun onListClick(item: MarksModel)
    }


    /**
     * Posts the exam id and the whole student list in one ParamsModel request; the button stays
     * disabled until a response or failure arrives.
     */
    private fun saveAllMarks() {
        try {
            val params = Params(selected_exam_type.pk_int_exam_id, studentList!!)

            val json = Gson().toJson(studentList)
            val parser = JsonParser()

            progressBar.visibility = View.VISIBLE

            this.activity?.let {
                APIClient.getInstance()!!.getClient(it)
            }!!.create(APIInterface::class.java)
                    .addStudentsMarks(
                        APIInterface.Model.ParamsModel(
                            selected_exam_type.pk_int_exam_id,
                            studentList
                        )
                    )
                    .enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                        override fun onFailure(
                            call: Call<APIInterface.Model.AddMarksResult>,
                            t: Throwable
                        ) {
                            progressBar.visibility = View.GONE
                            // Re-enabling here lets the teacher retry after a connection failure.
                            buttonSaveMark!!.isEnabled = true

                            Toast.makeText(
                                activity,
                                "Unable to Connect, Please Check Your Internet Connection",
                                Toast.LENGTH_SHORT
                            ).show()

                            call.cancel()
                        }

                        override fun onResponse(
                            call: Call<APIInterface.Model.AddMarksResult>,
                            response: Response<APIInterface.Model.AddMarksResult>
                        ) {


                            // Any response, successful or not, ends the attempt, so the button and
                            // progress bar are reset before the status is checked.
                            buttonSaveMark!!.isEnabled = true

                            progressBar.visibility = View.GONE

                            // Only a 2xx reply shows a toast, with the server's message; other
                            // codes end silently.
                            if (response.isSuccessful) {
                                Toast.makeText(
                                    activity,
                                    response.body()?.message,
                                    Toast.LENGTH_SHORT
                                ).show()

                            }

                        }
                    })
        } catch (e: JSONException) {
            e.printStackTrace()
        }



    }


    /**
     * Runs after the click handler has disabled the button; it decides between blocking, asking
     * for confirmation, or saving straight away.
     */
    fun checkValidationsAndSave() {

        // A false result from the adapter's validation blocks the save with an error toast and
        // re-enables the button.
        if (!mAdapter!!.checkValidationsErrors()!!) {
            context?.let {
                Toasty.error(
                    it,
                    "Please make sure that all marks are below Total Mark",
                    Toasty.LENGTH_SHORT, true
                ).show();
            }
            buttonSaveMark!!.isEnabled = true
            return
        }


        // When checkAllEntered reports false, the button is re-enabled before the dialog opens, so
        // choosing No leaves the screen ready for another attempt without further work.
        if (!mAdapter!!.checkAllEntered()!!) {
            buttonSaveMark!!.isEnabled = true
            showConfirmationDialog()

        } else {
            saveAllMarks()

        }



    }

    /**
     * Does nothing if the fragment has no context; otherwise only the positive button calls
     * saveAllMarks, and the negative button just closes the dialog.
     */
    private fun showConfirmationDialog() {

        this.context?.let {
            AlertDialog.Builder(it)
                .setTitle("Save Confirmation")
                .setMessage("Some marks have not been entered are you sure to proceed?")
                .setPositiveButton(android.R.string.yes) { dialog: DialogInterface, i: Int ->
                    saveAllMarks()
                }

                .setNegativeButton(android.R.string.no, null).show()
        }


    }

    /**
     * Pairs an exam id, held in exam_name as an Int, with the list of students and their marks.
     */
    data class Params(
        val exam_name: Int,
        val students: ArrayList<MarksModel>
    ) {

    }


}
