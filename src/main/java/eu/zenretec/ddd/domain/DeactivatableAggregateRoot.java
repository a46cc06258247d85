package eu.zenretec.ddd.domain;

import eu.zenretec.ddd.domain.id.Identifier;

import javax.persistence.MappedSuperclass;

/**
 * An {@link AggregateRoot} which is not deleted but deactivated,
 * so it can be hidden and later be activated again.
 * Aggregates are active when made.
 *
 * @param <ID> the type of the identifier
 * @see eu.zenretec.ddd.domain.repository.MindfulRepository
 */
@MappedSuperclass
public abstract class DeactivatableAggregateRoot<ID extends Identifier<?>> extends AggregateRoot<ID> {

    /**
     * Starts as true, so every new aggregate is active. The field is boxed: if it ever holds null,
     * isActive() throws on unboxing.
     */
    protected Boolean isActive = true;

    /**
     * Needed by the persistence provider only.
     */
    protected DeactivatableAggregateRoot() {
    }

    public DeactivatableAggregateRoot(ID id) {
        super(id);
    }

    /**
     * @return true if this aggregate is currently active.
     */
    public boolean isActive() {
        return this.isActive;
    }

    /**
     * Activating and deactivating are idempotent and keep no record of earlier states.
     */
    public void activate() {
        this.isActive = true;
    }

    public void deactivate() {
        this.isActive = false;
    }

}
