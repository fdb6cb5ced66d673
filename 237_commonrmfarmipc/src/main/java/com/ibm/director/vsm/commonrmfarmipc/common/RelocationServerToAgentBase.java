package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;

import java.util.logging.Level;

/**
 * Base for sending relocation commands over a ServiceNode. Subclasses supply the package name,
 * destination addresses, ID keys and reconnect handling. Every send path returns an error code or
 * null when the service node could not be opened.
 */
public abstract class RelocationServerToAgentBase {

	/*
	 * Constants
	 */

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights "
			+ "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final String className = this.getClass().getName();

	/*
	 * Instance fields
	 */
	protected ServiceNode sn = null;

	/**
	 * As the names read, these are one and five minutes in milliseconds (60000 and 300000).
	 * setupCommand picks between them by command code.
	 */
	public final int ONE_MINUTE = 60000;
	public final int FIVE_MINUTE = 300000;
	public final String CLASSNAME = this.getClass().getName();

	public abstract String getPackageName();

	public abstract String getCmdDestinationAddress(ResourceInstance serverRI);

	public abstract IdKey getIdKey(ResourceInstance nmo);

	public abstract ResourceInstance getOSForServer(ResourceInstance nmo);

	public abstract boolean handleAutoReConnect(ResourceInstance serverRI);

	public abstract void addIACtoManager(IActivationContext iac);

	public abstract CommandCompleteListener getCommandCompleteListener();

