package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * The timeline item carried by a created event.
 */
@JsonClass(generateAdapter = true)
@Keep
data class WebSocketTimelineItemCreatedResponse(
    val id: String? = null
)
