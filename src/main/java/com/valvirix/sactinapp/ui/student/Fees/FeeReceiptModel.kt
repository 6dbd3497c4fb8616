/*
 * Declares an empty class without fields or methods.
 */
package com.valvirix.sactinapp.ui.student.Fees

class FeeReceiptModel
