package com.ibm.ensemble.server.core.dependency.mep;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.nls.EMMRI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Factory that manages instances of ServerEnsembleEndpoints. This class handles the
 * add/change/deletion of ServerEnsembleEndpoints.
 * 
 */
public class ServerEnsembleEndpointFactory extends DefaultManageableEndpointFactory {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }


    /**
     * The Logger for this class
     */
    private static Logger logger = Activator.getLogger();

    // Name of the class for tracing
    private static final String CLASSNAME = ServerEnsembleEndpointFactory.class.getName();

    /**
     * Gets the manageable component type associated with this factory.
     * 
     * @return Returns the manageable component type associated with this factory.
     */
    public String getManageableComponentType() {
        // This is the same literal the resource listeners compare against objectType.
        return "SystemPool";
    }


    /**
     * Returns a localized string based on the given key. Supported keys are looked up for the
     * given locale, all others with the default locale.
     * 
     * @param locale The locale you wish to retrieve the localized string
     * @param key The key to the string you wish to retrieve
     * @return Returns the String associated with the given key.
     */
    public String getString(Locale locale, String key) {
        String myKey = key;
        String value = null;
        // Default to supported
        boolean supported = true;

        // Known dotted keys are mapped to the underscore form used in the EMLocales bundle. Any
        // other key is passed through unchanged and marked unsupported.
        if (myKey.equals("SystemPool.Platform.DisplayName.Key"))
            myKey = "SystemPool_Platform_DisplayName_Key";
        else if (myKey.equals("SystemPool.Platform.Description.Key"))
            myKey = "SystemPool_Platform_Description_Key";
        else if (myKey.equals("SystemPool.SystemType.DisplayName.Key"))
            myKey = "SystemPool_SystemType_DisplayName_Key";
        else if (myKey.equals("SystemPool.SystemType.Description.Key"))
            myKey = "SystemPool_SystemType_Description_Key";
        else if (myKey.equals("SystemPool.SystemType.Server.EnumName.Key"))
            myKey = "SystemPool_SystemType_Server_EnumName_Key";
        else if (myKey.equals("SystemPool.SystemType.Storage.EnumName.Key"))
            myKey = "SystemPool_SystemType_Storage_EnumName_Key";
        else if (myKey.equals("SystemPool.SystemType.Network.EnumName.Key"))
            myKey = "SystemPool_SystemType_Network_EnumName_Key";
        else if (myKey.equals("SystemPool.SystemType.Composite.EnumName.Key"))
            myKey = "SystemPool_SystemType_Composite_EnumName_Key";
        else
            supported = false;

        // Unsupported keys and a null locale both fall back to the default-locale lookup, so the
        // caller's locale is applied only to the mapped keys.
        if ((locale == null) || (!supported))
            value = EMLocales.getString(myKey);
        else
            value = EMLocales.getString(myKey, locale);

        return value;
    }


    /**
     * Returns the GRTM Resource Instance associated with the given OID. If a Resource Instance is
     * not found, null will be returned.
     * 
     * @param oid
     * @return Returns a resource associated with the given OID, null if not found.
     */
    ResourceInstance getResourceInstance(long oid) {
        String methodName = "getResourceInstance()";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, methodName, " OID:                " + oid);

        ResourceInstance instance = null;
        try {
            // Use the ResourceCachingService to get the requested resource
            ResourceListCriteria criteria = new ResourceListCriteria(getResourceType());
            // The query selects by object ID; for example, oid 42 gives the query "OID = 42".
            criteria.setQueryString("OID = " + oid);
            ResourceInstance[] resourceInstances =
                Activator.getResourceCachingService().getResources(criteria);
            // If several resources match, only the first one is used. No match returns null after
            // an INFO log.
            if (resourceInstances.length > 0) {
                instance = resourceInstances[0];
            } else {
                ErrorLogger.logInfoMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource with OID: " + oid + " not found in the Resource Caching Service.",
                    null, logger);

                // do not save a snapshot since this is INFO message
            }
        } catch (ResourceCachingException exception) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                "Error loading resource with OID: " + oid, exception, logger);
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                // Failures while diagnosing are swallowed so the original error path still
                // finishes and the method returns null.
                if (sem != null)
                    sem.diagnose(exception, Level.SEVERE, null, null, null, dataObject, logger);
            } catch (Exception e2) {}
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getResourceInstance()");
        return instance;
    }


    /**
     * Creates a Managed Endpoint for the resource with the given OID and registers it.
     * 
     * @param oid
     * @return Returns a manageable element associated with the given OID, null if no resource
     *         was found.
     */
    public IManageableElement getElement(long oid) {
        String methodName = "getElement";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, methodName, Long.valueOf(oid));

        // Get the backing resource instance associated with the OID
        ServerEnsembleEndpoint endpoint = null;
        ResourceInstance resource = getResourceInstance(oid);
        if (resource != null) {
            endpoint = new ServerEnsembleEndpoint(resource, resourceBundleLocation, this);

            // Add this new endpoint to the collection of managed objects.
            if (endpoint != null) {
                try {
                    // If the ID is already registered, the warning is logged but the new endpoint
                    // is still returned to the caller.
                    USMSManageableElementService.getInstance()
                        .registerElement(endpoint, this);
                } catch (DuplicateObjectIdException doide) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Duplicate object ID. " + "exception:"
                            + doide.toString(),
                        doide, logger);
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        DataObject dataObject = Activator.getDataObject();
                        if (sem != null)
                            sem.diagnose(doide, Level.SEVERE, null, null, null, dataObject, logger);
                    } catch (Exception e2) {}
                }
            }
        } else {
            if (logger.isLoggable(Level.INFO))
                logger.info("Could not find resource with OID: " + oid);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, methodName);
        return endpoint;
    }


    public void resourcesAdded(ResourceInstance[] resources) {
        String sourceMethod = "resourcesAdded";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, sourceMethod);

        // Create a new MEP for each server system pool resource added
        for (int i = 0; i < resources.length; i++) {
            logger.log(Level.FINE, sourceMethod + " name=" + resources[i].getResourceName()
                + ", type=" + resources[i].getResourceType());

            // Object exists... check if the object indicates a System Pool
            String objectType = ResourceManager.getProperty(resources[i], "objectType");
            String sysPoolSysType = ResourceManager.getProperty(resources[i], "SystemType");
            // Only resources that are a SystemPool with SystemType "0" get an endpoint. Every
            // other resource is logged as skipped by its Name property.
            if (sysPoolSysType.equalsIgnoreCase("0") && objectType.equalsIgnoreCase("SystemPool")) {
                // Create a new endpoint for the resource added
                ServerEnsembleEndpoint endpoint =
                    new ServerEnsembleEndpoint(resources[i], resourceBundleLocation, this);

                // Register the endpoint
                try {
                    Activator.getRegistrationService().registerElement(endpoint, this);
                    if (logger.isLoggable(Level.FINE))
                        logger.log(Level.FINE,
                            "Registered SystemPool MEP: " + endpoint + ", oid="
                                + endpoint.getObjectID());
                } catch (DuplicateObjectIdException e) {
                    // Log the error as severe
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        " Dupicate object ID exception. ", e, logger);
                }

                // make the Property change
                IManageableElement targetMEP = null;
                try {

                    // This block runs even if registration above threw DuplicateObjectIdException.
                    // The lookup is by object ID, so it updates whichever element currently holds
                    // that ID.
                    List<Long> sysPoolIdList = new ArrayList<>();
                    sysPoolIdList.add(Long.valueOf(endpoint.getObjectID()));
                    List<IManageableElement> manageableElements =
                        Activator.getManageableElementService().getByID(sysPoolIdList);
                    // An empty result throws here, and the catch below logs it without stopping
                    // the loop over the remaining resources.
                    targetMEP = manageableElements.get(0);

                    // Update the Property
                    Property sysPoolProperties =
                        targetMEP.getProperty("IsDeleteable", Locale.getDefault());
                    // New server system pools are marked as not deletable and start in the
                    // Unlocked access state.
                    sysPoolProperties.setValue("false");
                    targetMEP.setProperty(sysPoolProperties);

                    // Update the Property
                    sysPoolProperties =
                        targetMEP.getProperty("AccessState", Locale.getDefault());
                    sysPoolProperties.setValue("Unlocked");
                    targetMEP.setProperty(sysPoolProperties);
                } catch (Exception e) {
                    // Log the error as severe
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Failed to set Property for Managed Endpoint. " + "exception:"
                            + e.toString(),
                        e, logger);
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        DataObject dataObject = Activator.getDataObject();
                        if (sem != null)
                            sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                    } catch (Exception e2) {}
                }
            } else {
                String sysPoolName = ResourceManager.getProperty(resources[i], "Name");
                ErrorLogger
                    .logWarningMessage(
                        ErrorLogger.LoggerNameSpace.GRTM.ordinal(), sysPoolName
                            + " is not a server system pool. Skipping creating a MEP. ", null,
                        logger);
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, sourceMethod);
    }


    /**
     * Relationship events are ignored by this factory. Only resource add, change and remove events
     * create, update or remove endpoints.
     */
    public void relationshipsAdded(RelationshipInstance[] relationships) {}

    public void relationshipsChanged(RelationshipInstance[] oldRelationships,
        RelationshipInstance[] newRelationships) {}

    public void relationshipsRemoved(RelationshipInstance[] relationships) {}

    /**
     * Called when resources change. Updates the optimization interval property of the MEPs of
     * changed server system pools.
     * 
     * @param oldResources
     * @param newResources
     */
    public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {

        // A length mismatch is only logged. The loop still walks the new array.
        if (oldResources.length != newResources.length) {
            if (logger.isLoggable(Level.INFO))
                logger.info("number of old resources don't match number of new resources");
        }
        // Old and new resources are paired by index, so oldResources[i] must describe the same
        // resource as newResources[i].
        for (int i = 0; i < newResources.length; i++) {
            if (logger.isLoggable(Level.FINE))
                logger.log(Level.FINE, "resourcesChanged name=" + newResources[i].getResourceName()
                    + ", type=" + newResources[i].getResourceType());

            // Object exists... check if the object indicates a System Pool
            // if it is Change Optimization Interval Property else Skip
            String objectType = ResourceManager.getProperty(newResources[i], "objectType");
            String sysPoolSysType = ResourceManager.getProperty(newResources[i], "SystemType");

            // Only pools with objectType "SystemPool" and SystemType "0" are handled, matched
            // case-insensitively. A missing OptimizationInterval property counts as 0 on either
            // side, so a property absent both before and after is treated as unchanged.
            if (objectType.equalsIgnoreCase("SystemPool") && sysPoolSysType.equalsIgnoreCase("0")) {

                IManageableElement targetMEP = null;
                try {
                    targetMEP = ResourceManager.getManageableElement(newResources[i]);

                    Property newOptProp =
                        newResources[i].getProperty("OptimizationInterval");
                    Integer value;
                    int newOptIntervalValue = 0;
                    if (newOptProp != null) {
                        // The value object is expected to be an Integer. Any other type throws
                        // here, and the catch below logs it and skips this resource.
                        value = (Integer) newOptProp.getValueObject();
                        newOptIntervalValue = value.intValue();
                    }
                    Property oldOptProp =
                        oldResources[i].getProperty("OptimizationInterval");
                    int oldOptIntervalValue = 0;
                    if (oldOptProp != null) {
                        value = (Integer) oldOptProp.getValueObject();
                        oldOptIntervalValue = value.intValue();
                    }

                    // Nothing is set or notified unless the interval actually moved. The accepted
                    // range is 30 to 28800 inclusive: 29 and 28801 are rejected and the old
                    // property is written back, while 30 and 28800 are accepted.
                    if (newOptIntervalValue != oldOptIntervalValue) {
                        // Accept only intervals within the allowed range, otherwise keep the old one
                        if (newOptIntervalValue >= 30
                            && newOptIntervalValue <= 28800) {
                            targetMEP.setProperty(newOptProp);
                        } else {
                            ErrorLogger
                                .logSevereMessage(
                                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                    Integer.toString(newOptIntervalValue)
                                        + " is not valid. The optimization interval must be greater than or equal to 30, or less than or equal to 28800",
                                    null, logger);

                            targetMEP.setProperty(oldOptProp);
                        }
                        // Listeners are notified under the new property's name (or the old one's
                        // when the new property is absent) even when the old value was restored,
                        // so the change is still announced.
                        IManageableElementService meService =
                            Activator.getManageableElementService();
                        meService.notifyPropertiesChanged(targetMEP,
                            new String[] {(newOptProp != null ? newOptProp : oldOptProp).getName()});
                    }
                } catch (Exception e) {
                    // Log the error as severe
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Failed to set Property for Managed Endpoint. " + "exception:"
                            + e.toString(),
                        e, logger);
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        DataObject dataObject = Activator.getDataObject();
                        // The target MEP is added to the diagnostic data only if the lookup
                        // succeeded before the failure.
                        if (targetMEP != null)
                            dataObject.setProperty("Target MEP. ", targetMEP.toString());
                        if (sem != null)
                            sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                    } catch (Exception e2) {}
                }
            } else {
                // Skipped resources are reported only when FINEST logging is enabled.
                if (logger.isLoggable(Level.FINEST)) {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Skipping this MEP. " + "object type:" + objectType, null, logger);
                }
            }
        }
    }

    /**
     * Method which is called when resources are removed. Removes the MEPs associated with the
     * deleted resources too.
     * 
     */
    public void resourcesRemoved(ResourceInstance[] resources) {

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "resourcesRemoved");

        for (int i = 0; i < resources.length; i++) {
            if (logger.isLoggable(Level.FINE))
                logger.log(Level.FINE, "resourcesRemoved name=" + resources[i].getResourceName()
                    + ", type=" + resources[i].getResourceType());

            // Object exists... check if the object indicates a System Pool
            String objectType = ResourceManager.getProperty(resources[i], "objectType");
            String sysPoolSysType = ResourceManager.getProperty(resources[i], "SystemType");
            // This uses the same SystemPool and SystemType "0" test as resourcesAdded, so only
            // endpoints that were created there are removed.
            if (objectType.equalsIgnoreCase("SystemPool") && sysPoolSysType.equalsIgnoreCase("0")) {
                // Every element registered under this resource's GUID is unregistered, not just
                // the first one.
                List<IManageableElement> elements =
                    Activator.getManageableElementService().getByGUID(resources[i].getResourceId());
                for (IManageableElement element : elements) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.log(Level.FINEST, "removing element=" + element.getObjectID());
                    Activator.getRegistrationService().unregisterElement(element);
                }
            } else {
                String sysPoolName = ResourceManager.getProperty(resources[i], "Name");
                ErrorLogger
                    .logWarningMessage(
                        ErrorLogger.LoggerNameSpace.GRTM.ordinal(), sysPoolName
                            + " is not a server system pool. Skipping deleting this MEP", null,
                        logger);
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "resourcesRemoved");
    }

    /**
     * Gets a property value given the property and a locale
     * 
     * @param propID The property name to retrieve the value for.
     * @param loc The locale
     * @return Returns the property value.
     */
    @Override
    public Property getProperty(String propID, Locale loc) {
        NameProperty property = null;
        // A null propID, or a DisplayName whose localized string cannot be built, returns null.
        if (propID != null) {

            // We need to override the DisplayName property.
            if (propID.equals("DisplayName")) {

                if (logger.isLoggable(Level.FINEST))
                    logger.finest("Returning new NameProperty with Server System Pool string.");

                try {
                    // DisplayName is replaced with the localized server system pool type name for
                    // the requested locale.
                    property =
                        new NameProperty(EMMRI.getString("Server_SystemPool_type_Key", loc),
                            loc);
                } catch (ResourceCollectionException e) {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Resource caching exception. " + "exception:"
                            + e.toString(),
                        e, logger);
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        DataObject dataObject = Activator.getDataObject();
                        // The requested property ID is recorded with the diagnostic data before
                        // diagnose runs.
                        dataObject.setProperty("propID. ", propID);
                        if (sem != null)
                            sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                    } catch (Exception e2) {}
                }
            } else {
                // Every property except DisplayName comes from the default factory.
                return super.getProperty(propID, loc);
            }
        }
        return (Property) (Object) property;
    }
}
