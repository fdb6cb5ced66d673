package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton class allowing the client to query the details of the task
 * activation for the latest tasks run on this virtual server. The class also
 * allows information to be added and removed from the set
 */
final class TaskActivationsCache {

    /**
     * The singleton class instance
     */
    private static TaskActivationsCache instance = new TaskActivationsCache();

    /**
     * Concurrent hash map containing the latest run job for each virtual server
     * on which the utility has been invoked.
     */
    private final Map<VirtualServer, IJobActivation> lastVirtualServerJobs = new ConcurrentHashMap<VirtualServer, IJobActivation>();

    /**
     * Jobs of the virtual servers being created
     */
    private final Map<VirtualServer, IJobActivation> createVirtualVirtualServerJobs = new ConcurrentHashMap<VirtualServer, IJobActivation>();

    /**
     * Concurrent hash map containing jobs that are used to power-on servers.
     */
    private final Map<VirtualServer, IJobActivation> startVirtualServerJobs = new ConcurrentHashMap<VirtualServer, IJobActivation>();

    /**
     * Concurrent hash map containing jobs that are used to power-off servers.
     */
    private final Map<VirtualServer, IJobActivation> stopVirtualServerJobs = new ConcurrentHashMap<VirtualServer, IJobActivation>();

    /**
     * Private constructor
     */
    private TaskActivationsCache() {

    }

    /**
     * Returns the one instance created when the class loads, so every caller shares the same four
     * maps.
     */
    public static TaskActivationsCache getInstance() {
        return TaskActivationsCache.instance;
    }

    /**
     * Method to put the server and its job started using powerOnVirtualServer
     * in the Concurrent hashmap. This map is used for finding the latest job
     * that has been run on this server once the Virtual Server method is called
     * using this job. This can be used for example to get the job status or
     * descriptor.
     * 
     * @param server
     *            - virtual server on which powerOnVirtualServer was called
     * @param startJobActivation
     *            - the client can use this activation to query the details of
     *            the task activation and do further work.
     * @param locale
     *            - System's current locale
     * 
     * 
     * 
     * @throws ValidationException
     *             - if server or jobActivation variable is null
     * 
     */
    public void newPowerOnActivation(VirtualServer server,
            IJobActivation startJobActivation, Locale locale)
            throws ValidationException {

        // Both null checks run before any map is touched, so a rejected call leaves every map
        // unchanged. ConcurrentHashMap would otherwise reject a null key or value with a
        // NullPointerException instead of this localized ValidationException.
        if (server == null) {
            throw new ValidationException(LocalizedStringFetcher.getString(
                    "ERR_SERVER_WAS_NULL", locale, true),
                    new ValidationResult(false, locale));
        }
        if (startJobActivation == null) {
            throw new ValidationException(LocalizedStringFetcher.getString(
                    "ERR_NULL_SERVER_ACTIVATION", locale, true,
                    new Object[] { server }),
                    new ValidationResult(false, locale));
        }
        // The activation goes into the power-on map and the latest-activation map. A later
        // power-off or create for the same server replaces the latest entry but leaves this
        // power-on entry in place.
        startVirtualServerJobs.put(server, startJobActivation);
        lastVirtualServerJobs.put(server, startJobActivation);
    }

    /**
     * Method to put the server and its job started using powerOffVirtualServer
     * in the Concurrent hashmap. This map is used for finding the latest job
     * that has been run on this server once the Virtual Server method is called
     * using this job. This can be used for example to get the job status or
     * descriptor.
     * 
     * @param server
     *            - virtual server on which powerOffVirtualServer was called
     * @param stopJobActivation
     *            - the client can use this activation to query the details of
     *            the task activation and do further work.
     * @param locale
     *            - System's current locale
     * 
     * 
     * 
     * @throws ValidationException
     *             - If server or jobActivation variable is null
     * 
     */
    public void newPowerOffActivation(VirtualServer server,
            IJobActivation stopJobActivation, Locale locale)
            throws ValidationException {
        // Same message keys as power-on; only create uses the virtual-server variants.
        if (server == null) {
            throw new ValidationException(LocalizedStringFetcher.getString(
                    "ERR_SERVER_WAS_NULL", locale, true),
                    new ValidationResult(false, locale));
        }
        if (stopJobActivation == null) {
            throw new ValidationException(LocalizedStringFetcher.getString(
                    "ERR_NULL_SERVER_ACTIVATION", locale, true,
                    new Object[] { server }),
                    new ValidationResult(false, locale));
        }
        // Overwrites any earlier power-off activation for this server, and makes this the server's
        // latest activation whatever kind came before.
        stopVirtualServerJobs.put(server, stopJobActivation);
        lastVirtualServerJobs.put(server, stopJobActivation);
    }

