/*
 * Wraps a WebSocketTimelineItemCreatedResponse payload, tagged with event type NULL; content is
 * nullable but has no default value.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class TimelineLikeItemCreated(
    val content: WebSocketTimelineItemCreatedResponse?
) : WebSocketResponse(WebSocketEventType.NULL)
