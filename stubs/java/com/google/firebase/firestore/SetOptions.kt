// Stand-in for Cloud Firestore's SetOptions: merge(), the only option called.
package com.google.firebase.firestore

class SetOptions private constructor() {
    companion object {
        @JvmStatic
        fun merge() = SetOptions()
    }
}
