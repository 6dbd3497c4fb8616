/*
 * Declares an empty class with nothing defined inside it.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

class AddnewclasssDatamodel
