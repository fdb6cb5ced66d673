/*
 * Adapts the storage virtualization interface to Power hosts managed through a VIOS, using
 * StorageUtils for the device work and Utils for messages, logging and endpoint checks.
 * createVirtualDisks, deployVirtualDisks, undeployVirtualDisks and deleteVirtualDisk do real work;
 * every other operation except isCompatibleTarget immediately throws SVSException carrying the
 * message built for id "016". In the working methods, any VSMException raised by the helpers is
 * written to the job log of the activation context and rethrown as an SVSException with the same
 * localized text. isCompatibleTarget never throws; it reports any failure as false.
 */
package com.ibm.director.vsm.power.services.virtual_server.storage;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Translates Director storage virtualization API calls into PowerVM-specific commands.
 */
public class PowerStorageVirtualizerExtension implements IStorageVirtualizer 
    {
    public final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, " +
		"(C) COPYRIGHT 2009 All Rights Reserved. " +
		"US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Vendor Corp.";
    

    /**
     * Used as the logger name and as the source class in trace records and in every Utils.pMsgE
     * call.
     */
    private static String CLASSNAME = PowerStorageVirtualizerExtension.class.getName();

    /**
     * Trace/Log
     */
    static private Logger logger = Logger.getLogger(CLASSNAME);


    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void copyBitsFileToDisk(SVSExecutionContext context)
        throws SVSException
        {
        // The string returned by Utils.pMsgE for id "016", with no substitutions and the given
        // default text, becomes the exception message; the same pattern is repeated in each
        // unsupported operation.
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "copyBitsFileToDisk");
        // Unconditional, so callers always get an SVSException from this operation and it never
        // returns normally.
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void copyBitsFileToFile(SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "copyBitsFileToFile");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public List<IManageableElement> copyFileToFile(
        SVSVirtualizationTarget host,
        IManageableElement aSourceFile,
        IManageableElement aTargetDirectory,
        SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "copyFileToFile");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void createFile(
        SVSVirtualizationTarget target,
        IManageableElement aFileSystem,
        IManageableElement aSoureceFile,
        SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "createFile");
        throw new SVSException(trnsMsgId);
        }


    /**
     * Registers the given SAN volumes on the host as virtual disks.
     */
    public ResourceInstance[] createVirtualDisks(
        SVSVirtualizationTarget targetData, 
        SVSVirtualDiskSemantics semantics,
        ResourceInstance[] images,
        String [] Labels,
        SVSExecutionContext context)
        throws SVSException
        
        { 
        // The level check skips the trace call when FINER is off; note that the entering and
        // exiting records use the name "createVirtualDisk" without the final s, so log searches
        // must use that spelling.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "createVirtualDisk");
        
        // Only VSMException is caught here; the not-found SVSException thrown in the loop below
        // passes straight out without being written to the job log.
        try
            {
            //Configure any new LUNs that have been assigned to the VIOS since last probe.
            StorageUtils.configureDevices(targetData.getHost(), context.getLocale());
            
            //Build a search filter for each volume and look them all up together.
            ArrayList<StorageUtils.VolumeFilter> volFilters = new ArrayList<StorageUtils.VolumeFilter>();
            // Builds one filter per input volume, in input order, so all volumes can be resolved
            // with a single lookupVolumes call; a null images array fails here with a
            // NullPointerException before any lookup runs.
            for (ResourceInstance volume:  images)
                {
                //Collect the search attrs from the current volume
                ArrayList<String[]> volumeSearchCrit = new ArrayList<String[]>();
                StorageUtils.VolumeFilter  volFilter = new StorageUtils.VolumeFilter();
                
                // Each of the four identifiers is optional: a search pair and the matching filter
                // field are set only when the property exists and its value is non-null. For
                // example, a volume with only a unique id and a LUN id yields two pairs, unique_id
                // then lun_id, and leaves scsi_id and ww_name at their defaults; a volume with
                // none of them yields an empty criteria list.
                Property prop = volume.getProperty(Constants.PROP_NAME_UNIQUEID);
                if (prop != null && prop.getValue() != null)
                    {
                    // The key of each pair is the same text as the VolumeFilter field set
                    // alongside it, so the list and the fields describe the volume in the same
                    // terms.
                    String[] attr = { "unique_id", prop.getValue() };
                    volumeSearchCrit.add(attr);
                    volFilter.unique_id = prop.getValue();
                    }
                
                prop = volume.getProperty(Constants.PROP_NAME_SCSIID);
                if (prop != null && prop.getValue() != null)
                    {
                    String[] attr = { "scsi_id", prop.getValue() };
                    volumeSearchCrit.add(attr);
                    volFilter.scsi_id = prop.getValue();
                    }
                
                prop =  volume.getProperty(Constants.PROP_NAME_SUBSYSTEMWWN);
                if (prop != null && prop.getValue() != null)
                    {
                    String[] attr = { "ww_name", prop.getValue() };
                    volumeSearchCrit.add(attr);
                    volFilter.ww_name = prop.getValue();
                    }

                prop = volume.getProperty(Constants.PROP_NAME_LUNID);
                if (prop != null && prop.getValue() != null)
                    {
                    String[] attr = { "lun_id", prop.getValue() }; 
                    volumeSearchCrit.add(attr);
                    volFilter.lun_id = prop.getValue();
                    }
                
                // The name is only needed for messages; "unknown" stands in when the resource has
                // no name, and it is what the not-found error below reports.
                volFilter.vol_name = "unknown";
                String name = volume.getResourceName();
                if (name != null)
                    volFilter.vol_name = name;
                
                // Attached only after all four checks, so the list holds exactly the identifiers
                // found on this volume.
                volFilter.searchCrits = volumeSearchCrit;
                volFilters.add(volFilter);
                }
            // The result array is sized from the descriptors this returns, not from images, so its
            // length and order follow the lookup result.
            List<StorageUtils.VolumeDescriptor> volDescs = StorageUtils.lookupVolumes(
                                                targetData.getHost(), 
                                                volFilters,
                                                context.getLocale());
            
            //Register each volume in the DCM.
            ResourceInstance[] result = new ResourceInstance[volDescs.size()];
            // Next free slot in result; it advances once per registered descriptor.
            int ndex = 0;
            // The first descriptor without a pvname aborts the whole call, but descriptors earlier
            // in the list have already been passed to addPhysicalVolumeToDCM by then and nothing
            // here undoes that registration.
            for (StorageUtils.VolumeDescriptor volDesc:  volDescs)
                {
                //Verify that the volume is actually visible, then register it
                if (volDesc.pvname == null)
                    {
                    //Volume not found; fail
                    String subs[] = { volDesc.vol_name, Utils.getProductName(true) };
                    // subs[0] is the volume name from the filter and subs[1] the product name; the
                    // default text uses only the volume name.
                    String dft = "SAN volume "+subs[0]+" was not found after running cfgdev";
                    String trns = Utils.pMsgE("480", subs, dft, CLASSNAME, "createVirtualDisks");
                    throw new SVSException(trns);
                    }
                
                ResourceInstance fcCtler = null;

                //Add a subcomponent to the DCM config data model
                result[ndex++] = StorageUtils.addPhysicalVolumeToDCM(targetData.getHost(), volDesc, context.getLocale());
                }
            
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "createVirtualDisk");
            // Holds one DCM resource per descriptor, in the order lookupVolumes returned them.
            return result;
            }
        catch (VSMException e)
            {
            // The failure is recorded in the job log before conversion because the SVSException
            // built below keeps only the message text, not the original exception or its stack.
            Utils.jobLog(context.getActivationContext(), 
                          e.getLocalizedMessage(), 
                          50,
                          null);
            throw new SVSException(e.getLocalizedMessage());
            }        
        }
    

    /**
     * Attaches the given disks of the target to the VIOS host.
     */
    public ResourceInstance[] deployVirtualDisks(
        SVSVirtualizationTarget targetData, 
        ResourceInstance[] vmDisks,
        SVSExecutionContext context)
        throws SVSException
        
        { 
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "deployVirtualDisks");
        
        // All disks go to the VIOS in one helper call, with the target LPAR and its host taken
        // from targetData; the helper's array is returned unchanged.
        try
            {
            //Attach the given volumes of the LPAR to the VIOS.
            ResourceInstance[] result = StorageUtils.updateVIOSForClientAttach(targetData.getTarget(), targetData.getHost(), vmDisks, true, context.getLocale());
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "deployVirtualDisks");
            return result;
            }
        catch (VSMException e)
            {
            // Same conversion as in createVirtualDisks: job log entry first, then an SVSException
            // holding only the localized message.
            Utils.jobLog(context.getActivationContext(), 
                          e.getLocalizedMessage(), 
                          50,
                          null);
            throw new SVSException(e.getLocalizedMessage());
            }        
        }
    

    /**
     * Reverses deployVirtualDisks one disk at a time, returning the helper's result for each disk
     * at the same index as its input.
     */
    public ResourceInstance[] undeployVirtualDisks(
        SVSVirtualizationTarget targetData, 
        ResourceInstance[] vmDisks,
        SVSExecutionContext context)
        throws SVSException
        
        { 
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "undeployVirtualDisks");
        
        try
            {
            //Detach each given volume of the LPAR from the VIOS.
            ResourceInstance[] result = new ResourceInstance[vmDisks.length];
            // Each disk is detached in its own call, so a VSMException part way through leaves the
            // disks before it already detached and no array is returned for them.
            for (int i = 0; i < vmDisks.length; i++)
                result[i] = StorageUtils.updateVIOSForClientDetach(targetData.getTarget(), targetData.getHost(), vmDisks[i], true, context.getLocale());
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "undeployVirtualDisks");
            return result;
            }
        catch (VSMException e)
            {
            // The job log entry is the only record of which detach failed; the rethrown
            // SVSException carries just the message.
            Utils.jobLog(context.getActivationContext(), 
                          e.getLocalizedMessage(), 
                          50,
                          null);
            throw new SVSException(e.getLocalizedMessage());
            }        
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void createVirtualVolume(SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "createVirtualVolume");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void createVirtualVolumeGroup(SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "createVirtualVolumeGroup");
        throw new SVSException(trnsMsgId);
        }
    
    
    /**
     * Removes the devices from the VIOS first and only then drops their DCM entries, so if the
     * device removal fails no DCM entry is touched; it never returns false, since every failure
     * becomes an exception.
     */
    public boolean deleteVirtualDisk(IManageableEndpoint host, ResourceInstance targetFiles[],
        SVSExecutionContext context) throws SVSException
        {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "deleteVirtualDisk");
        
        // removePhysicalVolumes gets the whole array at once, while DCM removal is done per file,
        // so a failure during DCM removal can leave later files still in the DCM after their
        // devices are gone.
        try
            {
            //Tell the VIOS to remove the physical devices.
            StorageUtils.removePhysicalVolumes(host, targetFiles, context.getLocale());
            
            //Remove the volumes from the DCM.
            for (ResourceInstance targetFile:  targetFiles)
                StorageUtils.removePhysicalVolumeFromDCM(host, targetFile, context.getLocale());
            }
        catch (VSMException e)
            {
            // Converted the same way as the other working methods: job log entry, then an
            // SVSException with the localized message.
            Utils.jobLog(context.getActivationContext(), 
                          e.getLocalizedMessage(), 
                          50,
                          null);
            throw new SVSException(e.getLocalizedMessage());
            }        
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "deleteVirtualDisk");

        // Reached only when both steps completed for every file.
        return true;
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void deleteVirtualVolume(SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "deleteVirtualVolume");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public void deleteVirtualVolumeGroup(SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "deleteVirtualVolumeGroup");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public List<IManageableElement> getFoldersByHost(
        SVSVirtualizationTarget host)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "getFoldersByHost");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public ResourceInstance[] replaceVirtualDisk(
        SVSVirtualizationTarget targetData, 
        SVSVirtualDiskSemantics semantics,
        ResourceInstance[] images,
        String [] Labels,
        SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "replaceVirtualDisk");
        throw new SVSException(trnsMsgId);
        }
    

    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public IManageableElement transformPlatformCustomToRawDisk(
        SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "transformPlatformCustomToRawDisk");
        throw new SVSException(trnsMsgId);
        }

    
    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public IManageableElement transformRawDiskToPlatformCustom(
        SVSExecutionContext context)
        throws SVSException
        {
        String trnsMsgId = Utils.pMsgE("016", 
            null, 
            "Internal error.  API is not supported",
            CLASSNAME,
            "transformRawDiskToPlatformCustom");
        throw new SVSException(trnsMsgId);
        }

    
    /**
     * @see com.ibm.director.services.storage.virtualization.IStorageVirtualizer
     */
    public boolean isCompatibleTarget(IManageableEndpoint target)
        {
        // Acts as a yes or no probe, so it logs instead of throwing and any exception, including
        // one from the endpoint checks, yields false.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "isCompatibleTarget");
        
        try
            {
            //Make sure the MEP is an LPAR 
            if (!Utils.isLPAR(target, false))
                return false;
            
            //Only an LPAR with a platform manager MEP is compatible
            IManageableEndpoint pm = Utils.getPlatformManagerMEP(target, false);
            // A target passes only when it is an LPAR and a platform manager endpoint can be found
            // for it; an LPAR without one is rejected.
            if (pm != null) 
                return true;
            else
                return false;
            }
        catch (Exception e)
            {
            // Logged at SEVERE with the exception attached, because the false returned below hides
            // the cause from the caller.
            if (logger.isLoggable(Level.SEVERE))
                logger.logp(Level.SEVERE, CLASSNAME, "isCompatibleTarget", e.getLocalizedMessage(), e);
            return false;
            }
        }
    }
