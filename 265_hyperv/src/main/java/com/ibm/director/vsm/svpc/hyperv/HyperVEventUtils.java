package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.VSPowerRequestedState;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.client.cim.listener.CimListenerPlugin;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGNLSString;

import java.util.Locale;

public class HyperVEventUtils
{
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * This method creates a command code based upon the state to change to.
	 *
	 * @param newState The state to change to
	 * @return Returns the command code, or -1 for an unknown state.
	 */
	public long prepareCmdCode(VSPowerRequestedState newState)
	{
		// Prepare cmdCode with the state needed to change to.
		if (newState == VSPowerRequestedState.Disabled) 
		{ 
			// Only these four requested states map to a command code; each returns that state's
			// own long value.
			return VSPowerRequestedState.Disabled.getVSPowerRequestedStateLong(); 
		}		
		else if (newState == VSPowerRequestedState.Enabled)
		{ 
			return VSPowerRequestedState.Enabled.getVSPowerRequestedStateLong(); 
		}		
		else if (newState == VSPowerRequestedState.Suspended)
		{ 
			return VSPowerRequestedState.Suspended.getVSPowerRequestedStateLong(); 
		}
		else if (newState == VSPowerRequestedState.Reboot) 
		{ 
			return VSPowerRequestedState.Reboot.getVSPowerRequestedStateLong(); 
		} 		
		else
		{ 
			// Any other state, including null, gets -1, so callers can tell an unmapped state from
			// a real code.
			return -1L; 
		}
	}
	
	/**
	 * This method creates a failure code based upon the power state command code.
	 *
	 * @param newStatus The state to change to
	 * @return Returns the failure code.
	 */		
	public long prepareFailureCode(VSPowerRequestedState newStatus)
	{		
		// The failure code is the same value as the command code for that state, so an unmapped or
		// null state also gives -1.
		long failureCode = prepareCmdCode(newStatus);
		return failureCode;
	}
	
	/**
	 * This method creates the event qualifier based upon the power state and whether
	 * the operation was successful.
	 *
	 * @param newPowerState The state to change to
	 * @param success Whether the operation was successful
	 * @return eventQual Returns the event qualifier.
	 */		
	public String[] prepareEventQual(VSPowerRequestedState newPowerState, 
			boolean success)
	{
		// Determine what to do
		String[] eventQual = null;
				
		// A failed operation always gets the failed qualifier, whatever state was requested.
		if (!success) 
		{
			eventQual = VSMEventConstants.VM_STATE_FAILED_QUAL;
			return eventQual;
		} 

		// On success, map the requested state to its qualifier
		if (newPowerState == VSPowerRequestedState.Disabled)
		{ 
			eventQual = VSMEventConstants.VM_STATE_POWEREDOFF_QUAL; 
		}
		else if (newPowerState == VSPowerRequestedState.Enabled)
		{ 
			eventQual = VSMEventConstants.VM_STATE_POWEREDON_QUAL; 
		}
		else if (newPowerState == VSPowerRequestedState.Suspended)
		{ 
			eventQual = VSMEventConstants.VM_STATE_SUSPEND_QUAL;
		}
		else if (newPowerState == VSPowerRequestedState.Reboot)
		{ 
			eventQual = VSMEventConstants.VM_STATE_RESET_QUAL; 
		}
		else
		{ 
			// A success with an unmapped or null state still reports as failed, so the caller
			// never gets a null qualifier back.
			eventQual = VSMEventConstants.VM_STATE_FAILED_QUAL; 
		}
		
		return eventQual;
	}
	
	/**
	 * This method queues and event based on error code, eventQualifier,
	 * changeType, and a machineID.
	 *
	 * @param eventData - Instance of the class with the data required to
	 * send an event.
	 */		
	public void queueEvent(EventData eventData)
	{
		byte[] meID = null;

		try
		{
			// The local ID is needed as the source of the event. If it cannot be read, the error
			// is logged and no event is queued.
			meID = ServiceNode.LocalUniqueID();
		}
		catch (BadServiceNodeImplException e)
		{
			logger.severe(e.getMessage());
			logger.exiting();
			
			return;
		}
		catch (ServiceNodeException e)
		{
			logger.severe(e.getMessage());
			logger.exiting();

			return;
		}

		// A missing EventData or qualifier drops the event without logging.
		if(eventData == null || eventData.getEventQual() == null)
		{
			return;
		}

		String[] eventQualifier = eventData.getEventQual();

		// -----------------
		// Format event text
		// -----------------
		String eventText = setEventText(eventData.getFailureCode(), eventQualifier, eventData.getChangeType());
		TWGBaseEvent eventToSend = new TWGBaseEvent("VSM", eventQualifier,
				(short) 4,
				meID, meID,
				eventText,
				Locale.getDefault(), null, null, 0);

		// new Long(String) throws NumberFormatException when the host server OID is null or not
		// numeric, and then nothing is queued.
		eventToSend.setMEID(new Long(eventData.getHostServerOid()));

		// Details must be added before the event is handed to the event service.
		setEventDetails(eventData, eventQualifier, eventToSend);

		CimListenerPlugin.getEventService().queueEvent(eventToSend);
	}
	
	/**
	 * This method sets the event text based on error code, eventQualifier,
	 * and changeType.
	 *
	 * @param errorCode - Error Code
	 * @param eventQual - Event Qualifier
	 * @param changeType 
	 *
	 * @return eventText String
	 */	

