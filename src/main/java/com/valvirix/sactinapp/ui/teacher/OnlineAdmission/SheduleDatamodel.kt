/*
 * Empty class declaration that holds no data at all.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

class SheduleDatamodel
