package com.valvirix.sactinapp.ui.Chat

import java.io.Serializable

/** A chat group as stored in the groups collection. */
class ChatGroupModel(
    var groupId: String = "",
    var name: String = "",
    var desc: String = ""
) : Serializable
