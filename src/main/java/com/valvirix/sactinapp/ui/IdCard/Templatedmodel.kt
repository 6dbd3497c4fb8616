/*
 * A class with no fields, constructor parameters or members of its own.
 */
package com.valvirix.sactinapp.ui.IdCard

class Templatedmodel
