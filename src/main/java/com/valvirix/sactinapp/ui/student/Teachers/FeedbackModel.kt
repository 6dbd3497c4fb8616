/*
 * Declares an empty class holding no data and no methods.
 */
package com.valvirix.sactinapp.ui.student.Teachers

class FeedbackModel
