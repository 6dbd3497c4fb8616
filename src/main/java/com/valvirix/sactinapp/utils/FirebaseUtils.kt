/*
 * Each call returns Firestore's default instance for the default Firebase app.
 */
package com.valvirix.sactinapp.utils

import com.google.firebase.firestore.FirebaseFirestore

/** The app's Firestore database. */
class FirebaseUtils {
    fun getFireStoreDatabase(): FirebaseFirestore = FirebaseFirestore.getInstance()
}
