/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

class Lastissuedmodel
