/*
 * Double identifier mapped as a JPA superclass. The no-argument constructor draws a random value
 * in [0.0, 1.0) from the current thread's generator.
 */
package eu.zenretec.ddd.domain.id;

import java.util.concurrent.ThreadLocalRandom;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class DoubleIdentifier extends Identifier<Double> {

    public DoubleIdentifier() {
        super(Math.abs(ThreadLocalRandom.current().nextDouble()));
    }

    public DoubleIdentifier(Double value) {
        super(value);
    }

}
