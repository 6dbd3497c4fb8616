package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffDepatmentModel
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.calender.GetHolidaymodel
import com.valvirix.sactinapp.ui.student.Siblings.SiblingDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.RouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AllclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ChooseclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ClassexamDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamaddModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExammakerModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExclassModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.NewclssModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.TearmsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdetailsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdivModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetAdmissionDatamodel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetRegisterDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AdmissionData
import com.valvirix.sactinapp.ui.teacher.Ranklist.getlistModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ActivedivisionModel
import com.valvirix.sactinapp.ui.teacher.Store.SalesModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.GetStudentDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetlobmemDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetreturnDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.TsDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimetabeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubedteacherDatamodel
import com.valvirix.sactinapp.ui.teacher.Tracked.VehicleModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.ActivemodelModel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.GetRemarkedDatamodel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each method only builds a Call. Nothing is sent until execute() or enqueue() runs, and a Call
 * can run only once, so a retry needs clone(). Paths are written two ways here. One with a leading
 * "/" resolves against the host root and drops any path in the base URL. One without it is
 * appended to the base URL's path. The two only differ when the base URL has a path, but then they
 * reach different places.
 */
interface APIInterface {

    /**
     * Leading slash: if the base URL carries a path segment, this call skips it, unlike
     * getTeacherData below.
     */
    @GET("/api/teacher/get-teacher-classes")
    fun getTeacherClasses() : Call<Model.GetTeacherClassesResult>

    @GET("api/teacher/get-user-detail")
    fun getTeacherData() : Call<Model.GetTeacherResult>

    @GET("/api/admin/get-school-notice")
    fun getTeacherFeed():Call<Model.GetTeacherFeedResult>

    @GET("api/teacher/get-teacher-home-page")
    fun getTeacherHomeData():Call<Model.GetStaffHomeResult>

    @GET("/api/parent/get-student-teacher")
    fun getTeacherList(
        @Query("stud_id") stud_id: Int) : retrofit2.Call<Model.TeacherListResult>

    @GET("/api/teacher/get-class-subjects-with-details")
    fun getTeacherSubjects(
        @Query("class_id") class_id : Int?,
        @Query("division_id") division_id : Int?
    ) : retrofit2.Call<Model.SubjectListResult>

    @GET("api/admin/get-idcard-templates")
    fun getTemplate():Call<Model.GetTemplatesResults>

    /**
     * A null username is omitted from the query string, not sent as an empty parameter.
     */
    @GET("/api/fetch-users-app")
    fun getUsers(
        @Query("username") username : String?
    ): retrofit2.Call<Model.GetUserResult>

    @GET("api/admin/get-department")
    fun getactiveteachersData(): Call<ArrayList<ActivemodelModel>>

    @POST("api/admin/add-exam")
    fun getaddxamData(@Query("batch_id") batch_id: Int,
                      @Query("class_value[0]") class_value: Int,
                      @Query("exam_desc") exam_desc: String,
                      @Query("exam_name") exam_name: String,
                      @Query("term") term: Int): Call<ExamaddModel>

    @GET("/api/admin/get-last_admission-number")
    fun getadmisssionnumberData(@Query("class_id") class_id: Int,
                                @Query("batch_id") batch_id: Int): Call<GetAdmissionDatamodel>

    @GET("api/admin/get-subject-exam-data")
    fun getallclassData(@Query("id") id: Int,
                        @Query("classId") classId: Int,
                        @Query("batch_id") batch_id: Int):Call<ArrayList<AllclassDatamodel>>

    @POST("/api/admin/view-student-feedback")
    fun getallfeedbackData(@Query("student_id") student_id: Int,
                           @Query("date") date: String):Call<Model.GetAllfeedbacksResult>

    @POST("api/admin/create-student-feedback")
    fun getapplaystudentfeedbackData(@Query("student_id") student_id: Int,
                                     @Query("date") date: String,
                                     @Query("remark") remark: String,
                                     @Query("points") points: Int,
                                     @Query("teacher_id") teacher_id: Int):Call<GetStudentDatamodel>

