package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.LegacyDistributionActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.ldo.software.SoftwareModule;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The IPCDistributorImplementation implements the SoftwareModule interface and
 * is used to distribute the binaries to endpoints using the IPC method. The
 * prepared package (called BLK from now on) is tuned for the endpoint and its
 * path is saved in the "BlkFilePath" property of the update.
 * 
 */
public class IPCDistributorImplementation implements SoftwareModule {
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    
    /*******************************************************************************************
     * The CLASS (IPCDistributorImplementation) constant for all the entries to
     * all the logs related to this class
     */
    private final static String CLASS = "IPCDistributorImplementation";

    /***************************************************************************
     * The logs for this program
     */
    final static Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor");
    
    /*************************************************************************************************************
     * The constant that distinguish the locale for the server
     */
    private final static Locale LOCALE = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

    private static final String LD_MESSAGE_STATUS_CANT_SAVE_FILE_MISSING = "LD_MESSAGE_STATUS_CANT_SAVE_FILE_MISSING";
    private static final String LD_MESSAGE_STATUS_UPDATES_NO_DOWNLOADED = "LD_MESSAGE_STATUS_UPDATES_NO_DOWNLOADED";
    private static final String LD_MESSAGE_STATUS_CACHING_SERVICE_ERROR = "LD_MESSAGE_STATUS_CACHING_SERVICE_ERROR";
    
    // -------------------------------------------------------------------
    // ---------------- Methods for the SoftwareModule Interface------ ---
    // -------------------------------------------------------------------

