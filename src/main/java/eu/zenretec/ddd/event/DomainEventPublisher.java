package eu.zenretec.ddd.event;

/**
 * The type parameter only carries the concrete event type to matching handlers.
 */
public interface DomainEventPublisher {

    /**
     * performs a publication of the given {@link DomainEvent}.
     * The Generics are used to pass type of and supply matching
     * methods to the event.
     *
     * @param event the event to broadcast.
     */
    <T extends DomainEvent> void publish(T event);

}
