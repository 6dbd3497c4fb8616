/*
 * Declares an empty class with no properties or methods.
 */
package com.valvirix.sactinapp.ui.newfeees

class PaidfeeModel
