/*
 * Contract for integration objects exposing an identifier of a chosen type.
 */
package cz.talberia.integration;

public interface IdentifiableIntegrationObject<T> {
    T getIntegrationObjectId();
}
