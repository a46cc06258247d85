/*
 * Persists two orders through the "ddd-test" persistence unit, then reads them back in a new
 * entity manager to check the inherited mapped fields. The checks are a lookup by embedded id, a
 * criteria filter on the active flag, and the version rising by one after a committed change. The
 * nested classes act as the caller's own entity and id.
 */
package eu.zenretec.ddd.domain;

import eu.zenretec.ddd.domain.id.UUIdentifier;

import java.util.List;
import java.util.UUID;

import javax.persistence.Embeddable;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PersistenceTest {

    /**
     * Embeddable id; the provider uses the no-argument constructor, which through UUIdentifier
     * draws a random UUID.
     */
    @Embeddable
    public static class OrderId extends UUIdentifier {
        public OrderId() {}
        public OrderId(UUID value) { super(value); }
    }

    @javax.persistence.Entity
    public static class Order extends DeactivatableAggregateRoot<OrderId> {
        String customer;
        /**
         * Provider-only constructor; the package-private one always gives a new order a fresh
         * random id.
         */
        protected Order() {}
        Order(String customer) { super(new OrderId()); this.customer = customer; }
    }

    @Test
    void callersEntityPersistsAndTheMetamodelWorksInQueries() {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("ddd-test");
        Order active = new Order("ACME");
        Order inactive = new Order("Initech");
        // Only the first order stays active, so the active-only query below must return exactly
        // one row.
        inactive.deactivate();
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.persist(active);
        em.persist(inactive);
        em.getTransaction().commit();
        em.close();

        // A fresh entity manager, so the find below does not reach the instances persisted through
        // the closed one.
        em = factory.createEntityManager();
        // A newly built id holding the same UUID finds the row, because identifiers compare by
        // class and value.
        Order found = em.find(Order.class, new OrderId(active.id().value()));
        assertEquals("ACME", found.customer);

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Order> activeOnes = cb.createQuery(Order.class);
        Root<Order> order = activeOnes.from(Order.class);
        // Filters on the flag inherited from the superclass through its metamodel attribute; of
        // ACME and Initech only ACME matches.
        activeOnes.where(cb.isTrue(order.get(DeactivatableAggregateRoot_.isActive)));
        List<Order> result = em.createQuery(activeOnes).getResultList();
        assertEquals(1, result.size());
        assertEquals(active.id(), result.get(0).id());

        CriteriaQuery<Long> version = cb.createQuery(Long.class);
        Root<Order> versioned = version.from(Order.class);
        // Reads the stored version of the row behind the managed order found above.
        version.select(versioned.get(Entity_.version)).where(cb.equal(versioned, found));
        Long before = em.createQuery(version).getSingleResult();
        em.getTransaction().begin();
        // found is managed by this entity manager, so the commit flushes the change and the
        // version column goes from before to before + 1.
        found.customer = "ACME Corp";
        em.getTransaction().commit();
        assertEquals(before + 1, em.createQuery(version).getSingleResult());
        em.close();
        factory.close();
    }

}
