/*
 * Keeps every value in the private preferences file sactin_session. The token, batch names, ids
 * and filter are stored directly, and models are stored as Gson JSON through read and write.
 * getInstance builds a new manager on the application context each call, but all of them share the
 * same file. Each apply() writes in the background, while later reads in the process already see
 * the change. logout clears every key at once.
 */
package com.valvirix.sactinapp

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import java.lang.reflect.Type

/** The signed-in session: token, user, school, students, staff and the chosen batch, in SharedPreferences. */
class SharedPrefManager private constructor(private val context: Context) {

    private val prefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * A missing key gives null before Gson is touched. The Type argument lets generic lists come
     * back with their element type.
     */
    private fun <T> read(key: String, type: Type): T? = prefs.getString(key, null)?.let { gson.fromJson<T>(it, type) }

    private fun write(key: String, value: Any?) = prefs.edit().putString(key, gson.toJson(value)).apply()

    val token: String? get() = prefs.getString(KEY_TOKEN, null)

    fun saveToken(token: String) = prefs.edit().putString(KEY_TOKEN, token).apply()

    /**
     * The !! throws when no user has been saved, so this may only be read after userLogin.
     */
    val user: LoginUserModel get() = read(KEY_USER, LoginUserModel::class.java)!!

    fun userLogin(user: LoginUserModel) = write(KEY_USER, user)

    fun saveSchool(school: SchoolModel) = write(KEY_SCHOOL, school)

    /**
     * The TypeToken subclass keeps the StudentModel element type, which ArrayList::class alone
     * would lose, so entries come back as StudentModel objects.
     */
    val students: ArrayList<StudentModel>? get() = read(KEY_STUDENTS, object : TypeToken<ArrayList<StudentModel>>() {}.type)

    fun saveStudents(students: ArrayList<StudentModel>) = write(KEY_STUDENTS, students)

    val selected_student: StudentModel? get() = read(KEY_SELECTED_STUDENT, StudentModel::class.java)

    fun saveSelectedStudent(student: StudentModel) = write(KEY_SELECTED_STUDENT, student)

    val selected_teacher: TeacherModel? get() = read(KEY_SELECTED_TEACHER, TeacherModel::class.java)

    /**
     * Stores the single teacher under the selected-teacher key, which is what selected_teacher and
     * SplashActivity read.
     */
    fun saveTeachers(teacher: TeacherModel) = write(KEY_SELECTED_TEACHER, teacher)

    val selectedBatchname: String? get() = prefs.getString(KEY_BATCH_NAME, null)

    fun setSelectedBatchname(name: String) = prefs.edit().putString(KEY_BATCH_NAME, name).apply()

    /**
     * Reads 0 when no batch has been chosen.
     */
    val selectedBatchId: Int get() = prefs.getInt(KEY_BATCH_ID, 0)

    fun setSelectedBatch(id: Int) = prefs.edit().putInt(KEY_BATCH_ID, id).apply()

    fun setSelectedSubBatchname(name: String) = prefs.edit().putString(KEY_SUB_BATCH_NAME, name).apply()

    fun setSelectedSubBatch(id: Int) = prefs.edit().putInt(KEY_SUB_BATCH_ID, id).apply()

    /**
     * An unset filter reads as the empty string default, so the getter's !! does not meet null.
     */
    var selectedTimelineFilter: String
        get() = prefs.getString(KEY_TIMELINE_FILTER, "")!!
        set(value) = prefs.edit().putString(KEY_TIMELINE_FILTER, value).apply()

    /** Forgets the session and leaves the user at the sign-in screen. */
    fun logout() {
        // Clearing also removes the token, so SplashActivity sends the next launch to sign-in.
        prefs.edit().clear().apply()
        // The context here is the application context, not an activity, so FLAG_ACTIVITY_NEW_TASK
        // is required to start an activity from it. CLEAR_TASK drops the screens below, so Back
        // cannot return into the ended session.
        context.startActivity(Intent(context, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    companion object {
        private const val SHARED_PREF_NAME = "sactin_session"
        private const val KEY_TOKEN = "token"
        private const val KEY_USER = "user"
        private const val KEY_SCHOOL = "school"
        private const val KEY_STUDENTS = "students"
        private const val KEY_SELECTED_STUDENT = "selected_student"
        private const val KEY_SELECTED_TEACHER = "selected_teacher"
        private const val KEY_BATCH_NAME = "selected_batch_name"
        private const val KEY_BATCH_ID = "selected_batch_id"
        private const val KEY_SUB_BATCH_NAME = "selected_sub_batch_name"
        private const val KEY_SUB_BATCH_ID = "selected_sub_batch_id"
        private const val KEY_TIMELINE_FILTER = "selected_timeline_filter"

        fun getInstance(context: Context) = SharedPrefManager(context.applicationContext)
    }
}
