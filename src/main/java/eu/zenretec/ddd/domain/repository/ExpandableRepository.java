/*
 * Read-only repository contract extended with adding aggregates, singly or as a collection.
 * MutableRepository and MindfulRepository both build on this contract.
 */
package eu.zenretec.ddd.domain.repository;

import eu.zenretec.ddd.domain.AggregateRoot;
import eu.zenretec.ddd.domain.id.Identifier;

import java.util.Collection;

public interface ExpandableRepository<ID extends Identifier<?>,
                                      T  extends AggregateRoot<ID>>
                                        extends Repository <ID, T> {

    void add(T entry);

    void add(Collection<T> entries);

}
