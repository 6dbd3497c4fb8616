/*
 * Declares the HTTP endpoints the app calls through Retrofit, and nests in the interface the
 * request and response shapes those calls are converted to and from. Each method builds one
 * request from its annotations. @Query values go into the URL, @Field values into a form-encoded
 * body, and @Body objects through the converter as JSON. Methods marked @Url take a whole address
 * instead of a fixed path. Every method returns a Call that does nothing until execute or enqueue
 * is invoked, and each Call instance can run only once, so a retry needs clone(). Several
 * endpoints are declared more than once, with different parameter sets or reply types. When the
 * base URL carries a path segment, a path with a leading slash drops that segment and a path
 * without one keeps it.
 */
package com.valvirix.sactin.Api

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.valvirix.sactinapp.models.FlashNewsModel
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.models.StudentHighlightsModel
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import com.valvirix.sactinapp.ui.Busfee.Busbilledmodel
import com.valvirix.sactinapp.ui.Busfee.Busfeemodel
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeesrespModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Feeds.FeedsModel
import com.valvirix.sactinapp.ui.Feeds.StudentfeemakeModel
import com.valvirix.sactinapp.ui.Homework.Teacher.HomeWorkModel
import com.valvirix.sactinapp.ui.IdCard.Templatedmodel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffDepatmentModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffTotalModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffsnewModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.valvirix.sactinapp.ui.Posts.PaginatedPostModel
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel
import com.valvirix.sactinapp.ui.School.CategoryModel
import com.valvirix.sactinapp.ui.School.PhotoModel
import com.valvirix.sactinapp.ui.Statusviewed.CreateDatamodel
import com.valvirix.sactinapp.ui.Statusviewed.StatusDatamodel
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel
import com.valvirix.sactinapp.ui.calender.Eventaddmodel
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.calender.GetHolidaymodel
import com.valvirix.sactinapp.ui.calender.Holidaymodel
import com.valvirix.sactinapp.ui.login.ApplockModel
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.login.UserModel
import com.valvirix.sactinapp.ui.messages.MessageReplyModel
import com.valvirix.sactinapp.ui.messages.PaginatedSubjectMessageModel
import com.valvirix.sactinapp.ui.messages.Studentviewedmodel
import com.valvirix.sactinapp.ui.newfeees.Newreceptmodel
import com.valvirix.sactinapp.ui.newfeees.PaidfeeModel
import com.valvirix.sactinapp.ui.newfeees.Unpaidmmodel
import com.valvirix.sactinapp.ui.notes.NotesFileModel
import com.valvirix.sactinapp.ui.notes.NotesModel
import com.valvirix.sactinapp.ui.notes.PaginatedNotesModel
import com.valvirix.sactinapp.ui.student.AcademicCalendar.EventModel
import com.valvirix.sactinapp.ui.student.BatchModel
import com.valvirix.sactinapp.ui.student.Books.Librarymodel
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel
import com.valvirix.sactinapp.ui.student.ExamResults.StudentMarkModel
import com.valvirix.sactinapp.ui.student.Fees.FeeModel
import com.valvirix.sactinapp.ui.student.Fees.FeeReceiptModel
import com.valvirix.sactinapp.ui.student.IdCard.IDHeads
import com.valvirix.sactinapp.ui.student.IdCard.StudentIDCardModel
import com.valvirix.sactinapp.ui.student.Leave.LeaveRequestModel
import com.valvirix.sactinapp.ui.student.Library.BookIssueModel
import com.valvirix.sactinapp.ui.student.NotificationModel
import com.valvirix.sactinapp.ui.student.PaginatedStudentModel
import com.valvirix.sactinapp.ui.student.Siblings.AddsibDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.AddsiblingDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.SiblingDatamodel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.Remarkviewdmodel
import com.valvirix.sactinapp.ui.student.ediary.PaginatedEdiaryModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParentclassModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParenttimetableModel
import com.valvirix.sactinapp.ui.student.reportCard.StudentReportCardModel
import com.valvirix.sactinapp.ui.student.studentvahicles.Routemodel
import com.valvirix.sactinapp.ui.student.studentvahicles.schoolinfomodel
import com.valvirix.sactinapp.ui.teacher.Biometric.BiometricDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.EveningDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.EveningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.RouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StaffbusDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.ClassinchargeDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TeamDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AdddtearmsModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.Addpublishmodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AllclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ChooseclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ClassexamDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamaddModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExammakerModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExclassModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.NewclssModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ResultReportmodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.TearmsModel
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import com.valvirix.sactinapp.ui.teacher.Halltickets.xammodel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdetailsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdivModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetAdmissionDatamodel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetRegisterDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AdmissionData
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AllbatchessibDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationdetailedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss.ApprovedapplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationresDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.CancelDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddnewclasssDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.OnlineDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.GetprofileDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.NewbatchDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.QrDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.RejrctedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.SheduleDatamodel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidlistDatamodel
import com.valvirix.sactinapp.ui.teacher.Ranklist.getlistModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.FeedbacksModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentfeedbackModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ActivedivisionModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.AddTotalWorkingsmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportremarkModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.Reportremarkedmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.StudentsReportModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.Workingsmodel
import com.valvirix.sactinapp.ui.teacher.Store.SalesModel
import com.valvirix.sactinapp.ui.teacher.Store.Studentproductmodel
import com.valvirix.sactinapp.ui.teacher.Studentdue.DuelistDatamodel
import com.valvirix.sactinapp.ui.teacher.Studentdue.GetfunddetailsModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.FeedbacktotalModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.GetStudentDatamodel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveAcceptedDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeavedaysModel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Leaveviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetlobmemDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetreturnDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.MakeissueModel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Catagariesmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Lastissuedmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.TsDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.Selectbookmodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffAllbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTodaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTomarrowmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freedtechrmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freeteachermodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimetabeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Subdeletemodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubedteacherDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubjectsDatamodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel
import com.valvirix.sactinapp.ui.teacher.Tracked.VehicleModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.ActivemodelModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.OverviewModel
import com.valvirix.sactinapp.ui.teacher.birthdays.Allbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaynottimodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Tomarrowmodel
import com.valvirix.sactinapp.ui.teacher.house.ColourClassDatamodel
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.newattendence.presentages.Chartmodel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.GetRemarkedDatamodel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TotalremarksModel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffleaveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffstatusDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.ApprovedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.RejectedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffapproveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrejectDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrequestDatamodel
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldatadmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldataviewmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Panellistdmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Sharedatadmodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAbsenteDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAttendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.Teachersattendencemodel

import java.io.File
import java.util.ArrayList
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/*
 * Retrofit service interface whose endpoints cover the admin, teacher and parent
 * areas of the app.
 */
interface APIInterface {


    /**
     * Sends the leave-request id as a query parameter on a POST with no body. Acceptstudentleave
     * below posts to the same endpoint with the same argument. The two differ only in the type the
     * converter builds from the reply: here it is a wrapper holding a list of Acceptdeletemodel.
     */
    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptdelete(@Query("id") id: Int): Call<Model.AcceptdeleteResult>

    /**
     * Sends the same request as Acceptdelete, but reads the reply directly into one
     * Acceptdeletemodel instead of the list wrapper, so pick the method whose type matches what
     * the caller reads.
     */
    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptstudentleave(@Query("id") id: Int): Call<Acceptdeletemodel>

    /**
     * The value goes out under the literal key value[0], so one call carries exactly one value for
     * the class and report card. A null value drops that key, because Retrofit omits null query
     * values, while class_id and reportcard_id are still sent. Totalworkings reads the stored
     * figure for the same report card, and editholiday also parses its reply into
     * AddTotalWorkingsmodel.
     */
    @POST("/api/admin/add-student-total-attdance")
    fun AddTotal(
        @Query("class_id") class_id: Int, @Query("reportcard_id") reportcard_id: Int,
        @Query("value[0]") value: String?
    ): Call<AddTotalWorkingsmodel>

    /**
     * Calls the same book-data endpoint as totalbooksData and issuedData, and all three read the
     * reply into GettotalResult. This one and totalbooksData send no query; issuedData adds an
     * available_status filter.
     */
    @GET("api/admin/get-book-data")
    fun AllbooksData(): Call<Model.GettotalResult>

    /**
     * One of five chart calls whose replies all parse into Chartmodel: this one, Attendancechart,
     * Attendancechartendpoints, Attendancepresent and Attendanchalf. A null picker leaves the
     * picker key out of the URL entirely rather than sending it empty.
     */
    @POST("/api/admin/total-student-absent-count")
    fun Attendancabsent(@Query("picker") picker: String?): Call<Chartmodel>

    /**
     * Unlike the other chart calls it also sends batch_id, a non-null Int, so that key is always
     * present even when picker is dropped.
     */
    @POST("/api/admin/total-chart-student-count")
    fun Attendancechart(@Query("batch_id") batch_id: Int, @Query("picker") picker: String?): Call<Chartmodel>

    @POST("/api/admin/attendance-data-endpoint")
    fun Attendancechartendpoints(@Query("picker") picker: String?): Call<Chartmodel>

    @POST("/api/admin/total-student-present-count")
    fun Attendancepresent(@Query("picker") picker: String?): Call<Chartmodel>

    /**
     * Posts to the late-count endpoint. The reply has the same Chartmodel shape as the present and
     * absent counts, so the same parsing code serves all three.
     */
    @POST("/api/admin/total-student-late-count")
    fun Attendanchalf(@Query("picker") picker: String?): Call<Chartmodel>

    /**
     * The reply is read as a bare JSON array into ArrayList<BiometricDatamodel>, with no status or
     * message around it. Every method here that returns Call<ArrayList<...>> expects a top-level
     * array in the same way.
     */
    @GET("api/admin/get-biometric-status")
    fun BiometricData(): Call<ArrayList<BiometricDatamodel>>

    /**
     * The Kotlin parameter is named stud_id, but its value is sent under the key billId, so
     * callers pass a bill id here together with the batch. The reply's list uses the same
     * Busbilledmodel item type as the bill list that Busfeedata returns.
     */
    @GET("api/admin/get-bus-fee-receipt")
    fun Busfaredata(@Query("billId") stud_id: Int, @Query("batch_id") batch_id: Int): Call<Model.BusfareResult>

    /**
     * Returns a student's fare rows and bill rows for one batch in a single BusfeeResult, under
     * the separate keys fare and bill.
     */
    @GET("api/admin/get-student-route-details")
    fun Busfeedata(@Query("stud_id") stud_id: Int, @Query("batch_id") batch_id: Int): Call<Model.BusfeeResult>

    /**
     * The stops of one route arrive in StopDataResult under the key stop rather than data.
     */
    @GET("api/admin/get-route-details")
    fun BusstopdetailsData(@Query("route_id") route_id: Int, @Query("batch_id") batch_id: Int): Call<Model.StopDataResult>

    @GET("api/admin/get-new-events")
    fun Eventdays(): Call<Model.EventdaysResult>

    /**
     * Takes no arguments; the batch list arrives under allBatches in AddactivebathDataResult
     * instead of data.
     */
    @GET("api/admin/get-school-active-batch-details")
    fun GetactivebatchData(): Call<Model.AddactivebathDataResult>

    /**
     * POST that carries only the id in the URL query; the reply lists ApplicationDatamodel rows
     * inside ApplicationresultDataResult.
     */
    @POST("api/admin/get-online-admission-class")
    fun GetapplicationData(@Query("id") id: Int): Call<Model.ApplicationresultDataResult>

    /**
     * Hits the same endpoint as getappliedstudentsData, which sends only class_id and batch_id.
     * This variant adds group_id and reads the reply into ApplicationdetailedResult instead of
     * AppliedstudentsResult.
     */
    @GET("api/admin/get-applied-students")
    fun GetdetailedappdetailsData(
        @Query("class_id") class_id: Int, @Query("batch_id") batch_id: Int,
        @Query("group_id") group_id: Int
    ): Call<Model.ApplicationdetailedResult>

