/*
 * Declares an empty class; it holds nothing and does nothing.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

class StudentMarkModel
