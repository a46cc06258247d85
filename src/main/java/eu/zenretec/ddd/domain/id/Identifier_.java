/*
 * JPA static metamodel for Identifier. Its single value attribute is typed Serializable, so each
 * identifier subclass shares it.
 */
package eu.zenretec.ddd.domain.id;

import java.io.Serializable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Identifier.class)
public abstract class Identifier_ {

    public static volatile SingularAttribute<Identifier, Serializable> value;

}
