/*
 * Shows a chat between the teacher saved in shared preferences and either a student or an existing
 * group, and lets the teacher post text messages to it in Firestore. onCreate picks the mode from
 * the intent: a "student" extra upserts that student's user document and finds or creates their
 * one-to-one group, otherwise the group comes from the "chatGroup" extra. Both paths fill groupId,
 * which getMessages and sendMessage use to build the messages collection path. Loaded and sent
 * messages go into mValues, the same list ChatAdapter renders, so each change is followed by an
 * adapter notification.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityChatBinding
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.utils.FirebaseUtils
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import java.util.Date
import java.util.ArrayList

class ChatActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChatBinding
    lateinit var mAdapter:ChatAdapter
    lateinit var name:String
    lateinit var subtitle:String
     var photo:String?=null
    /**
     * The adapter holds this exact list, so it must be changed in place and never reassigned, or
     * the screen stops showing updates.
     */
    var mValues=ArrayList<ChatMessageModel>()
    /**
     * Stays empty until a group document is known; sending is ignored while it is empty.
     */
    var groupId=""
    var chatGroup:ChatGroupModel?=null
    var role=2
    lateinit var student: StudentModel
    lateinit var teacher: TeacherModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityChatBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Without a selected teacher, onCreate stops here, before the adapter, header and click
        // listeners are set up.
        val teacher=SharedPrefManager.getInstance(this).selected_teacher?:return
        this.teacher=teacher
        // Must run before either branch, because getMessages and sendMessage notify mAdapter,
        // which is lateinit.
        setUpRecyclerView()
       if(intent.hasExtra("student")){
           student=intent.getSerializableExtra("student") as StudentModel
          addGroupAndStudentUser()
           name=student.vchr_student_name
           // Class and division names are joined with no separator, so "10" and "A" give "10A"; a
           // null class or division prints as "null".
           subtitle="${student.classes?.vchr_class_name}${student.division?.vchr_division_name}"
           photo=student.vchr_photo
       }else{
           chatGroup=intent.getSerializableExtra("chatGroup") as ChatGroupModel
           groupId=chatGroup!!.groupId
           name=chatGroup!!.name
           subtitle=chatGroup!!.desc
           getMessages()
       }
        binding.textViewSubtitle.text=subtitle
        binding.textViewName.text=name
        Glide.with(this)
            .load(photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(binding.avatarImage)
        binding.imageViewBack.setOnClickListener {
            onBackPressed()
        }
        binding.fabSend.setOnClickListener {
            // Taps before groupId is known are dropped and the typed text is kept.
            if (groupId.isEmpty()) return@setOnClickListener
            sendMessage(binding.messageArea.text.toString())
            // The field is cleared at once, before the write finishes; the failure handler puts
            // the text back.
            binding.messageArea.setText("")
    }
    }

    /**
     * Reads the group's messages once, oldest first by createdAt, and appends them; it is a
     * one-time get, so messages added later by others do not appear until the screen is reopened.
     */
    private fun getMessages() {
        val db=FirebaseUtils().getFireStoreDatabase()
        db.collection("schools/lourdesmathacs/messages/${groupId}/messages")
            .orderBy("createdAt")
            .get().addOnSuccessListener { documents ->
                if (!documents.isEmpty) {
                    documents.documents.forEach {
                        val chatMessage=it.toObject(ChatMessageModel::class.java)
                        // Documents that do not map to ChatMessageModel are skipped.
                        chatMessage?.let {
                            mValues.add(chatMessage)
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }

    }

    private fun setUpRecyclerView() {
        val listener=object : ChatAdapter.OnListClickListener {
            override fun onListClick(item: ChatMessageModel) {
            }
        }
        // User ids carry a role suffix: "_1" for students, "_2" for teachers
        mAdapter= ChatAdapter(mValues,listener,"${teacher.pk_int_staff_id}_2")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter =mAdapter
    }

    /**
     * Posts one text message as the teacher, with attachments stored as the string "[]" and the
     * time set by the server.
     */
    private fun sendMessage(mes: String) {
        // Store the message in the group's message collection
        val message = hashMapOf(
            "sentBy" to "${teacher.pk_int_staff_id}_2",
            "sentRole" to 2,
            "msg" to mes,
            "attachments" to "[]",
            "createdAt" to FieldValue.serverTimestamp()
        )
        FirebaseUtils().getFireStoreDatabase()
            .collection("schools/lourdesmathacs/messages/${groupId}/messages")
            .add(message)
            .addOnSuccessListener { documentReference ->
                val newMessage= ChatMessageModel(
                    sentBy = "${teacher.pk_int_staff_id}_2",
                    sentRole = 2,
                    msg =mes,
                    attachments = "[]",
                    createdAt =Date()
                )
                mValues.add(newMessage)
                // The new item is always last, so with 5 messages it is inserted at index 5.
                mAdapter.notifyItemInserted(mValues.size-1)
            }
            .addOnFailureListener { e ->
                Log.w(ContentValues.TAG, "Error adding document $e")
                // The text is restored only if the user has not typed something new since it was
                // cleared.
                if (binding.messageArea.text.isNullOrEmpty()) binding.messageArea.setText(mes)
                Toast.makeText(this, "Message not sent", Toast.LENGTH_SHORT).show()
            }
    }


    /**
     * Saves the student as a chat user and then locates the one-to-one group for this student and
     * teacher. The user document id is the student id plus "_1", and merge keeps any fields
     * already stored there.
     */
    private fun addGroupAndStudentUser() {
        val studentUser= hashMapOf(
            "userId" to student.id,
            "role" to 1,
            "name" to student.vchr_student_name,
            "photo" to student.vchr_photo,
            "desc" to "${student.classes?.vchr_class_name}${student.division?.vchr_division_name}"
        )
        val db=FirebaseUtils().getFireStoreDatabase()
        db.collection("schools/lourdesmathacs/users")
            .document("${student.id}_1")
            .set(studentUser,SetOptions.merge())
            .addOnSuccessListener {

            }.addOnFailureListener { e ->
                Log.w(ContentValues.TAG, "Error adding document $e")
            }

        // Find the one-to-one group of this student and teacher, or create it
        db.collection("schools/lourdesmathacs/groups")
            .whereEqualTo("members",arrayListOf("${student.id}_1","${teacher.pk_int_staff_id}_2"))
            .whereEqualTo("type",1)
            .limit(1)
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The query matched groups of type 1 whose members array equals this two-id
                    // list, in this order, with at most one result.
                    val result=task.result as QuerySnapshot
                    if(result.isEmpty){
                      // A new group has an empty name and photo and the two members, and is marked
                      // as created by the teacher.
                      val  newGroup=hashMapOf(
                            "name" to "",
                            "photo" to "",
                            "members" to arrayListOf("${student.id}_1","${teacher.pk_int_staff_id}_2"),
                            "createdBy" to "${teacher.pk_int_staff_id}_2",
                            "type" to 1,
                          "createdAt" to FieldValue.serverTimestamp(),
                          "updatedAt" to FieldValue.serverTimestamp()
                        )
                        val db=FirebaseUtils().getFireStoreDatabase()
                        db.collection("schools/lourdesmathacs/groups")
                            .add(newGroup)
                            .addOnSuccessListener {
                                // groupId is filled only when this add succeeds, and the stored
                                // document is then read back to fill chatGroup.
                                groupId=it.id
                                it.get().addOnSuccessListener {
                                    if (it != null) {
                                        chatGroup=it.toObject(ChatGroupModel::class.java)
                                    }
                                }
                            }.addOnFailureListener { e ->
                                Log.w(ContentValues.TAG, "Error adding document $e")
                            }
                    }else{
                        // Because of limit(1) this loop runs at most once.
                        for (document in task.result) {
                            chatGroup=document.toObject(ChatGroupModel::class.java)
                            groupId=document.id
                        }
                    }
                    if (groupId.isNotEmpty()) {
                        getMessages()
                    }
                } else {
                    // A failed lookup leaves groupId empty, so messages stay unloaded and sending
                    // stays disabled.
                    Log.d("TAG", "Error: ", task.exception)
                }
            }
    }


}
