package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import java.io.Serializable

class RatingsumModel : Serializable
