/*
 * Wraps a websocket payload whose content is a plain string, tagged REPORTED; content defaults to
 * null.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class TimelineLikeItemReportedResponse(
    val content: String? = null
) : WebSocketResponse(WebSocketEventType.REPORTED)
