package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * The timeline item carried by an updated event.
 */
@JsonClass(generateAdapter = true)
@Keep
data class WebSocketTimelineItemUpdatedResponse(
    val id: String? = null
)
