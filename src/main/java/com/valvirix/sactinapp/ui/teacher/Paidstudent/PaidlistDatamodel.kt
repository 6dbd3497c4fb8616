/*
 * An empty class with no fields, constructor parameters or members.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

class PaidlistDatamodel
