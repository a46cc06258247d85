package eu.zenretec.ddd.domain.repository;

import eu.zenretec.ddd.domain.AggregateRoot;
import eu.zenretec.ddd.domain.Entity;
import eu.zenretec.ddd.domain.id.Identifier;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Implements Insert, Delete methods as well as single entity
 * access Methods.
 *
 * @see Repository
 */
public interface MutableRepository<ID extends Identifier<?>,
                                   T  extends AggregateRoot<ID>>
                                     extends ExpandableRepository<ID, T> {

    /**
     * Removes an object from the data-store.
     * Using the primary-key of the class as identifier
     * Implementation dependent deletion of references
     *
     * @param id the identifying key.
     */
    boolean remove(ID id);

    /**
     * Removes an object from the data-store.
     * Using the primary-key of the class as identifier.
     * Implementation dependent deletion of references
     */
    default boolean remove(T entity) {
        // A null entity throws here before any lookup, unlike contains(T), which returns false.
        return remove(entity.id());
    }

    /**
     * Takes in multiple {@link Identifier}.
     * The contained {@link Identifier}'s are used to searched for the objects
     * that are supposed to be deleted.
     *
     * @param entityIds the id's of the objects meant to be deleted.
     */
    void remove(Iterable<ID> entityIds);

    /**
     * Takes in multiple {@link AggregateRoot}. The
     * contained {@link Identifier}'s are extracted from
     * those entities and the the deletion is expedited
     * via the {@link #remove(Iterable)} method.
     *
     * @param entities the entities meant for deleting.
     */
    default void remove(Collection<T> entities) {
        // The mapped list holds identifiers, not entities, so this call resolves to
        // remove(Iterable) and does not recurse. An empty collection is passed on as an empty
        // list.
        remove(entities.stream().map(Entity::id).collect(Collectors.toList()));
    }

    /**
     * Removes all objects contained
     * Equivalent to invoking [TRUNCATE TABLE] in SQL
     */
    void clear();

}
