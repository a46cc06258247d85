package eu.zenretec.ddd.domain.repository;

import eu.zenretec.ddd.domain.DeactivatableAggregateRoot;
import eu.zenretec.ddd.domain.id.Identifier;

import java.util.Collection;
import java.util.Optional;

/**
 * Repository allowing activation and deactivation of its contained entries.
 * Active only entries are listed by default callers wishing to receive the
 * deactivated ones must request them specifically.
 * Deactivated entries are to be hidden from the interface as much as possible.
 */
public interface MindfulRepository<ID extends Identifier<?>,
                                   T  extends DeactivatableAggregateRoot<ID>>
                                     extends ExpandableRepository<ID, T> {

    /**
     * @param id the identifier of the searched object
     * @return true if an active object is able to be found based on the given identifier
     */
    boolean containsActive(ID id);

    /**
     * Activation method for objects which are currently deactivated
     */
    void activate(ID id);

    /**
     * Takes in multiple {@link Identifier}.
     * The contained {@link Identifier}'s are used to searched for the objects
     * that are supposed to be activated.
     */
    void activate(Iterable<ID> entityIds);

    /**
     * Deactivation method for objects which are currently active.
     * Objects are not actually deleted
     */
    void deactivate(ID id);

    /**
     * Takes in multiple {@link Identifier}.
     * The contained {@link Identifier}'s are used to searched for the objects
     * that are supposed to be deactivated.
     */
    void deactivate(Iterable<ID> entityIds);

    /**
     * attempts to return a specific object from the data-storage which is currently active
     *
     * @param id the id of the searched for object.
     * @return the found object, if present and active
     */
    Optional<T> getActive(ID id);

    /**
     * Lists all entities currently stored within the
     * data-store which are active.
     */
    Collection<T> listActive();

}
