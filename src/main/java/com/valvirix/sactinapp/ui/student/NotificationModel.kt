/*
 * Declares an empty class with no properties and no methods.
 */
package com.valvirix.sactinapp.ui.student

class NotificationModel
