package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.AttributeInfo;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.CredentialsInfo;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.PhaseOneVM;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.sysmgt.vsm.common.core.PowerActionInfo;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.ServiceNodeLocalImplFactory;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.logging.Level;

public abstract class ServerToAgentBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
			+ "(C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted "
			+ "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	protected ServiceNode sn = null;
	protected VMMCommandCompleteListener vmmCommandCompleteListener = new VMMCommandCompleteListener();

	public static final int ONE_MINUTE = 60000;
	public static final int FIVE_MINUTE = ONE_MINUTE * 5;

	/**
	 * getClass resolves to the runtime subclass, so log lines show the concrete subclass name.
	 */
	public final String CLASSNAME = this.getClass().getName();
	private CommonUtilsBase utilsBase = null;
	private HostMethodsBase hostMethodsBase = null;
	protected LogUtilsBase logUtilsBase = null;
	private RunCommandBase runCommandBase = null;
	public String packageName = null;
	public String svcNodeName = null;

	protected static final String SEND_COMMAND_FAILED = " Command Send Failed ";
	protected static final String CMD_SETUP_FAILED = " Command Setup Failed";
	private static final String CMD_FAILED = " Command Failed";
	protected static final String INVALID_DATA = " Invalid Data ";
	
    protected ProgressMessageHandlerBase progMsgHandler = null; 

	/**
	 * this method is used to initialize the common ipc class so that it can be
	 * used for polling
	 * 
	 * @param ci
	 *            - the CommonInterface used to initialize this class
	 */
	public void initialize(CommonInterface ci) {

		String METHODNAME = "initialize";
		try {
			this.utilsBase = ci.utilsBase;
			this.packageName = ci.packageName;
			this.svcNodeName = ci.svcNodeName;
			this.hostMethodsBase = ci.hostMethodsBase;
			this.logUtilsBase = ci.logUtilsBase;
			this.runCommandBase = ci.runCommandBase;
			this.progMsgHandler = ci.progMsgHandler;
			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME, " initialize progMsgHandler " + progMsgHandler);
			}

			// SetServiceNodeFactory is a static call. It must come before the ServiceNode
			// constructor so the node is built by the local factory.
			ServiceNodeLocalImplFactory snlif = new ServiceNodeLocalImplFactory();
			ServiceNode.SetServiceNodeFactory(snlif);

			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME, " Create the Server Service Node"
						+ this.packageName);
			}

			// The service node is created only once. A second initialize replaces the helper
			// fields but keeps the existing node.
			if (sn == null) {
				sn = new ServiceNode(this.packageName);
			}

		} catch (Exception e) {
			logUtilsBase.error(CLASSNAME,METHODNAME,
					" Exception opening service node VSMServerServiceNode Error = "
					+ e);
		}

	}

	public void close() {

		String METHODNAME = "close";
		try {
			if (sn != null) {
				// sn keeps its reference after Close. Later sends still see a non-null node, and
				// initialize will not create a new one.
				sn.Close();
			}
		} catch (ServiceNodeClosedException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME,
					" Exception closing service node VSMServerServiceNode Error = "
					+ e);
		} catch (ServiceNodeException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME
					                            + " Exception  service node "
					                            + "VSMServerServiceNode"
					                            + " Error = " + e);
		}

	}

	/**
	 * The entry method for auto reconnect. It gets the saved connect
	 * credentials and sends them to the end point. If no credentials are found
	 * or they are rejected, it returns false. There is no need to retest the
	 * return code from this method as this method does all proper error
	 * handling
	 * 
	 * @param serverRI
	 * @return true if auto reconnect succeed; false, if not
	 */
	public boolean handleAutoReConnect(ResourceInstance serverRI) {
		String METHODNAME = "handleAutoReConnect()";
		// logUtilsBase and utilsBase are used without a null check, so initialize must have run
		// first.
		logUtilsBase.entry(CLASSNAME,METHODNAME);

		// print out time stamp to keep track of timing on connect authentication
		logUtilsBase.message(CLASSNAME,METHODNAME,"Timestamp is " + System.currentTimeMillis());
		
		ResourceInstance rsapRI = this.utilsBase.getVSMRsap(serverRI);

		if (rsapRI == null) {
			return false;
		}

		CredentialsInfo info = this.runCommandBase.getSavedConnectCredentialInfo(rsapRI);
		if (info == null) {
			return false;
		}
		long rc = setCredentials(serverRI, info);
		// 0 = ok, 45 = credentials already set
		if (rc != 0L && rc != 45L) {
			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME,
						"fail to doConnect to end point using CTS credentials");
			}
			logUtilsBase.errorExit(CLASSNAME,METHODNAME,"rc is " + rc  + "; Fail to do auto reconnect to end point using CTS credentials; " +
					"Saved connect credential mignt not be valid but not removed.");
			return false;
		}
		logUtilsBase.exit(CLASSNAME,METHODNAME);
		return true;
	}

	/**
	 * This entry method will set connect credentials to given ri.
	 * 
	 * @param serverRI
	 * @param info
	 * @return the return code of the command
	 */
	public long setCredentials(ResourceInstance serverRI, CredentialsInfo info) {
		String METHODNAME = "setCredentials";

		// Sent once with no retry. 25 covers both setup and send failures, and any other value
		// comes from the agent.
		Command cmd = setupCommand(serverRI, 133L);

		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CMD_SETUP_FAILED);
			return 25L;
		}

		cmd.AddInputParm(info.asBytes());

		cmd = sendCommand(cmd, serverRI, null);
		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,SEND_COMMAND_FAILED);
			return 25L;
		}

		return cmd.ReturnCode();
	}

	/**
	 * This method will call command revoked credential on given ri. A return
	 * code of 0 or 46 counts as success. Other errors are passed to
	 * handleFailedCommand, which decides whether to retry.
	 * 
	 * 
	 * @param serverRI
	 * @return credential revocation status
	 */
	public long revokeCredentials(ResourceInstance serverRI) {
		String METHODNAME = ".revokeCredentials ";

		long rc = 0;
		boolean retry = true;

		while (retry) {

			Command cmd = setupCommand(serverRI, 134L);

			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CMD_SETUP_FAILED);
				return 25L;
			}
			cmd = sendCommand(cmd, serverRI, null);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,SEND_COMMAND_FAILED);
				return 25L;
			}

			rc = cmd.ReturnCode();

			// 46, meaning credentials not set, is the goal of a revoke, so it is reported as 0.
			// Any other code goes to handleFailedCommand. That method retries only on 46, so those
			// codes return after one pass.
			if (rc == 0L || rc == 46L) {
				rc = 0L;
				retry = false;
				continue;
			}

			retry = handleFailedCommand(rc, serverRI, cmd,
					"revokeCredentials");

		}
		return rc;

	}

	/**
	 * This method is used to setup specific commands for the derived calsses
	 * For Example when polling it needs to add on particular settings to the
	 * command
	 * 
	 * @param serverRI
	 *            The objet to send the command through
	 * @return the command that was setup
	 * @param commandType
	 *            The command to send to the object
	 */
	public Command setupCommand(ResourceInstance serverRI, long commandType) {

		String METHODNAME = ".setupCommand";
		if (sn == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "(twgmo, long) " + "ServieNode was null");
			return null;
		}

		if (serverRI == null || !(serverRI instanceof ResourceInstance)) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " The object to send the command to "
					+ "was null or not of type NMO");
			return null;
		}

		Command cmd = new Command(commandType);
		// migration and rollback commands get the longer timeout
		if (commandType == 181L
				|| commandType == 182L
				|| commandType == 183L
				|| commandType == 184L) {
			cmd.SetTimeOut(FIVE_MINUTE);
		} else {
			cmd.SetTimeOut(ONE_MINUTE);
		}

		String destAddr = null;
		// use the manageable element when there is one, otherwise the RI
		IManageableElement serverME = utilsBase.getTargetME(serverRI);
		if (serverME != null) {
			destAddr = utilsBase.getCmdDestinationAddress(serverME);
		} else {
			destAddr = utilsBase.getCmdDestinationAddress((serverRI));
		}
		if (destAddr != null) {
			cmd.SetDestinationAddress(destAddr);
		} else {
			// A missing destination address returns null without logging, so callers report it as
			// a setup failure.
			return null;
		}

		return cmd;

	}

	/**
	 * This method sets up a command with the bytes of information from the
	 * IDKey class followed by the keep disk flag
	 * 
	 * @param serverRI
	 * @param commandType
	 * @return the command that was setup or null
	 */
	public Command setupKeyCommand(ResourceInstance serverRI, long commandType,
			Object iActContextOrPowerTask, short keepDisk) {
		String METHODNAME = "setupKeyCommand()";

		Command cmd = setupCommand(serverRI, commandType);
		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + CMD_SETUP_FAILED);
			return null;
		}

		IdKey idKey = this.utilsBase.getVendorKey(serverRI);
		if (idKey == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Unable to "
					+ "obtain Valid IDKey from this object "
					+ serverRI.getResourceName() + " And command number "
					+ commandType);
			return null;
		}
		byte[] idkeybytes = idKey.asBytes();
		cmd.AddInputParm(idkeybytes);
		// added to pass up the KeepDisk attribute
		byte[] deleteDiskByte = new byte[2];
		// The 2-byte flag always comes after the key bytes. The agent reads the parameters in that
		// order.
		IntelByteBuffer.WriteSHORT(deleteDiskByte, keepDisk, 0);
		cmd.AddInputParm(deleteDiskByte);
		return cmd;
	}

	/**
	 * This method sets up a command with the bytes of information from the
	 * IDKey class Used by most VM commands
	 * 
	 * @param serverRI
	 * @param commandType
	 * @return the command that was setup or null
	 */
	public Command setupKeyCommand(ResourceInstance serverRI, long commandType,
			Object iActContextOrPowerTask) {
		String METHODNAME = "setupKeyCommand";

		// This is checked before the command is built, so subclasses can decide from serverRI
		// alone.
		boolean sendPowerAttribute = checkForPowerAttribute(serverRI);

		Command cmd = setupCommand(serverRI, commandType);
		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + CMD_SETUP_FAILED);
			return null;
		}

		IdKey newKey = this.utilsBase.getVendorKey(serverRI);

		if (newKey == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "Unable to obtain Valid IDKey from this object "
					+ serverRI.getResourceName() + " And command number "
					+ commandType);
			return null;
		}

		if (logUtilsBase != null
				&& logUtilsBase.isLoggable(Level.FINE)) {
			logUtilsBase.message(CLASSNAME,METHODNAME, " Using Key[" + newKey.toString()
					+ "] of type" + newKey.getType());
		}
		byte[] bytes = null;
		if (sendPowerAttribute) {
			// get value of both power attributes
			// default = 99
			short powerOnAction = 99;
			short powerOffAction = 99;
			// Both properties must hold an Integer or be absent, or the cast throws
			// ClassCastException. An absent property leaves the action at 99.
			Integer powerOnActionTemp = (Integer) utilsBase
			.getPropValueAsObject(serverRI,
					"VirtualDiskPowerOnAction");

			Integer powerOffActionTemp = (Integer) utilsBase
			.getPropValueAsObject(serverRI,
					"VirtualDiskPowerOffAction");

			if (powerOnActionTemp != null) {
				// shortValue keeps only the low 16 bits. A stored 70000 is therefore sent as 4464.
				powerOnAction = powerOnActionTemp.shortValue();
			}
			if (powerOffActionTemp != null) {
				powerOffAction = powerOffActionTemp.shortValue();
			}
			// 151 carries the power-on action and 152 and 153 carry the power-off action. 154
			// carries both. Any other command sends the bare key even when power attributes are
			// enabled.
			if (commandType == 151L) {
				// use powerActionInfo
				bytes = PowerActionInfo.asBytes(newKey, powerOnAction);
			} else if (commandType == 152L
					|| commandType == 153L) {
				bytes = PowerActionInfo.asBytes(newKey, powerOffAction);
			} else if (commandType == 154L) {
				// use powerActionInfo
				bytes = PowerActionInfo.asBytes(newKey, powerOnAction,
						powerOffAction);
			} else {
				bytes = newKey.asBytes();
			}
		} else {
			bytes = newKey.asBytes();

		}
		cmd.AddInputParm(bytes);
		// These extra parameters follow the key bytes. Type 0 goes with 132 and type 1 with 131,
		// matching the types powerOffHostNowVM and powerOnHostVM add on their non-keyed paths.
		if (sendPowerAttribute) {
			if (commandType == 132L) {
				short type = 0;
				cmd.AddInputParm(hostMethodsBase.getPowerActionMultipleInfo(
						serverRI, type).asBytes());
			} else if (commandType == 131L) {
				short type = 1;
				cmd.AddInputParm(hostMethodsBase.getPowerActionMultipleInfo(
						serverRI, type).asBytes());
			}

		}

		return cmd;
	}

	/**
	 * This abstract method will be the entry for checking if power attribute or
	 * not for all the commands. If power attribute is needed, extra bytes for
	 * the power attribute are handled specially in IPC.
	 * 
	 * @param serverRI
	 * @return true if the power attributes should be sent
	 */
	public abstract boolean checkForPowerAttribute(ResourceInstance serverRI);

	/**
	 * Sends the command without extra input and returns the first output
	 * parameter
	 * 
	 * @param serverRI
	 * @param command
	 * @return the returned bytes or null
	 */
	public byte[] dataReturnCommand(ResourceInstance serverRI, long command) {
		return dataReturnCommand(serverRI, command, null, null);
	}

	/**
	 * Sends the command, with the IDKey for non-master objects, and returns
	 * the first output parameter
	 * 
	 * @param serverRI
	 * @param command
	 * @return the returned bytes or null
	 */
	public byte[] dataReturnCommand(ResourceInstance serverRI, long command,
			byte[] theBytes, IActivationContext context) {
		String METHODNAME = "dataReturnCommand()";

		// if return code is ERR_RETRY, retry sending command
		boolean retry = true;
		while (retry) {
			Command cmd = null;

			// non-master objects send their vendor key, except for the get version command
			if (!utilsBase.isMaster(serverRI) && command != 101L) {
				cmd = setupKeyCommand(serverRI, command, context);
			} else {
				cmd = setupCommand(serverRI, command);
			}

			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ "Command Failed Setup");
				return null;
			}

			// if there were other bytes to pass pass them
			if (theBytes != null) {
				cmd.AddInputParm(theBytes);
			}

			cmd = sendCommand(cmd, serverRI, null);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ "Command was null after send");
				return null;
			}

			long rc = cmd.ReturnCode();

			if (rc != 0L) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ "Command returned " + rc + ":"
						+ VSMErrorCodes.getErrString(rc, Locale.getDefault()));

				retry = handleFailedCommand(rc, serverRI, cmd,
						"cmd: " + cmd.toString() + "Command Code: " + rc);
				if (!retry) {
					// logging is done by handleFailedCommand
					return null;
				}
				// if the code is retry then loop back and try again
				continue;
			}
			// A zero return code with no output parameters gives null, the same result as a
			// failure. Callers cannot tell the two apart.
			if (cmd.NumOutputParms() > 0) {
				return cmd.OutputParm(0);
			} else {
				return null;
			}
		}

		return null;
	}

	/**
	 * Sends a get version command to the agent on the machine. If sent to a
	 * object that is not an agent object this will return null
	 * 
	 * @param serverRI
	 * @return the agent extension info or null
	 */
	public VMMAgentExtensionInfo getAgentExtensionInfo(ResourceInstance serverRI) {
		String METHODNAME = "getAgentExtensionInfo()";

		byte[] theBytes = dataReturnCommand(serverRI, 101L);
		if (theBytes == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Invalid Data");
			return null;
		}
		try {
			VMMAgentExtensionInfo agentInfo = new VMMAgentExtensionInfo(
					theBytes);
			return agentInfo;
		} catch (VMMDataFormatException e) {

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "Invalid Data " + e);
		}
		return null;

	}

	/**
	 * Sends the get host info command to the object specified.
	 * 
	 * If sent to a object that is not an agent object this will return null
	 * 
	 * @param serverRI
	 * @return the host info or null
	 */
	public HostInfo getHostInfo(ResourceInstance serverRI) {

		// Non-master objects take the keyed path. Masters send 105 with no key through
		// dataReturnCommand.
		if (!utilsBase.isMaster(serverRI)) {
			return getHostInfoWithMaster(serverRI);
		} else {
			return getHostNoMasterInfo(serverRI);
		}

	}

	/**
	 * This method is used to send the get host info command.
	 * 
	 * @param serverRI
	 *            The object to send the ipc command to
	 * @return The Host Info or null
	 */
	public HostInfo getHostNoMasterInfo(ResourceInstance serverRI) {
		String METHODNAME = "getHostNoMasterInfo()";

		byte[] theBytes = dataReturnCommand(serverRI, 105L);
		if (theBytes == null) {

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Invalid Data");
			return null;
		}

		try {
			HostInfo theinfo = new HostInfo(theBytes);
			return theinfo;
		} catch (VMMDataFormatException e) {

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Invalid Data " + e);
		} catch (ArrayIndexOutOfBoundsException e) {

			// The full stack trace is written to a string, so the log shows where the parse went
			// out of bounds.
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw, true);
			e.printStackTrace(pw);
			pw.flush();
			sw.flush();

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "ArrayIndexOutOfBoundsException "
					+ (sw.toString()));

		}
		return null;

	}

	/**
	 * This method is used to send the get host info command.
	 * 
	 * @param serverRI
	 *            The object to send the ipc command to
	 * @return The Host Info or null
	 */
	protected HostInfo getHostInfoWithMaster(ResourceInstance serverRI) {
		String METHODNAME = "getHostInfoWithMaster()";

		if (serverRI == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Object was null");
			return null;
		}

		boolean retry = true;

		while (retry) {
			Command cmd = setupKeyCommand(serverRI, 105L, null);

			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Command failed setup");
				return null;
			}

			cmd = sendCommand(cmd, serverRI, null);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Command failed send");
				return null;
			}

			long rc = cmd.ReturnCode();
			if (rc != 0L) {
				retry = handleFailedCommand(rc, serverRI, cmd, "getHostInfo");
				if (!retry) {
					return null;
				}
				continue;
			}
			// The result is read with OutputParm() without an index, unlike the OutputParm(0)
			// calls elsewhere.
			byte[] bytes = cmd.OutputParm();
			if (bytes == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Data was Invalid");
				return null;
			}
			try {
				return new HostInfo(bytes);
			} catch (VMMDataFormatException e) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Data was Invalid " + e);
			} catch (ArrayIndexOutOfBoundsException e) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ "ArrayIndexOutOfBoundsExceptiond " + e);
			}

			return null;

		}
		return null;
	}

	/**
	 * Returns a VMListRSP class with all VMs on a host
	 * 
	 * The same command is sent with or without the host key; the key is only
	 * added as input when given
	 * 
	 * @param masterRI
	 *            The RI to retrieve the VM information
	 * 
	 * @param hostKey
	 *            The key (idKey) for the host to get the VM information from.
	 *            null is ok
	 * @return Info on the returned VMS
	 */
	public VMListRsp getVMIDListByHost(ResourceInstance masterRI, IdKey hostKey) {
		byte[] theBytes = null;

		String METHODNAME = " getVMIDListByHost()";
		// Without a host key the request carries no host filter. With one, the key bytes follow
		// any key dataReturnCommand adds for a non-master RI.
		if (hostKey != null) {
			theBytes = dataReturnCommand(masterRI, 124L,
					hostKey.asBytes(), null);
		} else {
			theBytes = dataReturnCommand(masterRI, 124L);
		}

		if (theBytes == null) {

			logUtilsBase.errorExit(CLASSNAME,METHODNAME,
					" No bytes are returned, The host object may not have permission or the host object may not have been fully extended.");

			return null;
		}

		try {
			VMListRsp vmList = new VMListRsp(theBytes);
			return vmList;
		} catch (VMMDataFormatException e) {

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Invalid Data " + e);
		}

		return null;

	}

	/**
	 * This method is used to send a command and evaluate the results
	 * 
	 * @param cmd
	 *            The command to send
	 * @param ri
	 * @param tpKey
	 *            TaskProgressKey to be sent in IPCCommand. Can be null.
	 * @return the results of the command or null
	 */
	public Command sendCommand(Command cmd, ResourceInstance ri, TaskProgressKey tpKey) {
		String METHODNAME = "sendCommand()";
		if (sn == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Unable to send " + "command Service node was Null");
			return null;
		}
		
		// The job id parameter is added after everything the caller has already put on the
		// command. A command sent with a tpKey therefore always carries it as its last input
		// parameter.
		if (tpKey != null) {
			Long l = tpKey.getJobId();
			byte[] longAsBytes = new byte[6];
			// The job id is narrowed to int before writing, so only its low 32 bits are sent. For
			// example, 4294967297 goes out as 1. The array starts zeroed, so any byte WriteLONG
			// does not touch is sent as zero.
			IntelByteBuffer.WriteLONG(longAsBytes, (int) l.longValue(), 0);
			cmd.AddInputParm(longAsBytes);
		}

		try {
			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME, "Sending Command " + cmd.toString()
						+ " To " + cmd.DestinationAddress());
			}
			// send the command
			sn.SendCommand(cmd);
			// check for return
			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME, "Returned Command " + cmd.CommandCode()
						+ " From " + cmd.DestinationAddress() + " is "
						+ cmd.ReturnCode());
			}

			return cmd;

		} catch (ServiceNodeClosedException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "Service Node Closed Exception " + e);
		} catch (ServiceNodeException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME, CLASSNAME + METHODNAME
					+ "Service Node Exception " + e);
		} catch (InterruptedException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME, CLASSNAME + METHODNAME
					+ "Interupted Exception " + e);
		}

		return null;

	}

	/**
	 * This method is used to send a command asynchronously
	 * 
	 * @param cmd
	 *            The command to send
	 * @return the command or null
	 */
	public Command sendAsyncCommand(Command cmd) {

		String METHODNAME = "sendAsyncCommand()";
		if (sn == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "Unable to send command "
					+ "Service node was Null");
			return null;
		}

		try {
			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME, "Sending Command " + cmd.CommandCode()
						+ " To " + cmd.DestinationAddress());
			}
			cmd.setCommandCompleteListener(this.vmmCommandCompleteListener);
			// send the command
			sn.SendAsynchCommand(cmd);
			// check for return
			if (logUtilsBase != null
					&& logUtilsBase.isLoggable(Level.FINE)) {
				logUtilsBase.message(CLASSNAME,METHODNAME, "SyncCommand() Returned Command "
						+ cmd.CommandCode() + " From "
						+ cmd.DestinationAddress() + " is "
						+ cmd.ReturnCode());
			}

			return cmd;

		} catch (ServiceNodeClosedException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "Service Node Closed Exception " + e);
		} catch (ServiceNodeException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME, CLASSNAME + METHODNAME
					+ "Service Node Exception " + e);
		} catch (InterruptedException e) {
			logUtilsBase.error(CLASSNAME,METHODNAME, CLASSNAME + METHODNAME
					+ "Interupted Exception " + e);
		}

		return null;

	}

	public long responseCommand(ResourceInstance serverRI, long command,
			Object iActContextOrPowerTask, TaskProgressKey tpKey) {
		return responseCommand(serverRI, command, null, iActContextOrPowerTask, tpKey);
	}

	/**
	 * Sends the command, with the IDKey for non-master objects, and returns
	 * its return code
	 * 
	 * @param serverRI
	 * @param command
	 * @return the return code of the command
	 */
	public long responseCommand(ResourceInstance serverRI, long command,
			byte[] theBytes, Object iActContextOrPowerTask, TaskProgressKey tpKey) {

		String METHODNAME = "responseCommand()";

		boolean retry = true;

		long OID = utilsBase.getOIDofResourceInstance(serverRI);

		IManageableElement me = UsmiService.ManageableElement.getByID(OID);

		while (retry) {
			Command cmd = null;

			// The master check uses the manageable element looked up by OID, while setupCommand
			// and setupKeyCommand still address serverRI.
			if (utilsBase.isMaster(me)) {
				cmd = setupCommand(serverRI, command);
			} else {
				cmd = setupKeyCommand(serverRI, command,
						iActContextOrPowerTask);
			}

			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ "Command Failed Setup");
				// 25 covers every local setup or send failure. Any nonzero code from the agent is
				// returned as it is, unless a 46 leads to a successful reconnect and the command
				// is retried.
				return 25L;
			}

			// if there were other bytes to pass pass them
			if (theBytes != null) {
				cmd.AddInputParm(theBytes);
			}

			cmd = sendCommand(cmd, serverRI, tpKey);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ "Command was null after send");
				return 25L;
			}

			long rc = cmd.ReturnCode();

			if (rc != 0L) {

				retry = handleFailedCommand(rc, serverRI, cmd,
						"Command Code:" + rc);

				if (!retry) {
					// logging is done by handleFailedCommand
					return rc;
				}

				// if the code is retry then loop back and try again
				continue;

			}

			return rc;

		}
		return 3L;
	}

	/**
	 * Powers the VM on
	 * 
	 * @param vsRI
	 * @return the return code of the command
	 */
	public long powerOnVM(ResourceInstance vsRI, PowerTask pTask, TaskProgressKey tpKey) {
		long rc = responseCommand(vsRI, 151L, pTask, tpKey);
		return rc;
	}

	/**
	 * Powers the VM off immediately
	 * 
	 * @param vsRI
	 * @return the return code of the command
	 */
	public long powerOffVMForce(ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey) {

		return responseCommand(vsRI, 152L,
				iActContextOrPowerTask, tpKey);

	}

	/**
	 * Powers the VM off gracefully
	 * 
	 * @param vsRI
	 * @return the return code of the command
	 */
	public long powerOffVMGraceful(ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey) {
		String METHODNAME = "powerOffVMGraceful";

		long rc = responseCommand(vsRI, 153L,
				iActContextOrPowerTask, tpKey);

		// A 10 is only logged and is still returned to the caller.
		if (rc == 10L) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME
					+ "powerOffVMGraceful() " + "Can't power off VM gracefully "
					+ rc);

		}

		return rc;

	}

	/**
	 * Resets the VM immediately
	 * 
	 * @param vsRI
	 * @return the return code of the command
	 */
	public long resetVMForce(ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey) {
		long rc = responseCommand(vsRI, 154L,
				iActContextOrPowerTask, tpKey);
		return rc;

	}

	/**
	 * This method is used to delete the VM
	 * 
	 * @param vsRI
	 *            The RI of the virtual server
	 * @param iActContextOrPowerTask
	 *            The context object so that we can get the VSM Key
	 * @return The return code from the command
	 */
	public long deleteVM(ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey) {
		String METHODNAME = "deleteVM()";
		if (!utilsBase.isNewRFCorrectObject(vsRI, ConstantsBase.VC)) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " RI is not a VS");
			return 88L;
		}
		boolean retry = true;

		while (retry) {

			Command cmd = setupKeyCommand(vsRI, 171L,
					iActContextOrPowerTask);
			if (cmd == null) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Command Failed");
				return 25L;

			}
			cmd = sendCommand(cmd, vsRI, tpKey);

			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Command Failed");
				return 25L;
			}

			long rc = cmd.ReturnCode();
			if (rc == 0L) {
				return rc;
			}

			retry = handleFailedCommand(rc, vsRI, cmd, "deletevs");

			if (!retry) {
				// logging is complete in handleFailedCommand
				return rc;
			}
		}

		return 3L;
	}

	/**
	 * Removes the VS. When bKeepDisk is 1 the remove config command is sent
	 * with the keep disk flag instead of the delete command.
	 * 
	 * @param vsRI
	 *            The RI of the virtual server
	 * @param context
	 *            The context object so that we can get the VSM Key
	 * @return The return code from the command
	 */
	public long rmVS(final ResourceInstance vsRI, IActivationContext context,
			short bKeepDisk) {
		String METHODNAME = "rmVS";

		if (vsRI == null || !utilsBase.isNewRFCorrectObject(vsRI, ConstantsBase.VC)) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " RI is not a VS");
			return 88L;
		}

		Command cmd = null;

		cmd = setupKeyCommand(vsRI, 171L, context);

		// Only a value of exactly 1 switches to the remove-config command with the keep-disk flag.
		// That command replaces the delete command built above, so only one of the two is ever
		// sent. Every other value, 0 included, sends the delete command.
		if (bKeepDisk == 1) {
			cmd = setupKeyCommand(vsRI, 202L,
					context, bKeepDisk);
		}

		if (cmd == null) {

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Command Failed");
			return 25L;

		}

		// Unlike deleteVM, this sends once and returns the agent's code as it is. A 46 is not
		// passed to handleFailedCommand here.
		cmd = sendCommand(cmd, vsRI, null);

		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Command Failed");
			return 25L;
		}

		return cmd.ReturnCode();

	}

	/**
	 * Sends the create VM command to the host
	 * 
	 * @param serverRI
	 * @param info
	 * @param context
	 * @return the return code of the command
	 */
	public long createVM(ResourceInstance serverRI, CreateVMInfo info,
			IActivationContext context, TaskProgressKey tpKey) {
		String METHODNAME = "createVM()";

		// 88 is returned when the RI is not the expected object type, before anything is sent.
		if (!utilsBase.isNewRFCorrectObject(serverRI, ConstantsBase.HP)) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " RI is not a host");
			return 88L;
		}

		boolean retry = true;

		while (retry) {

			Command cmd = setupCommand(serverRI, 172L);

			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;
			}

			cmd.AddInputParm(info.asBytes());

			cmd = sendCommand(cmd, serverRI, tpKey);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;

			}

			long rc = cmd.ReturnCode();
			if (rc == 0L) {
				return rc;
			}

			retry = handleFailedCommand(rc, serverRI, cmd, "createVM");

			if (!retry) {
				// logging is complete in handleFailedCommand
				return rc;
			}

		}

		return 3L;

	}

	/**
	 * Suspends the VM in place.
	 * 
	 * @param vsRI
	 * @return the return code of the command
	 */
	public long suspendVM(ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey) {
		return responseCommand(vsRI, 157L,
				iActContextOrPowerTask, tpKey);

	}

	/**
	 * Starts the host's virtualization service (command 135: our number, no file
	 * names the agent's start host command).
	 */
	public long startHost(ResourceInstance hostRI, Object iActContextOrPowerTask) {
		return responseCommand(hostRI, 135L, iActContextOrPowerTask, null);
	}

	/**
	 * Stops the host's virtualization service (command 136: our number, as startHost's).
	 */
	public long stopHost(ResourceInstance hostRI, Object iActContextOrPowerTask) {
		return responseCommand(hostRI, 136L, iActContextOrPowerTask, null);
	}

	/**
	 * The port that connect uses: the one saved on the host's VSM RSAP, else 443 (as
	 * RunCommandBase.doConnectGetDefaultPort gives it).
	 */
	public int getConnectPort(ResourceInstance serverRI) {
		ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
		String sPort = rsapRI == null ? null : utilsBase.getPropValueAsString(rsapRI, "Port");
		return sPort != null && utilsBase.isDigit(sPort) ? Integer.parseInt(sPort) : 443;
	}

	/**
	 * Resumes the virtual machine
	 * 
	 * @param vsRI
	 * @return the return code of the command
	 */
	public long resumeVM(ResourceInstance vsRI, Object iActContextOrPowerTask, TaskProgressKey tpKey) {
		return responseCommand(vsRI, 159L,
				iActContextOrPowerTask, tpKey);

	}

	/**
	 * This call returns the info structure. This is for classes that already
	 * have the RI for the VM
	 * 
	 * * If sent to a object that is not an agent object this will return null
	 * 
	 * @param serverRI
	 * @return the VM info or null
	 */
	public VMInfoRsp getVMInfo(ResourceInstance serverRI) {
		String METHODNAME = "getVMInfo(RI)";

		// A null RI is refused here, before setupKeyCommand would dereference it for the key
		// lookup.
		if (serverRI == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + " VM was null");
			return null;
		}

		boolean retry = true;

		while (retry) {

			Command cmd = setupKeyCommand(serverRI, 103L,
					null);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + " Command Failed Setup");
				return null;
			}

			cmd = sendCommand(cmd, serverRI, null);
			if (cmd == null) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + " Command Failed Send");
				return null;
			}

			long rc = cmd.ReturnCode();
			if (rc != 0L) {

				retry = handleFailedCommand(rc, serverRI, cmd, "getVMInfo");
				if (!retry) {
					return null;
				}
				continue;
			}

			byte[] bytes = cmd.OutputParm();

			if (bytes == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + " Data was invalid");
				return null;
			}

			try {
				VMInfoRsp theinfo = new VMInfoRsp(bytes);
				return theinfo;
			} catch (VMMDataFormatException e) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME + " Data was invalid");
			}
			return null;
		}
		return null;

	}

	/**
	 * Not supported here; logs an error and returns null.
	 * 
	 * @param twgmo
	 * @return null
	 */
	public VMInfoRsp getPERFVMInfo(TWGManagedObject twgmo) {
		String METHODNAME = "getPERFVMInfo";
		logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + "getPERFVMInfo() "
				+ "THIS COMMAND SHOULD NEVER BE CALLED BY NON-CIM ITEMS");

		return null;
	}

	/**
	 * This call returns the info structure for the VM with the given key,
	 * sending the command through the master RI
	 * 
	 * * If sent to a object that is not an agent object this will return null
	 * 
	 * @param masterRI
	 * @param key
	 * @return the VM info or null
	 */
	public VMInfoRsp getVMInfo(ResourceInstance masterRI, IdKey key) {
		String METHODNAME = "getVMInfo(RI, IdKey)";

		if (key == null || masterRI == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Either idkey " + key + " or ServerRI " + masterRI
					+ " is null");
			return null;
		}

		// The VM key travels as an extra input parameter to the master, after any key the master
		// itself needs.
		byte[] theBytes = dataReturnCommand(masterRI,
				103L, key.asBytes(), null);
		if (theBytes == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Invalid Data");
			return null;
		}

		try {
			VMInfoRsp theinfo = new VMInfoRsp(theBytes);
			return theinfo;
		} catch (VMMDataFormatException e) {

			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Invalid Data " + e);
		}
		return null;

	}

	/**
	 * Powers Host On immediately
	 * 
	 * @param serverRI
	 * @return the return code of the command
	 */
	public long powerOnHostVM(ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey) {
		long rc = 25L;

		String METHODNAME = "powerOnHostVM()";
		boolean isMasterHypervisorType;
		IManageableElement serverME = utilsBase.getTargetME(serverRI);
		if (serverME != null) {
			isMasterHypervisorType = utilsBase.isMasterByHypervisorType(serverME);
		} else {
			isMasterHypervisorType = utilsBase.isMasterByHypervisorType(serverRI);
		}
		// The keyed branch sends once and does not retry on failure. Only the branch for master
		// hypervisor types loops through handleFailedCommand.
		if (!isMasterHypervisorType) {
			Command cmd = setupKeyCommand(serverRI, 131L,
					context);
			if (cmd == null) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;

			}
			cmd = sendCommand(cmd, serverRI, tpKey);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ SEND_COMMAND_FAILED);
				return 25L;
			}
			rc = cmd.ReturnCode();
		} else {
			boolean retry = true;

			while (retry) {
				Command cmd = setupCommand(serverRI, 131L);

				if (cmd == null) {

					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ CMD_SETUP_FAILED);
					return 25L;
				}

				// setupCommand adds no power attribute, so this path appends the type 1 block
				// itself. The keyed branch above gets the same block from setupKeyCommand.
				if (checkForPowerAttribute(serverRI)) {
					short type = 1;
					cmd.AddInputParm(hostMethodsBase.getPowerActionMultipleInfo(
							serverRI, type).asBytes());
				}

				cmd = sendCommand(cmd, serverRI, tpKey);
				if (cmd == null) {
					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ SEND_COMMAND_FAILED);
					return 25L;
				}

				rc = cmd.ReturnCode();

				if (rc == 0L) {
					return rc;
				}

				retry = handleFailedCommand(rc, serverRI, cmd,
						"powerOnHostVM");
				if (!retry) {
					// logging is complete in handleFailedCommand
					return rc;
				}
			}

		}
		return rc;
	}

	/**
	 * Powers the Host Off immediately
	 * 
	 * @param serverRI
	 * @return the return code of the command
	 */
	public long powerOffHostNowVM(ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey) {
		String METHODNAME = "powerOffHostNowVM() ";

		boolean isMasterHypervisorType;
		IManageableElement serverME = utilsBase.getTargetME(serverRI);
		if (serverME != null) {
			isMasterHypervisorType = utilsBase.isMasterByHypervisorType(serverME);
		} else {
			isMasterHypervisorType = utilsBase.isMasterByHypervisorType(serverRI);
		}
		long rc = 25L;

		if (!isMasterHypervisorType) {
			Command cmd = setupKeyCommand(serverRI,
					132L, context);
			if (cmd == null) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;

			}

			cmd = sendCommand(cmd, serverRI, tpKey);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ SEND_COMMAND_FAILED);
				return 25L;
			}

			rc = cmd.ReturnCode();
		} else {
			boolean retry = true;
			boolean bAddTracking = true;
			while (retry) {
				Command cmd = setupCommand(serverRI, 132L);
				if (cmd == null) {
					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ CMD_SETUP_FAILED);
					return 25L;
				}

				if (checkForPowerAttribute(serverRI)) {
					short type = 0;
					cmd.AddInputParm(hostMethodsBase.getPowerActionMultipleInfo(
							serverRI, type).asBytes());
				}
				// progress tracking is only added on the first attempt
				if (bAddTracking) {
					addProgressTrackingIfAppropriate(
							132L, context, cmd);
					bAddTracking = false;
				}

				cmd = sendCommand(cmd, serverRI, null);
				if (cmd == null) {
					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ SEND_COMMAND_FAILED);
					return 25L;
				}

				rc = cmd.ReturnCode();

				if (rc == 0L) {
					return rc;
				}

				retry = handleFailedCommand(rc, serverRI, cmd,
						"powerOffHostNowVM");
				if (!retry) {
					// logging is complete in handleFailedCommand
					return rc;
				}
			}

		}
		return rc;
	}

	/**
	 * Sends the suspend Host command
	 * 
	 * @param serverRI
	 * @return the return code of the command
	 */
	public long suspendHostVM(ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey) {
		String METHODNAME = "suspendHostVM()";
		long rc = 25L;

		if (!utilsBase.isMasterByHypervisorType(serverRI)) {
			Command cmd = setupKeyCommand(serverRI,
					137L, context);
			if (cmd == null) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;

			}
			// The tracking hook receives 132 here, while the command sent is 137.
			addProgressTrackingIfAppropriate(132L,
					context, cmd);
			cmd = sendCommand(cmd, serverRI, tpKey);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ SEND_COMMAND_FAILED);
				return 25L;
			}

			rc = cmd.ReturnCode();
		} else {
			boolean retry = true;
			boolean bAddTracking = true;
			while (retry) {
				Command cmd = setupCommand(serverRI, 137L);
				if (cmd == null) {

					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ CMD_SETUP_FAILED);
					return 25L;

				}

				if (bAddTracking) {
					addProgressTrackingIfAppropriate(
							132L, context, cmd);
					bAddTracking = false;
				}
				cmd = sendCommand(cmd, serverRI, tpKey);
				if (cmd == null) {
					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ SEND_COMMAND_FAILED);
					return 25L;

				}

				rc = cmd.ReturnCode();

				if (rc == 0L) {
					return rc;
				}

				retry = handleFailedCommand(rc, serverRI, cmd,
						METHODNAME);
				if (!retry) {
					// logging is complete in handleFailedCommand
					return rc;
				}
			}

		}
		return rc;
	}

	/**
	 * This method sends the host resume command.
	 */
	public long resumeHostVM(ResourceInstance serverRI, IActivationContext context, TaskProgressKey tpKey) {

		long rc = 25L;

		String METHODNAME = ".resumeHostVM()";

		if (!utilsBase.isMasterByHypervisorType(serverRI)) {

			Command cmd = setupKeyCommand(serverRI,
					139L, context);
			if (cmd == null) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;

			}

			addProgressTrackingIfAppropriate(139L,
					context, cmd);

			cmd = sendCommand(cmd, serverRI, tpKey);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ SEND_COMMAND_FAILED);
				return 25L;
			}

			rc = cmd.ReturnCode();
		} else {
			boolean retry = true;
			boolean bAddTracking = true;
			while (retry) {
				Command cmd = setupCommand(serverRI, 139L);
				if (cmd == null) {

					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ CMD_SETUP_FAILED);
					return 25L;

				}

				if (bAddTracking) {
					addProgressTrackingIfAppropriate(
							139L, context, cmd);
					bAddTracking = false;
				}
				cmd = sendCommand(cmd, serverRI, tpKey);
				if (cmd == null) {
					logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
							+ SEND_COMMAND_FAILED);
					return 25L;
				}

				rc = cmd.ReturnCode();

				if (rc == 0L) {
					return rc;
				}

				retry = handleFailedCommand(rc, serverRI, cmd,
						"resumeHostVM");
				if (!retry) {
					// logging is complete in handleFailedCommand
					return rc;
				}
			}

		}
		return rc;

	}

	/**
	 * Sets information on the virtual machine
	 * 
	 * @param serverRI
	 * @param attinfo
	 * @param context
	 *            this context is an activation context needed for all commands
	 *            because it is needed to obtain the key
	 * @return the return code of the command
	 */
	public long setVMInfo(ResourceInstance serverRI, byte[] attinfo,
			IActivationContext context) {

		String METHODNAME = "setVMInfo()";

		if (!utilsBase.isNewRFCorrectObject(serverRI, ConstantsBase.VC)) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " TWGMO is not " + "a RF virtual server object");
			return 88L;
		}

		boolean retry = true;

		while (retry) {
			Command cmd = setupKeyCommand(serverRI, 176L,
					context);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;
			}
			// The attribute bytes follow the key. Progress tracking is added after them, so any
			// parameters it appends come last.
			cmd.AddInputParm(attinfo);

			addProgressTrackingIfAppropriate(176L,
					context, cmd);

			cmd = sendCommand(cmd, serverRI, null);
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ CMD_SETUP_FAILED);
				return 25L;
			}

			long rc = cmd.ReturnCode();
			if (rc == 0L) {
				return rc;
			}

			retry = handleFailedCommand(rc, serverRI, cmd, "setVMAtt");

			if (!retry) {
				// logging is complete in handleFailedCommand
				return rc;
			}

		}
		return 3L;

	}

	/**
	 * This method is called from multiple methods to handle possible return
	 * codes for when a command failed.
	 * 
	 * It will do what ever is needed to correct the condition and return a
	 * boolean of whether of not the call should be retried.
	 * 
	 * The calling methods should log that they are returning due to this error
	 * condition that is not handled.
	 * 
	 * @param rc
	 *            , retCode of failed command
	 * @param serverRI
	 * @param cmd
	 * @param methodName
	 *            name of the method that called this method used for logging
	 *            only
	 * @return True or False indicating of caller should retry
	 */
	public boolean handleFailedCommand(long rc,
			ResourceInstance serverRI, Command cmd, String methodName) {

		String METHODNAME = "handleFailedCommand";
		boolean retry = false;
		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ " Command was null");
			return retry;
		}
		// 46 = credentials not set
		if (rc == 46L) {
			logUtilsBase.message(CLASSNAME,METHODNAME," ;rc == VSMErrorCodes.ERR_CREDENTIALS_NOT_SET; try to auto reconnect");
			retry = handleAutoReConnect(serverRI);
			if (!retry) {
				// If the reconnect fails, the RSAP is marked Locked and false is returned. The
				// caller then hands the 46 back as its own result.
				runCommandBase.updateVSMRsapWithConnectStatus(serverRI,"Locked");
				// logging is complete in handleAutoReConnect
			}
			else{
				logUtilsBase.message(CLASSNAME,METHODNAME," ;auto reconnect successful");
			}
		}


		return retry;
	}

	/**
	 * Listener set on commands sent by sendAsyncCommand
	 */
	private class VMMCommandCompleteListener implements CommandCompleteListener {

		/**
		 * Logs an error when the completed command is null
		 * 
		 * @param cmd
		 */
		public void CommandComplete(Command cmd) {
			String METHODNAME = "CommandCompleteListener";
			if (cmd == null) {
				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME
						+ "CommandCompleteListener() " + "Command was null");
				return;
			}

		}
	}

	public AttributeInfo getAdditionalAttributes(TWGManagedObject mo,
			AttributeInfo info, Locale locale) {

		return info;
	}

	/**
	 * This method is used to obtain a VMMAgentExtension info and the RI for the
	 * host was passed in the aobject must be a host RI
	 * 
	 * @return The agent extension info or null
	 * @param hostRI
	 *            The item to pass the command
	 */
	public VMMAgentExtensionInfo getAgentInfoByIPCRSAP(ResourceInstance hostRI) {
		String METHODNAME = "getAgentInfoByIPCRSAP";
		if (sn == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "ServieNode was null");
			return null;
		}

		if (hostRI == null || !(hostRI instanceof ResourceInstance)) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "The object to send the command to " + "was null or not of a "
					+ "ResouceInstance");
			return null;
		}

		Command cmd = new Command(101L);
		cmd.SetTimeOut(ONE_MINUTE);

		// This path uses the preferred path address instead of setupCommand's address. It sends no
		// key, so it works before the object has a vendor key.
		String destAddr = this.utilsBase.getPreferredPathRI(hostRI);
		if (destAddr != null) {
			cmd.SetDestinationAddress(destAddr);
		} else {
			logUtilsBase.error(CLASSNAME,METHODNAME,"Destination address is not found.  Fail to send command");
			return null;
		}

		cmd = sendCommand(cmd, hostRI, null);
		if (cmd == null) {
			logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
					+ "Command was null after send");
			return null;
		}

		long rc = cmd.ReturnCode();

		if (rc == 0L) {
			try {
				// A zero return code with no output parameter is not checked before OutputParm(0)
				// is read.
				return new VMMAgentExtensionInfo(cmd.OutputParm(0));
			} catch (VMMDataFormatException e) {

				logUtilsBase.error(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME
						+ " Invalid Data " + e);
			}
		} else {
			logUtilsBase.error(CLASSNAME,METHODNAME,"Return code is " + rc);
		}

		return null;

	}

	public long sendPhase1Migration(ResourceInstance srcHost,
			byte[] gmi, byte[] phOneD, byte[] phOneVm,
			IActivationContext context) {

		// The byte arrays are added exactly as given and in this order, with no check for null.
		long rc = 87L;

		if (srcHost != null) {
			// send the command

			Command cmd = setupCommand(srcHost, 181L);
			if (cmd != null) {

				cmd.AddInputParm(gmi);
				cmd.AddInputParm(phOneD);
				cmd.AddInputParm(phOneVm);

				// check if progress listening is needed
				addProgressTrackingIfAppropriate(
						181L, context, cmd);

				// The 0 set below means the command was built and handed off. A null from
				// sendAsyncCommand is logged there and gives 25. 87 means srcHost was
				// null or setup failed.
				cmd = this.sendAsyncCommand(cmd);

				rc = (cmd == null) ? 25L : 0L;
			}
		}
		return rc;
	}

	public long sendPhase1Migration(ResourceInstance master,
			GeneralMigrationInfo gmi, PhaseOneDestinationVVC phOneD,
			PhaseOneVM phOneVm, IActivationContext context) {

		long rc = 87L;

		if (master != null) {
			// send the command

			Command cmd = setupCommand(master, 181L);
			if (cmd != null) {

				// gmi, phOneD and phOneVm must be non-null, because asBytes is called on each
				// without a check.
				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(phOneD.asBytes());
				cmd.AddInputParm(phOneVm.asBytes());

				// check if progress listening is needed
				addProgressTrackingIfAppropriate(
						181L, context, cmd);

				cmd = this.sendAsyncCommand(cmd);

				rc = (cmd == null) ? 25L : 0L;
			}
		}
		return rc;
	}

	public long sendPhase2Migration(ResourceInstance destinationHost,
			GeneralMigrationInfo gmi, MigrationPhaseRsp phOneRsp,
			PhaseTwoSourceInfo phTwoSrc, IActivationContext context) {

		long rc = 87L;

		if (destinationHost != null) {
			// send the command

			Command cmd = setupCommand(destinationHost, 182L);
			if (cmd != null) {

				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(phOneRsp.asBytes());
				cmd.AddInputParm(phTwoSrc.asBytes());

				// check if progress listening is needed
				addProgressTrackingIfAppropriate(
						182L, context, cmd);

				cmd = this.sendAsyncCommand(cmd);

				rc = (cmd == null) ? 25L : 0L;
			}
		}
		return rc;
	}

	public long sendPhase3Migration(ResourceInstance srcHost,
			GeneralMigrationInfo gmi, MigrationPhaseRsp phTwoRsp,
			IActivationContext context) {

		long rc = 87L;

		if (srcHost != null) {
			// send the command

			Command cmd = setupCommand(srcHost, 183L);
			if (cmd != null) {

				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(phTwoRsp.asBytes());

				// check if progress listening is needed
				addProgressTrackingIfAppropriate(
						183L, context, cmd);

				cmd = this.sendAsyncCommand(cmd);

				rc = (cmd == null) ? 25L : 0L;
			}
		}
		return rc;

	}

	public long sendRollbackPhase1(ResourceInstance srcHost,
			GeneralMigrationInfo gmi, MigrationPhaseRsp phTwoRsp,
			IActivationContext context) {

		long rc = 87L;

		if (srcHost != null) {
			// send the command

			Command cmd = setupCommand(srcHost, 184L);
			if (cmd != null) {

				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(phTwoRsp.asBytes());

				// check if progress listening is needed
				addProgressTrackingIfAppropriate(
						184L, context, cmd);

				cmd = this.sendAsyncCommand(cmd);

				rc = (cmd == null) ? 25L : 0L;
			}
		}
		return rc;

	}

	/**
	 * Checks whether the version stored on the agent's RSAP matches the
	 * agent version known to this build.
	 * 
	 * @param ri
	 * @return true if the versions match
	 */
	public boolean agentVersionIsCAS(ResourceInstance ri) {
		String METHODNAME = "agentVersionIsCAS";
		this.logUtilsBase.entry(CLASSNAME, METHODNAME);
		ResourceInstance rsap = this.utilsBase.getVSMRsap(ri);
		if (rsap != null) {
			Property propVersion = rsap.getProperty("Version");
			if (propVersion != null) {
				String strVersion = propVersion.getValue();
				if (this.logUtilsBase.isLoggable(Level.FINEST)) {
					this.logUtilsBase.message(CLASSNAME, METHODNAME,
							"ResourceInstance.getProperty Version returned  __"
									+ strVersion + "__");
				}
				VMMAgentExtensionInfo agentInfo = new VMMAgentExtensionInfo();
				String currentVersion = agentInfo.getVmmAgentMajorVersion()
						+ "." + agentInfo.getVmmAgentMinorVersion();
				if (this.logUtilsBase.isLoggable(Level.FINEST)) {
					this.logUtilsBase.message(CLASSNAME, METHODNAME,
							"Version from VMMAgentExtensionInfo  __"
									+ currentVersion + "__");
				}
				// The comparison is an exact string match on "major.minor". A stored "6.2" matches
				// only when the agent info reports major 6 and minor 2, while "6.2.0" or "06.2"
				// does not.
				if (strVersion.compareTo(currentVersion) == 0) {
					if (this.logUtilsBase.isLoggable(Level.FINEST)) {
						this.logUtilsBase.message(CLASSNAME, METHODNAME,
								"returning true");
					}
					return true;
				}
			} else {
				this.logUtilsBase
						.error(CLASSNAME, METHODNAME,
								"ResourceInstance.getProperty - Version returned null "
										+ rsap);
			}
		} else {
			this.logUtilsBase.error(CLASSNAME, METHODNAME,
					"utilsBase.getVSMRsap returned null " + rsap);
		}
		return false;
	}
	
	/**
	 * Polls the job result every five seconds for up to ten minutes while the
	 * job is still in progress (271). Returns 60 on timeout or interruption.
	 * 
	 * @param tpKey
	 * @param enteringReturnCode
	 * @return the job result
	 */
	public long waitForTaskToComplete(TaskProgressKey tpKey, long enteringReturnCode) {
		
		long rc = enteringReturnCode;
		String METHODNAME = "waitForTaskToComplete";
		if (this.logUtilsBase.isLoggable(Level.FINE)) {
			this.logUtilsBase.message(CLASSNAME, METHODNAME, "has Async Support rc " + rc);
		}
		int elapsedSeconds = 0;
		try {
			// Polling runs at elapsed 0, 5, ... 600 seconds, so 121 calls at most. If the job
			// still reports 271 at 600, one more sleep brings elapsed to 605 and the loop ends.
			// Any other result breaks out with elapsed still at or below 600 and is returned
			// unchanged.
			do {
				// progMsgHandler comes from initialize. It must be set before this is called,
				// because a NullPointerException from here is not caught.
				rc = progMsgHandler.getJobResult(tpKey);
				if (rc != 271L) {
					break;
				}
				Thread.sleep(5000); // millisecs				
				elapsedSeconds += 5; // secs
				this.logUtilsBase.message(CLASSNAME, METHODNAME, "waiting for job result " +
						"elapsedSeconds " + elapsedSeconds + " rc " + rc);
			} while (elapsedSeconds <= 600);
			// Only the timeout path gets here with elapsed above 600. Here the last 271 from the
			// agent is replaced by 60, the same value an interrupt gives.
			if (elapsedSeconds > 600) {
				rc =  60L;
			}
		} catch (InterruptedException e) {
			this.logUtilsBase.message(CLASSNAME, METHODNAME, "InterruptedException " + e);
			rc =  60L;
		}
		return rc;
	}

	/**
	 * Returns false here; subclasses override this when the resource supports
	 * sync.
	 * 
	 * @return false
	 */
	public boolean resourceFeatureHasSyncSupport() {   
		return false;
	}

	/**
	 * Returns false here; subclasses override this for commands that have
	 * synchronous support.
	 * 
	 * @param commandCode
	 * @return false
	 */
	public boolean commandHasSyncSupport(long commandCode) {  
		return false;
	}
	

	/**
	 * Hook for subclasses to attach progress tracking to a command. This
	 * implementation adds nothing and returns null.
	 * 
	 * @param commandCode
	 * @param context
	 * @param cmd
	 * @return null
	 */
	public TaskProgressKey addProgressTrackingIfAppropriate(long commandCode, Object context, Command cmd) {
		return null;
	} 
   
   	/**
	 * This method returns a task progress key for the turple HostID, JobId,
	 * or null when sync support is not available.
	 * 
	 * @param ri
	 * @param pTaskOrContext
	 * @param beforeState
	 * @return the task progress key or null
	 */
	public TaskProgressKey createTaskProgressObj(ResourceInstance ri,
			Object pTaskOrContext, int beforeState, long commandCode) {
		TaskProgressKey tpKey = null;
		// The checks run left to right and stop at the first false. With the default false from
		// resourceFeatureHasSyncSupport, the RSAP is never read and no job entry is created.
		if (resourceFeatureHasSyncSupport() && agentVersionIsCAS(ri)
				&& commandHasSyncSupport(commandCode)) {			
				logUtilsBase.message(CLASSNAME, "createTaskProgressObj",
						"commandHasAsyncSupport progMsgHandler: "
								+ progMsgHandler);
				// -1L and the default locale are passed for every entry created here.
				tpKey = progMsgHandler.createJobInProgressEntry(commandCode, pTaskOrContext, null,
						Locale.getDefault(), -1L, ri, beforeState);			
		}
		return tpKey;
	}
	
   
}
