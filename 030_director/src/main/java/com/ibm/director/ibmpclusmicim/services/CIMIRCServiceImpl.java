/*
 * Turns components that CIM query jobs report for a RAID controller (batteries, port controllers,
 * disks, disk slots, memory and storage enclosures) into resource instances and relationships in
 * the resource cache, linked to the controller's own instance. Each query method finds that
 * controller instance and reads the components already related to it in the cache. It then either
 * returns those (fromDCM true) or runs a query job, builds fresh instances through the matching
 * create method and hands the cached and fresh lists to SyncAndFlushDCM. The create methods push
 * each component to the cache separately. No state is kept between calls besides the logger.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.director.ibmpclusmicim.IBMpclUSMiCIMPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingMessage;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMemorysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.net.util.IPAddressUtil;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public class CIMIRCServiceImpl implements CIMIRCService {
    /**
     * Shared by every instance. Entry and exit traces go to it at FINER, progress at INFO and
     * FINE, and failed cache or query calls at WARNING. Most calls are wrapped in isLoggable
     * checks, so message strings are not built when the level is off.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicim");
    /**
     * Source-class name passed to entering, exiting, throwing and logp, so trace records carry
     * this class's name. The method names passed beside it are literal strings such as
     * addNewResource or queryBatterysOnbatteryID, so search logs for those strings rather than for
     * the Java method names.
     */
    String CLASSNAME = CIMIRCServiceImpl.class.getName();

    /**
     * Builds a Battery, PhysicalPackage and Location instance for each battery, links them to the
     * given controller and to each other, and sends each battery's additions to the cache before
     * the next. The returned list holds the Battery instance of each battery whose cache update
     * returned normally. A battery whose building throws ResourceCollectionException, or whose
     * update fails, is left out. Example: with three batteries where the second's update fails,
     * the list holds the first and third. An empty array gives an empty list; a null array throws
     * NullPointerException at the length check.
     */
    public ArrayList<ResourceInstance> createBatteryRIs(final ResourceInstance RAIDControllerRI, final CICIMBattery[] cimbattery) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createBatteryRIs");
        }

        // Taken once per call; the same service gets one updateResourceCollection call per
        // battery, not one for the whole array.
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        // Created once before the loop and never cleared. Each battery's instances and
        // relationships join those of earlier batteries, and every later update passes the
        // collection again with all of them in it.
        ResourceCollection RIcollection = new ResourceCollection();
        // Declared outside the try block because the relationship code after it reads them. Each
        // pass assigns new instances first, so no battery's relationships point at the previous
        // battery's instances.
        ResourceInstance batteryRI = null;
        ResourceInstance physicalpackageRI = null;
        ResourceInstance locationRI = null;

        ArrayList<ResourceInstance> batteryRIs = new ArrayList<ResourceInstance>();

        if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Creating battery");

        for (int i = 0; i < cimbattery.length; i++) {

            final CICIMBattery battery = cimbattery[i];

            try {

                batteryRI = new ResourceInstance("Battery", null, "Battery");
                physicalpackageRI = new ResourceInstance("PhysicalPackage", null, "PhysicalPackage");
                locationRI = new ResourceInstance("Location", null, "Location");

                // Every new instance is flagged as existing before its properties are set;
                // queryDiskSlot uses setExistence(false) on a cached instance for the opposite
                // case.
                batteryRI.setExistence(true);
                // DeviceID also becomes the single entry of the SourceToken array. When it is
                // null, neither property is set and a FINE message is written, but the battery is
                // still built, linked and cached without them.
                if (battery.getDeviceID() != null) {
                    batteryRI.setProperty(new Property("DeviceID", battery.getDeviceID(), 1));
                    batteryRI.setProperty(new Property("SourceToken", new String[] {battery.getDeviceID()}, 20));
                } else {
                    if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE,"Naming rule properties returned null by pcl;cannot create RI");
                }
                // Runtime and the two dates are copied as returned, with no empty-string fallback;
                // both capacities are cast to long before being wrapped.
                batteryRI.setProperty(new Property("EstimatedRuntime", battery.getRemainingBatteryLife(), 8));
                batteryRI.setProperty(new Property("InstallDate", battery.getInstallationDate(), 8));
                batteryRI.setProperty(new Property("ExpirationDate", battery.getExpirationDate(), 8));
                batteryRI.setProperty(new Property("RemainingCapacity", (long)battery.getRemainingCapacity(), 8));
                batteryRI.setProperty(new Property("FullChargeCapacity", (long)battery.getChargeAmount(), 8));

                locationRI.setExistence(true);
                // The location is named by the battery's ID yet takes its SourceToken from the
                // DeviceID, so battery, location and package carry the same token wherever one is
                // set.
                if( battery.getID() != null) {
                    locationRI.setProperty(new Property("Name", battery.getID(), 1));
                    locationRI.setProperty(new Property("SourceToken", new String[] {battery.getDeviceID()}, 20));
                }
               // getLocation() is called without a null check, so a battery with no location
               // object throws NullPointerException out of the method, which catches only
               // ResourceCollectionException. A null position alone becomes an empty string.
               locationRI.setProperty(new Property("OtherInfo", battery.getLocation().getPosition() != null? battery.getLocation().getPosition() : "", 1));

               physicalpackageRI.setExistence(true);
                // The serial number sets Tag and a DeviceID-based SourceToken only when present.
                // getVPD() is read directly on each of these lines, so it must be non-null.
                if(battery.getVPD().getSerialNumber() != null) {
                    physicalpackageRI.setProperty(new Property("Tag", battery.getVPD().getSerialNumber(), 1));
                    physicalpackageRI.setProperty(new Property("SourceToken", new String[] {battery.getDeviceID()}, 20));
                }
                // Each VPD field falls back to an empty string, so these six properties are set
                // even when the VPD is sparse; SerialNumber repeats Tag when a serial exists.
                physicalpackageRI.setProperty(new Property("ECLevel", battery.getVPD().getECLevel() != null ? battery.getVPD().getECLevel(): "", 1));
                physicalpackageRI.setProperty(new Property("Model", battery.getVPD().getModel() != null? battery.getVPD().getModel():"", 1));
                physicalpackageRI.setProperty(new Property("PartNumber",battery.getVPD().getPartNumber() != null?battery.getVPD().getPartNumber():"", 1));
                physicalpackageRI.setProperty(new Property("SerialNumber",battery.getVPD().getSerialNumber() != null ? battery.getVPD().getSerialNumber():"", 1));
                physicalpackageRI.setProperty(new Property("Type",battery.getVPD().getType() != null ? battery.getVPD().getType(): "", 1));
                physicalpackageRI.setProperty(new Property("Vendor", battery.getVPD().getVendor() != null ? battery.getVPD().getVendor(): "", 1));

                // The caller's controller instance goes into the collection with the three new
                // ones, since the relationships added after the try block use it as a source. The
                // other keys match the names given to the constructors.
                RIcollection.addResourceInstance("RAIDController", RAIDControllerRI);
                RIcollection.addResourceInstance("Battery", batteryRI);
                RIcollection.addResourceInstance("PhysicalPackage", physicalpackageRI);
                RIcollection.addResourceInstance("Location", locationRI);

            } catch (ResourceCollectionException e) {
                // The trace names addNewResource, not this method. continue skips the
                // relationships and the cache update, so this battery is not returned. Whatever it
                // had already added to the shared collection still goes out with the next
                // battery's update.
                logger.throwing(CLASSNAME, "addNewResource", e);
                continue;
            }

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship RAIDController contains Battery");
            // Three links per battery: controller contains battery, package realizes battery,
            // package locatedAt location. The contains link is what queryBatterys reads back with
            // getRelatedResources(controllerId, "contains", "Battery").
            RelationshipInstance CtlrrelBty = new RelationshipInstance(null, "contains");
            CtlrrelBty.setSourceReference(RAIDControllerRI);
            CtlrrelBty.setTargetReference(batteryRI);
            // The id is the decimal string of the relationship object's identity hash, so it
            // depends on the JVM run, not on the battery's data.
            CtlrrelBty.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelBty)));
            RIcollection.addRelationshipInstance(CtlrrelBty.getRelationshipType(), CtlrrelBty);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalPackage realizes Logicaldevice");
            RelationshipInstance PckrelBty = new RelationshipInstance(null, "realizes");
            PckrelBty.setSourceReference(physicalpackageRI);
            PckrelBty.setTargetReference(batteryRI);
            PckrelBty.setRelationshipId(String.valueOf(System.identityHashCode(PckrelBty)));
            RIcollection.addRelationshipInstance(PckrelBty.getRelationshipType(), PckrelBty);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalPackage locatedAt Location");
            RelationshipInstance PckrelLoc = new RelationshipInstance(null, "locatedAt");
            PckrelLoc.setSourceReference(physicalpackageRI);
            PckrelLoc.setTargetReference(locationRI);
            PckrelLoc.setRelationshipId(String.valueOf(System.identityHashCode(PckrelLoc)));
            RIcollection.addRelationshipInstance(PckrelLoc.getRelationshipType(), PckrelLoc);

            try {
                // The instance joins the result only after the update returns, so the list shows
                // what the cache accepted. A failure is logged at WARNING with the exception
                // message and the loop goes on.
                resourceCachingService.updateResourceCollection(RIcollection);
                batteryRIs.add(batteryRI);
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "createBatteryRIs()", e.getMessage());
            }

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createBatteryRIs", batteryRIs);
        }

        // Never null; it is shorter than the input when some batteries were skipped.
        return batteryRIs;

    }

    /**
     * Builds one instance per enclosure from its VPD, named Enclosure but keyed as
     * PhysicalPackage, and links it to the given controller with contains; it adds no location or
     * realizes links. Each enclosure is sent to the cache separately and returned only when its
     * update returns, so the list keeps the input's order minus skipped entries. Callers can link
     * the returned instances further, as the disk-based queryStorageEnclosures does.
     */
    public ArrayList<ResourceInstance>createEnclosureRIs(final ResourceInstance RAIDControllerRI, final CICIMEnclosure[] cimenclosures) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createEnclosureRIs");
        }

        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        // One collection serves the whole call, so each update resends what earlier enclosures
        // added.
        ResourceCollection RIcollection = new ResourceCollection();
        ResourceInstance enclosureRI = null;

        ArrayList<ResourceInstance> enclosureRIs = new ArrayList<ResourceInstance>();

        if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Creating enlosure");
        for (int i = 0; i < cimenclosures.length; i++) {

            final CICIMEnclosure enclosure = cimenclosures[i];

            try {

                // Passes Enclosure as the first argument and PhysicalPackage as the third and as
                // the collection key. The controller-level enclosure queries look for
                // PhysicalPackage under contains.
                enclosureRI = new ResourceInstance("Enclosure", null, "PhysicalPackage");
                // Tag is set only when a serial exists; enclosures get no DeviceID or SourceToken
                // property.
                if (enclosure.getVPD().getSerialNumber() != null) {
                    enclosureRI.setProperty(new Property("Tag", enclosure.getVPD().getSerialNumber(), 1));
                }
                // getVPD() is read directly, so it must be non-null; null fields become empty
                // strings.
                enclosureRI.setProperty(new Property("ECLevel",enclosure.getVPD().getECLevel() != null ? enclosure.getVPD().getECLevel(): "",
                        1));
                enclosureRI.setProperty(new Property("Model", enclosure.getVPD().getModel() != null ? enclosure.getVPD().getModel(): "",
                        1));
                enclosureRI.setProperty(new Property("PartNumber",enclosure.getVPD().getPartNumber() != null ? enclosure.getVPD().getPartNumber(): "",
                        1));
                enclosureRI.setProperty(new Property("SerialNumber",enclosure.getVPD().getSerialNumber() != null ? enclosure.getVPD().getSerialNumber(): "",
                        1));
                enclosureRI.setProperty(new Property("Type",enclosure.getVPD().getType() != null ? enclosure.getVPD().getType():"",
                        1));
                enclosureRI.setProperty(new Property("Vendor",enclosure.getVPD().getVendor() != null ? enclosure.getVPD().getVendor():"",
                        1));

                // The caller's controller is added so the contains link below has its source in
                // the same collection.
                RIcollection.addResourceInstance("RAIDController", RAIDControllerRI);
                RIcollection.addResourceInstance("PhysicalPackage", enclosureRI);

            } catch (ResourceCollectionException e) {
                logger.throwing(CLASSNAME, "addNewResource", e);
                continue;
            }

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship RAIDController contains PhysicalPackage");
            // Of the links built in this class, this is the only contains link from the controller
            // to a PhysicalPackage. That is why the controller-level enclosure queries read back
            // enclosures and not the packages of batteries, memory, port controllers or disks.
            RelationshipInstance  CtlrrelPck = new RelationshipInstance(null, "contains");
            CtlrrelPck.setSourceReference(RAIDControllerRI);
            CtlrrelPck.setTargetReference(enclosureRI);
            CtlrrelPck.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelPck)));
            RIcollection.addRelationshipInstance(CtlrrelPck.getRelationshipType(), CtlrrelPck);

            try {
                // Same rule as the other create methods: the enclosure is added to the result only
                // once the update returns.
                resourceCachingService.updateResourceCollection(RIcollection);
                enclosureRIs.add(enclosureRI);
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "createEnclosureRIs()", e.getMessage());
            }

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createEnclosureRIs", enclosureRIs);
        }

        return enclosureRIs;

    }

    /**
     * Builds a Memory and a PhysicalPackage instance per memory component, links controller
     * contains memory and package realizes memory, and updates the cache per component. The result
     * lists the Memory instances whose update returned. A building failure or a failed update
     * leaves that component out after logging it. With an empty array the loop never runs and an
     * empty list comes back.
     */
    public ArrayList<ResourceInstance> createMemoryRIs(final ResourceInstance RAIDControllerRI, final CICIMMemory[] cimmemorys) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createMemoryRIs");
        }

        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        ResourceCollection RIcollection = new ResourceCollection();
        ResourceInstance memoryRI = null;
        ResourceInstance physicalpackageRI = null;

        ArrayList<ResourceInstance> memoryRIs = new ArrayList<ResourceInstance>();

        if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Creating Memory");


        for (int i = 0; i < cimmemorys.length; i++) {

            final CICIMMemory memory = cimmemorys[i];

            try {
                // New instances each pass, so the relationships built after the try block refer to
                // this component only.
                memoryRI = new ResourceInstance("Memory", null, "Memory");
                physicalpackageRI = new ResourceInstance("PhysicalPackage", null, "PhysicalPackage");

                memoryRI.setExistence(true);
                // DeviceID and its SourceToken are set together, and only when DeviceID is
                // non-null.
                if(memory.getDeviceID() != null) {
                    memoryRI.setProperty(new Property("DeviceID", memory.getDeviceID(), 1));
                    memoryRI.setProperty(new Property("SourceToken", new String[] {memory.getDeviceID()}, 20));
                }
                // getCapacity() is not null-checked and is converted with longValue(). A component
                // with no capacity object therefore throws NullPointerException, which is not
                // caught here and ends the whole call.
                memoryRI.setProperty(new Property("Capacity",memory.getCapacity().longValue(), 8));

                physicalpackageRI.setExistence(true);
                // The package token reuses the memory's DeviceID; with a serial but no DeviceID,
                // the token array holds one null.
                if(memory.getVPD().getSerialNumber() != null) {
                    physicalpackageRI.setProperty(new Property("Tag", memory.getVPD().getSerialNumber(), 1));
                    physicalpackageRI.setProperty(new Property("SourceToken", new String[] {memory.getDeviceID()}, 20));
                }
                // Same VPD handling as for batteries: empty strings replace null fields, and
                // getVPD() itself must be non-null.
                physicalpackageRI.setProperty(new Property("ECLevel",memory.getVPD().getECLevel() != null ? memory.getVPD().getECLevel() : "", 1));
                physicalpackageRI.setProperty(new Property("Model",memory.getVPD().getModel() != null ? memory.getVPD().getModel() : "", 1));
                physicalpackageRI.setProperty(new Property("PartNumber",memory.getVPD().getPartNumber() != null ? memory.getVPD().getPartNumber() : "", 1));
                physicalpackageRI.setProperty(new Property("SerialNumber",memory.getVPD().getSerialNumber() != null ? memory.getVPD().getSerialNumber() : "", 1));
                physicalpackageRI.setProperty(new Property("Type",memory.getVPD().getType() != null ? memory.getVPD().getType(): "", 1));
                physicalpackageRI.setProperty(new Property("Vendor",memory.getVPD().getVendor() != null ? memory.getVPD().getVendor() : "", 1));

                // The caller's controller goes in with the new pair because the contains link
                // below uses it as source.
                RIcollection.addResourceInstance("RAIDController", RAIDControllerRI);
                RIcollection.addResourceInstance("Memory", memoryRI);
                RIcollection.addResourceInstance("PhysicalPackage", physicalpackageRI);

            } catch (ResourceCollectionException e) {
                logger.throwing(CLASSNAME, "addNewResource", e);
                continue;
            }

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship RAIDController contains memory");
            // contains Memory is what the memory queries read back; the realizes link that follows
            // ties the package to this memory.
            RelationshipInstance CtlrrelMem = new RelationshipInstance(null, "contains");
            CtlrrelMem.setSourceReference(RAIDControllerRI);
            CtlrrelMem.setTargetReference(memoryRI);
            CtlrrelMem.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelMem)));
            RIcollection.addRelationshipInstance(CtlrrelMem.getRelationshipType(), CtlrrelMem);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalPackage realizes Logicaldevice");
            RelationshipInstance PckrelMem  = new RelationshipInstance(null, "realizes");
            PckrelMem.setSourceReference(physicalpackageRI);
            PckrelMem.setTargetReference(memoryRI);
            PckrelMem.setRelationshipId(String.valueOf(System.identityHashCode(PckrelMem)));
            RIcollection.addRelationshipInstance(PckrelMem.getRelationshipType(), PckrelMem);

            try {
                // One update per component; only a returned update adds the Memory instance to the
                // result.
                resourceCachingService.updateResourceCollection(RIcollection);
                memoryRIs.add(memoryRI);
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "createMemoryRIs()", e.getMessage());
            }

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createMemoryRIs", memoryRIs);
        }

        return memoryRIs;

    }

    /**
     * Expands each controller into six instances (PortController, firmware SoftwareInstallation,
     * PhysicalPackage, Location, LANEndpoint and IPProtocolEndpoint) and eight relationships tying
     * them to each other and to the RAID controller instance passed in. It then updates the cache
     * once per controller. The result holds the PortController instance of each controller whose
     * update returned. The caller's RAID controller instance is itself changed: its MachineType
     * property is set from each controller in turn.
     */
    public ArrayList<ResourceInstance> createControllerRIs(final ResourceInstance RAIDControllerRI, final CICIMController[] cimcontroller) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createControllerRIs");
        }

        ResourceCollection RIcollection = new ResourceCollection();

        ResourceInstance portcontrollerRI = null;
        ResourceInstance swinstallationRI = null;
        ResourceInstance locationRI = null;
        ResourceInstance lanendpointRI = null;
        ResourceInstance ipprotocolendpointRI = null;
        ResourceInstance physicalpackageRI = null;

        ArrayList<ResourceInstance> portctlrRIs = new ArrayList<ResourceInstance>() ;

        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Creating PortController");

        for (int i = 0; i < cimcontroller.length; i++) {

           final CICIMController controller = cimcontroller[i];


            try {

                // Written onto the shared RAID controller instance once per array element, so with
                // two controllers the second controller's machine type is the one set last. A null
                // machine type becomes an empty string.
                RAIDControllerRI.setProperty(new Property("MachineType",controller.getMachineType() != null ? controller.getMachineType() : "", 1));

                portcontrollerRI = new ResourceInstance("PortController", null, "PortController");
                portcontrollerRI.setExistence(true);

                portcontrollerRI.setExistence(true);
                // DeviceID and its SourceToken go on the port controller only when DeviceID is
                // non-null; every other token below also uses this DeviceID.
                if(controller.getDeviceID() != null) {
                    portcontrollerRI.setProperty(new Property("DeviceID", controller.getDeviceID(), 1));
                    portcontrollerRI.setProperty(new Property("SourceToken", new String[] {controller.getDeviceID()}, 20));
                }

                swinstallationRI = new ResourceInstance("SoftwareInstallation", null, "SoftwareInstallation");
                swinstallationRI.setExistence(true);
                // The controller's ID both names the firmware installation and fills
                // Installedlocation; no SourceToken is set on this installation.
                if(controller. getID() != null) {
                    swinstallationRI.setProperty(new Property("Name", controller.getID(), 1));
                    swinstallationRI.setProperty(new Property("Installedlocation", controller.getID(), 1));
                }
                // getFirmware() is called on each of these lines without a check, so it must be
                // non-null. Version, vendor and install date fall back to empty strings, and the
                // type is cast to short for Category.
                swinstallationRI.setProperty(new Property("Version", controller.getFirmware().getVersion() != null ? controller.getFirmware().getVersion() : "", 1));
                swinstallationRI.setProperty(new Property("Vendor", controller.getFirmware().getManufacturer() != null ? controller.getFirmware().getManufacturer() : "", 1));
                swinstallationRI.setProperty(new Property("InstallDate", controller.getFirmware().getInstallDate() != null ? controller.getFirmware().getInstallDate() : "", 2));
                swinstallationRI.setProperty(new Property("Category", (short) controller.getFirmware().getType(), 6));

                physicalpackageRI = new ResourceInstance("PhysicalPackage", null, "PhysicalPackage");
                physicalpackageRI.setExistence(true);
                // Package Tag and token appear only with a serial; the six VPD fields below get
                // empty-string fallbacks.
                if(controller.getVPD().getSerialNumber() != null) {
                    physicalpackageRI.setProperty(new Property("Tag", controller.getVPD().getSerialNumber(), 1));
                    physicalpackageRI.setProperty(new Property("SourceToken", new String[] {controller.getDeviceID()}, 20));
                }
                physicalpackageRI.setProperty(new Property("ECLevel",controller.getVPD().getECLevel() != null ? controller.getVPD().getECLevel() : "", 1));
                physicalpackageRI.setProperty(new Property("Model",controller.getVPD().getModel() != null ? controller.getVPD().getModel() : "", 1));
                physicalpackageRI.setProperty(new Property("PartNumber",controller.getVPD().getPartNumber() != null ? controller.getVPD().getPartNumber() : "", 1));
                physicalpackageRI.setProperty(new Property("SerialNumber",controller.getVPD().getSerialNumber() != null ? controller.getVPD().getSerialNumber() : "", 1));
                physicalpackageRI.setProperty(new Property("Type",controller.getVPD().getType() != null ? controller.getVPD().getType() : "", 1));
                physicalpackageRI.setProperty(new Property("Vendor",controller.getVPD().getVendor() != null ? controller.getVPD().getVendor() : "", 1));
                // getStatus() must be non-null, since toString() runs on it before the comparison;
                // the comparison only covers a null string from toString().
                physicalpackageRI.setProperty(new Property("Status", controller.getStatus().toString() != null? controller.getStatus().toString() : "", 1));


                locationRI = new ResourceInstance("Location", null, "Location");
                locationRI.setExistence(true);
                if( controller.getID() != null){
                    locationRI.setProperty(new Property("Name", controller.getID(), 1));
                    locationRI.setProperty(new Property("SourceToken", new String[] {controller.getDeviceID()}, 20));
                }
               // Unlike the battery code, a missing location object here gives an empty OtherInfo
               // instead of an exception. A present location with a null position is passed on as
               // null.
               locationRI.setProperty(new Property("OtherInfo", controller.getLocation() != null? controller.getLocation().getPosition() : "", 1));

                lanendpointRI = new ResourceInstance("LANEndpoint", null, "LANEndpoint");
                lanendpointRI.setExistence(true);
                // The LAN and IP endpoints are both named by the controller ID and share the
                // DeviceID token, so they differ only by class and by the address properties set
                // on them.
                if( controller.getID() != null){
                    lanendpointRI.setProperty(new  Property("Name", controller.getID(), 1));
                    lanendpointRI.setProperty(new Property("SourceToken", new String[] {controller.getDeviceID()}, 20));
                }
                // The MAC address falls back to an empty string.
                lanendpointRI.setProperty(new Property("MACAddress",controller.getMACAddress() != null ?controller.getMACAddress() : "", 1));

                ipprotocolendpointRI = new ResourceInstance("IPProtocolEndpoint", null, "IPProtocolEndpoint");
                ipprotocolendpointRI.setExistence(true);
                if (controller.getID() != null) {
                    ipprotocolendpointRI.setProperty(new Property("Name", controller.getID(), 1));
                    ipprotocolendpointRI.setProperty(new Property("SourceToken", new String[] {controller.getDeviceID()}, 20));
                }


                // Only one of IPv4Address or IPv6Address is set, chosen by the literal form of the
                // address.
                String ipAddress = controller.getIP();
                if (ipAddress != null) {

                    if (IPAddressUtil.isIPv4LiteralAddress(ipAddress))
                        ipprotocolendpointRI.setProperty(new Property("IPv4Address", ipAddress, 1));
                    else if(IPAddressUtil.isIPv6LiteralAddress(ipAddress))
                        ipprotocolendpointRI.setProperty(new  Property("IPv6Address", ipAddress, 1));
                    else
                        logger.log(Level.SEVERE, "The corresponding ipAddress is neither a IPV4 address nor a IPV6 address");
                }
                else
                        ipprotocolendpointRI.setProperty(new Property("IPv4Address", "", 1));


                // All seven instances, the caller's controller included, go into the shared
                // collection before any relationship refers to them.
                RIcollection.addResourceInstance("RAIDController", RAIDControllerRI);
                RIcollection.addResourceInstance("Location", locationRI);
                RIcollection.addResourceInstance("LANEndPoint", lanendpointRI);
                RIcollection.addResourceInstance("IPProtocolEndpoint", ipprotocolendpointRI);
                RIcollection.addResourceInstance("PortController", portcontrollerRI);
                RIcollection.addResourceInstance("PhysicalPackage",physicalpackageRI);
                RIcollection.addResourceInstance("SoftwareInstallation", swinstallationRI);

            } catch (ResourceCollectionException e) {
                logger.throwing(CLASSNAME, "addNewResource", e);
                continue;
            }

            // Eight links follow: controller contains port controller (what queryControllers reads
            // back), package realizes port controller, package locatedAt location, IP endpoint
            // bindsTo LAN endpoint, controller hosts IP endpoint, port controller uses
            // installation, controller hosts LAN endpoint, and installation hosts controller.
            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship ComputerSystem contains PortController");
            RelationshipInstance CSrelCtlr = new RelationshipInstance(null, "contains");
            CSrelCtlr.setSourceReference(RAIDControllerRI);
            CSrelCtlr.setTargetReference(portcontrollerRI);
            CSrelCtlr.setRelationshipId(String.valueOf(System.identityHashCode(CSrelCtlr)));
            RIcollection.addRelationshipInstance(CSrelCtlr.getRelationshipType(), CSrelCtlr);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalPackage realizes Logicaldevice");
            RelationshipInstance PckrelPCtlr = new RelationshipInstance(null, "realizes");
            PckrelPCtlr.setSourceReference(physicalpackageRI);
            PckrelPCtlr.setTargetReference(portcontrollerRI);
            PckrelPCtlr.setRelationshipId(String.valueOf(System.identityHashCode(PckrelPCtlr)));
            RIcollection.addRelationshipInstance(PckrelPCtlr.getRelationshipType(), PckrelPCtlr);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalPackage locatedAt Location");
            RelationshipInstance PckrelLoc = new RelationshipInstance(null, "locatedAt");
            PckrelLoc.setSourceReference(physicalpackageRI);
            PckrelLoc.setTargetReference(locationRI);
            PckrelLoc.setRelationshipId(String.valueOf(System.identityHashCode(PckrelLoc)));
            RIcollection.addRelationshipInstance(PckrelLoc.getRelationshipType(), PckrelLoc);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship IPProtocolEndpoint bindsTo LANEndpoint");
            RelationshipInstance PErelLPE = new RelationshipInstance(null, "bindsTo");
            PErelLPE.setSourceReference(ipprotocolendpointRI);
            PErelLPE.setTargetReference(lanendpointRI);
            PErelLPE.setRelationshipId(String.valueOf(System.identityHashCode(PErelLPE)));
            RIcollection.addRelationshipInstance(PErelLPE.getRelationshipType(), PErelLPE);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship ComputerSystem hosts IPProtocolEndpoint");
            RelationshipInstance CSrelPE = new RelationshipInstance(null, "hosts");
            CSrelPE.setSourceReference(RAIDControllerRI);
            CSrelPE.setTargetReference(ipprotocolendpointRI);
            CSrelPE.setRelationshipId(String.valueOf(System.identityHashCode(CSrelPE)));
            RIcollection.addRelationshipInstance(CSrelPE.getRelationshipType(), CSrelPE);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PortController uses SoftwareInstallation");
            RelationshipInstance CtlrrelSWI = new RelationshipInstance(null, "uses");
            CtlrrelSWI.setSourceReference(portcontrollerRI);
            CtlrrelSWI.setTargetReference(swinstallationRI);
            CtlrrelSWI.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelSWI)));
            RIcollection.addRelationshipInstance(CtlrrelSWI.getRelationshipType(), CtlrrelSWI);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship ComputerSystem hosts LANEndpoint");
            RelationshipInstance CSrelLPE = new RelationshipInstance(null, "hosts");
            CSrelLPE.setSourceReference(RAIDControllerRI);
            CSrelLPE.setTargetReference(lanendpointRI);
            CSrelLPE.setRelationshipId(String.valueOf(System.identityHashCode(CSrelLPE)));
            RIcollection.addRelationshipInstance(CSrelLPE.getRelationshipType(), CSrelLPE);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship SoftwareInstallation installedon ComputerSystem");
            // Typed hosts with the installation as source and the RAID controller as target, the
            // opposite direction to the two controller-hosts links above.
            RelationshipInstance SWIrelCS = new RelationshipInstance(null, "hosts");
            SWIrelCS.setSourceReference(swinstallationRI);
            SWIrelCS.setTargetReference(RAIDControllerRI);
            SWIrelCS.setRelationshipId(String.valueOf(System.identityHashCode(SWIrelCS)));
            RIcollection.addRelationshipInstance(SWIrelCS.getRelationshipType(), SWIrelCS);

            try {
                // The PortController instance stands for the whole controller in the result, and
                // only when this update returns.
                resourceCachingService.updateResourceCollection(RIcollection);
                portctlrRIs.add(portcontrollerRI);
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "createControllerRIs()", e.getMessage());
            }

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createControllerRIs", portctlrRIs);
        }

        return portctlrRIs;

    }

    /**
     * Expands each disk into six instances (DiskDrive, firmware SoftwareInstallation,
     * PhysicalPackage, Location, LogicalPort and PhysicalMedia) and eight relationships with the
     * RAID controller instance passed in. It then updates the cache once per disk. Unlike the
     * other create methods, the DiskDrive is added to the result before the update, so a disk
     * whose update throws is still returned. Only a ResourceCollectionException while building
     * leaves a disk out. The same collection serves every disk.
     */
    public ArrayList<ResourceInstance>  createDiskRIs(final ResourceInstance RAIDControllerRI,final CICIMDisk[] cimdisk) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createDiskRIs");
        }

        ResourceCollection RIcollection = new ResourceCollection();

        ResourceInstance diskRI = null;
        ResourceInstance swinstallationRI = null;
        ResourceInstance physicalpackageRI = null;
        ResourceInstance locationRI = null;
        ResourceInstance storagepoolRI = null;
        ResourceInstance logicalportRI = null;
        ResourceInstance physicalmediaRI = null;

        ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>() ;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Creating disks");


        for (int i = 0; i < cimdisk.length; i++) {

          final  CICIMDisk disk = cimdisk[i];

            try {
                diskRI = new ResourceInstance("DiskDrive", null, "DiskDrive");

                diskRI.setExistence(true);
                // DeviceID and its SourceToken are set only when DeviceID is non-null; the logical
                // port below follows the same rule.
                if(disk.getDeviceID() != null){
                    diskRI.setProperty(new Property("DeviceID", disk.getDeviceID(), 1));
                    diskRI.setProperty(new Property("SourceToken", new String[] {disk.getDeviceID()}, 20));
                }
                // Name falls back to an empty string, but getCapacity() must be non-null for
                // longValue(). The three boolean flags and the RPM are copied as returned, and
                // Address falls back to an empty string.
                diskRI.setProperty(new Property("Name",disk.getName() != null? disk.getName() : "", 1));
                diskRI.setProperty(new Property("Capacity",disk.getCapacity().longValue(), 8));
                diskRI.setProperty(new Property("isAssigned",disk.isAssigned(), 15));
                diskRI.setProperty(new Property("isGlobalSpare", disk.isGlobalSpare(), 15));
                diskRI.setProperty(new Property("isDedicatedSpare", disk.isDedicatedSpare(), 15));
                diskRI.setProperty(new Property("RotationalSpeed", disk.getRPM(), 7));
                diskRI.setProperty(new Property("Address", disk.getAddress() != null ? disk.getAddress() : "", 1));

                swinstallationRI  = new ResourceInstance("SoftwareInstallation", null, "SoftwareInstallation");
                swinstallationRI.setExistence(true);
                // Installation name, Installedlocation and SourceToken appear only when the disk
                // has an ID, while the token itself comes from the DeviceID.
                if (disk.getID() != null){
                    swinstallationRI.setProperty(new Property("Name",disk.getID(), 1));
                    swinstallationRI.setProperty(new Property("Installedlocation", disk.getID(), 1));
                    swinstallationRI.setProperty(new Property("SourceToken", new String[] {disk.getDeviceID()}, 20));
                }

                // getFirmware() must be non-null. Version and vendor get empty-string fallbacks;
                // install date and type are passed as returned, without the fallbacks used for the
                // controller firmware.
                swinstallationRI.setProperty(new Property("Version",disk.getFirmware().getVersion() !=null ? disk.getFirmware().getVersion() : "", 1));
                swinstallationRI.setProperty(new Property("Vendor",disk.getFirmware().getManufacturer() != null ? disk.getFirmware().getManufacturer() : "", 1));
                swinstallationRI.setProperty(new Property("InstallDate", disk.getFirmware().getInstallDate(), 3));
                swinstallationRI.setProperty(new Property("Category", disk.getFirmware().getType(), 7));


                physicalpackageRI = new ResourceInstance("PhysicalPackage", null, "PhysicalPackage");
                physicalpackageRI.setExistence(true);
                // Package Tag and token depend on the serial. The VPD fallbacks match the other
                // create methods, and getStatus() must be non-null for toString().
                if(disk.getVPD().getSerialNumber() != null) {
                    physicalpackageRI.setProperty(new  Property("Tag", disk.getVPD().getSerialNumber(), 1));
                    physicalpackageRI.setProperty(new Property("SourceToken", new String[] {disk.getDeviceID()}, 20));
                }
                physicalpackageRI.setProperty(new Property("ECLevel", disk.getVPD().getECLevel() != null ? disk.getVPD().getECLevel() : "", 1));
                physicalpackageRI.setProperty(new Property("Model",disk.getVPD().getModel() != null ? disk.getVPD().getModel() : "", 1));
                physicalpackageRI.setProperty(new Property("PartNumber",disk.getVPD().getPartNumber() != null ? disk.getVPD().getPartNumber() : "", 1));
                physicalpackageRI.setProperty(new Property("SerialNumber", disk.getVPD().getSerialNumber() != null ? disk.getVPD().getSerialNumber() : "", 1));
                physicalpackageRI.setProperty(new Property("Type", disk.getVPD().getType() != null ? disk.getVPD().getType() : "", 1));
                physicalpackageRI.setProperty(new Property("Vendor", disk.getVPD().getVendor() != null ? disk.getVPD().getVendor() : "", 1));
                physicalpackageRI.setProperty(new Property("Status", disk.getStatus().toString() != null ? disk.getStatus().toString() : "", 1));

                locationRI  = new ResourceInstance("Location", null, "Location");
                locationRI.setExistence(true);
                if(disk.getID() != null) {
                    locationRI.setProperty(new Property("Name", disk.getID(), 1));
                    locationRI.setProperty(new Property("SourceToken", new String[] {disk.getDeviceID()}, 20));
                }
               // A missing location object gives an empty OtherInfo, as for port controllers.
               locationRI.setProperty(new Property("OtherInfo", disk.getLocation() != null ? disk.getLocation().getPosition() : "", 1));

                // The logical port copies the disk's DeviceID as its own, so the two share id and
                // token.
                logicalportRI = new ResourceInstance("LogicalPort", null, "LogicalPort");
                logicalportRI.setExistence(true);
                if(disk.getDeviceID() != null) {
                    logicalportRI.setProperty(new Property("DeviceID", disk.getDeviceID(), 1));
                    logicalportRI.setProperty(new Property("SourceToken", new String[] {disk.getDeviceID()}, 20));
                }

                // The media shares the package's serial Tag and the disk's token, and repeats the
                // disk capacity.
                physicalmediaRI = new ResourceInstance("PhysicalMedia", null, "PhysicalMedia");
                physicalmediaRI.setExistence(true);
                if(disk.getVPD().getSerialNumber() != null){
                    physicalmediaRI.setProperty(new Property("Tag", disk.getVPD().getSerialNumber(), 1));
                    physicalmediaRI.setProperty(new Property("SourceToken", new String[] {disk.getDeviceID()}, 20));
                }
                physicalmediaRI.setProperty(new Property("Capacity",disk.getCapacity().longValue(), 8));

                // The caller's controller and all six new instances go in before the links are
                // added.
                RIcollection.addResourceInstance("RAIDController", RAIDControllerRI);
                RIcollection.addResourceInstance("DiskDrive", diskRI);
                RIcollection.addResourceInstance("Location", locationRI);
                RIcollection.addResourceInstance("PhysicalPackage", physicalpackageRI);
                RIcollection.addResourceInstance("PhysicalMedia", physicalmediaRI);
                RIcollection.addResourceInstance("LogicalPort",logicalportRI);
                RIcollection.addResourceInstance("SoftwareInstallation",swinstallationRI);

            } catch (ResourceCollectionException e) {
                logger.throwing(CLASSNAME, "addNewResource", e);
                continue;
            }

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship ComputerSystem contains DiskDrive");
            // contains DiskDrive is what the disk queries, queryDiskSlot and the disk-based
            // queryStorageEnclosures read back from the cache.
            RelationshipInstance CSrelDisk = new RelationshipInstance(null, "contains");
            CSrelDisk.setSourceReference(RAIDControllerRI);
            CSrelDisk.setTargetReference(diskRI);
            CSrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(CSrelDisk)));
            RIcollection.addRelationshipInstance(CSrelDisk.getRelationshipType(), CSrelDisk);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship SoftwareInstallation installedOn Computersystem");
            // Typed uses, with the installation as source and the RAID controller as target; the
            // DiskDrive uses link further down has the same type, running from disk to
            // installation.
            RelationshipInstance SWIrelCS = new RelationshipInstance(null, "uses");
            SWIrelCS.setSourceReference(swinstallationRI);
            SWIrelCS.setTargetReference(RAIDControllerRI);
            SWIrelCS.setRelationshipId(String.valueOf(System.identityHashCode(SWIrelCS)));
            RIcollection.addRelationshipInstance(SWIrelCS.getRelationshipType(), SWIrelCS);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalPackage realizes DiskDrive");
            RelationshipInstance PckrelDisk = new RelationshipInstance(null, "realizes");
            PckrelDisk.setSourceReference(physicalpackageRI);
            PckrelDisk.setTargetReference(diskRI);
            PckrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(PckrelDisk)));
            RIcollection.addRelationshipInstance(PckrelDisk.getRelationshipType(), PckrelDisk);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship ComputerSystem locatedAt Location");
            // Both the RAID controller and the disk get a locatedAt link to this disk's location.
            RelationshipInstance CSrelLoc = new RelationshipInstance(null, "locatedAt");
            CSrelLoc.setSourceReference(RAIDControllerRI);
            CSrelLoc.setTargetReference(locationRI);
            CSrelLoc.setRelationshipId(String.valueOf(System.identityHashCode(CSrelLoc)));
            RIcollection.addRelationshipInstance(CSrelLoc.getRelationshipType(), CSrelLoc);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship DiskDrive uses SoftwareInstallation");
            RelationshipInstance DiskrelSWI = new RelationshipInstance(null, "uses");
            DiskrelSWI.setSourceReference(diskRI);
            DiskrelSWI.setTargetReference(swinstallationRI);
            DiskrelSWI.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelSWI)));
            RIcollection.addRelationshipInstance(DiskrelSWI.getRelationshipType(), DiskrelSWI);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysicalMedia realizes DiskDrive");
            // PhysicalMedia and PhysicalPackage both realize the disk, so the disk has two
            // realizes links of different classes.
            RelationshipInstance PMrelDisk = new RelationshipInstance(null, "realizes");
            PMrelDisk.setSourceReference(physicalmediaRI);
            PMrelDisk.setTargetReference(diskRI);
            PMrelDisk.setRelationshipId(String.valueOf(System.identityHashCode(PMrelDisk)));
            RIcollection.addRelationshipInstance(PMrelDisk.getRelationshipType(), PMrelDisk);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship DiskDrive locatedAt Location");
            RelationshipInstance DiskrelLoc = new RelationshipInstance(null, "locatedAt");
            DiskrelLoc.setSourceReference(diskRI);
            DiskrelLoc.setTargetReference(locationRI);
            DiskrelLoc.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelLoc)));
            RIcollection.addRelationshipInstance(DiskrelLoc.getRelationshipType(), DiskrelLoc);

            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship RAIDController contains LogicalPort");
            // A second contains link from the controller, this one to the disk's logical port.
            RelationshipInstance CtlrrelPort = new RelationshipInstance(null, "contains");
            CtlrrelPort.setSourceReference(RAIDControllerRI);
            CtlrrelPort.setTargetReference(logicalportRI);
            CtlrrelPort.setRelationshipId(String.valueOf(System.identityHashCode(CtlrrelPort)));
            RIcollection.addRelationshipInstance(CtlrrelPort.getRelationshipType(), CtlrrelPort);
            try {
                // The disk is recorded first, so it stays in the result whether or not the update
                // below succeeds; a failure is only logged at WARNING.
                diskRIs.add(diskRI);
                resourceCachingService.updateResourceCollection(RIcollection);
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "createDiskRIs()", e.getMessage());
            }

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createDiskRIs", diskRIs);
        }

        return diskRIs;

    }

    /**
     * Returns battery instances for the RAID controller that deviceID names on mep. With fromDCM
     * true it only reads the cache: the batteries linked by contains, or null if there are none.
     * Otherwise it runs the CIM battery query, builds fresh instances with createBatteryRIs,
     * passes the cached and fresh lists to synchronizeRIs and returns the fresh list. An empty or
     * failed query hands any cached batteries to flushRIs and returns null. A missing controller
     * gives an empty list, not null.
     */
    public List<ResourceInstance> queryBatterys(final IManageableEndpoint mep, final String deviceID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryBatterys");
        }

        // Null arguments are only logged at INFO; the method goes on and passes them to
        // getRAIDControllerRI.
        if (mep == null || deviceID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
        }
        ArrayList<ResourceInstance> batteryRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> batteryRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance[] dcmbatteryRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        // The controller instance anchors both the cache lookup and the relationships
        // createBatteryRIs builds. When it is null, the method skips everything and returns the
        // empty list.
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        // Used only on the query path below, never when fromDCM is true.
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {
                // Reads the batteries an earlier createBatteryRIs linked with contains. A cache
                // error is logged and replaced by an empty array, so the length checks below never
                // see null.
                dcmbatteryRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "Battery");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "createMemoryRIs()", e.getMessage());
                dcmbatteryRIs = new ResourceInstance[0];
            }
            // The cached list is kept apart from the fresh one so it can be handed to flushRIs or
            // synchronizeRIs later.
            if(dcmbatteryRIs.length > 0)
                for (int i = 0; i < dcmbatteryRIs.length; i++)
                    batteryRIsfromDCM.add(dcmbatteryRIs[i]);

            // The cache-only path returns before the exiting trace: the cached list when its first
            // element is non-null, else null. An empty cache therefore never returns an empty list
            // here.
            if (fromDCM) {
                if ((dcmbatteryRIs.length > 0  && (dcmbatteryRIs[0] != null)) && dcmbatteryRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Battery RIs returned from DCM.No of instances=" + dcmbatteryRIs.length);
                    return batteryRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Battery RIs returned from DCM");
                    return null;
                }

            }

            CICIMBattery[] cimbattery = null;

            // Without a CIM domain for the endpoint no query can run; the method then logs and
            // falls through to return the empty list.
            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {
                    // Every exception from ID creation, service lookup or the job, checked or
                    // unchecked, is caught and logged at WARNING. It leaves cimbattery null, which
                    // the test below treats as an empty result.
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryBatterysJob querybatterysjob = ircservice.queryBatterys(cimdomain, cimdeviceID);
                    cimbattery = querybatterysjob.getBatterys();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryBatterys(IManagebleEndpoint, String, boolean)", e.getMessage());

                }

                // A result counts only if its first element is non-null. Example: an array of
                // length 2 starting with null is handled as no batteries, so cached ones are
                // flushed and null is returned.
                if (cimbattery != null && (cimbattery.length > 0 && cimbattery[0] != null)) {

                    batteryRIs = createBatteryRIs(RAIDctlrRI, cimbattery);
                } else {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Batterys returned from PCL ");
                    // Cached batteries go to flushRIs only when there are any; the null that
                    // follows tells the caller the device reported none.
                    if (!batteryRIsfromDCM.isEmpty())
                         sync_flush.flushRIs(batteryRIsfromDCM);

                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryBatterys", "null");
                    }

                    return null;
                }
                // Reached only after createBatteryRIs ran; with an empty cache there is nothing to
                // compare and the fresh list is returned as is.
                if (!batteryRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(batteryRIsfromDCM, batteryRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryBatterys", batteryRIs);
                }

                return batteryRIs;
            } else {
                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryBatterys");
        }

        // Reached when the controller or the CIM domain is missing; the list is still the empty
        // one created at the start.
        return batteryRIs;
    }

    /**
     * Same flow as the three-argument form, restricted to batteryIDs. Each ID string carries a
     * DeviceID tag, which XMLStringParser extracts to pick matching cached batteries; the full
     * strings become CICIMBatteryID objects for the query. Fresh instances are synchronized only
     * against the cached batteries that matched, so cached batteries outside the list are passed
     * to neither flushRIs nor synchronizeRIs.
     */
    public List<ResourceInstance> queryBatterys(final IManageableEndpoint mep,final String deviceID, final String[] batteryIDs, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryBatterysOnbatteryID");
        }

        // Null mep or deviceID are only logged. With both non-null, a null batteryIDs throws
        // NullPointerException here, since its length is read.
        if (mep == null || deviceID == null || batteryIDs.length < 0) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
        }

        ArrayList<ResourceInstance> batteryRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> batteryRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance[] dcmbatteryRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {
                dcmbatteryRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "Battery");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryBatterys(IManagebleEndpoint, String, String[], boolean)", e.getMessage());
                dcmbatteryRIs = new ResourceInstance[0];
            }

            // Nested match: each cached battery is compared with each ID's DeviceID tag, and break
            // stops at the first hit, so a cached battery is added at most once. Example: 3 cached
            // batteries and 2 IDs, each matching one cached battery, give a filtered list of 2.
            if (dcmbatteryRIs.length > 0) {
                for (int i = 0; i < dcmbatteryRIs.length; i++) {
                    for (int j = 0; j < batteryIDs.length; j++) {
                        XMLStringParser strparser = new XMLStringParser();
                        String ID = strparser.gettagvalue(batteryIDs[j], "DeviceID");
                        if (dcmbatteryRIs[i].getProperty("DeviceID").getDisplayValue().equals(ID)) {
                            batteryRIsfromDCM.add(dcmbatteryRIs[i]);
                            break;
                        }
                    }
                }
            }
            if (fromDCM) {
                // Here the cache-only path looks at the filtered list, so null comes back when no
                // cached battery matched the IDs. The logged count is that of all cached
                // batteries.
                if ((!batteryRIsfromDCM.isEmpty() && dcmbatteryRIs[0] != null) && dcmbatteryRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Battery RIs returned from DCM.No of instances=" + dcmbatteryRIs.length);
                    return batteryRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Battery RIs returned from DCM");
                    return null;
                }

            }

            CICIMBattery[] cimbattery = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {


                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // One CICIMBatteryID per input string, in order; an empty batteryIDs yields an
                    // empty array for the query.
                    final CICIMBatteryID cimbatteryID[] =  new CICIMBatteryID[batteryIDs.length];

                    for(int i=0;i<batteryIDs.length;i++) {
                        cimbatteryID[i]= CICIMComponentIDFactory.getInstance().createCIMBatteryID(batteryIDs[i]);
                    }

                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryBatterysJob querybatterysjob = ircservice.queryBatterys(cimdomain, cimdeviceID, cimbatteryID);
                    cimbattery = querybatterysjob.getBatterys();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryBatterys(IManagebleEndpoint, String, String[], boolean)", e.getMessage());

                }

                if (cimbattery != null && (cimbattery.length > 0 && cimbattery[0] != null)) {

                    batteryRIs = createBatteryRIs(RAIDctlrRI, cimbattery);
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Batterys returned from PCL ");
                    if (!batteryRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(batteryRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryBatterysOnbatteryID", "null");
                    }
                    return null;
                }

                 // Only the matching cached batteries are synchronized against the fresh ones.
                 if (!batteryRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(batteryRIsfromDCM, batteryRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryBatterysOnbatteryID", batteryRIs);
                }
                return batteryRIs;
            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryBatterysOnbatteryID");
        }

        return batteryRIs;
    }

    /**
     * Same flow as queryBatterys, for port controllers. The cache-only path returns the
     * PortController instances the controller contains, or null. The query path builds fresh ones
     * with createControllerRIs, which also sets MachineType on the controller instance, and
     * synchronizes them against the cached ones. An empty query result flushes the cached ones and
     * returns null; a missing controller or domain yields an empty list.
     */
    public List<ResourceInstance> queryControllers(final IManageableEndpoint mep, final String deviceID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryControllers");
        }

        if (mep == null || deviceID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ArrayList<ResourceInstance> portctlrRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> portctlrRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance[] dcmctlrRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {
                // Finds the port controllers an earlier createControllerRIs linked with contains;
                // a cache error leaves an empty array.
                dcmctlrRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "PortController");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryControllers(IManagebleEndpoint, String, boolean)", e.getMessage());
                dcmctlrRIs = new ResourceInstance[0];
            }
            if (dcmctlrRIs.length > 0)
                for (int i = 0; i < dcmctlrRIs.length; i++)
                    portctlrRIsfromDCM.add(dcmctlrRIs[i]);

            if (fromDCM) {
                if ((dcmctlrRIs.length > 0 && dcmctlrRIs[0] != null) && dcmctlrRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Controller RIs returned from DCM.No of instances=" + dcmctlrRIs.length);
                    return portctlrRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Controller RIs returned from DCM");
                    return null;
                }

            }

            CICIMController[] cimcontroller = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {
                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryControllersJob querycontrollersjob = ircservice.queryControllers(cimdomain, cimdeviceID);
                    cimcontroller = querycontrollersjob.getControllers();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryControllers(IManagebleEndpoint, String, boolean)", e.getMessage());

                }

                // The first-element test decides between building fresh instances and flushing the
                // cached ones.
                if (cimcontroller != null && (cimcontroller.length > 0 && cimcontroller[0] != null)) {

                    portctlrRIs = createControllerRIs(RAIDctlrRI, cimcontroller);
                } else {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Controllers returned from PCL ");
                    if (!portctlrRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(portctlrRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryControllers", "null");
                    }
                    return null;
                }
                // synchronizeRIs runs only when something was cached; the fresh list is returned
                // either way.
                if (!portctlrRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(portctlrRIsfromDCM, portctlrRIs);


                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryControllers", portctlrRIs);
                }

                return portctlrRIs;
            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryControllers");
        }

        return portctlrRIs;

    }

    /**
     * Port-controller query restricted to controllerIDs. Cached port controllers are kept when
     * their DeviceID equals the DeviceID tag of one of the IDs, and the full ID strings become
     * CICIMControllerID objects for the query. A null controllerIDs throws NullPointerException in
     * the matching loop when controllers are cached. With an empty cache, the failure happens
     * inside the query try block instead, is logged, and the method returns null.
     */
    public List<ResourceInstance> queryControllers(final IManageableEndpoint mep,final String deviceID, final String[] controllerIDs, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryControllersOnControllerID");
        }

        if (mep == null || deviceID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
        }

        ArrayList<ResourceInstance> portctlrRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> portctlrRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance[] dcmctlrRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {
                dcmctlrRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "PortController");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryControllres(IManagebleEndpoint, Strig, String[], boolean)", e.getMessage());
                dcmctlrRIs = new ResourceInstance[0];
            }

            // Same nested match as in the battery form; break stops at the first matching ID, so
            // each cached controller is added at most once.
            if (dcmctlrRIs.length > 0) {

                for (int i = 0; i < dcmctlrRIs.length; i++)
                    for (int j = 0; j < controllerIDs.length; j++) {
                        XMLStringParser strparser = new XMLStringParser();
                        String ID = strparser.gettagvalue(controllerIDs[j], "DeviceID");
                        if (dcmctlrRIs[i].getProperty("DeviceID").getDisplayValue().equals(ID)) {
                            portctlrRIsfromDCM.add(dcmctlrRIs[i]);
                            break;
                        }
                    }
            }

            if (fromDCM) {
                // Unlike the battery form, this test uses the unfiltered cache array. When
                // controllers are cached but none match, the empty filtered list is returned
                // rather than null.
                if ((dcmctlrRIs.length > 0 && dcmctlrRIs[0] != null) && dcmctlrRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Controller RIs returned from DCM.No of instances=" + dcmctlrRIs.length);
                    return portctlrRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Controller RIs returned from DCM");
                    return null;
                }

            }

            CICIMController[] cimcontroller = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {
                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // One CICIMControllerID per input string; the array length follows
                    // controllerIDs.
                    final CICIMControllerID cimcontrollerID[]= new CICIMControllerID[controllerIDs.length];

                    for(int i=0;i<controllerIDs.length;i++)
                        cimcontrollerID[i]=CICIMComponentIDFactory.getInstance().createCIMControllerID(controllerIDs[i]);

                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryControllersJob querycontrollersjob = ircservice.queryControllers(cimdomain, cimdeviceID, cimcontrollerID);
                    cimcontroller = querycontrollersjob.getControllers();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryControllres(IManagebleEndpoint, Strig, String[], boolean)", e.getMessage());

                }

                if (cimcontroller != null && (cimcontroller.length > 0 && cimcontroller[0] != null)) {

                    portctlrRIs = createControllerRIs(RAIDctlrRI, cimcontroller);
                } else {


                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Controllers returned from PCL ");
                    if (!portctlrRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(portctlrRIsfromDCM);

                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryControllersOnControllerID", "null");
                    }
                    return null;

                }

                if (!portctlrRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(portctlrRIsfromDCM, portctlrRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryControllersOnControllerID", portctlrRIs);
                }
                return portctlrRIs;
            } else {


                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryControllersOnControllerID");
        }

        return portctlrRIs;

    }

    /**
     * Same cache-then-query flow, for disks. The cache-only path returns the DiskDrive instances
     * the controller contains, or null. Otherwise the CIM disk query feeds createDiskRIs, whose
     * result is synchronized against the cached disks. An empty result flushes the cached disks
     * and returns null, and a missing controller or domain gives an empty list.
     */
    public List<ResourceInstance> queryDiskDrive(final IManageableEndpoint mep, final String deviceID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryDiskDrives");
        }

        if (mep == null || deviceID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
        }

        ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> diskRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance[] dcmdiskRIs = null;

        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {
                // Disks come back through the contains DiskDrive link that createDiskRIs adds; on
                // a cache error the array becomes empty.
                dcmdiskRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "DiskDrive");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryDiskDrive(IManagebleEndpoint, Strig, boolean)", e.getMessage());
                dcmdiskRIs = new ResourceInstance[0];
            }
            if (dcmdiskRIs.length > 0)
                for (int i = 0; i < dcmdiskRIs.length; i++)
                    diskRIsfromDCM.add(dcmdiskRIs[i]);

            if (fromDCM) {
                if ((dcmdiskRIs.length > 0 && dcmdiskRIs[0] != null) && dcmdiskRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Disk RIs returned from DCM.No of instances=" + dcmdiskRIs.length);
                    return diskRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Disk RIs returned from DCM");
                    return null;
                }

            }

            CICIMDisk[] cimdisk = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryDisksJob querydisksjob = ircservice.queryDisks(cimdomain, cimdeviceID);
                    cimdisk = querydisksjob.getDisks();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryDiskDrive(IManagebleEndpoint, Strig, boolean)", e.getMessage());

                }

                // createDiskRIs returns every disk it built, including those whose cache update
                // failed, so the synchronized list can hold disks the cache did not take.
                if (cimdisk != null && (cimdisk.length > 0 && cimdisk[0] != null)) {

                    diskRIs = createDiskRIs(RAIDctlrRI, cimdisk);
                } else {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Disks returned from PCL ");
                    if (!diskRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(diskRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryDiskDrives", "null");
                    }

                    return null;
                }
                if (!diskRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(diskRIsfromDCM, diskRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryDiskDrives", diskRIs);
                }

                return diskRIs;
            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }

        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDiskDrives");
        }
        // Missing controller or domain: the empty list from the start.
        return diskRIs;

    }

    /**
     * Disk query restricted to diskIDs, matched against cached disks through their DeviceID tags
     * as in the battery form; each ID string also becomes a CICIMDiskID for the query. The
     * cache-only test uses the unfiltered array, as for controllers, so a cache with disks but no
     * matches returns an empty list.
     */
    public List<ResourceInstance> queryDiskDrive(final IManageableEndpoint mep, final String deviceID, final String[] diskIDs, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryDiskDrivesOnDiskID");
        }

        // Null mep or deviceID are only logged; with both set, a null diskIDs throws
        // NullPointerException here.
        if (mep == null || deviceID == null || diskIDs.length < 0) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> diskRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance[] dcmdiskRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {

                dcmdiskRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "DiskDrive");
            } catch (ResourceCachingException e2) {
                logger.logp(Level.WARNING, CLASSNAME, "queryDiskDrive(IManagebleEndpoint, String, String[], boolean)", e2.getMessage());
                dcmdiskRIs = new ResourceInstance[0];
            }

            // Same matching as the other ID forms: first hit per cached disk, at most one add
            // each.
            if (dcmdiskRIs.length > 0) {
                for (int k = 0; k < dcmdiskRIs.length; k++) {
                    for (int l = 0; l < diskIDs.length; l++) {
                        XMLStringParser strparser = new XMLStringParser();
                        String ID = strparser.gettagvalue(diskIDs[l], "DeviceID");
                        if (dcmdiskRIs[k].getProperty("DeviceID").getDisplayValue().equals(ID)) {
                            diskRIsfromDCM.add(dcmdiskRIs[k]);
                            break;
                        }
                    }
                }
            }
            if (fromDCM) {
                if ((dcmdiskRIs.length > 0 && dcmdiskRIs[0] != null) && dcmdiskRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Disk RIs returned from DCM.No of instances=" + dcmdiskRIs.length);
                    return diskRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Disk RIs returned from DCM");
                    return null;
                }

            }

            CICIMDisk[] cimdisk = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {
                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // One CICIMDiskID per input string; the query receives them in input order.
                    final CICIMDiskID cimdiskID[]= new CICIMDiskID[diskIDs.length];

                    for(int i=0;i<diskIDs.length;i++)
                        cimdiskID[i]=CICIMComponentIDFactory.getInstance().createCIMDiskID(diskIDs[i]);

                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryDisksJob querydisksjob = ircservice.queryDisks(cimdomain, cimdeviceID, cimdiskID);
                    cimdisk = querydisksjob.getDisks();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryDiskDrive(IManagebleEndpoint, Strig, String[], boolean)", e.getMessage());

                }

                if (cimdisk != null && (cimdisk.length > 0 && cimdisk[0] != null)) {

                    diskRIs = createDiskRIs(RAIDctlrRI, cimdisk);
                } else {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Disks returned from PCL ");
                    if (!diskRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(diskRIsfromDCM);

                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryDiskDrivesOnDiskID", "null");
                    }

                    return null;
                }
                if (!diskRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(diskRIsfromDCM, diskRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryDiskDrivesOnDiskID", diskRIs);
                }

                return diskRIs;
            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }

        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDiskDrivesOnDiskID");
        }
        return diskRIs;

    }

    /**
     * Lists the disks of one storage enclosure straight from the CIM query: no cached disks are
     * read, compared, flushed or synchronized, and there is no fromDCM branch. The enclosure ID
     * string becomes a CICIMStorageEnclosureID. The disks found go through createDiskRIs, which
     * links them to the controller. An empty or failed query returns null; a missing controller or
     * domain returns an empty list.
     */
    public List<ResourceInstance> queryDiskDrive(final IManageableEndpoint mep,final String deviceID,final String enclosureID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryDiskDriveOnEnclosureID");
        }

        if (mep == null || deviceID == null || enclosureID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
        }

        ArrayList<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
        IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);

        new SyncAndFlushDCM();
        ResourceInstance[] dcmdiskRIs = null;
        if (RAIDctlrRI != null) {


            CICIMDisk[] cimdisk = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {
                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // Device and enclosure IDs are built inside the same try as the query, so a
                    // failure building either ends in the same null result as a failed query.
                    CICIMStorageEnclosureID cimenclosureID=CICIMComponentIDFactory.getInstance().createCIMStorageEnclosureID(enclosureID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryDisksJob querydisksjob = ircservice.queryDisks(cimdomain, cimdeviceID, cimenclosureID);
                    cimdisk = querydisksjob.getDisks();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryDiskDrive(IManagebleEndpoint, Strig, String[], boolean)", e.getMessage());

                }

                // Same first-element test as the other queries; with no disks nothing is flushed,
                // since nothing was read from the cache.
                if (cimdisk != null && (cimdisk.length > 0 && cimdisk[0] != null)) {

                    diskRIs = createDiskRIs(RAIDctlrRI, cimdisk);
                } else {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Disks returned from PCL ");
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryDiskDriveOnEnclosureID", "null");
                    }

                    return null;
                }


                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryDiskDriveOnEnclosureID", diskRIs);
                }

                return diskRIs;
            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }

        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDiskDriveOnEnclosureID");
        }
        return diskRIs;

    }



    /**
     * Returns the slot instance for one disk. It finds the cached DiskDrive whose DeviceID matches
     * the DeviceID tag in DiskID, then the slot linked to that disk by realizes. With fromDCM true
     * it returns that cached slot or null. Otherwise it queries the slot, builds a new Slot linked
     * to the cached disk, caches it, and marks a different cached slot as non-existent. Null is
     * returned when no slot was built, including when the disk is not in the cache.
     */
    public ResourceInstance queryDiskSlot(final IManageableEndpoint mep, final String deviceID,final String DiskID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryDiskSlot");
        }

        // Null arguments are only logged; a null DiskID reaches gettagvalue when disks are cached,
        // and createCIMDiskID inside the query try block.
        if (mep == null || deviceID == null || DiskID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ResourceInstance slotRI =null;
        ResourceInstance slotRIfromDCM=null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        new SyncAndFlushDCM();
        // Both arrays start empty because the catch blocks below do not reassign them, so a failed
        // cache read leaves zero-length arrays instead of null.
        ResourceInstance[]dcmdiskRIs =new ResourceInstance[0];
        ResourceInstance[]dcmslotRIs=new ResourceInstance[0];
        ResourceInstance diskRI = null;

        if (RAIDctlrRI != null) {

            try {

                // Disks the controller contains, from earlier createDiskRIs calls; the slot hangs
                // off one of them.
                dcmdiskRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "DiskDrive");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryDiskSlot(IManagebleEndpoint, Strig, String, boolean)", e.getMessage());
            }
            if(dcmdiskRIs.length>0){
                for (int i = 0; i < dcmdiskRIs.length; i++) {
                        XMLStringParser strparser = new XMLStringParser();
                        // The DeviceID tag of DiskID is compared with each cached disk's DeviceID;
                        // the first match becomes diskRI.
                        String ID = strparser.gettagvalue(DiskID, "DeviceID");
                        if (dcmdiskRIs[i].getProperty("DeviceID").getDisplayValue().equals(ID)) {
                            diskRI = dcmdiskRIs[i];
                            break;
                        }

                }
            }
            else
                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No disk RI returned from DCM");

            // Without a cached disk there is no slot lookup, so slotRIfromDCM stays null and the
            // fromDCM path returns null.
            if(diskRI != null){
                try {

                    // Reads the slot linked to the disk by the realizes relationship that this
                    // method builds further down; only the first result is kept.
                    dcmslotRIs = resourceCachingService.getRelatedResources(diskRI.getResourceId(), "realizes", "Slot");
                } catch (ResourceCachingException e1) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryDiskSlot(IManagebleEndpoint, Strig, String, boolean)", e1.getMessage());
                }
                if (dcmslotRIs.length > 0)
                    slotRIfromDCM = dcmslotRIs[0];

            }
            // Cache-only path: the first cached slot or null, returned without the exiting trace.
            if (fromDCM) {
                if ((dcmslotRIs.length > 0 && dcmslotRIs[0] != null) && dcmslotRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Slot RI returned from DCM.No of instances=" + dcmslotRIs.length);
                    return slotRIfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Slot RIs returned from DCM");
                    return null;
                }

            }

            CICIMSlot cimslot = null;
            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {
                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // The query takes the full DiskID string, not the extracted DeviceID tag.
                    CICIMDiskID cimdiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(DiskID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryDiskSlotJob querydiskslotjob = ircservice.queryDiskSlot(cimdomain, cimdeviceID, cimdiskID);
                    cimslot = querydiskslotjob.getSlot();



                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryDiskSlot(IManagebleEndpoint, Strig, String, boolean)", e.getMessage());

                }

                ResourceCollection RIcollection = new ResourceCollection();

                // A slot is built only when the query returned one and the disk was found in the
                // cache, because the realizes link needs the cached disk as target. A slot found
                // for a disk missing from the cache takes the else branch, which logs that no slot
                // came back.
                if (cimslot != null && diskRI != null) {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Creating diskslots");

                    try {

                        slotRI = new ResourceInstance("Slot", null, "Slot");
                        slotRI.setExistence(true);
                        // Tag and SourceToken both come from the slot ID without a null check;
                        // SlotNumber falls back to an empty string.
                        slotRI.setProperty(new Property("Tag", cimslot.getID(), 1));
                        slotRI.setProperty(new Property("SourceToken", new String[] {cimslot.getID()}, 20));
                        slotRI.setProperty(new Property("SlotNumber",cimslot.getSlotNumber() != null? cimslot.getSlotNumber() : "", 1));

                        RIcollection.addResourceInstance("DiskDrive", diskRI);
                        RIcollection.addResourceInstance("Slot", slotRI);

                    } catch (ResourceCollectionException e) {
                        logger.throwing(CLASSNAME, "addNewResource", e);
                        // A build failure returns null at once, before any update and before the
                        // cached slot is touched.
                        return null;
                    }

                    if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship Slot realizes DiskDrive");
                    // Slot is the source and disk the target; the cached-slot lookup above reads
                    // this type back from the disk's side.
                    RelationshipInstance diskrelSlot = new RelationshipInstance(null, "realizes");
                    diskrelSlot.setSourceReference(slotRI);
                    diskrelSlot.setTargetReference(diskRI);
                    diskrelSlot.setRelationshipId(String.valueOf(System.identityHashCode(diskrelSlot)));
                    RIcollection.addRelationshipInstance(diskrelSlot.getRelationshipType(), diskrelSlot);

                    try {
                        // A failed update is logged, but the slot is still compared with the
                        // cached one below and still returned.
                        resourceCachingService.updateResourceCollection(RIcollection);
                    } catch (ResourceCachingException e) {
                        logger.logp(Level.WARNING, CLASSNAME, "queryDiskSlot(IManagebleEndpoint, Strig, String, boolean)", e.getMessage());
                    }

                    // Resource ids decide whether the cached slot is stale. Example: a cached slot
                    // with id A and a new slot with id B, so A is marked non-existent and sent
                    // alone in a new collection; if both ids are equal, nothing more is sent.
                    if ((slotRIfromDCM != null) && !(slotRIfromDCM.getResourceId().equals(slotRI.getResourceId()))) {



                        slotRIfromDCM.setExistence(false);
                        final ResourceCollection flushRICollection  =new ResourceCollection();
                        flushRICollection.addResourceInstance("Slot", slotRIfromDCM);

                        try {
                            resourceCachingService.updateResourceCollection(flushRICollection);
                        } catch (ResourceCachingException e) {
                            logger.logp(Level.WARNING, CLASSNAME, "queryDiskSlot(IManagebleEndpoint, Strig, String, boolean)", e.getMessage());
                        }

                    }


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryDiskSlot", slotRI);
                    }

                    return slotRI;
                } else {

                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No CIMSlot returned by PCL ");

                    // slotRIfromDCM is non-null only when the disk was cached and had a slot, so
                    // this marks the old slot non-existent when the disk is known but the query
                    // returned no slot.
                    if ((slotRIfromDCM != null)){

                        slotRIfromDCM.setExistence(false);
                        final ResourceCollection flushRICollection  =new ResourceCollection();
                        flushRICollection.addResourceInstance("Slot", slotRIfromDCM);

                        try {
                            resourceCachingService.updateResourceCollection(flushRICollection);
                        } catch (ResourceCachingException e) {
                            logger.logp(Level.WARNING, CLASSNAME, "queryDiskSlot(IManagebleEndpoint, Strig, String, boolean)", e.getMessage());
                        }

                    }

                }


            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }

        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryDiskSlot");
        }

        // Null on this path: the slot is assigned only in the branch that returns early.
        return slotRI;

    }


    /**
     * Same cache-then-query flow, for memory. The cache-only path returns the Memory instances the
     * controller contains, or null. Otherwise the CIM memory query feeds createMemoryRIs and the
     * fresh list is synchronized against the cached one. No memory from the query flushes the
     * cached instances and returns null; a missing controller or domain returns an empty list.
     */
    public List<ResourceInstance> queryMemorys(final IManageableEndpoint mep,final String deviceID,final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryMemorys");
        }

        if (mep == null || deviceID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ArrayList<ResourceInstance> memoryRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> memoryRIsfromDCM = new ArrayList<ResourceInstance>();
       ResourceInstance[] dcmmemoryRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {

                // Memory comes back through the contains Memory link that createMemoryRIs adds; a
                // cache error gives an empty array.
                dcmmemoryRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "Memory");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryMemorys(IManagebleEndpoint, Strig, boolean)", e.getMessage());
                dcmmemoryRIs = new ResourceInstance[0];
            }
            if (dcmmemoryRIs.length > 0)
                for (int i = 0; i < dcmmemoryRIs.length; i++)
                    memoryRIsfromDCM.add(dcmmemoryRIs[i]);

            if (fromDCM) {
                if ((dcmmemoryRIs.length > 0 && dcmmemoryRIs[0] != null) && dcmmemoryRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Memory RIs returned from DCM.No of instances=" + dcmmemoryRIs.length);
                    return memoryRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Memory RIs returned from DCM");
                    return null;
                }

            }

            CICIMMemory[] cimmemorys = null;
            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {

                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryMemorysJob querymemorysjob = ircservice.queryMemorys(cimdomain, cimdeviceID);
                    cimmemorys = querymemorysjob.getMemorys();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryMemorys(IManagebleEndpoint, Strig, boolean)", e.getMessage());

                }

                // First-element test as elsewhere: an array starting with null is treated as no
                // memory.
                if (cimmemorys != null && (cimmemorys.length > 0 && cimmemorys[0] != null)) {

                    memoryRIs = createMemoryRIs(RAIDctlrRI, cimmemorys);
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Memory returned from PCL ");

                    if (!memoryRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(memoryRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryMemorys", "null");
                    }

                    return null;
                }
                if (!memoryRIsfromDCM.isEmpty())
                        sync_flush.synchronizeRIs(memoryRIsfromDCM, memoryRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryMemorys", memoryRIs);
                }

                return memoryRIs;
            } else {

                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryMemorys");
        }

        // Missing controller or domain: the empty list from the start.
        return memoryRIs;

    }

    /**
     * Memory query restricted to memoryIDs, matched by DeviceID tag against cached memory, with
     * one CICIMMemoryID per ID string for the query. The cache-only test uses the unfiltered
     * array, so cached memory with no matching ID gives an empty list rather than null.
     */
    public List<ResourceInstance> queryMemorys(final IManageableEndpoint mep, final String deviceID, final String[] memoryIDs,final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryMemoryOnMemoryIDs");
        }

        // Null mep or deviceID are only logged; with both set, a null memoryIDs throws
        // NullPointerException here.
        if (mep == null || deviceID == null || memoryIDs.length < 0) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ArrayList<ResourceInstance> memoryRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> memoryRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance [] dcmmemoryRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {
            try {
                dcmmemoryRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "Memory");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryMemorys(IManagebleEndpoint, Strig, boolean)", e.getMessage());
                dcmmemoryRIs = new ResourceInstance[0];
            }
            // One parser serves the whole loop here; gettagvalue is still called once per pair of
            // cached instance and ID.
            XMLStringParser strparser = new XMLStringParser();

            // Break after the first matching ID keeps each cached memory instance in the filtered
            // list at most once.
            if (dcmmemoryRIs.length > 0) {
                for (int i = 0; i < dcmmemoryRIs.length; i++)
                    for (int j = 0; j < memoryIDs.length; j++) {
                        String ID = strparser.gettagvalue(memoryIDs[j], "DeviceID");
                        if (dcmmemoryRIs[i].getProperty("DeviceID").getDisplayValue().equals(ID)) {
                            memoryRIsfromDCM.add(dcmmemoryRIs[i]);
                            break;
                        }

                    }
            }
            if (fromDCM) {
                if ((dcmmemoryRIs.length > 0 && dcmmemoryRIs[0] != null) && dcmmemoryRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Memory RIs returned from DCM.No of instances=" + dcmmemoryRIs.length);
                    return memoryRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Memory RIs returned from DCM");
                    return null;
                }

            }
            CICIMMemory[] cimmemorys = null;
            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // IDs are converted in input order inside the try, so a conversion failure is
                    // logged and leads to the null return.
                    final CICIMMemoryID cimmemoryID[]= new CICIMMemoryID[memoryIDs.length];

                    for(int i=0;i<memoryIDs.length;i++){
                        cimmemoryID[i]=CICIMComponentIDFactory.getInstance().createCIMMemoryID(memoryIDs[i]);
                    }
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryMemorysJob querymemorysjob = ircservice.queryMemorys(cimdomain, cimdeviceID, cimmemoryID);
                    cimmemorys = querymemorysjob.getMemorys();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryMemorys(IManagebleEndpoint, Strig, boolean)", e.getMessage());

                }

                if (cimmemorys != null && (cimmemorys.length > 0 && cimmemorys[0] != null)) {

                    memoryRIs = createMemoryRIs(RAIDctlrRI, cimmemorys);
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Memory returned from PCL ");

                    if (!memoryRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(memoryRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryMemoryOnMemoryIDs", "null");
                    }
                    return null;
                }
                if (!memoryRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(memoryRIsfromDCM, memoryRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryMemoryOnMemoryIDs", memoryRIs);
                }
                return memoryRIs;

            } else {
                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryMemoryOnMemoryIDs");
        }
        return memoryRIs;

    }

    /**
     * Returns the storage enclosures of one disk. It finds the cached disk by the DeviceID tag in
     * diskID and takes the first PhysicalPackage linked to it by realizes as the cached enclosure.
     * It then either returns that (fromDCM) or queries the disk's enclosures, builds them with
     * createEnclosureRIs, links each new enclosure to the cached disk with realizes, and
     * synchronizes against the cached one. Null is returned when nothing is cached (fromDCM) or
     * when the query finds nothing.
     */
    public List<ResourceInstance> queryStorageEnclosures(final IManageableEndpoint mep, final String deviceID,final String diskID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryStorageEnclosures");
        }

        if (mep == null || deviceID == null || diskID == null) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ArrayList<ResourceInstance> enclosureRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> enclosureRIsfromDCM = new ArrayList<ResourceInstance>();

        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        // Empty arrays from the start, because the catch blocks below leave them untouched.
        ResourceInstance[] dcmdiskRIs = new ResourceInstance[0];
        ResourceInstance[] dcmenclosureRIs = new ResourceInstance[0];
        ResourceInstance diskRI = null;
        if (RAIDctlrRI != null) {

            try {

                dcmdiskRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "DiskDrive");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, String, boolean)", e.getMessage());
            }

            XMLStringParser strparser = new XMLStringParser();

            // The first cached disk whose DeviceID matches the tag wins; without a match diskRI
            // stays null and no enclosure is read from the cache.
            if (dcmdiskRIs.length > 0)
                for (int i = 0; i < dcmdiskRIs.length; i++) {
                        String ID = strparser.gettagvalue(diskID, "DeviceID");
                        if (dcmdiskRIs[i].getProperty("DeviceID").getDisplayValue().equals(ID)) {
                            diskRI= dcmdiskRIs[i];
                            break;
                        }
                    }
            if (diskRI != null)
            try{
                // createDiskRIs also links each disk's own PhysicalPackage to it with realizes, as
                // the loop further down does for enclosures, so both kinds of package have the
                // shape this lookup asks for.
                dcmenclosureRIs = resourceCachingService.getRelatedResources(diskRI.getResourceId(), "realizes", "PhysicalPackage");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, String, boolean)", e.getMessage());
            }
            // Only the first package found is kept, so at most one cached instance is compared or
            // flushed.
            if(dcmenclosureRIs.length> 0)
                enclosureRIsfromDCM.add(dcmenclosureRIs[0]);

            if (fromDCM) {
                if ((dcmenclosureRIs.length > 0 && dcmenclosureRIs[0] != null) && dcmenclosureRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Enclosure RIs returned from DCM.No of instances=" + dcmenclosureRIs.length);
                    return enclosureRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Enclosure RIs returned from DCM");
                    return null;
                }

            }

            CICIMEnclosure[] cimenclosures = null;
            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    CICIMDiskID cimdiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(diskID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    // The query is scoped by the full diskID string, not its DeviceID tag.
                    CICIMQueryStorageEnclosuresJob querystorageenclosuresjob = ircservice.queryStorageEnclosures(cimdomain, cimdeviceID,cimdiskID);
                    cimenclosures = querystorageenclosuresjob.getEnclosures();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, String, boolean)", e.getMessage());

                }

                if (cimenclosures != null && (cimenclosures.length > 0 && cimenclosures[0] != null)) {

                    enclosureRIs = createEnclosureRIs(RAIDctlrRI, cimenclosures);

                    // createEnclosureRIs has already linked the new enclosures to the controller.
                    // This block adds the realizes link to the disk, and only when the disk was
                    // found in the cache.
                    if(enclosureRIs != null && enclosureRIs.size()>0 && diskRI != null) {



                        // One collection serves the loop: each pass adds one relationship and
                        // sends the whole collection again.
                        ResourceCollection RIcollection= new ResourceCollection();

                        for (int i = 0; i < enclosureRIs.size(); i++) {


                            // Enclosure as source and cached disk as target, the shape that the
                            // realizes PhysicalPackage lookup above reads back on a later call.
                            RelationshipInstance  DiskrelPck = new RelationshipInstance(null, "realizes");
                            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE, "Adding relationship PhysiacalPackage realises Disk");
                            DiskrelPck.setSourceReference(enclosureRIs.get(i));
                            DiskrelPck.setTargetReference(diskRI);
                            DiskrelPck.setRelationshipId(String.valueOf(System.identityHashCode(DiskrelPck)));
                            RIcollection.addRelationshipInstance(DiskrelPck.getRelationshipType(), DiskrelPck);

                            if (logger.isLoggable(Level.FINE)) logger.log(Level.FINE,"Relationship successfully created " + DiskrelPck.getRelationshipId());

                             try {
                                IBMpclUSMiCIMPlugin.getresourcecachingservice().updateResourceCollection(RIcollection);
                            } catch (ResourceCachingException e) {
                                // Only a failure whose defined message is UPDATE_COLLECTION_FAILED
                                // is logged, at INFO; other update failures pass silently and the
                                // loop continues.
                                if (ResourceCachingMessage.UPDATE_COLLECTION_FAILED.equals(e.getDefinedMessage()))
                                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "UpdateresourceCollection failed");
                            }

                        }

                    }

                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Enclosures returned from PCL ");
                    if (!enclosureRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(enclosureRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryStorageEnclosures", "null");
                    }

                    return null;
                }
                // The one cached package, if any, is synchronized against all the fresh
                // enclosures.
                if (!enclosureRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(enclosureRIsfromDCM, enclosureRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryStorageEnclosures", enclosureRIs);
                }

                return enclosureRIs;
            } else {
                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }

        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryStorageEnclosures");
        }
        // Missing controller or domain: the empty list from the start.
        return enclosureRIs;

    }

    /**
     * Enclosure query by ID list. The cached side takes every package the controller contains,
     * provided at least one ID is given; the query side turns each ID string into a
     * CICIMStorageEnclosureID. With an empty ID array nothing is kept from the cache. The fromDCM
     * path then returns the empty filtered list whenever any package is cached, and the query path
     * never flushes or synchronizes.
     */
    public List<ResourceInstance> queryStorageEnclosures(final IManageableEndpoint mep, final String deviceID,final String [] storageEnclosureIDs, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryStorageEnclosuresOnEnclosuereIDs");
        }

        // Null mep or deviceID are only logged; with both set, a null storageEnclosureIDs throws
        // NullPointerException here.
        if (mep == null || deviceID == null || storageEnclosureIDs.length < 0) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null.");
        }

        ArrayList<ResourceInstance> enclosureRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> enclosureRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance [] dcmenclosureRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();

        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {

                // contains PhysicalPackage finds the enclosures createEnclosureRIs linked to the
                // controller; a cache error yields an empty array.
                dcmenclosureRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "PhysicalPackage");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, String[], boolean)", e.getMessage());
                dcmenclosureRIs = new ResourceInstance[0];
            }
            // Every package the controller contains is kept: cached enclosures hold no DeviceID
            // to match the IDs against.
            if (dcmenclosureRIs.length > 0)
                for (int i = 0; i < dcmenclosureRIs.length; i++)
                    if (storageEnclosureIDs.length > 0) {
                        enclosureRIsfromDCM.add(dcmenclosureRIs[i]);
                    }

            // The test uses the unfiltered cache array, and the logged count is that of all cached
            // packages.
            if (fromDCM) {
                if ((dcmenclosureRIs.length > 0 && dcmenclosureRIs[0] != null) && dcmenclosureRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Enclosure RIs returned from DCM.No of instances=" + dcmenclosureRIs.length);
                    return enclosureRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Enclosure RIs returned from DCM");
                    return null;
                }

            }

            CICIMEnclosure[] cimenclosures = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    // One ID object per input string; the query receives them in input order.
                    CICIMStorageEnclosureID[] cimstorageenclosureID= new CICIMStorageEnclosureID[storageEnclosureIDs.length];

                    for(int i=0;i<storageEnclosureIDs.length;i++)
                        cimstorageenclosureID[i]= CICIMComponentIDFactory.getInstance().createCIMStorageEnclosureID(storageEnclosureIDs[i]);

                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryStorageEnclosuresJob querystorageenclosuresjob = ircservice.queryStorageEnclosures(cimdomain, cimdeviceID,cimstorageenclosureID);
                    cimenclosures = querystorageenclosuresjob.getEnclosures();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, String[], boolean)", e.getMessage());

                }

                // First-element test as in the other queries; createEnclosureRIs adds no link to
                // any disk here.
                if (cimenclosures != null && (cimenclosures.length > 0 && cimenclosures[0] != null)) {

                    enclosureRIs = createEnclosureRIs(RAIDctlrRI, cimenclosures);
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Enclosures returned from PCL ");
                    if (!enclosureRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(enclosureRIsfromDCM);


                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryStorageEnclosuresOnEnclosuereIDs", "null");
                    }

                    return null;
                }
                if (!enclosureRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(enclosureRIsfromDCM, enclosureRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryStorageEnclosuresOnEnclosuereIDs", enclosureRIs);
                }
                return enclosureRIs;

            } else {
                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }


        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryStorageEnclosuresOnEnclosuereIDs");
        }

        return enclosureRIs;
    }

    /**
     * Lists every enclosure of the controller. The cache-only path returns the packages the
     * controller contains, or null. Otherwise the CIM enclosure query for the device feeds
     * createEnclosureRIs, and the fresh list is synchronized against every cached package. No
     * enclosures from the query flushes all cached ones and returns null. No disk links are added
     * here.
     */
    public List<ResourceInstance> queryStorageEnclosures(final IManageableEndpoint mep,final String deviceID, final boolean fromDCM) {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "queryStorageEnclosures");
        }

        if (mep == null || deviceID == null){
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Invalid Input parameter.String input cannot be null. ");
        }

        ArrayList<ResourceInstance> enclosureRIs = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> enclosureRIsfromDCM = new ArrayList<ResourceInstance>();
        ResourceInstance [] dcmenclosureRIs = null;
        ResourceCachingService resourceCachingService = IBMpclUSMiCIMPlugin.getresourcecachingservice();
        ResourceInstance RAIDctlrRI = IBMpclUSMiCIMPlugin.getdeviceservice().getRAIDControllerRI(mep, deviceID);
        SyncAndFlushDCM sync_flush = new SyncAndFlushDCM();
        if (RAIDctlrRI != null) {

            try {

                // Same contains PhysicalPackage lookup as the ID-list form, but without any
                // condition on IDs.
                dcmenclosureRIs = resourceCachingService.getRelatedResources(RAIDctlrRI.getResourceId(), "contains", "PhysicalPackage");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, boolean)", e.getMessage());
                dcmenclosureRIs = new ResourceInstance[0];
            }

            // Every cached package is kept, so an empty query result hands every enclosure the
            // controller contains in the cache to flushRIs.
            if (dcmenclosureRIs.length > 0)
                for (int i = 0; i < dcmenclosureRIs.length; i++)
                        enclosureRIsfromDCM.add(dcmenclosureRIs[i]);

            if (fromDCM) {
                if ((dcmenclosureRIs.length > 0 && dcmenclosureRIs[0] != null) && dcmenclosureRIs[0] != null) {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Enclosure RIs returned from DCM.No of instances=" + dcmenclosureRIs.length);
                    return enclosureRIsfromDCM;
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Enclosure RIs returned from DCM");
                    return null;
                }

            }

            CICIMEnclosure[] cimenclosures = null;

            CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
            if (cimdomain != null) {

                try {
                    CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
                    CICIMIRCService ircservice = CICIMIRCServiceFactory.getInstance().getCIMIRCService();
                    CICIMQueryStorageEnclosuresJob querystorageenclosuresjob = ircservice.queryStorageEnclosures(cimdomain, cimdeviceID);
                    cimenclosures = querystorageenclosuresjob.getEnclosures();

                } catch (Exception e) {
                    logger.logp(Level.WARNING, CLASSNAME, "queryStorageEnclosure(IManagebleEndpoint, String, boolean)", e.getMessage());

                }

                // An array starting with null counts as no enclosures.
                if (cimenclosures != null && (cimenclosures.length > 0 && cimenclosures[0] != null)) {

                    enclosureRIs = createEnclosureRIs(RAIDctlrRI, cimenclosures);
                } else {
                    if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No Enclosures returned from PCL ");
                    if (!enclosureRIsfromDCM.isEmpty())
                        sync_flush.flushRIs(enclosureRIsfromDCM);



                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, "queryStorageEnclosures", "null");
                    }

                    return null;
                }
                if (!enclosureRIsfromDCM.isEmpty())
                    sync_flush.synchronizeRIs(enclosureRIsfromDCM, enclosureRIs);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "queryStorageEnclosures", enclosureRIs);
                }

                return enclosureRIs;
            } else {
                if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, " Domain not associated with MEP ");
            }

        } else {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "No RaidController present in DCM ");
        }


        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "queryStorageEnclosures");
        }
        // Missing controller or domain: the empty list from the start.
        return enclosureRIs;
    }
  }
