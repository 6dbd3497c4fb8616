package com.valvirix.sactinapp.ui.teacher.newattendence

class NewattendenceDatamodel
