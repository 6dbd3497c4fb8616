/*
 * Runs the student home screen: a bottom navigation bar whose tabs are pruned by build flags, a
 * header with the selected student's name and a photo or initial, and a toolbar that opens
 * notifications or settings. On creation it sends the device's FCM token to the server. It also
 * fetches home data for the selected student, which refreshes the cached school, user, student
 * list and selected student through SharedPrefManager, shows flash news and may prompt for an
 * update. Choosing a sibling saves that student and recreates the activity, so this sequence runs
 * again for the new choice. A one-time disclosure dialog, tracked by a flag in "MyPrefs", stays
 * open until the user ticks the checkbox and presses OK.
 */
package com.valvirix.sactinapp

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ContentValues.TAG
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.FcmTokenResult
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentHomeResult
import com.valvirix.sactinapp.Settings.PrivacypolicyActivity
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.databinding.ActivityStudentMainBinding
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging

import es.dmoral.toasty.Toasty

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentMainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStudentMainBinding
    /**
     * Kept in a field so the sibling list's click listener can dismiss the dialog that holds it.
     */
    private var childrenDialog: AlertDialog? = null

    /**
     * Sibling list for the chooser dialog, read from SharedPrefManager in onCreate. The home-data
     * callback saves a newer list to prefs through a local variable of the same name, so this
     * field keeps its onCreate value until the activity is recreated.
     */
    var students = ArrayList<StudentModel>()

    /**
     * Set by the first back press and cleared 2000 ms later; onBackPressed only exits while it is
     * true.
     */
    private var doubleBackToExitPressedOnce = false
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        // Removing an id that is not in the menu does nothing, so HIDE_FEES and HIDE_NEW_FEES can
        // both remove navigation_fees without conflict.
        if(BuildConfig.HIDE_FEES){
            navView.menu.removeItem(R.id.navigation_fees)
        }
        if(BuildConfig.HIDE_PROFILE){
            navView.menu.removeItem(R.id.navigation_profile)
        }
        if(BuildConfig.HIDE_SUBJECT){
            navView.menu.removeItem(R.id.navigation_subjects)
        }
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);

        val navController = findNavController(R.id.nav_host_fragment_activity_main2)
        navView.setupWithNavController(navController)

        // Exactly one of the two fees tabs is always removed, so at most one shows. With
        // HIDE_NEW_FEES the screen also opens on the new fees destination instead of the graph's
        // start.
        if(BuildConfig.HIDE_NEW_FEES){
            navView.menu.removeItem(R.id.navigation_fees)
            navController.navigate(R.id.navigation_fees_new)
        }
        else{
            navView.menu.removeItem(R.id.navigation_fees_new)
        }

        initFireBase()
        // Throws if no selected student has been stored, so this screen expects a student to have
        // been selected and saved before launch.
        val selected_student = SharedPrefManager.getInstance(this).selected_student!!


        students = SharedPrefManager.getInstance(this).students!!;

        binding.textViewName.text = selected_student.vchr_student_name

        // A null or empty photo path falls back to the initial; for a name starting with "S" the
        // avatar shows "S". An empty name leaves the text unset.
        if(selected_student.vchr_photo == null || selected_student.vchr_photo!!.length == 0){
            // 1: show the name initial
            binding.avatarImageView.state = 1
            if(selected_student.vchr_student_name.isNotEmpty()){
                binding.avatarImageView.text = selected_student.vchr_student_name.toCharArray()[0].toString()
            }
        }
        else{
            Glide.with(this)
                .load(selected_student.vchr_photo!!)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                .into(binding.avatarImageView)

            // 2: show the loaded image
            binding.avatarImageView.state = 2
        }


        binding.layoutStudent.setOnClickListener {
            showSiblingsDialog()
        }
        // Returns true only for the two handled ids; any other item is reported as not consumed.
        binding.toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when(menuItem.itemId){
                R.id.notification -> {
                    startActivity(Intent(this, NotificationActivity::class.java))
                    return@setOnMenuItemClickListener true
                }
                R.id.settings -> {
                    startActivity(Intent(this, SettingsActivity::class.java))
                    return@setOnMenuItemClickListener true
                }
            }
             return@setOnMenuItemClickListener false
        }

        // Runs on every creation, including after recreate() from the sibling chooser, so data
        // always matches the current selection.
        getStudentHomeData()
        // The flag is written only by the dialog's OK button, so the dialog returns on each launch
        // until OK is pressed.
        if(!sharedPreferences.getBoolean("isDisclosureShown", false)){
            showProminentDisclosureDialog()
        }
    }

    /**
     * Fetches the token asynchronously; on failure it only logs, and on success it sends the token
     * to the server.
     */
    private fun initFireBase(){
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                    return@addOnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result

                Log.d(TAG, "Token $token")
                saveFCMToken(token)
            }
    }

    /**
     * Non-success HTTP responses are ignored without feedback; only a network failure shows the
     * error toast.
     */
    private fun saveFCMToken(token: String){
        APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java)
            .saveFCMToken(token)
            .enqueue(object : Callback<FcmTokenResult?> {
                override fun onResponse(call: Call<FcmTokenResult?>, response: Response<FcmTokenResult?>
                ) {
                    if (response.isSuccessful) {
                        response.body()!!.status
                    }
                }

                override fun onFailure(call: Call<FcmTokenResult?>, t: Throwable) {
                    Toasty.error(this@StudentMainActivity.applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT, true).show();
                    call.cancel()
                }
            })
    }

    /**
     * Loads home data for the stored selected student and updates both prefs and the UI from the
     * response.
     */
    private fun getStudentHomeData(){
        val api = APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java)

        val selected_student = SharedPrefManager.getInstance(this).selected_student!!

        api.getStudentHomeData(selected_student.id)
            .enqueue(object : Callback<GetStudentHomeResult?> {
                override fun onResponse(call: Call<GetStudentHomeResult?>, response: Response<GetStudentHomeResult?>
                ) {
                    if (response.isSuccessful) {
                        val serverResponse = response.body()!!
                        // When the server reports status false, nothing is saved or shown.
                        if (serverResponse.status) {
                            SharedPrefManager.getInstance(this@StudentMainActivity).saveSchool(response.body()!!.data)
                            val flash_news = response.body()!!.flash_news
                            val text_content = flash_news?.text_content
                            val user = response.body()!!.user

                            if(user != null){
                                SharedPrefManager.getInstance(this@StudentMainActivity).userLogin(user)
                            }
                            // The text is written twice with a long run of tabs between, and focus
                            // is requested on the view. Null or empty text leaves the view's
                            // visibility as the layout set it.
                            if (text_content != null && text_content.isNotEmpty()) {
                                binding.textViewFlashNews.text = "$text_content\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t$text_content"
                                binding.textViewFlashNews.visibility = View.VISIBLE
                                binding.textViewFlashNews.requestFocus()
                            }

                            // The fresh list replaces the cached one. The current selection is
                            // then matched by id and re-saved with the server's copy. If its id is
                            // not in the new list, the old stored selection stays.
                            var students = response.body()!!.student
                            if(students != null){
                                SharedPrefManager.getInstance(this@StudentMainActivity).saveStudents(students)
                                val currentStudent = SharedPrefManager.getInstance(this@StudentMainActivity).selected_student
    
                                students = response.body()!!.student
                                for(student in students!!){
                                    if(currentStudent != null && student.id == currentStudent.id){
                                        SharedPrefManager.getInstance(this@StudentMainActivity).saveSelectedStudent(student)
                                    }
                                }
                            }

                            // Values of 1 or less skip the Play update check entirely.
                            if(response.body()!!.version_no > 1){
                                checkUpdate()
                            }
                        }
                    }
                }

                // The error toast uses the application context; the request is not retried.
                override fun onFailure(call: Call<GetStudentHomeResult?>, t: Throwable) {
                    Toasty.error(this@StudentMainActivity.applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT, true).show();
                    call.cancel()
                }
            })
    }

    /**
     * A new view and dialog are built on each tap; the adapter is bound to the students field as
     * loaded in onCreate.
     */
    private fun showSiblingsDialog(){
        val view = LayoutInflater.from(this).inflate(R.layout.layout_choose_children, null, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        val listener = object : ChildrenAdapter.OnListClickListener {
            override fun onItemClicked(student: StudentModel) {
                childrenDialog?.dismiss()
                SharedPrefManager.getInstance(this@StudentMainActivity).saveSelectedStudent(student)
                // recreate() reruns onCreate, so the header, sibling list and home data reload for
                // the newly saved student.
                recreate()
            }
        }

        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = ChildrenAdapter(students, listener)

        childrenDialog = MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_Rounded)
            .setTitle("Choose Student")
            .setView(view)
            .show()
    }

    /**
     * Not cancelable, so back and outside touches do not close it; only the Update button does,
     * after launching the store.
     */
    private fun showForcedUpdateDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Update Required")
        builder.setMessage("A new version of the app is available. Please update to continue.")

        builder.setPositiveButton("Update") { dialog, which ->
            try {
                // The market URI needs a store app to handle it. If none is installed,
                // ActivityNotFoundException triggers the web URL instead.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        }

        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.show()
    }


    /**
     * Shows the update dialog only when Play reports an available update that allows the flexible
     * type. No failure listener is attached, so a failed query shows nothing.
     */
    private fun checkUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE)) {
                showForcedUpdateDialog()
            }
        }
    }

    /**
     * First press shows a toast and arms the flag; a second press within 2000 ms performs the
     * normal back action.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Handler() binds to the calling thread's looper, here the main thread, so the flag reset
        // runs on the UI thread.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    /**
     * The layout is inflated with no parent because the dialog supplies its own container.
     */
    @SuppressLint("InflateParams")
    private fun showProminentDisclosureDialog() {
        val builder = AlertDialog.Builder(this)

        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.custom_alert_dialog, null)
        builder.setView(dialogLayout)

        // Creating the dialog
        val dialog = builder.create()


        // These ids must exist in custom_alert_dialog, since each view is used without a null
        // check.
        val okButton = dialogLayout.findViewById<Button>(R.id.buttonOk)
        val checkBox = dialogLayout.findViewById<CheckBox>(R.id.checkBox2)
        val textViewPrivacy = dialogLayout.findViewById<TextView>(R.id.textView370privacy)


        // Disable OK button initially
        okButton.isEnabled = false

        // Add a listener to the checkbox
        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            // If checkbox is checked, enable the OK button
            okButton.isEnabled = isChecked
        }

        okButton.setOnClickListener{
            // apply() writes the flag asynchronously; only this path sets it, so ticking the box
            // alone does not record acceptance.
            sharedPreferences.edit().putBoolean("isDisclosureShown", true).apply()
            dialog.dismiss()
        }
        // The privacy screen opens over the dialog, which is still there on return.
        textViewPrivacy.setOnClickListener {
            startActivity(Intent(this, PrivacypolicyActivity::class.java))
        }
        // With cancel disabled, the OK button, enabled only while the box is checked, is the only
        // way to close the dialog.
        dialog.setCancelable(false)
        dialog.show()
    }


}
