package com.ibm.director.services.storage.common.utils.capacity;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.properties.AvailableCapacityProperty;
import com.ibm.director.services.storage.common.properties.RawCapacityProperty;
import com.ibm.director.services.storage.common.properties.UsableCapacityProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.math.BigInteger;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class containing implementation for dynamic properties that aggregate
 * storage capacity-related data of storage elements related to a server.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LocalStorageCapacityCalculator {
    static Logger logger = Logger.getLogger("com.ibm.director.storage");
    private static LocalStorageCapacityCalculator instance;
    /**
     * Pattern used to parse criteria
     */
    private static final String CRITERIA_PATTERN = "=";
    private static String CLASSNAME = LocalStorageCapacityCalculator.class.getName();

    static {
        // The single shared instance is created when the class loads, so getInstance never returns
        // null and needs no locking.
        instance = new LocalStorageCapacityCalculator();
    }

    /**
     * Return an instance of the <code>LocalStorageCapacityCalculator</code>.
     * 
     * @return Singleton instance of the <code>LocalStorageCapacityCalculator</code>.
     */
    public static LocalStorageCapacityCalculator getInstance() {
        return instance;
    }

    /**
     * Returns the Raw Capacity property for this target.
     * 
     * @param server
     *            as IManageableElement
     * @param locale
     *            to return localized property
     * @return Property representing raw capacity
     */
    public RawCapacityProperty getRawCapacity(IManageableElement server, Locale locale) {
        String METHOD = "getRawCapacity";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getRawCapacity");
        }

        ResourceInstance serverResource = getResourceInstance(server);
        // Starts at zero so that a server with no cached resource still gets a property, with the
        // value "0".
        BigInteger rawCapacity = BigInteger.ZERO;
        RawCapacityProperty rawCapacityProperty = null;
        // there has to be a resource instance representing the server
        // element in order to calculate
        if (serverResource != null) {
            // Raw capacity is the sum of Capacity over contained LogicalVolumes that pass
            // Primordial=true. The match ignores case, and a volume with no Primordial property is
            // still counted.
            rawCapacity = aggregate(serverResource,
                                    "contains",
                                    "LogicalVolume",
                                    "Capacity",
                                    "Primordial=true");
        }
        // If the property cannot be built, the error is logged and the method returns null, so
        // callers must handle a null result.
        try {
            rawCapacityProperty = new RawCapacityProperty(rawCapacity.toString(),
                                                          locale);
        } catch (ResourceCollectionException e) {
            logger.logp(Level.SEVERE,
                        CLASSNAME,
                        METHOD,
                        "Could not retrieve dynamic property RawCapacity.");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, rawCapacityProperty);
        }
        return rawCapacityProperty;
    }

    /**
     * Returns the Available Capacity for the server.
     * 
     * @param server
     *            as IManageableElement
     * @param locale
     *            to return localized property
     * @return Property representing available capacity
     */
    public AvailableCapacityProperty getAvailableCapacity(IManageableElement server,
                                                          Locale locale) {
        String METHOD = "getAvailableCapacity";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getAvailableCapacity");
        }

        AvailableCapacityProperty availableCapacityProperty = null;
        ResourceInstance serverResource = getResourceInstance(server);
        BigInteger availableCapacity = BigInteger.ZERO;
        // there has to be a resource instance representing the server
        // element in order to calculate
        if (serverResource != null) {

            // Aggregate Capacity of the Storage Pools hosted by this server
            // plus the aggregate Capacity of the Storage Pools it relies on,
            // minus the aggregate Capacity of the Storage Volumes contained by
            // this server
            BigInteger poolCapacity = BigInteger.ZERO;
            BigInteger volumeCapacity = BigInteger.ZERO;

            // Both relationships are summed separately, so a pool reached through both "hosts" and
            // "reliesOn" is counted once for each.
            poolCapacity = aggregate(serverResource,
                                     "hosts",
                                     "StoragePool",
                                     "Capacity");
            poolCapacity = poolCapacity.add(aggregate(serverResource,
                                                      "reliesOn",
                                                      "StoragePool",
                                                      "Capacity"));

            volumeCapacity = aggregate(serverResource,
                                       "contains",
                                       "StorageVolume",
                                       "Capacity");

            // For example, hosted pools of 500 plus relied-on pools of 300 give 800. Contained
            // volumes of 1000 then give -200, which the next check clamps to 0.
            availableCapacity = poolCapacity.subtract(volumeCapacity);

            // if the volumes exceed the pool capacity, the available
            // capacity is zero
            if (availableCapacity.compareTo(BigInteger.ZERO) < 0) {
                availableCapacity = BigInteger.ZERO;
            }
        }
        try {
            availableCapacityProperty = new AvailableCapacityProperty(availableCapacity.toString(),
                                                                      locale);
        } catch (ResourceCollectionException e) {
            logger.logp(Level.SEVERE,
                        CLASSNAME,
                        METHOD,
                        "Could not retrieve dynamic property AvailableCapacity.");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, availableCapacityProperty);
        }
        return availableCapacityProperty;
    }

    /**
     * Returns the Usable Capacity for the server.
     * 
     * @param server
     *            as IManageableElement
     * @param locale
     *            to return localized property
     * @return Property representing usable capacity
     */
    public UsableCapacityProperty getUsableCapacity(IManageableElement server,
                                                    Locale locale) {
        String METHOD = "getUsableCapacity";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        UsableCapacityProperty usableCapacityProperty = null;
        ResourceInstance serverResource = getResourceInstance(server);
        BigInteger usableCapacity = BigInteger.ZERO;
        // there has to be a resource instance representing the server
        // element in order to calculate
        if (serverResource != null) {

            // Aggregate Capacity of the Storage Pools hosted by this server
            // plus the aggregate Capacity of the Storage Pools it relies on
            BigInteger poolCapacity = BigInteger.ZERO;

            poolCapacity = aggregate(serverResource,
                                     "hosts",
                                     "StoragePool",
                                     "Capacity");

            // Usable capacity is the pool total only. Unlike available capacity, nothing is
            // subtracted for volumes, so it is never negative.
            poolCapacity = poolCapacity.add(aggregate(serverResource,
                                                      "reliesOn",
                                                      "StoragePool",
                                                      "Capacity"));
            usableCapacity = poolCapacity;
        }
        try {
            usableCapacityProperty = new UsableCapacityProperty(usableCapacity.toString(),
                                                                locale);
        } catch (ResourceCollectionException e) {
            logger.logp(Level.SEVERE,
                        CLASSNAME,
                        METHOD,
                        "Could not retrieve dynamic property UsableCapacity.");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, usableCapacityProperty);
        }
        return usableCapacityProperty;
    }

    /**
     * Sums the numeric property over every resource reached from the given resource through the
     * relationship and type that pass all criteria. BigInteger keeps large sums from overflowing.
     * A null result from the query or a query failure yields zero. The failure is logged, not
     * thrown.
     */
    private BigInteger aggregate(ResourceInstance resource,
                                 String relationship,
                                 String relatedResourceType,
                                 String propertyName,
                                 String... criteriaGroup) {
        String METHOD = "aggregate";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        BigInteger aggregate = BigInteger.ZERO;
        try {
            ResourceInstance[] items = rcs.getRelatedResources(resource.getResourceReference(),
                                                               relationship,
                                                               relatedResourceType);
            // No related resources is treated the same as an empty list, and the sum stays zero.
            if (items != null) {
                for (ResourceInstance instance : items) {
                    // if criteria are provided, then need to parse resource
                    // instance properties for
                    // match, if there isn't a match, skip this item
                    if (checkAgainstCriteria(instance, criteriaGroup)) {
                        Property property = instance.getProperty(propertyName);
                        // if property is null, skip as if it wasn't here
                        if (property != null) {
                            String value = property.getValue();
                            // Each value must be a base-10 integer string. Any other text makes
                            // the BigInteger constructor throw NumberFormatException, which this
                            // method does not catch.
                            aggregate = aggregate.add(new BigInteger(value));
                        }
                    }
                }
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE,
                        CLASSNAME,
                        METHOD,
                        "Unable to query for " + resource.getResourceId() + " "
                                + relationship + " " + relatedResourceType + " "
                                + propertyName);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, aggregate);
        }
        return aggregate;
    }

    /**
     * Returns false at the first criterion whose value differs, and true otherwise. An empty
     * criteria array therefore accepts every instance. Entries without "=" are ignored. A key the
     * instance lacks also does not reject it.
     */
    private boolean checkAgainstCriteria(ResourceInstance instance,
                                         String[] criteriaGroup) {
        String METHOD = "checkAgainstCriteria";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        for (String criteria : criteriaGroup) {
            // The limit of 2 splits only at the first "=", so "a=b=c" gives key "a" and expected
            // value "b=c". The pattern is a regular expression, in which "=" is literal.
            String[] criteriaKeyValuePair = criteria.split(CRITERIA_PATTERN, 2);
            if (null != criteriaKeyValuePair && criteriaKeyValuePair.length == 2) {
                Property property = instance.getProperty(criteriaKeyValuePair[0]);
                if (null != property) {
                    String value = property.getValue();
                    // reject the instance if the value does not match
                    if (!criteriaKeyValuePair[1].equalsIgnoreCase(value)) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD, "false");
                        }
                        return false;
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, "true");
        }
        return true;
    }

    /**
     * Looks up the cached resource for the element by display name, GUID and resource type. A
     * caching failure is logged and returns null, which the capacity methods report as zero.
     */
    private ResourceInstance getResourceInstance(IManageableElement me) {
        String METHOD = "getResourceInstance";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        ResourceInstance resourceInstance = null;
        ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();

        // The display name is read in the default locale, not the caller's locale. The element
        // must have a DisplayName property, or getValue fails on null.
        Property name = me.getProperty("DisplayName", Locale.getDefault());
        String resourceName = name.getValue();
        String resourceId = me.getGUID();
        String resourceType = me.getResourceType();

        ResourceReference resourceReference = new ResourceReference(resourceName,
                                                                    resourceId,
                                                                    resourceType);
        try {
            resourceInstance = resourceCachingService.getResource(resourceReference);
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE,
                        CLASSNAME,
                        METHOD,
                        "Unable to retrieve resource instance for IManagableElement "
                                + me);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, resourceInstance);
        }
        return resourceInstance;
    }
}