    /**
     * Schedules an interview for one application id. The date, time and place strings are passed
     * through exactly as the caller formatted them, and any of them that is null is left out of
     * the query. cancelsheduleData takes the same id.
     */
    @POST("api/admin/schedule-interview-students")
    fun GetsheduledetailsData(
        @Query("id") id: Int, @Query("date") date: String?,
        @Query("time") time: String?, @Query("place") place: String?
    ): Call<Model.SheduledetailedResult>

    @GET("api/admin/get-new-holidays")
    fun Holidays(): Call<Model.HolidaysResult>

    /**
     * Class-wide ID card data for one batch, class and division. The reply holds a list of
     * StudentIDCardModel plus one IDHeads, whereas getIdCardData returns a single student's card
     * with the same heads.
     */
    @POST("api/admin/get-idcard-data")
    fun IdCardData(
        @Query("batch_id") batch_id: Int, @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.IdCardDataResult>

    /**
     * POST with no parameters and no body; Retrofit sends it with an empty request body.
     */
    @POST("/api/logoutapi")
    fun LogoutrData(): Call<Model.LogoutResult>

    /**
     * Publishes one report card per call, sent under the literal key ids[0]. unPublishreports and
     * undeleteports use the same single-id form and the same Eventdelmodel reply.
     */
    @POST("/api/admin/publish-report-cards")
    fun Publishreports(@Query("ids[0]") ids: Int): Call<Eventdelmodel>

    @POST("api/admin/download-qr-code-link")
    fun QrcodeData(): Call<Model.QrDataResult>

    /**
     * Rejects one application by id. The note is optional and disappears from the query when null.
     */
    @POST("api/admin/reject-application-students")
    fun RejectapplicationData(@Query("id") id: Int, @Query("note") note: String?): Call<Model.RejectapplicationResult>

    /**
     * Rejects one student leave request by id; reasonForRejection is nullable and is omitted when
     * null. The staff-side staffrejectrequestData requires its reason as a non-null String.
     */
    @POST("api/admin/delete-rqust-students")
    fun Rejectdelete(
        @Query("id") id: Int, @Query("reasonForRejection") reasonForRejection: String?
    ): Call<Rejectdeletemodel>

    @GET("api/admin/get-report-cards")
    fun ReportcardremarkData(): Call<Model.GetreportcardremarkResult>

    /**
     * For one exam and class, the reply carries a studentcount number beside the per-subject rows
     * in data.
     */
    @POST("/api/admin/get-student-subject-count")
    fun ResultreportData(@Query("exam_id") exam_id: Int, @Query("class_id") class_id: Int): Call<Model.GetResultReportsesult>

    /**
     * Shares one panel content entry, chosen by id, with a class and division under a title.
     * panelData lists the entries, UpdatePanelnote renames one and deletePanelnote removes one,
     * all keyed by the same id.
     */
    @POST("api/admin/share-panel-content")
    fun SharePanelnote(
        @Query("id") id: Int, @Query("title") title: String?,
        @Query("classid") classid: Int, @Query("divisionId") divisionId: Int
    ): Call<Model.SharePanelResult>

    /**
     * Records one student's value and remark for one report card and class per call. A null remark
     * or value is left out of the query rather than sent as an empty string.
     */
    @POST("api/admin/mark-student-attdance")
    fun Studentreported(
        @Query("class_id") class_id: Int, @Query("remark") remark: String?,
        @Query("report_id") report_id: Int, @Query("student_id") student_id: Int, @Query("value") value: String?
    ): Call<Reportremarkedmodel>

    /**
     * batch_id, report_card_id and division_id are non-null Ints and always sent. show_inactive is
     * a nullable String and drops out of the request when null.
     */
    @GET("api/admin/get-student-report-cards")
    fun StudentreportsData(
        @Query("batch_id") batch_id: Int,
        @Query("report_card_id") report_card_id: Int, @Query("show_inactive") show_inactive: String?,
        @Query("division_id") division_id: Int
    ): Call<Model.GetStudentsReportsesult>

    @POST("api/admin/get-class-wise-coscholastics")
    fun TeamconData(@Query("class_id") class_id: Int): Call<Model.TeamconDataResult>

    /**
     * Uses the same terms endpoint as gettearmsData. Both read a bare array, but into different
     * element types: TearmDatamodel here and TearmsModel there.
     */
    @GET("api/admin/get-school-terms")
    fun TearmsexamData(): Call<ArrayList<TearmDatamodel>>

    /**
     * The Kotlin name dayId maps to the query key day_id.
     */
    @POST("api/admin/get-teacher-timetable")
    fun TimetableData(@Query("day_id") dayId: Int): Call<Model.TimetableResult>

    /**
     * Unlike AddTotal, class_id here is a nullable String, so a null class drops that key and only
     * batch_id and reportcard_id are sent.
     */
    @POST("/api/admin/get-total-work-day")
    fun Totalworkings(
        @Query("batch_id") batch_id: Int, @Query("class_id") class_id: String?,
        @Query("reportcard_id") reportcard_id: Int
    ): Call<Workingsmodel>

    /**
     * Renames the panel entry with this id; UpdatePanelResult echoes an id alongside the status.
     */
    @POST("api/admin/update-panel-content")
    fun UpdatePanelnote(@Query("id") id: Int, @Query("title") title: String?): Call<Model.UpdatePanelResult>

    /**
     * Lists approved student leave requests for a batch. Every other filter is a nullable String
     * and is left out when null, so passing only batch_id asks for the unfiltered list.
     * leavereqData and rejecteqData take the same six filters, but as non-null Strings.
     */
    @POST("api/admin/get-leave-rqust-full-students-approve")
    fun acceptData(
        @Query("batch_id") batch_id: Int,
        @Query("classGroupId") classGroupId: String?, @Query("classId") classId: String?,
        @Query("dateFrom") dateFrom: String?, @Query("dateTo") dateTo: String?,
        @Query("divisionId") divisionId: String?
    ): Call<Model.LeaveAcceptedDataResult>

    /**
     * Every book attribute is a nullable String in the URL query, so a caller can fill only the
     * fields it has and Retrofit omits the rest. Numeric attributes such as pages, price and
     * publishing_year are formatted by the caller. Because all values travel in the URL, a long
     * description or remark lengthens the request line by that much.
     */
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

    /**
     * A GET that links the sibling given by studId to the student id. addsiblingssData and
     * getsiblingssData read sibling lists.
     */
    @GET("api/admin/add-student-sibling")
    fun addsibData(@Query("id") id: Int, @Query("studId") studId: Int): Call<Model.AddsiblingDataResult>

    @GET("api/admin/get-student-siblings-gnumber")
    fun addsiblingssData(@Query("id") id: Int, @Query("batch_id") batch_id: Int): Call<Model.siblingDataResult>

    /**
     * The two ends of the range go out as dateRangeText[0] and dateRangeText[1], and a null end
     * leaves its key out. staffallbirthdayData uses the same keys but declares both values
     * non-null.
     */
    @GET("api/admin/get-all-birthdays")
    fun allbirthdayData(
        @Query("dateRangeText[0]") start: String?,
        @Query("dateRangeText[1]") end: String?
    ): Call<ArrayList<Allbirthdaymodel>>

    /**
     * Cancels the interview that GetsheduledetailsData scheduled for the same application id.
     */
    @POST("api/admin/cancel-interview-students")
    fun cancelsheduleData(@Query("id") id: Int): Call<Model.CancelsheduleResult>

    /**
     * All three values are nullable and sent as query parameters, and any that is null is omitted.
     * Nothing in this declaration compares new_password with new_confirm_password.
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
     * A null batch_id leaves the parameter out. colourgroupData then lists one house's students by
     * passing the house as id, together with batch, class and division.
     */
    @GET("api/admin/get-houses")
    fun colourData(@Query("batch_id") batch_id: Int?): Call<Model.colourDataResult>

    @GET("api/admin/get-house-students")
    fun colourgroupData(
        @Query("batch_id") batch_id: Int, @Query("id") id: Int,
        @Query("class_id") class_id: Int, @Query("division_id") division_id: Int
    ): Call<Model.ColourgroupDataResult>

    /**
     * The students come back under studentData. addgradeMarks posts a list of the same
     * CoscholasticDatamodel type back, wrapped in ParamgradeModel and CoscoParams.
     */
    @GET("api/admin/get-student-withcoscholastic")
    fun coscholasticmarkData(
        @Query("term_id") term_id: Int, @Query("std") std: Int,
        @Query("division") division: Int, @Query("coscho_id") coscho_id: Int
    ): Call<Model.CoscholasticgroupDataResult>

    /**
     * Both the notice text and the image string travel in the URL query of the POST, and a null
     * for either one omits that key.
     */
    @POST("/api/admin/add-school-notice")
    fun createTeacherFeed(@Query("content") content: String?, @Query("image") image: String?): Call<Model.CreateFeedResult>

    /**
     * Records a view of a post with a student id and a staff id; statusviewedData reads the views
     * stored for a post id.
     */
    @POST("api/create-new-post-viewed")
    fun createviewData(
        @Query("student_id") student_id: Int, @Query("staff_id") staff_id: Int,
        @Query("post_id") post_id: Int
    ): Call<Model.CreateDataResult>

    /**
     * The Kotlin parameter deleteId is sent under DeleteId, with that capitalisation.
     */
    @POST("/api/teacher/delete-homework")
    fun deleteHomework(@Query("DeleteId") deleteId: Int): Call<Model.DeleteHomeWorkResult>

    /**
     * Removes one piece of note content through a GET, with the id substituted into the path. A
     * path value cannot be omitted the way a null query can, so this Int is always part of the
     * URL.
     */
    @GET("/api/delete-enote-content/{id}")
    fun deleteNoteContent(@Path("id") id: Int): Call<Model.DeleteResult>

    /**
     * getNoteFiles (GET) and updateFolder (PUT) use the same e-note/{id} path, so these three
     * calls differ only in their HTTP method.
     */
    @DELETE("/api/e-note/{id}")
    fun deleteNotes(@Path("id") id: Int): Call<Model.DeleteResult>

    @POST("api/admin/delete-panel-content")
    fun deletePanelnote(@Query("id") id: Int): Call<Model.DeletePanelResult>

    /**
     * Deletes an academic event by id. deleteholiday, Publishreports, unPublishreports,
     * undeleteports, updatevents and homeviewvent parse their replies into the same Eventdelmodel.
     */
    @POST("/api/admin/delete-academic-event")
    fun deleteevent(@Query("id") id: Int): Call<Eventdelmodel>

    @POST("/api/admin/delete-academic-holiday")
    fun deleteholiday(@Query("id") id: Int): Call<Eventdelmodel>

    @Streaming
    @POST
    fun downloadIDCard (@Url url: String): Call<ResponseBody>

    /**
     * installment_id is nullable and is omitted when null. The reply adds an Int total_amount next
     * to the due rows.
     */
    @GET("api/get-due-report")
    fun duelistData(
        @Query("batch_id") batch_id: Int, @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int, @Query("installment_id") installment_id: Int?
    ): Call<Model.DuelistDataResult>

    /**
     * The Kotlin names title, description and attachment go out under the keys HWTittle,
     * HWDescription and Hwattachement, and pk_homework_id selects the record. updateHomework
     * creates homework with the same keys plus staffId.
     */
    @POST("/api/teacher/update-homework")
    fun editHomeWork(
        @Query("HWTittle") title: String?, @Query("HWDescription") description: String?,
        @Query("subjectId") subjectId: Int, @Query("classId") classId: Int, @Query("divisionId") divisionId: Int,
        @Query("submissionDate") submissionDate: String?, @Query("Hwattachement") attachment: String?,
        @Query("pk_homework_id") pk_homework_id: Int
    ): Call<Model.EditHomeWorkResult>

    /**
     * editid selects the holiday; the date and description strings are sent with it. The reply is
     * read as AddTotalWorkingsmodel, the type AddTotal also uses.
     */
    @POST("/api/admin/update-academic-holiday")
    fun editholiday(
        @Query("aca_holidaydate") aca_holidaydate: String?,
        @Query("aca_holidaydes") aca_holidaydes: String?, @Query("editid") editid: Int
    ): Call<AddTotalWorkingsmodel>

    /**
     * Fee receipts between two date strings for one batch. FeesdetailsDataResult adds an Int
     * total_amount beside the rows.
     */
    @GET("api/get-all_fee_receipts")
    fun feedetailData(
        @Query("from_date") from_date: String?, @Query("to_date") to_date: String?,
        @Query("batch_id") batch_id: Int
    ): Call<Model.FeesdetailsDataResult>

    /**
     * This path starts with a slash, so it resolves against the host root. getexamnameData names
     * the same endpoint without the slash, so it resolves under the base URL's path. The two reach
     * the same address only when the base URL has no path segment. This variant sends class_id
     * alone.
     */
    @POST("/api/admin/get-exams-db")
    fun getAllExamTypes(@Query("class_id") class_id: Int): Call<Model.ExamTypeResult>

    /**
     * std and division are numeric ids; date is a nullable String and is left out when null. The
     * marked attendance goes back through saveAttendance as a raw JsonObject body.
     */
    @GET("/api/teacher/get-student-with-attendance")
    fun getAttendanceList(
        @Query("std") std: Int, @Query("division") division: Int,
        @Query("date") date: String?
    ): Call<Model.AttendanceStudentsResult>

    @GET("api/parent/get-student-issued-books")
    fun getBookIssue(@Query("student_id") student_id: Int): Call<Model.BookIssueResult>

    /**
     * Same endpoint as gethallclassData, except for the leading slash. The two read the reply into
     * GetClassResult and GethallclassResult respectively.
     */
    @GET("/api/admin/get-class-division-data")
    fun getClasses(): Call<Model.GetClassResult>

    @GET("/api/parent/get-student-exam-marks")
    fun getExamMarks(@Query("student_id") student_id: Int, @Query("exam_id") exam_id: Int): Call<Model.GetExamMark>

    /**
     * Lists the replies to one notice; postComment adds a reply with the same notice_id.
     */
    @POST("/api/admin/get-school-notice-replay")
    fun getFeedComment(@Query("notice_id") notice_id: Int): Call<Model.GetFeedComment>

    /**
     * Takes no parameters; the reply's only field is gethomeworkdetails, so there is no status
     * flag to check.
     */
    @GET("/api/teacher/get-homework-details")
    fun getHomework(): Call<Model.HomeWorkResult>

    /**
     * Returns one student's card plus the IDHeads; updateIDCard sends corrected card values back
     * as form fields.
     */
    @GET("api/parent/get-idcard-student-data")
    fun getIdCardData(@Query("id") id: Int, @Query("batch_id") batch_id: Int): Call<Model.GetIdCardDataResult>

    @GET("/api/e-note/{id}")
    fun getNoteFiles(@Path("id") id: Int): Call<Model.GetNoteFiles>

    /**
     * page is always sent; the other filters are nullable and each null is simply absent. For
     * example, getStudentsList(1, null, 5, 2, null, null) requests page 1 with only class_id 5 and
     * division_id 2 added.
     */
    @GET("/api/teacher/get-class-students")
    fun getStudentsList(@Query("page") page: Int, @Query("searchString") searchString: String?, @Query("class_id") class_id: Int?,
                        @Query("division_id") division_id: Int?, @Query("attendance_type") attendance_type: Int?,
                        @Query("house_id") house_id: Int?): Call<Model.GetStudentsResult>

    /**
     * exam_name, subject and group are Ints here. The MarksModel rows come back under studentData,
     * and addStudentsMarks posts rows of that type back inside ParamsModel, together with the
     * exam.
     */
    @GET("/api/admin/get-student-data")
    fun getStudentListForMark(@Query("std") std: Int,
                              @Query("division") division: Int,
                              @Query("exam_name") exam_name: Int,
                              @Query("subject") subject: Int,
                              @Query("group") group: Int): Call<Model.GetStudentListExamMarkResult>


    /**
     * POST that sends the student id and the day id as query values, reading a TimeTableModel list
     * back.
     */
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
     * batch_id is nullable; when it is null only student_id is sent. The reply carries the fee
     * rows plus advance_collected and has_payment_gateway.
     */
    @GET("/api/calculated-student-fee-details")
    fun getStudentFee(
        @Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int?
    ): Call<Model.GetFeeResult>

    /**
     * Same receipts endpoint as getstdrespData, which writes the path without a leading slash and
     * reads into GetfeeesresResult; this one reads into GetFeeReceipt.
     */
    @GET("/api/get-student_fee_receipts")
    fun getStudentFeeReceipt(
        @Query("student_id") student_id: Int
    ): Call<Model.GetFeeReceipt>

    /**
     * batch_id is nullable and dropped when null; the receipts arrive as Newreceptmodel rows.
     */
    @GET("api/admin/get-student_fee_receipts-new")
    fun getNewfeesrecept(
        @Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int?
    ): Call<Model.GetNewfeereseptResults>

    /**
     * The Kotlin parameter show_hostel is sent under show_hostel_fee. Each show_ flag is a
     * nullable String and is omitted when null. The reply splits the fees into unpaid_fees and
     * paid_fees.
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

    /**
     * Takes no parameters; the reply's flag is named success, not status.
     */
    @GET("/api/parent/get-parent-user")
    fun getStudentDetails(): Call<Model.StudentDetailsResult>

    /**
     * GetStudentResult holds only the student list, with no status or message.
     */
    @GET("api/get-parent-student-profile")
    fun getStudentData(@Query("stud_id") stud_id: Int): Call<Model.GetStudentResult>

    @GET("/api/parent/get-student-report-cards")
    fun getStudentReportCards(@Query("student_id") student_id: Int, @Query("batch_id") batch_id: Int): Call<Model.ReportCardsResult>


    @GET("/api/parent/get-results")
    fun getExamResult(@Query("student_id") student_id: Int): Call<Model.GetExamResult>

    @GET("/api/teacher/get-teacher-subjects")
    fun getClassSubjects(): Call<Model.TeacherSubjectResult>

    /**
     * Same endpoint as getstffsnewData, which uses the root path and a different filter set. Here
     * batch_id and department are always sent, while staff_type and date drop out when null.
     */
    @GET("api/admin/get-staff-with-attendance-new")
    fun getStaffsWithAttendance(
        @Query("batch_id") batch_id: Int, @Query("staff_type") staff_type: Int?,
        @Query("date") date: String?, @Query("department") department: Int
    ): Call<Model.StaffsWithAttendanceResult>

    /**
     * All four values are non-null Ints, so every key is always sent. The reply wraps one
     * PaginatedSubjectMessageModel rather than a plain list.
     */
    @GET("api/get-subject-message")
    fun getSubjectMessages(
        @Query("page") page: Int, @Query("class_id") class_id: Int, @Query("subject_id") subject_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.GetSubjectMessagesResult>

    /**
     * Besides the replies, the reply carries a user_id.
     */
    @GET("/api/get-subject-message-replies")
    fun getSubjectMessageReplies(@Query("msg_id") msg_id: Int): Call<Model.GetSubjectMessageRepliesResult>

    @FormUrlEncoded
    @POST("/api/delete-subject-message")
    fun deleteSubjectMessage(@Field("pk_int_subject_message_id") pk_int_subject_message_id: Int
    ): Call<Model.DeleteResult>

    /**
     * Form-encoded like deleteSubjectMessage, with the post id under pk_int_post_id; the reply is
     * the shared DeleteResult.
     */
    @FormUrlEncoded
    @POST("/api/delete-post")
    fun deletePost(@Field("pk_int_post_id") pk_int_post_id: Int): Call<Model.DeleteResult>

    /**
     * Every parameter, page included, is nullable and omitted when null, so a call with all nulls
     * requests the notes endpoint with no query at all. note_date is an Int.
     */
    @GET("/api/e-note")
    fun getENotes(
        @Query("page") page: Int?, @Query("class_id") class_id: Int?, @Query("division_id") division_id: Int?,
        @Query("user_id") user_id: Int?, @Query("subject_id") subject_id: Int?, @Query("note_date") note_date: Int?
    ): Call<Model.GetNotesResult>


    /**
     * Mixes both encodings: teacher_id and subject_id go into the form body, while class_id,
     * division_id, topic and publish_status go into the URL query. The created NotesModel comes
     * back in CreateNoteResult. updateFolder later changes topic and publish_status through the
     * e-note/{id} path.
     */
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
     * Same endpoint as getPostss. This variant can also filter by class_id and division_id, and
     * every filter except page may be null, in which case it is left out.
     */
    @GET("api/get-posts")
    fun getPosts(
        @Query("page") page: Int, @Query("class_id") class_id: Int?, @Query("division_id") division_id: Int?,
        @Query("batch_id") batch_id: Int?,@Query("stud_id") stud_id: Int?): Call<Model.GetPostsResult>


    /**
     * Sends only page, stud_id and batch_id; getPosts and this method both read into
     * GetPostsResult.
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
     * Every value travels in the URL query. image is a non-null String, so a caller without an
     * image must still pass some string, while the other strings are nullable and drop out when
     * null. getLeaveRequests lists the requests stored for the same stud_id.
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

    /**
     * The profile arrives as a list of TeacherModel under data, not as a single object.
     */
    @GET("api/teacher/get-staff-profile")
    fun getStaffProfile(
        @Query("pk_int_staff_id") pk_int_staff_id: Int
    ): Call<Model.GetStaffProfileResult>

    /**
     * Form-encoded. The Double amounts are written with their toString form, so 1500.0 is sent as
     * "1500.0" and 250.5 as "250.5". The reply is GetPaymentResult.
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

    /**
     * stud_id is nullable; with null, the request carries no query.
     */
    @GET("api/parent/get-student-highlights")
    fun getHighlights(
        @Query("stud_id") stud_id: Int?
    ): Call<Model.GetHighLightsResult>

    @POST("/api/admin/add-exam-marks-db")
    fun addStudentsMarks(
        @Body params: Model.ParamsModel?
    ): Call<Model.AddMarksResult>

    /**
     * The checkout payload is a ParamproductModel serialized as JSON. The reply is expected to be
     * a bare JSON boolean, which is why the Call is typed Boolean. As with addStudentsMarks, a
     * null body is rejected.
     */
    @POST("/api/admin/get-sale-checkout")
    fun addcheckProducts(
        @Body params: Model.ParamproductModel?
    ): Call<Boolean>

    /**
     * Because ParamgradeModel wraps the list in CoscoParams, the JSON takes the shape
     * {"term_id":3,"students":{"studentData":[...]}} with the list one level deeper. The reply is
     * a bare boolean.
     */
    @POST("api/admin/add-co-scholastic-mark")
    fun addgradeMarks(
        @Body params: Model.ParamgradeModel?
    ): Call<Boolean>

    /**
     * order_id is the only parameter; a null order id leaves the request with no query.
     */
    @GET("/api/check-online-payment-status")
    fun checkOnlinePaymentStatus (@Query("order_id") order_id:String?): Call<Model.ResultModel>

    /**
     * One of eleven streaming downloads that differ only in name and HTTP method. downloadReceipt,
     * downloadfeenewreceptFile, downloadStdrespReceipt, downloadvahicleReceipt,
     * downloadRanklistsReceipt, downloadFile and downloadpurchaseFile use GET. downloadIDCard,
     * downloadqrReceipt, downloadHallticketReceipt, downloadsFile and downloadtempFile use POST.
     * In each, the caller must read and close the body.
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
     * POST form of the streaming download: the full URL comes from the caller, and the request is
     * sent with an empty body.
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


    @GET("/api/teacher/get-teacher-classes")
    fun getTeacherClasses() : Call<Model.GetTeacherClassesResult>

    /**
     * GetTeacherResult holds one TeacherModel under data, with no status or message.
     */
    @GET("api/teacher/get-user-detail")
    fun getTeacherData() : Call<Model.GetTeacherResult>

    /**
     * Lists school notices. createTeacherFeed adds a notice and getFeedComment lists the replies
     * to one; both reply lists use FeedsModel.
     */
    @GET("/api/admin/get-school-notice")
    fun getTeacherFeed():Call<Model.GetTeacherFeedResult>

    @GET("api/teacher/get-teacher-home-page")
    fun getTeacherHomeData():Call<Model.GetStaffHomeResult>

    /**
     * Uses the fully qualified retrofit2.Call, the same type the import names. The teachers arrive
     * as FeedbackModel rows, and sendFeedBack posts a rating for one tchr_id.
     */
    @GET("/api/parent/get-student-teacher")
    fun getTeacherList(
        @Query("stud_id") stud_id: Int) : retrofit2.Call<Model.TeacherListResult>

    /**
     * Both ids are nullable; with both null the request has no query. The reply is
     * SubjectListResult, the same type getStudentSubjects returns.
     */
    @GET("/api/teacher/get-class-subjects-with-details")
    fun getTeacherSubjects(
        @Query("class_id") class_id : Int?,
        @Query("division_id") division_id : Int?
    ) : retrofit2.Call<Model.SubjectListResult>

    @GET("api/admin/get-idcard-templates")
    fun getTemplate():Call<Model.GetTemplatesResults>

    /**
     * username is nullable and omitted when null; the matching users come back in GetUserResult.
     */
    @GET("/api/fetch-users-app")
    fun getUsers(
        @Query("username") username : String?
    ): retrofit2.Call<Model.GetUserResult>

    /**
     * Calls get-department and reads the reply as a bare array of ActivemodelModel.
     */
    @GET("api/admin/get-department")
    fun getactiveteachersData(): Call<ArrayList<ActivemodelModel>>

    /**
     * Sends one class per call, under class_value[0]. All values are non-null, so every key is
     * always present. The reply is ExamaddModel, the type getdelclassnewpData and getdelclasspData
     * also return.
     */
    @POST("api/admin/add-exam")
    fun getaddxamData(@Query("batch_id") batch_id: Int,
                      @Query("class_value[0]") class_value: Int,
                      @Query("exam_desc") exam_desc: String,
                      @Query("exam_name") exam_name: String,
                      @Query("term") term: Int): Call<ExamaddModel>

    /**
     * Reads the last admission number for a class and batch into GetAdmissionDatamodel.
     */
    @GET("/api/admin/get-last_admission-number")
    fun getadmisssionnumberData(@Query("class_id") class_id: Int,
                                @Query("batch_id") batch_id: Int): Call<GetAdmissionDatamodel>

    @GET("api/admin/get-subject-exam-data")
    fun getallclassData(@Query("id") id: Int,
                        @Query("classId") classId: Int,
                        @Query("batch_id") batch_id: Int):Call<ArrayList<AllclassDatamodel>>

    /**
     * Lists one student's feedback for a date string; getapplaystudentfeedbackData creates an
     * entry with a remark, points and a teacher id.
     */
    @POST("/api/admin/view-student-feedback")
    fun getallfeedbackData(@Query("student_id") student_id: Int,
                           @Query("date") date: String):Call<Model.GetAllfeedbacksResult>

    @POST("api/admin/create-student-feedback")
    fun getapplaystudentfeedbackData(@Query("student_id") student_id: Int,
                                     @Query("date") date: String,
                                     @Query("remark") remark: String,
                                     @Query("points") points: Int,
                                     @Query("teacher_id") teacher_id: Int):Call<GetStudentDatamodel>

    /**
     * Sends only class_id and batch_id; GetdetailedappdetailsData hits the same endpoint and adds
     * group_id.
     */
    @GET("api/admin/get-applied-students")
    fun getappliedstudentsData(@Query("class_id") class_id: Int,
                               @Query("batch_id") batch_id: Int):Call<Model.AppliedstudentsResult>

    /**
     * The report id, batch id and a non-null date string are all sent in the query of this POST.
     */
    @POST ("api/admin/get-online-admission-report")
    fun getapprovedData(@Query("report_id") report_id: Int,
                        @Query("batch_id") batch_id: Int,
                        @Query ("date") date: String): Call<Model.ApprovedstudentsResult>

    @GET("api/get-batches")
    fun getbatchesData(): Call<Model.GetBatchResult>

    /**
     * All three strings are non-null, so each call always sends acessn_no, isbn_no and
     * selected_books, even when the caller passes an empty string.
     */
    @POST("api/admin/search-book-acessn")
    fun getbookapprovedData(@Query("acessn_no") acessn_no: String,
                            @Query("isbn_no") isbn_no: String,
                            @Query("selected_books") selected_books: String): Call<Model.SelectedbookResult>

    /**
     * Looks up issued copies by accession number and reads a bare array of GetreturnDatamodel.
     */
    @POST("api/admin/search-issued-book-acessn")
    fun getbookrtnData(@Query("acessn_no") acessn_no: String): Call<ArrayList<GetreturnDatamodel>>

    /**
     * Three methods post the same membId to get-library-studentdetails, each reading a different
     * type. This one reads GetlibrarymembersResult, getlibraryData reads GetlibraryeResult and
     * getstudentbookData reads GetlobmemDatamodel.
     */
    @POST("api/admin/get-library-studentdetails")
    fun getbooksbookData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

    @GET("api/admin/get-book-categories")
    fun getcatagariesData(): Call<Model.GetcatagariesResult>

    /**
     * Calls get-installments for one batch; the reply is GetbatchsResult, whose rows are
     * GetfunddetailsModel.
     */
    @GET("api/get-installments")
    fun getcategariesData(@Query("batch_id") batch_id: Int): Call<Model.GetbatchsResult>

    @POST ("api/admin/subjects-classwise")
    fun getchooseclassData(@Query("batch_id") batch_id: Int,
                           @Query("classId") classId: Int): Call<ArrayList<ChooseclassDatamodel>>

    @GET("api/admin/get-class-division-details-with-count")
    fun getclassdetailsData(@Query("batch_id") batch_id: Int): Call<ArrayList<ClassdetailsModel>>

    /**
     * Calls get-batch with no parameters and reads a bare array of ClassdivModel.
     */
    @GET("api/admin/get-batch")
    fun getclassdivsData():Call<ArrayList<ClassdivModel>>

    @GET("api/admin/get-classes")
    fun getclassesData(): Call<Model.GetnewclassedResult>

    @GET("api/admin/get-school-classes")
    fun getclassessData(): Call<ArrayList<ExclassModel>>

    @GET("api/get-class-division-tchr")
    fun getclasslists() : Call<Model.GetClassResults>

    @GET("api/admin/get-class-exam-data")
    fun getclassxamData(@Query("id") id: Int,
                        @Query("batch_id") batch_id: Int):Call<ArrayList<ClassexamDatamodel>>

    /**
     * Deletes one class exam by pk_int_class_exam_id; getdelclasspData deletes by pk_int_exam_id
     * instead. Both read ExamaddModel.
     */
    @POST("api/admin/delete-class-exam-mobile")
    fun getdelclassnewpData (@Query("pk_int_class_exam_id") pk_int_class_exam_id: Int):Call<ExamaddModel>

    @POST("api/admin/delete-exam-mobile")
    fun getdelclasspData (@Query("pk_int_exam_id") pk_int_exam_id: Int):Call<ExamaddModel>

    /**
     * The reply GetdeleteResult carries no payload beyond its flag and message.
     */
    @POST("api/admin/delete-subject-exam-mobile")
    fun getdeletesubData(@Query("pk_int_subject_exam_id") pk_int_subject_exam_id: Int):Call<Model.GetdeleteResult>

    @GET("/api/admin/get-department-datas")
    fun getdepartmentData (): Call<ArrayList<StaffDepatmentModel>>

    @POST("api/admin/get-division")
    fun getdivisionsData(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int
    ): Call<ArrayList<ActivedivisionModel>>

    @GET("api/admin/get-exam-data")
    fun getexamclassData(): Call<ArrayList<ExamclassDatamodel>>

    /**
     * Every value is non-null and sent in the URL. tot_mark and min_mark are Strings the caller
     * formats. exam_date, start_time and end_time are passed through unparsed. exam_name is an
     * Int.
     */
    @POST("api/admin/add-subject-exam-mobile")
    fun getexammakeData(@Query("class_value") class_value: Int,
                        @Query("fk_int_subject_id") fk_int_subject_id: Int,
                        @Query("exam_name") exam_name: Int,
                        @Query("fk_int_class_group_id") fk_int_class_group_id: Int,
                        @Query("tot_mark") tot_mark: String,
                        @Query("min_mark") min_mark: String,
                        @Query("exam_date") exam_date: String,
                        @Query("start_time") start_time: String,
                        @Query("end_time") end_time: String,
                        @Query("batch_value") batch_value: Int,
                        @Query("school_code") school_code: String): Call<ExammakerModel>

    @POST("api/admin/get-exams-db")
    fun getexamnameData (@Query("batch_id") batch_id : Int,
                         @Query("class_id") class_id : Int):Call<Model.SelectexamResult>

    @GET("api/admin/get-feedback-about-teacher")
    fun getfeedbacksData(): Call<Model.GetFeedbackremarkResult>

    /**
     * hour_no is a String while the other ids are Ints. The reply separates data from allTeachers,
     * and both lists use Freeteachermodel.
     */
    @POST("api/admin/get-subject-teachers-substitution")
    fun getfreeteacherData (@Query("batch_id") batch_id : Int,
                            @Query("class_id") class_id : Int,
                            @Query("date") date : String,
                            @Query("day_id") day_id : Int,
                            @Query("division_id") division_id : Int,
                            @Query ("hour_no") hour_no : String):Call<Model.GetfreetimeResult>

    /**
     * Assigns a substitute teacher for one timetable hour. getsubedteacherData lists assignments,
     * and substitutiondeleteData removes one by DeleteId.
     */
    @POST("api/admin/add-teachers-substitute")
    fun getfreetechData(@Query("batch_id") batch_id: Int,
                        @Query("class_id") class_id: Int,
                        @Query("class_timetable_id") class_timetable_id: Int,
                        @Query("date") date: String,
                        @Query("division_id") division_id: Int,
                        @Query("hour_timetable_id") hour_timetable_id: Int,
                        @Query("subject_id") subject_id: Int,
                        @Query("teacher_id") teacher_id: Int): Call<Model.GetfreeteachereResult>

    @GET("api/admin/get-class-division-data")
    fun gethallclassData ():Call<Model.GethallclassResult>

    /**
     * The holiday description is sent under the key desc.
     */
    @POST("api/admin/save-holidays-mobile")
    fun getholldayData(@Query("date") date: String,
                       @Query("desc")  desc: String): Call<GetHolidaymodel>

    /**
     * Takes no parameters; the counts arrive as top-level Ints in GetlibookResult, not inside a
     * list.
     */
    @GET("api/admin/get-library-dashboard-details")
    fun getlibookData(): Call<Model.GetlibookResult>

    /**
     * Posts membId to the same endpoint as getbooksbookData and getstudentbookData; the books
     * arrive under the key book.
     */
    @POST("api/admin/get-library-studentdetails")
    fun getlibraryData(@Query("membId") membId: Int)
            :Call<Model.GetlibraryeResult>

    /**
     * Same get-library-member endpoint as getlibrarymembersData. This variant parses
     * GetlibrarymembersResult, the other GetlobmemDatamodel.
     */
    @POST("api/admin/get-library-member")
    fun getlibrarymembData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

    @POST("api/admin/get-library-member")
    fun getlibrarymembersData(@Query("membId") membId: Int): Call<GetlobmemDatamodel>

    /**
     * Sends one vehicle id per call, under ids[0]; the reply is a bare array of VehicleModel.
     */
    @GET("/api/admin/get-vehicle-location")
    fun getlocationData(@Query("ids[0]") ids: Int): Call<ArrayList<VehicleModel>>

    /**
     * Both the search text and batch_id are non-null and always sent; matches come back as a bare
     * array of TsDatamodel.
     */
    @GET("api/admin/search-student-name-admnno")
    fun getlstuData(@Query("search") search: String,
                    @Query("batch_id") batch_id: Int):Call<ArrayList<TsDatamodel>>

    /**
     * Issues one book per call, sent as selected_book_ids[0]. The other values are non-null
     * Strings, so remarks and type are always present. getmakereturnData shares the
     * GetmakeissueResult reply type.
     */
    @POST("api/admin/issue-book-mobile")
    fun getmakeissueData ( @Query("student_id") student_id: Int,
                           @Query("return_date") return_date: String,
                           @Query("remarks") remarks: String,
                           @Query("selected_book_ids[0]") selected_book_ids: Int,
                           @Query("type") type: String): Call<Model.GetmakeissueResult>

    /**
     * Returns one issued book per call, under issued_book_ids[0]. fine_status is an Int while
     * fine_amount is a String the caller formats.
     */
    @POST("api/admin/return-book-mobile")
    fun getmakereturnData (@Query("issued_book_ids[0]") issued_book_ids: Int,
                           @Query("fine_status") fine_status: Int,
                           @Query("return_remark") return_remark: String,
                           @Query("fine_amount") fine_amount: String):Call<Model.GetmakeissueResult>

    /**
     * Same endpoint as getonlineData; the two read the reply into GetnewbatchResult and
     * GetonlineResult respectively.
     */
    @GET("api/get-online-admission-assigned-classes")
    fun getnewbatchData(): Call<Model.GetnewbatchResult>

    /**
     * Sends one class per call under class_value[0]; exam_name is an Int here.
     */
    @POST("api/admin/add-class-exam")
    fun getnewclssData(@Query("batch_id") batch_id: Int,
                       @Query("class_value[0]") class_value: Int,
                       @Query("exam_name") exam_name: Int): Call<NewclssModel>


    /**
     * Creates a student from values sent entirely in the URL query. Every parameter is a non-null
     * String, so blank fields must still be passed as strings. getregisterstudentData posts to the
     * same endpoint, with a leading slash, and adds class, division, admission number, batch and
     * parent password.
     */
    @POST("api/admin/create-student-mobile")
    fun getnewstudentdata(@Query("vchr_student_name") vchr_student_name: String,
                          @Query("vchr_dob") vchr_dob: String,
                          @Query("vchr_religion") vchr_religion: String,
                          @Query("vchr_caste") vchr_caste: String,
                          @Query("vchr_aadhar") vchr_aadhar: String,
                          @Query("vchr_blood_group") vchr_blood_group: String,
                          @Query("vchr_gender") vchr_gender: String,
                          @Query("vchr_joining") vchr_joining: String,
                          @Query("vchr_height") vchr_height: String,
                          @Query("vchr_weight") vchr_weight: String,
                          @Query("vchr_email") vchr_email: String,
                          @Query("vchr_permanent_address") vchr_permanent_address: String,
                          @Query("vchr_temporary_address") vchr_temporary_address: String,
                          @Query("vchr_roll_number") vchr_roll_number: String,
                          @Query("vchr_father_name") vchr_father_name: String,
                          @Query("vchr_father_occupation") vchr_father_occupation: String,
                          @Query("vchr_father_mobile") vchr_father_mobile: String,
                          @Query("vchr_mother_name") vchr_mother_name: String,
                          @Query("vchr_mother_occupation") vchr_mother_occupation: String,
                          @Query("vchr_mother_mobile") vchr_mother_mobile: String,
                          @Query("vchr_guardian_name") vchr_guardian_name: String,
                          @Query("vchr_guardian_occupation") vchr_guardian_occupation: String,
                          @Query("vchr_guardian_mobile") vchr_guardian_mobile: String,
                          @Query("vchr_guardian_relationship") vchr_guardian_relationship: String,
                          @Query("vchr_guardian_mobile") vchr_guardian_mobiles: String,
                          @Query("text_guardian_address") text_guardian_address: String,
                          @Query("vchr_photo") vchr_photo: String): Call<NewclssModel>

    @GET("api/get-online-admission-assigned-classes")
    fun getonlineData(): Call<Model.GetonlineResult>


    /**
     * The Kotlin names endDate and startDate map to the keys Enddate and Startdate. Query
     * parameters follow declaration order, so Enddate comes first in the URL. application_fee is a
     * String.
     */
    @POST("api/admin/add-online-admission-class-new")
    fun getonlineadmissionData(@Query("Enddate") endDate: String,
                               @Query("Startdate") startDate: String,
                               @Query("application_fee") application_fee: String,
                               @Query("class_id") class_id: Int,
                               @Query("batch_id") batch_id: Int): Call<Model.AddnewclasssResponseType>

    @GET("api/parent/get-results-mobile")
    fun getparentclassData(@Query("student_id") student_id : Int) : Call<Model.GetParentclassResult>

    /**
     * Takes no parameters; addcheckProducts sends chosen Studentproductmodel rows back inside
     * ParamproductModel.
     */
    @GET("/api/admin/get-product")
    fun getproductsData(): Call<Model.GetproductResult>

    @GET("api/admin/get-new-student-profile")
    fun getprofileData(@Query("id") id: Int):Call<Model.ProfileResult>


    /**
     * vchr_photo is a String, not a file. admn_number is sent beside class_id, division_id and
     * batch_id. getadmisssionnumberData reads the last admission number for a class and batch. The
     * reply parses into GetRegisterDatamodel rather than NewclssModel.
     */
    @POST("/api/admin/create-student-mobile")
    fun getregisterstudentData(@Query("vchr_student_name") vchr_student_name: String,
                               @Query("vchr_dob") vchr_dob: String,
                               @Query("vchr_religion") vchr_religion: String,
                               @Query("vchr_caste") vchr_caste: String,
                               @Query("vchr_aadhar") vchr_aadhar: String,
                               @Query("vchr_blood_group") vchr_blood_group: String,
                               @Query("vchr_gender") vchr_gender: String,
                               @Query("vchr_joining") vchr_joining: String,
                               @Query("vchr_height") vchr_height: String,
                               @Query("vchr_weight") vchr_weight: String,
                               @Query("vchr_email") vchr_email: String,
                               @Query("vchr_permanent_address") vchr_permanent_address: String,
                               @Query("vchr_temporary_address") vchr_temporary_address: String,
                               @Query("vchr_roll_number") vchr_roll_number: String,
                               @Query("vchr_father_name") vchr_father_name: String,
                               @Query("vchr_father_occupation") vchr_father_occupation: String,
                               @Query("vchr_father_mobile") vchr_father_mobile: String,
                               @Query("vchr_mother_name") vchr_mother_name: String,
                               @Query("vchr_mother_occupation") vchr_mother_occupation: String,
                               @Query("vchr_mother_mobile") vchr_mother_mobile: String,
                               @Query("vchr_guardian_name") vchr_guardian_name: String,
                               @Query("vchr_guardian_occupation") vchr_guardian_occupation: String,
                               @Query("vchr_guardian_mobile") vchr_guardian_mobile: String,
                               @Query("vchr_guardian_relationship") vchr_guardian_relationship: String,
                               @Query("text_guardian_address") text_guardian_address: String,
                               @Query("vchr_photo") vchr_photo: String,
                               @Query("class_id") class_id: Int,
                               @Query("division_id") division_id: Int,
                               @Query("admn_number") admn_number: String,
                               @Query("batch_id") batch_id: Int,
                               @Query("parent_password") parent_password: String):Call<GetRegisterDatamodel>

    /**
     * Lists remarks for one staff member on a date; getteacherremarkData adds a remark with points
     * for the same staff_id.
     */
    @POST("/api/admin/view-staff-remark")
    fun getremarkData(@Query("staff_id") staff_id: Int,
                      @Query("date") date: String) : Call<Model.GetremarkResult>

    @GET("api/admin/get-route")
    fun getrouteData(@Query("batch_id") batch_id: Int):Call<ArrayList<RouteDatamodel>>

    @GET("api/admin/get-inventory-totalsales")
    fun getsaleslistsData(@Query("from_date") from_date: String,
                          @Query("to_date") to_date: String): Call<ArrayList<SalesModel>>

    @GET("api/admin/get-student-siblings-parentid")
    fun getsiblingssData(@Query("id") id: Int,
                         @Query("batch_id") batch_id: Int):Call<ArrayList<SiblingDatamodel>>

    /**
     * POST that reads a bare array of getlistModel for one batch and class.
     */
    @POST("/api/admin/get-marklist-settings")
    fun getslistsData(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int
    ): Call<ArrayList<getlistModel>>

    /**
     * The reply StaffDataResult splits the bus's students and routes into separate morning and
     * evening lists.
     */
    @GET("api/admin/get-bus-details")
    fun getstaffdetailsData(@Query("bus_id") bus_id: Int,
                            @Query("batch_id") batch_id: Int): Call<Model.StaffDataResult>

    /**
     * Sends both the request id and the staff id in the query.
     */
    @POST("api/teacher/delete-staff-leave-request")
    fun getstaffleavedeleteData(@Query("id") id: Int,
                                @Query ("staff_id") staff_id: Int) : Call<Model.LeavedeleteResult>

    @GET("api/admin/get-teacher-attendance-list")
    fun getstaffstimeData(): Call<ArrayList<StafftimeDatamodel>>

    @GET("api/get-student_fee_receipts")
    fun getstdrespData(@Query("student_id") student_id: Int): Call<Model.GetfeeesresResult>

    /**
     * date is required, while attendance_type and staff_type are nullable and dropped when null.
     * No batch_id or department is sent, unlike getStaffsWithAttendance.
     */
    @GET("/api/admin/get-staff-with-attendance-new")
    fun getstffsnewData(@Query("date") date: String,
                        @Query("attendance_type") attendance_type : Int?,
                        @Query("staff_type") staff_type : Int?): Call<Model.GetStaffsnewResult>

    @POST("api/admin/get-library-studentdetails")
    fun getstudentbookData(@Query ("membId") membId: Int): Call<GetlobmemDatamodel>

    /**
     * Same view-feedback-list endpoint as gettodaydetailsData: this one filters by staff_id, the
     * other by date, and only the other has a leading slash. Both read GetStudentremarkResult.
     */
    @POST("api/admin/view-feedback-list")
    fun getstudentdetailsData(@Query("staff_id") staff_id: Int): Call<Model.GetStudentremarkResult>

    /**
     * eDate and sDate go out as Edate and Sdate, and Edate comes first because query order follows
     * declaration order.
     */
    @POST("/api/admin/get-attendance-month-report")
    fun getstudentreportData(@Query("Edate") eDate: String,
                             @Query("Sdate") sDate: String,
                             @Query("batch_id") batch_id: Int,
                             @Query("class_id") class_id: Int,
                             @Query("division_id") division_id: Int) : Call<Model.GetReportResult>

    /**
     * The reply adds a studentcount, plus separate route and school_info lists, to the vehicle
     * rows.
     */
    @GET("/api/parent/get-student-vehicle")
    fun getstudentvahicleclassData(@Query("student_id")  student_id: Int): Call<Model.GetStudentvahicleResult>

    /**
     * Lists who viewed one subject message; homeviewvent records a view for a student and message.
     */
    @POST("api/get-subjectmessage-viewed")
    fun getstudentviewedData(@Query("message_id") message_id: Int): Call<Model.GetStudentviewedResult>

    @GET("api/admin/get-teacher-sustitution-list")
    fun getsubedteacherData(): Call<ArrayList<SubedteacherDatamodel>>

    /**
     * date is passed through as an unparsed String, beside the day, teacher and batch ids.
     */
    @GET("api/admin/get-teacher-timetable-with-substitute")
    fun getsubjectsData(@Query("day_id") day_id: Int,
                        @Query("teacher_id") teacher_id: Int,
                        @Query("date" ) date : String,
                        @Query("batch_id") batch_id: Int): Call<Model.GetsubjectsResult>

    @POST("api/admin/create-staff-remark")
    fun getteacherremarkData(@Query("staff_id") staff_id: Int,
                             @Query("date") date: String,
                             @Query("remark") remark: String,
                             @Query("points") points: Int):Call<GetRemarkedDatamodel>

    @GET("api/admin/get-exams-for-auto-generation")
    fun gettearmData(): Call<Model.GettearmsResult>

    @GET("api/admin/get-school-terms")
    fun gettearmsData(): Call<ArrayList<TearmsModel>>

    @GET("api/admin/get-teacher-data")
    fun gettimeData(): Call<ArrayList<StafftimetabeDatamodel>>

    @POST("/api/admin/view-feedback-list")
    fun gettodaydetailsData(@Query("date") date: String): Call<Model.GetStudentremarkResult>

    /**
     * The count arrives as a String in data, not as a number.
     */
    @POST("api/admin/get-online-admission-class-count")
    fun gettotalapplicationData(@Query("batch_id") batch_id: Int):Call<Model.GetcountappResult>

    /**
     * Same endpoint as teachersattendenceData, which sends no department_id. Both send Sdate
     * before Edate.
     */
    @POST("api/admin/get-staff-attendance-month-report")
    fun gettotalattendenceData(@Query("Sdate") Sdate: String,
                               @Query ("Edate") Edate: String,
                               @Query("department_id") department_id: Int,
                               @Query("staff_type") staff_type: Int): Call<Model.GetStafftotalattendenceResult>

    @POST("api/teacher/get-staff-absent-details")
    fun gettotalleavedaysData(@Query("staff_id") staff_id: Int) : Call<Model.GetleavedaysResult>

    @GET("api/admin/get-vehicle")
    fun getvehicleData(): Call<ArrayList<VehicleDatamodel>>

    /**
     * Records a student's view of one subject message; the reply is Eventdelmodel.
     */
    @POST("api/create-new-subjectmessage-viewed")
    fun homeviewvent(@Query("student_id") student_id: Int,
                     @Query("message_id") message_id: Int) : Call<Eventdelmodel>

    /**
     * Adds available_status to the shared book-data request; the Int is written in decimal, for
     * example 1 becomes "1".
     */
    @GET("api/admin/get-book-data")
    fun issuedData(@Query("available_status") available_status: Int): Call<Model.GettotalResult>

    @GET("api/admin/get-issued-books")
    fun lastissuedbookData(): Call<Model.GetlastissuedResult>

    /**
     * Every filter is a non-null String, so each one is always in the query, even if empty.
     * acceptData sends the same filters as nullable values.
     */
    @POST("api/admin/get-leave-rqust-students")
    fun leavereqData(@Query("batch_id") batch_id: Int,
                     @Query("classGroupId") classGroupId: String,
                     @Query("classId") classId: String,
                     @Query("dateFrom") dateFrom: String,
                     @Query("dateTo") dateTo: String,
                     @Query ("divisionId") divisionId: String): Call<Model.LeaveDataResult>

    /**
     * The converter serializes the Map body as one JSON object keyed by the map's keys, with
     * AdmissionData objects as values. batchId, classId, groupId and schoolId travel in the URL
     * query beside it.
     */
    @POST("api/submit-online-admission")
    fun newapplicationData(
        @Query("batchId") batchId: Int,
        @Query("classId") classId: Int,
        @Body data: Map<String, AdmissionData>,
        @Query("groupId") groupId: Int,
        @Query("schoolId") schoolId: Int
    ): Call<Model.ApplicationResponseType>

    /**
     * The date string is required; the reply lists per-class attendance rows.
     */
    @GET("api/admin/get-classes-with-attendance-details")
    fun newattendenceData(@Query("date") date: String): Call<Model.NewattendenceDataResult>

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

    //-----------------------------------Usermanage-------------------------//
    @FormUrlEncoded
    @POST("/api/login")
    fun user_login(
        @Field("username") email: String,
        @Field("password") password: String,
        @Field("role") role: Int
    ): Call<Model.Result>

    //-----------------------------------Usersmanage-------------------//
    // Result models wrapping the API responses.
    /**
     * Empty class that only groups the response shapes; each one pairs a status flag with a
     * message, a payload, or both.
     */
    //declaring class objects for getting the response data from the APIs
    /**
     * Model has no members of its own and only groups response types. Nested in an interface, it
     * holds no reference to an implementing instance.
     */
    // Response models that wrap the data returned by the API calls for
    // payments, students, teachers, categories, photos, homework and posts.
// Nested model classes that wrap the server responses for subject messages,
// e-diary, home screens for students and staff, and notes and note files.
// Nested model types that wrap the results of various API calls,
// plus one request parameter holder.
/**
 * Each nested data class derives equals, hashCode and copy() from all of its constructor
 * properties.
 */
// Nested response models that wrap a status and a message, most of them with a payload.
    /**
     * Result wrapper classes for API responses. Each wrapper carries a status,
     * a message and one or more lists of items.
     */
    /**
     * Model only groups the response types, so callers name them as APIInterface.Model.X.
     */
// The Model holder groups response wrapper types that each pair a status flag
// and a message with a list or value payload.
    //=============================  Teacher Side =======================================================================
// Nested Model holder that groups the result data classes.
    /**
     * Every response wrapper here carries a status flag and a message. Those with a payload hold
     * it as a mutable java.util.ArrayList.
     */
    // Holder classes that wrap the list responses for remarks, feedbacks,
    // staff attendance, batches, parent timetables, and overviews.
// Nested response and request models that wrap report card, student report,
// vehicle and product data.
    /**
     * Holds only nested types and keeps no state of its own.
     */
    // Response models returned by the API calls.
    class Model {

        // Login reply read by user_login, and unlike most wrappers it has no status flag. The
        // token, token type and expiry arrive as Strings. user is declared non-null, while
        // student, app_lock, staff and school are nullable, so callers must handle whichever of
        // them is absent. With no @SerializedName, property names double as JSON keys.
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

        // Reply of getStudentDetails. Its flag is named success rather than status, and both the
        // student and parent lists hold StudentModel rows.
        data class StudentDetailsResult(

            val success: Boolean,

            val student: ArrayList<StudentModel>,

            val parent: ArrayList<StudentModel>,

            val message: String
        )


        // Reply of getClasses. data holds the ClassModel from the Attendance package, the one the
        // import at the top names.
        data class GetClassResult(
            val status: Boolean,

            val data: ArrayList<ClassModel>,

            val message: String

        )



        // Reply of getAttendanceList; each row is an AttendanceTeacherModel carrying one student's
        // attendance for the requested date.
        data class AttendanceStudentsResult(

            val status:Boolean,

            val data: ArrayList<AttendanceTeacherModel>,

            val message:String
        )

        // Reply of saveAttendance, which posts a raw JsonObject. Only the flag and message come
        // back.
        data class SaveAttendanceResult(

            val status:Boolean,

            val message:String
        )



        // Reply of getClassSubjects; the subjects use the SubjectModel type that SubjectListResult
        // also uses.
        data class TeacherSubjectResult(
            val status: Boolean,

            val data: ArrayList<SubjectModel>,

            val message: String
        )

        // Reply of getAllExamTypes; one ExamTypeModel per exam of the requested class.
        data class ExamTypeResult(
            val status: Boolean,

            val data: ArrayList<ExamTypeModel>,

            val message: String
        )


        // Reply of getStudentListForMark. The rows sit under studentData, not data, and the same
        // MarksModel rows go into ParamsModel.students when the marks are saved.
        data class GetStudentListExamMarkResult(
            val status: Boolean,

            val studentData: ArrayList<MarksModel>,

            val message: String
        )

        // Reply of addStudentsMarks; no saved rows are echoed back.
        data class AddMarksResult(
            val status: Boolean,

            val message: String

        )


        // Reply of getTeacherFeed; uses the same FeedsModel element type as GetFeedComment.
        data class GetTeacherFeedResult(
            val status:Boolean,

            val data:ArrayList<FeedsModel>,

            val message: String
        )


        // Reply of postComment; only the flag and message come back.
        data class PostCommentFeed(
            val status:Boolean,

            val message: String
        )

        // Reply of getMonthlyAttendance; the trailing comma after message is allowed in Kotlin
        // parameter lists.
        data class MonthlyAttendanceResult(
            val status:Boolean,
            val data:ArrayList<AttendanceStudentModel>,
            val message:String,
        )
        // Reply of getNotification, a list of NotificationModel.
        data class NotificationResult(
            val status:Boolean,
            val data:ArrayList<NotificationModel>,
            val message:String
        )
        // Has no message field; data is a plain Int count.
        data class NotificationCountResult(
            val status:Boolean,
            val data:Int
        )
        // Reply of both uploadStudentPhoto and uploadImage; file comes back as a String.
        data class UploadImageResult(
            val status:Boolean,
            val message:String,
            val file:String
        )
        // Reply of createTeacherFeed.
        data class CreateFeedResult(
            val status:Boolean,
            val message:String
        )
        // Reply of getFeedComment. message comes before data here, which does not matter for keyed
        // JSON.
        data class GetFeedComment(
            val status:Boolean,
            val message:String,
            val data:ArrayList<FeedsModel>
        )
        // Reply of changePassword.
        data class ChangePasswordResult(
            val status:Boolean,
            val message:String
        )
        // Reply of getExamResult; ExamResultModel rows for one student.
        data class GetExamResult(
            val status:Boolean,
            val data:ArrayList<ExamResultModel>,
            val message:String
        )
        // Reply of getExamMarks; StudentMarkModel rows for one student and exam.
        data class GetExamMark(
            val status:Boolean,
            val data:ArrayList<StudentMarkModel>,
            val message:String
        )
        // Reply of getEvents for one batch.
        data class GetEventResult(
            val status:Boolean,
            val data:ArrayList<EventModel>,
            val message:String
        )
        // Reply of getStudentTimeTable; TimetableResult uses the same TimeTableModel row type.
        data class GetStudentTimetableResult(
            val status:Boolean,
            val data:ArrayList<TimeTableModel>,
            val message:String
        )

        //This class object used for storing student fee details
        data class GetFeeResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("fees") val fees: ArrayList<FeeModel>,
            @SerializedName("message") val message: String,
            @SerializedName("hide_fee_categories") val hide_fee_categories: Boolean?,
            @SerializedName("advance_collected") val advance_collected: Double,
            @SerializedName("has_payment_gateway") val has_payment_gateway: Boolean

        )

        // This response object is used for storing receipt details of fee payment
        data class GetFeeReceipt(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<FeeReceiptModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing teacher details
        data class TeacherListResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<FeedbackModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing class teacher subject list details
        data class SubjectListResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<SubjectModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing status of sent feedback details
        data class SendFeedBackResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing status of apply leave details
        data class GetApplyLeave(

            @SerializedName("status") val status: Boolean,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing leave history details
        data class GetLeaveRequest(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<LeaveRequestModel>,
            @SerializedName("message") val message: String

        )

        //This response object is used for storing library book issue history details
        data class BookIssueResult(

            @SerializedName("status") val status: Boolean,
            @SerializedName("data") val data: ArrayList<BookIssueModel>,
            @SerializedName("message") val message: String

        )

        // Reply of getPaymentRequest. Every field is a non-null String except multiproductEnabled,
        // and amount is a String here even though the request sent Doubles. Pairs such as
        // merchant_id and merchantID, or return_url and returnURL, are distinct JSON keys, so each
        // property is filled on its own.
        data class GetPaymentResult(
            val status: Boolean,
            val message: String,
            val payment_gateway: String,
            val order_id: String,
            val merchant_id: String,
            val pg_url: String,
            val return_url: String,
            val mode: String,
            val amount: String,
            val currency: String,
            val description: String,
            val name: String,
            val email: String,
            val phone: String,
            val address_line_1: String,
            val address_line_2: String,
            val city: String,
            val state: String,
            val zip_code: String,
            val country: String,
            val udf1: String,
            val udf2: String,
            val udf3: String,
            val udf4: String,
            val udf5: String,
            val split: String,
            val merchantTxnNo: String,
            val merchantID: String,
            val returnURL: String,
            val txnDate: String,
            val transactionType: String,
            val currencyCode: String,
            val payType: String,
            val customerEmailId: String,
            val customerMobileNo: String,
            val hash: String,
            val apphash: String,
            val login: String,
            val mobile: String,
            val productDetails: String,
            val multiproductEnabled: Boolean
        )

        // Reply of getStudentData; it has only the student list, with no flag or message.
        data class GetStudentResult(
            val student: ArrayList<StudentModel>
        )

        // Reply of getTeacherData; one TeacherModel, with no flag or message.
        data class GetTeacherResult(
            val data: TeacherModel
        )

        // Reply of getCategories; data only.
        data class GetCategoryResult(
            val data: ArrayList<CategoryModel>
        )

        // Reply of getSchoolPhotos for one category; data only.
        data class GetPhotoResult(
            val data: ArrayList<PhotoModel>
        )

        // Reply of updateHomework, which creates homework.
        data class CreateHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        // Reply of getHomework; the list is read from the key gethomeworkdetails.
        data class HomeWorkResult(
            val gethomeworkdetails: ArrayList<HomeWorkModel>
        )

        // Reply of editHomeWork.
        data class EditHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        // Reply of deleteHomework.
        data class DeleteHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        // Reply of saveFCMToken.
        data class FcmTokenResult(
            val status: Boolean,
            val message: String
        )

        // Reply of savePost, whose class_id[] field repeats once per list element.
        data class SavePostResult(
            val status: Boolean,
            val message: String
        )

        // Reply of getPosts and getPostss; data is one PaginatedPostModel, not a list.
        data class GetPostsResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedPostModel
        )

        // Reply of saveSubjectMessage.
        data class SaveSubjectMessageResult(
            val status: Boolean,
            val message: String
        )

        // Reply of saveMessageReply.
        data class SaveMessageReplyResult(
            val status: Boolean,
            val message: String
        )

        // Reply of getSubjectMessages; data is one PaginatedSubjectMessageModel.
        data class GetSubjectMessagesResult(
            val status:Boolean,
            val message:String,
            val data: PaginatedSubjectMessageModel
        )

        // Reply of getEdiary; data is one PaginatedEdiaryModel.
        data class GetEdiaryResult(
            val status:Boolean,
            val message:String,
            val data:PaginatedEdiaryModel
        )

        // Reply of getStudentHomeData. user, student and flash_news are nullable, while data (a
        // SchoolModel) and the Int version_no are declared non-null.
        data class GetStudentHomeResult(
            val status:Boolean,
            val message:String,
            val user:LoginUserModel?,
            val student:ArrayList<StudentModel>?,
            val data: SchoolModel,
            val flash_news:FlashNewsModel?,
            val version_no:Int
        )

        // Reply of getTeacherHomeData. class_tchr names ui.student.ClassModel in full, because the
        // plain name ClassModel is bound by import to ui.Attendance.ClassModel.
        data class GetStaffHomeResult(
            val status:Boolean,
            val message:String,
            val user:LoginUserModel?,
            val student:ArrayList<StudentModel>?,
            val staff: TeacherModel?,
            val data: SchoolModel,
            val flash_news:FlashNewsModel?,
            val version_no:Int,
            val class_tchr:ArrayList<com.valvirix.sactinapp.ui.student.ClassModel>?
        )

        // Reply of getENotes; data is one PaginatedNotesModel.
        data class GetNotesResult(
            val status:Boolean,
            val data:PaginatedNotesModel,
            val message:String
        )

        // Reply of createNotesFolder, holding the created NotesModel.
        data class CreateNoteResult(
            val status:Boolean,
            val data:NotesModel,
            val message:String
        )

        // Reply of getNoteFiles; it uses the same NotesModel type as CreateNoteResult.
        data class GetNoteFiles(
            val status:Boolean,
            val data:NotesModel,
            val message:String
        )

        // Reply of saveUploadedContent; data is a single NotesFileModel.
        data class SaveUploadedContentResult(
            val status: Boolean,
            val data: NotesFileModel,
            val message: String
        )

        // Reply of both updateFolder and updateFileName, echoing an Int id.
        data class UpdateFolder(
            val status: Boolean,
            val message: String,
            val id: Int
        )

        // Reply shared by deleteNoteContent, deleteNotes, deleteSubjectMessage and deletePost.
        data class DeleteResult(
            val status: Boolean,
            val message: String
        )


        // Reply of updateStudentData.
        data class UpdateStudentResult(
            val status: Boolean,
            val message: String
        )


        // Reply of getStudentsList; data is one PaginatedStudentModel.
        data class GetStudentsResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedStudentModel
        )

        // Reply of getTeacherClasses, using the fully qualified ui.student.ClassModel, like
        // GetStaffHomeResult.class_tchr.
        data class GetTeacherClassesResult(
            val status: Boolean,
            val data: ArrayList<com.valvirix.sactinapp.ui.student.ClassModel>,
            val message: String
        )


        // Reply of checkOnlinePaymentStatus, with no payload field.
        data class ResultModel(
            val status: Boolean,
            val message: String,
        )


        // Reply of getSubjectMessageReplies; it adds an Int user_id to the reply list.
        data class GetSubjectMessageRepliesResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<MessageReplyModel>,
            val user_id: Int
        )


        // Request body of addStudentsMarks, serialized as {"exam_name":12,"students":[...]} with
        // the MarksModel rows from GetStudentListExamMarkResult.
        data class ParamsModel(
            val exam_name: Int,
            val students: ArrayList<MarksModel>
        )


        // Reply of getStudentReportCards.
        data class ReportCardsResult(
            val status: Boolean,
            val data: ArrayList<StudentReportCardModel>,
            val message: String
        )

        // Reply of getHighlights.
        data class GetHighLightsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentHighlightsModel>
        )

