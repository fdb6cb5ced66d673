/*
 * Keeps one fetcher per implementation type, process-wide, for the shared code to look up.
 */
package com.ibm.vmcontrol.rf.powericp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the implementation fetcher each Power image implementation registers. */
public class CommonCodeFactory {

    private static final Map<CommonCodeExtender.ImplementationType, RFImplementationFetcher> fetchers =
        new ConcurrentHashMap<CommonCodeExtender.ImplementationType, RFImplementationFetcher>();

    /**
     * A second registration for the same type replaces the first.
     */
    public static void registerFetcher(CommonCodeExtender.ImplementationType type, RFImplementationFetcher fetcher) {
        fetchers.put(type, fetcher);
    }

    /**
     * Null when nothing is registered for the type.
     */
    public static RFImplementationFetcher getFetcher(CommonCodeExtender.ImplementationType type) {
        return fetchers.get(type);
    }
}
