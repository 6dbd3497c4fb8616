/*
 * Declares an empty class with no members of any kind.
 */
package com.valvirix.sactinapp.ui.student.Leave

class LeaveRequestModel
