/*
 * JPA static metamodel for Entity, exposing the id and version attributes. The provider fills
 * these static fields, so queries can avoid string attribute names.
 */
package eu.zenretec.ddd.domain;

import eu.zenretec.ddd.domain.id.Identifier;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Entity.class)
public abstract class Entity_ {

    public static volatile SingularAttribute<Entity, Identifier> id;

    public static volatile SingularAttribute<Entity, Long> version;

}
