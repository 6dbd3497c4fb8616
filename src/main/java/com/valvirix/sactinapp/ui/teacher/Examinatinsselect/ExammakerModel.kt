/*
 * An empty class with no properties, methods or constructor parameters.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

class ExammakerModel
