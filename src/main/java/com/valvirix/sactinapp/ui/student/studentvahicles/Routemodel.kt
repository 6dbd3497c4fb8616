/*
 * Empty Serializable class: it holds no fields and defines no members.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import java.io.Serializable

class Routemodel : Serializable
