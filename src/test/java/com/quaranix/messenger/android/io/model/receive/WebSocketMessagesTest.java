/*
 * Moshi decoding tests for the websocket message classes. A table pairs each class with JSON
 * input, its expected event type and its expected content, and Target must decode only when both
 * of its fields are present. The Failed and Processing singletons are checked for their fixed
 * event types.
 */
package com.quaranix.messenger.android.io.model.receive;

import static com.quaranix.messenger.android.io.model.receive.WebSocketEventType.CREATED;
import static com.quaranix.messenger.android.io.model.receive.WebSocketEventType.DELETED;
import static com.quaranix.messenger.android.io.model.receive.WebSocketEventType.NULL;
import static com.quaranix.messenger.android.io.model.receive.WebSocketEventType.REPORTED;
import static com.quaranix.messenger.android.io.model.receive.WebSocketEventType.UPDATED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

public class WebSocketMessagesTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void eachMessageDecodesWithItsContentAndEventType() throws Exception {
        // Deleted and reported messages carry a plain string as content; created, updated and like
        // messages carry an object with an id, which is decoded into the response type given in
        // that row.
        String text = "{\"content\":\"c1\"}";
        String nested = "{\"content\":{\"id\":\"r1\"}}";
        Object[][] cases = {
                {CommentCreated.class, nested, CREATED, new CommentResponse("r1")},
                {CommentUpdated.class, nested, UPDATED, new CommentResponse("r1")},
                {CommentDeleted.class, text, DELETED, "c1"},
                {CommentReported.class, text, REPORTED, "c1"},
                {CommentLikeLikeResponse.class, nested, NULL, new TimelineLikeResponse("r1")},
                {FileLikeLikeResponse.class, nested, NULL, new TimelineLikeResponse("r1")},
                {TimelineLikeLikeResponse.class, nested, NULL, new TimelineLikeResponse("r1")},
                {TimelineLikeItemCreated.class, nested, NULL, new WebSocketTimelineItemCreatedResponse("r1")},
                {TimelineLikeUpdatedResponse.class, nested, UPDATED, new WebSocketTimelineItemUpdatedResponse("r1")},
                {TimelineLikeItemDeletedResponse.class, text, DELETED, "c1"},
                {TimelineLikeItemReportedResponse.class, text, REPORTED, "c1"},
                {TimelineLikeItemShared.class, "{\"content\":null}", NULL, null},
        };
        for (Object[] c : cases) {
            // Each row's class must be a WebSocketResponse, or this cast throws
            // ClassCastException.
            WebSocketResponse message = (WebSocketResponse) moshi.adapter((Class<?>) c[0]).fromJson((String) c[1]);
            assertEquals(c[2], message.getEventType());
            // Content is fetched by reflection on the concrete class, so each listed class needs a
            // public no-argument getContent. The comparison uses equals, so each expected response
            // must equal the decoded one, and the shared row expects null for JSON null.
            assertEquals(c[3], message.getClass().getMethod("getContent").invoke(message));
        }
        assertEquals(WebSocketEventType.FAILED, Failed.INSTANCE.getEventType());
        assertEquals(WebSocketEventType.PROCESSING, Processing.INSTANCE.getEventType());
    }

    @Test
    public void targetNeedsBothFields() throws Exception {
        assertEquals(new Target("t1", "Page"), moshi.adapter(Target.class).fromJson("{\"id\":\"t1\",\"typeName\":\"Page\"}"));
        // Omitting typeName must make the adapter throw JsonDataException.
        assertThrows(JsonDataException.class, () -> moshi.adapter(Target.class).fromJson("{\"id\":\"t1\"}"));
    }
}
