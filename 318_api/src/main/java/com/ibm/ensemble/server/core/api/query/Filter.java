package com.ibm.ensemble.server.core.api.query;

/**
 * Base interface for filters
 *
 * @param <T> type of object to be filtered
 */
public interface Filter<T>
{

    /**
     * Returns whether the filter matches the queried object.
     *
     * @param queriedObject Object to be queried
     * @return <code>true</code> if the object matches the filter criteria, <code>false</code> otherwise
     */
    boolean matches(T queriedObject);

}
