/*
 * A single shared instance with no payload, standing for the PROCESSING event type.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep

@Keep
object Processing : WebSocketResponse(WebSocketEventType.PROCESSING)
