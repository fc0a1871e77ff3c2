/*
 * Wraps a websocket payload holding an updated CommentResponse, tagged UPDATED; content defaults
 * to null.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CommentUpdated(
    val content: CommentResponse? = null
) : WebSocketResponse(WebSocketEventType.UPDATED)
