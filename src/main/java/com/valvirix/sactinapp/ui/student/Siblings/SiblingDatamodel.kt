/*
 * Declares an empty class with no fields or functions.
 */
package com.valvirix.sactinapp.ui.student.Siblings

class SiblingDatamodel
