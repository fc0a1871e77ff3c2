/*
 * Wraps a WebSocketTimelineItemUpdatedResponse payload, tagged UPDATED; content is nullable but
 * has no default value, unlike most sibling payload classes.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class TimelineLikeUpdatedResponse(
    val content: WebSocketTimelineItemUpdatedResponse?
) : WebSocketResponse(WebSocketEventType.UPDATED)
