// Stand-in for Cloud Firestore's DocumentReference: set (merging) and get of one document in the in-memory store.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Date

class DocumentReference(val firestore: FirebaseFirestore, val collectionPath: String, val id: String) {
    // Only SetOptions.merge() exists, so fields are merged into any stored ones.
    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void> {
        firestore.docs(collectionPath).getOrPut(id) { HashMap() }
            .putAll(data.mapValues { (_, v) -> if (v is FieldValue) Date() else v })
        return Tasks.forResult<Void>(null)
    }

    fun get(): Task<DocumentSnapshot> =
        Tasks.forResult(DocumentSnapshot(id, firestore.docs(collectionPath)[id]?.let { HashMap(it) }))
}
