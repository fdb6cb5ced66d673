/*
 * Static helpers for a service that handles virtual-machine commands through vim25 types. They
 * check incoming Command objects against a table of supported codes and parameter counts, decode
 * binary parameters into keys and descriptors, and write error details back as UTF-8 output
 * parameters. Event helpers pick a message key and localized text for an event qualifier, and
 * attach typed detail records to a DefaultEvent. Progress helpers build asynchronous commands
 * addressed through the service node id held in the one mutable static field, so setServiceNodeId
 * must run before any progress message is sent. The remaining helpers translate numeric OS and
 * disk-mode codes into name strings, convert between bracketed datastore paths and /vmfs/volumes
 * paths, copy and delete local folders, and look up resource-bundle text with MessageFormat
 * substitutions.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseOneVM;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMCommonConstants;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGNLSString;
import com.vmware.vim25.VirtualDiskMode;
import com.vmware.vim25.VirtualMachinePowerState;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class VSMUtil {

	/**
	 * Shared service node id, written by setServiceNodeId and read by every progress send to build
	 * the destination address.
	 */
	static String strServiceNodeId = null;
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + "(C) COPYRIGHT  2010 All Rights Reserved. " 
			+ "US Government Users restricted Rights - " + "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";
	
	/**
	 * Default bundle used by getNLSWithSubs when no bundle name is given, and by
	 * setEventTextforRelocFailure for the migration-failed text.
	 */
	public static final String NLS_RFDEFAULT_BUNDLENAME =
		"com.ibm.director.vsm.commonipc.VSMCommonMRI";
	//
	// Name of class for logging
	//
	private static final String CLASSNAME = VSMUtil.class.getName();

	//
	// logger object for logging class
	//
	private static final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	/**
	 * The value is global, so the most recent call decides the address used by all later progress
	 * messages from any caller.
	 */
	public static void setServiceNodeId(String strId) {
		strServiceNodeId = strId;
	}