	/**
	 * Default constructor; opens the service node for this package.
	 */
	public RelocationServerToAgentBase() {
		String methodName = "RelocationServerToAgentBase";
		// This abstract call runs before subclass field initializers, so getPackageName must not
		// depend on subclass instance fields. If opening fails, sn stays null and every later
		// setup or send fails.
		String packageName = getPackageName();
		try {
			sn = new ServiceNode(packageName);
		} catch (Exception e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName, "Exception opening service node "
						+ packageName + " Error = " + e);
		}
	}

	/*
	 * This method will construct and send an async Phase1 migrate
	 * communication to the OS of the host. Returns an error code if the
	 * command could not be constructed.
	 */

	public long sendPhase1Migration(ResourceInstance destinationHost, byte[] gmi, byte[] vmid,
			byte[] vmconfig, IActivationContext iac) {

		// Phase 1 is addressed to the OS of the destination host, not the host itself. If there is
		// no OS, the method returns 87 without building a command.
		ResourceInstance os = getOSForServer(destinationHost);

		if (os != null) {
			Command cmd = setupCommand(os, 181L);
			if (cmd != null) {
				cmd.AddInputParm(gmi);
				cmd.AddInputParm(vmid);
				cmd.AddInputParm(vmconfig);

				// Send the command asynchronously; the result arrives via the listener.
				cmd = sendAsyncCommand(cmd);

				// 0 only means the command was built and handed off. A null result from
				// sendAsyncCommand (the send failed) gives 25.
				return (cmd == null) ? 25L : 0;
			}
		}
		return 87L;
	}

	/*
	 * This method will construct and send an async Phase2 migrate
	 * communication to the host. Returns an error code if the command could
	 * not be constructed.
	 */
	public long sendPhase2Migration(ResourceInstance nmo, GeneralMigrationInfo gmi,
			MigrationPhaseRsp p1rsp, PhaseTwoSourceInfo p2src) {

		if (nmo != null) {
			Command cmd = setupCommand(nmo, 182L);
			if (cmd != null) {
				// gmi, p1rsp and p2src are used without a null check. A null one throws
				// NullPointerException even after nmo passed.
				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(p1rsp.asBytes());
				cmd.AddInputParm(p2src.asBytes());

				cmd = sendAsyncCommand(cmd);

				return (cmd == null) ? 25L : 0;
			}
		}
		return 87L;
	}

	/*
	 * This method will construct and send an async Phase3 migrate
	 * communication to the host. Returns an error code if the command could
	 * not be constructed.
	 */
	public long sendPhase3Migration(ResourceInstance nmo, GeneralMigrationInfo gmi,
			MigrationPhaseRsp p2Rsp) {

		if (nmo != null) {
			Command cmd = setupCommand(nmo, 183L);
			if (cmd != null) {
				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(p2Rsp.asBytes());

				cmd = sendAsyncCommand(cmd);

				return (cmd == null) ? 25L : 0;
			}
		}
		return 87L;
	}

	/*
	 * This method will construct and send a rollback phase 1 request to the
	 * source host. Returns an error code if the command could not be
	 * constructed.
	 */

	public long sendRollbackPhase1(ResourceInstance nmo, GeneralMigrationInfo gmi,
			MigrationPhaseRsp p2Rsp) {

		if (nmo != null) {

			Command cmd = setupCommand(nmo, 184L);

			if (cmd != null) {
				cmd.AddInputParm(gmi.asBytes());
				cmd.AddInputParm(p2Rsp.asBytes());

				// Send the command asynchronously.
				cmd = sendAsyncCommand(cmd);

				return (cmd == null) ? 25L : 0;
			}
		}
		return 87L;

	}

	public Command sendAsyncCommand(Command cmd) {
		String methodName = "sendAsyncCommand";
		if (sn == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Unable to send command Service node was Null");
			return null;
		}
		try {
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, className, methodName, "Sending Command "
						+ cmd.CommandCode() + " To " + cmd.DestinationAddress());

			// The listener is attached before the send so that it is in place when the
			// asynchronous completion arrives.
			cmd.setCommandCompleteListener(getCommandCompleteListener());

			sn.SendAsynchCommand(cmd);
			
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, className, methodName, "Returned Command "
						+ cmd.CommandCode() + " From " + cmd.DestinationAddress() + " is "
						+ cmd.ReturnCode());
			// The command is returned on success. Service node exceptions are logged and turned
			// into a null return.
			return cmd;
		} catch (ServiceNodeClosedException e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Service Node Closed Exception " + e);
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Service Node Exception " + e);
		} catch (InterruptedException e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName, "Interupted Exception "
						+ e);
		}
		return null;
	}

	/**
	 * This method sets up the destination address for the server passed in
	 * and chooses the command timeout.
	 */
	public Command setupCommand(ResourceInstance serverRI, long commandType) {
		String methodName = "setupCommand";
		if (sn == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName, "ServieNode was null");
			return null;
		}

		// A null target yields null before a Command is allocated.
		if ((serverRI == null) || !(serverRI instanceof ResourceInstance)) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger
						.logp(Level.SEVERE, className, methodName,
								"The object to send the command to was null or not of type NMO");
			return null;
		}

		Command cmd = new Command(commandType);

		// Migration phase and rollback commands get the longer timeout.
		if ((commandType == 181L)
				|| (commandType == 182L)
				|| (commandType == 183L)
				|| (commandType == 184L)) {
			cmd.SetTimeOut(FIVE_MINUTE);
		} else
			cmd.SetTimeOut(ONE_MINUTE);
		String destAddr = getCmdDestinationAddress(serverRI);

		// A subclass that cannot resolve an address makes the whole setup fail with null.
		if (destAddr == null)
			return null;
		cmd.SetDestinationAddress(destAddr);

		return cmd;
	}

	/**
	 * This method will construct and send a Migrate communication to the
	 * virtualization host. Returns an error code if the command could not be
	 * constructed or sent.
	 */
	public long migrateHostVM(ResourceInstance coord, byte[] configKey) {
		// The config key goes after the key slot added by setupKeyCommand.
		return responceCommand(coord, 138L, configKey);
	}

	/**
	 * This method will construct and send a Migrate communication to the
	 * virtualization host. Returns an error code if the command could not be
	 * constructed or sent.
	 */
	public long migrateVM(ResourceInstance coord, byte[] vmkey, byte[] hostKey) {
		String methodName = "migrateVM";
		if (coord == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"The object to talk to is null");
			return 25L;
		}
		boolean retry = true;
		// There is no retry limit. The loop repeats only while handleFailedCommand reports a
		// successful reconnect for return code 46, and it builds a fresh command each pass.
		while (retry) {
			// Unlike responceCommand, this uses setupCommand, so no key slot precedes vmkey and
			// hostKey.
			Command cmd = setupCommand(coord, 161L);

			if (cmd == null) {
				if (Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, className, methodName,
							"Command Setup Failed");
				return 25L;
			}

			cmd.AddInputParm(vmkey);
			cmd.AddInputParm(hostKey);

			cmd = sendCommand(cmd);
			if (cmd == null) {
				if (Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, className, methodName,
							"Command Send Failed");
				return 25L;
			}
			// A nonzero code that is not retried is returned to the caller unchanged. Setup and
			// send failures return 25 instead.
			long rc = cmd.ReturnCode();
			if (rc == 0) {
				return rc;
			}
			retry = handleFailedCommand(rc, coord, cmd, methodName);
			if (retry == false)
				return rc;
		}

		return 3L;
	}

	public Command sendCommand(Command cmd) {
		String methodName = "sendCommand";
		if (sn == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Unable to send command Service node was Null");
			return null;
		}
		try {
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, className, methodName, "Sending Command "
						+ cmd.toString() + " To " + cmd.DestinationAddress());

			sn.SendCommand(cmd);
			if (Log.logger.isLoggable(Level.FINEST))
				Log.logger.logp(Level.FINEST, className, methodName, "Returned Command "
						+ cmd.CommandCode() + " From " + cmd.DestinationAddress() + " is "
						+ cmd.ReturnCode());
			return cmd;
		} catch (ServiceNodeClosedException e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Service Node Closed Exception " + e);
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Service Node Exception " + e);
		} catch (InterruptedException e) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName, "Interupted Exception "
						+ e);
		}

		return null;
	}

	/**
	 * Sends a key command synchronously, retrying while the failure handler
	 * asks for it.
	 * 
	 * Returns an error code if the command could not be set up or sent,
	 * otherwise the command's return code.
	 */
	public long responceCommand(ResourceInstance serverRI, long command, byte[] theBytes) {

		String methodName = "responceCommand";

		boolean retry = true;
		while (retry) {
			Command cmd = null;
			cmd = setupKeyCommand(serverRI, command);
			if (cmd == null) {

				if (Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, className, methodName,
							"Command Failed Setup");
				return 25L;
			}

			// With null bytes, the command carries only the key slot.
			if (theBytes != null)
				cmd.AddInputParm(theBytes);

			cmd = sendCommand(cmd);

			if (cmd == null) {

				if (Log.logger.isLoggable(Level.SEVERE))
					Log.logger.logp(Level.SEVERE, className, methodName,
							"Command was null after send");
				return 25L;
			}
			long rc = cmd.ReturnCode();
			if (rc == 0)
				return rc;

			// The fourth argument is not used by handleFailedCommand.
			retry = handleFailedCommand(rc, serverRI, cmd, "Command Code:" + rc);

			if (retry == false) {
				return rc;
			}

		}
		return 3L;
	}

	/**
	 * This <code>handleFailedCommand</code> method will check the return code
	 * for the command passed. If the command was a auto reconnect code then a
	 * reconnect is attempted and the return tells the caller to try again.
	 * 
	 * @return <code>true</code> if the command should be tried again
	 */
	public boolean handleFailedCommand(long rc, ResourceInstance serverRI,

	Command cmd, String methodName) {

		String themethodName = "handleFailedCommand";

		boolean retry = false;

		if (cmd == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, themethodName, "Command was null");
			return retry;
		}

		// Auto reconnect return code
		if (rc == 46L) {
			retry = handleAutoReConnect(serverRI);
		}

		return retry;
	}

	/*
	 * Define a helper method to prepare the command
	 */
	public Command setupKeyCommand(ResourceInstance serverRI, long commandType) {
		String methodName = "setupKeyCommand";
		// Setup the destination address and allocate Command.
		Command cmd = setupCommand(serverRI, commandType);
		if (cmd == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Command setup failed");
			return null;
		}

		// A missing key fails setup, even though the key itself is used here only for logging.
		IdKey newKey = getIdKey(serverRI);
		if (newKey == null) {
			if (Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName,
						"Unable to obtain Valid IDKey from this object");
			return null;
		}
		if (Log.logger.isLoggable(Level.FINEST))
			Log.logger.logp(Level.FINEST, className, methodName, "Using Key["
					+ newKey.toString() + "] of type" + newKey.getType());
		byte[] bytes = null;
		cmd.AddInputParm(bytes);

		// Return the setupCommand
		return cmd;
	}

	public byte[] getUniqueID() {
		String methodName = "getUniqueID";
		try {
			return ServiceNode.LocalUniqueID();
		} catch (BadServiceNodeImplException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(className, methodName, e);
			}
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(className, methodName, e);
			}
		}

		// On failure this returns an empty array rather than null, so callers must check the
		// length.
		return new byte[0];
	}
}
