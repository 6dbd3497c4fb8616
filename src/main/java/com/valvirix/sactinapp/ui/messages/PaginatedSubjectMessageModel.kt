/*
 * Declares an empty class; it defines no fields or methods.
 */
package com.valvirix.sactinapp.ui.messages

class PaginatedSubjectMessageModel