	public String setEventText(long errorCode, 
			String[] eventQual, short changeType)
	{
		// The error-code text is the default. It is replaced by a state message only when the
		// error code is 0 and the qualifier matches one of the branches below.
		String eventText = VSMErrorCodes.getErrString(errorCode, Locale.getDefault());	
		
		if (errorCode == 0 &&	eventQual != null)
		{
			if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_POWEREDON_QUAL.toString()))
			{
				TWGNLSString nls = new TWGNLSString("vmPoweredOnMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI");
				eventText = nls.toString(Locale.getDefault());
			}
			else if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_POWEREDOFF_QUAL.toString()))
			{
				TWGNLSString nls = new TWGNLSString("vmPoweredOffMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI");
				eventText = nls.toString(Locale.getDefault());
			}
			else if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_RESET_QUAL.toString()))
			{
				TWGNLSString nls = new TWGNLSString("vmResetMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI");
				eventText = nls.toString(Locale.getDefault());
			}
			else if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_RESUMED_QUAL.toString()))
			{
				TWGNLSString nls = new TWGNLSString("vmResumedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI");
				eventText = nls.toString(Locale.getDefault());
			}
			else if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_SUSPEND_QUAL.toString()))
			{
				TWGNLSString nls = new TWGNLSString("vmSuspendedMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI");
				eventText = nls.toString(Locale.getDefault());
			}
			else if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_PENDING_QUAL.toString()))
			{
				TWGNLSString nls = new TWGNLSString("vmPendingMsg", "com.ibm.director.vsm.common.core.VSMCommonMRI");
				eventText = nls.toString(Locale.getDefault());
			}
		}
		return eventText;
	}
	
	/**
	 * This method adds the event details based on the event qualifier.
	 *
	 * @param eventData - instance of data used to set event details
	 * @param eventQual - string array of data
	 * @param eventToSend 
	 */
	public void setEventDetails(EventData eventData, 
			String[] eventQual, TWGBaseEvent eventToSend)
	{
		// Details are added only for qualifiers that match one of these constants. Any other event
		// goes out with no VM or host detail.
		if(eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_POWEREDON_QUAL.toString()) ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_POWEREDOFF_QUAL.toString()) ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_RESET_QUAL.toString())     ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_RESUMED_QUAL.toString())   ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_SUSPEND_QUAL.toString())   ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_PENDING_QUAL.toString())   ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_FAILED_QUAL.toString())    ||
				eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_ATTRIBUTE_QUAL.toString())
		)
		{
			String vmId = eventData.getVmId();
			String hostServerOid = eventData.getHostServerOid();
			
			// --------------
			// Set event data
			// --------------
			eventToSend.addEventDetail(new TWGEventDetail("vmIDeventdetail", vmId));

			eventToSend.addEventDetail(new TWGEventDetail("hostIDeventdetail", hostServerOid));

			if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_ATTRIBUTE_QUAL.toString()))
			{
				short changeType = eventData.getChangeType();
				eventToSend.addEventDetail(new TWGEventDetail("resourceTypeeventdetail", changeType));
				
				// Old and new values are attached only for change types 4 and 7. For other types
				// only the change type itself is recorded.
				if(changeType == 4 || 
						changeType == 7) 
				{						
					eventToSend.addEventDetail(new TWGEventDetail("oldValueeventdetail", eventData.getOldValue()));
					eventToSend.addEventDetail(new TWGEventDetail("newValueeventdetail", eventData.getNewValue()));
				}
			} 
			else if (eventQual.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_FAILED_QUAL.toString()))
			{
				// Failure events carry both codes. With EventData defaults that is -1 for the
				// command and 0 for the failure.
				eventToSend.addEventDetail(new TWGEventDetail("commandcodedetail", eventData.getCmdCode()));
				eventToSend.addEventDetail(new TWGEventDetail("failurecodedetail", eventData.getFailureCode()));
			}
		}
	}

	/**
	 * This is a non-static inner class, so it can only be created through a HyperVEventUtils
	 * instance. Unset numeric fields stay at -1, except the failure code.
	 */
	public class EventData
	{
		private String[] eventQual = null;
		private long oldValue = -1;
		private long newValue = -1;
		private String vmId = null;
		private String hostServerOid = null;
		private short changeType = -1;
		private long cmdCode = -1;
		/**
		 * The default of 0 makes setEventText treat the event as having no error and choose the
		 * state message.
		 */
		private long failureCode = 0;
		
		public EventData() {}
		
		public EventData(String[] eventQual, String hostServerOid, String vmId)
		{
			this.eventQual = eventQual;
			this.hostServerOid = hostServerOid;
			this.vmId = vmId;
		}
		
		public String[] getEventQual() {
			return eventQual;
		}
		
		public void setEventQual(String[] eventQual) {
			this.eventQual = eventQual;
		}
		
		public long getOldValue() {
			return oldValue;
		}
		
		public void setOldValue(long oldValue) {
			this.oldValue = oldValue;
		}
		
		public long getNewValue() {
			return newValue;
		}
		
		public void setNewValue(long newValue) {
			this.newValue = newValue;
		}
		
		public String getVmId() {
			return vmId;
		}
		
		public void setVmId(String vmId) {
			this.vmId = vmId;
		}
		
		public String getHostServerOid() {
			return hostServerOid;
		}
		
		public void setHostServerOid(String hostServerOid) {
			this.hostServerOid = hostServerOid;
		}
		
		public short getChangeType() {
			return changeType;
		}
		
		public void setChangeType(short changeType) {
			this.changeType = changeType;
		}
		
		public long getCmdCode() {
			return cmdCode;
		}
		
		public void setCmdCode(long cmdCode) {
			this.cmdCode = cmdCode;
		}
		
		public long getFailureCode() {
			return failureCode;
		}
		
		public void setFailureCode(long failureCode) {
			this.failureCode = failureCode;
		}
	}
}
