/*
 * Static metamodel for LongIdentifier, which inherits the value attribute from Identifier_.
 */
package eu.zenretec.ddd.domain.id;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LongIdentifier.class)
public abstract class LongIdentifier_ extends Identifier_ {}
