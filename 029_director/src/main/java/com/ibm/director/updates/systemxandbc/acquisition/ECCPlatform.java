/*
 * Models a pairing of machine type and operating system, and expands endpoints or criteria strings
 * into sets of such pairings. The endpoint and criteria-string overloads look up or parse a
 * machine type and OS names, then all pass them to the (machineType, OS collection) builder. That
 * builder adds a "NONE" pairing, one pairing per OS, and, for OS names found in the static
 * mapping, a second pairing with the shortened name. The overloads over lists, arrays and
 * collections merge per-item results into a HashSet, relying on equals and hashCode over both
 * fields to drop duplicates. buildECCPlatformArray flattens any result into two-column rows.
 */
package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ECCPlatform {
    
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";    
    
    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS = ECCPlatform.class.getName();
    /**
     * Shared helper used to resolve an endpoint to its physical component before any datastore
     * lookup.
     */
    private static final IEndpointUtils endpointUtils = new EndpointUtils();
    
    private String machineType;
    private String operatingSystem;
    
    /**
     * Maps an OS name carrying an " x64" suffix to the same name without it. It is static but
     * filled by the constructor, so it is empty until the first instance is built, and every
     * construction rebuilds it with the same six entries.
     */
    private static Map<String, String> osTypeMapping;
    
    /**
     * Private, so instances come only from the buildECCPlatforms overloads.
     */
    private ECCPlatform(String machineType, String operatingSystem) {
        this.machineType = machineType;
        this.operatingSystem = operatingSystem;
        osTypeMapping = new HashMap<String, String>();
        osTypeMapping.put("RHEL 7 x64", "RHEL 7");
        osTypeMapping.put("SLES 12 x64", "SLES 12");
        osTypeMapping.put("Windows 2012 x64", "Windows 2012");
        osTypeMapping.put("Windows 2012 R2 x64", "Windows 2012 R2");
        osTypeMapping.put("VMware 5 x64", "VMware 5");
        osTypeMapping.put("VMware 6 x64", "VMware 6");
    }
    
    @Override
	public boolean equals(Object o) {
    	final String METHOD = "equals";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, o);
        
        boolean result = false;
        if (o instanceof ECCPlatform) {
            ECCPlatform input = (ECCPlatform) o;
            // Both fields are compared by value; the other instance's fields must be non-null or
            // this throws NullPointerException.
            result = input.getMachineType().equals(machineType) && input.getOperatingSystem().equals(operatingSystem);
        } else {
            result = false;
        }
            
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
        return result;
    }
    
    @Override
    public int hashCode() {
    	final String METHOD = "hashCode";
    	logger.entering(CLASS, METHOD);
    	
        // Computes 31*h(machineType) + h(operatingSystem), which agrees with equals, so platforms
        // with equal fields collapse in the HashSets the builders return; both fields must be
        // non-null.
        int hash = 31 * machineType.hashCode();
        hash = hash * 31 + operatingSystem.hashCode();
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, Integer.valueOf(hash));
        return hash;
    }
    
    public String getMachineType() {
    	final String METHOD = "getMachineType";
        logger.entering(CLASS, METHOD);
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, machineType);
        return machineType;
    }
    
    public String getOperatingSystem() {
    	final String METHOD = "getOperatingSystem";
        logger.entering(CLASS, METHOD);
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, operatingSystem);
        return operatingSystem;
    }
    
    public static Collection<ECCPlatform> buildECCPlatforms(String machineType, Collection<String> eccOsArchValues) {
    	final String METHOD = "buildECCPlatforms";
        if (logger.isLoggable(Level.FINER)) {
            // Stays null when eccOsArchValues is null, so the entry log shows null for the OS
            // list.
            StringBuilder sb = null;
            if (eccOsArchValues != null) {
                // Pre-sized at 20 characters per value only to limit regrowth; values of any
                // length are still appended whole.
                sb = new StringBuilder(20 * eccOsArchValues.size());
                
                for(Iterator<String> it = eccOsArchValues.iterator(); it.hasNext(); ) {
                    sb.append(it.next());
                    if (it.hasNext()) sb.append(",");
                }
            }
            logger.entering(CLASS, METHOD, new Object[] {machineType, sb});
        }
        
        // An ArrayList, so repeated OS values give repeated pairings here; the set-returning
        // overloads remove them.
        Collection<ECCPlatform> result = new ArrayList<ECCPlatform>();
        
        // A null machine type yields an empty list whatever the OS values are.
        if (machineType != null) {
            // The "NONE" pairing is added first, and building it fills osTypeMapping, so the map
            // is populated before the loop below reads it.
            result.add(new ECCPlatform(machineType, "NONE"));
            
            if (eccOsArchValues != null) {
                for (String os : eccOsArchValues) {
                    // E.g. machineType "7143" with ["RHEL 7 x64", "NONE", "AIX"] gives 7143:NONE,
                    // 7143:RHEL 7 x64, 7143:RHEL 7 and 7143:AIX; an explicit "NONE" adds nothing
                    // because that pairing already exists.
                    if (osTypeMapping.containsKey(os)) {
                        result.add(new ECCPlatform(machineType, os));
                        result.add(new ECCPlatform(machineType, osTypeMapping.get(os)));
                        if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINE, CLASS, METHOD, "Add OS platform for: " + os + " : " + osTypeMapping.get(os));
                    } else if (!("NONE".equals(os))) {
                        result.add(new ECCPlatform(machineType, os));
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    public static Collection<ECCPlatform> buildECCPlatforms(IManageableComponent inputEndpoint) {
    	final String METHOD = "buildECCPlatforms";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, inputEndpoint);
        if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS, METHOD, "Building ECC platform for endpoint with ID: " +inputEndpoint.getObjectID());

        
        // The datastore below is keyed by the physical component's GUID, not the input endpoint's.
        IManageableComponent endpoint = endpointUtils.getPhysicalComponentForEndpoint(inputEndpoint);
        
        // An unresolvable endpoint gives an empty set instead of null, so the list overload can
        // merge results without checks.
        if (endpoint == null) {
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint is not of or related to type Server, OperatingSystem, or SystemChassis. OID" + inputEndpoint.getObjectID());
            final Set<ECCPlatform> result = new HashSet<ECCPlatform>();
            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, result);
            return result;
        }

        String machineType = EndpointDatastoreHash.getInstance().getMachineType(endpoint.getGUID());
        Set<String> eccOsArchList = EndpointDatastoreHash.getInstance().getEccOperatingSystems(endpoint.getGUID());
        
        // These only warn; processing continues, and a null machine type then makes the core
        // builder return an empty collection.
        if (logger.isLoggable(Level.WARNING)){
            if (machineType == null){ 
                logger.logp(Level.WARNING, CLASS, METHOD, "Warning, the machine type could not be determined for endpoint with OID: " + endpoint.getObjectID());
            }
            
            if (eccOsArchList == null || eccOsArchList.isEmpty()){
                logger.logp(Level.WARNING, CLASS, METHOD, "Warning, the operating system could not be determined for endpoint with OID: " + endpoint.getObjectID());
            }
        }

        // Wrapped in a HashSet so duplicate pairings from repeated OS values are dropped.
        final Set<ECCPlatform> result = new HashSet<ECCPlatform>(buildECCPlatforms(machineType, eccOsArchList));
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    
    public static Collection<ECCPlatform> buildECCPlatforms(List<IManageableComponent> endpoints) {
    	final String METHOD = "buildECCPlatforms";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, endpoints);
        
        Collection<ECCPlatform> values = new HashSet<ECCPlatform>();    	
        // Each endpoint is built on its own; endpoints sharing a machine type and OS contribute
        // one element to the merged set.
        for (IManageableComponent endpoint : endpoints) {
            values.addAll(buildECCPlatforms(endpoint));
        }
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, values);
        return values;
    }
    
    public static Collection<ECCPlatform> buildECCPlatforms(String platformCriteriaValueString) {
    	final String METHOD = "buildECCPlatforms";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, platformCriteriaValueString);
        
        // The criteria string is positional: the first four characters are the machine type,
        // indexes 4 to 6 are skipped, and the rest is one OS name. E.g. "7143---Windows 2012 x64"
        // gives 7143:NONE, 7143:Windows 2012 x64 and 7143:Windows 2012. Strings shorter than seven
        // characters throw StringIndexOutOfBoundsException.
        String machineType = platformCriteriaValueString.substring(0, 4);
        String operatingSystem = platformCriteriaValueString.substring(7);
        Collection<ECCPlatform> result = buildECCPlatforms(machineType, Arrays.asList(new String[] {operatingSystem}));
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    public static Collection<ECCPlatform> buildECCPlatforms(String[] platformCriteriaValueStrings) {
    	final String METHOD = "buildECCPlatforms";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, platformCriteriaValueStrings);
        
        Collection<ECCPlatform> values = new HashSet<ECCPlatform>();
        // Merges each string's pairings; strings naming the same machine type share a single
        // 7143:NONE-style entry.
        for (String platformCriteriaValueString : platformCriteriaValueStrings) {
            values.addAll(buildECCPlatforms(platformCriteriaValueString));
        }
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, values);
        return values;
    }
    
    public static Collection<ECCPlatform> buildECCPlatforms(Collection<String> platformCriteriaValueStrings) {
    	final String METHOD = "buildECCPlatforms";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, platformCriteriaValueStrings);
        
        Collection<ECCPlatform> values = new HashSet<ECCPlatform>();
        // Same merge as the array overload, for any collection of criteria strings.
        for (String platformCriteriaValueString : platformCriteriaValueStrings) {
            values.addAll(buildECCPlatforms(platformCriteriaValueString));
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, values);
        return values;
    }
    
    public static String[][] buildECCPlatformArray(Collection<ECCPlatform> platforms) {
    	final String METHOD = "buildECCPlatformArray";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, platforms);

        List<String[]> platformArrays = new ArrayList<String[]>();
        for(ECCPlatform platform : platforms){
            platformArrays.add(new String[] {platform.getMachineType(), platform.getOperatingSystem()});
        }
        
        // Each row is [machineType, operatingSystem] in the collection's iteration order, which is
        // unspecified for the HashSets the builders return.
        final String[][] result = platformArrays.toArray(new String[platformArrays.size()][2]);
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    @Override
    public String toString() {
        // E.g. "7143:NONE"; the same format appears in the exit log of the builders.
        return machineType + ":" + operatingSystem;
    }
}
