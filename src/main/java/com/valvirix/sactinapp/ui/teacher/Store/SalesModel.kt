/*
 * Declares an empty class with no properties or members.
 */
package com.valvirix.sactinapp.ui.teacher.Store

class SalesModel