/**
	 *  validate command
	 *
	 * @param   cmd - command
	 * @param	supportedCmdsMap -  - supported commands map
	 * @return  boolean - true if valid
	 */
	public static boolean validateCommand(Command cmd,
			Map<Long, String[]> supportedCmdsMap)
    {
		final String METHODNAME = "validateCommand()";

		// Only the length of the table entry is used here, as the expected parameter count. A
		// missing entry means the code is unsupported, and the command gets return code 3.
		String[] inputParameterClasses = (String[]) supportedCmdsMap.get(cmd
                .CommandCode());
		if (inputParameterClasses == null) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "Unsupported command " + cmd.CommandCode() + "(0x"
                            + Long.toHexString(cmd.CommandCode()) + ").");
			cmd.SetReturnCode(3L);
			return false;
		}

		//
		// Check for expected number of parms.  That number can vary on several
		// of the commands.  For them, the number received must be equal to
        // or more than the number supported
		//
		long numberNonAsyncParms = cmd.NumInputParms();
		// A trailing parameter exactly 6 bytes long is taken as an async job id and is not counted
		// against the expected parameters. For codes 106, 179 and 122 the short-circuit skips the
		// job-id check, so every parameter counts. Example: a table entry of two classes and three
		// received parameters, the last 6 bytes long, gives a count of 2, which passes the
		// exact-match branch.
		if (cmd.CommandCode() != 106L
				&& cmd.CommandCode() != 179L
				&& cmd.CommandCode() != 122L
				&& getJobIdFromCmd(cmd, (int) (numberNonAsyncParms - 1)) != null) {
			numberNonAsyncParms--;
            logUtils.message(CLASSNAME, METHODNAME,
                    "numberNonAsyncParms decreased to " + numberNonAsyncParms);
		}
		// Code 130 accepts up to the listed count, so trailing parameters may be omitted.
		// Receiving more than the table length fails with return code 12.
		if (cmd.CommandCode() == 130L) {
			if (numberNonAsyncParms > inputParameterClasses.length) {
                logUtils.error(CLASSNAME, METHODNAME,
                        "This command only takes up to "
                                + inputParameterClasses.length + " Received "
                                + cmd.NumInputParms());
				cmd.SetReturnCode(12L);
				return false;
			}
		} else if (cmd.CommandCode() == 132L
				|| cmd.CommandCode() == 131L
				|| cmd.CommandCode() == 139L
				|| cmd.CommandCode() == 137L) {
			// Codes 132, 131, 139 and 137 need at least the listed count and accept extra
			// parameters.
			if (numberNonAsyncParms < inputParameterClasses.length) {
                logUtils.error(CLASSNAME, METHODNAME,
                        "This needs at least " + inputParameterClasses.length
                                + " Received " + cmd.NumInputParms());
				cmd.SetReturnCode(12L);
				return false;
			}
		} else if (numberNonAsyncParms != inputParameterClasses.length){
            // Every other code needs the exact count. The logged received value is the raw count
            // including any job id, so it can read one higher than the value compared.
            logUtils.error(CLASSNAME, METHODNAME,
                    "Mismatch on number of parameters.  Expected("
                            + inputParameterClasses.length + ") vs. received("
                            + cmd.NumInputParms() + ").");
			cmd.SetReturnCode(12L);
			return false;
		}
		return true;
	}

	/**
	 * Set output parms for extended error data
	 *
	 * @param   cmd - command
	 * @param   t - throwable
	 */
	public static void setOutputParms(Command cmd, Throwable t) {

		//		Set the extended information
		if (t != null) {
			// The class name is added first and then the message, each as its own UTF-8 output
			// parm. A null throwable adds nothing, and a null message becomes the text "null"
			// through addOutputParm.
			addOutputParm(cmd, t.getClass().getName());
			addOutputParm(cmd, t.getMessage());
		}
	}

	/**
	 * Add a string output parm to the command
	 *
	 * @param   cmd - Command to add the parm to
	 * @param   value - value to add as new parm
	 */
	public static void addOutputParm(Command cmd, String value) {

		// String.valueOf turns a null value into the text "null", so a parameter is always
		// appended.
		cmd.AddOutputParm(IntelByteBuffer.GetUTF8(String.valueOf(value)));
	}

	/**
	 * Method to get the farm name from the first parm of the command
	 *
	 * @param   cmd - The Command to get the farm name from
	 * @return  String - return the first parm from the command as a String, or
	 *          null on error.
	 */
	public static String getFarmFromCmd(Command cmd) {

		//		Get the buffer containing the IdKey and convert it to a String
		byte[] bytes = cmd.InputParm(0);
		IdKey idKey = null;

		try {
			// Parameter 0 must hold a serialized IdKey. On a format error the command gets an
			// output parm naming the command code and the parse message, and the caller gets null
			// instead of an exception.
			idKey = new IdKey(bytes);
		} catch (VMMDataFormatException dfe) {
			addOutputParm(cmd,
					"cmdCode " + cmd.CommandCode() + " " + dfe.getMessage());
			return null;
		}
		// The farm name is the key's string form.
		return idKey.toString();
	} // getFarmFromCmd

	/**
	 * Parses the first numberOfIdKeys input parameters, in order, into keys appended to the
	 * caller's list, and returns 0 when all of them parse. On the first bad parameter it adds an
	 * output parm and returns that exception's error code. Keys parsed before the failure stay in
	 * the list, so callers must check the result before using it. A count of 0 returns 0 and
	 * leaves the list untouched.
	 */
	public static long getIdKeysFromCmd(Command cmd, int numberOfIdKeys,
			List<IdKey> keys)
    {
        final String METHODNAME = "getIdKeysFromCmd()";
        logUtils.message(CLASSNAME, METHODNAME,
                "VSMUtil.getIdKeysFromCmd cmd" + cmd);

		//		Get the buffers containing the IdKeys and add them to the list
		for (int i = 0; i < numberOfIdKeys; i++) {
			byte[] bytes = cmd.InputParm(i);

			try {
				keys.add(new IdKey(bytes));
			} catch (VMMDataFormatException dfe) {
				addOutputParm(cmd,
						"cmdCode " + cmd.CommandCode() + " "
								+ dfe.getMessage());
                logUtils.message(CLASSNAME, METHODNAME,
                        "VSMUtil.getIdKeysFromCmd error VMMDataFormatException");
				return dfe.getErrorCode();
			}
		}
		return 0;
	} // getIdKeysFromCmd

	/**
	 * Maps power states to short codes: poweredOn to 1, poweredOff to 3 and suspended to 6. Any
	 * other value, null included, falls through to 1, the same as poweredOn.
	 */
	public static short mapStateToShort(VirtualMachinePowerState state) {

		if (state == VirtualMachinePowerState.poweredOn) {
			return 1;
		} else if(state == VirtualMachinePowerState.poweredOff){
			return 3;
		} else if(state == VirtualMachinePowerState.suspended){
			return 6;
		} else {
			return 1;
		}
	} // mapStateToShort

	/**
	 * Starts from the error text for the code in the default locale. Only for code 0 with a
	 * non-null qualifier is that replaced by the event message whose key getEventTextKey picks,
	 * read through TWGNLSString from a bundle other than NLS_RFDEFAULT_BUNDLENAME. When no
	 * qualifier branch matches, the error key for code 0 is looked up in that bundle instead.
	 */
	public static String setEventText(long code, String[] qualifier,
			short changeType)
    {
		String text = VSMErrorCodes.getErrString(code,
				Locale.getDefault());

		if (code == 0L && qualifier != null) {
			String textKey = getEventTextKey(code, qualifier,changeType);
			TWGNLSString nlsString = new TWGNLSString(textKey,
                    "com.ibm.director.vsm.common.core.VSMCommonMRI");
			text = nlsString.toString(Locale.getDefault());
		}
		return text;

	}
	
	/**
	 * Returns the error key for the code unless the code is 0 and the qualifier matches a known
	 * event. The qualifier is a String[], and arrays inherit Object.equals, so a branch matches
	 * only when the caller passes the very constant instance from VSMEventConstants, not an equal
	 * copy.
	 */
	protected static String getEventTextKey(long code, String[] qualifier,
			short changeType)
    {
		String textKey = VSMErrorCodes.getErrKey(code,
				Locale.getDefault());

		if (code == 0L && qualifier != null) {
			if(qualifier.equals(VSMEventConstants.VM_CREATED_QUAL)){
				textKey = new String("vmCreatedMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_DELETED_QUAL)){
				textKey = new String("vmDeletedMsg");	
			} else if(qualifier.equals(VSMEventConstants.VM_STATE_POWEREDON_QUAL)){
				textKey = new String("vmPoweredOnMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_STATE_POWEREDOFF_QUAL)){
				textKey = new String("vmPoweredOffMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_STATE_RESET_QUAL)){
				textKey = new String("vmResetMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_STATE_RESUMED_QUAL)){
				textKey = new String("vmResumedMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_STATE_SUSPEND_QUAL)){
				textKey = new String("vmSuspendedMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_MIGRATION_START_QUAL)){
				textKey = new String("vmMigrationStartedMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_STATE_PENDING_QUAL)){
				textKey = new String("vmPendingMsg");
			} else if(qualifier.equals(VSMEventConstants.HOST_STARTED_QUAL)){
				textKey = new String("hostStartedMsg");
			} else if(qualifier.equals(VSMEventConstants.HOST_STOPPED_QUAL)){
				textKey = new String("hostStoppedMsg");
			} else if(qualifier.equals(VSMEventConstants.VM_ATTRIBUTE_QUAL)){
				// For attribute events the key depends on changeType: 4 picks vmCpuResourceChgMsg,
				// 7 vmMemResourceChgMsg, 11 vmDiskModeChgMsg, 13 vmDiskModeDeletedMsg, 14
				// vmVdiskAddedMsg and 15 vmVdiskModifiedMsg. Any other change type keeps the error
				// key.
				if( changeType == 4){
					textKey = new String("vmCpuResourceChgMsg");
				} else if( changeType == 7){
					textKey = new String("vmMemResourceChgMsg");
				} else if( changeType == 11){
					textKey = new String("vmDiskModeChgMsg");
				} else if( changeType == 13){
					textKey = new String("vmDiskModeDeletedMsg");
				} else if( changeType == 14){
					textKey = new String("vmVdiskAddedMsg");
				} else if( changeType == 15){
					textKey = new String("vmVdiskModifiedMsg");
				}
			} else if(qualifier.equals(VSMEventConstants.IM_TEMPATE_DELETE_SUCCESS_QUAL)){
				textKey = new String("vaDeletedMsg");
			} else if(qualifier.equals(VSMEventConstants.IM_TEMPATE_CREATE_SUCCESS_QUAL)){
				textKey = new String("vaCreatedMsg");
			}
		}
		return textKey;
	}
	
	/**
	 * The text starts as the error string for code 80. For the migration-failed qualifier it is
	 * replaced by the vmMigrationFailedMsg pattern from the default bundle, with the VM name as
	 * {0} and the failure message as {1}. The qualifier must not be null, because equals is called
	 * on it.
	 */
	public static String setEventTextforRelocFailure(EventData evt, String[] qualifier){
	    
	    
		String text = VSMErrorCodes.getErrString(
				80L, Locale.getDefault());
	
			if (qualifier.equals(VSMEventConstants.VM_MIGRATION_FAILED_QUAL)) {
				text = VSMUtil.getNLSWithSubs(
						Locale.getDefault(),VSMUtil.NLS_RFDEFAULT_BUNDLENAME,
						"vmMigrationFailedMsg", new Object[] { evt.getVmName(), evt.getFailuremessage() });
	
			}
		return text;
	}
	
	/**
	 * Key counterpart of setEventTextforRelocFailure: the same qualifier test selects
	 * vmMigrationFailedMsg, and otherwise the error key for code 80 is returned.
	 */
	public static String getEventTextKeyForRelocFailure(EventData evt, String[] qualifier){
	    
	    
		String textKey = VSMErrorCodes.getErrKey(
				80L, Locale.getDefault());
	
			if (qualifier.equals(VSMEventConstants.VM_MIGRATION_FAILED_QUAL)) {
				textKey = new String("vmMigrationFailedMsg");
	
			}
		return textKey;
	}

	/**
	 * Builds the extra detail records for one event, choosing keys and values by qualifier, and
	 * hands the whole list to event.addDetailList once at the end. A non-zero event chain id is
	 * added first for every qualifier. A qualifier that matches no branch leaves only that entry,
	 * or an empty list. As in getEventTextKey, matching relies on the caller passing the constant
	 * arrays themselves, and the branches that read getObjKey or getHostIdKey need those keys to
	 * be set.
	 */
	public static void setEventDetails(com.ibm.director.vsm.wscommonvim25.EventData data,
			String[] qual, DefaultEvent event)
    {
        final String METHODNAME = "setEventDetails";
		DefaultEventDetail eventDetail = null;
		List additionalDetails = new ArrayList(2);
		if (data.getEventChainId() != 0) {
			eventDetail = new DefaultEventDetail(
					"eventChainIDeventdetail",
					data.getEventChainId());
			additionalDetails.add(eventDetail);
		}

		// VM events, attribute changes and migration failures all carry the VM key twice: its
		// string form under vmIDeventdetail and its raw bytes under vmkeydetail.
		if (qual.equals(VSMEventConstants.VM_CREATED_QUAL)
				|| qual.equals(VSMEventConstants.VM_DELETED_QUAL)
				|| qual.equals(VSMEventConstants.VM_STATE_POWEREDON_QUAL)
				|| qual.equals(VSMEventConstants.VM_STATE_POWEREDOFF_QUAL)
				|| qual.equals(VSMEventConstants.VM_STATE_RESET_QUAL)
				|| qual.equals(VSMEventConstants.VM_STATE_RESUMED_QUAL)
				|| qual.equals(VSMEventConstants.VM_STATE_SUSPEND_QUAL)
				|| qual.equals(VSMEventConstants.VM_STATE_PENDING_QUAL)
				|| qual.equals(VSMEventConstants.VM_MIGRATION_START_QUAL)
				|| qual.equals(VSMEventConstants.VM_ATTRIBUTE_QUAL)
				|| qual.equals(VSMEventConstants.VM_MIGRATION_FAILED_QUAL)) {
			IdKey idKey = data.getObjKey();
			eventDetail = new DefaultEventDetail(
					"vmIDeventdetail", idKey.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"vmkeydetail", idKey.asBytes());
			additionalDetails.add(eventDetail);
			//For resource changes events(CPU,Memory and disk mode)
			if(qual.equals(VSMEventConstants.VM_ATTRIBUTE_QUAL)){
				short changeType = data.getChangeType();
				eventDetail = new DefaultEventDetail(
						"resourceTypeeventdetail", changeType);
				additionalDetails.add(eventDetail);
				// Change types 4, 7 and 11 report old and new values, and 13 only logs. Type 15
				// reports the old and new disk sizes and then the disk name, which is added under
				// the newValueeventdetail key a second time.
				if(changeType == 4 || changeType == 7
						|| changeType == 11){
					eventDetail = new DefaultEventDetail(
							"oldValueeventdetail", data.getOldValue());
					additionalDetails.add(eventDetail);
					eventDetail = new DefaultEventDetail(
							"newValueeventdetail", data.getNewValue());
					additionalDetails.add(eventDetail);
				}else if (changeType == 13){
					logUtils.finest(CLASSNAME, METHODNAME, "DISKS_REMOVED "+qual);	
				}else if ( changeType == 15){
					eventDetail = new DefaultEventDetail(
							"oldValueeventdetail", data.getOldDiskSize());
					additionalDetails.add(eventDetail);
					logUtils.finest(CLASSNAME, METHODNAME, "Old value of the vDisk:"+data.getOldDiskSize());
					eventDetail = new DefaultEventDetail(
							"newValueeventdetail", data.getNewDiskSize());
					additionalDetails.add(eventDetail);
					logUtils.finest(CLASSNAME, METHODNAME, "Old value of the vDisk:"+data.getNewDiskSize());
					eventDetail = new DefaultEventDetail(
							"newValueeventdetail", data.getDiskName());
					additionalDetails.add(eventDetail);
					logUtils.finest(CLASSNAME, METHODNAME, "vDisk vmdk filename is:"+data.getDiskName());
				}
		    }
		} else if (qual.equals(VSMEventConstants.IM_TEMPATE_DELETE_SUCCESS_QUAL)
				|| qual.equals(VSMEventConstants.IM_TEMPATE_CREATE_SUCCESS_QUAL)
				) {
			// Template events carry the template name and its host
			IdKey idKey = data.getObjKey();
			// Template events carry the name from getAppId and the host from getHostIP, added
			// after the same VM key pair.
			String sAppId = data.getAppId();
			String sHostIP =data.getHostIP();
			eventDetail = new DefaultEventDetail(
					"vmIDeventdetail", idKey.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"vmkeydetail", idKey.asBytes());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"template_name", sAppId);
			additionalDetails.add(eventDetail);			
			eventDetail = new DefaultEventDetail(
					"template_host", sHostIP);
			additionalDetails.add(eventDetail);			
			
		} else if (qual.equals(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL)) {
			// A completed migration reports both the VM and its host
			IdKey idKey = data.getObjKey();
			// Completed migrations add the VM and host keys in string and byte form, then repeat
			// the same VM key as the new VM id and new VM key.
			eventDetail = new DefaultEventDetail(
					"vmIDeventdetail", idKey.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"hostIDeventdetail", data.getHostIdKey()
							.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"vmkeydetail", idKey.asBytes());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"hostkeydetail", data.getHostIdKey()
							.asBytes());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"newvmIDeventdetail", idKey.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"newvmkeydetail", idKey.asBytes());
			additionalDetails.add(eventDetail);
		} else if (qual.equals(VSMEventConstants.VM_STATE_FAILED_QUAL)) {
			// Failed state changes report the command code and the failure code ahead of the VM
			// key pair.
			eventDetail = new DefaultEventDetail(
					"commandcodedetail", data.getCmdCode());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"failurecodedetail", data
							.getFailureCode());
			additionalDetails.add(eventDetail);
			IdKey vmIdKey = data.getObjKey();
			eventDetail = new DefaultEventDetail(
					"vmIDeventdetail", vmIdKey.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"vmkeydetail", vmIdKey.asBytes());
			additionalDetails.add(eventDetail);
		} else if (qual.equals(VSMEventConstants.FARM_CREATED_QUAL)
				|| qual.equals(VSMEventConstants.FARM_DELETED_QUAL)) {
			String idDetail = "farmIDeventdetail";
			String idkeyDetail = "farmkeydetail";
			// When a created farm has a datacenter name, the datacenter goes under the farm keys
			// and the farm itself under the cluster keys; otherwise the farm uses the farm keys.
			// Example: datacenter DC1 and farm F1 give farmIDeventdetail DC1 and
			// clusterIDeventdetail F1, each paired with a key from IdKey.stringIdKey.
			if (qual.equals(VSMEventConstants.FARM_CREATED_QUAL)
					&& data.getDatacenterName() != null)
            {
                // Report the datacenter as the farm and the new farm as a
                // cluster
				idDetail = "clusterIDeventdetail";
				idkeyDetail = "clusterkeydetail";
				
				eventDetail = new DefaultEventDetail(
						"farmIDeventdetail", data.getDatacenterName());
				additionalDetails.add(eventDetail);
				eventDetail = new DefaultEventDetail(
						"farmkeydetail", IdKey.stringIdKey(data.getDatacenterName()));
				additionalDetails.add(eventDetail);
			}
			eventDetail = new DefaultEventDetail(idDetail, data.getFarm());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(idkeyDetail, IdKey
					.stringIdKey(data.getFarm()));
			additionalDetails.add(eventDetail);
		} else if (qual.equals(VSMEventConstants.FARM_RENAMED_QUAL)) {
			String idkeyDetail = "farmkeydetail";

			// A rename adds the old and new names as old and new values, each followed by its own
			// farmkeydetail entry, so that key appears twice in the list.
			eventDetail = new DefaultEventDetail(
					"oldValueeventdetail", data.getOldFarmName());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(idkeyDetail, IdKey
					.stringIdKey(data.getOldFarmName()));
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"newValueeventdetail", data.getNewFarmName());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(idkeyDetail, IdKey
					.stringIdKey(data.getNewFarmName()));
			additionalDetails.add(eventDetail);
		} else if (qual.equals(VSMEventConstants.HOST_ADDED_TO_FARM_QUAL)
				|| qual.equals(VSMEventConstants.HOST_REMOVED_FROM_FARM_QUAL)) {
			String idDetail = "farmIDeventdetail";
			String idkeyDetail = "farmkeydetail";
			// Host membership changes identify the farm by name and the host by the object key,
			// interleaving the string and byte forms.
			eventDetail = new DefaultEventDetail(idDetail, data.getFarm());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"hostIDeventdetail", data.getObjKey()
							.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(idkeyDetail, IdKey
					.stringIdKey(data.getFarm()));
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"hostkeydetail", data.getObjKey()
							.asBytes());
			additionalDetails.add(eventDetail);

		} else if (qual.equals(VSMEventConstants.HOST_MAINTENANCE_QUAL)
				|| qual.equals(VSMEventConstants.HOST_STARTED_QUAL)
				|| qual.equals(VSMEventConstants.HOST_UNAVAILABLE_QUAL)) {
			eventDetail = new DefaultEventDetail(
					"hostIDeventdetail", data.getObjKey()
							.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"hostkeydetail", data.getObjKey()
							.asBytes());
			additionalDetails.add(eventDetail);
		} else if (qual.equals(VSMEventConstants.HA_POLICY_QUAL)
				|| qual.equals(VSMEventConstants.WLB_QUAL)) {
			// For HA policy and WLB events the object key identifies the farm, and getNewValue
			// carries the new setting.
			eventDetail = new DefaultEventDetail(
					"farmIDeventdetail", data.getObjKey()
							.toString());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"farmkeydetail", data.getObjKey()
							.asBytes());
			additionalDetails.add(eventDetail);
			eventDetail = new DefaultEventDetail(
					"newValueeventdetail", data.getNewValue());
			additionalDetails.add(eventDetail);
			if (qual.equals(VSMEventConstants.WLB_QUAL)) {

				// WLB events also add the localized rate label chosen by mapToVMotionStr from the
				// rate cast to int, followed by the raw rate.
				String vmotionNLS = VSMCommonConstants
						.getNLSString(
								mapToVMotionStr((int) data.getVMotionRate()),
								"com.ibm.director.vsm.common.core.VSMCommonMRI",
								Locale.getDefault());
				eventDetail = new DefaultEventDetail(
						"policyeventdetail", vmotionNLS);
				additionalDetails.add(eventDetail);
				eventDetail = new DefaultEventDetail(
						"policykeydetail", data
								.getVMotionRate());
				additionalDetails.add(eventDetail);
			}

		}
		event.addDetailList(additionalDetails);
	} // setEventDetails


	/**
	 * Same parsing pattern as getFarmFromCmd, for a CreateVMInfo in parameter 0. On a format error
	 * the output parm is added and null is returned.
	 */
	public static CreateVMInfo getVMInfoFromCmd(Command cmd) {
		//		Get the buffer containing the VMInfo and convert it to a CreateVMInfo
		byte[] bytes = cmd.InputParm(0);
		CreateVMInfo vmInfo = null;

		try {
			vmInfo = new CreateVMInfo(bytes);
		} catch (VMMDataFormatException dfe) {
			addOutputParm(cmd,
					"cmdCode " + cmd.CommandCode() + " " + dfe.getMessage());
		}
		return vmInfo;
	}

	public static TaskProgressKey getJobIdFromCmd(Command cmd,
			int parmSubscript)
    {
        final String METHODNAME = "getJobIdFromCmd()";
// make sure the job Id parm we expect is actually there.  It is at the end and has 6 bytes
		TaskProgressKey ljobId = null;
		logUtils.message(
				CLASSNAME,
				METHODNAME,
				" VSMUTIL.getJobIdFromCmd"
						+ " parmSubscript " + parmSubscript + " cmd " + cmd);

		// A job id is read only when the parameter at parmSubscript is exactly 6 bytes long; any
		// other length returns null. validateCommand relies on this to decide whether the last
		// parameter is a job id. The id is read from offset 0 with IntelByteBuffer.ReadLONG.
		int bufLen = cmd.InputParmLength(parmSubscript);
		if (bufLen == 6) {
			byte[] byteAsLong = cmd.InputParm(parmSubscript);
            logUtils.message(CLASSNAME, METHODNAME,
                    "VSMUTIL.getJobIdFromCmd  cmd.InputParm bufLen match "
                            + bufLen + " " + byteAsLong);
			long lId = IntelByteBuffer.ReadLONG(byteAsLong, 0);
            logUtils.message(CLASSNAME, METHODNAME,
                    "VSMUTIL.getJobIdFromCmd  lId " + lId);
			ljobId = new TaskProgressKey(lId);
		} else {
            logUtils.message(CLASSNAME, METHODNAME,
                    "VSMUTIL.getJobIdFromCmd  cmd.InputParm " + bufLen
                            + " bufLen no match ");

		}
        logUtils.message(CLASSNAME, METHODNAME,
                " VSMUTIL.getJobIdFromCmd returning ljobId " + ljobId);

		return ljobId;
	}
	
	public static void sendProgressMessageToServer(TaskProgressKey jobId,
			long cmdCode, String[] arrDataStrings, TaskProgressUpdate.JobState state,
			int level, ServiceNode sn, long returnCode,String strCmdReturnPrefix)
    {

        final String METHODNAME = "sendProgressMessageToServer()";

        logUtils
                .message(CLASSNAME, METHODNAME,
                        "VSMUtil.sendProgressMessageToServer "
                                + jobId
                                + " "
                                + " strCmdReturnPrefix " + strCmdReturnPrefix);

		// A null job id sends nothing. Send errors are only logged, so the caller gets no sign of
		// failure.
		if (jobId == null) {
			return; // don't have the necessary data for the progress message -- do nothing
		}
		// Command 201 is the only difference from sendProgressUpdateMessageToServer, which uses
		// 200 with the same body.
		Command cmd = new Command(201L);
		sendAsyncProgressMsg(jobId, cmdCode, arrDataStrings,
				state, level, sn, returnCode, strCmdReturnPrefix, cmd);
	}

    protected static void sendAsyncProgressMsg(TaskProgressKey jobId,
            long cmdCode, String[] arrDataStrings, TaskProgressUpdate.JobState state, int level,
            ServiceNode sn, long returnCode, String strCmdReturnPrefix,
            Command cmd)
    {
		final String METHODNAME = "sendAsyncProgressMsg()";

        // A missing service node id is only logged. The address is still built, with the text
        // "null" in its place.
        if (strServiceNodeId == null) {
            logUtils.error(
                    CLASSNAME,
                    METHODNAME,
                    "VSMUtil.sendAsyncProgressMsg "
                            + "strServiceNodeId is null ");
        }

        // The destination joins the prefix, the service node id and a fixed handler suffix.
        // Example: prefix a:b: and id N7 give a:b:N7ProgressMsgHandlerServiceNode.
        cmd.SetDestinationAddress(strCmdReturnPrefix + strServiceNodeId
                + "ProgressMsgHandlerServiceNode");

        try {
			// The receiver depends on this parameter order: job id, command code, state name as a
			// serialized object, level, return code, then any data strings as serialized objects.
			// Numbers are written into a 6-byte buffer with IntelByteBuffer.WriteLONG. The job id
			// and the command code are narrowed to int first.
			Long id = jobId.getJobId();
			byte[] longAsBytes = new byte[6];
			IntelByteBuffer.WriteLONG(longAsBytes, id.intValue(), 0);
			cmd.AddInputParm(longAsBytes);
			IntelByteBuffer.WriteLONG(longAsBytes, (int) cmdCode, 0);
			cmd.AddInputParm(longAsBytes);
			String stateStr = state.toString();
			cmd.AddObjectAsInputParm(stateStr);
			IntelByteBuffer.WriteLONG(longAsBytes, level, 0);
			cmd.AddInputParm(longAsBytes);
			IntelByteBuffer.WriteLONG(longAsBytes, (int) returnCode, 0);
			cmd.AddInputParm(longAsBytes);
			if (arrDataStrings != null) {
				for (int i = 0; i < arrDataStrings.length; i++) {
					cmd.AddObjectAsInputParm(arrDataStrings[i]);
				}
			}
		} catch (NotSerializableException e) {
            // If serializing a parameter fails, the error is logged and the command is still sent
            // with the parameters added so far.
            logUtils.error(CLASSNAME, METHODNAME,
                    "sendAsyncProgressMsg " + e);
		}

		try {
			// Closed-node, interrupted and service-node failures are logged and not rethrown.
			sn.SendAsynchCommand(cmd);
		} catch (ServiceNodeClosedException e) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VSMUtil.sendAsyncProgressMsg "
                            + "ServiceNodeClosed " + e);
		} catch (InterruptedException e) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VSMUtil.sendAsyncProgressMsg "
                            + "InterruptedException " + e);
		} catch (ServiceNodeException e) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VSMUtil.sendAsyncProgressMsg "
                            + "ServiceNodeException " + e);
		}
	}


	public static void sendProgressUpdateMessageToServer(TaskProgressKey jobId,
			long cmdCode, String[] arrDataStrings, TaskProgressUpdate.JobState state,
			int level, ServiceNode sn, long returnCode,String strCmdReturnPrefix)
    {
        final String METHODNAME = "sendProgressUpdateMessageToServer()";
		logUtils.message(CLASSNAME, METHODNAME,
				"VSMUtil.sendProgressUpdateMessageToServer " + jobId + " "
						+ " strCmdReturnPrefix " + strCmdReturnPrefix);

		if (jobId == null) {
			return; // don't have the necessary data for the progress message -- do nothing
		}
		// Command 200 distinguishes this update message from the 201 message sent by
		// sendProgressMessageToServer.
		Command cmd = new Command(200L);

		sendAsyncProgressMsg(jobId, cmdCode, arrDataStrings, state, level, sn,
				returnCode, strCmdReturnPrefix, cmd);

	}

	/**
	 * Returns true if the value passed in is one of the OS types supported for ESX servers.
	 * @param os the OS type code
	 * @return true if the OS type is supported
	 */
	public static boolean isOsSupported(int os)
    {
		// True exactly for codes 1 through 31 inclusive. Zero, negative codes and 32 or above
		// return false.
		if (os != 1
				&& os != 2
				&& os != 3
				&& os != 4
				&& os != 5
				&& os != 6
				&& os != 7
				&& os != 8
				&& os != 9
				&& os != 10
				&& os != 11
				&& os != 12
				&& os != 13
				&& os != 14
				&& os != 15
				&& os != 16
				&& os != 17
				&& os != 18
				&& os != 19
				&& os != 20
				&& os != 21
				&& os != 22
				&& os != 23
				&& os != 24
				&& os != 25
				&& os != 26
				&& os != 27
				&& os != 28
				&& os != 29
				&& os != 30
				&& os != 31)
        {
            return false;
        }
		return true;
	}

	public static boolean isOsSupportedForVC5x(int os)
    {
		// The accepted set here is 2, 5, 6, 12, 13, 15 to 25, and 32 to 74 inclusive. Codes such
		// as 1, 14 and 26 to 31, which isOsSupported accepts, are rejected here.
		if (os != 2
				&& os != 5
				&& os != 6
				&& os != 12
				&& os != 13
				&& os != 15
				&& os != 16
				&& os != 17
				&& os != 18
				&& os != 19
				&& os != 20
				&& os != 21
				&& os != 22
				&& os != 23
				&& os != 38
				&& os != 39
				&& os != 40
				&& os != 41
				&& os != 42
				&& os != 43
				&& os != 32
				&& os != 33
				&& os != 34
				&& os != 35
				&& os != 36
				&& os != 37
				&& os != 62
				&& os != 44
				&& os != 45
				&& os != 46
				&& os != 47
				&& os != 48
				&& os != 49
				&& os != 50
				&& os != 51
				&& os != 52
				&& os != 53
				&& os != 54
				&& os != 55
				&& os != 56
				&& os != 57
				&& os != 58
				&& os != 59
				&& os != 60
				&& os != 61
				&& os != 63
				&& os != 64
				&& os != 65
				&& os != 66
				&& os != 67
				&& os != 24
				&& os != 25
				&& os != 68
				&& os != 69
				&& os != 70
				&& os != 71
				&& os != 72
				&& os != 73
				&& os != 74)
        {
            return false;
        }
		return true;
	}

    public static String getOsString(int os)
    {
        // Only code 73 sets this flag, which stops the "Guest" suffix from being appended at the
        // end.
        boolean bOther64Bit = false;
        // The initial value is also the result base for any code with no case, such as 32, 33 or
        // anything outside the switch, which returns win2000AdvServGuest.
        String guestOS = "win2000AdvServ";
        switch(os)
        {
            case 1:
            {
                guestOS = "win2000AdvServ";
                break;
            }
            case 2:
            {
                guestOS = "win2000Serv";
                break;
            }
            case 3:
            {
                guestOS = "win2000Pro";
                break;
            }
            case 4:
            {
                guestOS = "winNetBusiness";
                break;
            }
            case 7:
            {
                guestOS = "winNT";
                break;
            }
            case 8:
            {
                guestOS = "winNetEnterprise";
                break;
            }
            case 9:
            {
                guestOS = "winNetEnterprise64";
                break;
            }
            case 10:
            {
                guestOS = "winNetDatacenter";
                break;
            }
            case 11:
            {
                guestOS = "winNetDatacenter64";
                break;
            }
            case 12:
            {
                guestOS = "winNetStandard";
                break;
            }
            case 13:
            {
                guestOS = "winNetStandard64";
                break;
            }
            case 14:
            {
                guestOS = "winNetWeb";
                break;
            }
            case 16:
            {
                guestOS = "winVista";
                break;
            }
            case 17:
            {
                guestOS = "winVista64";
                break;
            }
            case 18:
            {
                guestOS = "winXPPro";
                break;
            }
            case 19:
            {
                guestOS = "winXPPro64";
                break;
            }
            case 20:
            {
                // Example: code 20 selects rhel4 here, and the suffix below makes the result
                // rhel4Guest.
                guestOS = "rhel4";
                break;
            }
            case 21:
            {
                guestOS = "rhel4_64";
                break;
            }
            case 22:
            {
                guestOS = "rhel5";
                break;
            }
            case 23:
            {
                guestOS = "rhel5_64";
                break;
            }
            case 24:
            {
                guestOS = "netware6";
                break;
            }
            case 25:
            {
                guestOS = "netware5";
                break;
            }

            case 26:
            {
                guestOS = "sles10";
                break;
            }
            case 27:
            {
                guestOS = "sles10_64";
                break;
            }
            case 28:
            {
                guestOS = "sles11";
                break;
            }
            case 29:
            {
                guestOS = "sles11_64";
                break;
            }
            case 30:
            {
                guestOS = "sles";
                break;
            }
            case 31:
            {
                guestOS = "sles64";
                break;
            }
            case 34:
            {
                guestOS = "rhel6";
                break;
            }
            case 35:
            {
                guestOS = "rhel6_64";
                break;
            }
            case 36:
            {
                guestOS = "rhel3";
                break;
            }
            case 37:
            {
                guestOS = "rhel3_64";
                break;
            }
            // Codes 38 to 43 give the same base names as codes 26 to 31.
            case 38:
            {
                guestOS = "sles10";
                break;
            }
            case 39:
            {
                guestOS = "sles10_64";
                break;
            }
            case 40:
            {
                guestOS = "sles11";
                break;
            }
            case 41:
            {
                guestOS = "sles11_64";
                break;
            }
            case 42:
            {
                guestOS = "sles";
                break;
            }
            case 43:
            {
                guestOS = "sles64";
                break;
            }
            case 15:
            {
                guestOS = "windows7Server64";
                break;
            }
            case 5:
            {
                guestOS = "windows7";
                break;
            }
            case 6:
            {
                guestOS = "windows7_64";
                break;
            }
            case 44:
            {
                guestOS = "centos64";
                break;

            }
            case 45:
            {
                guestOS = "centos";
                break;
            }
            case 46:
            {
                guestOS = "debian6_64";
                break;
            }
            case 47:
            {
                guestOS = "debian6";
                break;
            }
            case 48:
            {
                guestOS = "debian5_64";
                break;
            }
            case 49:
            {
                guestOS = "debian5";
                break;
            }
            case 50:
            {
                guestOS = "debian4_64";
                break;
            }
            case 51:
            {
                guestOS = "debian4";
                break;
            }
            case 52:
            {
                guestOS = "asianux4_64";
                break;
            }
            case 53:
            {
                guestOS = "asianux4";
                break;
            }
            case 54:
            {
                guestOS = "asianux3_64";
                break;
            }
            case 55:
            {
                guestOS = "asianux3";
                break;
            }
            case 56:
            {
                guestOS = "oracleLinux64";
                break;
            }
            case 57:
            {
                guestOS = "oracleLinux";
                break;
            }
            case 58:
            {
                guestOS = "ubuntu64";
                break;
            }
            case 59:
            {
                guestOS = "ubuntu";
                break;
            }
            case 60:
            {
                guestOS = "other26xLinux64";
                break;
            }
            case 61:
            {
                guestOS = "other26xLinux";
                break;
            }
            case 62:
            {
                guestOS = "redhat";
                break;
            }
            case 63:
            {
                guestOS = "darwin10_64";
                break;
            }
            case 64:
            {
                guestOS = "darwin10";
                break;
            }
            case 65:
            {
                guestOS = "freebsd64";
                break;
            }
            case 66:
            {
                guestOS = "freebsd";
                break;
            }
            case 67:
            {
                guestOS = "os2";
                break;
            }
            case 68:
            {
                guestOS = "openServer6";
                break;
            }
            case 69:
            {
                guestOS = "openServer5";
                break;
            }
            case 70:
            {
                guestOS = "unixWare7";
                break;
            }
            case 71:
            {
                guestOS = "eComStation2";
                break;
            }
            case 72:
            {
                guestOS = "eComStation1";
                break;
            }
            case 73:
            {
                guestOS = "otherGuest64";
                // "otherGuest64" already contains "Guest", so it is returned unchanged.
                bOther64Bit = true;
                break;
            }
            case 74:
            {
                guestOS = "other";
                break;
            }

        }
        if (!bOther64Bit)
        {
            guestOS = guestOS + "Guest";
        }
        return guestOS;
    }


	/**
	 * Maps disk type codes to disk modes: 0 persistent, 1 nonpersistent, 2 undoable, 3 append, 7
	 * independent_nonpersistent and 8 independent_persistent. Any other code falls back to
	 * persistent, and the enum's toString form is returned.
	 */
	public static String getVirtualDiskTypeString(short diskType) {

		VirtualDiskMode diskMode = VirtualDiskMode.persistent;
		switch (diskType) {
		case 0:
			diskMode = VirtualDiskMode.persistent;
			break;
		case 1:
			diskMode = VirtualDiskMode.nonpersistent;
			break;
		case 2:
			diskMode = VirtualDiskMode.undoable;
			break;
		case 3:
			diskMode = VirtualDiskMode.append;
			break;
		case 7:
			diskMode = VirtualDiskMode.independent_nonpersistent;
			break;
		case 8:
			diskMode = VirtualDiskMode.independent_persistent;
			break;
		}

		return diskMode.toString();
	}

	/**
	 * Parses migration info from raw bytes and returns null on a format error. Unlike the
	 * command-based parsers here, it adds no output parm, so the caller gets no error text.
	 */
	protected static GeneralMigrationInfo getGMIFromCmd(byte[] bytes) {
		GeneralMigrationInfo gmi = null;

		try {
			gmi = new GeneralMigrationInfo(bytes);
		} catch (VMMDataFormatException dfe) {
			return null;
		}
		return gmi;
	}

	/**
	 * Same null-on-error parse, for the first-phase VM record.
	 */
	protected static PhaseOneVM getPhaseOneVMFromCmd(byte[] bytes) {
		PhaseOneVM po = null;

		try {
			po = new PhaseOneVM(bytes);
		} catch (VMMDataFormatException dfe) {
			return null;
		}
		return po;
	}

	/**
	 * Same null-on-error parse, for a migration phase response.
	 */
	protected static MigrationPhaseRsp getMigrationPhaseRspFromCmd(byte[] bytes) {
		MigrationPhaseRsp mpr = null;

		try {
			mpr = new MigrationPhaseRsp(bytes);
		} catch (VMMDataFormatException dfe) {
			return null;
		}
		return mpr;
	}



	/**
	 * Scans a configuration file line by line for the first line that contains uuid.bios and whose
	 * text between the first and last double quote UuidBuilder accepts with status 0. It returns
	 * an IdKey built from that uuid. Lines whose uuid fails to parse are skipped and scanning
	 * continues. A missing or unreadable file is logged, and null is returned when no usable line
	 * is found.
	 */
	protected static IdKey createIdKeyFromCfgFile(String file)
    {
        final String METHODNAME = "createIdKeyFromCfgFile()";
		String uuid = "uuid.bios"; //$NON-NLS-1$
		File f = new File(file);
		UuidBuilder uuidBuilder;
		String line = null;
		BufferedReader bfr = null;

		try {
			bfr = new BufferedReader(new FileReader(f));
			line = bfr.readLine();
			while(line != null) {

				if (line.indexOf(uuid) != -1) {

					String uuidString = line.substring(line.indexOf("\"") + 1,
							line.lastIndexOf("\"")); //$NON-NLS-1$ //$NON-NLS-2$

					uuidBuilder = new UuidBuilder(uuidString);

					if (uuidBuilder.getStatus() == 0) {
						// The reader is closed again in the finally block, which does nothing on
						// an already closed BufferedReader.
						bfr.close();

						return new IdKey(uuidBuilder.getUuid());
					}
				}
				line = bfr.readLine();
			}
			bfr.close();
		} catch (FileNotFoundException ex) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VSMUtil.createIdKeyFromCfgFile() " + ex.toString());
		} catch (IOException ex) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VSMUtil.createIdKeyFromCfgFile() " + ex.toString());
		} finally {
			closeQuietly(bfr);
		}
		return null;
	}

	protected static PhaseTwoSourceInfo getPhaseTwoSourceInfoFromCmd(byte[] bytes) {
		// There is no catch here, so any exception from the PhaseTwoSourceInfo constructor reaches
		// the caller.
		return new PhaseTwoSourceInfo(bytes);
	}

	/**
	 * This method copies a folder towards the destination
	 *
	 * @param sSrcFolder The folder to copy from.
	 * @param sDestFolder The folder to copy into.
	 * @return boolean - Indicating success or failure
	 */
	public static boolean copyFolder(String sSrcFolder, String sDestFolder) {

		// Copies the contents of the source folder, not the folder itself, into a destination that
		// must already exist. Each subfolder is created with mkdir and filled recursively, and
		// each file goes through copyFileFromFileSystem with no backup and no source deletion. The
		// first failure returns false and leaves whatever was already copied in place.
		final String METHODNAME = "copyFolder()";
		logUtils.message(CLASSNAME, METHODNAME,
				"VSMUtil.CopyFolder() source: " + sSrcFolder + " Dest: "
						+ sDestFolder);

		File file = null;
		File[] arrSrcFolder = null;
		String sFileOrFolderName = null;
		String sDestPath = null;
		String sFromPath = null;
		boolean bSuccess = false;

		file = new File(sSrcFolder);
		arrSrcFolder = file.listFiles();
		// listFiles returns null when the source is not a directory or cannot be read, and that
		// counts as failure. An empty folder gives an empty array and returns true.
		if (arrSrcFolder == null) {
			return false;
		}

		for (int i = 0; i < arrSrcFolder.length; i++) {

			sFromPath = arrSrcFolder[i].getPath();
			sFileOrFolderName = arrSrcFolder[i].getName();
			sDestPath = sDestFolder + File.separator + sFileOrFolderName;

			logUtils.message(CLASSNAME, METHODNAME, "sFromPath is "
					+ sFromPath);
			logUtils.message(CLASSNAME, METHODNAME, "sDestPath is "
					+ sDestPath);
			logUtils.message(CLASSNAME, METHODNAME,
					"sFileOrFolderName is " + sFileOrFolderName);

			if (arrSrcFolder[i].isDirectory()) {
				logUtils.message(CLASSNAME, METHODNAME,
						"isDirectory(true)");
				File destFile = new File(sDestPath);
				// mkdir fails if the subfolder already exists, so copying onto an earlier copy
				// stops here with false.
				bSuccess = destFile.mkdir();
				if (!bSuccess) {
					return false;
				}
				if (!copyFolder(sFromPath, sDestPath)) {
					return false;
				}
			} else {
				bSuccess = copyFileFromFileSystem(false, false, sFromPath,
						sDestPath);
				if (!bSuccess) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 *  This method copies a file using file streams.
	 *
	 * @param bBackup Indicates if this destination file needs to be backed up.
	 * @param bDeleteSource Indicates if the source file is deleted after a successful copy.
	 * @param sSource The file to copy from.
	 * @param sDest The file to copy to.
	 * @return boolean - Indicating success or failure
	 */
	public static boolean copyFileFromFileSystem(boolean bBackup,
			boolean bDeleteSource, String sSource, String sDest)
    {
		final String METHODNAME = "copyFileFromFileSystem()";

		logUtils
				.entry(CLASSNAME, METHODNAME + "VSMUtil.copyFileFromFileSystem() "
						+ "source = " + sSource + " ; dest = " + sDest);
		// Becomes true only after the whole source is streamed and both streams close without
		// error.
		boolean rc = false;
		File fileSource = new File(sSource);
		File fileDest = new File(sDest);

		// make sure the source exists
		if (!fileSource.exists()) {
			logUtils.error(CLASSNAME, METHODNAME,
					"VSMUtil - copyFileFromFileSystem(failed): " + sSource
							+ " does not exists");
			return rc;
		}
		// back up the old file if needed
		if (fileDest.exists()) {
			// An existing destination is either moved to a .bak sibling, replacing any older
			// backup, or deleted. The results of delete and renameTo are not checked, and the
			// output stream then truncates any file still in place. Example: destination a.cfg
			// with a backup requested is renamed to a.cfg.bak.
			if (bBackup) {
				File fileBackup = new File(sDest + ".bak");
				if (fileBackup.exists()) {
					fileBackup.delete();
				}
				fileDest.renameTo(fileBackup);
			} else {
				fileDest.delete();
			}
		}
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(fileSource);
			fos = new FileOutputStream(fileDest);
			// Copies through a 4 KB buffer.
			streamCopy(fis, fos, 4);
			fis.close();
			fos.close();
			rc = true;
		} catch (FileNotFoundException e) {
			logUtils.error(CLASSNAME, METHODNAME,
					"VSMUtil.copyFileFromFileSystem() - streamCopy failed"
							+ e);
			rc = false;
		} catch (IOException e) {
			logUtils.error(CLASSNAME, METHODNAME,
					"VSMUtil.copyFileFromFileSystem() - streamCopy failed"
							+ e);
			rc = false;
		} finally {
			closeQuietly(fis);
			closeQuietly(fos);
		}

		// The source is removed only after a successful copy, and only when the caller asked for
		// it.
		if (rc && bDeleteSource) {
			fileSource.delete();
		}
		logUtils.exit(CLASSNAME, METHODNAME
				+ "VSMUtil.copyFileFromFileSystem() "
						+ (rc ? "_rc is true" : "_rc is false"));
		return rc;
	}

	/**
	 *  method to streamCopy  from one stream to another
	 *
	 * @param inStream The InputStream to read data from.
	 * @param outStream The OutputStream write data to.
	 * @param iBufferInK The size of the buffer in K. to read in at a time
	 */
	public static void streamCopy(InputStream inStream,
			OutputStream outStream, int iBufferInK) throws IOException {

		// The buffer holds iBufferInK kilobytes, so 4 gives 4096 bytes. Each read may return fewer
		// bytes, and only that many are written. The loop ends when read returns -1. Neither
		// stream is closed here, which leaves that to the caller.
		byte[] buffer = new byte[1024 * iBufferInK];
		int iBytesRead;
		while ((iBytesRead = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, iBytesRead);
		}
		buffer = null;
	}

	/**
	 * Closes a stream that may be null, logging any IOException instead of throwing it. This lets
	 * finally blocks call it whether the stream was never opened or already closed.
	 */
	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				logUtils.error(CLASSNAME, "closeQuietly()", e.toString());
			}
		}
	}

	/**
	 * This method deletes a folder and the files under the folder
	 *
	 * @param sSrcFolder The Folder name where the resource file exists in the configuration.
	 * @return  boolean true if delete succeeds
	 */
	public static boolean simpleDeleteDir(String sSrcFolder) {

		File file = null;
		File[] arrSrcFolder = null;
		String sFromPath = null;
		boolean bSuccess = false;

		// Deletes each direct child with File.delete and then the folder itself. Subfolders are
		// not descended into, so a non-empty subfolder remains and the final delete fails. Each
		// child's result overwrites the last, so only the folder's own delete decides the return
		// value. A missing or unreadable folder returns false.
		file = new File(sSrcFolder);
		arrSrcFolder = file.listFiles();
		if (arrSrcFolder == null) {
			return false;
		}
		for (int i = 0; i < arrSrcFolder.length; i++) {
			sFromPath = arrSrcFolder[i].getPath();
			File fileSource = new File(sFromPath);
			bSuccess = fileSource.delete();
		}
		bSuccess = file.delete();
		return bSuccess;
	}

	public static String getDirPath(String volFilePath)
    {
		// Converts a bracketed datastore path to an absolute one: brackets become slashes,
		// /vmfs/volumes is prefixed, and a space next to a slash is dropped. Example: "[ds1]
		// vm/vm.vmx" becomes /vmfs/volumes/ds1/vm/vm.vmx, and keeping everything up to the last
		// slash gives /vmfs/volumes/ds1/vm/.
		String filePath = volFilePath.replace('[', '/');
		filePath = filePath.replace(']', '/');
		filePath = "/vmfs/volumes" + filePath;
		// replaceAll takes a regex, but these patterns contain no special characters, so they act
		// as literal replacements.
		filePath = filePath.replaceAll(" /", "/");
		filePath = filePath.replaceAll("/ ", "/");
		int lastslash = filePath.lastIndexOf("/");
		String dirPath = filePath.substring(0, lastslash + 1);
		return dirPath;
	}

	
	public static String getFilePath(String volFilePath)
    {
		// Same conversion as getDirPath, but it returns the full path including the file name.
		String filePath = volFilePath.replace('[', '/');
		filePath = filePath.replace(']', '/');
		filePath = "/vmfs/volumes" + filePath;
		filePath = filePath.replaceAll(" /", "/");
		filePath = filePath.replaceAll("/ ", "/");
		return filePath;
	}

	public static String mapToVMotionStr(int rate)
    {
		// Rate 1 maps to the aggressive key and 3 to the conservative key. Rate 2 and every other
		// value map to normal.
		if (rate == 1)
        {
			return "attrvalue.vmotion.aggressive"; 
		}else if(rate == 3){
			return "attrvalue.vmotion.conservative";
		}else if(rate == 2){
			return "attrvalue.vmotion.normal";
		} else {
			return "attrvalue.vmotion.normal";
		}
	}
	
	public static String getBracketedPath(String path){
		String relativePath = path;
	
		// Reverses getFilePath. A leading /vmfs/volumes is stripped, then the first slash becomes
		// [ and the next becomes ]. Example: /vmfs/volumes/ds1/vm/vm.vmx gives [ds1]vm/vm.vmx,
		// with no space after the bracket. A path without the prefix is bracketed the same way.
		if (path.startsWith("/vmfs/volumes")){
			relativePath = path.substring("/vmfs/volumes".length());
		}
		relativePath = relativePath.replaceFirst("/", "[");
		relativePath = relativePath.replaceFirst("/", "]");		
	return relativePath;
	}


	public static String getServiceNodePrefixForAsyncReturn(Command cmd)
    {
		//we want all up to the last colon -- that is what the send out command uses as a prefix to the ServiceNodeId.
		String strForSend = cmd.DestinationAddress();
		// Keeps everything up to and including the last colon. Example: a:b:Node gives a:b:. With
		// no colon, lastIndexOf returns -1 and the result is empty.
		int lastColon = strForSend.lastIndexOf(':');
		String serverPrefixForSendCommand = strForSend.substring(0, lastColon +1);
		strForSend = null;
		return serverPrefixForSendCommand;
	}

	public static boolean validateWS(WebServicesInfo wsInfo, Map<Long, String[]> supportedWSMap)
    {
		final String METHODNAME = "validateWS()";

		// Mirrors validateCommand for web-service requests. The id keys the table, and a non-zero
		// job id, except for ids 106, 179 and 122, means one parameter is not counted. The same
		// rules then apply: up to the listed count for 130, at least the listed count for 132,
		// 131, 139 and 137, and the exact count otherwise, each failing with return code 12. An
		// unsupported id returns false without setting any return code.
		Long wsId = wsInfo.getWsId();

		String[] inputParameterClasses = (String[]) supportedWSMap.get(wsId);
		if (inputParameterClasses == null) {
			logUtils.error(CLASSNAME, METHODNAME, "Unsupported WS: " + wsId);
			return false;
		}

		//
		// Check for expected number of parms.  That number can vary on several
		// of the commands.  For them, the number received must be equal to
		// or more than the number supported.
		//
		long numberNonAsyncParms = wsInfo.getNumParams();

		if (wsInfo.getWsId() != 106L
				&& wsInfo.getWsId() != 179L
				&& wsInfo.getWsId() != 122L
				&& wsInfo.getJobId() != 0) {
			numberNonAsyncParms--;
			logUtils.message(CLASSNAME, METHODNAME,
                    "numberNonAsyncParms decreased to " + numberNonAsyncParms);
		}
		if (wsInfo.getWsId() == 130L) {
			if (numberNonAsyncParms > inputParameterClasses.length) {
				logUtils.error(CLASSNAME, METHODNAME,
                        "This command only takes up to "
                                + inputParameterClasses.length + " Received "
                                + wsInfo.getNumParams());
				wsInfo.setRC(12L);
				return false;
			}
		} else if (wsInfo.getWsId() == 132L
				|| wsInfo.getWsId() == 131L
				|| wsInfo.getWsId() == 139L
				|| wsInfo.getWsId() == 137L) {
			if (numberNonAsyncParms < inputParameterClasses.length) {
				logUtils.error(CLASSNAME, METHODNAME,
                        "This needs at least " + inputParameterClasses.length
                                + " Received " + wsInfo.getNumParams());
				wsInfo.setRC(12L);
				return false;
			}
		}else if (numberNonAsyncParms != inputParameterClasses.length){
			logUtils.error(CLASSNAME, METHODNAME,
                    "Mismatch on number of parameters.  Expected("
                            + inputParameterClasses.length + ") vs. received("
                            + wsInfo.getNumParams() + ").");
			wsInfo.setRC(12L);
			return false;
		}

		return true;
	}

	public static TaskProgressKey getJobIdFromWS(WebServicesInfo wsInfo)
    {
		// the job id is carried as a long in the web services data
        TaskProgressKey ljobId = null;

        // A key is always returned, even for a job id of 0. Callers cannot test for null here as
        // they can with getJobIdFromCmd.
        long lId = wsInfo.getJobId();

        ljobId = new TaskProgressKey(lId);
        return ljobId;
    }

	/**
	 * getBundleNLS
	 *
	 * This routine gets a resource bundle specified by a file name. The bundle for the specified locale is retrieved.
	 *
	 * @param locale   Locale used to determine which language version of the bundle is returned
	 * @param sBundleName  A String containing the name of the bundle to be retrieved
	 *
	 * @return ResourceBundle	This returns the ResourceBundle, or null if it cannot be loaded
	 *
	 */

	public static ResourceBundle getBundleNLS(Locale locale, String sBundleName) {
		ResourceBundle retBundle;
		try {
			// Any failure to load, such as a missing bundle, yields null instead of an exception.
			retBundle = ResourceBundle.getBundle(sBundleName, locale);
		} catch (Exception e) {
			return null;
		}
		return (retBundle);
	}
		
	/**
	 * getNLSWithSubs.
	 *
	 * This routine will retrieve a NLS string with the specified substitutions already applied.
	 *
	 * @param locale         Locale      The locale for which the specific language version of the bundle is retrieved.
	 * @param insBundleName  String      The name of the bundle to be used. If null, NLS_RFDEFAULT_BUNDLENAME is used.
	 * @param sMsgID         String      The identifier for the message String inside of the bundle (the key)
	 * @param substitutions  Object[]    zero or more substitution values for the {n} placeholders
	 *                                   embedded in the desired message String. For example
	 *                                   substitutions[0] will replace {0} and substitutions[1] will replace {1}, etc..
	 *
	 * @return String      The message String with the substitution values applied, or the message id
	 *                     if the bundle cannot be loaded.
	 */
	public static String getNLSWithSubs(Locale locale, String insBundleName, String sMsgID, Object[] substitutions){
		String sBundleName = insBundleName;
		
		// The message id is the fallback result. It is returned unchanged when the locale is null
		// or the bundle cannot be loaded.
		String sReturnMessage = sMsgID;
	
	
		if (locale != null)
		{
			try {
				if (sBundleName ==null) {
					sBundleName = VSMUtil.NLS_RFDEFAULT_BUNDLENAME;	
				}
				ResourceBundle bundle = VSMUtil.getBundleNLS(locale, sBundleName );
				
				/*
				 * If the bundle was NOT found return the message id
				 */
				if (bundle != null) {
					// A missing key makes getString throw. The catch below logs it, and the
					// message id is returned because sReturnMessage was never reassigned.
					sReturnMessage = bundle.getString(sMsgID);
				}
				else {
					return (sReturnMessage);
				}
	
				
				/*
				 * If there are substitutions to be applied, resolve them
				 */
				if ((substitutions != null) && (substitutions.length != 0))
				{
					// Formatting runs only when substitutions are given, so text with none keeps
					// its placeholders and quote characters as written. Example: pattern "{0}
					// failed: {1}" with vm1 and timeout gives "vm1 failed: timeout". A formatting
					// error is logged and the unformatted pattern is returned.
					sReturnMessage = MessageFormat.format(sReturnMessage, (Object[]) substitutions);
				} //if ((substitutions != null) && (substitutions.length != 0))
			} // try
			catch (Exception mre) {
				logUtils.error(CLASSNAME, "getNLSWithSubs", mre.getLocalizedMessage());
			}
		} // if (locale != null)
		return (sReturnMessage);
	}
}
