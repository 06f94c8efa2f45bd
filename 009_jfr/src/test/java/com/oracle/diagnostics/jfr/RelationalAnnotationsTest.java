/*
 * Checks that the ECID, RID and TXID field annotations survive a JFR round trip. One RequestEvent
 * is committed into a recording, dumped to a temp file and read back. Each recorded field must
 * carry its annotation and hold its value, and the annotation type must itself be marked
 * Relational.
 */
package com.oracle.diagnostics.jfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import jdk.jfr.Event;
import jdk.jfr.Name;
import jdk.jfr.Recording;
import jdk.jfr.Relational;
import jdk.jfr.ValueDescriptor;
import jdk.jfr.consumer.RecordedEvent;
import jdk.jfr.consumer.RecordingFile;

import org.junit.Test;

public class RelationalAnnotationsTest {

    @Name("test.Request")
    static class RequestEvent extends Event {
        @ECID
        String ecid;
        @RID
        String rid;
        @TXID
        String txid;
    }

    @Test
    public void recordedFieldsCarryTheirRelationalAnnotations() throws Exception {
        Path file = Files.createTempFile("relational", ".jfr");
        // The commit falls between start and stop so the event is recorded, and the dump runs
        // before the block closes the recording.
        try (Recording recording = new Recording()) {
            recording.enable(RequestEvent.class);
            recording.start();
            RequestEvent event = new RequestEvent();
            event.ecid = "ecid-1";
            event.rid = "0:1";
            event.txid = "tx-7";
            event.commit();
            recording.stop();
            recording.dump(file);
        }
        List<RecordedEvent> events = RecordingFile.readAllEvents(file);
        Files.delete(file);
        // get() throws if no test.Request event was read, which fails the test.
        RecordedEvent read = events.stream()
                .filter(e -> e.getEventType().getName().equals("test.Request")).findFirst().get();

        assertField(read, "ecid", ECID.class, "ecid-1");
        assertField(read, "rid", RID.class, "0:1");
        assertField(read, "txid", TXID.class, "tx-7");
    }

    private static void assertField(RecordedEvent event, String field,
            Class<? extends java.lang.annotation.Annotation> annotation, String value) {
        ValueDescriptor descriptor = event.getEventType().getField(field);
        assertNotNull(descriptor.getAnnotation(annotation));
        // This looks at the annotation type, not the field: the type must be meta-annotated with
        // Relational.
        assertNotNull(annotation.getAnnotation(Relational.class));
        assertEquals(value, event.getString(field));
    }
}
