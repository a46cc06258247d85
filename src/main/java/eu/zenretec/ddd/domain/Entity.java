package eu.zenretec.ddd.domain;

import eu.zenretec.ddd.domain.id.Identifier;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * An object of the model which is not defined by its attributes but by its identity,
 * running through time and different representations.
 * The identity is held by an {@link Identifier}, the version is kept
 * by the data-store for optimistic locking.
 *
 * @param <ID> the type of the identifier
 */
@MappedSuperclass
public abstract class Entity<ID extends Identifier<?>> implements Serializable {

    /**
     * The id is mapped as an embedded id, so each concrete ID class has to be mappable as an
     * embeddable.
     */
    @EmbeddedId
    protected ID id;

    /**
     * The persistence provider sets this and raises it on each update for optimistic locking; it
     * is null until persisted.
     */
    @Version
    protected Long version;

    /**
     * Needed by the persistence provider only.
     */
    protected Entity() {
    }

    public Entity(ID id) {
        this.id = id;
    }

    /**
     * @return the {@link Identifier} of this entity.
     */
    public ID id() {
        return this.id;
    }

}