    /**
     * Method to put the virtual server and its job started using createServer
     * in the Concurrent hashmap.
     * 
     * @param server
     *            - virtual server on which createServer has been called
     * @param createJobActivation
     *            - the client can use this activation to query the details of
     *            the task activation and do further work.
     * @param locale
     *            - System's current locale
     * @throws ValidationException
     *             - If server or jobActivation variable is null
     * 
     */
    public void newCreateVSActivation(VirtualServer server,
            IJobActivation createJobActivation, Locale locale)
            throws ValidationException {

        // Create uses its own message keys, distinct from the power-on and power-off ones.
        if (server == null) {
            throw new ValidationException(LocalizedStringFetcher.getString(
                    "ERR_VIRT_SERVER_WAS_NULL", locale, true),
                    new ValidationResult(false, locale));
        }
        if (createJobActivation == null) {
            throw new ValidationException(LocalizedStringFetcher.getString(
                    "ERR_NULL_VIRT_SERVER_ACTIVATION", locale, true,
                    new Object[] { server }),
                    new ValidationResult(false, locale));
        }
        // An entry here is what makes the server appear in getVirtualServersBeingCreated, until
        // removeActivation clears it.
        createVirtualVirtualServerJobs.put(server, createJobActivation);
        lastVirtualServerJobs.put(server, createJobActivation);
    }

    /**
     * Method to query the latest job activation started using
     * powerOnVirtualServer Method for this server.
     * 
     * @param server
     *            - virtual server on which powerOnVirtualServer method was
     *            called
     * @return the latest powerOnVirtualServer job activation
     */
    public IJobActivation lastPowerOnActivation(
            final VirtualServer server) {
        // Null when no power-on was recorded for this server or after removeActivation. A null
        // server makes ConcurrentHashMap.get throw NullPointerException.
        return startVirtualServerJobs.get(server);
    }

    /**
     * Method to query the latest job invoked using
     * powerOffVirtualServer Method for this server.
     * 
     * @param server
     *            - virtual server on which powerOffVirtualServer method was
     *            called
     * @return the latest powerOffVirtualServer job activation
     */
    public IJobActivation lastPowerOffActivation(
            final VirtualServer server) {
        return stopVirtualServerJobs.get(server);
    }

    /**
     * Method to query the latest job invoked using createServer
     * method for this virtual server.
     * 
     * @param server
     *            - virtual server on which createServer method was called
     * @return the latest createVirtualServer job activation
     */
    public IJobActivation lastCreateVSActivation(
            final VirtualServer server) {
        return createVirtualVirtualServerJobs.get(server);
    }

    /**
     * Method to query the last job activation (either
     * power-on/power-off or create) invoked on this virtual server.
     * 
     * @param server
     *            - virtual server on which any of the power-on (or) power-off
     *            (or) create methods were called
     * @return the latest job activation
     */

    public IJobActivation lastActivation(VirtualServer server) {
        // Whichever of the three record methods ran most recently for this server, or null if none
        // has or the entry was removed.
        return lastVirtualServerJobs.get(server);
    }

    /**
     * Method to remove the job activation int the caches for the virtual server
     * 
     * @param server
     *            - virtual server in context.
     */
    public void removeActivation(final VirtualServer server) {
        // Clears the server from all four maps, so every query for it returns null until a new
        // activation is recorded.
        createVirtualVirtualServerJobs.remove(server);
        startVirtualServerJobs.remove(server);
        stopVirtualServerJobs.remove(server);
        lastVirtualServerJobs.remove(server);
    }

    /**
     * Method to return the set of virtual servers being created.
     * 
     * @return A set of virtual servers
     */
    public Set<VirtualServer> getVirtualServersBeingCreated() {
        // A read-only view backed by the live key set: it reflects later additions and removals,
        // and iterating it does not throw ConcurrentModificationException while the map changes.
        return Collections.unmodifiableSet(createVirtualVirtualServerJobs
                .keySet());
    }

    /**
     * Method to dump the objects in the power-on, power-off and create caches.
     * This method is for debugging purposes.
     */
    @Override
    public String toString() {
        // The latest-activation map is not dumped. Each of its keys was also put into one of the
        // three maps written here.
        final StringBuilder buffer = new StringBuilder();
        buffer.append("Cache 1:\n");
        append(buffer, startVirtualServerJobs);
        buffer.append("Cache 2:\n");
        append(buffer, stopVirtualServerJobs);
        buffer.append("Cache 3:\n");
        append(buffer, createVirtualVirtualServerJobs);
        return buffer.toString();
    }

    /**
     * Method to append the contents of the map passed as aparameter to the
     * buffer
     * 
     * @param buffer
     *            - buffer the entries are written to
     * @param map
     *            - map whose entries are written
     */
    private static void append(StringBuilder buffer,
            Map<VirtualServer, IJobActivation> map) {
        final Set<Map.Entry<VirtualServer, IJobActivation>> entries = map.entrySet();
        for (Map.Entry<VirtualServer, IJobActivation> entry : entries) {
            // Key and value are rendered through their own toString, one tab-indented line per
            // entry.
            buffer.append("\t[" + entry.getKey() + "\t --> "
                    + entry.getValue() + "]\n");
        }
    }

    public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
