package com.valvirix.sactinapp.ui.Homework.Teacher

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.onecode369.wysiwyg.WYSIWYG
import es.dmoral.toasty.Toasty
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Teacher screen for writing homework in a WYSIWYG editor with a formatting toolbar and date
 * fields. It sends the homework through APIInterface.updateHomework.
 */
class AddHomeworkActivity : AppCompatActivity() {
  lateinit var editor: WYSIWYG
  lateinit var action_undo: ImageView
  lateinit var action_redo: ImageView
  lateinit var action_bold: ImageView
  lateinit var action_italic: ImageView
  lateinit var action_subscript: ImageView
  lateinit var action_superscript: ImageView
  lateinit var action_strikethrough: ImageView
  lateinit var action_underline: ImageView
  lateinit var action_heading1: ImageView
  lateinit var action_heading2: ImageView
  lateinit var action_heading3: ImageView
  lateinit var action_heading4: ImageView
  lateinit var action_heading5: ImageView
  lateinit var action_heading6: ImageView
  lateinit var action_txt_color: ImageView
  lateinit var action_bg_color: ImageView
  lateinit var action_indent: ImageView
  lateinit var action_outdent: ImageView
  lateinit var action_align_left: ImageView
  lateinit var action_align_center: ImageView
  lateinit var action_align_right: ImageView
  lateinit var action_align_justify: ImageView
  lateinit var action_blockquote: ImageView
  lateinit var action_insert_bullets: ImageView
  lateinit var action_insert_numbers: ImageView
  lateinit var action_insert_image: ImageView
  lateinit var action_insert_link: ImageView
  lateinit var insert_latex: ImageView
  lateinit var insert_code: ImageView
  lateinit var action_insert_checkbox: ImageView
  /*toolbar*/
  lateinit var toolbarLayout: Toolbar
  lateinit var preview:ImageView

 lateinit var latext_editor:HorizontalScrollView
  lateinit var submit_latex:Button
  lateinit var latex_equation:EditText

  var day = 0
  var month: Int = 0
  var year: Int = 0
  var myDay :Int = 0
  var myYear: Int = 0
  var myMonth: Int = 0

