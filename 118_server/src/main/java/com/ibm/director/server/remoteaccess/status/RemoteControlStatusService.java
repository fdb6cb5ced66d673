/*
 * Tracks remote control sessions from reports that arrive at a local service node. getInstance
 * creates the single instance lazily and runs initialize, which reads the maximum active session
 * count from a properties file and creates the node with this object as its default command
 * listener. Each incoming command passes through CommandReceived, which decodes console records
 * and hands each one to updateSessionList. updateSessionList maps the mode code to a SessionState
 * and replaces the map entry for that console id. The getters read the shared synchronized map to
 * list the sessions or count them by state.
 */
package com.ibm.director.server.remoteaccess.status;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandReceivedListener;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.ServiceNodeLocalImplFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Keeps track of the current state of remote control sessions reported by
 * the remote control server.<br/>
 * <br/>
 * Only current session information is kept; no history is recorded.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RemoteControlStatusService implements IRemoteControlStatusService,
		CommandReceivedListener   	{
	
	/**
	 * Relative path of the remote control properties file, resolved against the directory given by
	 * the twg.directory.classes system property.
	 */
	private final static String RC_PROP_FILE = "com" + File.separator + "tivoli" + File.separator + "twg" 
		+ File.separator + "rcserver" + File.separator + "RemoteControl.properties";
	
	/**
	 * Name given to the service node created in initialize.
	 */
	private final static String RC_STATUS_SERVICE = "RemoteControlStatusService";
	
	// communication channel and command codes
    private static final int RCTRANSP_CONSOLE = 3;
    /**
     * Mode codes carried in each console record and mapped by updateSessionList. Code 3 (control)
     * becomes ACTIVE, and any code not listed here is treated like TERMINATE.
     */
    private static final int RC_CONSOLE_CONNECT = 1;
    private static final int RC_CONSOLE_CONTROL = 3;
    private static final int RC_CONSOLE_MONITOR = 4;
    private static final int RC_CONSOLE_SUSPEND = 5;
    private static final int RC_CONSOLE_TERMINATE = 6;
    

	private static Logger logger = Logger
			.getLogger("com.ibm.director.server.remoteaccess"); //$NON-NLS-1$
	/**
	 * Lazily created singleton, guarded by the class lock in getInstance.
	 */
	private static RemoteControlStatusService rcStatusService = null;
	// Primary service node for the remote control status service
	private ServiceNode serviceNode;

	/**
	 * List of current remote control sessions, keyed by the console id
	 * reported by the remote control server.
	 */
	private Map<Long, IRemoteControlStatus> statusMap = Collections
			.synchronizedMap(new HashMap<Long, IRemoteControlStatus>());
	
	// Maximum number of active remote control sessions supported by RC server
	private int maximumActive;
	

	/**
	 * The constructor is private so that only getInstance creates the instance, and getInstance
	 * runs initialize straight after.
	 */
	private RemoteControlStatusService() {
		super();
	}
	
	private void initialize() {
		
		// read RC Server properties file to determine maximum active sessions value
		
		String classesPath = System.getProperty("twg.directory.classes");
		// Without the system property no file is read and maximumActive stays 0, but the service
		// node is still created below.
		if (classesPath !=null) {
			Properties remoteControlProperties = new Properties();
			FileInputStream fileInputStream;
			try {
				fileInputStream = new FileInputStream(
						classesPath + File.separator + RC_PROP_FILE);
				
				try {
					remoteControlProperties.load(fileInputStream);
					// Integer.parseInt throws NumberFormatException for a missing key (null) as
					// well as for non-numeric text, so either case is logged and leaves
					// maximumActive at 0. For example, MaxNumActSessions=10 sets it to 10.
					maximumActive = Integer.parseInt(remoteControlProperties.getProperty("MaxNumActSessions"));
				} catch (IOException exception) {
					logger.fine ("Unable to read properties of RemoteControl.properties");
				} catch (NumberFormatException exception) {
					logger.fine ("Invalid MaxNumActSessions value in RemoteControl.properties");
				}
				
				// The close is attempted whether or not loading or parsing failed, because those
				// exceptions are caught above.
				try {
					fileInputStream.close();
				} catch (IOException exception) {
					logger.fine ("Unable to close file RemoteControl.properties");
				}
			} catch (FileNotFoundException exception) {
				logger.fine ("RemoteControl.properties file not found.");
			}
		
			
		}

			
		// create the remote control status service node
		try {
			// install the local service node factory
			ServiceNodeLocalImplFactory snlif = new ServiceNodeLocalImplFactory();
			ServiceNode.SetServiceNodeFactory(snlif);
			
			// create the service node
			serviceNode = new ServiceNode(RC_STATUS_SERVICE);
			// The listener is registered only when Create succeeds. If Create fails or a
			// ServiceNodeException is thrown, the failure is only logged, nothing registers this
			// object to receive commands, and the map stays empty.
			if (serviceNode.Create())	{
				// register default command received listener
				serviceNode.RegisterDefaultCommandListener(this);
				logger.fine("RC status service node initialized");
			}
			else	{
				logger.fine("RC status service node create failed");
			}
		} catch (ServiceNodeException sne) {
			logger.fine("Service node exception creating RC status service node");
		}
		
	}

	public static RemoteControlStatusService getInstance() {

		// The null check and the initialize call both run under the class lock, so concurrent
		// first callers get one instance and none receives it before initialize finishes.
		synchronized (RemoteControlStatusService.class) {
			if (rcStatusService == null) {
				rcStatusService = new RemoteControlStatusService();
				rcStatusService.initialize();
			}
		}
		return rcStatusService;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.director.server.remoteaccess.status.IRemoteControlStatusService
	 * #getAll()
	 */
	public List<IRemoteControlStatus> getAll() {
		ArrayList<IRemoteControlStatus> statusList = new ArrayList<IRemoteControlStatus>();
		// Iterating a synchronizedMap view requires holding the map's lock by hand; without it, a
		// concurrent put from CommandReceived could throw ConcurrentModificationException. The
		// result is a new list that callers may keep or change, but its elements are the shared
		// status objects.
		synchronized (statusMap) {
			Iterator<IRemoteControlStatus> iterator = statusMap.values().iterator();
			while (iterator.hasNext()) {
				IRemoteControlStatus rcStatus = iterator.next();
				statusList.add(rcStatus);
			}
		}
		return statusList;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatusService#getTotalActive()
	 */
	public int getTotalActive() {
		int totalActive = 0;
		synchronized (statusMap) {
			Iterator<IRemoteControlStatus> iterator = statusMap.values().iterator();
			while (iterator.hasNext()) {
				IRemoteControlStatus rcStatus = iterator.next();
				// ACTIVE is the state for mode code 3 (control). None of these counting methods
				// counts CONNECT or TERMINATE entries.
				if ((rcStatus.getState() == SessionState.ACTIVE)) {
					totalActive++;
				}
			}
		}	
		return totalActive;
	}
	
	/**
	 * This value is read once in initialize and is 0 when the file, the property or a valid number
	 * is missing.
	 */
	public int getMaximumActive() {
		return maximumActive;
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatusService#getTotalMonitor()
	 */
	public int getTotalMonitor() {
		int totalMonitor = 0;
		synchronized (statusMap) {
			Iterator<IRemoteControlStatus> iterator = statusMap.values().iterator();
			while (iterator.hasNext()) {
				IRemoteControlStatus rcStatus = iterator.next();
				if ((rcStatus.getState() == SessionState.MONITOR)) {
					totalMonitor++;
				}
			}
		}	
		return totalMonitor;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.server.remoteaccess.status.IRemoteControlStatusService#getTotalSuspend()
	 */
	public int getTotalSuspend() {
		int totalSuspend = 0;
		synchronized (statusMap) {
			Iterator<IRemoteControlStatus> iterator = statusMap.values().iterator();
			while (iterator.hasNext()) {
				IRemoteControlStatus rcStatus = iterator.next();
				if ((rcStatus.getState() == SessionState.SUSPEND)) {
					totalSuspend++;
				}
			}
		}	
		return totalSuspend;
	}
	
	 /******************************************************************/
	  /*                       Command Received                         */
	  /******************************************************************/
	  public boolean CommandReceived(ServiceNode serviceNode, Command command) {
		int command_code;
	
		// Input parameter 0 holds the whole report: a short command code, then for code 3 a short
		// console count. Each console follows as a short mode, a long console id, a long name
		// length and that many Unicode characters.
		IntelByteBuffer ib = new IntelByteBuffer(command.InputParm(0));
		
		// get command code
		command_code = ib.ReadSHORT();
		logger.fine("CommandReceived commandCode = " + command_code);
		switch(command_code)	{
		case RCTRANSP_CONSOLE:
			// RC status command
			logger.fine("RCTRANSP_CONSOLE");
			int num_consoles = ib.ReadSHORT();

			for (int i=0; i<num_consoles; i++) {
				int mode = ib.ReadSHORT();
				int consoleId = ib.ReadLONG();
				int namelen = ib.ReadLONG(); 
				// Records with a zero or negative name length go no further and leave the map
				// unchanged.
				if (namelen>0){
					// This takes namelen-1 characters, leaving out the last one read; for example,
					// namelen 6 yields a 5-character user name.
					String username = new String(ib.ReadUnicodeArray(namelen), 0, namelen-1);
					
					logger.fine("mode = " + mode);
					logger.fine("consoleId = " + consoleId);
					logger.fine("username = " + username);
					updateSessionList(consoleId, username, mode);	
					
				}
			}
			break;
	
		default:
			break;
		}
		// Every command, including unknown codes and reports with no usable records, gets return
		// code 0 and is reported as handled.
		command.SetReturnCode(0);
		
		return true;

	  }
	  
	  
	  private void updateSessionList(int endpointId,String username, int mode)	{
		  	    
		    SessionState sessionState;
		    // For example, mode 4 becomes MONITOR, while an undefined code such as 2 or 7 falls
		    // into the default and becomes TERMINATE.
		    switch(mode)	{
		    case RC_CONSOLE_CONNECT:
		    	sessionState = SessionState.CONNECT;
		    	break;
		    case RC_CONSOLE_CONTROL:
		    	sessionState = SessionState.ACTIVE;
		    	break;
		    case RC_CONSOLE_MONITOR:
		    	sessionState = SessionState.MONITOR;
		    	break;
		    case RC_CONSOLE_SUSPEND:
		    	sessionState = SessionState.SUSPEND;
		    	break;
		    case RC_CONSOLE_TERMINATE:
		    default:
		    	sessionState = SessionState.TERMINATE;
		    	break;
		    }
		    			  	
		  	RemoteControlStatus remoteControlStatus = new RemoteControlStatus(username,sessionState);        

			synchronized (statusMap) {
				// The key is the console id passed in as endpointId, widened to long. A new status
				// object replaces any earlier one under that key, so only the latest reported
				// state is kept, and a TERMINATE report is stored rather than removing the entry.
				statusMap.put(new Long(endpointId), remoteControlStatus);
			}	
		    
	  }
	  

	
}
