// Stand-in for Cloud Firestore's FieldValue: serverTimestamp() marks a field that is stored as the time of the write.
package com.google.firebase.firestore

class FieldValue private constructor() {
    companion object {
        @JvmStatic
        fun serverTimestamp() = FieldValue()
    }
}
