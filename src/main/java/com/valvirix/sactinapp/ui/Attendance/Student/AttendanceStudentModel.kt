/*
 * A Serializable class that declares no fields or members.
 */
package com.valvirix.sactinapp.ui.Attendance.Student

import java.io.Serializable

class AttendanceStudentModel : Serializable
