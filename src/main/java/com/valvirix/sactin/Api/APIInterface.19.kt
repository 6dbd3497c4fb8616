package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.student.Books.Librarymodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Catagariesmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Lastissuedmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freedtechrmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freeteachermodel

import java.util.ArrayList

// Nested Model holder that groups the result data classes.
interface APIInterface {
    /**
     * Nested in the interface, so each result is referenced as APIInterface.Model.Name.
     */
    class Model{
        data class GetfreeteachereResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freedtechrmodel>
        )
        data class GetlibraryeResult(
            val status: Boolean,
            val message: String,
            val book: ArrayList<Librarymodel>
        )
        /**
         * Holds counts only, with no list. Each figure is a separate Int, and nothing here ties
         * total_books to the sum of the others.
         */
        data class GetlibookResult(
            val status: Boolean,
            val message: String,
            val total_books: Int,
            val availabe_books: Int,
            val issued_books: Int,
            val damaged_books: Int,
            val e_books: Int,
        )
        data class GetlastissuedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Lastissuedmodel>
        )
        data class GettotalResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Totaldmodel>
        )
        /**
         * Carries only a status flag and message, with no payload.
         */
        data class AddnewResult(
            val status: Boolean,
            val message: String

        )
        /**
         * The list sits under book, not data, even though its elements are Librarymembersmodel.
         */
        data class GetlibrarymembersResult(
            val status: Boolean,
            val message: String,
            val book: ArrayList<Librarymembersmodel>
        )
        data class GetcatagariesResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Catagariesmodel>
        )
        /**
         * Holds two lists of the same element type, data and allTeachers. Only the property name
         * tells them apart, so keep the two from being swapped.
         */
        data class GetfreetimeResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freeteachermodel>,
            val allTeachers: ArrayList<Freeteachermodel>
        )


    }
}
