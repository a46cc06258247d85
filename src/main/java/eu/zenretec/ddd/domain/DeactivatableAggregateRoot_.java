/*
 * JPA static metamodel for DeactivatableAggregateRoot. It adds the isActive attribute to those
 * inherited from Entity_ for typed criteria queries.
 */
package eu.zenretec.ddd.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeactivatableAggregateRoot.class)
public abstract class DeactivatableAggregateRoot_ extends Entity_  {

    public static volatile SingularAttribute<DeactivatableAggregateRoot, Boolean> isActive;

}
