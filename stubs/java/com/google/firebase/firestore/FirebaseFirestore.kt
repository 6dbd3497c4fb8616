// Stand-in for Cloud Firestore: an in-memory document store for this process (collections by path, documents by id).
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    val collections = HashMap<String, LinkedHashMap<String, MutableMap<String, Any?>>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    fun docs(path: String) = collections.getOrPut(path) { LinkedHashMap() }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}