    @GET("api/admin/get-applied-students")
    fun getappliedstudentsData(@Query("class_id") class_id: Int,
                               @Query("batch_id") batch_id: Int):Call<Model.AppliedstudentsResult>

    /**
     * A POST that reads a report. Its arguments travel in the query string like the GET calls.
     */
    @POST ("api/admin/get-online-admission-report")
    fun getapprovedData(@Query("report_id") report_id: Int,
                        @Query("batch_id") batch_id: Int,
                        @Query ("date") date: String): Call<Model.ApprovedstudentsResult>

    @GET("api/get-batches")
    fun getbatchesData(): Call<Model.GetBatchResult>

    @POST("api/admin/search-book-acessn")
    fun getbookapprovedData(@Query("acessn_no") acessn_no: String,
                            @Query("isbn_no") isbn_no: String,
                            @Query("selected_books") selected_books: String): Call<Model.SelectedbookResult>

    @POST("api/admin/search-issued-book-acessn")
    fun getbookrtnData(@Query("acessn_no") acessn_no: String): Call<ArrayList<GetreturnDatamodel>>

    /**
     * The same endpoint is also declared by getlibraryData and getstudentbookData, each decoding
     * into a different model. A change to this endpoint's reply has to suit all three.
     */
    @POST("api/admin/get-library-studentdetails")
    fun getbooksbookData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

    @GET("api/admin/get-book-categories")
    fun getcatagariesData(): Call<Model.GetcatagariesResult>

    @GET("api/get-installments")
    fun getcategariesData(@Query("batch_id") batch_id: Int): Call<Model.GetbatchsResult>

    @POST ("api/admin/subjects-classwise")
    fun getchooseclassData(@Query("batch_id") batch_id: Int,
                           @Query("classId") classId: Int): Call<ArrayList<ChooseclassDatamodel>>

    @GET("api/admin/get-class-division-details-with-count")
    fun getclassdetailsData(@Query("batch_id") batch_id: Int): Call<ArrayList<ClassdetailsModel>>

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

    @POST("api/admin/delete-class-exam-mobile")
    fun getdelclassnewpData (@Query("pk_int_class_exam_id") pk_int_class_exam_id: Int):Call<ExamaddModel>

    @POST("api/admin/delete-exam-mobile")
    fun getdelclasspData (@Query("pk_int_exam_id") pk_int_exam_id: Int):Call<ExamaddModel>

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
     * All eleven values, including dates and times as plain strings, are sent in the URL of a
     * bodiless POST. The server sees their formats exactly as the caller built them.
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

    @POST("api/admin/get-subject-teachers-substitution")
    fun getfreeteacherData (@Query("batch_id") batch_id : Int,
                            @Query("class_id") class_id : Int,
                            @Query("date") date : String,
                            @Query("day_id") day_id : Int,
                            @Query("division_id") division_id : Int,
                            @Query ("hour_no") hour_no : String):Call<Model.GetfreetimeResult>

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

    @POST("api/admin/save-holidays-mobile")
    fun getholldayData(@Query("date") date: String,
                       @Query("desc")  desc: String): Call<GetHolidaymodel>

    @GET("api/admin/get-library-dashboard-details")
    fun getlibookData(): Call<Model.GetlibookResult>

    /**
     * Same path as getbooksbookData and getstudentbookData. Only the result model differs.
     */
    @POST("api/admin/get-library-studentdetails")
    fun getlibraryData(@Query("membId") membId: Int)
            :Call<Model.GetlibraryeResult>

    /**
     * getlibrarymembersData posts to the same path with the same argument, but decodes into
     * GetlobmemDatamodel instead.
     */
    @POST("api/admin/get-library-member")
    fun getlibrarymembData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

    @POST("api/admin/get-library-member")
    fun getlibrarymembersData(@Query("membId") membId: Int): Call<GetlobmemDatamodel>

