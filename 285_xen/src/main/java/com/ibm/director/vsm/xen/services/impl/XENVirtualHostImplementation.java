/*
 * Creates Xen virtual servers, builds the capability forms used for the two creation steps, and
 * passes host-wide power actions to the Xen host service. Every entry point first turns the
 * incoming id into a server OID with utils.getServerOID. getCapabilities sends capability id 3 to
 * preparePreCreateVS, which fills in the name field and the list of master images. It sends id 4
 * to prepareCreateVS, which sets the hardware limits and builds the disk table. createVS checks
 * the submitted allocations, clones the chosen image and creates the server. It then waits on this
 * object's monitor until XenMEPListener puts the new OID into the static map through
 * notifyWithNewCreatedVSOID.
 */
package com.ibm.director.vsm.xen.services.impl;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.imagesrv.XenLegacyImage;
import com.ibm.director.vsm.imagesrv.exceptions.CopyImageException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.director.vsm.xen.server.XenMRIUtils;
import com.ibm.director.vsm.xen.server.listener.XenMEPListener;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class XENVirtualHostImplementation implements IVirtualHost {

    /**
     * Used as the logging source in every log call and also returned unchanged by getId.
     */
    private static String CLASSNAME=XENVirtualHostImplementation.class.getName();

    /**
     * Instance helper used for OID lookup, endpoint and resource lookup, validation, progress
     * updates and reading property values.
     */
    private XENUtils utils = new XENUtils();
    
    /**
     * Serves both as the resource type that marks the image allocation in createVS and as the name
     * of the property read from that allocation.
     */
    public static String IMAGE_OID = "IMAGE_OID";  
    
    
    // Use the map below to keep the newly created vs UUID and VS OID relationship when extended discovery is being run 
    // in synchronous mode in createVS step.
    private static Map<String, String> newCreatedVSUUIDMap = Collections.synchronizedMap(new HashMap<String, String>());
    
    /**
     * Allows you to put new created vs oid info in the new created vs uuid hash map, 
     * this method is mainly for XenMEPListener class to call.
     * 
     * @param vsUUID
     * @param oid
     */
    public void notifyWithNewCreatedVSOID(String vsUUID, String oid) {
        // Replaces the null placeholder that createVS puts in for this UUID. On its next wake-up,
        // createVS's wait loop finds a non-null value and stops polling. The map is static, so any
        // instance writes to the same table, keyed by the UUID string.
        newCreatedVSUUIDMap.put(vsUUID, oid);
    }
    
    /**
     * Total wait seconds for vs extended discovery to finish,
     * If timeout, just return vs OID as 0, and log "Newly created VS OID is null...".
     */
    private long CREATEVS_PING_TIME = 5 * 1000L;       //5 seconds
    /**
     * createVS divides the maximum by the ping interval to get its loop count: 600000 / 5000 = 120
     * waits of up to 5 seconds each.
     */
    private long CREATEVS_MAX_TIME = 10 * 60 * 1000L;  //10 minutes
    
    /**
     * Start with creating a virtual server based on the template (vmdk, qcow)
     */
    public long createVS(long hostDeviceID, 
                         ResourceInstance systemSettings, 
                         ResourceList resourceAllocations,                        
                         IActivationContext context, Locale locale) throws VSMException
    {
        // startTime reaches logExit only on the path that falls through to the final return 0.
        // Early returns and exceptions skip it.
        String METHODNAME = "createVS()";
        long startTime = LogUtils.logEntry(CLASSNAME,METHODNAME);

        // Must run before any xenMsg call so that the messages built below are translated for the
        // caller's locale.
        XenMRIUtils.setLocale(locale);
        
        // Stays null unless an allocation of type IMAGE_OID is present. This is checked after the
        // loop, before cloning.
        String masterImageOID = null;    
            
        // The overall progress steps add up to 100: 5 after host lookup, 5 after validation, 40
        // after cloning, 20 after creation and 30 once the OID is known.
        int overAllPercentCompleted = 0; // Percentage comlete
        
        // Inform GUI and server that we've started
        utils.setStatusForExecution(context, 1);
        
        //==============================================
        // Note: in the input argument hostOID is actually derrived from the 
        //       'SERVER' resource
        //==============================================
        hostDeviceID  = utils.getServerOID(hostDeviceID);
        //============================================================
        // Retrieve MEP and server resource for this target
        IManageableEndpoint hostMEP = utils.getTargetMEP(hostDeviceID);
        // hostServerRI is the host resource that the name, disk, memory and processor validations
        // are checked against.
        ResourceInstance hostServerRI = utils.getResourceInstance(hostMEP);
        
        // Both lookups must succeed. This check runs before the try block, so its exception does
        // not pass through the catch clauses below.
        if (hostMEP == null || hostServerRI == null) {
            String defaultMsg = "This target cannot be found or it has no Server ResourceInstance";
            String transMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, defaultMsg);  //DNZVMX016E
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg);
            throw new VSMCapabilityException(transMsg);
        }

        //=======================================================
        
        overAllPercentCompleted += 5;
        //PROGRESSCATEGORYOVERALL
        utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);
        
        // Declared outside the inner branches because the discovery wait below depends on whether
        // the host service returned a UUID.
        UUID vsUuid = null;
        try { 

            // Create a new resource array and list for just the processors, memory, disks and the VS name
            List<ResourceInstance> ris = new ArrayList<ResourceInstance>();
            
            // A null array stops the method before any validation or cloning takes place.
            ResourceInstance[] rcsAllocs = resourceAllocations.getResources();
            
            if (rcsAllocs == null) {
                // bad paramater
                LogUtils.logMessage(CLASSNAME,METHODNAME, "ResourceAllocations"); // TODO: resource bundle
                throw new VSMException("VSMDataException(VSMErrorCodes.ERR_BAD_PARAMETER, null"); // TODO: What message is shown to user
            }
            
            // Gets the path of the cloned image, which is passed to the host service together with
            // the filtered allocations.
            String pathToClone = "";
            // Iterate over incoming resource allocations to:
            //  - verify at max/min/increment
            //  - figure out what Image.OID was selected
            for(int i=0; i < rcsAllocs.length; i++) {
                ResourceInstance riAlloc = rcsAllocs[i];    
                
                String type = riAlloc.getResourceType();
                
                // An allocation of type IMAGE_OID is not added to ris, so the host service never
                // receives it. If several are present, the last one wins.
                if (type.equals(IMAGE_OID)) {
                    masterImageOID = (String)utils.getPropValueAsObject(riAlloc, IMAGE_OID);
                } else
                    if ( type.equals("3") || type.equals("2") || type.equals("16") || type.equals("LogicalVolume") || type.equals("98") )  {
                    
                    // Process name validation and return
                    if ( type.equals("98") && 
                            "CreateVSNameID".equals(riAlloc.getResourceId())) {
                        // Only the type "98" allocation whose id is "CreateVSNameID" is validated
                        // as a name. Other type "98" allocations are passed on without checks.
                        utils.doVSNameValidation(hostDeviceID, hostServerRI, 
                                utils.getPropValueAsString(riAlloc, "Name"), context);                       
                    } else if (type.equals("16") || type.equals("LogicalVolume")) {                                   
                            // The disk name is validated first. Then the DiskAccess array is
                            // reduced to its first element, for example {"w","r"} becomes "w".
                            // DiskSelect is forced to "false" on the allocation before it is
                            // forwarded.
                            utils.validateDiskName(hostServerRI,  utils.getPropValueAsString(riAlloc, "Name"), null, context);
                            String[] diskAccess = (String[])utils.getPropValueAsObject(riAlloc, "DiskAccess");
                            if (diskAccess != null && diskAccess.length > 0 ) {
                                // If the array is empty or missing, the DiskAccess property is
                                // left as it came in.
                                riAlloc.setProperty(new Property("DiskAccess",diskAccess[0]));
                            }                           
                            // Set on every disk allocation, whether or not DiskAccess was present.
                            riAlloc.setProperty(new Property("DiskSelect","false"));
                    } else if (type.equals("3")) {    
                        // memory
                        Object assignedMemProp = utils.getPropValueAsObject(riAlloc, "VirtualQuantity");
                        // -1 is only a placeholder. Validation runs only when VirtualQuantity is
                        // present, and the cast assumes the property holds a Long.
                        long assignedMem = -1;
                        if (assignedMemProp != null) {
                            // The unboxing cast fails with ClassCastException if the property
                            // holds a different numeric type.
                            assignedMem = (Long)assignedMemProp;
                            utils.validateAssignedMemory(hostServerRI, assignedMem, context);
                        }
                    } else if (type.equals("2")) {    
                        // processor
                        Object assignedProcProp = utils.getPropValueAsObject(riAlloc, "VirtualQuantity");
                        // Same pattern as memory: no VirtualQuantity means no processor
                        // validation, and the allocation is still forwarded.
                        long assignedProc = -1;
                        if (assignedProcProp != null) {
                            assignedProc = (Long)assignedProcProp;
                            utils.validateAssignedProcessor(hostServerRI, assignedProc, context);
                        }
                    }
                        
                    // Every allocation of the five accepted types is added, including ones whose
                    // quantity was missing and so not checked.
                    ris.add(riAlloc);
                }
            }

            // The total reaches 10 once all allocations have passed validation.
            overAllPercentCompleted += 5;
            //PROGRESSCATEGORYOVERALL
            utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);
            
            // Make sure you have retrieved the image oid from the properties.
            if (masterImageOID == null) {
                // The same message id is used by prepareCreateVS when the image values cannot be
                // read.
                String defaultMsg = "Unable to retrieve values from image.";
                String transMsg = XenMRIUtils.xenMsg("DNZVMX126E", null, defaultMsg);
                LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, transMsg);
                throw new VSMException(transMsg);
            }
                
            // Clone the image and get the new image path!
            pathToClone = XenLegacyImage.cloneImage(hostDeviceID, new Long(masterImageOID));
            
            // Cloning counts for 40 points, bringing the total to 50. new Long(masterImageOID)
            // throws NumberFormatException for a non-numeric OID, and none of the catch clauses
            // below handle that.
            overAllPercentCompleted += 40;
            //PROGRESSCATEGORYOVERALL
            utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);
                
            // Only the filtered allocations, including the CreateVSNameID (Name) property, are passed on
            ResourceInstance[] risallocs = (ResourceInstance[])ris.toArray(new ResourceInstance[ris.size()]);
            // The new list keeps the resource type of the incoming list but holds only the
            // filtered allocations.
            ResourceList rlist = new ResourceList(resourceAllocations.getResourceType());
            rlist.setResources(risallocs);   
            // Send the filtered resource allocations along with the cloned image path
            vsUuid = getXenHostService().createVS(hostDeviceID, systemSettings, rlist, pathToClone, context, locale);
            
            // The total is 70 once the host service has returned.
            overAllPercentCompleted += 20;
            //PROGRESSCATEGORYOVERALL
            utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);
            
            // Extend discovery
            if (vsUuid != null) { 
                
                // The UUID string is the key shared with the listener and with
                // notifyWithNewCreatedVSOID.
                final String sVSUuid = vsUuid.toString();
                // The listener is fetched from the Activator each time and is used to register
                // this call for synchronization.
                XenMEPListener mepListener = Activator.getXenMEPListener();
               
                // The null placeholder overwrites any leftover value under this key, so the loop
                // below only stops on an OID written after this point.
                newCreatedVSUUIDMap.put(sVSUuid, null);
                
                // Gives the listener this instance as the target that will receive the new OID for
                // this UUID.
                mepListener.registerCreateVSTaskForSynchronization(sVSUuid, this);
                
                LogUtils.logMessage(CLASSNAME, METHODNAME, "Waiting for CreateVS notification from MEPListener.");
                
                //This thread will wait till external extendedDiscovery thread has completed
                //Use thread monitor
                try
                {
                    // wait may only be called while holding this object's monitor, otherwise it
                    // throws IllegalMonitorStateException.
                    synchronized(this)
                    {
                        // At most 120 rounds. Each round checks the map before sleeping, so an OID
                        // that is already present ends the loop at once.
                        for(int i=0; i< CREATEVS_MAX_TIME / CREATEVS_PING_TIME; i++)
                        {
                            //break out if new created VS OID is notified (extendedDiscovery is finished)
                            if (newCreatedVSUUIDMap.get(sVSUuid) != null) {
                                break;
                            }
                            // Releases the monitor and returns after at most 5 seconds, so the map
                            // is checked again at that interval even if no other thread notifies
                            // this object.
                            this.wait(CREATEVS_PING_TIME);
                        }
                    }
                }
                catch(InterruptedException ie)
                {
                    //somehow this thread was interrupted   
                    Thread.currentThread().interrupt();
                    // The interrupt flag is restored and logged. The method then reads the map
                    // anyway, and a missing OID leads to the return of 0 below.
                    LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, ie.getLocalizedMessage());
                }
                
                // The value is read before the entry is removed. Removal keeps the shared static
                // map from growing with one entry per created server.
                String newCreatedVSOID = newCreatedVSUUIDMap.get(sVSUuid);
                newCreatedVSUUIDMap.remove(vsUuid.toString());

                LogUtils.logMessage(CLASSNAME, METHODNAME, "XENMEPListener woke up XENVirtualHostImplementation thread at: " +System.currentTimeMillis());
                LogUtils.logMessage(CLASSNAME, METHODNAME, "New VS OID is: " + newCreatedVSOID);
                
                // Both a timeout and an interrupt without a value end here. The method reports the
                // error to the context and returns 0 instead of throwing.
                if (newCreatedVSOID == null) {
                    LogUtils.logMessage(CLASSNAME, METHODNAME, "Newly created VS OID is null, extended discovery needs to be run to correct the problem");      
                    LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, "Newly created VS OID is null, extended discovery needs to be run to correct the problem");
                    // Returns without calling logExit.
                    return 0;
                }
                
                // The final 30 points bring overall progress to 100.
                overAllPercentCompleted += 30;
                //PROGRESSCATEGORYOVERALL
                utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);
                
                // The listener supplies the OID as a string. parseLong throws
                // NumberFormatException if it is not numeric.
                return Long.parseLong(newCreatedVSOID);
                
            } else {
                // With no UUID there is nothing to wait for. Control falls through to logExit and
                // the final return of 0.
                LogUtils.logMessage(CLASSNAME, METHODNAME, "Unable to extend virtual server" +
                                " because oid returned from createVS was null");
            }
        }  catch (ResourceCollectionException rce) {
            // Each caught exception is logged against the context, wrapped if needed in a
            // VSMException with return code RC_FAILED, and rethrown.
            LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, rce.getMessage());
            VSMException ve = new VSMException(rce);
            ve.setRC(VSMException.RC_FAILED);
            throw ve;
        } catch (VSMException ve) {
            // An existing VSMException is rethrown as the same object, with only its return code
            // set to RC_FAILED.
            LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, ve.getMessage());
            ve.setRC(VSMException.RC_FAILED);
            throw ve; 
        } catch (RemoteSessionException rse) {
            LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, rse.getMessage());
            VSMException ve = new VSMException(rse);
            ve.setRC(VSMException.RC_FAILED);
            throw ve;
        } catch (CopyImageException cie) {
            LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, cie.getMessage());
            VSMException ve = new VSMException(cie);
            ve.setRC(VSMException.RC_FAILED);
            throw ve;
        } catch (ResourceNotFoundException rnfe) {
            LogUtils.logContextErrorExit(CLASSNAME,METHODNAME, context, rnfe.getMessage());
            VSMException ve = new VSMException(rnfe);
            ve.setRC(VSMException.RC_FAILED);
            throw ve;
        }
        // Only reached when the host service returned a null UUID.
        LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
        
        return 0;
    }
    
    /*
     * Prepare the requested capability for this host
     */
    public Capability getCapabilities(long oid, Capability action, Locale locale) throws VSMCapabilityException {
        // Unlike the other methods, this name carries the interface prefix in the logs.
        String METHODNAME = "IVirtualHost.getCapabilities()";
        long startTime = LogUtils.logEntry(CLASSNAME,METHODNAME);
        // Shared by the three error paths below.
        String transMsg;
        
        // Sets the locale before any message is translated, the null check included.
        XenMRIUtils.setLocale(locale);
        if (action == null) {
            String defaultMsg = "Capability was null";
            transMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, defaultMsg);  
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg);
            throw new VSMCapabilityException(transMsg);
        }
        
        //==============================================
        // Note: in the input argument oid is actually derrived from the 
        //       'SERVER' resource
        //==============================================
        oid  = utils.getServerOID(oid);

        //============================================================
        // Retrieve MEP and server resource for this target
        IManageableEndpoint targetMEP = utils.getTargetMEP(oid);
        // Only the endpoint is checked here. hostRI may still be null, and it is used only by the
        // case 4 branch.
        if (targetMEP == null) {
            String defaultMsg = "This target cannot be found or it has no Server ResourceInstance";
            transMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, defaultMsg);  //DNZVMX016E
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg);
            throw new VSMCapabilityException(transMsg);
        }
        // Passed to prepareCreateVS for the resource pools and the disk query.
        ResourceInstance hostRI = utils.getResourceInstance(targetMEP);
        //=======================================================

        
        switch(action.getId()) {
        // Id 3 is the first creation step: the name field and the list of master images.
        case 3:
            action = preparePreCreateVS(action, oid, locale); 
            break;
        // Id 4 is the second step, which expects a master image already chosen in parameter 18.
        case 4:
            action = prepareCreateVS(action, hostRI, oid, locale);
            break;
        // Any other capability id is rejected with DNZVMX125E.
        default:
            String defaultMsg = "Command not supported";
            transMsg = XenMRIUtils.xenMsg("DNZVMX125E", null, defaultMsg);  
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg);
            throw new VSMCapabilityException(transMsg);
        }
        
        LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
        
        
        // Both prepare methods change the given capability and hand back the same object.
        return action;
    }
    
    /*
     * Only Xen hosts are compatible targets
     * @see com.ibm.director.vsm.services.extensions.IVirtualHost#isCompatibleTarget(long)
     */
    public boolean isCompatibleTarget(long targetDeviceID) {
         // Passes null as the second argument, so the check relies only on the target id.
         return utils.isXenHost(targetDeviceID, null);
    }

    /**
     * Sets the locale and always throws, so host modification is reported as unsupported.
     */
    public void modifyHost(long hostID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException {
        //REVISIT: Need to implement this method!
       
        XenMRIUtils.setLocale(locale);
        String defaultMsg = "The requested operation is not supported.";
        String transMsg = XenMRIUtils.commonMsg("UNSUPPORTED_ERROR", null,  defaultMsg);  // UNSUPPORTED_ERROR
        throw new VSMException(transMsg);
    }
    
    /**
     * Prepares the VS name parameter and lists the master images to choose from.
     * @param action
     * @return
     */
    public Capability preparePreCreateVS(Capability action, long oid, Locale locale) throws VSMCapabilityException {
        // Used only in log messages. This method has no entry or exit logging.
        String METHODNAME = "preparePreCreateVS";
       
        
        // The known parameter list must exist, because the name parameter and the image list are
        // both read from it.
        if (action.getKnownParameterList() == null) {
            String defaultMsg = "No parameters found in capabiity object";
            String transMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, defaultMsg);  
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg);
            throw new VSMCapabilityException(transMsg);
        } 
        
        // VS name parameter
        ParameterText vsName = (ParameterText)action.getKnownParameter(15);
        // Parameter 15 becomes a required, active text field of 1 to 512 characters. Its resource
        // type "98", id "CreateVSNameID" and property "Name" are exactly what createVS looks for
        // to run name validation, so these values must stay in step.
        vsName.setVisibility(Parameter.Visible.ACTIVE);
        vsName.setPropertyName("Name");
        vsName.setMin(1);
        vsName.setMax(512);
        vsName.setValidationRequired(true);
        vsName.setResourceInstanceType(String.valueOf(98));
        vsName.setResourceId("CreateVSNameID");
        vsName.setResourceInstanceName("Name ResourceAllocationSettings");
        
        // Adds the master image choices to the same capability object.
        action = prepareSourceSelection(action, oid, locale);
        
        return action;
    }
    

    /**
     * Based on the MasterImage property chosen we sould then set:
     *      memory, virtual disks, processors, hardware, version;
     */
    public Capability prepareCreateVS(Capability action, ResourceInstance hostRI, Long oid, Locale locale) throws VSMCapabilityException {
        // Used only in log messages.
        String METHODNAME = "prepareCreateVS";
        
        // Set by either a failed image read or a missing image table. The single error at the end
        // covers both cases.
        boolean imageException = false;
        if (action.getKnownParameterList() == null) {
            String defaultMsg = "No parameters found in capabiity object";
            String transMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, defaultMsg);  
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg);
            throw new VSMCapabilityException(transMsg);
        } 
        
        // Parameter 18 holds the chosen image. Its OID is the property value of the first
        // parameter in the first nested list.
        ParameterTable imageTable = ((ParameterTable)action.getKnownParameter(18));
        if (imageTable != null && imageTable.getValues() != null) {
            ParameterList values = imageTable.getValues();
            // If the nested value is missing, imageOid stays empty, new Long("") fails, and the
            // catch block sets imageException.
            String imageOid = "";
            // Indexes [0] without a length check, so an empty nested array throws
            // ArrayIndexOutOfBoundsException. This happens outside the try block.
            ParameterList pl = values.getNestedParameterLists()[0];
            if (pl != null && pl.getParameters() != null) {
                Parameter p = pl.getParameters()[0]; 
                if ( p != null && p.getProperty() != null)
                    imageOid = p.getProperty().getValue();
            }
            // Fills the capability with the image's hardware values. Any exception is only
            // recorded, and the limits and disk table are still prepared.
            try {
                XenLegacyImage.getMasterImageHWCapabilities(action, new Long(imageOid));
            } catch (Exception e) {
                imageException = true;
                LogUtils.logMessage(CLASSNAME,METHODNAME, "Throwing VSMDataException " + e.getMessage() );
            }
            // Set the Processor and Memory limits on the created VM
            ResourceInstance memoryPool = utils.getResourcePool((short) 3, hostRI);
            ResourceInstance processorPool = utils.getResourcePool((short) 2, hostRI);
            
            // Set min/max increment of assigned processors and memory
            ParameterLong processorAssigned = (ParameterLong)action.getKnownParameterList().getParameter(9);        
            ParameterLong memoryAssigned = (ParameterLong)action.getKnownParameterList().getParameter(3);
            
            // If a pool lacks its min, max or increment values, the parameter keeps its current
            // limits.
            setResParmMinMaxIncr(memoryPool, memoryAssigned);
            setResParmMinMaxIncr(processorPool, processorAssigned);
            
            // Set the Disk Selection a a Table of virtual/shared disks
            action = prepareDiskSelection(action, hostRI);
        } else {
            // With no image table or values, nothing is prepared and the method goes straight to
            // the error.
            imageException =  true;
        }
        
        // The exception carries the partly prepared action through setCapabilityObject, together
        // with the translated message.
        if (imageException) {
            String defaultMsg = "Unable to retrieve values from image.";
            String transMsg = XenMRIUtils.xenMsg("DNZVMX126E", null, defaultMsg);
            LogUtils.logMessage(CLASSNAME,METHODNAME, defaultMsg );
            VSMCapabilityException vce = new VSMCapabilityException(transMsg);
            vce.setCapabilityObject(action);
            throw vce;
        }
        return action;
    }
    
    /**
     * Adds the available master images as source selections
     * @param action
     * @return
     */
    public Capability prepareSourceSelection(Capability action, long oid, Locale locale)
    {
        // The oid is passed through getServerOID here too, even when getCapabilities has already
        // converted it.
        oid  = utils.getServerOID(oid);       
        // A failure is only logged, and the capability is returned without the image list.
        try {
            XenLegacyImage.listMasterImagesAsCapabilities(action, oid, locale);
        } catch (Exception e) {
            LogUtils.logExitError(CLASSNAME,"prepareSourceSelection", "Throwing VSMDataException " + e.getMessage() );
        }
        return action;
    }
    

    /**
     * Fills table parameter 23 with one row per selectable logical volume of the host. If the
     * parameter is absent, nothing changes.
     */
    public Capability prepareDiskSelection(Capability action, ResourceInstance hostRI)
    {
        String METHODNAME = "prepareDiskSelection";
       
        
        // Export them as a ParameterTable
        ParameterTable parmtTable = (ParameterTable)action.getKnownParameterList().getParameter(23);

        if (parmtTable != null) {
            // Gets the host's LogicalVolume resources through a "contains" query. A null result
            // leaves the table untouched.
            ResourceInstance[] allLVRIs = utils.getTargetRIsWithQuery("LogicalVolume", null, "contains", hostRI);
            if(allLVRIs != null)
            {
                // Need a list of ParameterList for the ParameterList options on the ParameterTable
                List<ParameterList> virtualDiskPL = new ArrayList<ParameterList>();
                
                // All items in our table will have Text elements
                String label = null;
                String value = null;
                
                // Column Headings for the table
                List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
                
                // Four headings are defined for five-parameter rows. The first row parameter,
                // DeviceID, is hidden and has no heading of its own.
                vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_VIRTUAL_DISK_COL_HEADER", null, "Virtual Disk"), null, ParameterTable.ColumnType.TEXT,  true,  true, false));
                vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_DEVICE_NAME_COL_HEADER", null, "Device Name"), "vdevicename", ParameterTable.ColumnType.TEXT,  false,  true, false));
                vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_ACCESS_COL_HEADER", null, "Access"), "vdiskaccess", ParameterTable.ColumnType.SELECTION_LIST,  false,  true, false));
                vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_CURRENT_ASSIGNED_COL_HEADER", null, "Current Assigned"), null, ParameterTable.ColumnType.TEXT,  false,  false, false));
        
                for(int i = 0; i < allLVRIs.length; i++)
                {               
                    ResourceInstance virtualDiskRI = allLVRIs[i]; 
                    // Only volumes that carry a DiskSelect property become rows. Each skipped
                    // volume is logged under the name prepareVirtualDiskModeSelection.
                    if (virtualDiskRI.getProperty("DiskSelect") == null) {
                        // Skip non-data disks
                        LogUtils.logMessage(CLASSNAME, "prepareVirtualDiskModeSelection", "LogicalVolume is not a data disk, " + virtualDiskRI);
                        continue;
                    }
        
                    // Need an array of Parameter Lists which can contain Parameter Text and Selection Lists 
                    Parameter[] diskRow = new Parameter[5];
                
        
                    // Virtual Disk Hidden Device ID
                    ParameterText diskDeviceID = new ParameterText(0 , "DeviceID", "");
                    // Row slot 0 is the hidden DeviceID, with property type 1 and resource type
                    // "16". This ties the row to the disk resource when values are sent back.
                    diskDeviceID.setPropertyName("DeviceID");
        
                    // Every displayed value is passed through validatePropertyValue before use.
                    value = utils.validatePropertyValue(utils.getPropValueAsString(virtualDiskRI, "DeviceID"));
                    diskDeviceID.setValue(value);
                    diskDeviceID.setPropertyType(1);
                    diskDeviceID.setResourceInstanceType(String.valueOf(16));
                    diskDeviceID.setResourceInstanceName(virtualDiskRI.getResourceName());
                    diskDeviceID.setResourceId(virtualDiskRI.getResourceId());
                    diskDeviceID.setVisibility(Parameter.Visible.HIDDEN);
        
                    // Slots 0 to 4 hold the hidden id, display name, device name, access list and
                    // assignment, in that order.
                    diskRow[0] = (diskDeviceID);
        
                    // Virtual Disk Name
                    label = XenMRIUtils.xenMsg("VDISK_LABEL", null, "Virtual Disk");
                    value = utils.validatePropertyValue(utils.getPropValueAsString(virtualDiskRI, "DisplayName"));
                
                    // The display name is constant, so it is shown but not editable.
                    ParameterText diskName = new ParameterText(1 , label, null, 0, 0, value);// label, desc, minimum, maximum, value
                    diskName.setPropertyName("DisplayName");
                    diskName.setVisibility(Parameter.Visible.CONSTANT);
                    diskName.setResourceId(virtualDiskRI.getResourceId());
                    diskName.setResourceInstanceName(virtualDiskRI.getResourceName());
                    diskName.setResourceInstanceType(String.valueOf(16));
        
                    diskRow[1] = (diskName);
        
                    // Device Name
                    label = XenMRIUtils.xenMsg("TABLE_DEVICE_NAME_COL_HEADER", null, "Device Name"); // TABLE_DEVICE_NAME_COL_HEADER
                    value = utils.validatePropertyValue(utils.getPropValueAsString(virtualDiskRI, "Name"));
                
                    // Parameter id 25 is the only editable text in the row. Its "Name" property is
                    // what createVS later checks with validateDiskName.
                    ParameterText diskDeviceName = new ParameterText(25, label, null, 0, 0, value);// label, desc, minimum, maximum, value
                    diskDeviceName.setPropertyName("Name");
                    diskDeviceName.setValidationRequired(true);
                    diskDeviceName.setVisibility(Parameter.Visible.ACTIVE);
                    diskDeviceName.setResourceId(virtualDiskRI.getResourceId());
                    diskDeviceName.setResourceInstanceName(virtualDiskRI.getResourceName());
                    diskDeviceName.setResourceInstanceType(String.valueOf(16));
        
                    diskRow[2] = (diskDeviceName);
                
                    // Virtual Disk Access
                    String diskAssignedVS = utils.validatePropertyValue(utils.getPropValueAsString(virtualDiskRI, "DiskAssignedVS"));
                
                    // diskAssignedVS is read once and used both for the access check and as the
                    // value of the last column.
                    label = XenMRIUtils.xenMsg("VDISK_ACCESS_LABEL", null, "Virtual Disk Access");
                
                    // Minimum and maximum are both 1, so exactly one access mode must be chosen.
                    ParameterSelectionList diskAccess = new ParameterSelectionList(3, label, null, 1, 1);// label, desc, minimum, maximum
                
                    // If Virtual Disk is in use, change the ReadWrite to inactive and only show ReadOnly access
                    if (diskAssignedVS.contains("(w)")) {
                        // If the assignment text contains "(w)", for example "vm1(w)", only "r" is
                        // offered and the list is inactive. Text such as "vm1(r)" or an empty
                        // value offers both "r" and "w" in an active list.
                        diskAccess.setOptions(new Selection[] { new Selection("r",XenMRIUtils.xenMsg("READONLY_ACCESS", null, "Read-Only")) });
                        diskAccess.setVisibility(Parameter.Visible.INACTIVE);
                    } else {
                        diskAccess.setOptions(new Selection[] { new Selection("r", XenMRIUtils.xenMsg("READONLY_ACCESS", null, "Read-Only")), new Selection("w"  , XenMRIUtils.xenMsg("WRITE_ACCESS",     null, "Write"))});                    
                        diskAccess.setVisibility(Parameter.Visible.ACTIVE);
                    }
                    
                    diskAccess.setPropertyName("DiskAccess");
                    diskAccess.setResourceId(virtualDiskRI.getResourceId());
                    diskAccess.setResourceInstanceName(virtualDiskRI.getResourceName());
                    diskAccess.setResourceInstanceType(String.valueOf(16));
        
        
                    // Set the current access value
                    Selection[] accessValue = utils.getAccessPropertyValue(utils.getPropValueAsString(virtualDiskRI, "DiskAccess"));
                    // The current selection comes from the disk's existing DiskAccess property,
                    // converted by getAccessPropertyValue.
                    diskAccess.setValues(accessValue);
                    
                    diskRow[3] = (diskAccess);
        
                    // What is the disk's current assigned value?
                    label = XenMRIUtils.xenMsg("VDISK_ASSIGNED_LABEL", null, "Virtual Disk Assigned"); // VDISK_ASSIGNED_LABEL
                    // The same string that decided the access options is shown as the current
                    // assignment.
                    value = diskAssignedVS;
                
                    ParameterText diskAssigned = new ParameterText(4, label, null, 0, 0, value);// label, desc, minimum, maximum, value
                    diskAssigned.setPropertyName("DiskAssignedVS");
                    diskAssigned.setVisibility(Parameter.Visible.CONSTANT);
                    diskAssigned.setResourceId(virtualDiskRI.getResourceId());
                    diskAssigned.setResourceInstanceName(virtualDiskRI.getResourceName());
                    diskAssigned.setResourceInstanceType(String.valueOf(16));
        
                    diskRow[4] = (diskAssigned);
                                    
                    //Add the row in a ParameterList
                    virtualDiskPL.add(new ParameterList(diskRow));
                }
                // The user may select anywhere from none to all rows. With no qualifying volumes,
                // both the minimum and the maximum are 0.
                parmtTable.setMin(0);
                parmtTable.setMax(virtualDiskPL.size());
                parmtTable.setVisibility(Parameter.Visible.ACTIVE);
                parmtTable.setColumnHeadingList(vdiskColHeadings);
                parmtTable.setOptions(new ParameterList(virtualDiskPL.toArray(new ParameterList[virtualDiskPL.size()])));   

                // The table itself is tagged with type "Group" and fixed ids and a fixed property
                // name. These are separate from the per-row disk resource ids.
                parmtTable.setResourceInstanceType("Group");
                parmtTable.setResourceId("Dummy_Data_Disk_ID");
                parmtTable.setResourceInstanceName("Dummy_Data_Disk_Name");
                parmtTable.setPropertyName("Dummy_Data_Disk_Name");
                parmtTable.setPropertyType(1);

            }
        }
        // The same capability is returned whether or not the table was filled.
        return action;
    }
    
    /**
     * Powers off every virtual server on the host through the host service.
     */
    public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
    {
        final String METHODNAME = "powerOffAllVS()";
        long startTime = LogUtils.logEntry(CLASSNAME,METHODNAME);
        XenMRIUtils.setLocale(locale);
        hostID = utils.getServerOID(hostID);
        
        // A VSMException from the service is logged and swallowed, so the method returns normally
        // without calling logExit.
        try {
            getXenHostService().powerOffAllVS(hostID, context, locale);
        } catch (VSMException VSMe) {// errorless runner
            LogUtils.logExitError(CLASSNAME,METHODNAME, "Throwing VSMDataException " + VSMe.getMessage() );
            return;
        }
        LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
    }
    
    /**
     * Powers on every virtual server on the host. Errors are handled the same way as in
     * powerOffAllVS.
     */
    public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
    {
        final String METHODNAME = "powerOnAllVS()";
        long startTime = LogUtils.logEntry(CLASSNAME,METHODNAME);
        XenMRIUtils.setLocale(locale);
        hostID = utils.getServerOID(hostID);
        
        // A VSMException is only logged, and the caller sees a normal return.
        try {
            getXenHostService().powerOnAllVS(hostID, context, locale);
        } catch (VSMException VSMe) {// errorless runner
            LogUtils.logExitError(CLASSNAME,METHODNAME, "Throwing VSMDataException " + VSMe.getMessage() );
            return;
        }
        LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
    }

    /**
     * Resumes every virtual server on the host through the host service.
     */
    public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
    {
        final String METHODNAME = "resumeAllVS()";
        long startTime = LogUtils.logEntry(CLASSNAME,METHODNAME);
        XenMRIUtils.setLocale(locale);
        hostID = utils.getServerOID(hostID);
        // A service failure is logged as an exit error, and the method returns without rethrowing.
        try {
            getXenHostService().resumeAllVS(hostID, context, locale);
        } catch (VSMException VSMe) {// errorless runner
            LogUtils.logExitError(CLASSNAME,METHODNAME, "Throwing VSMDataException " + VSMe.getMessage() );
            return;
        }
        LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
    }
    
    /**
     * Suspends every virtual server on the host. It follows the same pattern of converting the id,
     * delegating, and logging errors without rethrowing.
     */
    public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
    {
        final String METHODNAME = "SuspendAllVS()";
        long startTime = LogUtils.logEntry(CLASSNAME,METHODNAME);
        XenMRIUtils.setLocale(locale);

        hostID = utils.getServerOID(hostID);
        // The exception is caught and only logged, so suspend failures are not passed to the
        // caller.
        try {
            getXenHostService().suspendAllVS(hostID, context,locale);
        } catch (VSMException VSMe) {// errorless runner
            LogUtils.logExitError(CLASSNAME,METHODNAME, "Throwing VSMDataException " + VSMe.getMessage() );
            return;
        }
        LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
    }
    
    
    /**
     * Returns the fully qualified class name as this extension's id.
     */
    public String getId() {
        LogUtils.logEntryExit(CLASSNAME, "getId()");
        return CLASSNAME;
    }
    

    /**
     * Copies a host pool's minimum, maximum and increment onto the parameter, all three or none. A
     * value below the new minimum is raised to it, and a value above the maximum is left
     * unchanged. For example, with min 512, max 8192, increment 256 and a value of 0, the value
     * becomes 512.
     */
    public ParameterLong setResParmMinMaxIncr(ResourceInstance hostResPool, ParameterLong paramAssigned){
        Object minAllocVal = utils.getPropValueAsObject(hostResPool, "MinimumAllocation");
        Object maxAllocVal = utils.getPropValueAsObject(hostResPool, "MaximumAllocation");
        Object incrementVal = utils.getPropValueAsObject(hostResPool, "Increment");
        
        if (minAllocVal != null && maxAllocVal != null && incrementVal != null) {
            
            // The casts assume each pool property holds a Long.
            long hostMin = (Long)minAllocVal;
            long hostMax = (Long)maxAllocVal;
            long hostIncrement = (Long)incrementVal;
            
            paramAssigned.setMin(hostMin);
            paramAssigned.setMax(hostMax);
            paramAssigned.setIncrement(hostIncrement);
            
            long value = paramAssigned.getValue();
            if (value < hostMin) {
                paramAssigned.setValue(hostMin);
            }   
        }
        return paramAssigned;
    }
    
    // Returns the Xen host service
    private IXENHostService getXenHostService() {
        // Looked up from the Activator on every call rather than stored in a field.
        return Activator.getXENHostService();
    }

}
