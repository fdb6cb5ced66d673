package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.services.extensions.IVirtualFarm;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Abstract base for virtual farms. Subclasses supply getFarm and deletePermFarm and must set
 * bundleFarmType, which isCompatibleTarget and getId rely on.
 */
public abstract class VirtualFarmExtensionBase implements IVirtualFarm {
    
    /** The copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights "
            + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final String className = this.getClass().getName();
    public String bundleFarmType  = "ErrorNotSet";
    /**
     * The level handed to context.logMessage when a removal fails. It is public, so subclasses can
     * change it.
     */
    public static int LOGLEVEL = 99;

    /**
     * Removes a farm by permanently deleting it.
     * 
     * @param virtualFarmID    The ID of the farm to remove
     * @param coordID          Object id of the coordinator
     * @param context          The activation context where we can log a message if needed
     * @param locale the locale for translation            
     */
    public void removeFarm(long virtualFarmID, long coordID, IActivationContext context, Locale locale) throws VSMException {
        
        // A return code of 0 means success. Any other value is logged to the activation context
        // and then raised as a VSMException.
        long rc = deletePermFarm(virtualFarmID, coordID, context, locale);
        if (rc != 0) {
            context.logMessage(Log.getNLSWithSubstitutions(locale,
                    "RM_REMOVE_FARM_FAILED_WITH_ERROR", 
                    new String[] { new Long(rc).toString(), VSMErrorCodes.getErrString(rc, locale)}),
                    LOGLEVEL);
            // The user-visible message is logged before the throw, so the activation log records
            // the failure even if the caller handles the exception.
            throw new VSMException(VSMErrorCodes.getErrString(rc, locale), VSMException.RC_FAILED);
        }
    }

    /**
     * Returns if the farm is capable of being controlled.
     * 
     * This method retrieves the farm from the getFarm method and compares
     * its "FarmType" property value to the farm type of the loaded bundle.
     * 
     * @param targetDeviceID    The ID of the farm we are interrogating for ability to be controlled
     * @return                  true if this bundle can control the type of farmID passed in.
     *                          false if the ID passed in is NOT a farm ID or that this
     *                          bundle can not control the farm type passed in.    
     */
    public boolean isCompatibleTarget(long targetDeviceID) {
        
        ResourceInstance farm = getFarm(targetDeviceID);
        // A null farm means the ID is not a farm this bundle can find, so it is not a compatible
        // target.
        if (farm != null) {

            Property farmTypeProperty = farm.getProperty("FarmType");
            String farmType = farmTypeProperty.getValue();
            // A farm with no FarmType value is treated as incompatible rather than failing.
            if (farmType != null && farmType.equals(bundleFarmType)) {

                return true;
            }
        }
        return false;
    }
    
    public String getId() {
        // The id is the farm type, so two bundles with the same type report the same id.
        return this.bundleFarmType;
    }

    /**
     * Attempt to verify the farm we're interrogating is valid and real.
     * 
     * @param targetDeviceID    The farm we're interrogating.
     * @return                   The resource instance of the farm.
     */
    public abstract ResourceInstance getFarm(long targetDeviceID);

    /**
     * This method is called by removeFarm() to permanently delete a farm.
     * 
     * @param farmID            The ID of the farm instance to hard delete.
     * @param coordID           Object ID of the coordinator.
     * @param context           Services for reporting messages to the user activation logs
     * @param locale the locale for translation            
     * @return                  The VSM error code indicating success or failure reason
     * @throws VSMException     If the deletion fails.
     */
    public abstract long deletePermFarm(long farmID, long coordID, IActivationContext context, Locale locale) throws VSMException;
}
