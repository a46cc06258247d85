package eu.zenretec.ddd.event;

/**
 * Handlers are registered per event type but removed only by handler class, so two registered
 * instances of one class cannot be removed separately.
 */
public interface DomainEventRegistrar {

    /**
     * Adds a Listener to the list of listeners.
     * The provided {@link DomainEventHandler} is supposed
     * to be invoked on event arrival.
     * The provided Lambdas should not be mixed with instances
     * of {@link DomainEventHandler} on deletion!
     *
     * @param eventHandler the object which getting notified on arrival
     */
    <T extends DomainEvent> void registerEventHandler(DomainEventHandler<T> eventHandler, Class<T> eventType);

    /**
     * Removes a Listener from the list of listeners.
     * The provided types is used to fetch the corresponding
     * handler.
     *
     * @param eventHandlerType the type of the listener
     */
    void deregisterEventHandler(Class<? extends DomainEventHandler> eventHandlerType);

}
