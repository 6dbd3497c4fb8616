package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import com.valvirix.sactinapp.ui.Feeds.FeedsModel
import com.valvirix.sactinapp.ui.student.AcademicCalendar.EventModel
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel
import com.valvirix.sactinapp.ui.student.ExamResults.StudentMarkModel
import com.valvirix.sactinapp.ui.student.NotificationModel
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import java.util.ArrayList

interface APIInterface {

    /**
     * Empty class that only groups the response shapes; each one pairs a status flag with a
     * message, a payload, or both.
     */
    class Model{
        data class MonthlyAttendanceResult(
            val status:Boolean,
            val data:ArrayList<AttendanceStudentModel>,
            val message:String,
        )
        data class NotificationResult(
            val status:Boolean,
            val data:ArrayList<NotificationModel>,
            val message:String
        )
        /**
         * The only result without a message; data is a single count, not a list.
         */
        data class NotificationCountResult(
            val status:Boolean,
            val data:Int
        )
        data class UploadImageResult(
            val status:Boolean,
            val message:String,
            val file:String
        )
        /**
         * Carries no payload, like ChangePasswordResult, so callers get only status and message.
         */
        data class CreateFeedResult(
            val status:Boolean,
            val message:String
        )
        /**
         * Declares message before data, unlike the other list results, which matters only when
         * constructing it by position.
         */
        data class GetFeedComment(
            val status:Boolean,
            val message:String,
            val data:ArrayList<FeedsModel>
        )
        data class ChangePasswordResult(
            val status:Boolean,
            val message:String
        )
        data class GetExamResult(
            val status:Boolean,
            val data:ArrayList<ExamResultModel>,
            val message:String
        )
        data class GetExamMark(
            val status:Boolean,
            val data:ArrayList<StudentMarkModel>,
            val message:String
        )
        data class GetEventResult(
            val status:Boolean,
            val data:ArrayList<EventModel>,
            val message:String
        )
        data class GetStudentTimetableResult(
            val status:Boolean,
            val data:ArrayList<TimeTableModel>,
            val message:String
        )
    }
}
