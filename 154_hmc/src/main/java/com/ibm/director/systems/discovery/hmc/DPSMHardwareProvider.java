/*
 * Builds management-model instances for one physical server, identified by manufacturer, type,
 * model and serial number taken from the call context: the server itself, its I/O drawers as
 * frames, its cards and slots, and two on/off billing capacity records. Element data comes from
 * the physical I/O and capacity-on-demand services returned by HMCDiscoveryPlugin, queried with an
 * element ID formed as type-model*serial. Each element enumeration stores its instances in the
 * shared UIMContext under a DPSM_DISCOVERY_* key. Relationship enumerations only read those keys.
 * Server, Card, Slot, PhysicalFrame and ResourceCapacity must therefore be enumerated in the same
 * context before the relationship classes, or the relationships come back empty.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodBillingInfoProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IODrawerProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMNullPointerException;
import com.ibm.tivoli.uim.model.UIMNumberFormatException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serves only the ten root/usmi class names tested in enumerateInstances and rejects any other
 * class with UIMNotSupportedException.
 */
public class DPSMHardwareProvider extends UIMInstanceProviderAdapter {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010"
            + " All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted"
            + " by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";

    /**
     * Passed as the source class to every Logger entering, exiting and throwing call, so trace
     * records name this class.
     */
    private static final String CLASSNAME = DPSMHardwareProvider.class.getName();

    /**
     * Logger name used by every method here, so one logging level setting controls all tracing and
     * warnings from this provider.
     */
    private static final String LOGGER = "com.ibm.director.systems.discovery.hmc";


    /**
     * A <code>UIMProviderOperations</code> object obtained from the initialize method.
     */
    private UIMProviderOperations providerOperations = null;

    /**
     * Only the class name of these paths is used; enumerateInstances matches it against the
     * requested class without regard to case to pick a discovery method.
     */
    private static UIMClassPath SERVER_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");

