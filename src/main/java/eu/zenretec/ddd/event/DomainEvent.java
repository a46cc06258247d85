package eu.zenretec.ddd.event;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * A rather simple yet useful class which just holds some
 * information about the event.
 * this implementation allows other system to be informed about
 * domain specific changes and react on them in a adequate manner.
 * Domain events should implement business specific fields
 */
public abstract class DomainEvent implements Serializable {

    /**
     * Final, so the time is fixed once the event is constructed and is kept when the event is
     * serialized.
     */
    protected final LocalDateTime creationTime;

    public DomainEvent() {
        // This uses the system clock in the default time zone and stores no offset, so events from
        // different zones cannot be ordered reliably.
        this.creationTime = LocalDateTime.now();
    }

    /**
     * @return the {@link java.time.LocalDateTime} showing from which moment this event stems from.
     */
    public LocalDateTime creationTime() {
        return this.creationTime;
    }

}
