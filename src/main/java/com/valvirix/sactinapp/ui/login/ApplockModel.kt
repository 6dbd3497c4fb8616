/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valvirix.sactinapp.ui.login

class ApplockModel