    /**
     * "ids[0]" sends a single-element array, so each call asks for one vehicle's location.
     */
    @GET("/api/admin/get-vehicle-location")
    fun getlocationData(@Query("ids[0]") ids: Int): Call<ArrayList<VehicleModel>>

    @GET("api/admin/search-student-name-admnno")
    fun getlstuData(@Query("search") search: String,
                    @Query("batch_id") batch_id: Int):Call<ArrayList<TsDatamodel>>

    /**
     * Only "selected_book_ids[0]" is set, so each call issues exactly one book.
     */
    @POST("api/admin/issue-book-mobile")
    fun getmakeissueData ( @Query("student_id") student_id: Int,
                           @Query("return_date") return_date: String,
                           @Query("remarks") remarks: String,
                           @Query("selected_book_ids[0]") selected_book_ids: Int,
                           @Query("type") type: String): Call<Model.GetmakeissueResult>

    /**
     * Only "issued_book_ids[0]" is set, so each call returns one issued book. fine_amount is
     * passed as text.
     */
    @POST("api/admin/return-book-mobile")
    fun getmakereturnData (@Query("issued_book_ids[0]") issued_book_ids: Int,
                           @Query("fine_status") fine_status: Int,
                           @Query("return_remark") return_remark: String,
                           @Query("fine_amount") fine_amount: String):Call<Model.GetmakeissueResult>

    /**
     * getonlineData calls the same endpoint and decodes it as GetonlineResult. The reply must fit
     * both models.
     */
    @GET("api/get-online-admission-assigned-classes")
    fun getnewbatchData(): Call<Model.GetnewbatchResult>

    @POST("api/admin/add-class-exam")
    fun getnewclssData(@Query("batch_id") batch_id: Int,
                       @Query("class_value[0]") class_value: Int,
                       @Query("exam_name") exam_name: Int): Call<NewclssModel>


    /**
     * Posts to the same endpoint as getregisterstudentData, but without a leading slash. The two
     * only reach the same URL when the base URL has no path. Every field, photo included, is
     * carried in the query string, so URL length grows with the input.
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
     * The end date comes before the start date in this signature. Positional callers must pass
     * them in that order.
     */
    @POST("api/admin/add-online-admission-class-new")
    fun getonlineadmissionData(@Query("Enddate") endDate: String,
                               @Query("Startdate") startDate: String,
                               @Query("application_fee") application_fee: String,
                               @Query("class_id") class_id: Int,
                               @Query("batch_id") batch_id: Int): Call<Model.AddnewclasssResponseType>

    @GET("api/parent/get-results-mobile")
    fun getparentclassData(@Query("student_id") student_id : Int) : Call<Model.GetParentclassResult>

    @GET("/api/admin/get-product")
    fun getproductsData(): Call<Model.GetproductResult>

    @GET("api/admin/get-new-student-profile")
    fun getprofileData(@Query("id") id: Int):Call<Model.ProfileResult>


    /**
     * Leading slash, unlike getnewstudentdata, which posts to the same endpoint. This variant adds
     * class, division, admission number, batch and parent password, and all of them are query
     * parameters.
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

    @POST("/api/admin/get-marklist-settings")
    fun getslistsData(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int
    ): Call<ArrayList<getlistModel>>

    @GET("api/admin/get-bus-details")
    fun getstaffdetailsData(@Query("bus_id") bus_id: Int,
                            @Query("batch_id") batch_id: Int): Call<Model.StaffDataResult>

    @POST("api/teacher/delete-staff-leave-request")
    fun getstaffleavedeleteData(@Query("id") id: Int,
                                @Query ("staff_id") staff_id: Int) : Call<Model.LeavedeleteResult>

    @GET("api/admin/get-teacher-attendance-list")
    fun getstaffstimeData(): Call<ArrayList<StafftimeDatamodel>>

    @GET("api/get-student_fee_receipts")
    fun getstdrespData(@Query("student_id") student_id: Int): Call<Model.GetfeeesresResult>

    /**
     * attendance_type and staff_type are nullable. A null leaves the filter out of the request,
     * and date is always sent.
     */
    @GET("/api/admin/get-staff-with-attendance-new")
    fun getstffsnewData(@Query("date") date: String,
                        @Query("attendance_type") attendance_type : Int?,
                        @Query("staff_type") staff_type : Int?): Call<Model.GetStaffsnewResult>