        // Reply of getStaffsWithAttendance, with staff as TeacherModel rows.
        data class StaffsWithAttendanceResult(
            val status: Boolean, val data: ArrayList<TeacherModel>, val message: String
        )


        //___________________________________________________________________Teacher_______________________________________________________________________________________________________________

        //__________________________________________________________________| Get Staff Profile |___________________________________________________________________________
        data class GetStaffProfileResult(
            val status: Boolean, val data: ArrayList<TeacherModel>, val message: String
        )

        //_______________________________________________________________________| Update Photo |___________________________________________________________________________
        data class UpdatePhotoResult(
            val status: Boolean, val message: String
        )

        // Reply of getIdCardData. data is a single StudentIDCardModel and heads is one IDHeads.
        data class GetIdCardDataResult(
            val status: Boolean,
            val data: StudentIDCardModel,
            val heads: IDHeads,
            val message: String
        )

        // Reply of updateIDCard; it carries the card back as one StudentIDCardModel.
        data class UpdateIDcardResult(
            val status: Boolean, val message: String, val data: StudentIDCardModel
        )

        //___________________________________________________________________Student Management_______________________________________________________________________________________________________________

        //__________________________________________________________________________|Get Batch |______________________________________________________________________________
        data class GetBatchResult(
            val status: Boolean, val data: ArrayList<BatchModel>, val message: String
        )

