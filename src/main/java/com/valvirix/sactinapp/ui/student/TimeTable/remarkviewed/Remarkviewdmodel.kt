/*
 * Declares an empty class with no properties, constructor parameters or members.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

class Remarkviewdmodel
