package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * A comment carried by comment events.
 */
@JsonClass(generateAdapter = true)
@Keep
data class CommentResponse(
    val id: String? = null
)
