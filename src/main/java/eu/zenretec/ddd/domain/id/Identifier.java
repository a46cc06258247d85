package eu.zenretec.ddd.domain.id;

import eu.zenretec.ddd.domain.ValueObject;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.MappedSuperclass;

/**
 * Base of all identifiers, a {@link ValueObject} wrapping a single value.
 * Two identifiers are equal when they are of the same class and hold the same value,
 * which also allows them to be used as embedded ids of JPA entities.
 *
 * @param <T> the type of the wrapped value
 */
@MappedSuperclass
public abstract class Identifier<T extends Serializable> implements ValueObject {

    /**
     * A null value is allowed; equals and hashCode both accept it.
     */
    private T value;

    public Identifier(T value) {
        this.value = value;
    }

    /**
     * @return the value identifying the object.
     */
    public T value() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so two identifier subclasses with
        // the same value stay unequal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Objects.equals(this.value, ((Identifier<?>) other).value);
    }

    @Override
    public int hashCode() {
        // Includes the class so the hash agrees with equals; a null value still hashes without
        // error.
        return Objects.hash(getClass(), this.value);
    }

}
