/*
 * A class that declares no fields, constructor parameters or members.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

class HomeWorkModel
