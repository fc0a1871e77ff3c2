package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * The liked item carried by like events.
 */
@JsonClass(generateAdapter = true)
@Keep
data class TimelineLikeResponse(
    val id: String? = null
)
