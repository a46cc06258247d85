/*
 * Static metamodel for UUIdentifier, which inherits the value attribute from Identifier_.
 */
package eu.zenretec.ddd.domain.id;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UUIdentifier.class)
public abstract class UUIdentifier_ extends Identifier_ {}
