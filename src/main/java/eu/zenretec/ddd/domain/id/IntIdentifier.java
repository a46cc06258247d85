/*
 * Integer identifier mapped as a JPA superclass. The no-argument constructor applies Math.abs to a
 * random int from ThreadLocalRandom.
 */
package eu.zenretec.ddd.domain.id;

import java.util.concurrent.ThreadLocalRandom;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class IntIdentifier extends Identifier<Integer> {

    public IntIdentifier() {
        super(Math.abs(ThreadLocalRandom.current().nextInt()));
    }

    public IntIdentifier(Integer value) {
        super(value);
    }

}
