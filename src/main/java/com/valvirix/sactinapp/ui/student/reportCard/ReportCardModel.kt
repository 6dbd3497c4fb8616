/*
 * An empty class marked Serializable, so instances can be Intent extras.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import java.io.Serializable

class ReportCardModel : Serializable
