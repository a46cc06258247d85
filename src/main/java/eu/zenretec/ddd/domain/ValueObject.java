package eu.zenretec.ddd.domain;

import java.io.Serializable;

/**
 * <p>
 * Marker interface for all types that are part of the model that describe some characteristic
 * or attribute but carry no concept of identity. Such objects should be treated as immutable.
 * Don't give them any identity and avoid the design complexities necessary to maintain
 * entities. {@code ValueObject}s can be aggregates of other {@code ValueObject}s
 * </p>
 * <p>
 * It's perhaps the most widespread misunderstanding of entities and {@code ValueObject}s
 * to fail to make this distinction, usually emulating a value object as an entity, thus
 * catching yourself in unnecessary tasks of managing identities that in real life are meaningless.
 * Every value object is immutable. Any change to its attributes will create a new instance,
 * as attribute replacement is all that can be done, since non is per-se distinct
 * by its own sake. {@code ValueObject} equality stands on an attribute by attribute basis.
 * </p>
 * <p>
 * For later persistence {@code ValueObject}s should be converted to their underlying data-types
 * before persisting them into the data-base-layer. This may be done as part of the data-mapper
 * and thus should not pollute the model with such implementation specifics.
 * </p>
 */
public interface ValueObject extends Serializable {
}