  // in below line we are referencing our edit texts.
  lateinit var editTextSubmissionDate: EditText
  lateinit var editTextHomeWorkDate: EditText
  lateinit var  textViewSubject:TextView
  lateinit var textViewClass:TextView
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_add_homework)

    editor = findViewById(R.id.editor)

    action_undo = findViewById(R.id.action_undo)
    action_redo = findViewById(R.id.action_redo)
    action_bold = findViewById(R.id.action_bold)
    action_italic = findViewById(R.id.action_italic)
    action_subscript = findViewById(R.id.action_subscript)
    action_superscript = findViewById(R.id.action_superscript)
    action_strikethrough = findViewById(R.id.action_strikethrough)
    action_underline = findViewById(R.id.action_underline)
    action_heading1 = findViewById(R.id.action_heading1)
    action_heading2 = findViewById(R.id.action_heading2)
    action_heading3 = findViewById(R.id.action_heading3)
    action_heading4 = findViewById(R.id.action_heading4)
    action_heading5 = findViewById(R.id.action_heading5)
    action_heading6 = findViewById(R.id.action_heading6)
    action_txt_color = findViewById(R.id.action_txt_color)
    action_bg_color = findViewById(R.id.action_bg_color)
    action_indent = findViewById(R.id.action_indent)
    action_outdent = findViewById(R.id.action_outdent)
    action_align_left = findViewById(R.id.action_align_left)
    action_align_center = findViewById(R.id.action_align_center)
    action_align_justify = findViewById(R.id.action_align_justify)
    action_align_right = findViewById(R.id.action_align_right)
    action_insert_bullets = findViewById(R.id.action_insert_bullets)
    action_insert_numbers = findViewById(R.id.action_insert_numbers)
    action_blockquote = findViewById(R.id.action_blockquote)
    action_insert_image = findViewById(R.id.action_insert_image)
    action_insert_link = findViewById(R.id.action_insert_link)
    insert_latex = findViewById(R.id.insert_latex)
    insert_code = findViewById(R.id.insert_code)
    action_insert_checkbox = findViewById(R.id.action_insert_checkbox)
    preview = findViewById(R.id.preview)
    latext_editor=findViewById(R.id.latext_editor)
    submit_latex=findViewById(R.id.submit_latex)
    latex_equation=findViewById(R.id.latex_equation)
    editTextSubmissionDate=findViewById(R.id.editTextSubmissionDate)
    editTextHomeWorkDate=findViewById(R.id.editTextHomeWorkDate)
    textViewSubject= findViewById(R.id.textViewSubject)
    textViewClass= findViewById(R.id.textViewClass)
    toolbarLayout = findViewById(R.id.toolbarLayout)

    // A tap anywhere on the toolbar, not only on a navigation icon, goes back.
    toolbarLayout.setOnClickListener { onBackPressed() }



    val subjectName = intent.getStringExtra("SUBJECT_NAME")
    val className = intent.getStringExtra("CLASS_NAME")
    val divName = intent.getStringExtra("DIVISION_NAME")
    textViewSubject.text=subjectName
    // When an extra is missing, the string template prints "null" in its place.
    textViewClass.text="$className $divName"


    // in below line we are adding on click listener
    // for our edit text and we are creating a date picker.
    editTextHomeWorkDate.setOnClickListener {

      // on below line we are getting our
      // current day, month and year.
      val c = Calendar.getInstance()
      // The picker always opens on today's date, whatever the text field currently holds. These
      // writes overwrite the day, month and year fields each time.
      day = c.get(Calendar.DAY_OF_MONTH)
      month = c.get(Calendar.MONTH)
      year = c.get(Calendar.YEAR)

      // on below line we are creating our date picker dialog.
      val datePickerDialog = DatePickerDialog(
        // on below line we are specifying our
        // context and on date set listener.
        this, homeWorkDateListener,

        // on below line we are passing our
        // year, month and day.
        year, month, day
      )

      // at last we are displaying our date picker dialog.
      datePickerDialog.show()
    }

    // in below line we are adding on click listener
    // for our edit text and we are creating a date picker.
    editTextSubmissionDate.setOnClickListener {

      // on below line we are getting our
      // current day, month and year.
      val c = Calendar.getInstance()
      day = c.get(Calendar.DAY_OF_MONTH)
      month = c.get(Calendar.MONTH)
      year = c.get(Calendar.YEAR)

      // on below line we are creating our date picker dialog.
      val datePickerDialog = DatePickerDialog(
        // on below line we are specifying our
        // context and on date set listener.
        this, submissionDateListener,

        // on below line we are passing our
        // year, month and day.
        year, month, day
      )

      // at last we are displaying our date picker dialog.
      datePickerDialog.show()
    }
    // on below line we are getting instance for our calendar.
    val calendar: Calendar = Calendar.getInstance()

    // on below line we are getting
    // year, month and day.
    val year: Int = calendar.get(Calendar.YEAR)
    // Calendar.MONTH counts from 0, so 1 is added to give the 1 to 12 month that the "dd-MM-yyyy"
    // pattern below expects; March comes back as 2 and is written as 3.
    val month: Int = calendar.get(Calendar.MONTH)+1
    val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

    // on below line we are setting
    // this date in our edit text.
    val date=day.toString()+"-"+month+"-"+year
    // The numeric date is reformatted for display, and both fields start with today's date in this
    // form.
    val formattedDate=SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",date)

    editTextHomeWorkDate.setText(formattedDate)
    editTextSubmissionDate.setText(formattedDate)


    toolbarLayout.setOnMenuItemClickListener {menuItem ->
      // Handle menu item selected
      when (menuItem.itemId) {
        R.id.action_done -> {
          saveHomeWork()
          // Save data to API
        }

      }
      // Returning true marks every menu click as handled, including item ids other than
      // action_done.
      true
    }
    // The settings value is the same editor object, so these calls configure the editor that the
    // toolbar buttons act on.
    val settings = editor
    settings.setEditorHeight(200)
    settings.setEditorFontSize(16)
    settings.setPadding(10, 10, 10, 10)
    settings.placeholder = "Insert your notes here..."

    action_undo.setOnClickListener() { editor.undo() }

    action_redo.setOnClickListener() { editor.redo() }

    action_bold.setOnClickListener() { editor.setBold() }

    action_italic.setOnClickListener() { editor.setItalic() }

    action_subscript.setOnClickListener() { editor.setSubscript() }

    action_superscript.setOnClickListener() { editor.setSuperscript() }

    action_strikethrough.setOnClickListener() { editor.setStrikeThrough() }

    action_underline.setOnClickListener() { editor.setUnderline() }

    action_heading1.setOnClickListener() { editor.setHeading(1) }

    action_heading2.setOnClickListener() { editor.setHeading(2) }

    action_heading3.setOnClickListener() { editor.setHeading(3) }

    action_heading4.setOnClickListener() { editor.setHeading(4) }

    action_heading5.setOnClickListener() { editor.setHeading(5) }

    action_heading6.setOnClickListener() { editor.setHeading(6) }

    action_txt_color.setOnClickListener(TxtColorClickListener(editor))

    action_bg_color.setOnClickListener(BgColorClickListener(editor))

    action_indent.setOnClickListener() { editor.setIndent() }

    action_outdent.setOnClickListener() { editor.setOutdent() }

    action_align_left.setOnClickListener() { editor.setAlignLeft() }

    action_align_center.setOnClickListener() { editor.setAlignCenter() }

    action_align_right.setOnClickListener() { editor.setAlignRight() }

    action_align_justify.setOnClickListener() { editor.setAlignJustifyFull() }

    action_blockquote.setOnClickListener() { editor.setBlockquote() }

    action_insert_bullets.setOnClickListener() { editor.setBullets() }

    action_insert_numbers.setOnClickListener() { editor.setNumbers() }

    action_insert_image.setOnClickListener() {

      editor.insertImage(
        "https://i.postimg.cc/JzL891Fm/maxresdefault.jpg",
        "Night Sky"
      )
    }

    action_insert_link.setOnClickListener() {
      editor.insertLink("https://github.com/onecode369", "One Code")
    }


    action_insert_checkbox.setOnClickListener() { editor.insertTodo() }

    // The lambda captures this local flag. The value false means the editor is editable, so the
    // first tap switches to read-only preview and the next tap switches back.
    var isTextViewClicked: Boolean = false

    // Toggles the editor between editable and read-only preview.
    preview.setOnClickListener() {

      if (!isTextViewClicked) {
        editor.setInputEnabled(false)
      } else {
        editor.setInputEnabled(true)
      }

      isTextViewClicked = !isTextViewClicked
    }

    insert_latex.setOnClickListener() {

      // Each time the panel opens, a new click listener is set on submit_latex, replacing the
      // previous one, so one tap inserts the equation once.
      if (latext_editor.visibility==View.GONE) {
        latext_editor.visibility=View.VISIBLE
        submit_latex.setOnClickListener() {
          editor.insertLatex(latex_equation.text.toString())
        }

      } else {
        latext_editor.visibility=View.GONE

      }
    }


    insert_code.setOnClickListener() { editor.setCode() }



  }
  /**
   * Both date listeners write the same myDay, myMonth and myYear fields, so these fields hold
   * whichever date was picked last, not one date per field.
   */
  var homeWorkDateListener =
    DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
      // on below line we are setting
      // date to our edit text.
      myDay = dayOfMonth
      myYear = year
      // The picker also reports a month counting from 0, so March arrives as 2 and is stored as 3.
      // The text is written in the same "dd MMM, yyyy" form that onCreate sets.
      myMonth = month+1

      editTextHomeWorkDate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy","$myDay-$myMonth-$myYear"))
    }

  var submissionDateListener =
    DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
      // on below line we are setting
      // date to our edit text.
      myDay = dayOfMonth
      myYear = year
      myMonth = month+1
      editTextSubmissionDate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy","$myDay-$myMonth-$myYear"))
    }

  /**
   * This sends the editor's HTML together with the subject, class and division ids passed in by
   * the caller, and the selected teacher's id.
   */
  private fun saveHomeWork() {
    val HOMEWORK_DESCRIPTION = editor.html
    val HOMEWORK_SUBMISSION_DATE = editTextSubmissionDate.text.toString().trim()
    // A missing extra falls back to 0, which is then sent as the id.
    val SUBJECT_ID = intent.getIntExtra("SUBJECT_ID",0)
    val CLASS_ID = intent.getIntExtra("CLASS_ID",0)
    val DIVISION_ID = intent.getIntExtra("DIVISION_ID",0)
    // This is null when the prefs have no selected teacher, and the !! on CREATEDBY below then
    // throws before any request is made.
    val CREATEDBY = applicationContext?.let { SharedPrefManager.getInstance(it) }?.selected_teacher?.pk_int_staff_id
    Log.v("SEREDC", CREATEDBY.toString())
    //Get the api client instance.
    val apiclientcustom = APIClient.getInstance()!!

    //Create retrofit client from the client instance.
    val retrofit = apiclientcustom.getClient(this)!!

    //Create our api interface using retrofit instance
    val apii = retrofit.create(APIInterface::class.java)
    apii.updateHomework(
      CREATEDBY!!,
      HOMEWORK_DESCRIPTION!!,
      "",SUBJECT_ID, DIVISION_ID, CLASS_ID,
      "",
      HOMEWORK_SUBMISSION_DATE,

      ).enqueue(object : Callback<APIInterface.Model.CreateHomeWorkResult> {
      override fun onResponse(call: Call<APIInterface.Model.CreateHomeWorkResult>, response: Response<APIInterface.Model.CreateHomeWorkResult>) {

        // Only a 2xx response shows the server message and closes the screen; any other status
        // leaves the screen open with an error message. A successful response with an empty body
        // throws at body()!!.
        if (response.isSuccessful) {

          Toasty.success(this@AddHomeworkActivity, response.body()!!.message, Toast.LENGTH_SHORT, true).show()
          finish()

        } else {
          Toasty.error(this@AddHomeworkActivity, "Could not save homework", Toast.LENGTH_SHORT, true).show()
        }
      }
      // This is called for network or conversion failures; the screen stays open with the typed
      // content, so the teacher can send again.
      override fun onFailure(call: Call<APIInterface.Model.CreateHomeWorkResult>, t: Throwable) {
        Toasty.error(this@AddHomeworkActivity, R.string.no_network_message, Toast.LENGTH_SHORT, true).show()
        call.cancel()
      }
    })

  }


}
