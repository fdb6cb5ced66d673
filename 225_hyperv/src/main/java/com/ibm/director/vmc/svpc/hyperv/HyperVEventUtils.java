/*
 * Turns the outcome of a virtual machine power or lifecycle action into an alert event and queues
 * it with the listener's event service. A caller first turns a requested power state or an action
 * name into a command code and a qualifier array, then fills an EventData holder and passes it to
 * queueEvent. queueEvent gets the local node ID and builds a base event. setEventText supplies its
 * text and setEventDetails attaches its details before the event is queued. The qualifier array
 * drives both the text and the details, and it is mostly compared through its Arrays.toString
 * form. Calls share no state beyond the static logger.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants.VSPowerRequestedState;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.client.cim.listener.CimListenerPlugin;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGNLSString;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import static com.ibm.sysmgt.vsm.common.core.VSMEventConstants.*;

public class HyperVEventUtils {

    /** The class name */
    private static final String CLASS = HyperVEventUtils.class.getName();
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    /** copyright */
    public static final String  COPYRIGHT =
        "Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2006, 2010 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP "
            + "Schedule Contract with IBM Corp.";

    /**
     * template method
     * 
     * @param requestedState
     * @return the command code, or -1 for an unknown state
     */
    public long prepareCmdCode(VSPowerRequestedState requestedState) {
        // Each of the five handled states maps to its own long value. A null or any other state
        // falls through to -1.
        if (requestedState == VSPowerRequestedState.Disabled) {
            return VSPowerRequestedState.Disabled.getVSPowerRequestedStateLong();
        }
        else if (requestedState == VSPowerRequestedState.Enabled) {
            return VSPowerRequestedState.Enabled.getVSPowerRequestedStateLong();
        }
        else if (requestedState == VSPowerRequestedState.Suspended) {
            return VSPowerRequestedState.Suspended.getVSPowerRequestedStateLong();
        }
        else if (requestedState == VSPowerRequestedState.Reboot) {
            return VSPowerRequestedState.Reboot.getVSPowerRequestedStateLong();
        }
        else if (requestedState == VSPowerRequestedState.ShutDown) {
            return VSPowerRequestedState.ShutDown.getVSPowerRequestedStateLong();
        }
        return -1;
    }
    
    
    /**
     * template method
     * 
     * @param requestedState
     * @return the failure code
     */
    public long prepareFailureCode(VSPowerRequestedState requestedState) {
        // The failure code is the command code itself, so an unknown state also yields -1 here.
        return prepareCmdCode(requestedState);
    }

    /**
     * @param requestedState
     * @param bSuccess
     * @return the event qualifier for the requested state
     */
    public String[] prepareEventQual(VSPowerRequestedState requestedState, boolean bSuccess) {
        // Any failed request gets the failed qualifier, whatever its state.
        if (!bSuccess) {
            return VSMEventConstants.VM_STATE_FAILED_QUAL;
        }
        else {
            if (requestedState == VSPowerRequestedState.Disabled) {
                return VM_STATE_POWEREDOFF_QUAL;
            }
            else if (requestedState == VSPowerRequestedState.Enabled) {
                return VM_STATE_POWEREDON_QUAL;
            }
            else if (requestedState == VSPowerRequestedState.Suspended) {
                return VM_STATE_SUSPEND_QUAL;
            }
            else if (requestedState == VSPowerRequestedState.Reboot) {
                return VM_STATE_RESET_QUAL;
            }
            else
            {
                // ShutDown, and any state not listed, reaches this branch even on success, so it
                // is reported with the failed qualifier.
                return VSMEventConstants.VM_STATE_FAILED_QUAL;
            }
        }
    }
    /**
     * enqueue events so they will be send to Alert Manager
     * 
     * @param data
     */
    public void queueEvent(EventData data) {        
    	
    	final String METHOD = "queueEvent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "EventData: " + data);
        }
    	
    
    	// The node ID is needed as the event's source. If it cannot be read, nothing is queued.
    	byte[] nodeID = null;
        try {
            nodeID = ServiceNode.LocalUniqueID();      
        }
        /**
         * Without a node ID the failure is logged and reported, and no event is queued.
         */

        catch (BadServiceNodeImplException e) {
        	logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
        	
        	logger.exiting(CLASS, METHOD);
        	
        	// Frame 0 of the stack is getStackTrace and frame 1 is this method, so index 2 records
        	// the line in the caller. When that frame carries no line number, a fixed positive
        	// number is used instead.
        	int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
        	if (lineNumber<=0){
        		lineNumber=104;
        	}
			FfdcLogger.logp(e,this, CLASS, METHOD, lineNumber, new Object[] { data });
            
            return;

        }
        catch (ServiceNodeException e) {
        	logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
        	
        	logger.exiting(CLASS, METHOD);
        	
        	int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
        	if (lineNumber<=0){
        		lineNumber=113;
        	}
			FfdcLogger.logp(e,this, CLASS, METHOD, lineNumber, new Object[] { data });

            
            return;
        }
        // If the data or its qualifier is null, the method returns without queueing anything and
        // without logging an error.
        if (data != null && data.getEventQual() != null) {
            String[] qualArray = (String[]) data.getEventQual();

            // A failure code of 0 lets setEventText replace the error-code text with a state
            // message chosen from the qualifier.
            String eventText = setEventText(data.getFailureCode(), qualArray,data.getChangeType());
            
            /** create/populate the base event */
            TWGBaseEvent event = new TWGBaseEvent("VSM", qualArray, (short) 4, nodeID,
                nodeID, eventText, Locale.getDefault(), null, null, 0);

            // The host server OID string is parsed as a long. A null or non-numeric OID throws
            // NumberFormatException, and the event is not queued.
            event.setMEID(new Long(data.getHostServerOid()));
            
            // Details must be attached before the event is handed to the event service, because it
            // is queued in this state.
            setEventDetails(data, qualArray, event);
            CimListenerPlugin.getEventService().queueEvent(event);
        }
        
        if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}

    }    


    /**
     * before posting, set the event text
     * 
     * @param failureCode
     * @param qualArray
     * @param changeType
     */
    public String setEventText(long failureCode, String qualArray[], short changeType) {
    	final String METHOD = "setEventText";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "long: " + failureCode + ", String[]: " + qualArray + ", short: " + changeType);
        }
    
    	//set the appropriate error message for alert manager
        String eventText = VSMErrorCodes.getErrString(failureCode, Locale.getDefault());
        
        // Only a zero failure code, which is also the EventData default, swaps the error text for
        // a state message. Any other code keeps the text looked up from VSMErrorCodes.
        if (failureCode == 0) {
            // With a null qualifier the error-code text is kept. Otherwise the exact state
            // qualifiers are tried first, and then substrings of the joined, lower-cased text: a
            // qualifier containing "created" gets the vmCreatedMsg text.
            if (qualArray != null) {
                //do the equals vs toString comparison
                if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_POWEREDON_QUAL))) {
                    eventText = new TWGNLSString("vmPoweredOnMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_POWEREDOFF_QUAL))) {
                    eventText = new TWGNLSString("vmPoweredOffMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_RESET_QUAL))) {
                    eventText = new TWGNLSString("vmResetMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_RESUMED_QUAL))) {
                    eventText = new TWGNLSString("vmResumedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_SUSPEND_QUAL))) {
                    eventText = new TWGNLSString("vmSuspendedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_PENDING_QUAL))) {
                    eventText = new TWGNLSString("vmPendingMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).toLowerCase().contains("created")) {
                    eventText = new TWGNLSString("vmCreatedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).toLowerCase().contains("deleted")) {
                    eventText = new TWGNLSString("vmDeletedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                }
                else if (Arrays.toString(qualArray).toLowerCase().contains("attribute")) {
                    // The change type picks the message key: 4 selects the CPU key, 7 the memory
                    // key and 11 the disk mode key. Any other value keeps the error-code text.
                    if (changeType == 4) {
                        eventText = new TWGNLSString("vmCpuResourceChgMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                    }
                    else if (changeType == 7) {
                        eventText = new TWGNLSString("vmMemResourceChgMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                    }
                    else if (changeType == 11) {
                        eventText = new TWGNLSString("vmDiskModeChgMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault());
                    }
                }
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD, eventText);
    	}
        return eventText;
    }

    /**
     * set the appropriate event details for alert manager
     * 
     * @param data
     * @param qualArray
     * @param event
     */
    public void setEventDetails(EventData data, String[] qualArray, TWGBaseEvent event) {
    	final String METHOD = "setEventDetails";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "EventData: " + data + ", String[]: " + qualArray + ", TWGBaseEvent: " + event);
        }

    	// A set of the individual qualifier elements allows exact element matches here, unlike the
    	// substring tests in setEventText. qualArray must not be null, which queueEvent
    	// guarantees.
    	Set<String> qualSet = new HashSet<String>();
        String vmID = null;
        String serverID = null;
        for (int value = 0; value < qualArray.length; value++) {
            qualSet.add(qualArray[value]);
        }

        // Lifecycle qualifiers always get the VM and host IDs. For an attribute change the
        // resource type is added, and old and new values are added only for types 4 and 7.
        if (qualSet.contains("created") || qualSet.contains("deleted") || qualSet.contains("attribute")) {
            vmID = (String) data.getVmId();
            serverID = (String) data.getHostServerOid();

            event.addEventDetail(new TWGEventDetail("vmIDeventdetail", vmID));
            event.addEventDetail(new TWGEventDetail("hostIDeventdetail", serverID));
            if (qualSet.contains("attribute")) {

                short resourceType = data.getChangeType();
                event.addEventDetail(new TWGEventDetail("resourceTypeeventdetail", resourceType));
                if (resourceType == 4
                    || resourceType == 7) {
                    event.addEventDetail(new TWGEventDetail("oldValueeventdetail", data.getOldValue()));
                    event.addEventDetail(new TWGEventDetail("newValueeventdetail", data.getNewValue()));
                }
            }
            else if (qualSet.contains("cmdfailed")) {
                event.addEventDetail(new TWGEventDetail("commandcodedetail", data.getCmdCode()));
                event.addEventDetail(new TWGEventDetail("failurecodedetail", data.getFailureCode()));
            }

        }

        // State qualifiers are matched as whole arrays, case-insensitively, through their string
        // form. Each match adds the VM and host IDs.
        if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_POWEREDON_QUAL))
            || Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_POWEREDOFF_QUAL))
            || Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_RESET_QUAL))
            || Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_RESUMED_QUAL))
            || Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_SUSPEND_QUAL))
            || Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_PENDING_QUAL))
            || Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_FAILED_QUAL))) {

            vmID = (String) data.getVmId();
            serverID = (String) data.getHostServerOid();

            event.addEventDetail(new TWGEventDetail("vmIDeventdetail", vmID));
            event.addEventDetail(new TWGEventDetail("hostIDeventdetail", serverID));
            if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_ATTRIBUTE_QUAL))) {
                short resourceType = data.getChangeType();
                event.addEventDetail(new TWGEventDetail("resourceTypeeventdetail", resourceType));
                if (resourceType == 4
                    || resourceType == 7) {
                    event.addEventDetail(new TWGEventDetail("oldValueeventdetail", data.getOldValue()));
                    event.addEventDetail(new TWGEventDetail("newValueeventdetail", data.getNewValue()));
                }
            }
            else if (Arrays.toString(qualArray).equalsIgnoreCase(Arrays.toString(VM_STATE_FAILED_QUAL))) {
                event.addEventDetail(new TWGEventDetail("commandcodedetail", data.getCmdCode()));
                event.addEventDetail(new TWGEventDetail("failurecodedetail", data.getFailureCode()));
            }

        }
        
        if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS, METHOD);
    	}

    }

    /**
     * EventData class method declaration 
     * 
     */
    public class EventData {
        /** eventQual*/
        private String[] eventQual = null;
        

        /** oldValue*/
        private long oldValue = -1;

        /** newValue*/
        private long newValue = -1;

        /** vmId*/
        private String vmId = null;

        /** hostServerOid*/
        private String hostServerOid = null;
        
        /** changeType*/
        private short changeType = -1;

        /** cmdCode*/
        private long cmdCode = -1;

        /** failureCode*/
        private long failureCode = 0;

        /** The class name */
        private final String CLASS = EventData.class.getName();        

        /**
         * Every field keeps its default: -1 for the values, change type and command code, and 0
         * for the failure code. An unfilled failure code therefore reads as success in
         * setEventText.
         */
        public EventData() {
        }

        /**
         * The qualifier array is cloned, so later changes to the caller's array do not alter this
         * event. A null array stays null.
         */
        public EventData(String[] eventQual, String hostServerOid, String vmId) {
            if (eventQual != null) {
                this.eventQual = (String[]) eventQual.clone();
            }
            else {
                this.eventQual = null;
            }
            this.hostServerOid = hostServerOid;
            this.vmId = vmId;
        }

        /**
         * Returns a copy, so callers cannot change the stored qualifier through the result.
         */
        public String[] getEventQual() {
            if (this.eventQual != null) {
                return (String[]) this.eventQual.clone();
            }
            else {
                return null;
            }
        }

        /**
         * @param eventQual
         */
        public void setEventQual(String[] eventQual) {
            // Stores a copy, as the constructor does, and null clears the qualifier.
            if (eventQual != null) {
                this.eventQual = (String[]) eventQual.clone();
            }
            else {
                this.eventQual = null;
            }
        }

        public long getOldValue() {
            return oldValue;
        }

        /**
         * @param oldValue
         */
        public void setOldValue(long oldValue) {
            this.oldValue = oldValue;
        }

        public long getNewValue() {
            return newValue;
        }

        /**
         * @param newValue
         */
        public void setNewValue(long newValue) {
            this.newValue = newValue;
        }

        public String getVmId() {
            return vmId;
        }

        /**
         * @param vmId
         */
        public void setVmId(String vmId) {
            this.vmId = vmId;
        }

        public String getHostServerOid() {
            return hostServerOid;
        }

        /**
         * @param hostServerOid
         */
        public void setHostServerOid(String hostServerOid) {
            this.hostServerOid = hostServerOid;
        }

        public short getChangeType() {
            return changeType;
        }

        /**
         * @param changeType
         */
        public void setChangeType(short changeType) {
            this.changeType = changeType;
        }

        public long getCmdCode() {
            return cmdCode;
        }

        /**
         * @param cmdCode
         */
        public void setCmdCode(long cmdCode) {
            this.cmdCode = cmdCode;
        }

        public long getFailureCode() {
            return failureCode;
        }

        /**
         * @param failureCode
         */
        public void setFailureCode(long failureCode) {
            // 0 is the only value for which setEventText chooses a state message.
            this.failureCode = failureCode;
        }


        /**
         * Lists every declared field by reflection as name=value separated by '|', for example
         * "[eventQual=...|oldValue=-1|...]". A field that cannot be read is logged at FINER and
         * left out.
         */
        @Override
        public String toString() {
        	final String METHOD = "Overriden toString";

        	StringBuilder builder = new StringBuilder("EventData fields: \n\t[");
			Field[] fields = this.getClass().getDeclaredFields();
			for (Field field : fields){
				try {
					builder.append(field.getName()).append('=').append(field.get(this)).append('|');
				} catch (IllegalAccessException ex) {
					logger.logp(Level.FINER, CLASS, METHOD, ex.getMessage());
				}
			}
			builder.append(']');
			
			return builder.toString();
		}
    }// end of EventData

    /**
     * prepareEventQual
     * 
     * @param sWhichAction-String
     * @param bSuccess-boolean
     */
    public String[] prepareEventQual(String sWhichAction, boolean bSuccess) {
		// Maps an action name, ignoring case, to a lifecycle qualifier: "createVS" gives created,
		// "modifyVS" gives attribute and "deleteVS" gives deleted.
		final String METHOD = "prepareEventQual";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, "String: " + sWhichAction
					+ ", boolean: " + bSuccess);
		}

		// On failure the action name is not examined, so a null name is accepted only here.
		if (!bSuccess) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD,
						VSMEventConstants.VM_STATE_FAILED_QUAL);
			}
			return VSMEventConstants.VM_STATE_FAILED_QUAL;
		} else {
			// On success a null action name throws NullPointerException. Any unrecognised name,
			// such as "startVS", gets the failed qualifier.
			if (sWhichAction.equalsIgnoreCase("createVS")) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD,
							VSMEventConstants.VM_CREATED_QUAL);
				}
				return VSMEventConstants.VM_CREATED_QUAL;
			} else if (sWhichAction.equalsIgnoreCase("modifyVS")) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD,
							VSMEventConstants.VM_ATTRIBUTE_QUAL);
				}
				return VSMEventConstants.VM_ATTRIBUTE_QUAL;
			} else if (sWhichAction.equalsIgnoreCase("deleteVS")) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD,
							VSMEventConstants.VM_DELETED_QUAL);
				}
				return VSMEventConstants.VM_DELETED_QUAL;
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASS, METHOD,
							VSMEventConstants.VM_STATE_FAILED_QUAL);
				}
				return VSMEventConstants.VM_STATE_FAILED_QUAL;
			}
		}
	}

}
