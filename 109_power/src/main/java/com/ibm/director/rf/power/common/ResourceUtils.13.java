package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceUtils {
// Resource Utilities class

    private static String CLASSNAME = ResourceUtils.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Separator between the vhost name and the system identifier in device ids and endpoint names.
     */
    public static String SPLAT = "*";

    /**
     * Prefix of every endpoint name and DeviceID built here.
     */
    public static String IBMCOLON = "IBM:";

    public static String ERROR_016 = "016";

    /**
     * Look for a storage device on the VIOS with the given name and type.
     * Storage volumes are searched first, then optical devices.
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param devName the device name
     * @param devType the device resource type
     * @return ResourceReference of the matching device, or null
     */
    public static ResourceReference findVIOSStorageDevice(
            ResourceCachingService rcs,
            IManageableEndpoint viosMEP,
            String devName,
            String devType) throws VSMException {
        // The argument array is built only when FINER tracing is on.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "findVIOSStorageDevice", new Object[]{viosMEP, devName, devType});
        }
        ResourceReference deviceRef = null;
        List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        List<ResourceReference> opts = getOpticalRefsForVIOS(rcs, viosMEP);
        // The loops do not stop at a match, so if several devices share the name and type, the
        // last one in the list wins. Both lists are fetched before the search, even when a storage
        // volume matches.
        for (int i = 0; i < stgVols.size(); i++) {
            ResourceReference ref = stgVols.get(i);
            // Name and type are both compared ignoring case.
            if (ref.getResourceName().equalsIgnoreCase(devName) && ref.getResourceType().equalsIgnoreCase(devType)) {
                deviceRef = ref;
            }
        }
        // Optical devices are searched only when no storage volume matched, so a storage volume
        // hides an optical device with the same name and type.
        if (deviceRef == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("not a stg vol, searching for optical");
            }
            for (int i = 0; i < opts.size(); i++) {
                ResourceReference ref = opts.get(i);
                if (ref.getResourceName().equalsIgnoreCase(devName) && ref.getResourceType().equalsIgnoreCase(devType)) {
                    deviceRef = ref;
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "findVIOSStorageDevice");
        }
        // Returns null when neither list holds a match.
        return deviceRef;
    }

    /**
     * Find a ParallelController at the specified VIOS, first in the
     * collection, then in the database.
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param coll
     * the ResourceCollection being updated
     * @param vhostName "vhostNN"
     * @return ResourceReference (if found) or null
     */
    private static ResourceReference findVIOSParallelController(ResourceCachingService rcs, IManageableEndpoint viosMEP, ResourceCollection coll, String vhostName) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "findVIOSParallelController", new Object[]{viosMEP, vhostName});
        }
        ResourceReference cntlerRef = null;
        ResourceInstance[] cntlers = coll.getResources(Constants.RSC_TYPE_PARALLELCONTROLLER);
        for (int i = 0; i < cntlers.length; i++) {
            // The collection is matched case-sensitively, the database ignoring case. Without a
            // break, the last match in each search wins.
            if (cntlers[i].getResourceName().equals(vhostName)) {
                cntlerRef = new ResourceReference(cntlers[i].getResourceName(), cntlers[i].getResourceId(), Constants.RSC_TYPE_PARALLELCONTROLLER);
            }
        }
        // The database is searched only when the collection being updated holds no matching
        // controller.
        if (cntlerRef == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("not found in the collection, looking in the database");
            }
            // Controllers are read as targets of Contains relationships from the VIOS.
            ArrayList<ResourceReference> refs = getRelatedTargetResources(rcs, new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()), Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTAINS);
            for (int i = 0; i < refs.size(); i++) {
                if (refs.get(i).getResourceName().equalsIgnoreCase(vhostName)) {
                    cntlerRef = refs.get(i);
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "findVIOSParallelController");
        }
        return cntlerRef;
    }

    /**
     * Create or refresh the SCSIProtocolEndpoint, SPIPort and
     * ParallelController of a VIOS vhost, relate them and commit the
     * VIOS resource collection.
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param vhostName "vhostNN"
     * @return ResourceReference of the SCSIProtocolEndpoint
     */
    private static ResourceReference makeVIOSVhost(ResourceCachingService rcs, IManageableEndpoint viosMEP, String remoteLparID, String remoteSlot, String serverSlot, String vhostName) throws VSMException {
        String METHODNAME = "makeVIOSVhost";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{remoteLparID, remoteSlot, serverSlot, vhostName});
        }
        ResourceCollection coll = getResourceCollection(viosMEP);
        String id = getVirtualSystemIdentifier(viosMEP, false);
        ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        // The VIOS instance goes into the collection before any relationship that uses viosRef as
        // its source.
        coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, viosRef));
        //SCSIProtocolEndpoint
        StringBuffer scsipebuf = new StringBuffer(IBMCOLON);
        scsipebuf.append(vhostName);
        scsipebuf.append(SPLAT);
        scsipebuf.append(id);
        scsipebuf.append("clientid");
        scsipebuf.append(remoteLparID);
        scsipebuf.append("serverslot");
        scsipebuf.append(serverSlot);
        ResourceReference scsiPERef = null;
        List<ResourceReference> viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_HOSTS);
        for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
            if (viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
                scsiPERef = viosSCSIPERef;
            }
        }
        if (scsiPERef == null) {
            // A new endpoint is built with a null id, so its reference does not match the stored
            // record until the collection is committed; the lookup after the commit replaces it.
            ResourceInstance scsiPE = new ResourceInstance(scsipebuf.toString(), null, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
            scsiPE.setExistence(true);
            try {
                scsiPE.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, vhostName, 1));
                scsiPE.setProperty(new Property(Constants.PROP_NAME_NAME, scsipebuf.toString(), 1));
                scsiPE.setProperty(new Property("ConnectionType", new Short((short) 0x02), 6));
                scsiPE.setProperty(new Property("Role", new Short((short) 0x02), 6));
            } catch (ResourceCollectionException rce) {
                // Resource collection errors are rethrown as VSMException with message ERROR_016,
                // which carries the class and method names.
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
            coll.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, scsiPE);
            scsiPERef = scsiPE.getResourceReference();
            RelationshipInstance vios2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
            vios2scsipe.setSourceReference(viosRef);
            vios2scsipe.setTargetReference(scsiPERef);
            // The relationship id comes from the identity hash of this new object, not from the
            // ids of its source or target.
            vios2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(vios2scsipe)));
            coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, vios2scsipe);
        } else {
            try {
                ResourceInstance scsiPE = getResource(rcs, scsiPERef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Existing VIOS SCSIPE: " + scsiPE.toString());
                }
                // On each refresh the description flips: it is set to Constants.EMPTY when absent
                // and to null when present.
                Property descProp = scsiPE.getProperty(Constants.PROP_NAME_DESCRIPTION);
                if (descProp == null) {
                    scsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
                } else {
                    scsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
                }
                coll.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, scsiPE);
                RelationshipInstance vios2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
                vios2scsipe.setSourceReference(viosRef);
                vios2scsipe.setTargetReference(scsiPERef);
                vios2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(vios2scsipe)));
                coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, vios2scsipe);
            } catch (VSMException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on SCSIPE" + e.getLocalizedMessage(), e);
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }
        //SPIPort DeviceID looks like IBM:vhostNN*id
        StringBuffer vhostbuf = new StringBuffer(IBMCOLON);
        vhostbuf.setLength(0);
        vhostbuf.append(IBMCOLON);
        vhostbuf.append(vhostName);
        vhostbuf.append(SPLAT);
        vhostbuf.append(id);
        // The SPIPort and the ParallelController share this DeviceID, "IBM:vhost0*ID" for vhost
        // "vhost0" and identifier "ID". Both are still found by their plain vhost name, not by
        // this value.
        String deviceID = vhostbuf.toString();
        ResourceReference spiRef = null;
        // Ports are found as Contains targets of the VIOS, the endpoint above as a Hosts target.
        List<ResourceReference> viosSPIRefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_SPIPORT, Constants.REL_TYPE_CONTAINS);
        for (ResourceReference viosSPIRef : viosSPIRefs) {
            if (viosSPIRef.getResourceName().equalsIgnoreCase(vhostName)) {
                spiRef = viosSPIRef;
            }
        }
        if (spiRef == null) {
            ResourceInstance spi = new ResourceInstance(vhostName, null, Constants.RSC_TYPE_SPIPORT);
            spi.setExistence(true);
            try {
                spi.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, vhostName, 1));
                spi.setProperty(new Property("PortType", new Short((short) 0x02), 6));
                spi.setProperty(new Property(Constants.PROP_NAME_DEVICEID, deviceID, 1));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
            coll.addResourceInstance(Constants.RSC_TYPE_SPIPORT, spi);
            spiRef = spi.getResourceReference();
            RelationshipInstance vios2spi = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
            vios2spi.setSourceReference(viosRef);
            vios2spi.setTargetReference(spiRef);
            vios2spi.setRelationshipId(String.valueOf(System.identityHashCode(vios2spi)));
            coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2spi);
        } else {
            try {
                ResourceInstance spi = getResource(rcs, spiRef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Existing VIOS SPIPort: " + spi.toString());
                }
                Property descProp = spi.getProperty(Constants.PROP_NAME_DESCRIPTION);
                if (descProp == null) {
                    spi.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
                } else {
                    spi.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
                }
                coll.addResourceInstance(Constants.RSC_TYPE_SPIPORT, spi);
                RelationshipInstance vios2spi = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
                vios2spi.setSourceReference(viosRef);
                vios2spi.setTargetReference(spiRef);
                vios2spi.setRelationshipId(String.valueOf(System.identityHashCode(vios2spi)));
                coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2spi);
            } catch (VSMException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on SPIPort" + e.getLocalizedMessage(), e);
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }
        //ParallelController gets the same DeviceID
        ResourceReference cntlerRef = null;
        List<ResourceReference> viosCntlerRefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTAINS);
        for (ResourceReference viosCntlerRef : viosCntlerRefs) {
            if (viosCntlerRef.getResourceName().equalsIgnoreCase(vhostName)) {
                cntlerRef = viosCntlerRef;
            }
        }
        if (cntlerRef == null) {
            ResourceInstance cntler = new ResourceInstance(vhostName, null, Constants.RSC_TYPE_PARALLELCONTROLLER);
            cntler.setExistence(true);
            try {
                cntler.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, vhostName, 1));
                cntler.setProperty(new Property("ProtocolSupported", new Short((short) 0x08), 6));
                cntler.setProperty(new Property("DMASupport", Boolean.FALSE, 15));
                cntler.setProperty(new Property(Constants.PROP_NAME_DEVICEID, deviceID, 1));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
            coll.addResourceInstance(Constants.RSC_TYPE_PARALLELCONTROLLER, cntler);
            cntlerRef = cntler.getResourceReference();
            RelationshipInstance vios2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
            vios2cntler.setSourceReference(viosRef);
            vios2cntler.setTargetReference(cntlerRef);
            vios2cntler.setRelationshipId(String.valueOf(System.identityHashCode(vios2cntler)));
            coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2cntler);
        } else {
            try {
                ResourceInstance cntler = getResource(rcs, cntlerRef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Existing VIOS ParallelController: " + cntler.toString());
                }
                Property descProp = cntler.getProperty(Constants.PROP_NAME_DESCRIPTION);
                if (descProp == null) {
                    cntler.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
                } else {
                    cntler.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
                }
                coll.addResourceInstance(Constants.RSC_TYPE_PARALLELCONTROLLER, cntler);
                RelationshipInstance vios2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
                vios2cntler.setSourceReference(viosRef);
                vios2cntler.setTargetReference(cntlerRef);
                vios2cntler.setRelationshipId(String.valueOf(System.identityHashCode(vios2cntler)));
                coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2cntler);
            } catch (VSMException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on ParallelController" + e.getLocalizedMessage(), e);
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }
        //create spi->scsipe relationship
        RelationshipInstance spi2scsipe = new RelationshipInstance(null, "AccessedVia");
        spi2scsipe.setSourceReference(spiRef);
        spi2scsipe.setTargetReference(scsiPERef);
        spi2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(spi2scsipe)));
        coll.addRelationshipInstance("AccessedVia", spi2scsipe);
        //create spi->cntler relationship
        RelationshipInstance spi2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
        spi2cntler.setSourceReference(spiRef);
        spi2cntler.setTargetReference(cntlerRef);
        spi2cntler.setRelationshipId(String.valueOf(System.identityHashCode(spi2cntler)));
        coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, spi2cntler);
        //now save everything
        commitResourceCollection(rcs, coll);
        //must retrieve the scsiPE, because the one we got was created while it didn't exist
        viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_HOSTS);
        // If the committed endpoint is not found under its name, the reference built before the
        // commit is returned unchanged.
        for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
            if (viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
                scsiPERef = viosSCSIPERef;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        return scsiPERef;
    }

    /**
     * add a device to the vhost and its correspondents
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param deviceRef the device we're mapping
     * @param vhostName "vhostNN"
     */
    public static void makeVIOSVirtualTarget(ResourceCachingService rcs, IManageableEndpoint viosMEP, ResourceReference deviceRef, String devType, String vhostName) throws VSMException {
        String METHODNAME = "makeVIOSVirtualTarget";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, deviceRef, vhostName});
        }
        ResourceCollection coll = getResourceCollection(viosMEP);
        // A controller added earlier to the collection counts as found here, even before it is
        // committed.
        ResourceReference cntlerRef = findVIOSParallelController(rcs, viosMEP, coll, vhostName);
        // A missing controller is only logged; the relationship below is still built with a null
        // target and committed.
        if (cntlerRef == null) {
            logger.severe("Could not find parallel controller in the database: " + vhostName);
        }
        //create the vd->cntler relationship
        RelationshipInstance dev2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
        dev2cntler.setSourceReference(deviceRef);
        dev2cntler.setTargetReference(cntlerRef);
        dev2cntler.setRelationshipId(String.valueOf(System.identityHashCode(dev2cntler)));
        coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, dev2cntler);
        commitResourceCollection(rcs, coll);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * add a device to the vhost and its correspondents
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param devName the name of the device we're mapping
     * @param vhostName "vhostNN"
     */
    public static void makeVIOSVirtualTarget(ResourceCachingService rcs, IManageableEndpoint viosMEP, String devName, String devType, String vhostName) throws VSMException {
        String METHODNAME = "makeVIOSVirtualTarget(2)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, devName, vhostName});
        }
        //find the hardware device on the VIOS
        ResourceReference deviceRef = findVIOSStorageDevice(rcs, viosMEP, devName, devType);
        // No relationship is created and nothing is committed when the device is not found; the
        // exit trace is skipped on this return.
        if (deviceRef == null) {
            logger.warning("Could not find target device in the database: " + devName);
            return;
        }
        //tell it to makeVIOSVT
        makeVIOSVirtualTarget(rcs, viosMEP, deviceRef, devType, vhostName);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * return the refs of the VLANEndpoints belonging to an LPAR
     *
     * @param rcs
     * resourceCachingService
     * @param lparMEP the LPAR
     * @return List<ResourceReference> the VLANEndpoints hosted by the LPAR
     */
    private static List<ResourceReference> getVLANEndpointRefsForLpar(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getVLANEndpointRefsForLpar", lparMEP);
        }
        // The endpoints are the targets of Hosts relationships from the LPAR; the list is empty
        // when it hosts none.
        ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), Constants.RSC_TYPE_VLANENDPOINT, Constants.REL_TYPE_HOSTS);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getVLANEndpointRefsForLpar");
        }
        return result;
    }

    /**
     * return the VLANEndpointSettings for the vlanEndpoint, the target of its
     * definedUsing relationship
     *
     * @param rcs
     * resourceCachingService
     * @param lparMEP the LPAR
     * @param vlanEndpointRef the vlanendpoint reference
     * @return ResourceReference a VLANEndpointSettings resource reference
     */
    private static ResourceReference getVLANEndpointSettingRef(ResourceCachingService rcs, IManageableEndpoint lparMEP, ResourceReference vlanEndpointRef) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getVLANEndpointSettingRef", vlanEndpointRef.toString());
        }
        // Follows the definedUsing relationship from the VLAN endpoint to its
        // VLANEndpointSettings.
        ResourceReference ref = getRelatedTargetResource(rcs, lparMEP, vlanEndpointRef, Constants.RSC_TYPE_VLANENDPOINTSETTINGS, "definedUsing");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getVLANEndpointSettingRef");
        }
        return ref;
    }
}
