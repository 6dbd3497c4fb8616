/*
 * Declares an empty class; instances hold no data.
 */
package com.valvirix.sactinapp.ui.notes

class NotesModel
