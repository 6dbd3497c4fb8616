package com.valvirix.sactinapp.ui.Chat

import java.util.Date

/** One chat message as stored in the group's messages collection (defaults give the no-argument form Firestore needs). */
class ChatMessageModel(
    var sentBy: String = "",
    var sentRole: Int = 0,
    var msg: String = "",
    var attachments: String = "[]",
    var createdAt: Date = Date()
)
