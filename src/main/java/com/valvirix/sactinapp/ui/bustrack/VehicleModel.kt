/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package com.valvirix.sactinapp.ui.bustrack

class VehicleModel
