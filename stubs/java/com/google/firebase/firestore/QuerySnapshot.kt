// Stand-in for Cloud Firestore's QuerySnapshot: the documents a query found.
package com.google.firebase.firestore

class QuerySnapshot(val documents: List<DocumentSnapshot>) : Iterable<DocumentSnapshot> {
    val isEmpty get() = documents.isEmpty()

    override fun iterator() = documents.iterator()
}