    private static UIMClassPath CARD_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "Card");

    private static UIMClassPath SLOT_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "Slot");

    private static final UIMClassPath PHYSICALFRAME_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalFrame");

    private static final UIMClassPath RESOURCECAPACITY_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "ResourceCapacity");

    private static final UIMClassPath CS_DEFINEDUSING_RC_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystemDefinedUsingResourceCapacity");

    private static final UIMClassPath CS_CONTAINS_PHYSICALELEMENT_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystemContainsPhysicalElement");

    private static final UIMClassPath PHYSICALPACKAGE_CONTAINS_PE_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalPackageContainsPhysicalElement");

    private static final UIMClassPath PHYSICALPACKAGE_PLUGSINTO_SLOT_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "PhysicalPackagePlugsIntoSlot");

    private static final UIMClassPath RSCCAP_DETERMINEDBY_CARD_CP = new UIMClassPath(
        UIMPath.LOCATION_DEFAULT, "root/usmi", "ResourceCapacityDeterminedByCard");



    /**
     * Called when the provider starts up. Stores the provider operations object.
     * 
     * @param providerOperations
     *            an interface used to access the provider operations
     * @param providerInstance
     *            an object identifying the provider instance
     */
    public void initialize(UIMProviderOperations providerOperations,
        UIMNamedInstance providerInstance) throws UIMAccessDeniedException, UIMFailedException {
        Logger.getLogger(LOGGER).entering(CLASSNAME, "initialize");
        // Keeps the operations object for the provider's lifetime; terminate sets it back to null.
        this.providerOperations = providerOperations;
        Logger.getLogger(LOGGER).exiting(CLASSNAME, "initialize");
    }

    /**
     * Called when the provider is terminated. Releases the provider operations reference.
     */
    public void terminate() throws UIMFailedException {
        Logger.getLogger(LOGGER).entering(CLASSNAME, "terminate");
        if (providerOperations != null) {
            providerOperations = null;
        }
        Logger.getLogger(LOGGER).exiting(CLASSNAME, "terminate");
    }

    /**
     * <p>
     * Returns an enumeration of the instances of the given class discovered for the CEC
     * identified in the context. Discovered hardware instances are stored in the context so
     * that the relationship classes can be built from them.
     * @param uimClass
     *            The class to enumerate
     * @param context
     *            The current context including target type and identifying information
     * @return <code>UIMNamedInstanceEnumerator</code> object
     * @exception com.ibm.tivoli.uim.model.UIMNotSupportedException
     *                if the class is not supported by this provider
     * @exception com.ibm.tivoli.uim.model.UIMFailedException
     *                if the target type or the machine information is missing, or discovery fails
     */
    public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties,
        boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList,
        UIMContext context) throws UIMAccessDeniedException, UIMNotSupportedException,
        UIMInvalidParameterException, UIMTimedOutException, UIMFailedException {

        Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");

        // Only the presence of a non-empty TargetType is checked; its value does not affect which
        // discovery path runs.
        String targetType = (String) context.getValue("TargetType");
        if ((targetType == null) || (targetType.equalsIgnoreCase("")))
        {
            UIMFailedException ex = new UIMFailedException(
                "TargetType not available from context for Polaris CEC");
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
            throw ex;
        }

        // Rejects unknown classes before any parsing or remote calls, so an unsupported class
        // costs nothing beyond this comparison.
        if (!uimClass.getClassName().equalsIgnoreCase(SERVER_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(CARD_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(SLOT_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(PHYSICALFRAME_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(RESOURCECAPACITY_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(CS_DEFINEDUSING_RC_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_PHYSICALELEMENT_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_CONTAINS_PE_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_PLUGSINTO_SLOT_CP.getClassName())
            && !uimClass.getClassName().equalsIgnoreCase(RSCCAP_DETERMINEDBY_CARD_CP.getClassName()))
        {
            throw new UIMNotSupportedException(uimClass.getClassName() + " is not supported for Polaris.");
        }

        // The array holds manufacturer, machine type, model and serial number at indexes 0 to 3;
        // any key absent from the context stays an empty string.
        String[] mtms = parseMachineInfo(context);
        // Element ID passed to the discovery services. For example, MachineType=1111, Model=22A
        // and SerialNumber=3333333 give "1111-22A*3333333".
        String machineInfo = mtms[1] + "-" + mtms[2] + "*" + mtms[3];
        // The manufacturer at index 0 is not required; only type, model and serial must be
        // non-empty. The message reuses machineInfo, so a missing model shows up as, for example,
        // "1111-*3333333".
        if ((mtms[1].length() == 0) || (mtms[2].length() == 0) || (mtms[3].length() == 0)) {
            UIMFailedException ex =
                new UIMFailedException("Could not get system information for CEC : " + machineInfo);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
            throw ex;
        }

        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER,
                "Retrieving instances of " + uimClass.getClassName());
        }

        // Any exception from a discovery method, including remote and service errors thrown before
        // their inner try blocks, is caught below and rethrown as UIMFailedException that carries
        // the class name and cause.
        try {
            UIMNamedInstanceEnumerator enumerator = null;
            // Each element branch both returns its instances and saves them in the context,
            // replacing any earlier value under the same key. The relationship methods need those
            // saved values. An unmatched name cannot reach here after the check above, so
            // enumerator is never left null.
            if (uimClass.getClassName().equalsIgnoreCase(SERVER_CP.getClassName())) {
                UIMNamedInstance svrInst = this.discoverServer(uimClass, context,
                    mtms[1], mtms[2], mtms[3], mtms[0], machineInfo);
                enumerator = new NamedInstanceEnumerator(new UIMNamedInstance[] { svrInst });
                // A single instance, not an array, is stored under the server key; the
                // relationship methods cast it back to UIMNamedInstance.
                context.putKeyValue("DPSM_DISCOVERY_SERVER", svrInst);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(CARD_CP.getClassName())) {
                UIMNamedInstance[] cardInsts = this.discoverCard(uimClass, context, machineInfo);
                enumerator = new NamedInstanceEnumerator(cardInsts);
                context.putKeyValue("DPSM_DISCOVERY_CARD", cardInsts);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(SLOT_CP.getClassName())) {
                UIMNamedInstance[] slotInsts = this.discoverSlot(uimClass, context, machineInfo);
                enumerator = new NamedInstanceEnumerator(slotInsts);
                context.putKeyValue("DPSM_DISCOVERY_SLOT", slotInsts);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(PHYSICALFRAME_CP.getClassName())) {
                UIMNamedInstance[] frameInsts = this.discoverPhysicalFrame(uimClass, mtms[1], mtms[2],
                    mtms[3], machineInfo, mtms[0]);
                enumerator = new NamedInstanceEnumerator(frameInsts);
                context.putKeyValue("DPSM_DISCOVERY_PHYSICALFRAME", frameInsts);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(RESOURCECAPACITY_CP.getClassName())) {
                UIMNamedInstance[] codInsts = this.discoverResourceCapacity(uimClass, context, machineInfo);
                enumerator = new NamedInstanceEnumerator(codInsts);
                context.putKeyValue("DPSM_DISCOVERY_RESOURCECAPACITY", codInsts);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(CS_DEFINEDUSING_RC_CP.getClassName())) {
                // The relationship branches store nothing in the context; each one only reads what
                // earlier element enumerations left there.
                enumerator = this.discoverComputerSystemDefinedUsingResourceCapacity(uimClass, context);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_PHYSICALELEMENT_CP.getClassName())) {
                enumerator = this.discoverComputerSystemContainsPhysicalElement(uimClass, context);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_CONTAINS_PE_CP.getClassName())) {
                enumerator = this.discoverPhysicalPackageContainsPhysicalElement(uimClass, context);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(PHYSICALPACKAGE_PLUGSINTO_SLOT_CP.getClassName())) {
                enumerator = this.discoverPhysicalPackagePlugsIntoSlot(uimClass, context);
            }
            else if (uimClass.getClassName().equalsIgnoreCase(RSCCAP_DETERMINEDBY_CARD_CP.getClassName())) {
                enumerator = this.discoverResourceCapacityDeterminedByCard(uimClass, context);
            }

            Logger.getLogger(LOGGER).exiting(CLASSNAME, "enumerateInstances");
            return enumerator;
        } catch (Exception e) {
            // The exception is logged at WARNING with its cause before it is thrown, so failures
            // are recorded even if the caller discards them.
            UIMFailedException ex =
                new UIMFailedException("DPSM Provider failed for " + uimClass.getClassName(), e);
            Logger.getLogger(LOGGER).log(Level.WARNING, "enumerateInstances", ex);
            throw ex;
        }

    }

    private UIMNamedInstance discoverServer(UIMClass uimClass, UIMContext context,
        String machineType, String model, String serialNumber, String manufacturer,
        String machineInfo) throws UIMIllegalArgumentException, UIMNullPointerException,
        UIMNumberFormatException {

        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER,
                "DPSM server instance for MTMS:" + machineInfo);
        }
        // The server instance is built from the parsed identifying values alone, with no remote
        // call. This method therefore fails only when a property cannot be set.
        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

        // The key value embeds the full type-model*serial string, so each physical server gets its
        // own instance path. The same string is set as both the key binding and the property.
        String sourceTokens = "root/polaris:Server.MTMS=\"" + machineInfo + "\"";
        ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
        ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Server");
        ProviderUtilities.setPropertyValue(minst, uimClass, "Manufacturer", manufacturer);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Model", model);
        ProviderUtilities.setPropertyValue(minst, uimClass, "MachineType", machineType);
        ProviderUtilities.setPropertyValue(minst, uimClass, "SerialNumber", serialNumber);

        return minst.toUIMNamedInstance();
    }

    private UIMNamedInstance[] discoverPhysicalFrame(UIMClass uimClass, String machineType,
        String model, String serialNumber, String machineInfo, String manufacturer)
        throws RemoteException, SystemException, InvalidIDException, InvalidParameterException {

        // Drawers without a location code are skipped, so this list can be shorter than the drawer
        // array, or empty.
        ArrayList<UIMNamedInstance> frameInstances = new ArrayList<UIMNamedInstance>();

        // Only the MTMS string is filled in; the two null fields and the physical-server type make
        // the query address the whole server.
        ElementID elementID = new ElementID(machineInfo, null, null, ElementType.TYPE_PHYSICAL_SERVER);
        PhysicalIOUnitManagement ioMgmtSvc = (PhysicalIOUnitManagement)HMCDiscoveryPlugin.getPhysicalIOUnitManagement();


        // This call is outside the try below, so a service failure here propagates and fails the
        // whole enumeration instead of returning an empty list.
        PropertySet<IODrawerProperty>[] ioDrawerPropSets = ioMgmtSvc.getIODrawerProperties(elementID, null, true);
        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER,
                "Number of IODrawers = " + ((ioDrawerPropSets == null) ? -1 : ioDrawerPropSets.length));
        }

        try {
            // A null drawer array is treated like an empty one, and the loop does not run.
            for (int i = 0; ((ioDrawerPropSets != null) && (i < ioDrawerPropSets.length)); i++) {
                // The drawer location code is the frame's identity: it feeds the SourceTokens key,
                // Name and Tag. The Tag is later matched as a prefix of card tags.
                if (ioDrawerPropSets[i].getValue(IODrawerProperty.DRAWER_LOC_CODE) != null) {
                    String locCode =
                        ioDrawerPropSets[i].getValue(IODrawerProperty.DRAWER_LOC_CODE).toString();
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                    String sourceTokens = "root/polaris:PhysicalFrame.LocationCode=\"" + locCode
                        + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "PhysicalFrame");
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", locCode);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Tag", locCode);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Manufacturer", manufacturer);
                    // Model, vendor type and serial number are filled only for codes of the form
                    // U<a>.<b>.<c>. For example, "UAAAA.BBB.CCCC" splits into "AAAA", "BBB",
                    // "CCCC", which become VendorType, Model and SerialNumber. Codes not starting
                    // with U, or with a different part count, leave these three properties unset.
                    if (locCode.startsWith("U")) {
                        // The dot is escaped because String.split takes a regular expression; the
                        // leading U is dropped and surrounding blanks are trimmed before
                        // splitting.
                        String[] tokens = locCode.substring(1).trim().split("\\.");
                        if (tokens != null && tokens.length == 3) {
                            ProviderUtilities.setPropertyValue(minst, uimClass, "Model", tokens[1]);
                            ProviderUtilities.setPropertyValue(minst, uimClass, "VendorType", tokens[0]);
                            ProviderUtilities.setPropertyValue(minst, uimClass, "SerialNumber", tokens[2]);
                        }
                    }

                    // These two unsigned-short codes are the same for every frame instance.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "RemovalConditions",
                        new UIMUnsignedShort(2));
                    ProviderUtilities.setPropertyValue(minst, uimClass, "CageType",
                        new UIMUnsignedShort(6));

                    // Instances are added in drawer-array order; frames added before a failure are
                    // kept.
                    frameInstances.add(minst.toUIMNamedInstance());
                }
            }
        } catch (Exception e) {
            // A failure inside the loop is logged and swallowed, so callers receive whatever
            // frames were built before it.
            if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
                Logger.getLogger(LOGGER).log(Level.FINER,
                    "Error while getting IODrawer properties." + e.getMessage());
            }
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "discoverPhysicalFrame", e);
        }

        // The result is never null; with no usable drawers it is an empty array.
        return frameInstances.toArray(new UIMNamedInstance[frameInstances.size()]);
    }

    private UIMNamedInstance[] discoverResourceCapacity(UIMClass uimClass, UIMContext context,
        String machineInfo) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, UIMIllegalArgumentException, UIMNullPointerException, UIMNumberFormatException {

        // Exactly two instances are returned: index 0 for processor billing and index 1 for memory
        // billing. Both are fully built with defaults before any remote call, so a failed lookup
        // still yields both instances.
        UIMMutableNamedInstance[] minsts = new UIMMutableNamedInstance[2];
        // The same server-level element ID is used for both the processor and the memory billing
        // queries.
        ElementID elementID = new ElementID(machineInfo, null, null, ElementType.TYPE_PHYSICAL_SERVER);
        CapacityOnDemandManagement codMgmtSvc = (CapacityOnDemandManagement) HMCDiscoveryPlugin.getCapacityOnDemand();

        //default
        minsts[0] = new UIMMutableNamedInstance(uimClass);
        // The CodType value in the key differs between the two instances, so their instance paths
        // stay distinct.
        String sourceTokens0 = "root/polaris:ResourceCapacity.CodType=\"Processor.Billing\"";
        ProviderUtilities.setKeyBinding(minsts[0], uimClass, "SourceTokens", sourceTokens0);
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "SourceTokens", sourceTokens0);
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "ObjectType", "ResourceCapacity");
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Name",
            "Billing Processor Capacity on Demand");
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "SettingID",
            "CoD.Processor.Billing");
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Enabled", Boolean.FALSE);
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Active", Boolean.FALSE);
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "ResourceType",
            new UIMUnsignedShort(3)); // Processor
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "CapacityType",
            new UIMUnsignedShort(4)); // On/Off Billing
        ProviderUtilities.setPropertyValue(minsts[0], uimClass, "SnapshotPurpose",
            "Billing");

        // Mirrors the processor instance except for the key value, names, setting ID and resource
        // type.
        minsts[1] = new UIMMutableNamedInstance(uimClass);
        String sourceTokens1 = "root/polaris:ResourceCapacity.CodType=\"Memory.Billing\"";
        ProviderUtilities.setKeyBinding(minsts[1], uimClass, "SourceTokens", sourceTokens1);
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "SourceTokens", sourceTokens1);
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "ObjectType", "ResourceCapacity");
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Name",
            "Billing Memory Capacity on Demand");
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "SettingID",
            "CoD.Memory.Billing");
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Enabled", Boolean.FALSE);
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Active", Boolean.FALSE);
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "ResourceType",
            new UIMUnsignedShort(4)); // Memory
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "CapacityType",
            new UIMUnsignedShort(4)); // On/Off Billing
        ProviderUtilities.setPropertyValue(minsts[1], uimClass, "SnapshotPurpose",
            "Billing");

        // Overwrites the default values with the service's processor billing data. If getValue
        // returns null for a property, that null is what gets set.
        try {
            PropertySet<CodBillingInfoProperty> procPropSet = codMgmtSvc.getOnoffCodProcBillingInfoProperty(elementID);

            // Both Enabled and Active are taken from the ENABLED billing property.
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Enabled",
                procPropSet.getValue(CodBillingInfoProperty.ENABLED));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Active",
                procPropSet.getValue(CodBillingInfoProperty.ENABLED));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "ResourceIdentifier",
                procPropSet.getValue(CodBillingInfoProperty.RESOURCE_ID));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Reservation",
                procPropSet.getValue(CodBillingInfoProperty.ACTIVATED_ONOFF_RESOURCES));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Limit",
                procPropSet.getValue(CodBillingInfoProperty.AVAIL_ONOFF_RESOURCES));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "DaysAvailable",
                procPropSet.getValue(CodBillingInfoProperty.RESOURCE_DAYS_COUNTER));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "DaysRequested",
                procPropSet.getValue(CodBillingInfoProperty.ACTIVATED_RESOURCE_DAYS));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "DaysExpired",
                procPropSet.getValue(CodBillingInfoProperty.EXPIRED_RESOURCE_DAYS));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "DaysRemaining",
                procPropSet.getValue(CodBillingInfoProperty.REMAINING_RESOURCE_DAYS));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Sequence",
                procPropSet.getValue(CodBillingInfoProperty.SEQUENCE_NUM));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Checksum",
                procPropSet.getValue(CodBillingInfoProperty.ENTRY_CHECKSUM));
            ProviderUtilities.setPropertyValue(minsts[0], uimClass, "Signature",
                procPropSet.getValue(CodBillingInfoProperty.SIGNATURE));

        }catch (Exception e) {
            // A SystemException is logged at INFO as absent billing data. Any other exception is
            // logged at WARNING with its stack. In both cases properties set before the failure
            // keep their new values and the rest keep their defaults.
            if (e instanceof SystemException) {
                Logger.getLogger(LOGGER).info("No Billing Info available for Processor CoD.");
            } else {
                Logger.getLogger(LOGGER).log(Level.WARNING, "Error getting Billing Info for Processor CoD", e);
            }
        }

        // Independent of the processor lookup: a failure there does not stop this memory query.
        try {
            PropertySet<CodBillingInfoProperty> memPropSet = codMgmtSvc.getOnoffCodMemBillingInfoProperties(elementID);

            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Enabled",
                memPropSet.getValue(CodBillingInfoProperty.ENABLED));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Active",
                memPropSet.getValue(CodBillingInfoProperty.ENABLED));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "ResourceIdentifier",
                memPropSet.getValue(CodBillingInfoProperty.RESOURCE_ID));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Reservation",
                memPropSet.getValue(CodBillingInfoProperty.ACTIVATED_ONOFF_RESOURCES));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Limit",
                memPropSet.getValue(CodBillingInfoProperty.AVAIL_ONOFF_RESOURCES));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "DaysAvailable",
                memPropSet.getValue(CodBillingInfoProperty.RESOURCE_DAYS_COUNTER));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "DaysRequested",
                memPropSet.getValue(CodBillingInfoProperty.ACTIVATED_RESOURCE_DAYS));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "DaysExpired",
                memPropSet.getValue(CodBillingInfoProperty.EXPIRED_RESOURCE_DAYS));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "DaysRemaining",
                memPropSet.getValue(CodBillingInfoProperty.REMAINING_RESOURCE_DAYS));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Sequence",
                memPropSet.getValue(CodBillingInfoProperty.SEQUENCE_NUM));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Checksum",
                memPropSet.getValue(CodBillingInfoProperty.ENTRY_CHECKSUM));
            ProviderUtilities.setPropertyValue(minsts[1], uimClass, "Signature",
                memPropSet.getValue(CodBillingInfoProperty.SIGNATURE));

        } catch (Exception e) {
            if (e instanceof SystemException) {
                Logger.getLogger(LOGGER).info("No Billing Info available for Memory CoD.");
            } else {
                Logger.getLogger(LOGGER).log(Level.WARNING, "Error getting Billing Info for Memory CoD", e);
            }
        }

        // The mutable instances are converted only after both lookups, so each result reflects
        // every property set up to that point.
        UIMNamedInstance[] codInsts = new UIMNamedInstance[2];
        codInsts[0] = minsts[0].toUIMNamedInstance();
        codInsts[1] = minsts[1].toUIMNamedInstance();

        return codInsts;
    }

    private UIMNamedInstance[] discoverCard(UIMClass uimClass, UIMContext context,
        String machineInfo)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, UIMIllegalArgumentException, UIMNullPointerException, UIMNumberFormatException {

        // Cards from the backplane, slot and capacity-on-demand sources are collected in one map
        // keyed by instance path. A later card with the same SourceTokens replaces an earlier one
        // instead of producing a duplicate.
        HashMap<String, UIMNamedInstance> cardInstMap = new HashMap<String, UIMNamedInstance>();
        ElementID elementID = new ElementID(machineInfo, null, null, ElementType.TYPE_PHYSICAL_SERVER);
        PhysicalIOUnitManagement ioMgmtSvc = (PhysicalIOUnitManagement)HMCDiscoveryPlugin.getPhysicalIOUnitManagement();

        CapacityOnDemandManagement codMgmtSvc = (CapacityOnDemandManagement) HMCDiscoveryPlugin.getCapacityOnDemand();

        // Fetched outside the try, so a failure to read buses propagates; the slot fetch further
        // down is likewise outside its try.
        PropertySet<IOBusProperty>[] ioBusPropSets = ioMgmtSvc.getIOBusProperties(elementID, null);
        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER,
                "Number of IO Buses = " + ((ioBusPropSets == null) ? -1 : ioBusPropSets.length));
        }

        // A failure while building backplane cards is logged and swallowed. Slot and
        // capacity-on-demand cards are still collected afterwards.
        try {
            for (int i = 0; ((ioBusPropSets != null) && (i < ioBusPropSets.length)); i++) {
                // Each bus with a backplane location code becomes one backplane card whose Tag is
                // that location code. Buses sharing a location collapse to one card through the
                // map.
                if (ioBusPropSets[i].getValue(IOBusProperty.BUS_BACKPLAN_LOC) != null) {
                    String locCode =
                        ioBusPropSets[i].getValue(IOBusProperty.BUS_BACKPLAN_LOC).toString();
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                    String sourceTokens = "root/polaris:Card.LocationCode=\"" + locCode + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Card");
                    // Every backplane card gets the same fixed name; it is told apart from the
                    // others only by its location-based key and Tag.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", "System Backplane");
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Tag", locCode);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Manufacturer", "IBM");
                    ProviderUtilities.setPropertyValue(minst, uimClass, "PackageType",
                        new UIMUnsignedShort(9));
                    ProviderUtilities.setPropertyValue(minst, uimClass, "HostingBoard",
                        Boolean.TRUE);

                    UIMNamedInstance ninst = minst.toUIMNamedInstance();
                    // The instance path string includes the SourceTokens key, so it is unique per
                    // location code.
                    cardInstMap.put(ninst.getInstancePath().toString(), ninst);
                }
            }
        } catch (Exception e) {
            if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
                Logger.getLogger(LOGGER).log(Level.FINER,
                    "Error while getting IO Bus properties." + e.getMessage());
            }
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "discoverCard", e);
        }

        // The same slot query as discoverSlot is repeated here; slots whose PCI class describes a
        // card become Card instances.
        PropertySet<IOSlotProperty>[] ioSlotPropSets = ioMgmtSvc.getIOSlotProperties(elementID, null);
        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER,
                "Number of IO Slots = " + ((ioSlotPropSets == null) ? -1 : ioSlotPropSets.length));
        }

        try {
            for (int i = 0; ((ioSlotPropSets != null) && (i < ioSlotPropSets.length)); i++) {
                // Both the DRC name and the PCI class info must be present; a slot with only one
                // of them yields no card.
                if ((ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_DRC_NAME) != null)
                    && (ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_PCI_CLASS_INFO) != null)) {
                    String locCode =
                        ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_DRC_NAME).toString();
                    String pciClass = ioSlotPropSets[i].getValue(
                        IOSlotProperty.IO_SLOT_PCI_CLASS_INFO).toString();

                    // Slots whose PCI class is empty or equal to "Unknown" in any case are treated
                    // as empty and produce no card.
                    if ((pciClass != null) && (pciClass.length() != 0)
                        && (!pciClass.equalsIgnoreCase("Unknown"))) {
                        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                        String sourceTokens = "root/polaris:Card.LocationCode=\"" + locCode
                            + "\"";
                        ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens",
                            sourceTokens);
                        ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens",
                            sourceTokens);
                        ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Card");
                        // The card is named by its PCI class, while its Tag and key use the slot
                        // DRC name. This makes the card's Tag equal to its slot's Tag, which is
                        // what discoverPhysicalPackagePlugsIntoSlot matches on.
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Name", pciClass);
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Tag", locCode);
                        ProviderUtilities.setPropertyValue(minst, uimClass, "PackageType",
                            new UIMUnsignedShort(9));
                        ProviderUtilities.setPropertyValue(minst, uimClass, "HostingBoard",
                            Boolean.FALSE);

                        UIMNamedInstance ninst = minst.toUIMNamedInstance();
                        // If a slot's DRC name equals a backplane location code, this slot card
                        // replaces the backplane card in the map, because both keys are built the
                        // same way.
                        cardInstMap.put(ninst.getInstancePath().toString(), ninst);
                    }
                }
            }
        } catch (Exception e) {
            if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
                Logger.getLogger(LOGGER).log(Level.FINER,
                    "Error while getting IO Bus properties." + e.getMessage());
            }
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "discoverCard", e);
        }

        // CoD
        try {
            // The capacity-on-demand card comes from the processor billing data, not from the
            // memory billing data.
            PropertySet<CodBillingInfoProperty> codPropSet = codMgmtSvc.getOnoffCodProcBillingInfoProperty(elementID);

            // The card is created only when the billing data names an anchor card ID.
            if (codPropSet.getValue(CodBillingInfoProperty.ANCHOR_CARD_ID) != null) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                // The key uses a fixed name rather than a location, so at most one such card
                // exists per call. The same fixed Name is searched for in
                // discoverResourceCapacityDeterminedByCard.
                String sourceTokens = "root/polaris:Card.Name=\"Capacity on Demand Card\"";
                ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
                ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
                ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Card");
                ProviderUtilities.setPropertyValue(minst, uimClass, "Name",
                    "Capacity on Demand Card");
                ProviderUtilities.setPropertyValue(minst, uimClass, "Manufacturer", "IBM");
                // Tag, VendorType and SerialNumber are copied unchanged from the anchor card
                // properties of the billing data.
                ProviderUtilities.setPropertyValue(minst, uimClass, "Tag",
                    codPropSet.getValue(CodBillingInfoProperty.ANCHOR_CARD_ID));
                ProviderUtilities.setPropertyValue(minst, uimClass, "VendorType",
                    codPropSet.getValue(CodBillingInfoProperty.ANCHOR_CARD_CCIN));
                ProviderUtilities.setPropertyValue(minst, uimClass, "SerialNumber",
                    codPropSet.getValue(CodBillingInfoProperty.ANCHOR_CARD_SERIAL_NUM));
                ProviderUtilities.setPropertyValue(minst, uimClass, "PackageType",
                    new UIMUnsignedShort(9));
                ProviderUtilities.setPropertyValue(minst, uimClass, "HostingBoard", Boolean.FALSE);

                UIMNamedInstance ninst = minst.toUIMNamedInstance();
                cardInstMap.put(ninst.getInstancePath().toString(), ninst);
            }
        } catch (Exception e) {
            // As in discoverResourceCapacity, a SystemException means absent data and is logged at
            // INFO; other exceptions are logged at WARNING with their stack.
            if (e instanceof SystemException) {
                Logger.getLogger(LOGGER).info("No CoD Card Info Available.");
            } else {
                Logger.getLogger(LOGGER).log(Level.WARNING, "Error getting Info for the CoD Card", e);
            }
        }

        // return the array
        int index = 0;
        // The array is sized from the map, so it holds exactly one entry per distinct instance
        // path. Its order follows HashMap iteration, not discovery order.
        UIMNamedInstance[] cardInstances = new UIMNamedInstance[cardInstMap.size()];

        // Only the values are copied; the path-string keys served only to remove duplicates.
        Iterator<Map.Entry<String, UIMNamedInstance>> iterator = cardInstMap.entrySet().iterator();
        while (iterator.hasNext()) {
            cardInstances[index++] = iterator.next().getValue();
        }

        return cardInstances;
    }

    private UIMNamedInstance[] discoverSlot(UIMClass uimClass, UIMContext context,
        String machineInfo)
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, UIMIllegalArgumentException, UIMNullPointerException, UIMNumberFormatException {

        ArrayList<UIMNamedInstance> slotInstances = new ArrayList<UIMNamedInstance>();
        ElementID elementID = new ElementID(machineInfo, null, null, ElementType.TYPE_PHYSICAL_SERVER);
        PhysicalIOUnitManagement ioMgmtSvc = (PhysicalIOUnitManagement)HMCDiscoveryPlugin.getPhysicalIOUnitManagement();

        // A service failure in this fetch is not caught here and fails the Slot enumeration.
        PropertySet<IOSlotProperty>[] ioSlotPropSets = ioMgmtSvc.getIOSlotProperties(elementID, null);
        if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
            Logger.getLogger(LOGGER).log(Level.FINER,
                "Number of IO Slots = " + ((ioSlotPropSets == null) ? -1 : ioSlotPropSets.length));
        }

        try {
            for (int i = 0; ((ioSlotPropSets != null) && (i < ioSlotPropSets.length)); i++) {
                // Every slot with a DRC name becomes a Slot instance, whether or not it holds a
                // card. The DRC name serves as key, Name and Tag.
                if (ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_DRC_NAME) != null) {

                    String locCode =
                        ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_DRC_NAME).toString();
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                    String sourceTokens = "root/polaris:Slot.LocationCode=\"" + locCode + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", sourceTokens);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", sourceTokens);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Slot");
                    // Name and Tag both equal the DRC name. The same value is the Tag of any card
                    // built from this slot, so the two can be paired by Tag.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", locCode);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Tag", locCode);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Manufacturer", "IBM");

                    // Number is optional: it is set only when a slot location is reported and
                    // parses as an unsigned short.
                    if (ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_LOC) != null) {
                        String slotLoc = ioSlotPropSets[i].getValue(IOSlotProperty.IO_SLOT_LOC).toString();
                        // The first character is dropped when more than one is present. For
                        // example, "C7" becomes "7"; a single-character value such as "5" is kept
                        // as it is.
                        if (slotLoc.length() > 1) {
                            slotLoc = slotLoc.substring(1);
                        }
                        // A value that does not parse, such as a leftover letter, is ignored and
                        // the slot is returned without a Number.
                        try {
                            ProviderUtilities.setPropertyValue(minst, uimClass, "Number",
                                new UIMUnsignedShort(slotLoc));
                        } catch (Exception e) { /* skip it */
                        }
                    }

                    // Slots added before a failure later in the loop are still returned.
                    slotInstances.add(minst.toUIMNamedInstance());
                }
            }
        } catch (Exception e) {
            if (Logger.getLogger(LOGGER).isLoggable(Level.FINER)) {
                Logger.getLogger(LOGGER).log(Level.FINER,
                    "Error while getting IO Slot properties." + e.getMessage());
            }
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "discoverSlot", e);
        }

        return slotInstances.toArray(new UIMNamedInstance[slotInstances.size()]);
    }

    // discover relationships
    public UIMNamedInstanceEnumerator discoverComputerSystemDefinedUsingResourceCapacity(
        UIMClass uimClass,
        UIMContext context) throws UIMFailedException {

        // Links the server to each capacity record. The result is empty unless both the server and
        // the capacity instances were stored in this context earlier.
        ArrayList<UIMNamedInstance> relInstances = new ArrayList<UIMNamedInstance>();
        UIMNamedInstance svrInst = null;
        UIMNamedInstance[] codInsts = null;

        // Missing keys give null, which the loop condition turns into an empty result instead of
        // an error.
        svrInst = (UIMNamedInstance) context.getValue("DPSM_DISCOVERY_SERVER");
        codInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_RESOURCECAPACITY");

        // The null checks sit in the loop condition. With two capacity records and a server, two
        // relationship instances result.
        for (int i = 0; ((svrInst != null) && (codInsts != null) && (i < codInsts.length)); i++) {
            UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
            // Each association carries the same reference as both key binding and property, for
            // Source and likewise for Target.
            ProviderUtilities.setKeyBinding(minst, uimClass, "Source", svrInst.getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Source", svrInst.getInstancePath());

            ProviderUtilities.setKeyBinding(minst, uimClass, "Target", codInsts[i].getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                codInsts[i].getInstancePath());

            relInstances.add(minst.toUIMNamedInstance());
        }

        // Always returns an enumerator, possibly over an empty array.
        return new NamedInstanceEnumerator(
            relInstances.toArray(new UIMNamedInstance[relInstances.size()]));
    }

    public UIMNamedInstanceEnumerator discoverComputerSystemContainsPhysicalElement(
        UIMClass uimClass,
        UIMContext context) throws UIMFailedException {

        ArrayList<UIMNamedInstance> relInstances = new ArrayList<UIMNamedInstance>();
        UIMNamedInstance svrInst = null;
        UIMNamedInstance[] cardInsts = null;
        UIMNamedInstance[] slotInsts = null;
        UIMNamedInstance[] frameInsts = null;

        // Every element array is optional; a missing one just contributes no relationships. A
        // missing server suppresses all of them.
        svrInst = (UIMNamedInstance) context.getValue("DPSM_DISCOVERY_SERVER");
        cardInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_CARD");
        slotInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_SLOT");
        frameInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_PHYSICALFRAME");

        // Frames come first, then cards, then slots, so the result lists relationships grouped in
        // that order. For 2 frames, 5 cards and 8 slots there are 15 instances.
        for (int i = 0; ((svrInst != null) && (frameInsts != null) && (i < frameInsts.length)); i++) {
            UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
            ProviderUtilities.setKeyBinding(minst, uimClass, "Source", svrInst.getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Source", svrInst.getInstancePath());

            ProviderUtilities.setKeyBinding(minst, uimClass, "Target",
                frameInsts[i].getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                frameInsts[i].getInstancePath());

            relInstances.add(minst.toUIMNamedInstance());
        }

        // Includes every card in the stored array: backplane, slot and capacity-on-demand cards
        // alike.
        for (int i = 0; ((svrInst != null) && (cardInsts != null) && (i < cardInsts.length)); i++) {
            UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
            ProviderUtilities.setKeyBinding(minst, uimClass, "Source", svrInst.getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Source", svrInst.getInstancePath());

            ProviderUtilities.setKeyBinding(minst, uimClass, "Target",
                cardInsts[i].getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                cardInsts[i].getInstancePath());

            relInstances.add(minst.toUIMNamedInstance());
        }

        // Every slot is linked directly to the server, independent of any card-to-slot link.
        for (int i = 0; ((svrInst != null) && (slotInsts != null) && (i < slotInsts.length)); i++) {
            UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
            ProviderUtilities.setKeyBinding(minst, uimClass, "Source", svrInst.getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Source", svrInst.getInstancePath());

            ProviderUtilities.setKeyBinding(minst, uimClass, "Target",
                slotInsts[i].getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                slotInsts[i].getInstancePath());

            relInstances.add(minst.toUIMNamedInstance());
        }

        return new NamedInstanceEnumerator(
            relInstances.toArray(new UIMNamedInstance[relInstances.size()]));
    }

    public UIMNamedInstanceEnumerator discoverPhysicalPackageContainsPhysicalElement(
        UIMClass uimClass,
        UIMContext context) throws UIMFailedException {

        ArrayList<UIMNamedInstance> relInstances = new ArrayList<UIMNamedInstance>();
        UIMNamedInstance[] cardInsts = null;
        UIMNamedInstance[] slotInsts = null;
        UIMNamedInstance[] frameInsts = null;

        // The server is not needed; containment here is derived only from Tag strings of frames,
        // cards and slots stored earlier.
        cardInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_CARD");
        slotInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_SLOT");
        frameInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_PHYSICALFRAME");

        // Frame Contains Card
        for (int i = 0; ((frameInsts != null) && (i < frameInsts.length)); i++) {
            // Each frame's Tag, its drawer location code, is compared as a prefix against every
            // card Tag, so the cost grows with frames times cards.
            String frameTag = (String) frameInsts[i].getProperty("Tag").getValue();
            for (int j = 0; ((cardInsts != null) && (j < cardInsts.length)); j++) {
                String cardTag = (String) cardInsts[j].getProperty("Tag").getValue();
                // A card belongs to a frame when its Tag starts with the frame Tag.
                if (cardTag.startsWith(frameTag)) {
                    String tagAddon = cardTag.substring(frameTag.length());
                    // The rest of the tag must begin with '-'. The second test adds nothing to the
                    // first, since a last index of 0 means the first index is also 0. With frame
                    // "UX.Y.Z", card "UX.Y.Z-P1" and "UX.Y.Z-P1-C2" both match. "UX.Y.Z9" does
                    // not, and an equal tag leaves an empty remainder with index -1, so it does
                    // not match either.
                    if ((tagAddon.indexOf('-') == 0) || (tagAddon.lastIndexOf('-') == 0)) {
                        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                        ProviderUtilities.setKeyBinding(minst, uimClass, "Source",
                            frameInsts[i].getInstancePath());
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Source",
                            frameInsts[i].getInstancePath());
                        ProviderUtilities.setKeyBinding(minst, uimClass, "Target",
                            cardInsts[j].getInstancePath());
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                            cardInsts[j].getInstancePath());

                        relInstances.add(minst.toUIMNamedInstance());
                    }
                }
            }
        }

        // Card Contains Slot
        for (int i = 0; ((cardInsts != null) && (i < cardInsts.length)); i++) {
            // Cards take the container role here; a slot is linked to every card whose Tag is a
            // prefix of the slot Tag followed by '-'.
            String cardTag = (String) cardInsts[i].getProperty("Tag").getValue();
            for (int j = 0; ((slotInsts != null) && (j < slotInsts.length)); j++) {
                String slotTag = (String) slotInsts[j].getProperty("Tag").getValue();
                // A card built from a slot has the same Tag as that slot, so the remainder is
                // empty and the card is not linked as containing its own slot.
                if (slotTag.startsWith(cardTag)) {
                    String tagAddon = slotTag.substring(cardTag.length());
                    // The same dash rule as for frames and cards. With backplane card "UX.Y.Z-P1"
                    // and slot "UX.Y.Z-P1-C3", the remainder "-C3" matches.
                    if ((tagAddon.indexOf('-') == 0) || (tagAddon.lastIndexOf('-') == 0)) {
                        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                        ProviderUtilities.setKeyBinding(minst, uimClass, "Source",
                            cardInsts[i].getInstancePath());
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Source",
                            cardInsts[i].getInstancePath());
                        ProviderUtilities.setKeyBinding(minst, uimClass, "Target",
                            slotInsts[j].getInstancePath());
                        ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                            slotInsts[j].getInstancePath());

                        relInstances.add(minst.toUIMNamedInstance());
                    }
                }
            }
        }

        return new NamedInstanceEnumerator(
            relInstances.toArray(new UIMNamedInstance[relInstances.size()]));
    }

    public UIMNamedInstanceEnumerator discoverPhysicalPackagePlugsIntoSlot(UIMClass uimClass,
        UIMContext context) throws UIMFailedException {

        ArrayList<UIMNamedInstance> relInstances = new ArrayList<UIMNamedInstance>();
        // Slots indexed by Tag (their DRC name) so that each card needs only one lookup. With
        // duplicate slot tags, the last slot in the array wins.
        HashMap<String, UIMNamedInstance> slotMap = new HashMap<String, UIMNamedInstance>();
        UIMNamedInstance[] cardInsts = null;
        UIMNamedInstance[] slotInsts = null;

        cardInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_CARD");
        slotInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_SLOT");

        // A missing slot array leaves the map empty, and no card finds a slot.
        for (int i = 0; ((slotInsts != null) && (i < slotInsts.length)); i++) {
            String tag = (String) slotInsts[i].getProperty("Tag").getValue();
            slotMap.put(tag, slotInsts[i]);
        }

        // The mutable instance is created for every card but only kept when a slot matches.
        for (int i = 0; ((cardInsts != null) && (i < cardInsts.length)); i++) {
            UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

            String tag = (String) cardInsts[i].getProperty("Tag").getValue();
            // Exact, case-sensitive Tag equality: a slot-derived card matches its own slot.
            // Backplane and capacity-on-demand cards match only if their Tag happens to equal a
            // slot DRC name.
            UIMNamedInstance slotInst = (UIMNamedInstance) slotMap.get(tag);
            // Cards with no matching slot produce no relationship.
            if (slotInst != null) {
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source",
                    cardInsts[i].getInstancePath());
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source",
                    cardInsts[i].getInstancePath());

                ProviderUtilities.setKeyBinding(minst, uimClass, "Target",
                    slotInst.getInstancePath());
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target",
                    slotInst.getInstancePath());

                relInstances.add(minst.toUIMNamedInstance());
            }
        }

        return new NamedInstanceEnumerator(
            relInstances.toArray(new UIMNamedInstance[relInstances.size()]));
    }

    public UIMNamedInstanceEnumerator discoverResourceCapacityDeterminedByCard(UIMClass uimClass,
        UIMContext context) throws UIMFailedException {

        UIMNamedInstance codCardInst = null;
        ArrayList<UIMNamedInstance> relInstances = new ArrayList<UIMNamedInstance>();
        UIMNamedInstance[] cardInsts = null;
        UIMNamedInstance[] codInsts = null;

        // Both arrays must have been stored by earlier Card and ResourceCapacity enumerations in
        // this context.
        cardInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_CARD");
        codInsts = (UIMNamedInstance[]) context.getValue("DPSM_DISCOVERY_RESOURCECAPACITY");

        // Only the first card whose Name equals the fixed capacity-on-demand card name, ignoring
        // case, is used; any later match is ignored.
        for (int i = 0; ((cardInsts != null) && (i < cardInsts.length)); i++) {
            String name = (String) cardInsts[i].getProperty("Name").getValue();
            // The null check on Name allows cards whose Name property holds no value.
            if ((name != null) && (name.equalsIgnoreCase("Capacity on Demand Card"))) {
                codCardInst = cardInsts[i];
                break;
            }
        }

        // Without that card the loop does not run. With it, each of the two capacity records is
        // linked, giving two instances.
        for (int i = 0; ((codCardInst != null) && (codInsts != null) && (i < codInsts.length)); i++) {
            UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

            // Direction is capacity record as Source and card as Target, the reverse of the
            // server-side associations.
            ProviderUtilities.setKeyBinding(minst, uimClass, "Source", codInsts[i].getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Source", codInsts[i].getInstancePath());

            ProviderUtilities.setKeyBinding(minst, uimClass, "Target", codCardInst.getInstancePath());
            ProviderUtilities.setPropertyValue(minst, uimClass, "Target", codCardInst.getInstancePath());

            relInstances.add(minst.toUIMNamedInstance());
        }

        return new NamedInstanceEnumerator(
            relInstances.toArray(new UIMNamedInstance[relInstances.size()]));
    }

    // parse manufacturer, type, model, sn; other entries are ignored
    private String[] parseMachineInfo(UIMContext context) {
        // Index 0 is the manufacturer even though it comes last in the key checks below. The empty
        // defaults let the caller detect missing values by length.
        String[] mtms = new String[] { "", "", "", "" }; // manufacturer, type, model, serial number
        // The value is a comma-separated list of key=value entries, for example
        // "Manufacturer=X,MachineType=1111,Model=22A,SerialNumber=3333333".
        String identifyingInfo = (String) context.getValue("IdentifyingInfo");

        // A missing or empty value returns all four empty strings, which enumerateInstances then
        // rejects.
        if ((identifyingInfo == null) || (identifyingInfo.length() == 0)) {
            return mtms;
        }

        // Entries are split only on commas and not trimmed, so " Model=22A" with a leading space
        // matches no prefix and is ignored.
        String[] lines = identifyingInfo.split(",");
        for (int i = 0; i < lines.length; i++) {
            // Prefix checks are case-sensitive. When a key repeats, the last occurrence wins,
            // since each match overwrites the slot.
            if (lines[i].startsWith("MachineType=")) {
                // Each substring offset equals the length of its prefix: 12 for "MachineType=", 6
                // for "Model=", and 13 for both "SerialNumber=" and "Manufacturer=".
                mtms[1] = lines[i].substring(12, lines[i].length());
            }
            else if (lines[i].startsWith("Model=")) {
                mtms[2] = lines[i].substring(6, lines[i].length());
            }
            else if (lines[i].startsWith("SerialNumber=")) {
                mtms[3] = lines[i].substring(13, lines[i].length());
            }
            else if (lines[i].startsWith("Manufacturer=")) {
                // An entry such as "Manufacturer=" with nothing after the sign yields an empty
                // string, the same as an absent key.
                mtms[0] = lines[i].substring(13, lines[i].length());
            }
        }
        // Entries with any other key are ignored; all four slots are always non-null strings.
        return mtms;
    }

}
