/*
 * Lets a user compose a message for one class subject, made of text, a type picked from a radio
 * group, and attachments that are gallery images or voice clips recorded by holding a floating
 * button. A picked image or a finished recording sets fileUri, and uploadAndSave then shows an
 * upload dialog. When the upload completes, the dialog appends a CreateAttachmentModel to the
 * attachments list that also backs the RecyclerView adapter. After the Save confirmation,
 * saveMessage serializes that list and posts it with the subject ids through Retrofit. Recording
 * state is carried across the touch, long-press, start and stop handlers by isRecording, state and
 * output.
 */
package com.valvirix.sactinapp.ui.messages

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Chronometer
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class NewMessageActivity : AppCompatActivity() {

    lateinit var toolbarLayout:Toolbar
    lateinit var imageViewBack:ImageView
    lateinit var textViewContent:EditText
    lateinit var imageViewCamera:ImageView
    lateinit var recyclerViewAttachment:RecyclerView
    lateinit var fabRecord: FloatingActionButton
    lateinit var buttonSave:AppCompatButton
    lateinit var radioGroupMessageType:RadioGroup
    lateinit var  chronometer:Chronometer
    lateinit var root_layout:ConstraintLayout
    lateinit var mAdapter: CreateAttachmentsAdapter

    /**
     * Read from the "subjectdata" extra in onCreate; its class, subject and division ids go into
     * every save request.
     */
    lateinit var mSubject:SubjectModel
    /**
     * The same instance is handed to the adapter, so adding to it and calling notifyDataSetChanged
     * refreshes the visible list; saveMessage serializes it as it stands.
     */
    var attachments:ArrayList<CreateAttachmentModel> = java.util.ArrayList()

    private var mime = ""
    /**
     * Holds the one pending file. The picker or a recording sets it before uploadAndSave, and
     * onUploadComplete reads it again to get the MIME type.
     */
    private var fileUri: Uri? = null
    val PICK_IMAGE_REQUEST = 111
    private var mediaRecorder: MediaRecorder? = null
    private var output: File? = null
    /**
     * True only after prepare and start both succeeded; stopRecording uses it to decide whether
     * MediaRecorder.stop may be called.
     */
    private var state:Boolean = false
    /**
     * Set at the top of startRecording, before prepare, so the ACTION_UP handler runs its stop
     * branch even when starting failed.
     */
    var isRecording:Boolean = false
    private var isplaying:Boolean = false

    /**
     * Launched as one request whenever checkRecordAndStoragePermision finds RECORD_AUDIO or CAMERA
     * not granted.
     */
    var PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_message_activity)

        // The cast throws if the extra is absent or is not a SubjectModel, so the caller must
        // always supply it.
        mSubject = intent.getSerializableExtra("subjectdata") as SubjectModel
        imageViewBack = findViewById(R.id.imageViewBack)

        root_layout = findViewById(R.id.root_layout)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        fabRecord = findViewById(R.id.fabRecord)
        buttonSave = findViewById(R.id.buttonSave)
        chronometer = findViewById(R.id.chronometer)
        imageViewCamera = findViewById(R.id.imageViewCamera)
        radioGroupMessageType = findViewById(R.id.radioGroupMessageType)

        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerViewAttachment.layoutManager = mLayoutManager
        // The click callback is empty, so tapping an attachment row does nothing.
        val listener = object : CreateAttachmentsAdapter.OnListClickListener {
            override fun onlistclicked(item: CreateAttachmentModel) {
            }
        }
        mAdapter = CreateAttachmentsAdapter(listener,attachments)
        recyclerViewAttachment.adapter = mAdapter

        imageViewCamera.setOnClickListener {
            openImagePicker()
        }

        // Only the "Yes" button calls saveMessage; content and attachments are not checked first,
        // so an empty message can be sent.
        buttonSave.setOnClickListener {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to sent ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                saveMessage()
            }

            builder.setNegativeButton(
                "No"
            ){ dialog, which ->
                dialog.cancel()
            };

            //Create the alert dialog
            val alertDialog: AlertDialog = builder.create()

            // Show the alert dialog
            alertDialog.show()


        }

        initializeVoiceInput()

        imageViewBack.setOnClickListener { onBackPressed() }
    }


    /**
     * Gathers text, type and attachments and posts them; the screen closes only on a successful
     * status.
     */
    private fun saveMessage() {
        val content = textViewContent.text.toString().trim()
        // Gson turns the list into a JSON array string, so an empty list is sent as "[]".
        val attachmentlists = Gson().toJson(attachments)
        val selectedId: Int = radioGroupMessageType.checkedRadioButtonId
        // Example: with rbHomework checked the id is 2; any other button, or none checked
        // (checkedRadioButtonId is -1), gives 1.
        var msg_type_id = 1;
        if (selectedId == R.id.rbHomework) {
            msg_type_id = 2
        } else {
            msg_type_id = 1
        }

        // The !! assertions throw if the client or its Retrofit instance is null.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(this)!!
        val apii = retrofit.create(
            APIInterface::class.java
        )
        apii.saveSubjectMessage(
            attachmentlists,
            content,
            msg_type_id,
            mSubject.fk_int_class_id,
            mSubject.fk_int_subject_id,
            mSubject.fk_int_division_id,
        ).enqueue(object : Callback<APIInterface.Model.SaveSubjectMessageResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.SaveSubjectMessageResult>,
                response: Response<APIInterface.Model.SaveSubjectMessageResult>
            ) {

                // Anything other than a successful HTTP response whose status is true leaves the
                // activity open; a successful response with a null body throws at body()!!.
                if (response.isSuccessful) {
                    val mResult = response.body()!!
                    if (mResult.status) {
                        val resultIntent = Intent()
                        resultIntent.putExtra("status", true)
                        setResult(RESULT_OK, resultIntent)
                        finish()
                    }
                }

            }

            // Runs on network or conversion failure and shows a connection error toast.
            override fun onFailure(
                call: Call<APIInterface.Model.SaveSubjectMessageResult>,
                t: Throwable
            ) {
                Toasty.error(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }

        })
    }


    /**
     * Passes fileUri and a generated remote path to the upload dialog as arguments; the listener
     * adds the attachment only on success.
     */
    private fun uploadAndSave(){
        val listener:UploadToS3DialogFragment.OnDialogClickListener = object : UploadToS3DialogFragment.OnDialogClickListener{
            override fun onUploadComplete(uploaded_path: String) {
                Log.d("uploadeurl",uploaded_path)
                // The MIME type comes from fileUri as it is when the upload finishes, not when it
                // began.
                mime = SMSUtils.getMimeType(this@NewMessageActivity,fileUri!!)

                attachments.add(CreateAttachmentModel(mime,uploaded_path))
                mAdapter.notifyDataSetChanged()
            }

            override fun onUploadError() {
                Toast.makeText(applicationContext, "Upload Failed !", Toast.LENGTH_SHORT).show()
            }

            override fun onUploadCancelled() {
                Toast.makeText(applicationContext, "Upload Failed", Toast.LENGTH_SHORT).show()
            }

        }

        val dialog: UploadToS3DialogFragment = UploadToS3DialogFragment(listener)
        val bundle = Bundle()
        bundle.putString("file_uri", fileUri.toString())
        // Example: school "12", user 7, time 1700000000000 and extension "jpg" give
        // "12/posts/QUES_7_1700000000000.jpg"; the timestamp keeps repeated uploads from the same
        // user apart.
        val uploadPath  : String = SMSUtils.school_Id + "/" + "posts" + "/" + "QUES_" + applicationContext?.let { SharedPrefManager.getInstance(it).user.id } + "_" + System.currentTimeMillis() + "." + applicationContext?.let { SMSUtils.getExtensionFromUri(it,fileUri!!) }
        Log.d("file name",uploadPath)
        bundle.putString("upload_path",uploadPath)
        dialog.arguments = bundle
        dialog.show(supportFragmentManager,"UploadtoS3")
    }

    /**
     * The result comes back in onActivityResult under PICK_IMAGE_REQUEST.
     */
    private fun openImagePicker() {
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(photoPickerIntent,PICK_IMAGE_REQUEST)
    }


    private fun initializeVoiceInput() {
        fabRecord?.let { recordButton ->
            val recordButtonView: View = recordButton.getRootView().findViewById(R.id.fabRecord)


            // Each event checks permissions first; when they are missing, the request is launched
            // and false is returned, so this gesture is dropped and the user must press again.
            recordButton.setOnTouchListener { v, event ->
                if (!checkRecordAndStoragePermision()) {
                    return@setOnTouchListener false
                }

                // Every event is fed to the detector so that a long press can start recording.
                // Returning true on ACTION_DOWN keeps later events, including ACTION_UP, coming to
                // this listener.
                gestureDetector.onTouchEvent(event)
                if (event.action == MotionEvent.ACTION_DOWN) {
                    true
                } else if (event.action == MotionEvent.ACTION_UP) {
                    // On release the recording stops, and it is uploaded only if output is still
                    // set and the finger lifted inside the button. Lifting outside cancels it, and
                    // a failed start has already cleared output.
                    if (isRecording) {
                        val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.recording_zoom_out)
                        fabRecord.startAnimation(animation)
                        stopRecording()
                        isRecording = false
                        if (output != null && event.isIn(recordButtonView)) {
                            fileUri = Uri.fromFile(output)
                            uploadAndSave()
                        } else {
                            Toast.makeText(this, "Recording Canceled", Toast.LENGTH_SHORT).show()
                        }
                    }
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Event x and y are relative to the view, so adding left and top moves them into the parent
     * coordinates of the bounds rect. Example: bounds 100,200,180,280 with touch 30,90 give point
     * 130,290, which is outside because the bottom edge is excluded.
     */
    infix fun MotionEvent.isIn(view: View): Boolean {
        val rect = Rect(view.left, view.top, view.right, view.bottom)
        return rect.contains((view.left + x).toInt(), (view.top + y).toInt())
    }

    /**
     * The setters run in the order MediaRecorder requires: source, then format, then encoder, then
     * output file, all before prepare.
     */
    private fun setupRecorder() {
        mediaRecorder = MediaRecorder()
        output = getOutputMediaFile(this!!,"Voice")
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        mediaRecorder?.setOutputFile(output?.absolutePath)
    }

    /**
     * The chronometer base is reset to now so it counts from zero. A failure in prepare or start
     * releases everything through discardRecorder.
     */
    private fun startRecording() {
        setupRecorder()
        isRecording = true;
        chronometer.base = SystemClock.elapsedRealtime()
        chronometer.start()
        chronometer.visibility = View.VISIBLE
        try {
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            state = true
        } catch (p0: IllegalStateException) {
            p0.printStackTrace()
            discardRecorder()
        } catch (p0: IOException) {
            p0.printStackTrace()
            discardRecorder()
        }
    }

    /**
     * Clearing output makes the ACTION_UP handler treat the recording as cancelled rather than
     * upload it.
     */
    private fun discardRecorder() {
        mediaRecorder?.release()
        mediaRecorder = null
        state = false
        output = null
        chronometer.stop()
        chronometer.visibility = View.GONE
    }

    /**
     * MediaRecorder.stop throws a RuntimeException when no valid audio was captured, as with a
     * very short press; that case falls back to discardRecorder.
     */
    private fun stopRecording() {

        if (state) {
            try {
                chronometer.stop();
                mediaRecorder?.stop();
                mediaRecorder?.release();
                mediaRecorder = null;
                state = false;
                chronometer.visibility = View.GONE
                Log.d("output",output.toString())
            } catch (e: RuntimeException) {
                e.printStackTrace()
                discardRecorder()
            }
        } else {
            // Reached when the press was released without a successful start.
            Toast.makeText(this, "You are not recording right now!", Toast.LENGTH_SHORT).show()
        }


    }

    /**
     * Built as a property, so it exists before the first touch event; its long press re-checks
     * permissions before it animates and starts recording.
     */
    val gestureDetector = GestureDetector(
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onLongPress(e: MotionEvent) {

                    if (checkRecordAndStoragePermision()) {
                        val animation: Animation = AnimationUtils.loadAnimation(this@NewMessageActivity, R.anim.recording_zoom)
                        fabRecord.startAnimation(animation)
                        startRecording()
                    } else {
                        Log.d("errorr","sdfgfg")
                    }

                }
            })


    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity is started. It warns when any permission in the result map was denied.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { isGranted ->
            var all_granted = isGranted.values.all { it }
            if (!all_granted) {
                Toasty.warning(this!!, "Permission Required", Toast.LENGTH_SHORT
                    ).show()
            }
        }

    /**
     * Returns true only when RECORD_AUDIO and CAMERA are both granted; otherwise it launches the
     * request and returns false so the caller stops here.
     */
    private fun checkRecordAndStoragePermision(): Boolean {

        if (ActivityCompat.checkSelfPermission(this!!, Manifest.permission.RECORD_AUDIO)==PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
            return true
        }
        else{
            val requiredPermissions = arrayOf(Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA)
            requestPermissionLauncher.launch(
                PERMISSIONS
            )
            return false
        }

    }

    /**
     * Builds the path under the app-specific external files directory as FILE_DIRECTORY_NAME/path
     * and returns null if that directory cannot be created.
     */
    private fun getOutputMediaFile(context: Context, path: String?): File? {
        val mediaStorageDir = File(
            context.getExternalFilesDir(null),
            SMSUtils.FILE_DIRECTORY_NAME + File.separator + path
        )

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(
                    SMSUtils.FILE_DIRECTORY_NAME,
                    "Oops! Failed create "
                            + SMSUtils.FILE_DIRECTORY_NAME + " directory"
                )
                return null
            }
        }
        val mediaFile: File
        // The name is fixed, so each new recording overwrites the previous file.
        mediaFile = File(mediaStorageDir.getPath() + File.separator + "AUD_temp" + ".mp3")
        return mediaFile
    }

    /**
     * A cancelled pick, or a result with no data URI, is ignored; otherwise the chosen image
     * becomes fileUri and is uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode === PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            if (data == null || data.data == null) {
                return
            }
            fileUri = data.data
            uploadAndSave()
        }
    }

}
