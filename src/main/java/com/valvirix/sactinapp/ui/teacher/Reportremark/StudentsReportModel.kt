/*
 * Declares an empty class carrying no fields or behaviour.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

class StudentsReportModel
