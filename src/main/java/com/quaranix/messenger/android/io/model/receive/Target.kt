/*
 * Pairs an id with a type name; both are non-null and have no defaults.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class Target(val id: String, val typeName: String)
