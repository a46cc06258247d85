/*
 * Identifier wrapping a UUID, either given explicitly or drawn at random by the no-argument
 * constructor.
 */
package eu.zenretec.ddd.domain.id;

import java.util.UUID;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class UUIdentifier extends Identifier<UUID> {

    public UUIdentifier() {
        super(UUID.randomUUID());
    }

    public UUIdentifier(UUID value) {
        super(value);
    }

}
