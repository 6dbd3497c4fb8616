package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.CoScholastic.ClassinchargeDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TeamDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmDatamodel
import com.valvirix.sactinapp.ui.teacher.house.ColourClassDatamodel
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAbsenteDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAttendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.Teachersattendencemodel
import java.util.ArrayList

interface APIInterface {

    /**
     * Each result pairs a status flag and message with a list of one row type, held as
     * java.util.ArrayList as imported above.
     */
    class Model{
        data class teachersattendenceDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Teachersattendencemodel>
        )

        data class colourDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourDatamodel>
        )

        data class staffpresentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAttendenceDatamodel>
        )
        data class staffabsentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAbsenteDatamodel>
        )
        data class ColourgroupDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourClassDatamodel>
        )
        data class ClassinchargeDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ClassinchargeDatamodel>
        )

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


        /**
         * Unlike the other results, the list here is named studentData rather than data, so code
         * reading it cannot share handling written for the rest.
         */
        data class CoscholasticgroupDataResult(
            val status: Boolean,
            val message: String,
            val studentData: ArrayList<CoscholasticDatamodel>
        )

        /**
         * Holds only the status flag and message; there is no list to read after adding a grade.
         */
        data class AddGradeResult(
            val status: Boolean,
            val message: String
        )

    }
}
