package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss.ApprovedapplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationresDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddnewclasssDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.OnlineDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.NewbatchDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Subdeletemodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubjectsDatamodel

// The Model holder groups response wrapper types that each pair a status flag
// and a message with a list or value payload.
interface APIInterface {

    //=============================  Teacher Side =======================================================================


    class Model{

        /**
         * The status, message and data fields are independent, and nothing here ties a false
         * status to an empty list, so callers check status before reading data.
         */
        data class ApplicationResponseType(
            val status:Boolean,
            val message:String,
            val data:ArrayList<ApplicationresDatamodel>
        )

        /**
         * Data-class equality compares the lists element by element and in order, so reordered
         * results are not equal.
         */
        data class GetnewbatchResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<NewbatchDatamodel>
        )

        data class AppliedstudentsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<AppliedDatamodel>
        )

        data class GetnewclassedResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<ClassDatamodel>
        )

        data class GetonlineResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<OnlineDatamodel>
        )

        data class ApprovedstudentsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<ApprovedapplicationDatamodel>
        )

        /**
         * Unlike the other wrappers, data here is a single String rather than a list, so callers
         * must convert it themselves before using it as a number or collection.
         */
        data class GetcountappResult(
            val status:Boolean,
            val message:String,
            val data:String
        )

        data class AddnewclasssResponseType(
            val status:Boolean,
            val message:String,
            val data:ArrayList<AddnewclasssDatamodel>
        )

        data class GetsubjectsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<SubjectsDatamodel>
        )

        data class GetsubdeleteResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<Subdeletemodel>
        )

    }

}
