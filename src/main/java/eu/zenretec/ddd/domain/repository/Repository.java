package eu.zenretec.ddd.domain.repository;

import eu.zenretec.ddd.domain.AggregateRoot;
import eu.zenretec.ddd.domain.id.Identifier;

import java.util.Collection;
import java.util.Optional;

/**
 * <p>
 * Provides basic methods for accessing and searching
 * within a data-store.
 * <p>
 * Basis and starting point of all Java repositories.
 * Invariables of Insertion and Deletion methods are made
 * configurable to make writing of data-classes easier.
 * <p>
 * Methods present in this Interface may only perform
 * non mutating operations on the connected data-store
 *
 * @see MutableRepository
 * @see MindfulRepository
 */
public interface Repository<ID extends Identifier<?>,
                            T  extends AggregateRoot<ID>> {

    /**
     * @param id the identifier of the searched object
     * @return true if an object is able to be found based on the given identifier
     */
    boolean contains(ID id);

    /**
     * @param entity the searched object
     * @return true if the searched object is found in the repository
     */
    default boolean contains(T entity) {
        // A null entity yields false instead of an exception, and the lookup uses only its
        // identifier.
        return entity != null && contains(entity.id());
    }

    /**
     * Gives back the size of the managed collection.
     * Implementation is however free in what is to be counted.
     * A candidate for implementation is counting of active entries only
     * which are currently held within the manages object collection
     * @return the amount of held objects
     */
    long size();

    /**
     * Check if the managed object collection is empty or not
     *
     * @return true if the collection-size am respective context is 0.
     */
    default boolean isEmpty() {
        // This follows whatever size() counts. If only active entries are counted, a store that
        // holds only deactivated entries reports empty.
        return size() == 0;
    }

    /**
     * attempts to get a specific object from the data-storage
     *
     * @param entityId the id of the searched for object.
     * @return the object matching the given id
     */
    Optional<T> get(ID entityId);

    /**
     * lists all objects within the data-storage.
     */
    Collection<T> list();

}
