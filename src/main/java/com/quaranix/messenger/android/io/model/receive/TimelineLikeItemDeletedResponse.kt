/*
 * Wraps a websocket payload whose content is a plain string, tagged DELETED; content is nullable
 * but has no default.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class TimelineLikeItemDeletedResponse(
    val content: String?
) : WebSocketResponse(WebSocketEventType.DELETED)
