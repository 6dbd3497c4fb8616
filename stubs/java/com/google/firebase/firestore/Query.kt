// Stand-in for Cloud Firestore's Query: equality filters, an ascending order and a limit over one in-memory collection.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class Query(
    val firestore: FirebaseFirestore,
    val path: String,
    private val filters: List<Pair<String, Any?>> = listOf(),
    private val max: Int = Int.MAX_VALUE,
    private val order: String? = null
) {
    fun whereEqualTo(field: String, value: Any?) = Query(firestore, path, filters + (field to value), max, order)

    fun limit(limit: Long) = Query(firestore, path, filters, limit.toInt(), order)

    fun orderBy(field: String) = Query(firestore, path, filters, max, field)

    fun get(): Task<QuerySnapshot> = Tasks.forResult(QuerySnapshot(firestore.docs(path)
        .filter { (_, data) -> filters.all { (f, v) -> same(data[f], v) } }
        .entries.sortedBy { order?.let { f -> it.value[f] as? Comparable<Any> } }
        .take(max)
        .map { DocumentSnapshot(it.key, HashMap(it.value)) }))

    // Numbers match by value, as 1 and 1L are the same number in a store.
    private fun same(a: Any?, b: Any?) =
        if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b
}
