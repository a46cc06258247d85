package eu.zenretec.ddd.domain;

import eu.zenretec.ddd.domain.id.Identifier;

/**
 * An {@link Entity} bounding a cluster of associated objects which are treated
 * as a unit for the purpose of data changes. Outside objects may hold references
 * to the root only, which is the one stored and fetched by a repository.
 *
 * @param <ID> the type of the identifier
 * @see eu.zenretec.ddd.domain.repository.Repository
 */
public abstract class AggregateRoot<ID extends Identifier<?>> extends Entity<ID> {

    /**
     * Needed by the persistence provider only.
     */
    protected AggregateRoot() {
    }

    /**
     * Passes the id to Entity unchanged, so a root made with a null id keeps a null id.
     */
    public AggregateRoot(ID id) {
        super(id);
    }

}
