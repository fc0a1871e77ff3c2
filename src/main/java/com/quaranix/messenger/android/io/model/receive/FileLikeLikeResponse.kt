/*
 * Wraps a websocket payload holding a TimelineLikeResponse, tagged with event type NULL; content
 * defaults to null.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class FileLikeLikeResponse(
    val content: TimelineLikeResponse? = null,
) : WebSocketResponse(WebSocketEventType.NULL)
