/*
 * Checks that every identifier kind makes a value when given none, and that equality and hash code
 * depend on both the class and the wrapped value.
 */
package eu.zenretec.ddd.domain.id;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class IdentifierTest {

    @Test
    void eachKindMakesAValueWhenGivenNone() {
        assertNotNull(new IntIdentifier().value());
        assertNotNull(new LongIdentifier().value());
        assertNotNull(new DoubleIdentifier().value());
        assertNotNull(new UUIdentifier().value());
    }

    @Test
    void identifiersOfOneKindAndValueAreEqual() {
        UUID value = UUID.randomUUID();
        assertEquals(new UUIdentifier(value), new UUIdentifier(value));
        assertEquals(new UUIdentifier(value).hashCode(), new UUIdentifier(value).hashCode());
        assertNotEquals(new UUIdentifier(value), new UUIdentifier(UUID.randomUUID()));
        // The anonymous subclass holds the same UUID but is another class, so the class check in
        // equals makes the two differ.
        assertNotEquals(new UUIdentifier(value), new UUIdentifier(value) {});
    }

}
