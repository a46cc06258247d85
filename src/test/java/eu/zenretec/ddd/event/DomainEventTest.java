/*
 * Checks that a domain event stamps its creation time when it is constructed.
 */
package eu.zenretec.ddd.event;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;

class DomainEventTest {

    static class OrderPlaced extends DomainEvent {
    }

    @Test
    void eventRecordsTheMomentItWasCreated() {
        LocalDateTime before = LocalDateTime.now();
        DomainEvent event = new OrderPlaced();
        LocalDateTime after = LocalDateTime.now();
        // Boundary values pass: the time may equal before or after, and only a time outside that
        // range fails.
        assertFalse(event.creationTime().isBefore(before) || event.creationTime().isAfter(after));
    }

}
