/*
 * A Serializable class that declares no fields or members.
 */
package com.valvirix.sactinapp.ui.Posts

import java.io.Serializable

class Divisionsmodelclass : Serializable
