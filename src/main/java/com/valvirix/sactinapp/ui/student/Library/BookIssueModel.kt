/*
 * Declares an empty class; instances have no fields or methods.
 */
package com.valvirix.sactinapp.ui.student.Library

class BookIssueModel
