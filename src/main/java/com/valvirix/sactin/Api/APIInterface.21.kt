package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffTotalModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffsnewModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParentclassModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParenttimetableModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.FeedbacksModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentfeedbackModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.GetfunddetailsModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.FeedbacktotalModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.OverviewModel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TotalremarksModel

interface APIInterface {
    // Holder classes that wrap the list responses for remarks, feedbacks,
    // staff attendance, batches, parent timetables, and overviews.
    object Model {
        /**
         * Every holder has the same three fields: a status flag, a message and the list. As data
         * classes, equality covers all three fields. copy() is shallow, so a copy shares the same
         * ArrayList, and editing the list through one holder changes it for the other.
         */
        data class GetremarkResult( val status: Boolean,
                                        val message: String,
                                        val data: ArrayList<TotalremarksModel>
        )
        data class GetFeedbackremarkResult( val status: Boolean,
                                            val message: String,
                                            val data: ArrayList<FeedbacksModel>
        )
        data class GetStudentremarkResult( val status: Boolean,
                                           val message: String,
                                           val data: ArrayList<StudentfeedbackModel>
        )
        data class GetStaffsnewResult( val status: Boolean,
                                       val message: String,
                                       val data: ArrayList<StaffsnewModel>
        )
        data class GetStafftotalattendenceResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<StaffTotalModel>
        )
        data class GetAllfeedbacksResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<FeedbacktotalModel>
        )
        /**
         * This list holds GetfunddetailsModel entries, not a batch-named type.
         */
        data class GetbatchsResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<GetfunddetailsModel>
        )
        data class GetParentclassResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<ParentclassModel>
        )
        /**
         * This has the same three-field shape as the holders ending in Result; its list carries
         * ParenttimetableModel entries.
         */
        data class GetExamTimetable( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<ParenttimetableModel>
        )
        /**
         * The list is a mutable ArrayList, so callers can sort or filter it in place.
         */
        data class GetoverviewResult( val status: Boolean,
                                                  val message: String,
                                                  val data: ArrayList<OverviewModel>
        )
    }
}