    /**
     * @see SoftwareModule#distributeInstallable(String, String, String, String)
     */
    public OutputParameter[] distributeInstallable(String softwareModuleID, String installableID, String deviceID, String genericRepositoyID)
            throws IPCDistributorException {
        
        /***********************************************************************
         * The method name for the updated log entries, including the
         * first and last elements
         */
        final String METHOD = "distributeInstallable";
        
        // The entry message is written only when FINE is enabled, though it is logged at INFO
        // level.
        if (Log.isLoggable(Level.FINE)) {
            logThis(Level.INFO, METHOD, IPCDistributorActivator.getResourceString("ENTERING_METHOD") + " " + METHOD);
        }   
        IManageableComponent deviceComp = null;
        IManageableUpdate mUpdate = null;
        OutputParameter[] oParms = null;
        String pathToBLK = null;
        logThis(Level.INFO, METHOD, "SoftwareModuleID: " + softwareModuleID + ", DeviceID: " + deviceID);

        /**********************************************************************
         * This approach will search if the update is in DPM (USMI) or in USM
         */
        IManageableElement swModEle = null;
        // Without the element service neither the device nor the update can be looked up, so the
        // call fails at once.
        IManageableElementService mEService = IPCDistributorActivator.getDefault().getManageableElementService();
        if (mEService == null) {
            throw new IPCDistributorException(LegacyDistributionActivator.getResourceString(LD_MESSAGE_STATUS_CACHING_SERVICE_ERROR));
        }

        // Both IDs go through getLongVaule before the lookup. The update lookup uses that numeric
        // form here and the string form in the fallback below.
        deviceComp = IPCDistributorTools.getDevice(IPCDistributorTools.getLongVaule(deviceID), mEService);
        mUpdate = IPCDistributorTools.getSoftwareModule(IPCDistributorTools.getLongVaule(softwareModuleID), mEService);
        
        // The device is checked before the update. A missing endpoint ends the call with the same
        // message as a missing service, whichever lookup of the update would have succeeded.
        if (deviceComp == null) {
            logThis(Level.SEVERE, METHOD, IPCDistributorActivator.getResourceString("EXITING_METHOD") + " " + METHOD + IPCDistributorActivator.getResourceString("ELEMENT_DONT_EXIST"));
            throw new IPCDistributorException(LegacyDistributionActivator.getResourceString(LD_MESSAGE_STATUS_CACHING_SERVICE_ERROR));
        }    
        
        // If the update is null it is a software module from USM
        if (mUpdate == null) {
            swModEle = null;
            swModEle = IPCDistributorTools.getSoftwareModule(softwareModuleID, mEService);
            if (swModEle == null) {
                throw new IPCDistributorException(LegacyDistributionActivator.getResourceString(LD_MESSAGE_STATUS_UPDATES_NO_DOWNLOADED));
            }
            if (Log.isLoggable(Level.FINE)) {
                Log.logp(Level.INFO, CLASS, METHOD, "Software Module Manageable Element found");
            }
            
            // A non-empty stored path is reused as is, and no tuning runs. The lookup keys only on
            // the module, so a path saved by an earlier call is returned for any device.
            if (checkBlkExistence(swModEle)) {
                logThis(Level.WARNING, METHOD, IPCDistributorActivator.getResourceString("BLK_ALREADY_IN_SERVER"));
                pathToBLK = swModEle.getProperty("BlkFilePath", LOCALE).getValue();
            } else {
                if (Log.isLoggable(Level.FINE)) {
                    logThis(Level.INFO, METHOD, "Update Guid: " + swModEle.getObjectID() + ", Endpoint GUID: " + deviceComp.getGUID());
                }
                // Tuning runs only when no path is stored. The engine gets the raw module ID, the
                // element and the endpoint, and returns the path that is then saved.
                SoftwareModuleTunerMechanism bM = new SoftwareModuleTunerMechanism(softwareModuleID, swModEle, deviceComp);
                pathToBLK = bM.startEngine();
                try {
                    // The path must be saved so later calls take the reuse branch above. If saving
                    // fails, the whole call fails even though the file was already produced.
                    swModEle.setProperty(new Property("BlkFilePath", pathToBLK, 1));
                } catch (ResourceCollectionException re) {
                    logThis(Level.SEVERE, METHOD, IPCDistributorActivator.getResourceString("EXITING_METHOD") + " " + METHOD + "can't set the BLK_FILE_PATH property ", re);
                    FfdcLogger.log(re, this, 177, new Object[] { "can't set the BLK_FILE_PATH property", pathToBLK });
                    throw new IPCDistributorException(LegacyDistributionActivator.getResourceString(LD_MESSAGE_STATUS_CANT_SAVE_FILE_MISSING));
                }
            }

        } else {
            // Same rule as the module branch: an existing non-empty path on the update's resource
            // instance skips tuning.
            if (checkBlkExistence(mUpdate)) {
                logThis(Level.WARNING, METHOD, IPCDistributorActivator.getResourceString("BLK_ALREADY_IN_SERVER"));
                // The value is read from the resource instance without a locale, the same way
                // getBlkProperty(IManageableUpdate) tests it, so the test and the read agree.
                pathToBLK = mUpdate.getResourceInstance().getProperty("BlkFilePath").getValue();
            } else {
                if (Log.isLoggable(Level.FINE)) {
                    logThis(Level.INFO, METHOD, "Update Guid: " + mUpdate.getObjectID() + ", Endpoint GUID: " + deviceComp.getGUID());
                }
                // The update and the endpoint are handed to UpdateTuner, and the path it returns
                // is stored on the update.
                UpdateTuner mechanism = new UpdateTuner(mUpdate, deviceComp);
                pathToBLK = mechanism.pimpMyUpdate();
                try {
                    mUpdate.setProperty(new Property("BlkFilePath", pathToBLK));
                    if (Log.isLoggable(Level.FINE)) {
                        logThis(Level.FINE, METHOD, IPCDistributorActivator.getResourceString("BLK_FILE_ADDED") + ": " + pathToBLK);
                    }
                } catch (ResourceCollectionException rec) {
                    // A failed save is logged at WARNING here, but it still ends the call with the
                    // same exception as in the module branch.
                    logThis(Level.WARNING, METHOD, IPCDistributorActivator.getResourceString("ID_MESSAGE_ADD_BLK_FILE_ERROR"), rec);
                    FfdcLogger.log(rec, this, 221, new Object[] { "ID_MESSAGE_ADD_BLK_FILE_ERROR", mUpdate.toString(), pathToBLK });
                    throw new IPCDistributorException(LegacyDistributionActivator.getResourceString(LD_MESSAGE_STATUS_CANT_SAVE_FILE_MISSING));
                }
            }
        }
        // Both branches end here with exactly one output parameter holding the path. Its name
        // starts with a lower-case letter, unlike the stored property.
        oParms = new OutputParameter[] { new OutputParameter("blkFilePath", pathToBLK, false) };
        if (Log.isLoggable(Level.FINE)) {
            logThis(Level.FINE, METHOD, IPCDistributorActivator.getResourceString("EXITING_METHOD") + " " + METHOD);
        }
        return oParms;
    }



    // --------------------- Non supported Method of the Interface

    /**
     * @see SoftwareModule#install
     */
    public OutputParameter[] install(String installable, String inputParmeters, String heartBeatInsterval, String generRepoID, String deviceLock) {
        // Only distribution is handled by this module; the other interface operations return null
        // and do nothing.
        return null;
    }



    /**
     * @see SoftwareModule#multipleInstall
     */
    public OutputParameter[] multipleInstall(String installable, String titles, String[] endpoints, String inputParmeters, String hearBeatInterval) {
        return null;
    }



    /**
     * @see SoftwareModule#uninstall
     */
    public OutputParameter[] uninstall(String installable, String repositoryGUID) {
        return null;
    }



