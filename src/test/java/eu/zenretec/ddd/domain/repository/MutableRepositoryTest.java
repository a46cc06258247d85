/*
 * Checks that a repository implementing only the id-based abstract methods of MutableRepository
 * also answers calls made with entities, which reach the map through each item's id.
 * ItemRepository is a map keyed by identifier, holding one item per id.
 */
package eu.zenretec.ddd.domain.repository;

import eu.zenretec.ddd.domain.AggregateRoot;
import eu.zenretec.ddd.domain.id.IntIdentifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MutableRepositoryTest {

    static class Item extends AggregateRoot<IntIdentifier> {
        Item(int id) {
            super(new IntIdentifier(id));
        }
    }

    /** The caller's part: only the abstract methods, over a map keyed by id. */
    static class ItemRepository implements MutableRepository<IntIdentifier, Item> {

        private final Map<IntIdentifier, Item> items = new HashMap<>();

        /**
         * Adding an item whose id is already stored replaces the earlier item.
         */
        public void add(Item entry) { this.items.put(entry.id(), entry); }
        public void add(Collection<Item> entries) { entries.forEach(this::add); }
        public boolean contains(IntIdentifier id) { return this.items.containsKey(id); }
        public long size() { return this.items.size(); }
        public Optional<Item> get(IntIdentifier id) { return Optional.ofNullable(this.items.get(id)); }
        public Collection<Item> list() { return new ArrayList<>(this.items.values()); }
        /**
         * True only when an item was stored under the id.
         */
        public boolean remove(IntIdentifier id) { return this.items.remove(id) != null; }
        public void remove(Iterable<IntIdentifier> ids) { ids.forEach(this::remove); }
        public void clear() { this.items.clear(); }
    }

    @Test
    void defaultMethodsReachTheRepositoryThroughTheEntitiesIds() {
        ItemRepository repository = new ItemRepository();
        assertTrue(repository.isEmpty());
        // A null item must give false rather than throw.
        assertFalse(repository.contains((Item) null));

        repository.add(Arrays.asList(new Item(1), new Item(2), new Item(3)));
        assertFalse(repository.isEmpty());
        // A new Item instance with id 1 is found, because the map key is compared by identifier
        // value, not by item instance.
        assertTrue(repository.contains(new Item(1)));

        assertTrue(repository.remove(new Item(1)));
        assertFalse(repository.contains(new Item(1)));

        // A list of items, not ids, so this call goes to the interface's item-based remove rather
        // than the Iterable of ids overload above.
        repository.remove(Arrays.asList(new Item(2), new Item(3)));
        assertTrue(repository.isEmpty());
    }

}