        // Reply of updateStaffprofile.
        data class UpdateProfileResult(
            val status: Boolean, val message: String
        )

        // Reply of LogoutrData.
        data class LogoutResult(
            val status: Boolean, val message: String
        )

        // Reply of TimetableData. Field order differs from GetStudentTimetableResult, which does
        // not affect keyed parsing.
        data class TimetableResult(
            val status: Boolean, val message: String, val data: ArrayList<TimeTableModel>
        )

        // Reply of IdCardData; a list of cards sharing one IDHeads.
        data class IdCardDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentIDCardModel>,
            val heads: IDHeads
        )

        // Reply of remarkData.
        data class RemarkDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Remarkviewdmodel>
        )

        // Reply of Holidays.
        data class HolidaysResult(
            val status: Boolean,
            val message: String,

            val data: ArrayList<Holidaymodel>
        )

        // Reply of Busfeedata; fare and bill are separate lists under those keys.
        data class BusfeeResult(

            val status: Boolean,
            val message: String,
            val fare: ArrayList<Busfeemodel>,
            val bill: ArrayList<Busbilledmodel>
        )

        // Reply of Busfaredata; its rows use the same Busbilledmodel type as BusfeeResult.bill.
        data class BusfareResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Busbilledmodel>
        )


        // Reply of leavereqData.
        data class LeaveDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Leaveviewdmodel>
        )

        // Reply of rejecteqData.
        data class LeaveRejectDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Rejectviewdmodel>
        )

        // Reply of panelData.
        data class PanelDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Panellistdmodel>
        )
        // Reply of panelviewerData.
        data class PaneldatasDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Paneldatadmodel>
        )
        // Reply of paneluplodeData.
        data class PaneldatasviewDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Paneldataviewmodel>
        )

        // Reply of deletePanelnote.
        data class DeletePanelResult(
            val status: Boolean,
            val message: String
        )

        // Reply of UpdatePanelnote, echoing an Int id.
        data class UpdatePanelResult(
            val status: Boolean,
            val message: String,
            val id: Int
        )

        // Reply of SharePanelnote.
        data class SharePanelResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Sharedatadmodel>
        )

        // Wraps a list of Rejectdeletemodel, while Rejectdelete reads a bare Rejectdeletemodel.
        data class RejectdeleteResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Rejectdeletemodel>
        )

        // Reply of Acceptdelete; Acceptstudentleave reads a single Acceptdeletemodel instead.
        data class AcceptdeleteResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Acceptdeletemodel>
        )

        // Reply of acceptData.
        data class LeaveAcceptedDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<LeaveAcceptedDatamodel>
        )

        // Reply of newattendenceData.
        data class NewattendenceDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<NewattendenceDatamodel>
        )

        // Reply of Eventdays.
        data class EventdaysResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Eventdaymodel>
        )

        // Reply of neweventaddData.
        data class NeweventaddDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Eventaddmodel>
        )

        data class TodaybirthdayDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Todaymodel>
        )

        // Reply of pushbirthdayvishData.
        data class pushbirthdaynottificationDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Todaynottimodel>
        )

        // Every property is a nullable String defaulting to null, so an instance can be built by
        // naming only the fields needed. Data-class equality still compares all of them.
        data class RequestParams(
            val ntid: String?=null,
            val nbr: String?=null,
            val tpid: String?=null,
            val sharepanel: String?=null,
            val receiverpanel: String?=null,
            val profabsentsent: String?=null,
            val faculty: String?=null,
            val class_facility_id: String?=null,
            val lp_staff_id: String?=null,
            val laststaffid: String?=null,
            val lp_staff_date: String?=null,
            val curRetTime: String?=null,
            val staffvatop: String?=null,
            val staffvato: String?=null,
            val editstaff: String?=null,
            val checkingintime: String?=null,
            val checkingouttime: String?=null,
            val leaveid: String?=null,
            val createdts: String?=null,
            val punch_in1: String?=null,
            val punch_out1: String?=null,
            val diffinmin: String?=null,
            val partofday: String?=null,
            val halfdate: String?=null,
            val teacherid: String?=null,
            val at_date: String?=null,
            val date: String?=null,
            val num_ord: String?=null,
            val punch_in: String?=null,
            val auth: String?=null,
            val leavestatus: String?=null,
            val deletenewattendence: String?=null,
            val isused: String?=null,
            val principalstatus: String?=null,
            val punch_out: String?=null,
            val teacher_id: String?=null,
            val evend_id: String?=null,
            val event: String?=null,
            val start: String?=null,
            val end: String?=null,
            val rawStartdt: String?=null,
            val eventid: String?=null,
            val title: String?=null,
            val description: String?=null,
        )


        // Only payname, reason, bedid and apicro have defaults, so the other twelve properties
        // must be supplied. amaxophoto, videourl and imgpath hold java.io.File values rather than
        // strings.
        data class Multipic(
            val id: String,
            val payname: String?=null,
            val fallid: String,
            val mobnumid: String,
            val maritaldetailsid: String,
            val reason: String?=null,
            val folder: String,
            val bedid: String?=null,
            val amadhikarid: String,
            val evaluvatorid: String,
            val amaxophoto: File,
            val videourl: File,
            val release: String,
            val apicro: String?=null,
            val fileurl: String,
            val imgpath: File,

            )

        // Reply of teachersattendenceData.
        data class teachersattendenceDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Teachersattendencemodel>
        )

        // Reply of colourData.
        data class colourDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourDatamodel>
        )

        // Reply of staffpresentData.
        data class staffpresentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAttendenceDatamodel>
        )
        // Reply of staffabssentData.
        data class staffabsentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAbsenteDatamodel>
        )
        // Reply of colourgroupData.
        data class ColourgroupDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourClassDatamodel>
        )
        // Reply of classinchargeData.
        data class ClassinchargeDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ClassinchargeDatamodel>
        )

        // Reply of TeamconData.
        data class TeamconDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TeamDatamodel>
        )

        data class TearmsexamDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TearmDatamodel>
        )


        // Reply of coscholasticmarkData; the rows sit under studentData, the same key CoscoParams
        // uses when the grades are sent back.
        data class CoscholasticgroupDataResult(
            val status: Boolean,
            val message: String,
            val studentData: ArrayList<CoscholasticDatamodel>
        )

        data class AddGradeResult(
            val status: Boolean,
            val message: String
        )

        // Single-property wrapper that nests the grade rows one level down, under studentData
        // inside ParamgradeModel.students.
        data class CoscoParams(val studentData: ArrayList<CoscholasticDatamodel>)

        // Request body of addgradeMarks. For term 3 it serializes as
        // {"term_id":3,"students":{"studentData":[...]}}.
        data class ParamgradeModel(
                val term_id: Int,
                val students: CoscoParams
        )

        // Reply of staffleveapplayData.
        data class StaffleaveapplayDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffleaveDatamodel>
        )
        // Reply of staffleavestatusData.
        data class StaffleavestatusDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffstatusDatamodel>
        )
        // Reply of staffleaveData. count is typed as a list of StaffrequestDatamodel, like data,
        // not as a number.
        data class StaffleaveDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffrequestDatamodel>,
                val count: ArrayList<StaffrequestDatamodel>
        )
        // Reply of staffapproveData.
        data class StaffleaveapproveDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffapproveDatamodel>
        )

        // Reply of staffrejectData.
        data class StaffleaverejectDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StaffrejectDatamodel>
        )

        // Reply of staffapprovetatusData.
        data class ApprovedDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApprovedDatamodel>
        )

        // Reply of staffrejectrequestData.
        data class RejectedDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<RejectedDatamodel>
        )

        // Reply of todayfeecollectionData; data is a single String, not a list.
        data class TodayfeecollectionDataResult(
                val message: String,
                val status: Boolean,
                val data: String
        )

        // Reply of feedetailData. total_amount is an Int, so under Gson a fractional JSON value
        // such as 12.5 would not parse into it.
        data class FeesdetailsDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TodayfeeDatamodel>,
            val total_amount: Int
        )
        // Reply of duelistData, with the same Int total_amount rule as FeesdetailsDataResult.
        data class DuelistDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<DuelistDatamodel>,
            val total_amount: Int
        )
        // Reply of statusviewedData.
        data class StatusviewDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StatusDatamodel>
        )
        // Reply of createviewData.
        data class CreateDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<CreateDatamodel>
        )
        // Reply of paidlistData.
        data class paidlistDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<PaidlistDatamodel>
        )
        // Reply of getstaffdetailsData. Morning students use StaffbusDatamodel and evening
        // students EveningDatamodel, each under its own key, and the routes split the same way.
        data class StaffDataResult(
            val status: Boolean,
           val message: String,
           val evngstud:ArrayList<EveningDatamodel>,
           val mngstud:ArrayList<StaffbusDatamodel>,
           val mngroutes:ArrayList<MorningRouteDatamodel>,
           val evngroutes:ArrayList<EveningRouteDatamodel>)

        // Reply of BusstopdetailsData; read from the key stop.
        data class StopDataResult(
            val status: Boolean,
            val message: String,
            val stop: ArrayList<StopDatamodel>
        )

        // Reply of addsiblingssData.
        data class siblingDataResult(
           val status: Boolean,
           val message: String,
           val data: ArrayList<AddsiblingDatamodel>
        )

        // Reply of addsibData.
        data class AddsiblingDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AddsibDatamodel>
        )





        // Reply of GetactivebatchData; read from allBatches.
        data class AddactivebathDataResult(
            val status: Boolean,
            val message: String,
            val allBatches: ArrayList<AllbatchessibDatamodel>
        )

        // qr result

        data class QrDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<QrDatamodel>
        )


        // application result

        data class ApplicationresultDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationDatamodel>
        )


        // application detailed data

        data class ApplicationdetailedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationdetailedDatamodel>
        )


        // sheduled data

        data class SheduledetailedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<SheduleDatamodel>
        )


        // rejectapplicationdata

        data class RejectapplicationResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<RejrctedDatamodel>
        )

        // cancel data

        data class CancelsheduleResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<CancelDatamodel>
        )


        // getprofile data


        data class ProfileResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<GetprofileDatamodel>
        )

        // Reply of newapplicationData.
        data class ApplicationResponseType(
            val status:Boolean,
            val message:String,
            val data:ArrayList<ApplicationresDatamodel>
        )

        // Reply of getnewbatchData.
        data class GetnewbatchResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<NewbatchDatamodel>
        )

        // Reply of getappliedstudentsData.
        data class AppliedstudentsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<AppliedDatamodel>
        )

        // Reply of getclassesData.
        data class GetnewclassedResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<ClassDatamodel>
        )

        // Reply of getonlineData.
        data class GetonlineResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<OnlineDatamodel>
        )

        // Reply of getapprovedData.
        data class ApprovedstudentsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<ApprovedapplicationDatamodel>
        )

        // Reply of gettotalapplicationData; the count is a String.
        data class GetcountappResult(
            val status:Boolean,
            val message:String,
            val data:String
        )

        // Reply of getonlineadmissionData.
        data class AddnewclasssResponseType(
            val status:Boolean,
            val message:String,
            val data:ArrayList<AddnewclasssDatamodel>
        )

        // Reply of getsubjectsData.
        data class GetsubjectsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<SubjectsDatamodel>
        )

        // Reply of substitutiondeleteData.
        data class GetsubdeleteResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<Subdeletemodel>
        )

        // Reply of getfreetechData.
        data class GetfreeteachereResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freedtechrmodel>
        )
        // Reply of getlibraryData; the list is read from book, not data.
        data class GetlibraryeResult(
            val status: Boolean,
            val message: String,
            val book: ArrayList<Librarymodel>
        )
        // Reply of getlibookData; the five counts are Ints. availabe_books is matched to its JSON
        // key by that exact spelling, so renaming the property changes which key is read.
        data class GetlibookResult(
            val status: Boolean,
            val message: String,
            val total_books: Int,
            val availabe_books: Int,
            val issued_books: Int,
            val damaged_books: Int,
            val e_books: Int,
        )
        // Reply of lastissuedbookData.
        data class GetlastissuedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Lastissuedmodel>
        )
        // Reply shared by AllbooksData, issuedData and totalbooksData.
        data class GettotalResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Totaldmodel>
        )
        // Reply of addbookData.
        data class AddnewResult(
            val status: Boolean,
            val message: String

        )
        // Reply of getbooksbookData and getlibrarymembData; the list is read from book.
        data class GetlibrarymembersResult(
            val status: Boolean,
            val message: String,
            val book: ArrayList<Librarymembersmodel>
        )
        // Reply of getcatagariesData.
        data class GetcatagariesResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Catagariesmodel>
        )
        // Reply of getfreeteacherData; data and allTeachers are separate lists of the same type.
        data class GetfreetimeResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freeteachermodel>,
            val allTeachers: ArrayList<Freeteachermodel>
        )

        // Reply of getbookapprovedData.
        data class SelectedbookResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Selectbookmodel>
        )

        // Reply of gethallclassData.
        data class GethallclassResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Classhallmodel>
        )

        // Reply of getexamnameData.
        data class SelectexamResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<xammodel>
        )

        // Reply of getStudentsFee; the list is read from fees.
        data class SelectfeestuidentResult(
            val status: Boolean,
            val message: String,
            val fees: ArrayList<StudentfeemakeModel>
        )

        // Reply of getstdrespData.
        data class GetfeeesresResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentfeesrespModel>
        )

        // Reply shared by getmakeissueData and getmakereturnData.
        data class GetmakeissueResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<MakeissueModel>
        )

        // Reply of getstaffleavedeleteData.
        data class LeavedeleteResult(
            val status: Boolean,
            val message: String
        )

        // Reply of getdeletesubData.
        data class GetdeleteResult(
            val status: Boolean,
            val message: String
        )

        // Reply of gettearmData.
        data class GettearmsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AdddtearmsModel>
        )

        // Reply of gettotalleavedaysData.
        data class GetleavedaysResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<LeavedaysModel>
        )

        // Reply of getremarkData.
        data class GetremarkResult( val status: Boolean,
                                        val message: String,
                                        val data: ArrayList<TotalremarksModel>
        )
        // Reply of getfeedbacksData.
        data class GetFeedbackremarkResult( val status: Boolean,
                                            val message: String,
                                            val data: ArrayList<FeedbacksModel>
        )
        // Reply shared by getstudentdetailsData and gettodaydetailsData.
        data class GetStudentremarkResult( val status: Boolean,
                                           val message: String,
                                           val data: ArrayList<StudentfeedbackModel>
        )
        // Reply of getstffsnewData.
        data class GetStaffsnewResult( val status: Boolean,
                                       val message: String,
                                       val data: ArrayList<StaffsnewModel>
        )
        // Reply of gettotalattendenceData.
        data class GetStafftotalattendenceResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<StaffTotalModel>
        )
        // Reply of getallfeedbackData.
        data class GetAllfeedbacksResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<FeedbacktotalModel>
        )
        // Reply of getcategariesData.
        data class GetbatchsResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<GetfunddetailsModel>
        )
        // Reply of getparentclassData.
        data class GetParentclassResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<ParentclassModel>
        )
        // Reply of getParenttimetable.
        data class GetExamTimetable( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<ParenttimetableModel>
        )
        // Reply of overviewData.
        data class GetoverviewResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<OverviewModel>
        )

        // Reply of ReportcardremarkData.
        data class GetreportcardremarkResult(val status:Boolean,
                                             val message:String,
                                             val data: ArrayList<ReportremarkModel>
        )

        // Reply of StudentreportsData.
        data class GetStudentsReportsesult(val status:Boolean,
                                           val message:String,
                                           val data: ArrayList<StudentsReportModel>
        )

        // Reply of getstudentreportData.
        data class GetReportResult(val status:Boolean,
                                   val message:String,
                                   val data: ArrayList<StudentRecordsModel>
        )

        // Reply of ResultreportData, with an Int studentcount beside the rows.
        data class GetResultReportsesult(val status:Boolean,
                                         val message:String,
                                         val studentcount:Int,
                                         val data: ArrayList<ResultReportmodel>
        )

        // Reply of getstudentvahicleclassData, carrying an Int studentcount and three lists under
        // the keys data, route and school_info.
        data class GetStudentvahicleResult(val status:Boolean,
                                           val message:String,
                                           val studentcount:Int,
                                           val data: ArrayList<Studentvahiclemodel>,
                                           val route: ArrayList<Routemodel>,
                                           val school_info: ArrayList<schoolinfomodel>
        )


        // Reply of getproductsData.
        data class GetproductResult(val status:Boolean,
                                    val message:String,
                                    val data: ArrayList<Studentproductmodel>
        )

        // Wraps a Studentproductmodel list under the single key data.
        data class ProductsParams(val data: ArrayList<Studentproductmodel>)

        // Request body of addcheckProducts. payment_method defaults to null, and receivedBy and
        // role are nullable, so only user and data must always be supplied.
        data class ParamproductModel(val payment_method:Int?=null,val user:Int, val receivedBy:String?, val role:String?, val data: ArrayList<Studentproductmodel>)

        // Reply of getNewfees; unpaid and paid fees arrive as separate lists.
        data class GetNewfeesResults(
            val status: Boolean,
            val message: String,
            val unpaid_fees: ArrayList<Unpaidmmodel>,
            val paid_fees: ArrayList<PaidfeeModel>
        )

        // Reply of getNewfeesrecept.
        data class GetNewfeereseptResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Newreceptmodel>
        )

        // Reply of getTemplate.
        data class GetTemplatesResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Templatedmodel>
        )


        // Reply of getclasslists.
        data class GetClassResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Teachersclassmodel>
        )

        // Reply of getstudentviewedData.
        data class GetStudentviewedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Studentviewedmodel>
        )
    }
}