    // ------------------------- Utilities Methods for this class
    /**************************************************************************************
     * The utilities method to use the logs.
     * 
     * @param level
     *            The Priority level of the message
     * @param METHOD
     *            The method from which the log was called
     * @param message
     *            The message to log
     */
    private void logThis(Level level, String METHOD, String message) {
        Log.logp(level, CLASS, METHOD, message);
        
    }



    /**************************************************************************************
     * The utilities method to use the logs with an exception.
     * 
     * @param level
     *            The Priority level of the message
     * @param METHOD
     *            The method from which the log was called
     * @param message
     *            The message to log
     * @param e
     *            The exception to log
     */
    private void logThis(Level level, String METHOD, String message, Exception e) {
        Log.logp(level, CLASS, METHOD, message, e);
    }



    /******************************************************************************************
     * check if a DPM's update has a DSM file saved, if exist then return true,
     * if not false
     * 
     * @return boolean true if do exist a file saved in the DPM for this
     *         update.
     * @param update
     *            The Update to check it.
     */
    public static boolean checkBlkExistence(IManageableUpdate update) {
        
        // True only when getBlkProperty finds a non-empty path. A missing property and an empty
        // value both give false.
        final String METHOD = "checkBlkExistence";
        
        if (Log.isLoggable(Level.FINE)) {
            Log.entering(CLASS, METHOD, update);
        }
        // The false path returns without an exit log entry; only the true result is traced.
        if (getBlkProperty(update) == null) {
            return false;
        }
        if (Log.isLoggable(Level.FINE)) {
            Log.exiting(CLASS, METHOD, Boolean.valueOf(true));
        }
        return true;
    }



    /*******************************************************************************************
     * check if a USM's update has a DSM file saved, if exist then return true,
     * if not false
     * 
     * @return boolean true if do exist a file saved for this update.
     * @param swModEleUpdate
     *            The Update to check it.
     */
    public static boolean checkBlkExistence(IManageableElement swModEleUpdate) {
        
        final String METHOD = "checkBlkExistence";
        
        if (Log.isLoggable(Level.FINE)) {
            Log.entering(CLASS, METHOD, swModEleUpdate);
        }
        if (getBlkProperty(swModEleUpdate) == null) {
            return false;
        }
        if (Log.isLoggable(Level.FINE)) {
            Log.exiting(CLASS, METHOD, Boolean.valueOf(true));
        }
        return true;
    }



    /*******************************************************************************************
     * checks if the update has a "BLK" saved in the database
     * 
     * @param swModEleUpdate
     *            The update to check its properties
     * @return String the path of the file saved
     */
    public static String getBlkProperty(IManageableElement swModEleUpdate) {
        
        // Entries logged from here carry the name checkBlkExistence, not this method's name.
        final String METHOD = "checkBlkExistence";
        
        if (Log.isLoggable(Level.FINE)) {
            Log.entering(CLASS, METHOD, swModEleUpdate);
        }
        String DSMUpdatePath = "";
        // The property is read through the server locale, which must match the locale used when
        // reading it in distributeInstallable.
        if (RCSandDCMUtils.hasProperty(swModEleUpdate, "BlkFilePath", LOCALE)) {
            DSMUpdatePath = swModEleUpdate.getProperty("BlkFilePath", LOCALE).getValue();
            // An empty stored value counts as no file, so the caller tunes the module again. Both
            // early returns skip the exit log entry.
            if (DSMUpdatePath.equalsIgnoreCase("")) {
                return null;
            }
            return DSMUpdatePath;
        }
        if (Log.isLoggable(Level.FINE)) {
            Log.exiting(CLASS, METHOD, null);
        }
        return null;
    }



    /******************************************************************************************
     * checks if the update has a "BLK" saved in the database
     * 
     * @param update
     *            The update to check its properties
     * @return String the path of the file saved
     */
    public static String getBlkProperty(IManageableUpdate update) {
        
        final String METHOD = "checkBlkExistence";
        
        if (Log.isLoggable(Level.FINE)) {
            Log.entering(CLASS, METHOD, update);
        }
        ResourceInstance resource = update.getResourceInstance();
        String DSMUpdatePath = "";
        // The update variant asks the resource instance directly and uses no locale, unlike the
        // element variant above.
        if (RCSandDCMUtils.hasProperty(resource, "BlkFilePath")) {
            DSMUpdatePath = resource.getProperty("BlkFilePath").getValue();
            if (DSMUpdatePath.equalsIgnoreCase("")) {
                return null;
            }
            return DSMUpdatePath;
        }
        if (Log.isLoggable(Level.FINE)) {
            Log.exiting(CLASS, METHOD, null);
        }
        return null;
    }

}
