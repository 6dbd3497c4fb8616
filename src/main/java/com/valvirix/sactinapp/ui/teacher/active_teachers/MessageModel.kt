/*
 * Declares an empty Serializable class, so it may travel as an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import java.io.Serializable

class MessageModel : Serializable
