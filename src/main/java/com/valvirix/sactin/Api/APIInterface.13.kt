package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.calender.Eventaddmodel
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveAcceptedDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaynottimodel
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Sharedatadmodel
import java.io.File

interface APIInterface {

    /**
     * Each result class pairs a status flag and message with its payload. Every field is a
     * constructor val, so a result is fixed once built, apart from the contents of its ArrayList.
     */
    class Model {

        /**
         * Unlike the other results, this one returns a single Int id instead of a data list.
         */
        data class UpdatePanelResult(
            val status: Boolean,
            val message: String,
            val id: Int
        )

        /**
         * The data list is a mutable ArrayList, so code holding this result can add to or remove
         * from its contents.
         */
        data class SharePanelResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Sharedatadmodel>
        )

        data class RejectdeleteResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Rejectdeletemodel>
        )

        data class AcceptdeleteResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Acceptdeletemodel>
        )

        data class LeaveAcceptedDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<LeaveAcceptedDatamodel>
        )

        data class NewattendenceDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<NewattendenceDatamodel>
        )

        data class EventdaysResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Eventdaymodel>
        )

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

        data class pushbirthdaynottificationDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Todaynottimodel>
        )

        /**
         * Every field is nullable and defaults to null, so one class serves many different
         * requests. A caller names only the fields one call needs, for example
         * RequestParams(teacherid = ..., date = ...), and leaves the rest null.
         */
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


        /**
         * Fields with no default must always be given at construction. The three File fields are
         * non-null, so a Multipic cannot be built without all three files. The fields defaulting
         * to null may be left out.
         */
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
    }
}
