package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.teacher.Biometric.BiometricDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmDatamodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.AddTotalWorkingsmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.Reportremarkedmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.Workingsmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Allbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.newattendence.presentages.Chartmodel

import java.util.ArrayList
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/*
 * Retrofit service interface whose endpoints cover the admin, teacher and parent
 * areas of the app.
 */

interface APIInterface {


    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptdelete(@Query("id") id: Int): Call<Model.AcceptdeleteResult>

    /**
     * This sends the same request as Acceptdelete; only the model that the response is parsed into
     * differs.
     */
    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptstudentleave(@Query("id") id: Int): Call<Acceptdeletemodel>

    /**
     * The "value[0]" key sends a one-element indexed array. Paths with a leading slash resolve
     * from the host root and replace any path in the base URL, while paths without one are
     * appended to the base URL's path.
     */
    @POST("/api/admin/add-student-total-attdance")
    fun AddTotal(
        @Query("class_id") class_id: Int, @Query("reportcard_id") reportcard_id: Int,
        @Query("value[0]") value: String?
    ): Call<AddTotalWorkingsmodel>

    @GET("api/admin/get-book-data")
    fun AllbooksData(): Call<Model.GettotalResult>

    @POST("/api/admin/total-student-absent-count")
    fun Attendancabsent(@Query("picker") picker: String?): Call<Chartmodel>

    @POST("/api/admin/total-chart-student-count")
    fun Attendancechart(@Query("batch_id") batch_id: Int, @Query("picker") picker: String?): Call<Chartmodel>

    @POST("/api/admin/attendance-data-endpoint")
    fun Attendancechartendpoints(@Query("picker") picker: String?): Call<Chartmodel>

    @POST("/api/admin/total-student-present-count")
    fun Attendancepresent(@Query("picker") picker: String?): Call<Chartmodel>

    @POST("/api/admin/total-student-late-count")
    fun Attendanchalf(@Query("picker") picker: String?): Call<Chartmodel>

    @GET("api/admin/get-biometric-status")
    fun BiometricData(): Call<ArrayList<BiometricDatamodel>>

    @GET("api/admin/get-bus-fee-receipt")
    fun Busfaredata(@Query("billId") stud_id: Int, @Query("batch_id") batch_id: Int): Call<Model.BusfareResult>

    @GET("api/admin/get-student-route-details")
    fun Busfeedata(@Query("stud_id") stud_id: Int, @Query("batch_id") batch_id: Int): Call<Model.BusfeeResult>

    @GET("api/admin/get-route-details")
    fun BusstopdetailsData(@Query("route_id") route_id: Int, @Query("batch_id") batch_id: Int): Call<Model.StopDataResult>

    @GET("api/admin/get-new-events")
    fun Eventdays(): Call<Model.EventdaysResult>

    @GET("api/admin/get-school-active-batch-details")
    fun GetactivebatchData(): Call<Model.AddactivebathDataResult>

    @POST("api/admin/get-online-admission-class")
    fun GetapplicationData(@Query("id") id: Int): Call<Model.ApplicationresultDataResult>

    @GET("api/admin/get-applied-students")
    fun GetdetailedappdetailsData(
        @Query("class_id") class_id: Int, @Query("batch_id") batch_id: Int,
        @Query("group_id") group_id: Int
    ): Call<Model.ApplicationdetailedResult>

    @POST("api/admin/schedule-interview-students")
    fun GetsheduledetailsData(
        @Query("id") id: Int, @Query("date") date: String?,
        @Query("time") time: String?, @Query("place") place: String?
    ): Call<Model.SheduledetailedResult>

    @GET("api/admin/get-new-holidays")
    fun Holidays(): Call<Model.HolidaysResult>

