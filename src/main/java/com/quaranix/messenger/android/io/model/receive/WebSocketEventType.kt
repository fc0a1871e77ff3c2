package com.quaranix.messenger.android.io.model.receive

import androidx.annotation.Keep

/**
 * What happened to the item a websocket message is about; NULL when the message names no event.
 */
@Keep
enum class WebSocketEventType {
    /**
     * NULL is a constant of its own, apart from a null reference.
     */
    CREATED,
    DELETED,
    UPDATED,
    REPORTED,
    NULL,
    FAILED,
    PROCESSING
}
