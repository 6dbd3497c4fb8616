/*
 * An empty class with no state and no behaviour of its own.
 */
package com.valvirix.sactinapp.ui.student.parentextimetable

class ParenttimetableModel
