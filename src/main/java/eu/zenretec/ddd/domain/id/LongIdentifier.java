/*
 * Long identifier mapped as a JPA superclass. The no-argument constructor applies Math.abs to a
 * random long from ThreadLocalRandom.
 */
package eu.zenretec.ddd.domain.id;

import java.util.concurrent.ThreadLocalRandom;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class LongIdentifier extends Identifier<Long> {

    public LongIdentifier() {
        super(Math.abs(ThreadLocalRandom.current().nextLong()));
    }

    public LongIdentifier(Long value) {
        super(value);
    }

}
