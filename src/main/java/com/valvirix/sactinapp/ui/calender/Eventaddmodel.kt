/*
 * Declares an empty class; instances carry no fields and no behavior.
 */
package com.valvirix.sactinapp.ui.calender

class Eventaddmodel
