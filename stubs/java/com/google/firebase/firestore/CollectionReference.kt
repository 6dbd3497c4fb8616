// Stand-in for Cloud Firestore's CollectionReference: add() with a new id and document(id) in the in-memory store.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class CollectionReference(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    fun document(documentPath: String) = DocumentReference(firestore, path, documentPath)

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val ref = document(UUID.randomUUID().toString().replace("-", "").take(20))
        ref.set(data, SetOptions.merge())
        return Tasks.forResult(ref)
    }
}
