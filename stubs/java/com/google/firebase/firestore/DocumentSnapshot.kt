// Stand-in for Cloud Firestore's DocumentSnapshot: one stored document, turned into an object through Gson.
package com.google.firebase.firestore

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import java.util.Date

private val gson = GsonBuilder()
    .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { d, _, _ -> JsonPrimitive(d.time) })
    .registerTypeAdapter(Date::class.java, JsonDeserializer<Date> { j, _, _ -> Date(j.asLong) })
    .create()

class DocumentSnapshot(val id: String, private val data: Map<String, Any?>?) {
    fun <T> toObject(valueType: Class<T>): T? = data?.let { gson.fromJson(gson.toJsonTree(it), valueType) }
}
