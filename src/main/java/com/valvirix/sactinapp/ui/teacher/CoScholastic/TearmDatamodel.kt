/*
 * Holds one term, parsed by Gson from the term list response with each property bound to its JSON
 * key. It is Serializable so it can travel as an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TearmDatamodel :
    Serializable {
    @SerializedName("school_code")
    var school_code: Int

    @SerializedName("pk_int_term_id")
    var pk_int_term_id: Int

    @SerializedName("term_name")
    val term_name: String

    @SerializedName("term_status")
    var term_status: Int

    /**
     * The parameter order differs from the declared field order: code, name, status, id.
     */
    constructor(school_code: Int, term_name: String, term_status: Int, pk_int_term_id: Int) {
        this.pk_int_term_id = pk_int_term_id
        this.term_name = term_name
        this.school_code = school_code
        this.term_status = term_status
    }
}
