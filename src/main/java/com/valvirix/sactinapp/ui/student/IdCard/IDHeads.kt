/*
 * Declares an empty class with no properties or methods.
 */
package com.valvirix.sactinapp.ui.student.IdCard

class IDHeads