    @POST("api/admin/get-library-studentdetails")
    fun getstudentbookData(@Query ("membId") membId: Int): Call<GetlobmemDatamodel>

    /**
     * gettodaydetailsData uses this endpoint too, filtering by date instead of staff_id. It is
     * written with a leading slash, so the two resolve differently when the base URL has a path.
     */
    @POST("api/admin/view-feedback-list")
    fun getstudentdetailsData(@Query("staff_id") staff_id: Int): Call<Model.GetStudentremarkResult>

    /**
     * Edate is the first parameter and Sdate the second, the reverse of gettotalattendenceData.
     * Positional arguments must follow each signature.
     */
    @POST("/api/admin/get-attendance-month-report")
    fun getstudentreportData(@Query("Edate") eDate: String,
                             @Query("Sdate") sDate: String,
                             @Query("batch_id") batch_id: Int,
                             @Query("class_id") class_id: Int,
                             @Query("division_id") division_id: Int) : Call<Model.GetReportResult>

    @GET("/api/parent/get-student-vehicle")
    fun getstudentvahicleclassData(@Query("student_id")  student_id: Int): Call<Model.GetStudentvahicleResult>

    @POST("api/get-subjectmessage-viewed")
    fun getstudentviewedData(@Query("message_id") message_id: Int): Call<Model.GetStudentviewedResult>

    @GET("api/admin/get-teacher-sustitution-list")
    fun getsubedteacherData(): Call<ArrayList<SubedteacherDatamodel>>

    /**
     * Mixed GET parameters. day_id and date are both sent, and nothing here checks that they
     * agree.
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

    /**
     * Leading slash, while getstudentdetailsData uses the same path without one.
     */
    @POST("/api/admin/view-feedback-list")
    fun gettodaydetailsData(@Query("date") date: String): Call<Model.GetStudentremarkResult>

    @POST("api/admin/get-online-admission-class-count")
    fun gettotalapplicationData(@Query("batch_id") batch_id: Int):Call<Model.GetcountappResult>

    /**
     * Sdate comes before Edate here, the opposite order from getstudentreportData.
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

    @POST("api/create-new-subjectmessage-viewed")
    fun homeviewvent(@Query("student_id") student_id: Int,
                     @Query("message_id") message_id: Int) : Call<Eventdelmodel>

    @GET("api/admin/get-book-data")
    fun issuedData(@Query("available_status") available_status: Int): Call<Model.GettotalResult>

    @GET("api/admin/get-issued-books")
    fun lastissuedbookData(): Call<Model.GetlastissuedResult>

    /**
     * The class, group and division ids are typed as String here, unlike the Int ids used
     * elsewhere. Callers pass them as text.
     */
    @POST("api/admin/get-leave-rqust-students")
    fun leavereqData(@Query("batch_id") batch_id: Int,
                     @Query("classGroupId") classGroupId: String,
                     @Query("classId") classId: String,
                     @Query("dateFrom") dateFrom: String,
                     @Query("dateTo") dateTo: String,
                     @Query ("divisionId") divisionId: String): Call<Model.LeaveDataResult>

    @POST("api/submit-online-admission")
    fun newapplicationData(
        @Query("batchId") batchId: Int,
        @Query("classId") classId: Int,
        @Body data: Map<String, AdmissionData>,
        @Query("groupId") groupId: Int,
        @Query("schoolId") schoolId: Int
    ): Call<Model.ApplicationResponseType>

    /**
     * Only the date is sent, and any scoping beyond it is left to the server.
     */
    @GET("api/admin/get-classes-with-attendance-details")
    fun newattendenceData(@Query("date") date: String): Call<Model.NewattendenceDataResult>



}