    @POST("api/admin/get-idcard-data")
    fun IdCardData(
        @Query("batch_id") batch_id: Int, @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.IdCardDataResult>

    @POST("/api/logoutapi")
    fun LogoutrData(): Call<Model.LogoutResult>

    /**
     * "ids[0]" publishes exactly one report card per call; more ids would need "ids[1]" and so on
     * as extra keys.
     */
    @POST("/api/admin/publish-report-cards")
    fun Publishreports(@Query("ids[0]") ids: Int): Call<Eventdelmodel>

    @POST("api/admin/download-qr-code-link")
    fun QrcodeData(): Call<Model.QrDataResult>

    @POST("api/admin/reject-application-students")
    fun RejectapplicationData(@Query("id") id: Int, @Query("note") note: String?): Call<Model.RejectapplicationResult>

    @POST("api/admin/delete-rqust-students")
    fun Rejectdelete(
        @Query("id") id: Int, @Query("reasonForRejection") reasonForRejection: String?
    ): Call<Rejectdeletemodel>

    @GET("api/admin/get-report-cards")
    fun ReportcardremarkData(): Call<Model.GetreportcardremarkResult>

    @POST("/api/admin/get-student-subject-count")
    fun ResultreportData(@Query("exam_id") exam_id: Int, @Query("class_id") class_id: Int): Call<Model.GetResultReportsesult>

    @POST("api/admin/share-panel-content")
    fun SharePanelnote(
        @Query("id") id: Int, @Query("title") title: String?,
        @Query("classid") classid: Int, @Query("divisionId") divisionId: Int
    ): Call<Model.SharePanelResult>

    @POST("api/admin/mark-student-attdance")
    fun Studentreported(
        @Query("class_id") class_id: Int, @Query("remark") remark: String?,
        @Query("report_id") report_id: Int, @Query("student_id") student_id: Int, @Query("value") value: String?
    ): Call<Reportremarkedmodel>

    @GET("api/admin/get-student-report-cards")
    fun StudentreportsData(
        @Query("batch_id") batch_id: Int,
        @Query("report_card_id") report_card_id: Int, @Query("show_inactive") show_inactive: String?,
        @Query("division_id") division_id: Int
    ): Call<Model.GetStudentsReportsesult>

    @POST("api/admin/get-class-wise-coscholastics")
    fun TeamconData(@Query("class_id") class_id: Int): Call<Model.TeamconDataResult>

    @GET("api/admin/get-school-terms")
    fun TearmsexamData(): Call<ArrayList<TearmDatamodel>>

    @POST("api/admin/get-teacher-timetable")
    fun TimetableData(@Query("day_id") dayId: Int): Call<Model.TimetableResult>

    /**
     * Unlike AddTotal, class_id is a nullable String here, so a null value omits the class filter
     * entirely.
     */
    @POST("/api/admin/get-total-work-day")
    fun Totalworkings(
        @Query("batch_id") batch_id: Int, @Query("class_id") class_id: String?,
        @Query("reportcard_id") reportcard_id: Int
    ): Call<Workingsmodel>

    @POST("api/admin/update-panel-content")
    fun UpdatePanelnote(@Query("id") id: Int, @Query("title") title: String?): Call<Model.UpdatePanelResult>

    @POST("api/admin/get-leave-rqust-full-students-approve")
    fun acceptData(
        @Query("batch_id") batch_id: Int,
        @Query("classGroupId") classGroupId: String?, @Query("classId") classId: String?,
        @Query("dateFrom") dateFrom: String?, @Query("dateTo") dateTo: String?,
        @Query("divisionId") divisionId: String?
    ): Call<Model.LeaveAcceptedDataResult>

    @POST("api/admin/create-new-book")
    fun addbookData(
        @Query("accession_no") accession_no: String?, @Query("authors") authors: String?,
        @Query("back_cover") back_cover: String?, @Query("binding") binding: String?,
        @Query("book_cover") book_cover: String?, @Query("book_no") book_no: String?,
        @Query("book_status") book_status: String?, @Query("category") category: String?,
        @Query("class_no") class_no: String?, @Query("collection_type") collection_type: String?,
        @Query("created_by") created_by: String?, @Query("currency") currency: String?,
        @Query("description") description: String?, @Query("dimensions") dimensions: String?,
        @Query("e_book") e_book: String?, @Query("edition") edition: String?,
        @Query("fk_main_category_id") fk_main_category_id: String?, @Query("int_class_id") int_class_id: String?,
        @Query("int_subject_id") int_subject_id: String?, @Query("isbn_no") isbn_no: String?,
        @Query("keywords") keywords: String?, @Query("language") language: String?, @Query("pages") pages: String?,
        @Query("paper_format") paper_format: String?, @Query("price") price: String?,
        @Query("published_date") published_date: String?, @Query("publisher") publisher: String?,
        @Query("publishing_year") publishing_year: String?, @Query("purchase_date") purchase_date: String?,
        @Query("remark") remark: String?, @Query("series") series: String?, @Query("shelf_no") shelf_no: String?,
        @Query("source") source: String?, @Query("sub_title") sub_title: String?, @Query("supplier") supplier: String?,
        @Query("title") title: String?, @Query("volume") volume: String?, @Query("weblink") weblink: String?
    ): Call<Model.AddnewResult>

    @GET("api/admin/add-student-sibling")
    fun addsibData(@Query("id") id: Int, @Query("studId") studId: Int): Call<Model.AddsiblingDataResult>

    @GET("api/admin/get-student-siblings-gnumber")
    fun addsiblingssData(@Query("id") id: Int, @Query("batch_id") batch_id: Int): Call<Model.siblingDataResult>

    /**
     * The two indexed keys form the start and end of one date range, so a null for either drops
     * that bound from the query.
     */
    @GET("api/admin/get-all-birthdays")
    fun allbirthdayData(
        @Query("dateRangeText[0]") start: String?,
        @Query("dateRangeText[1]") end: String?
    ): Call<ArrayList<Allbirthdaymodel>>

    @POST("api/admin/cancel-interview-students")
    fun cancelsheduleData(@Query("id") id: Int): Call<Model.CancelsheduleResult>

    /**
     * All three password values travel as URL query parameters, not in a request body.
     */
    @POST("/api/parent/reset-password-for-student")
    fun changePassword(
        @Query("old_password") old_password: String?,
        @Query("new_password") new_password: String?,
        @Query("new_confirm_password") new_confirm_password: String?
    ): Call<Model.ChangePasswordResult>

    @GET("api/teacher/get-teacher-class-incharge")
    fun classinchargeData(): Call<Model.ClassinchargeDataResult>

    /**
     * A null batch_id leaves batch_id out of the URL.
     */
    @GET("api/admin/get-houses")
    fun colourData(@Query("batch_id") batch_id: Int?): Call<Model.colourDataResult>

    @GET("api/admin/get-house-students")
    fun colourgroupData(
        @Query("batch_id") batch_id: Int, @Query("id") id: Int,
        @Query("class_id") class_id: Int, @Query("division_id") division_id: Int
    ): Call<Model.ColourgroupDataResult>

    @GET("api/admin/get-student-withcoscholastic")
    fun coscholasticmarkData(
        @Query("term_id") term_id: Int, @Query("std") std: Int,
        @Query("division") division: Int, @Query("coscho_id") coscho_id: Int
    ): Call<Model.CoscholasticgroupDataResult>

    @POST("/api/admin/add-school-notice")
    fun createTeacherFeed(@Query("content") content: String?, @Query("image") image: String?): Call<Model.CreateFeedResult>

    @POST("api/create-new-post-viewed")
    fun createviewData(
        @Query("student_id") student_id: Int, @Query("staff_id") staff_id: Int,
        @Query("post_id") post_id: Int
    ): Call<Model.CreateDataResult>

    @POST("/api/teacher/delete-homework")
    fun deleteHomework(@Query("DeleteId") deleteId: Int): Call<Model.DeleteHomeWorkResult>

    /**
     * The id is written into the path with toString(); for example, 42 gives
     * "/api/delete-enote-content/42".
     */
    @GET("/api/delete-enote-content/{id}")
    fun deleteNoteContent(@Path("id") id: Int): Call<Model.DeleteResult>

    @DELETE("/api/e-note/{id}")
    fun deleteNotes(@Path("id") id: Int): Call<Model.DeleteResult>

    @POST("api/admin/delete-panel-content")
    fun deletePanelnote(@Query("id") id: Int): Call<Model.DeletePanelResult>

    @POST("/api/admin/delete-academic-event")
    fun deleteevent(@Query("id") id: Int): Call<Eventdelmodel>

    @POST("/api/admin/delete-academic-holiday")
    fun deleteholiday(@Query("id") id: Int): Call<Eventdelmodel>

    @Streaming
    @POST
    fun downloadIDCard (@Url url: String): Call<ResponseBody>

    /**
     * Null installment_id omits the parameter and so requests every installment.
     */
    @GET("api/get-due-report")
    fun duelistData(
        @Query("batch_id") batch_id: Int, @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int, @Query("installment_id") installment_id: Int?
    ): Call<Model.DuelistDataResult>

    /**
     * The Java-side names are remapped to the server's keys, e.g. title is sent as "HWTittle" and
     * attachment as "Hwattachement".
     */
    @POST("/api/teacher/update-homework")
    fun editHomeWork(
        @Query("HWTittle") title: String?, @Query("HWDescription") description: String?,
        @Query("subjectId") subjectId: Int, @Query("classId") classId: Int, @Query("divisionId") divisionId: Int,
        @Query("submissionDate") submissionDate: String?, @Query("Hwattachement") attachment: String?,
        @Query("pk_homework_id") pk_homework_id: Int
    ): Call<Model.EditHomeWorkResult>

    @POST("/api/admin/update-academic-holiday")
    fun editholiday(
        @Query("aca_holidaydate") aca_holidaydate: String?,
        @Query("aca_holidaydes") aca_holidaydes: String?, @Query("editid") editid: Int
    ): Call<AddTotalWorkingsmodel>

    @GET("api/get-all_fee_receipts")
    fun feedetailData(
        @Query("from_date") from_date: String?, @Query("to_date") to_date: String?,
        @Query("batch_id") batch_id: Int
    ): Call<Model.FeesdetailsDataResult>

    @POST("/api/admin/get-exams-db")
    fun getAllExamTypes(@Query("class_id") class_id: Int): Call<Model.ExamTypeResult>

    @GET("/api/teacher/get-student-with-attendance")
    fun getAttendanceList(
        @Query("std") std: Int, @Query("division") division: Int,
        @Query("date") date: String?
    ): Call<Model.AttendanceStudentsResult>

    @GET("api/parent/get-student-issued-books")
    fun getBookIssue(@Query("student_id") student_id: Int): Call<Model.BookIssueResult>

    @GET("/api/admin/get-class-division-data")
    fun getClasses(): Call<Model.GetClassResult>

    @GET("/api/parent/get-student-exam-marks")
    fun getExamMarks(@Query("student_id") student_id: Int, @Query("exam_id") exam_id: Int): Call<Model.GetExamMark>

    @POST("/api/admin/get-school-notice-replay")
    fun getFeedComment(@Query("notice_id") notice_id: Int): Call<Model.GetFeedComment>

    @GET("/api/teacher/get-homework-details")
    fun getHomework(): Call<Model.HomeWorkResult>

    @GET("api/parent/get-idcard-student-data")
    fun getIdCardData(@Query("id") id: Int, @Query("batch_id") batch_id: Int): Call<Model.GetIdCardDataResult>

    @GET("/api/e-note/{id}")
    fun getNoteFiles(@Path("id") id: Int): Call<Model.GetNoteFiles>

    /**
     * page is always sent. Each nullable filter is left out of the query when null, so passing
     * null for all of them sends only page and searchString when that is non-null.
     */
    @GET("/api/teacher/get-class-students")
    fun getStudentsList(@Query("page") page: Int, @Query("searchString") searchString: String?, @Query("class_id") class_id: Int?,
                        @Query("division_id") division_id: Int?, @Query("attendance_type") attendance_type: Int?,
                        @Query("house_id") house_id: Int?): Call<Model.GetStudentsResult>

    @GET("/api/admin/get-student-data")
    fun getStudentListForMark(@Query("std") std: Int,
                              @Query("division") division: Int,
                              @Query("exam_name") exam_name: Int,
                              @Query("subject") subject: Int,
                              @Query("group") group: Int): Call<Model.GetStudentListExamMarkResult>


    @POST("/api/admin/get-timetable-info-for-single-class")
    fun getStudentTimeTable(
        @Query("student_id") student_id: Int,
        @Query("day_id") day_id: Int
    ): Call<Model.GetStudentTimetableResult>

    @GET("/api/parent/get-exam-subject-mobile")
    fun getParenttimetable(
        @Query("student_id") student_id: Int, @Query("exam_id") exam_id: Int
    ): Call<Model.GetExamTimetable>

    /**
     * A null batch_id leaves the batch choice to the server by omitting the key.
     */
    @GET("/api/calculated-student-fee-details")
    fun getStudentFee(
        @Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int?
    ): Call<Model.GetFeeResult>

    @GET("/api/get-student_fee_receipts")
    fun getStudentFeeReceipt(
        @Query("student_id") student_id: Int
    ): Call<Model.GetFeeReceipt>

    @GET("api/admin/get-student_fee_receipts-new")
    fun getNewfeesrecept(
        @Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int?
    ): Call<Model.GetNewfeereseptResults>

    /**
     * The show_* flags are strings and are omitted when null, so each fee section's filter is only
     * sent when given.
     */
    @GET("api/admin/get-student-fees")
    fun getNewfees(
        @Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int?,
        @Query("show_fees") show_fees: String?,
        @Query("show_bus_fee") show_bus_fee: String?,
        @Query("show_hostel_fee") show_hostel: String?
    ): Call<Model.GetNewfeesResults>


    @GET("/api/student-fee-details")
    fun getStudentsFee(
        @Query("student_id") student_id: Int
    ): Call<Model.SelectfeestuidentResult>

    @GET("/api/parent/get-parent-user")
    fun getStudentDetails(): Call<Model.StudentDetailsResult>

    @GET("api/get-parent-student-profile")
    fun getStudentData(@Query("stud_id") stud_id: Int): Call<Model.GetStudentResult>

    @GET("/api/parent/get-student-report-cards")
    fun getStudentReportCards(@Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int): Call<Model.ReportCardsResult>


    @GET("/api/parent/get-results")
    fun getExamResult(@Query("student_id") student_id: Int): Call<Model.GetExamResult>

    @GET("/api/teacher/get-teacher-subjects")
    fun getClassSubjects(): Call<Model.TeacherSubjectResult>

    @GET("api/admin/get-staff-with-attendance-new")
    fun getStaffsWithAttendance(
        @Query("batch_id") batch_id: Int, @Query("staff_type") staff_type: Int?,
        @Query("date") date: String?, @Query("department") department: Int
    ): Call<Model.StaffsWithAttendanceResult>

    @GET("api/get-subject-message")
    fun getSubjectMessages(
        @Query("page") page: Int, @Query("class_id") class_id: Int, @Query("subject_id") subject_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.GetSubjectMessagesResult>

    @GET("/api/get-subject-message-replies")
    fun getSubjectMessageReplies(@Query("msg_id") msg_id: Int): Call<Model.GetSubjectMessageRepliesResult>

    @FormUrlEncoded
    @POST("/api/delete-subject-message")
    fun deleteSubjectMessage(@Field("pk_int_subject_message_id") pk_int_subject_message_id: Int
    ): Call<Model.DeleteResult>

    @FormUrlEncoded
    @POST("/api/delete-post")
    fun deletePost(@Field("pk_int_post_id") pk_int_post_id: Int): Call<Model.DeleteResult>

    /**
     * Every parameter is nullable, so a call with all nulls requests "/api/e-note" with no query
     * string.
     */
    @GET("/api/e-note")
    fun getENotes(
        @Query("page") page: Int?, @Query("class_id") class_id: Int?, @Query("division_id") division_id: Int?,
        @Query("user_id") user_id: Int?, @Query("subject_id") subject_id: Int?, @Query("note_date") note_date: Int?
    ): Call<Model.GetNotesResult>


    @FormUrlEncoded
    @POST("/api/e-note")
    fun createNotesFolder(
        @Field("teacher_id") teacher_id: Int, @Field("subject_id") subject_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int, @Query("topic") topic: String?, @Query("publish_status") publish_status: Int
    ): Call<Model.CreateNoteResult>

    @GET("/api/parent/get-notifications")
    fun getNotification(): Call<Model.NotificationResult>



    /**
     * This shares its path with getPostss and differs only in the filters it can send; nulls are
     * omitted.
     */
    @GET("api/get-posts")
    fun getPosts(
        @Query("page") page: Int, @Query("class_id") class_id: Int?, @Query("division_id") division_id: Int?,
        @Query("batch_id") batch_id: Int?,@Query("stud_id") stud_id: Int?): Call<Model.GetPostsResult>


    /**
     * This is the same endpoint as getPosts, without the class and division filters.
     */
    @GET("api/get-posts")
    fun getPostss(
        @Query("page") page: Int, @Query("stud_id") stud_id: Int?,
        @Query("batch_id") batch_id: Int?): Call<Model.GetPostsResult>


    @GET("api/admin/get-photos")
    fun getSchoolPhotos(
        @Query("category_id") category_id: Int
    ): Call<Model.GetPhotoResult>

    @GET("api/admin/get-categories-with-photo")
    fun getCategories(): Call<Model.GetCategoryResult>


    @GET("/api/admin/get-events")
    fun getEvents(@Query("batch_id") batch_id: Int): Call<Model.GetEventResult>

    @GET("api/get-ediary")
    fun getEdiary(
        @Query("page") page: Int
    ): Call<Model.GetEdiaryResult>

    /**
     * image is non-null, so an "image" key is always sent even when the caller has no attachment
     * (an empty string still adds the key).
     */
    @POST("/api/parent/apply-leave-request-for-student")
    fun getStudentLeave(
        @Query("stud_id") stud_id: Int, @Query("from_date") from_date: String?,
        @Query("to_date") to_date: String?,
        @Query("reason") reason: String?,
        @Query("image") image: String
    ): Call<Model.GetApplyLeave>

    @POST("/api/parent/get-single-student-leave-rquest-status")
    fun getLeaveRequests(
        @Query("stud_id") stud_id: Int
    ): Call<Model.GetLeaveRequest>

    @GET("api/teacher/get-staff-profile")
    fun getStaffProfile(
        @Query("pk_int_staff_id") pk_int_staff_id: Int
    ): Call<Model.GetStaffProfileResult>

    /**
     * Double fields are written with toString(), so 150.0 is sent as "150.0" and 10000000.0 as
     * "1.0E7".
     */
    @FormUrlEncoded
    @POST("/api/generate-payment-request")
    fun getPaymentRequest(
        @Field("particulars") particulars: String,
        @Field("stud_id") stud_id: Int,
        @Field("batch_id") batch_id: Int,
        @Field("fine_amount") fine_amount: Double,
        @Field("amount") amount: Double
    ): Call<Model.GetPaymentResult>

    @GET("/api/parent/get-student-attendance")
    fun getMonthlyAttendance(
        @Query("student_id") student_id: Int
    ): Call<Model.MonthlyAttendanceResult>

    @GET("/api/parent/get-student-subjects")
    fun getStudentSubjects(
        @Query("stud_id") stud_id: Int,
        @Query("batch_id") batch_id: Int
    ): Call<Model.SubjectListResult>

    @GET("api/parent/get-student-home-page")
    fun getStudentHomeData(
        @Query("stud_id") stud_id: Int
    ): Call<Model.GetStudentHomeResult>

    @GET("api/parent/get-student-highlights")
    fun getHighlights(
        @Query("stud_id") stud_id: Int?
    ): Call<Model.GetHighLightsResult>

    @POST("/api/admin/add-exam-marks-db")
    fun addStudentsMarks(
        @Body params: Model.ParamsModel?
    ): Call<Model.AddMarksResult>

    @POST("/api/admin/get-sale-checkout")
    fun addcheckProducts(
        @Body params: Model.ParamproductModel?
    ): Call<Boolean>

    @POST("api/admin/add-co-scholastic-mark")
    fun addgradeMarks(
        @Body params: Model.ParamgradeModel?
    ): Call<Boolean>

    @GET("/api/check-online-payment-status")
    fun checkOnlinePaymentStatus (@Query("order_id") order_id:String?): Call<Model.ResultModel>

    /**
     * The download methods below all take a full or relative URL and stream the body. Each
     * ResponseBody must be fully read or closed to release its connection.
     */
    @Streaming
    @GET
    fun downloadReceipt (@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadfeenewreceptFile (@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadStdrespReceipt (@Url url: String): Call<ResponseBody>

    /**
     * This uses POST with no body, so it sends an empty request body to the given URL.
     */
    @Streaming
    @POST
    fun downloadqrReceipt (@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadvahicleReceipt (@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadRanklistsReceipt (@Url url: String): Call<ResponseBody>

    @Streaming
    @POST
    fun downloadHallticketReceipt (@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadFile (@Url url: String): Call<ResponseBody>

    @Streaming
    @GET
    fun downloadpurchaseFile (@Url url: String): Call<ResponseBody>

    @Streaming
    @POST
    fun downloadsFile (@Url url: String): Call<ResponseBody>

    @Streaming
    @POST
    fun downloadtempFile (@Url url: String): Call<ResponseBody>

}
