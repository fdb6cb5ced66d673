package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.hyperv.HyperVEventUtils;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.libs.TWGNLSString;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

/**
 * Hyper-V event text and details for the VMC layer, built on the base Hyper-V event utilities.
 */
public class HyperVVMCEventUtils extends HyperVEventUtils {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    
    /** Logger for the plugin */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");//$NON-NLS-1$
    
    private final static String  CLASS = HyperVCIMClient.class.getName();
    
    /**
     * Set the event text based on the nature of the error. 
     * 
     * @param errorCode error code
     * @param qualifier event qualifiers
     * @param changeType changeType
     * @return text
     */
    public String setEventText(long errorCode, String[] qualifier, short changeType) {
        final String METHOD = "setEventText"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "long: " + errorCode + ", String[]: " + qualifier  + ", short: " + changeType); }//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
        
        String text = VSMErrorCodes.getErrString(errorCode, Locale.getDefault());
        
        if (errorCode == 0 && qualifier != null) {
        	// A set makes the order and duplicates of qualifiers irrelevant.
        	Set<String> eventQualSet = new HashSet<String>();
        	for (int i = 0; i < qualifier.length; i++) {
        		eventQualSet.add(qualifier[i]);
        	}
        	if (eventQualSet.contains("created")) { //$NON-NLS-1$
                text = new TWGNLSString("vmCreatedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault()); //$NON-NLS-1$ //$NON-NLS-2$
            } else if (eventQualSet.contains("deleted")) { //$NON-NLS-1$
                text = new TWGNLSString("vmDeletedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault()); //$NON-NLS-1$ //$NON-NLS-2$
            } else if (eventQualSet.contains("attribute")) { //$NON-NLS-1$
                if (changeType == 4) {
                    text = new TWGNLSString("vmCpuResourceChgMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault()); //$NON-NLS-1$ //$NON-NLS-2$
                } else if (changeType == 7){
                    text = new TWGNLSString("vmMemResourceChgMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault()); //$NON-NLS-1$ //$NON-NLS-2$
                } else if (changeType == 11) {
                    text = new TWGNLSString("vmDiskModeChgMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault()); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }
       
        
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, text); }
 
        return text;
    }
    
    /**
     * Set the event details and append it to the base event.
     * 
     * @param data event data which can have event details
     * @param qual event qualifiers
     * @param event base event which will be added event details
     */
    public void setEventDetails(HyperVEventUtils.EventData data, String[] qual, TWGBaseEvent event) {
    	final String METHOD = "setEventText"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "EventData: " + data + ", String[]: " + qual + ", TWGBaseEvent: " + event); }//$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
        
        Set<String> eventQualSet = new HashSet<String>();
    	for (int i = 0; i < qual.length; i++) {
    		eventQualSet.add(qual[i]);
    	}
        if (eventQualSet.contains("created") || eventQualSet.contains("deleted") //$NON-NLS-1$ //$NON-NLS-2$
        		|| eventQualSet.contains("attribute") || eventQualSet.contains("cmdfailed")) { //$NON-NLS-1$ //$NON-NLS-2$
            String vmId = data.getVmId();
            String hostServerOid = data.getHostServerOid();
            
            event.addEventDetail(new TWGEventDetail("vmIDeventdetail", vmId));
            event.addEventDetail(new TWGEventDetail("hostIDeventdetail", hostServerOid));
            
            if (eventQualSet.contains("attribute")) { //$NON-NLS-1$
            	// Every attribute event records its changeType. Old and new values are added only
            	// for types 4 and 7.
            	short changeType = data.getChangeType();
            	event.addEventDetail(new TWGEventDetail("resourceTypeeventdetail", changeType));
                if(changeType == 4 || changeType == 7) {
                	// For cpulimit or memory change, old and new values
                	event.addEventDetail(new TWGEventDetail("oldValueeventdetail", data.getOldValue()));
                	event.addEventDetail(new TWGEventDetail("newValueeventdetail", data.getNewValue()));
                } 
            } else if (eventQualSet.contains("cmdfailed")) { //$NON-NLS-1$
            	// For cmd_failed, command code and failure code.
            	event.addEventDetail(new TWGEventDetail("commandcodedetail", data.getCmdCode()));
            	event.addEventDetail(new TWGEventDetail("failurecodedetail", data.getFailureCode()));
            }
        }
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD); }
    }

    /**
     * Return the event qualifier for the action
     * 
     * @param sWhichAction hyperv operation
     * @param bSuccess flag indicate success
     * @return event qualifier associated with the operation
     */
	public String[] prepareEventQual(String sWhichAction, boolean bSuccess) {
		final String METHOD = "prepareEventQual"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, "String: " + sWhichAction + ", boolean: " + bSuccess); }//$NON-NLS-1$
        if (!bSuccess) {
            // if the job failed, set the qualifier to VM_STATE_FAILED_QUAL
            if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, VSMEventConstants.VM_STATE_FAILED_QUAL); }
        	return VSMEventConstants.VM_STATE_FAILED_QUAL;
        } else {
            if (sWhichAction.equalsIgnoreCase("createVS")) { //$NON-NLS-1$
                if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, VSMEventConstants.VM_CREATED_QUAL); }
	            return VSMEventConstants.VM_CREATED_QUAL;
	        } else if (sWhichAction.equalsIgnoreCase("modifyVS")) { //$NON-NLS-1$
	            if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, VSMEventConstants.VM_ATTRIBUTE_QUAL); }
	            return VSMEventConstants.VM_ATTRIBUTE_QUAL;
	        } else if (sWhichAction.equalsIgnoreCase("deleteVS")) { //$NON-NLS-1$
	            if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, VSMEventConstants.VM_DELETED_QUAL); }
	            return VSMEventConstants.VM_DELETED_QUAL;
	        } else {
	            if (logger.isLoggable(Level.FINER)){ logger.entering(CLASS, METHOD, VSMEventConstants.VM_STATE_FAILED_QUAL); }
	            return VSMEventConstants.VM_STATE_FAILED_QUAL;
	        }
        }
    }
}
