/*
 * Static metamodel for DoubleIdentifier, which inherits the value attribute from Identifier_.
 */
package eu.zenretec.ddd.domain.id;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DoubleIdentifier.class)
public abstract class DoubleIdentifier_ extends Identifier_ {}
