package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep

/**
 * Base of every websocket message. The event type is fixed by each subclass, never read from JSON.
 */
@Keep
abstract class WebSocketResponse(val eventType: WebSocketEventType)
