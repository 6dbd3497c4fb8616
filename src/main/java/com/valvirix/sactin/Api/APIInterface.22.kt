package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel
import com.valvirix.sactinapp.ui.student.studentvahicles.Routemodel
import com.valvirix.sactinapp.ui.student.studentvahicles.schoolinfomodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ResultReportmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportremarkModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.StudentsReportModel
import com.valvirix.sactinapp.ui.teacher.Store.Studentproductmodel

import java.util.ArrayList

// Nested response and request models that wrap report card, student report,
// vehicle and product data.
interface APIInterface {


    /**
     * Holds only nested types and keeps no state of its own.
     */
    class Model{


        data class GetreportcardremarkResult(val status:Boolean,
                                             val message:String,
                                             val data: ArrayList<ReportremarkModel>
        )

        data class GetStudentsReportsesult(val status:Boolean,
                                           val message:String,
                                           val data: ArrayList<StudentsReportModel>
        )

        data class GetReportResult(val status:Boolean,
                                   val message:String,
                                   val data: ArrayList<StudentRecordsModel>
        )

        /**
         * studentcount is separate from data, and nothing here checks it against the list size.
         */
        data class GetResultReportsesult(val status:Boolean,
                                         val message:String,
                                         val studentcount:Int,
                                         val data: ArrayList<ResultReportmodel>
        )

        /**
         * The three lists arrive together. studentcount is its own field, and nothing here ties it
         * to the size of data.
         */
        data class GetStudentvahicleResult(val status:Boolean,
                                           val message:String,
                                           val studentcount:Int,
                                           val data: ArrayList<Studentvahiclemodel>,
                                           val route: ArrayList<Routemodel>,
                                           val school_info: ArrayList<schoolinfomodel>
        )


        data class GetproductResult(val status:Boolean,
                                    val message:String,
                                    val data: ArrayList<Studentproductmodel>
        )

        /**
         * Wraps only the product list. ParamproductModel carries the same list plus user and
         * payment fields.
         */
        data class ProductsParams(val data: ArrayList<Studentproductmodel>)

        /**
         * payment_method defaults to null and may be omitted. receivedBy and role are nullable but
         * have no default, so callers must pass them, even as null.
         */
        data class ParamproductModel(val payment_method:Int?=null,val user:Int, val receivedBy:String?, val role:String?, val data: ArrayList<Studentproductmodel>)

    }

}
