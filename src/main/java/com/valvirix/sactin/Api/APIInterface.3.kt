package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.login.ApplockModel
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.login.UserModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.Addpublishmodel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffAllbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTodaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTomarrowmodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Tomarrowmodel
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface APIInterface {
    //-------------------------------Neweventadd-----------------------//
    @POST("api/admin/add-new-school-event")
    fun neweventaddData(
        @Query("event") event: String,
        @Query("desc") desc: String,
        @Query("Sdate") Sdate: String,
        @Query("Edate") Edate: String
    ): Call<Model.NeweventaddDataResult>


    //---------------------OVERVIEW--------------------------------------//
    @GET("api/teacher/get-staff-overview")
    fun overviewData(
        @Query("department") department: Int?,
        @Query("fromdate") fromdate: String,
        @Query("todate") todate: String
    ): Call<Model.GetoverviewResult>


    //------------------------------------Paidlistview-----------------------
    @GET("api/get-fee-paid-report")
    fun paidlistData(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.paidlistDataResult>

    //-----------------------------PANELDATAS------------------------
    @GET("api/admin/get-panel-list")
    fun panelData(
        @Query("batch_id") batch_id: Int,
        @Query("division_Id") division_Id: Int,
        @Query("class_id") class_id: Int
    ): Call<Model.PanelDataResult>

    //----------------------------------------Uplodepaneldatas-------------------
    //uplodepaneldatas
    @POST("api/admin/upload-panel-detail-staff")
    fun paneluplodeData(
        @Query("subjectid") subjectid: Int,
        @Query("teacherid") teacherid: Int,
        @Query("classid") classid: Int,
        @Query("divisionid") divisionid: Int,
        @Query("title") title: String,
        @Query("filepath") filepath: String
    ): Call<Model.PaneldatasviewDataResult>

    //----------------------------------Viewpaneldatas-------------------------------------//
    @GET("api/admin/view-panel-detail-staff")
    fun panelviewerData(
        @Query("subjectid") subjectid: Int,
        @Query("teacherid") teacherid: Int,
        @Query("classid") classid: Int,
        @Query("divisionid") divisionid: Int
    ): Call<Model.PaneldatasDataResult>

    //----------------------------------PostComments----------------------------------------//
    @FormUrlEncoded
    @POST("/api/admin/send-replay")
    fun postComment(
        @Field("notice_id") notice_id: Int,
        @Field("replay") replay: String
    ): Call<Model.PostCommentFeed>


    //---------------------------------------Publishexam------------------------//
    @POST("/api/admin/publish-unpublish-exam")
    fun publishexam(
        @Query("pk_int_class_exam_id") pk_int_class_exam_id: Int,
        @Query("publish_date") publish_date: String,
        @Query("publish_status") publish_status: Int
    ): Call<Addpublishmodel>

    //publishexamnottification
    @POST("/api/admin/send-notification")
    fun publishexamnottification(
        @Query("Notification_type") Notification_type: Int,
        @Query("batch_id") batch_id: Int,
        @Query("class") class_id: Int,
        @Query("content") content: String,
        @Query("priority") priority: Int,
        @Query("send_notification") send_notification: String,
        @Query("title") title: String
    ): Call<Addpublishmodel>


    //---------------------------------------Pushbirthdayvish----------------------------------//
    //pushbirthdayvish
    @POST("api/admin/send-individual-push-notification")
    fun pushbirthdayvishData(
        @Query("message") message: String,
        @Query("user_id") user_id: Int
    ): Call<Model.pushbirthdaynottificationDataResult>

    //----------------------------------------Rejecteq---------------------------------------------//
    //rejecteq
    @POST("api/admin/get-leave-rqust-full-students-reject")
    fun rejecteqData(
        @Query("batch_id") batch_id: Int,
        @Query("classGroupId") classGroupId: String,
        @Query("classId") classId: String,
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String,
        @Query("divisionId") divisionId: String
    ): Call<Model.LeaveRejectDataResult>

    //---------------------------------------------------Remark-----------------------------------//
    //Remark
    @POST("api/admin/get-attendance-remark")
    fun remarkData(
        @Query("Edate") Edate: String,
        @Query("Sdate") Sdate: String,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int,
        @Query("batch_id") batch_id: Int,
        @Query("class_group_id") class_group_id: String
    ): Call<Model.RemarkDataResult>


    //-------------------------------------------save-attendance--------------------------------------//
    @POST("/api/teacher/add-student-attendance")
    fun saveAttendance(@Body body: JsonObject): Call<Model.SaveAttendanceResult>


    //------------------------------------------SaveFcmToken----------------------//
    @POST("/api/save-fcm-token")
    fun saveFCMToken(@Query("fcm_token") fcm_token: String): Call<Model.FcmTokenResult>

    //-----------------------------------------SaveMessageReply----------------------------//
    @FormUrlEncoded
    @POST("/api/create-subject-message-reply")
    fun saveMessageReply(
        @Field("reply_attachments") reply_attachments: String,
        @Field("post_id") post_id: Int,
        @Field("student_id") student_id: Int,
        @Field("reply") reply: String
    ): Call<Model.SaveMessageReplyResult>

    //------------------------------------Savepost---------------------------//
    @FormUrlEncoded
    @POST("/api/create-new-post")
    fun savePost(
        @Field("attachments") attachments: String,
        @Field("content") content: String,
        @Field("list_in_parent") list_in_parent: Int,
        @Field("list_in_staff") list_in_staff: Int,
        @Field("class_id[]") class_id: List<String>
    ): Call<Model.SavePostResult>


    //---------------------------------------Savesubmesseage------------------------//
    //Savesubmesseage
    @FormUrlEncoded
    @POST("/api/create-subject-message")
    fun saveSubjectMessage(
        @Field("attachments") attachments: String,
        @Field("content") content: String,
        @Field("msg_type") msg_type: Int,
        @Field("class_id") class_id: Int,
        @Field("subject_id") subject_id: Int,
        @Field("division_id") division_id: Int
    ): Call<Model.SaveSubjectMessageResult>

    //-------------------------------------Saveuplodecontent-----------------------------//
    @FormUrlEncoded
    @POST("/api/upload-enote-content")
    fun saveUploadedContent(
        @Field("e_note_id") user_id: Int,
        @Query("content") class_id: String,
        @Query("content_title") division_id: String
    ): Call<Model.SaveUploadedContentResult>

    //---------------------------------------Senfeedback-------------------------//
    @POST("/api/parent/send-feedback-about-teacher")
    fun sendFeedBack(
        @Query("stud_id") stud_id: Int,
        @Query("tchr_id") tchr_id: Int,
        @Query("feedback_comment") feedback_comment: String,
        @Query("rating") rating: Int
    ): Call<Model.SendFeedBackResult>


    //-------------------------------------------------staffabsent-------------------------------//
    //staffabssent
    @GET("api/admin/get-staff-attendance-absent-data")
    fun staffabssentData(): Call<Model.staffabsentDataResult>

    //------------------------------------------staffallbirthday----------------------------//
//Staffallbirthday
    @GET("api/admin/get-staff-all-birthdays")
    fun staffallbirthdayData(
        @Query("dateRangeText[0]") start: String,
        @Query("dateRangeText[1]") end: String
    ): Call<ArrayList<StaffAllbirthdaymodel>>


    //----------------------------------Staff_leave_approve---------------------------------//
    @POST("api/admin/get-leave-rqust-full-staff-approve")
    fun staffapproveData(): Call<Model.StaffleaveapproveDataResult>


    //---------------------------------------staffapprovetatus----------------------------//
    //staffapprovetatus
    @POST("api/admin/approve-leave-rqust-staff")
    fun staffapprovetatusData(
        @Query("id") id: Int
    ): Call<Model.ApprovedDataResult>


    //----------------------------------Staffleave-------------------------------------------//
    @POST("api/admin/get-leave-rqust-staff")
    fun staffleaveData(): Call<Model.StaffleaveDataResult>

    //----------------------------------------Staffleavestatus-----------------------//
    @POST("api/teacher/get-single-staff-leave-rquest-status")
    fun staffleavestatusData(
        @Query("staff_id") staff_id: Int
    ): Call<Model.StaffleavestatusDataResult>


    //-------------------------------------------Staffleaveapplay---------------------//
    @POST("api/teacher/apply-leave-request-for-staff")
    fun staffleveapplayData(
        @Query("staff_id") staff_id: Int,
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("reason") reason: String
    ): Call<Model.StaffleaveapplayDataResult>

    //Staffpresent
    @GET("api/admin/get-staff-attendance-present-data")
    fun staffpresentData(): Call<Model.staffpresentDataResult>


    //--------------------------------------------Staffleaveapproveported---------------------------------//
    @POST("api/admin/get-leave-rqust-full-staff-reject")
    fun staffrejectData(): Call<Model.StaffleaverejectDataResult>


    //-------------------------------------staffrejectrequest---------------//
    //Staffrequest
    @POST("api/admin/delete-staff-leave-rqust")
    fun staffrejectrequestData(
        @Query("id") id: Int,
        @Query("reasonForRejection") reasonForRejection: String
    ): Call<Model.RejectedDataResult>


    //-----------------------------------------Staffbirthdaytoday------------------//
//Staffbirthdaytoday
    @GET("api/admin/staff-birthdays")
    fun stafftodayeData(): Call<ArrayList<StaffTodaymodel>>


    //----------------------------------------Staffbirthdaytomarrow----------------------------//
//Staffbirthdaytomarrow
    @GET("api/admin/staff-tomorrowbirthdays")
    fun stafftomarrowData(): Call<ArrayList<StaffTomarrowmodel>>


    //-----------------------------------------Statusviewed-----------------------------//
    @POST("api/get-post-viewed")
    fun statusviewedData(
        @Query("post_id") post_id: Int
    ): Call<Model.StatusviewDataResult>


    //-------------------------------------------getsubdelete-----------------//
    //getsubdelete
    @POST("api/admin/delete-teacher-substitute")
    fun substitutiondeleteData(
        @Query("DeleteId") DeleteId: Int
    ): Call<Model.GetsubdeleteResult>

    //-------------------------------------------teacherattendence-----------------//
    @POST("api/admin/get-staff-attendance-month-report")
    fun teachersattendenceData(
        @Query("Sdate") Sdate: String,
        @Query("Edate") Edate: String,
        @Query("staff_type") staff_type: Int
    ): Call<Model.teachersattendenceDataResult>


    //----------------------------------------Today_birthday--------------------//
//Todaybirthday
    @GET("api/admin/birthdays")
    fun todayeData(): Call<ArrayList<Todaymodel>>


    //-------------------------------Todayfeecollection---------------------//
    @GET("api/get-todays-collection")
    fun todayfeecollectionData(): Call<Model.TodayfeecollectionDataResult>


    //----------------------------------------Tomarrow_bithday------------------------//
//Tomarrowbitbday
    @GET("api/admin/tomorrowbirthdays")
    fun tomarroweData(): Call<ArrayList<Tomarrowmodel>>


    //---------------------------------------------Totalbook-------------------------//
    @GET("api/admin/get-book-data")
    fun totalbooksData(): Call<Model.GettotalResult>


    //----------------------------------------HOmework-----------------------------------------//
    @POST("/api/teacher/assign-homework")
    fun updateHomework(
        @Query("staffId") staffId: Int,
        @Query("HWTittle") HWTittle: String,
        @Query("HWDescription") HWDescription: String,
        @Query("subjectId") subjectId: Int,
        @Query("divisionId") divisionId: Int,
        @Query("classId") classId: Int,
        @Query("Hwattachement") Hwattachement: String,
        @Query("submissionDate") submissionDate: String,
    ): Call<Model.CreateHomeWorkResult>

    //-----------------------------------------------UpdateIDcard------------------------------//
    @FormUrlEncoded
    @POST("/api/parent/save-corrected-idcard-datas")
    fun updateIDCard(
        @Field("batch_id") batch_id: Int,
        @Field("pk_int_idcard_stud_id") pk_int_idcard_stud_id:Int,
        @Field("fk_int_student_id") fk_int_student_id: Int,
        @Field("student_name") student_name: String,
        @Field("class_name") class_name: String,
        @Field("admn_no") admn_no: String,
        @Field("blood_group") blood_group: String,
        @Field("guardian_name") guardian_name: String,
        @Field("guardian_phone") guardian_phone: String,
        @Field("father_name") father_name: String,
        @Field("father_mobile") father_mobile: String,
        @Field("mother_name") mother_name: String,
        @Field("mother_mobile") mother_mobile: String,
        @Field("dob") dob: String,
        @Field("gender") gender: String,
        @Field("address_line1") address_line1: String,
        @Field("address_line2") address_line2: String,
        @Field("address_line3") address_line3: String,
        @Field("photo") photo: String,
        @Field("boarding_point") boarding_point: String,
        @Field("vchrRollNumber") vchrRollNumber: String
    ): Call<Model.UpdateIDcardResult>


    //-------------------------------------------Updatefolder----------------//
    @PUT("/api/e-note/{id}")
    fun updateFolder(
        @Path("id") id: Int,
        @Query("topic") topic: String,
        @Query("publish_status") publish_status: Int
    ): Call<Model.UpdateFolder>

    //--------------------------------------Changefilesname---------------------//
    @FormUrlEncoded
    @POST("/api/rename-enote-content/{id}")
    fun updateFileName(
        @Path("id") id: Int,
        @Field("content_title") content_title: String
    ): Call<Model.UpdateFolder>


    //--------------------------------------UpdateProfie-------------------------//
    @FormUrlEncoded
    @POST("api/teacher/update-student-details")
    fun updateStudentData(
        @Field("id") id: Int,
        @Field("vchr_student_name") vchr_student_name: String,
        @Field("vchr_gender") vchr_gender: String,
        @Field("vchr_dob") vchr_dob: String,
        @Field("vchr_religion") vchr_religion: String,
        @Field("vchr_caste") vchr_caste: String,
        @Field("vchr_aadhar") vchr_aadhar: String,
        @Field("vchr_blood_group") vchr_blood_group: String,
        @Field("vchr_email") vchr_email: String,
        @Field("vchr_permanent_address") vchr_permanent_address: String,
        @Field("vchr_temporary_address") vchr_temporary_address: String,
        @Field("vchr_father_name") vchr_father_name: String,
        @Field("vchr_father_occupation") vchr_father_occupation: String,
        @Field("vchr_father_mobile") vchr_father_mobile: String,
        @Field("vchr_mother_name") vchr_mother_name: String,
        @Field("vchr_mother_occupation") vchr_mother_occupation: String,
        @Field("vchr_mother_mobile") vchr_mother_mobile: String,
        @Field("vchr_guardian_name") vchr_guardian_name: String,
        @Field("vchr_guardian_mobile") vchr_guardian_mobile: String,
        @Field("vchr_guardian_occupation") vchr_guardian_occupation: String,
        @Field("vchr_guardian_relationship") vchr_guardian_relationship: String,
        @Field("text_guardian_address") text_guardian_address: String,
        @Field("vchr_roll_number") vchr_roll_number: String,
        @Field("vchr_height") vchr_height: String,
        @Field("vchr_weight") vchr_weight: String,
        @Field("vchr_joining") vchr_joining: String,
        @Field("StudentClass") StudentClass: Int,
        @Field("StudentDivision") StudentDivision: Int,
    ): Call<Model.UpdateStudentResult>


    //--------------------------------------UpdateStaffprofile------------------------//
    @FormUrlEncoded
    @POST("/api/teacher/update-single-staff-detail")
    fun updateStaffprofile(
        @Field("pk_int_staff_id") pk_int_staff_id: Int,
        @Field("StaffPhoto") StaffPhoto: String,
        @Field("StaffName") StaffName: String,
        @Field("StaffGender") StaffGender: String,
        @Field("StaffEmail") StaffEmail: String,
        @Field("StaffPadd") StaffPadd: String,
        @Field("StaffTadd") StaffTadd: String,
        @Field("StaffMobile") StaffMobile: String,
        @Field("StaffMstatus") StaffMstatus: String,
        @Field("StaffEmpNo") StaffEmpNo: String,
        @Field("StaffTelephone") StaffTelephone: String,
        @Field("StaffWtsp") StaffWtsp: String,
        @Field("StaffBloodGroup") StaffBloodGroup: String,
        @Field("StaffAadhar") vchrAadhar: String,
        @Field("StaffQuali") vchrQualification: String,
        @Field("StaffJod") vchrJoining: String,
        @Field("StaffDesig") vchrDesignation: String,
        @Field("StaffDOB") vchrdob: String
    ): Call<Model.UpdateProfileResult>


    //----------------------------------------updateevent-----------------------//
    //Updateevent
    @POST("/api/admin/update-academic-event")
    fun updatevents(
        @Query("aca_Enddate") aca_Enddate: String,
        @Query("aca_event") aca_event: String,
        @Query("aca_event_desc") aca_event_desc: String,
        @Query("aca_startdate") aca_startdate: String,
        @Query("editid") editid: Int
    ): Call<Eventdelmodel>


    //---------------------------------------uploademage--------------------//
//---------------------------------------Multipart---------------//

    @Multipart
    @POST("/api/teacher/upload-student-photo")
    fun uploadStudentPhoto(
        @Part("id") id: Int,
        @Part file: MultipartBody.Part,
        @Part("folder") folder: RequestBody
    ): Call<Model.UploadImageResult>

    //Uploadimage
    @Multipart
    @POST("/api/files-upload")
    fun uploadImage(
        @Part file: MultipartBody.Part,
        @Part("folder") folder: RequestBody
    ): Call<Model.UploadImageResult>


    //---------------------------------------------Unpublishreport-------------------//
    @POST("/api/admin/unpublish-report-cards")
    fun unPublishreports(
        @Query("ids[0]") ids: Int
    ): Call<Eventdelmodel>


    //---------------------Undelete-----------------------------//
    @POST("/api/admin/delete-report-card")
    fun undeleteports(
        @Query("ids[0]") ids: Int
    ): Call<Eventdelmodel>


    //-----------------------------------Usersmanage-------------------//
    object Model {

        // Login response from user_login. With no @SerializedName on any property, each property
        // name must match the JSON key exactly, so renaming one silently leaves it unset instead
        // of failing. If this is parsed by Gson, as the JsonObject import suggests, Gson fills
        // fields by reflection and skips Kotlin's null checks. In that case access_token, user and
        // the other non-null properties can still be null at runtime when the key is missing, and
        // the failure only shows up later where the value is read. student, app_lock, staff and
        // school are typed nullable, so callers must allow for any of them being absent or null.
        // The two lists are ArrayList and can also arrive empty rather than null, which callers
        // need to treat as its own case.
        data class Result(
            val access_token: String,
            val token_type: String,
            val expires_at: String,
            val message: String,
            val user: LoginUserModel,
            val student: ArrayList<StudentModel>?,
            val app_lock: ArrayList<ApplockModel>?,
            val staff: TeacherModel?,
            val school: SchoolModel?
        )

        //-----------------------------------Usermanagemodel--Data--Model--Result---------//

        data class GetUserResult(
            val status: Boolean,
            val users: ArrayList<UserModel>,
            val message: String
        )

    }

    //-----------------------------------Usermanage-------------------------//
    @FormUrlEncoded
    @POST("/api/login")
    fun user_login(
        @Field("username") email: String,
        @Field("password") password: String,
        @Field("role") role: Int
    ): Call<Model.Result>
}
