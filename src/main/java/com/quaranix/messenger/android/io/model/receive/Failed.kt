/*
 * A single shared instance with no payload, standing for the FAILED event type.
 */
package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep

@Keep
object Failed : WebSocketResponse(WebSocketEventType.FAILED)
