/*
 * Declares an empty class with no fields and no methods.
 */
package com.valvirix.sactinapp.ui.notes

class NotesFileModel
