/*
 * Handler for domain events of type T, accepting T or any subtype.
 */
package eu.zenretec.ddd.event;

public interface DomainEventHandler<T extends DomainEvent> {

    <E extends T> void handleEvent(E event);

}
