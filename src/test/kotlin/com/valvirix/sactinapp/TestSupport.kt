package com.valvirix.sactinapp

import android.content.Context
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import java.io.File

/** What the tests share: a local API server, the seeded accounts signed in, and waiting for answers. */
object TestSupport {

    private val seed: JsonObject = Gson().fromJson(File("stubs/server/seed.json").readText(), JsonObject::class.java)

    /** A MockWebServer that the app's APIClient now points at. */
    fun server(): MockWebServer = MockWebServer().also {
        it.start()
        APIClient.BASE_URL = it.url("/").toString().trimEnd('/')
    }

    fun json(body: String, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    /** The seeded students (stubs/server/seed.json) as the app reads them. */
    fun students(): ArrayList<StudentModel> = Gson().fromJson(seed["students"], object : TypeToken<ArrayList<StudentModel>>() {}.type)

    fun studentsJson(): String = seed["students"].toString()

    /** Stores a session as LoginActivity does after signing in "parent", "teacher" or "principal". */
    fun signIn(context: Context, username: String) {
        val account = seed["accounts"].asJsonArray.map { it.asJsonObject }.first { it["username"].asString == username }
        val prefs = SharedPrefManager.getInstance(context)
        prefs.saveToken("test-token")
        prefs.userLogin(Gson().fromJson(account["user"], LoginUserModel::class.java))
        if (account.has("students")) {
            val ids = account["students"].asJsonArray.map { it.asInt }
            val students = ArrayList(students().filter { it.id in ids })
            prefs.saveStudents(students)
            prefs.saveSelectedStudent(students[0])
        }
        if (account.has("staff")) {
            val staff = seed["staff"].asJsonArray.first { it.asJsonObject["pk_int_staff_id"].asInt == account["staff"].asInt }
            prefs.saveTeachers(Gson().fromJson(staff, TeacherModel::class.java))
        }
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads), or fails after 10 s. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
            Thread.sleep(10)
        }
    }
}
