/*
 * Wraps a websocket payload holding a created CommentResponse, tagged with event type CREATED;
 * content defaults to null.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CommentCreated(
    val content: CommentResponse? = null
) : WebSocketResponse(WebSocketEventType.CREATED)
