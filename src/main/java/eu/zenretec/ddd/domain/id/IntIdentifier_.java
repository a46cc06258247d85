/*
 * Static metamodel for IntIdentifier, which inherits the value attribute from Identifier_.
 */
package eu.zenretec.ddd.domain.id;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IntIdentifier.class)
public abstract class IntIdentifier_ extends Identifier_ {}
