package com.ibm.director.server.remotecmd;

import com.ibm.director.server.remotecmd.agent.RemoteSessionAgent;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.ClientServiceListener;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.CommandReceivedListener;
import com.tivoli.twg.libs.SendAuthorizationCommand;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGEnvironment;
import com.tivoli.twg.libs.TWGLong;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * Implementation of the IRemoteCommandLineService interface.
 */

@Copyright( "\n" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
		"IBM Corp.\n" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"\n" ) //$NON-NLS-1$
public class RemoteCommandLineService implements IRemoteCommandLineService,
		IRegistryChangeListener, CommandReceivedListener,
		CommandCompleteListener, ClientServiceListener, Runnable {
	
	private final static String CLASSNAME = RemoteCommandLineService.class
			.getName();
	
	// list of command extensions
	private List<IRemoteSerialConsoleExtension> rcExtensions = new CopyOnWriteArrayList<IRemoteSerialConsoleExtension>();

	// control timeout settings
	private final static int CALLBACK_TIME = 50000;

	private final static int AUTH_TIME = 120000;

	private static Logger logger = Logger.getLogger("com.ibm.director.server.remotecmd"); //$NON-NLS-1$

	// singleton
	private static RemoteCommandLineService remoteCmdLineService = null;

	private ServiceNode sn;
	private ArrayList<Console> connections = new ArrayList<Console>();
	private Hashtable<String, String> keyboard;
	private Object clientStartLock = new Object();
	private boolean dontWait;
	private boolean initialized;

	// Private constructor prevents instantiation from other classes
	private RemoteCommandLineService() {
	}

	// Separated TWG initialization from RemoteCommandLineService constructor
	private void initialize() {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "initialize");

		initialized = true;
		loadKeyboardFile();
		try {
			sn = new RemoteSessionServiceNode();
			// If Create fails, no periodic callback is set, so no periodic re-authorization
			// happens, but the thread is still started.
			if (sn.Create() == false) {
				logger.fine("Service Node Create Failed.");
			} else {
				sn.SetPeriodicCallback(CALLBACK_TIME);
			}
		} catch (ServiceNodeException e) {
			logger.fine("Service Node Error" + e);
			sn = null;
		}

		// Create processing thread
		if (sn != null) {
			Thread th = new Thread(this, "RemoteCommandLineService");
			th.setDaemon(true);
			th.start();
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "initialize");

		// load extensions
		loadExtensions();
	}

	/**
	 * Returns the singleton instance of the object.
	 * 
	 * @return The instance of this object.
	 */
	public static RemoteCommandLineService getInstance() {
		// Initialization runs inside the class lock, so a concurrent caller waits until the
		// instance is fully set up.
		synchronized (RemoteCommandLineService.class) {
			if (remoteCmdLineService == null) {
				remoteCmdLineService = new RemoteCommandLineService();
				remoteCmdLineService.initialize();
			}
		}
		return remoteCmdLineService;
	}

	void shutdown() {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "shutdown");

		// Finished with TWEG
		try {
			if (sn != null) {
				sn.Close();
			}
		} catch (ServiceNodeException e) {
			logger.fine("Service Node Close Failed. " + e);
		}

		// The console list is emptied after the node is closed.
		synchronized (connections) {
			connections.clear();
		}
		initialized = false;

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "shutdown");
	}

	public synchronized IConsole newConsole(String console,
			IManageableEndpoint manageableEndpoint,
			IConsoleUpdateListener listener, String windowsAcsInfo) {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "newConsole",
					new String[] { console, windowsAcsInfo });

		synchronized (connections) {
			// closeConsole shuts the service node down when the last console goes, so the node,
			// the command thread, the keyboard table and the extensions are set up again for the
			// next first console.
			if (connections.size() == 0 && !initialized) {
				initialize();
			}
		}

		Console c = new Console(RemoteCommandLineService.this, listener,
				windowsAcsInfo);

		if (manageableEndpoint != null) {
			String agent = null;

			c.setMepId(manageableEndpoint.getObjectID());
			if (manageableEndpoint instanceof TWGNativeManagedObject) {
				// Calling ClientServiceStart will start a Native agent (like shell)
				agent = ((TWGNativeManagedObject) manageableEndpoint)
						.getPreferredPath() + "::RCSHD"; //$NON-NLS-1$

				if (logger.isLoggable(Level.FINE))
					logger.fine("manageableEndpoint instanceof TWGNativeManagedObject, path = " //$NON-NLS-1$
							+ agent);

				// Get the agent version
				TWGLong twg_lvalue = (TWGLong) ((TWGNativeManagedObject) manageableEndpoint)
						.getAttributeValue("NativeMO.agentVer", null); //$NON-NLS-1$
				int agentVer = (int) twg_lvalue.getValue();
				c.setAgentVersion(agentVer);

				// Call ClientServiceStart and wait for the ClientServiceStartCompleted()
				dontWait = false;
				((TWGNativeManagedObject) manageableEndpoint).ClientServiceStart(
						"MO.RCSHD", this);
				synchronized (clientStartLock) {
					try {
						// The flag is set after the first wake-up, so any notify or spurious
						// wake-up ends the wait. If the completion callback ran before this point,
						// dontWait is already true and the wait is skipped. An interrupt also ends
						// the wait silently. newConsole is synchronized, so only one caller uses
						// the flag at a time.
						while (!dontWait) {
							clientStartLock.wait();
							dontWait = true;
						}
					} catch (InterruptedException e) {
						// We have been interrupted
					}
				}
			} else {
				// try to use a remote session agent
				RemoteSessionAgent remoteSessionAgent = null;

				SecureSession sshSession = null;
				if (sshSession != null) {
					if (logger.isLoggable(Level.FINE))
						logger.fine("sshSession != null"); //$NON-NLS-1$
					try {
						remoteSessionAgent = new RemoteSessionAgent(sshSession);
					} catch (BadServiceNodeImplException e) {
					} catch (ServiceNodeClosedException e) {
					} catch (ServiceNodeException e) {
					}
				} else {
					// Determine if this endpoint supports SSH or Telnet and then start the
					// agent
					String ipAddress = null;
					boolean force_ssh = false;
					boolean force_telnet = false;

					if (manageableEndpoint instanceof TWGManagedObject == false) {
						// This is a agent less node find the IP address
						if (logger.isLoggable(Level.FINE))
							logger.fine("Finding RSAPs");
						List<String> relationshipTypes = new ArrayList<String>(1);
						relationshipTypes.add("accessedVia");
						List<String> resourceTypes = new ArrayList<String>(1);
						resourceTypes.add("RemoteServiceAccessPoint");
						List<IManageableComponent> children = manageableEndpoint
								.getRelatedComponents(relationshipTypes, resourceTypes);
						Iterator<IManageableComponent> it = children.iterator();
						// An SSH entry wins and stops the search. A TELNET entry only records its
						// host, so a later SSH entry can still replace it, and with several TELNET
						// entries the last one counts. URI.create throws on a malformed
						// AccessInfo, and getHost returns null for a URI without a host.
						while (it.hasNext()) {
							IManageableComponent component = it.next();
							// Check the property and pick the correct one to use
							Property npProp = component.getProperty("AccessInfo",
									null);
							Property typeProp = component.getProperty("AccessType",
									null);
							Property stateProp = component.getProperty("AccessState",
									null);
							Property connectProp = component.getProperty(
									"CommunicationState", null);

							if (npProp == null || npProp.getValue() == null
									|| typeProp == null || typeProp.getValue() == null
									|| stateProp == null || stateProp.getValue() == null
									|| connectProp == null
									|| connectProp.getValueObject() == null) {
								continue;
							}

							String np = npProp.getValue();
							String type = typeProp.getValue();
							int status = (Integer) connectProp.getValueObject();

							if (status != 2) {
								// Not already connected
								continue;
							}

							if (type.equals("SSH")) { //$NON-NLS-1$
								force_ssh = true;
								force_telnet = false;
								URI uri = URI.create(np);
								ipAddress = uri.getHost();
								break;
							} else if (type.equals("TELNET")) { //$NON-NLS-1$
								force_telnet = true;
								URI uri = URI.create(np);
								ipAddress = uri.getHost();
							}
						}
					} else {
						if (logger.isLoggable(Level.FINE))
							logger.fine("instanceof TWGManagedObject"); //$NON-NLS-1$
						// This is a agentful node find the IP address
						TWGManagedObject mo = (TWGManagedObject) manageableEndpoint;
						Property addrProp = manageableEndpoint.getProperty(
								"IPv4Address", null);
						if (addrProp != null && addrProp.getValueObject() != null) {
							// Agentful nodes use the first IPv4 address. SSH and Telnet are both
							// offered when the node reports support for them.
							String[] ips = (String[]) addrProp.getValueObject();
							if (ips.length > 0) {
								ipAddress = ips[0];
							}
						}
						force_ssh = mo.IsClientServiceSupported("SSH"); //$NON-NLS-1$
						force_telnet = mo.IsClientServiceSupported("Telnet"); //$NON-NLS-1$
					}

					if (logger.isLoggable(Level.FINE)) {
						logger.fine("address = " + ipAddress); //$NON-NLS-1$
						logger.fine("forceSSH = " + force_ssh); //$NON-NLS-1$
						logger.fine("forceTelnet = " + force_telnet); //$NON-NLS-1$
					}

					// No console is registered and the listener is not told; the caller only gets
					// null.
					if (ipAddress == null) {
						logger
								.warning("Could not find an IP address for the given endpoint " + manageableEndpoint.getObjectID()); //$NON-NLS-1$
						return null;
					} else {
						try {
							InetAddress address = InetAddress
									.getByName(ipAddress);
							remoteSessionAgent = new RemoteSessionAgent(address,
									force_ssh, force_telnet, false);
						} catch (UnknownHostException e) {
						} catch (BadServiceNodeImplException e) {
						} catch (ServiceNodeClosedException e) {
						} catch (ServiceNodeException e) {
						}
					}
				}

				// If no agent could be created, agent stays null. The console is still added
				// below, but without authorization and without a start command.
				if (remoteSessionAgent != null
						&& remoteSessionAgent.Create() == true) {
					try {
						agent = remoteSessionAgent.Name();
						c.setAgent(agent);
						c.setRemoteSessionAgent(remoteSessionAgent);
					} catch (ServiceNodeClosedException e) {
					}
				}
			}

			// The duplicate check and the add run under one lock. A second console for an agent
			// already in the list gets error 8194 and is still added, but no authorization is sent
			// for it.
			synchronized (connections) {
				if (agent != null) {
					if (findConnectionForAgent(agent) != null) {
						// Duplicate agent
						c.getListener().error(8194, 0L, null);
						agent = null;
					} else {
						c.setAgent(agent);
					}
				}
				// Add the new console connection
				connections.add(c);
			}

			if (agent != null) {
				// Start authorizing the connection
				authorizeConnection(c);
			}
		}

		synchronized (c) {
			// Add the data associated with this console
			c.setConsole(console);

			// Start command 256 goes to the console's agent; its reply continues the setup in
			// CommandComplete.
			if (c.getAgent() != null) {
				// Send a start command
				Command cmd = new Command(256L);
				cmd.SetDestinationAddress(c.getAgent());
				if (windowsAcsInfo != null) {
					// The buffer is sized by GetCompUnicodeLength so WriteCompUnicode fills it
					// exactly.
					byte[] data = new byte[ByteBufferUtils
							.GetCompUnicodeLength(windowsAcsInfo)];
					ByteBufferUtils.WriteCompUnicode(data, windowsAcsInfo, 0);
					cmd.AttachInputParm(data);
				}
				sendCommand(cmd);
			}

			c.addData();
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Console = " + c.getConsole()); //$NON-NLS-1$
			logger.fine("Agent = " + c.getAgent()); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "newConsole");
		return c;
	}

	synchronized void closeConsole(Console c) {
		// The console is removed first, so the empty check at the end counts this one as gone.
		removeConnection(c);
		// Native shell consoles get close command 258 and their client service stopped. Consoles
		// with a remote session agent close that agent instead.
		if (c.getRemoteSessionAgent() == null) {
			if (c.getAgent() != null) {
				// Send a close command
				Command cmd = new Command(258L);
				cmd.SetDestinationAddress(c.getAgent());
				sendCommand(cmd);

				TWGManagedObject mo = TWGManagedObject.getManagedObjectByID(
						(int) c.getMepId());
				if (mo != null && mo instanceof TWGNativeManagedObject) {
					// Stop shell
					mo.ClientServiceStop("MO.RCSHD", this); //$NON-NLS-1$
				}
			}
		} else {
			try {
				c.getRemoteSessionAgent().Close();
			} catch (ServiceNodeException e) {
			}
		}

		synchronized (connections) {
			if (connections.size() == 0) {
				shutdown();
			}
		}
	}

	/**
	 * Registers as the default command listener and processes incoming
	 * commands.
	 */
	public void run() {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "run");

		try {
			// ProcessCommands runs until it returns or throws, and any failure just ends the
			// thread.
			sn.RegisterDefaultCommandListener(this);
			sn.ProcessCommands();
		} catch (ServiceNodeClosedException e) {
		} catch (ServiceNodeException e) {
		} catch (InterruptedException e) {
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "run");
	}

	/**
	 * Search through the list of connections and find connection.console equals
	 * the String console.
	 */
	private Console findConnectionForConsole(String console) {
		Console c = null;
		synchronized (connections) {
			Iterator<Console> i = connections.iterator();
			// The loop stops at the first match. The argument must not be null.
			while (i.hasNext() && c == null) {
				c = i.next();
				if (!console.equals(c.getConsole())) {
					c = null;
				}
			}
		}
		return c;
	}

	private Console findConnectionForAgent(String agent) {
		Console c = null;
		synchronized (connections) {
			Iterator<Console> i = connections.iterator();
			while (i.hasNext() && c == null) {
				c = i.next();
				if (!agent.equals(c.getAgent())) {
					c = null;
				}
			}
		}
		return c;
	}

	void removeConnection(Console c) {
		synchronized (connections) {
			int i = connections.indexOf(c);
			if (i >= 0) {
				connections.remove(i);
			} else {
				logger.fine("Console connection (" + c.getAgent() //$NON-NLS-1$
						+ ") already removed."); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Removes duplicate routes from the address. When a route repeats, the
	 * repeated route and any routes after it are dropped.
	 * 
	 * @param address the route address
	 * @return the address without duplicate routes
	 */
	private String removeDuplicateRoutes(String address) {

		// A route is the text up to and including the second "::" after start, so
		// "A::B::A::B::C::D" splits into "A::B::", "A::B::" and "C::D". The repeat cuts the list
		// back to the first "A::B::", giving "A::B::C::D". Whatever follows the last full route is
		// always appended without a duplicate check, and an address with no "::" comes back
		// unchanged.
		int i = 0;
		int start = 0;

		ArrayList<String> route_list = new ArrayList<String>();

		while (i != -1) {
			i = address.indexOf("::", start); //$NON-NLS-1$
			if (i != -1) {
				// skip over the first :: in the route
				i = address.indexOf("::", i + 2); //$NON-NLS-1$
			}
			if (i != -1) {
				String route = address.substring(start, i + 2);
				start = i + 2;
				// i is reused as a list index. It is reset to 0, or to a non-negative index, so
				// the outer loop goes on; only a failed indexOf ends the loop.
				i = route_list.indexOf(route);
				if (i == -1) {
					route_list.add(route);
					i = 0;
				} else {
					// remove the duplicate route entry and any trailing entries
					i++;
					while (route_list.size() > i) {
						route_list.remove(i);
					}
				}
			} else {
				String route = address.substring(start);
				route_list.add(route);
			}
		}

		// build the string of routes
		String new_address = new String();
		for (i = 0; i < route_list.size(); i++) {
			String route = route_list.get(i);
			new_address = new_address + route;
		}

		if (logger.isLoggable(Level.FINE) && !address.equals(new_address)) {
			logger.fine("Duplicate route removed: original = " + address //$NON-NLS-1$
					+ " new = " + new_address); //$NON-NLS-1$
		}

		return new_address;
	}

	/**
	 * called when a command is received.
	 */
	public boolean CommandReceived(ServiceNode sn, Command c) {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "CommandReceived");

		// Replies are matched to consoles with equals on this normalized address, so a stored
		// agent name must equal it exactly to be found.
		String destination = removeDuplicateRoutes(c.DestinationAddress());

		if (logger.isLoggable(Level.FINE)) {
			logger.fine("CommandReceived: Command Code = " + c.CommandCode()); //$NON-NLS-1$
			logger.fine("CommandReceived: Destination Address = " + destination); //$NON-NLS-1$
		}

		Console conn;
		switch ((int) c.CommandCode()) {
		case 258:
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("RCSH_CLOSE"); //$NON-NLS-1$
			}
			c.SetReturnCode(0L);

			// The listener gets message 9 before the console closes.
			conn = findConnectionForAgent(destination);
			if (conn != null) {
				conn.getListener().message(9);
				conn.close();
			}
			break;

		case 260:
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("RCSH_OUTPUT"); //$NON-NLS-1$
			}
			c.SetReturnCode(0L);

			conn = findConnectionForAgent(destination);
			if (conn != null) {
				processOutput(c, conn);
			}
			break;

		case 265:
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("RCSH_MESSAGE"); //$NON-NLS-1$
			}
			c.SetReturnCode(0L);

			// Messages are passed on only when the console name has been set. The message id is
			// the first unsigned short of parameter 0.
			conn = findConnectionForAgent(destination);
			if (conn != null && conn.getConsole() != null) {
				byte[] buffer = c.InputParm(0);
				int msgID = ByteBufferUtils.ReadUSHORT(buffer, 0);
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("msgID = " + msgID); //$NON-NLS-1$
				}
				conn.getListener().message(msgID);

				// Ids 3 and 10 are followed by message 4; id 8 marks the console ready for input.
				switch (msgID) {
				case 3:
				case 10:
					// Ok it failed, so don't hang around
					conn
							.getListener()
							.message(4);
					break;
				case 8:
					conn.setInputReady(true);
					break;
				default:
					break;
				}
			}
			break;

		case 267:
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("RCSH_KEEP_ALIVE"); //$NON-NLS-1$
			}
			c.SetReturnCode(0L);
			break;
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "CommandReceived");
		// true is returned for every code. Codes not listed get no return code set.
		return true;
	}

	/**
	 * Called when the client service start completes; releases the caller
	 * waiting in newConsole.
	 */
	public void ClientServiceStartCompleted(TWGManagedObject obj, int resultcode) {
		if (logger.isLoggable(Level.FINER)) {
			switch (resultcode) {
			case 0:
				logger
						.finer("ClientServiceStartCompleted, resultcode = CLIENT_SERVICE_START_SUCCEEDED"); //$NON-NLS-1$
				break;
			case 2:
				logger
						.finer("ClientServiceStartCompleted, resultcode = CLIENT_SERVICE_NOT_SUPPORTED"); //$NON-NLS-1$
				break;
			case 3:
				logger
						.finer("ClientServiceStartCompleted, resultcode = CLIENT_SERVICE_START_FAILED"); //$NON-NLS-1$
				break;
			}
		}

		synchronized (clientStartLock) {
			dontWait = true;
			clientStartLock.notifyAll();
		}
	}

	/**
	 * Called when the client service stop completes.
	 */
	public void ClientServiceStopCompleted(TWGManagedObject obj, int resultcode) {
		if (logger.isLoggable(Level.FINER)) {
			switch (resultcode) {
			case 1:
				logger
						.finer("ClientServiceStopCompleted, resultcode = CLIENT_SERVICE_STOP_SUCCEEDED"); //$NON-NLS-1$
				break;
			case 2:
				logger
						.finer("ClientServiceStopCompleted, resultcode = CLIENT_SERVICE_NOT_SUPPORTED"); //$NON-NLS-1$
				break;
			case 4:
				logger
						.finer("ClientServiceStopCompleted, resultcode = CLIENT_SERVICE_STOP_FAILED"); //$NON-NLS-1$
				break;
			}
		}
	}

	private void processOutput(Command cmd, Console c) {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "processOutput");

		// Each input parameter starts with three unsigned bytes: type, column, row, in that order.
		// The update data begins at the reader's offset after them.
		for (int loop = 0; loop < cmd.NumInputParms(); loop++) {
			ByteBufferUtils outputUtils = new ByteBufferUtils(cmd
					.InputParm(loop));
			int type = outputUtils.ReadUCHAR();
			int col = outputUtils.ReadUCHAR();
			int row = outputUtils.ReadUCHAR();
			switch (type) {
			case 3: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_CHAR_STR"); //$NON-NLS-1$
					logger.fine("start column = " + col); //$NON-NLS-1$
					logger.fine("start row = " + row); //$NON-NLS-1$
				}
				c.updateChars(row, col, outputUtils.GetBuffer(),
						outputUtils.GetOffset());
			}
				break;
			case 5: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_N_CHARS"); //$NON-NLS-1$
					logger.fine("start column = " + col); //$NON-NLS-1$
					logger.fine("start row = " + row); //$NON-NLS-1$
				}
				c.updateNChars(row, col, outputUtils.GetBuffer(), outputUtils
						.GetOffset());
			}
				break;
			case 6: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_N_ATTRS"); //$NON-NLS-1$
					logger.fine("start column = " + col); //$NON-NLS-1$
					logger.fine("start row = " + row); //$NON-NLS-1$
				}
				c.updateNAttrs(row, col,
						outputUtils.GetBuffer(),
						outputUtils.GetOffset(),
						false);
			}
				break;
			case 48: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_N_ATTRS_SHORT"); //$NON-NLS-1$
					logger.fine("start column = " + col); //$NON-NLS-1$
					logger.fine("start row = " + row); //$NON-NLS-1$
				}
				c.updateNAttrs(row, col,
						outputUtils.GetBuffer(),
						outputUtils.GetOffset(),
						true);
			}
				break;
			case 4: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_N_CELLS"); //$NON-NLS-1$
					logger.fine("start column = " + col); //$NON-NLS-1$
					logger.fine("start row = " + row); //$NON-NLS-1$
				}
				c.updateNCells(row, col, outputUtils.GetBuffer(), outputUtils
						.GetOffset());
			}
				break;
			case 2: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_CELL_STR"); //$NON-NLS-1$
					logger.fine("start column = " + col); //$NON-NLS-1$
					logger.fine("start row = " + row); //$NON-NLS-1$
				}
				c.updateCells(row, col, outputUtils.GetBuffer(), outputUtils
						.GetOffset());
			}
				break;
			case 7: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_CHAR_STR_ATTR"); //$NON-NLS-1$
				}
			}
				break;
			case 8: {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_CURSORPOS"); //$NON-NLS-1$
					logger.fine("column = " + col); //$NON-NLS-1$
					logger.fine("row = " + row); //$NON-NLS-1$
				}
				c.setCursor(row, col);
			}
				break;
			case 40:
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_ANSI"); //$NON-NLS-1$
				}
				break;
			case 41:
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_POST"); //$NON-NLS-1$
				}
				break;
			case 1:
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("UPDATE_TYPE_NEWMODE"); //$NON-NLS-1$
					logger.fine("columns = " + col); //$NON-NLS-1$
					logger.fine("rows = " + row); //$NON-NLS-1$
				}
				// Here col and row carry the screen's column and row counts. Note the argument
				// order differs between the two calls.
				c.setScreenSize(row, col);
				c.getListener().updateWindowSize(col, row);
				break;
			default:
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Unknown update type : " + type); //$NON-NLS-1$
				}
				break;
			}
		}

		// Now add these to the console list to process
		c.addChanges();

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "processOutput");
	}

	/**
	 * Called when a sent command has completed.
	 */
	public void CommandComplete(Command c) {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "CommandComplete");

		String destination = removeDuplicateRoutes(c.DestinationAddress());

		if (logger.isLoggable(Level.FINER)) {
			logger.finer("CommandComplete: Return Code = " + Command.ReturnCodeToString(c.ReturnCode())); //$NON-NLS-1$
			logger.finer("CommandComplete: Command Code = " + c.CommandCode()); //$NON-NLS-1$
			logger.finer("CommandComplete: Destination Address = " + destination); //$NON-NLS-1$
		}

		if (c.ReturnCode() == 0L) {
			if (c.CommandCode() == 259L) {
				Console conn;
				synchronized (connections) {
					conn = findConnectionForAgent(destination);
				}

				if (conn != null) {
					conn.sendComplete();
				}
			} else if (c.CommandCode() == 256L) {
				Console conn;
				synchronized (connections) {
					conn = findConnectionForAgent(destination);
				}

				if (conn != null) {
					// Retrieve the code page for the console session
					if (c.NumOutputParms() > 0) {
						ByteBufferUtils outUtils = new ByteBufferUtils(c
								.OutputParm(0));
						int codepage = outUtils.ReadLONG();
						conn.setCodePage(codepage);
					}

					String kbd = null;
					// Retrieve the keyboard for the console session
					if (c.NumOutputParms() > 1) {
						// Only the first 8 bytes of output parameter 1 are copied, and a
						// terminator is forced at index 8, so the keyboard name is at most 8
						// characters. The parameter must hold at least 8 bytes or arraycopy
						// throws. Example: "ko" becomes "KO", then "KR", then "KR101"; "us"
						// becomes "US101".
						byte[] buffer = new byte[9];
						System.arraycopy(c.OutputParm(1), 0, buffer, 0, 8);
						buffer[8] = 0;

						kbd = ByteBufferUtils.ReadASCIIZ(buffer, 0);
						kbd = kbd.toUpperCase();

						// Fix the KO to KR problem
						if (kbd.equals("KO")) { //$NON-NLS-1$
							kbd = "KR"; //$NON-NLS-1$
						}
						// Make up the Windows name, append 101 to the end
						if (kbd.length() == 2) {
							kbd += "101"; //$NON-NLS-1$
						}
					} else {
						// No keyboard for this console session, then see if a
						// default is set
						kbd = keyboard.get("DEFAULT::RCSHD"); //$NON-NLS-1$
					}

					// See if this particular destination has a keyboard defined
					if (keyboard.get(destination) != null) {
						kbd = keyboard.get(destination);
					}
					conn.setKeyboard(kbd);

					// Retrieve the cursor information for the console session
					if (c.NumOutputParms() > 2) {
						ByteBufferUtils outUtils = new ByteBufferUtils(c
								.OutputParm(2));
						int cursor_size = outUtils.ReadLONG();
						byte cursor_visible = (byte) outUtils.ReadUCHAR();
						conn.setCursorType(cursor_size, cursor_visible);
					}

					// Now send a request to start the agent
					Command cmd2 = new Command(257L);
					cmd2.SetDestinationAddress(destination);
					cmd2.SetTimeOut(30000);
					sendCommand(cmd2);
				}
			} else if (c.CommandCode() == 257L) {
				Console conn;
				synchronized (connections) {
					conn = findConnectionForAgent(destination);
				}
				if (conn != null) {
					// This applies only to agent version exactly 610100000 or anything below
					// 602000000, and only without a Java keyboard. The listener gets 10 then 8 as
					// if the agent had sent them.
					if ((conn.getAgentVersion() == 610100000 || conn
							.getAgentVersion() < 602000000)
							&& conn.isJavaKeyboard() == false) {
						// These agent versions have a very limited
						// keyboard so simulate
						// that the agent is up and ready
						conn
								.getListener()
								.message(10);
						conn
								.getListener()
								.message(8);
					}
				}
			}
		} else {
			boolean agentError = false;

			// First look for it by the destination address (which should be the
			// agent/program name)
			Console c2;
			synchronized (connections) {
				c2 = findConnectionForAgent(destination);
				if (c2 == null) {
					// Next look for it by the console
					c2 = findConnectionForConsole(destination);
				} else {
					// Found the one by the agent destination
					agentError = true;
				}
			}
			if (c2 != null) {
				if (agentError) {
					c2.getListener().error(
							8193,
							c.ReturnCode(), null);
				} else {
					c2.setConsoleErrorCode(c.ReturnCode());
				}
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "CommandComplete");
	}

	/**
	 * Call the ServiceNode's method to send the command asynchronously.
	 */
	boolean sendCommand(Command c) {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "sendCommand");

		boolean result = false;

		if (logger.isLoggable(Level.FINER)) {
			logger.finer("Command Code = " + c.CommandCode()); //$NON-NLS-1$
			logger.finer("Destination Address = " + c.DestinationAddress()); //$NON-NLS-1$
		}

		// Registering this object routes the reply to CommandComplete. Failures are swallowed and
		// show only as a false result.
		c.setCommandCompleteListener(this);
		try {
			if (sn != null) {
				sn.SendAsynchCommand(c);
				result = true;
			}
		} catch (InterruptedException e) {
		} catch (ServiceNodeClosedException e) {
		} catch (ServiceNodeException e) {
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "sendCommand");
		return result;
	}

	/**
	 * Read the keyboard file KEYBOARD.TXT from the data directory.
	 * Line format: network_pathname=keyboard_type#comment_remarks_up_to_end_of_line
	 */
	private void loadKeyboardFile() {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "loadKeyboardFile");

		keyboard = new Hashtable<String, String>();
		// Read the KEYBOARD.TXT file
		try {
			BufferedReader br = new BufferedReader(new FileReader(TWGEnvironment
					.getDataDirectory()
					+ File.separator + "KEYBOARD.TXT")); //$NON-NLS-1$
			try {
				// Read one line at a time
				for (String txt = br.readLine(); txt != null; txt = br
						.readLine()) {
					// Drop the comments
					int i = txt.indexOf('#');
					if (i != -1) {
						txt = txt.substring(0, i);
					}
					txt = txt.trim();

					// Only the whole line is trimmed, so spaces around '=' stay in the key and the
					// value. Keys get "::RCSHD" appended to match agent addresses, e.g.
					// "SRV1=GR101 # x" stores "SRV1::RCSHD" as "GR101".
					i = txt.indexOf('=');
					if (i != -1) {
						// Get the key
						String key = txt.substring(0, i) + "::RCSHD"; //$NON-NLS-1$
						// Get the keyboard value
						String val = txt.substring(i + 1);
						// Now put this entry into the keyboard table
						keyboard.put(key, val);
					}
				}// for
			} catch (IOException e) {
				// Ignore read errors
			} finally {
				try {
					br.close();
				} catch (IOException e) {
				}
			}
		} catch (FileNotFoundException e) {
			// Keyboard file may not exist which is ok
		}

		// Test for a DEFAULT keyboard
		if (keyboard.get("DEFAULT::RCSHD") == null) { //$NON-NLS-1$
			keyboard.put("DEFAULT::RCSHD", "US101"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "loadKeyboardFile");
	}

	/**
	 * Called upon by periodic callback and upon connection establishment insures
	 * the agent has authorized this connection.
	 */
	private boolean authorizeConnection(Console conn) {
		if (logger.isLoggable(Level.FINER))
			logger.entering("RemoteCommandLineService", "authorizeConnection");

		boolean result = false;

		if (logger.isLoggable(Level.FINER)) {
			logger.finer("Authorizing connection : " + conn.getAgent()); //$NON-NLS-1$
		}

		// Returns true only if the authorization command was queued. The periodic callback repeats
		// this for every console with a non-empty agent.
		SendAuthorizationCommand auth = new SendAuthorizationCommand(AUTH_TIME);
		auth.SetDestinationAddress(conn.getAgent());

		try {
			if (sn != null) {
				sn.SendAsynchCommand(auth);
				result = true;
			}
		} catch (InterruptedException e) {
		} catch (ServiceNodeClosedException e) {
		} catch (ServiceNodeException e) {
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting("RemoteCommandLineService", "authorizeConnection");
		return result;
	}

	/**
	 * Looks for 'rcext' elements at the remoteserialcon extension point. Each
	 * class implementing IRemoteSerialConsoleExtension is instantiated and
	 * added to the list.
	 */
	private void loadExtensions() {
		logger.entering(CLASSNAME, "getExtensions");
		// load extensions here
		IExtensionRegistry reg = Platform.getExtensionRegistry();
		// The listener is registered before the current extensions are read, so extensions added
		// later are picked up by registryChanged.
		reg.addRegistryChangeListener(this,
				"com.ibm.director.server.remoteaccess"); //$NON-NLS-1$
		IExtensionPoint ep = null;

		IExtension[] extensions = null;
		ep = reg
				.getExtensionPoint("com.ibm.director.server.remoteaccess.remoteserialcon"); //$NON-NLS-1$
		if (ep != null) {
			extensions = ep.getExtensions();
		}
		for (int i = 0; extensions != null && i < extensions.length; i++) {
			IExtension extension = extensions[i];
			IConfigurationElement[] elements = extension
					.getConfigurationElements();
			for (int j = 0; elements != null && j < elements.length; j++) {
				// Only "rcext" elements whose class implements IRemoteSerialConsoleExtension are
				// kept. A failure to create one is logged and that element skipped.
				if (elements[j].getName().equals("rcext")) { //$NON-NLS-1$
					IRemoteSerialConsoleExtension ext = null;
					try {
						Object o = elements[j].createExecutableExtension("class"); //$NON-NLS-1$
						if (o != null
								&& o instanceof IRemoteSerialConsoleExtension) {
							ext = (IRemoteSerialConsoleExtension) o;
							// add extension to list
							if (ext != null) {
								rcExtensions.add(ext);
							}
						} else {
							logger.fine("RC extension not instance of " //$NON-NLS-1$
									+ "IRemoteCommandLineExtension " //$NON-NLS-1$
									+ extension.getSimpleIdentifier()
									+ ". IRemoteCommandLineService ignoring " //$NON-NLS-1$
									+ "this extension."); //$NON-NLS-1$
						}
					} catch (Exception e) {
						logger
								.severe("getExtensions exception reading extension " //$NON-NLS-1$
										+ extension.getSimpleIdentifier()
										+ ". IRemoteCommandLineExtension ignoring this extension." //$NON-NLS-1$
										+ e.toString());
					}
				}
			}
		}
		logger.exiting(CLASSNAME, "getExtensions");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.IRegistryChangeListener#registryChanged(org.eclipse.core.runtime.IRegistryChangeEvent)
	 */
	public void registryChanged(IRegistryChangeEvent event) {

		IExtensionDelta[] deltas = event.getExtensionDeltas(
				"com.ibm.director.server.remoteaccess", "remoteserialcon"); //$NON-NLS-1$ //$NON-NLS-2$
		for (int i = 0; i < deltas.length; i++) {
			IExtensionDelta extensionDelta = deltas[i];
			IExtension ext = extensionDelta.getExtension();
			// Only additions are handled; removed extensions stay in the list.
			switch (extensionDelta.getKind()) {
			case IExtensionDelta.ADDED:
				// extension added
				IConfigurationElement[] elements = ext
						.getConfigurationElements();
				for (int j = 0; elements != null && j < elements.length; j++) {
					if (elements[j].getName().equals("rcext")) { //$NON-NLS-1$
						IRemoteSerialConsoleExtension rcExt = null;
						try {
							// See if this extension supports
							// IRemoteSerialConsoleExtension class
							Object o = elements[j]
									.createExecutableExtension("class"); //$NON-NLS-1$
							if (o != null
									&& o instanceof IRemoteSerialConsoleExtension) {
								rcExt = (IRemoteSerialConsoleExtension) o;
								// add extension to list
								if (rcExt != null) {
									rcExtensions.add(rcExt);
								}
							} else {
								logger
										.fine("Extension not instance of IRemoteCommandLineExtension: " + ext.getSimpleIdentifier()); //$NON-NLS-1$
							}
						} catch (Exception ex) {
							logger.throwing(CLASSNAME, "registryChanged", ex);
						}
					}
				}
				break;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.server.remotecmd.IRemoteCommandLineService#getSerialConsoleInfo(long)
	 */
	public Hashtable<String, Object> getSerialConsoleInfo(long NodeId) {
		Hashtable<String, Object> str = new Hashtable<String, Object>();
		String rc = null;
		ResourceListCriteria criteria = null;
		// Get all the extensions
		Iterator<IRemoteSerialConsoleExtension> it = rcExtensions.iterator();
		// while there are extensions and we havent got a good provider
		while (rc == null && it.hasNext()) {
			IRemoteSerialConsoleExtension ext = it.next();
			logger.fine("Trying IRemoteCommandLineExtension: " + ext); //$NON-NLS-1$
			rc = ext.getSerialConsoleCmd(NodeId);
			criteria = ext.getResourceCriteria(NodeId);
		}
		// cmd found.
		if (rc != null) {
			logger.fine("Extension returned a serial console command:= " + rc); //$NON-NLS-1$
			str.put("KEY_SERIAL_CMD", rc); //$NON-NLS-1$
		}

		if (criteria != null) {
			str.put("KEY_SERIAL_CRITERIA", criteria); //$NON-NLS-1$
		}
		return str;
	}

	private class RemoteSessionServiceNode extends ServiceNode {
		RemoteSessionServiceNode() throws BadServiceNodeImplException,
				ServiceNodeClosedException, ServiceNodeException {
			super("RCLService", false);
		}

		public boolean PeriodicCallback() {
			if (logger.isLoggable(Level.FINER))
				logger.entering("RemoteCommandLineService", "PeriodicCallback");

			// Go thru all the connections and authorize them
			synchronized (connections) {
				Iterator<Console> i = connections.iterator();
				while (i.hasNext()) {
					Console conn = i.next();

					String s = conn.getAgent();
					if (s != null && s.length() > 0) {
						// Insure that the agent has authorized this connection
						authorizeConnection(conn);
					}
				}
			}

			if (logger.isLoggable(Level.FINER))
				logger.exiting("RemoteCommandLineService", "PeriodicCallback");
			return true;
		}

	}

}
