package com.ibm.director.im.rf.nim.master.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Define centralized globals and methods for directly managing 
 * global resource data.
 * Thread and deployment related resource information are handled
 * in a thread safe manner.
 * All globals that may be shared or modifed by multiple threads
 * are defined in a thread safe manner by default. 
 */
public class Globals 
{
	// Class name
	private static final String CName = "Globals";
	
	/**
	 * Class used for storing resource group user messages in a thread safe manner.
	 */
	public class Msg {
		public String msg;
		public Object[] args;
		public boolean isError = true;
		
		/**
		 * Constructor
		 * @param message   Message text string
		 * @param arguments Array of arguments to be inserted into the text string.
		 * @param error     true if the msg is an error
		 */
		public Msg(String message, Object arguments[], boolean error) {
			msg = message;
			args = arguments;
			isError = error;
		}
		
		/**
		 * Return the message text string followed by
		 * the arguments (if any).
		 */
		public String toString() {
			// Null arguments print as "null". Example: "Copy failed [a, b]".
			return msg + " " + Arrays.toString(args);
		}
	}
	/**
	 * Define all nim commands used in the provider.
	 * Make sure any nim commands use LANG=C environment.
	 * This will ensure all errors that are returned in nim cmd output
	 * will be in a consistant language.
	 */
	public static class Cmds {
		public static final String Sh = "/usr/bin/sh";
		public static final String SshPath = "/usr/bin/ssh";
		public static final String Ssh = "LANG=C; " + SshPath;
		public static final String Lslpp = "LANG=C; lslpp";
		public static final String Lsnim = "LANG=C; lsnim";
		public static final String Nim = "LANG=C; nim";
		public static final String NimAdapters = "LANG=C; nimadapters";
		public static final String Bicheck = "LANG=C; /usr/lpp/bosinst/bicheck";
		public static final String DNetBoot = "/opt/ibm/sysmgt/dsm/dsmbin/dnetboot";
		public static final String DPower = "/opt/ibm/sysmgt/dsm/dsmbin/dpower";
		public static final String DPasswd = "/opt/ibm/sysmgt/dsm/bin/dpasswd";
		public static final String DKeyexch = "LANG=C; /opt/ibm/sysmgt/dsm/bin/dkeyexch -z";
		public static final String Lshmc = "LANG=C; lshmc";
		public static final String Netstat = "LANG=C; netstat";
		public static final String Lstcpip = "LANG=C; ioscli lstcpip";
		public static final String Cp = "/usr/bin/cp";
		
		/**
		 * return the nim verbose level
		 */
		protected static int nimVerboseLevel() { return nimVerboseLevel; }
		
		/**
		 * Return a new nim command string for LANG "C" and verbose
		 * level as specified in Globals.nimVerboseLevel variable.
		 * @return String containing new nim command.
		 */
		public static String nimVerbose() { 
			// The level is read once when the class loads, so changing the property later has no
			// effect.
			return "LANG=C; nim -a verbose=" + nimVerboseLevel(); 
		}
	}
	
	// Thread resource information that can be shared by multiple threads.
	// This map uses thread IDs as keys and Globals objects as values. 
	// This allows a thread to share its global objects with other threads.
	public  final static Logger logger = Logger.getLogger("com.ibm.director.im.rf.nim.master");
	/**
	 * Every access to this map is synchronized on the map itself.
	 */
	private final static HashMap<Long, Globals> iGlobals = new HashMap<Long, Globals>();
	
	// Polling interval used by thread for running lsnim tcmds.
	// By using a different interval between threads, the number of
	// actual nim commmands run between updates is reduced.
	public final static int LsnimPollingDelta = Timeouts.getDeployStatusCheckIntervalConcurrentDelta() * 1000;
	/**
	 * The settings are in seconds and stored in milliseconds. Example: a setting of 30 gives
	 * 30000.
	 */
	public static AtomicInteger lsnimPollingInterval = new AtomicInteger(Timeouts.getDeployStatusCheckInterval() * 1000);
	
	// Working directory
	public static final String WorkingDir = "/var/ibm/director/nimrf";
	
	// NIM storage directory
	public static final String NimResRootDir = "/export/nim";

	// Resource prefix name
	public static final String NimResPrefix = "nimrf";

	public static final String DsmConfigDir = "/etc/ibm/sysmgt/dsm/config/";

	// The maximum deploy index
	protected static final long iDeployIndexMax = Long.MAX_VALUE;
	
	// Used to generate a unique int context based on existing names
	protected static long iDeployIndex = 0;
	
	// Used to serialize access between threads to generate a
	// deploy index
	private static final String iDeploySync = "DEPLOY_INDEX_SYNC"; 

	// ##########################################
	//  NOTE: don't make following data thread 
	//        unsafe  for maportable server.
	// ##########################################
	// The NIM master of the server.
	// For efficiency, the NIM master is obtained once at the start 
	// of the chain without specific thread serialization, as 
	// concurrent threads should get the same NIM master.
	protected static String NimMaster = null;
	
	// Flag indicating if local server is the NIM master
	protected static boolean IsNimMaster = false;
	
	// Flag indicating if dsm package is installed on local system
	protected static boolean DsmInstalled = false;
	
	// Flag indicating if nim master and client fileset levels match
	protected static boolean MatchingNimFilesets = false;
	// ##########################################
	//  End of NOTE
	// ##########################################
	
	// Indicates if DSM should be enabled for deployment operations.
	protected static boolean DsmEnabled = getDSMEnabled();
	
	// The NIM verbose level
	private static int nimVerboseLevel = getNIMVerboseLevel();

	private Lsnim lsnim = null;
	
	// Exit value for operations running under the thread
	public AtomicInteger exitValue = new AtomicInteger(-1);
	
	// The working directory specific to this thread
	private String workingDir = null;
	
	// Message associated with the current operation
	public Vector<Msg> msgs = new Vector<Msg>();
	
	// Locks acquired by this thread
	public HashMap<ReentrantReadWriteLock, Integer> lockCount = new HashMap<ReentrantReadWriteLock, Integer>();

	/**
	 * Constructor 
	 */
	private Globals() {
		final String MName = "Globals";
		
		// Initialize logger
		if( logger.getHandlers().length == 0 ) {
			ConsoleHandler handler = new ConsoleHandler();
			handler.setLevel(Level.FINEST);
			logger.addHandler(handler);
			logger.setUseParentHandlers(false);		
		}

		// Get current thread related info
		Thread thread = Thread.currentThread();
		long threadId = thread.getId();

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix(threadId));
		}

		// Add process globals to iGlobals using the current thread id as key.
		// If no globals already exist using the thread id, then just return.
		// Otherwise wait a period of time to see if a delete is coming, if not,
		// then clean up and just return.
		boolean done = false;
		long start = System.currentTimeMillis();
		while( !done ) {
            // The map lock is held only for one check, then released before yielding, so
            // deleteGlobals can still remove a leftover entry for this thread id while the
            // constructor waits.
            synchronized(iGlobals) {
                if(!iGlobals.containsKey(threadId)){
                    iGlobals.put(threadId, this);
                    done = true;
                }
                else {
                	// A leftover entry means a thread with this id registered earlier and never
                	// called deleteGlobals. The loop waits up to 180 seconds for that delete, then
                	// releases locks and replaces the entry.
                	long elapsedSecs = (System.currentTimeMillis() - start) / 1000;
                	// bail if wait is greater than 3 * 60 secs
                	if( elapsedSecs > (3*60) ) {
                		logger.logp(Level.WARNING, CName, MName, loggerMsgPrefix() + "Thread related data was not cleaned up properly");
                		ResourceLocks.releaseLocks();
                        iGlobals.put(threadId, this);
                        done = true;
                	}
                }
            }
			// Yielding outside the synchronized block lets other threads take the map lock between
			// checks.
			if( !done ) Thread.yield();
		}
		
		// Create the working dir, used by anything that needs it
		workingDir = WorkingDir + "/" + Long.toString(threadId);
		// The directory is named by thread id, so threads never share a working directory.
		new NimCmd("mkdir -p " + workingDir);
		
		// Validate the server environment is in compliance with NIM Remote Framework requirements
		if( NimMaster == null || logger.isLoggable(Level.INFO) ) {
			validateNim();
			// AND-ing keeps DsmEnabled false once it has been false; it never turns back on.
			DsmEnabled = DsmEnabled && DsmInstalled;
		}

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix(threadId));
		}
	}
	
	/**
	 * Create a globals object
	 */
	public static Globals createGlobals() {
		return new Globals();
	}

	/**
	 * Create a globals object
	 */
	public static Globals createGlobals(Lsnim lsnim) {
		Globals globals = new Globals();
		// The plain createGlobals() leaves lsnim null. Callers of getLsnim or deployIndexRange
		// need this overload.
		globals.lsnim = lsnim;
		return globals;
	}

	/**
	 * Delete instances of process globals using the specified thread id.
	 * @param thread  The thread whose Globals instance is to be deleted.
	 */
	public static void deleteGlobals(Thread thread) {
		final String MName = "delete";
		long threadId = thread.getId();

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix(threadId));
		}

		// Clean up the working dir
		String dir = WorkingDir + "/" + Long.toString(threadId);
		// The path is built exactly as in the constructor; both places must change together.
		new NimCmd("rm -r " + dir);

		// Delete process globals object
		synchronized(iGlobals){
			iGlobals.remove(threadId);

			// Delete any NIM objects created by nimrf if none 
			// are running and if requested by an environment
			// variable.
			if( (iGlobals.isEmpty()) &&
					(System.getenv("NIMRF_DELETE_NIM_OBJECTS") != null) ) {
				deleteNimObjs();
			}
		}

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix(threadId));
		}
	}
	
	/**
	 * Delete instances of process globals using the current thread id.
	 */
	public static void deleteGlobals() {
		deleteGlobals(Thread.currentThread());
	}	

	/**
	 * Add a user message to the thread globals.
	 * Only the first error msg, if any, or the last msg if no errors,
	 * is returned by getMsg. 
	 * @param thread   Add msg to the globals for this thread.
	 * @param message  Message text string
	 * @param args     Array of arguments to be inserted into the text string.
	 * @param isError  set to true if the msg is an error, false if an info/warn msg.
	 */
	public static void logMsg(Thread thread, String message, Object[] args, boolean isError) {
		final String MName = "logMsg";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + message + " " + Arrays.toString(args) + " " + isError);
		}
		
		Globals g = getInstance(thread);
		// Without a Globals object for the thread, the message is dropped and only a warning is
		// logged.
		if( g == null) {
			logger.warning("Globals object is NULL\n");			
		}
		else {
			g.msgs.add(g.new Msg(message, args, isError)); 
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix());
		}
	}

	/**
	 * Add a msg to the globals for the current thread.
	 * Only the first error msg, if any, or the last msg if no errors,
	 * is returned by getMsg. 
	 * @param message  Message text string
	 * @param args     Array of arguments to be inserted into the text string.
	 * @param isError  set to true if the msg is an error, false if an info/warn msg.
	 */
	public static void logMsg(String message, Object[] args, boolean isError) {
		logMsg(Thread.currentThread(), message, args, isError);
	}
	
	/**
	 * Add a general error msg to the globals for the current thread.
	 * @param message  Message text string
	 * @param args     Array of arguments to be inserted into the text string.
	 */
	public static void logMsg(String message, Object[] args) {
		logMsg(Thread.currentThread(), message, args, true);
	}
	
	/**
	 * Get a msg from the thread globals object of the specified thread.
	 * If there is an error msg then that is returned, otherwise the 
	 * first msg will be returned. 
	 * @param thread  Return a msg for this thread.
	 */
	public static Msg getMsg(Thread thread) 
	{
		final String MName = "getMsg";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}

		Msg rc = null;
		Globals g = getInstance(thread);
		
		// The first error message wins. Without any error, the first message added is kept and
		// later non-error messages are skipped. Example: [info A, warn B, error C, error D] gives
		// C; [info A, info B] gives A. An empty list gives null.
		for( Msg msg : (g == null) ? new Vector<Msg>() : g.msgs ) {
			if( (rc != null) && !msg.isError ) {
				continue;
			}
			rc = msg;
			if( msg.isError ) {
				break;
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + ((rc != null) ? rc.toString() : ""));
		}

		return rc;
	}
	
	/**
	 * Get a msg from the globals of the current thread, if any.
	 * If there is an error msg then that is returned, otherwise the 
	 * first info/warn msg will be returned. 
	 */
	public static Msg getMsg() 
	{
		return getMsg(Thread.currentThread());
	}
	
	/**
	 * Return the logger message prefix for the specified thread id
	 */
	public static String loggerMsgPrefix(long threadId) {
		return "[" + threadId + "] ";
	}
	
	/**
	 * Return the logger message prefix for the specified thread.
	 */
	public static String loggerMsgPrefix(Thread thread){
		return loggerMsgPrefix(thread.getId());
	}
	
	/**
	 * Return the lsnim resource object loaded by the thread.
	 */
	public static Lsnim getLsnim() {
		// getInstance returns null for a thread with no registered Globals, so createGlobals must
		// run on this thread first.
		return getInstance().lsnim;
	}
	
	/**
	 * Return the working directory
	 * @return the working directory of the current thread
	 */
	public static String getWorkingDir() {
		return getInstance().workingDir;
	}
	
	/**
	 * Return the logger message prefix for the current thread
	 */
	public static String loggerMsgPrefix() {
		return loggerMsgPrefix(Thread.currentThread().getId());
	}	
	
	/**
	 * Delete all NIM resources the NIM Remote Framework 
	 * managed plugin created that are no longer in use. 
	 */
	protected static void deleteNimObjs() {
		final String MName = "deleteNimObjs";
		String objName;
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}

		// First get created nim objects and remove them. The creation
		// tag added to nimrf comments when the objects are created
		// allows this to be selected easily via regular expression.
		Lsnim lsnim = new Lsnim();
		// Only objects whose comment carries a created tag inside nimrf tags are selected. Objects
		// merely used by nimrf are left alone.
		Lsnim.Result delRes = lsnim.result().selectObjsByComment(".*<nimrf>.*<created>.*</created>.*</nimrf>.*");
		Set<Map.Entry<String, Lsnim.Obj>> entries = delRes.entrySet();
		Map.Entry<String, Lsnim.Obj> entry;
		for( Iterator<Map.Entry<String, Lsnim.Obj>> objIterator = entries.iterator(); objIterator.hasNext(); ) {
			entry = objIterator.next();
			objName = entry.getKey();
			Lsnim.Obj lsnimObj = entry.getValue();

			// Compares the object's Java class with a String, so this never skips
			if( lsnimObj.getClass().equals("management")) {
				continue;
			}
				
			String typeName = lsnimObj.typeName();
			String location = null;

			// Get the remove location for any objects that have it.
			// It gets removed after the NIM object is removed
			if(	(typeName.equals("script")) ||
				(typeName.equals("image_data")) ||
				(typeName.equals("bosinst_data")) ||
				(typeName.equals("adapter_def")) ||
				(typeName.equals("resolv_conf")) ) {
				// The location is read from the listing taken before removal. The file is removed
				// only if the NIM remove succeeds, so a resource that is still defined keeps its
				// file.
				location = lsnimObj.getFirstValue("location");
			}

			// Remove the object
			NimCmd nimCmd = new NimCmd(Cmds.nimVerbose() + " -o remove " + objName);
			if( nimCmd.exitValue() != 0) {
				logger.logp(Level.SEVERE, CName, MName, loggerMsgPrefix() + "Failed to remove NIM " + lsnimObj.getFirstValue("type") + " " + objName);
				continue;
			}

			// If a location is associated with an object, then remove it too
			if( (location != null) && (location.length() > 0)) {
				// The location is quoted so a path with spaces or shell characters stays one
				// argument to rm.
				nimCmd = new NimCmd("rm -r " + shellQuote(location));
			}
		}
		
		// The second part deletes varied indexed managed objects:
		// resource groups and, optionally, spots.
		Lsnim.Result nimrfManagedObjs = lsnim.result().selectVarIndexedManagedObjs();

		// Remove resource groups
		delRes = nimrfManagedObjs.selectResourceGroups();
		entries = delRes.entrySet();
		for(Iterator<Map.Entry<String, Lsnim.Obj>> groupIterator = entries.iterator(); groupIterator.hasNext(); ) {
			entry = groupIterator.next();
			objName = entry.getKey();
			Lsnim.Obj lsnimObj = entry.getValue();

			// Remove the object
			NimCmd nimCmd = new NimCmd(Cmds.nimVerbose() + " -o remove " + objName);
			if( nimCmd.exitValue() != 0) {
				logger.logp(Level.SEVERE, CName, MName, loggerMsgPrefix() + "Failed to remove NIM " + lsnimObj.getFirstValue("type") + " " + objName);
				continue;
			}
		}
		
		// Remove extracted systems installation spot resources.
		// This part only runs if environment variable 
		// NIMRF_DELETE_EXTRACTED_SPOTS is set. Otherwise a spot 
		// from a prior deploy is retained and can be reused 
		// instead of building one from a mksysb.
		if( System.getenv("NIMRF_DELETE_EXTRACTED_SPOTS") != null ) { 
			delRes = nimrfManagedObjs.selectSpots();
			entries = delRes.entrySet();
			for(Iterator<Map.Entry<String, Lsnim.Obj>> spotIterator = entries.iterator(); spotIterator.hasNext(); ) {
				entry = spotIterator.next();
				objName = entry.getKey();
				Lsnim.Obj lsnimObj = entry.getValue();

				// Remove the object
				NimCmd nimCmd = new NimCmd(Cmds.nimVerbose() + " -o remove " + objName);
				if( nimCmd.exitValue() != 0) {
					logger.logp(Level.SEVERE, CName, MName, loggerMsgPrefix() + "Failed to remove NIM " + lsnimObj.getFirstValue("type") + " " + objName);
					continue;
				}
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix());
		}
	}
	
	/**
	 * Get an instance of process globals from the globals map
	 * using the specified thread id.
	 * @param thread  The Globals instance for this thread to return.
	 * @return  The globals instance for the thread.
	 */
	public static Globals getInstance(Thread thread) {
		// Returns null when the thread has not registered a Globals object.
		long threadId = thread.getId();
		Globals rc = null;
		synchronized(iGlobals){
			rc = iGlobals.get(threadId);
		}
		return rc;
	}
	
	/**
	 * Get an instance of process globals object using the current thread id. 
	 * @return  The globals instance for the thread.
	 */
	public static Globals getInstance() {
		return getInstance(Thread.currentThread());
	}
	
	/**
	 * Return the current processes in the context of the NIM master 
	 * @return true if current process is the NIM master.
	 */
	private static boolean isNimMaster() {
		final String MName = "isNimMaster";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		Lsnim lsnim = new Lsnim(Cmds.Lsnim + " -lFt master");
		// Only a NIM master has a master object, so a non-empty result means this system is the
		// master.
		boolean rc = !lsnim.result().isEmpty();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Return the NIM master if local process is a NIM client, 
	 * or the current processes in the context of the NIM master.
	 * @return The NIM master as defined in the master objects of 
	 * the DB.
	 */
	private static String nimMaster() {
		final String MName = "nimMaster";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		Lsnim lsnim = new Lsnim(Cmds.Lsnim + " -lFt master");
		Lsnim.Obj master = lsnim.result().getFirstObj();
		String rc = (master == null) ? null : master.name();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
		
	/**
	 * Return the hostname of the NIM master
	 * @return The hostname of the NIM master or null if unable to retrieve.
	 */
	public static String nimMasterHostname() {
		final String MName = "nimMasterHostname";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		
		String rc = null;
		Lsnim lsnim = new Lsnim(Cmds.Lsnim + " -lFt master");
		Lsnim.Obj master = lsnim.result().getFirstObj();
		if( master != null ) {
			String[] hostnames = master.hostnames();
			if( hostnames.length > 0 ) {
				// Only the first hostname is returned; an empty list gives null.
				rc = hostnames[0];
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Return the gateway of the nim master
	 * @return the master gateway or null
	 */
	public static String nimMasterGateway() {
		final String MName = "nimMasterGateway";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		
		String rc = null;
		String[] cmds = { Cmds.Lsnim + " -lFt master", Cmds.Lsnim + " -lFc networks" };
		Lsnim lsnim = new Lsnim(cmds);
		
		// get master if1 which is in the following format
		//     if1 = <net_name> <ifname> <hostname>
		Lsnim.Obj master = lsnim.result().selectMaster().getFirstObj();
		if( master != null ) {
			String if1 = master.getFirstValue("if1");
			if( if1 != null ) {
				// Example: if1 "net1 en0 host1" gives network name "net1". At least two fields are
				// required.
				String[] parts = if1.split("\\s+");
				if( parts.length > 1 ) {
					
					// get network object of master
					Lsnim.Obj network = lsnim.result().selectNetworkByName(parts[0]).getFirstObj();
					
					if( network != null ) {
						// get keys for each routing statement
						String[] routes = network.getEnumeratedKeyValues("routing");
						if( routes != null ) {
							for(String route : routes) {
								// get default gw
								parts = route.split("\\s+");
								if( (parts.length > 1) && parts[0].equals("default") ) {
									rc = parts[1];
									break;
								}						
							}
						}
					}
				}
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + ((rc == null) ? "null" : rc));
		}
		return rc;
	}
	
	/**
	 * Return the DSM filesets installed in the context of the NIM client
	 * @return true if dsm is installed on the NIM client system.
	 */
	private static boolean dsmInstalled() {
		final String MName = "dsmInstalled";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		// Count the usr part entries of the dsm.core fileset
		NimCmd nimCmd = new NimCmd( "LANG=C; lslpp -lqc dsm.core | grep /usr/lib/objrepos | wc -l");     
		boolean rc = false;
		try {
			// wc -l prints a line count. Non-numeric output leaves the result false instead of
			// throwing.
			rc =  Integer.valueOf(nimCmd.output().trim()).intValue() != 0;    
		}
		catch(NumberFormatException ex) { }
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Return the compatability status of the NIM master and NIM 
	 * client fileset levels.
	 * @return true if the NIM master and client fileset levels match.
	 */
	private static boolean matchingNimFilesets() {
		
		final String MName = "matchingNimFilesets";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		
		String[] clientParts, masterParts;
		NimCmd nimCmd = new NimCmd( "LANG=C; lslpp -lqc bos.sysmgt.nim.client | grep /usr/lib/objrepos" );
		clientParts = nimCmd.output().trim().split(":");
		if( clientParts == null ) {
			clientParts = new String[0];
		}
		
		nimCmd = new NimCmd( "LANG=C; lslpp -lqc bos.sysmgt.nim.master | grep /usr/lib/objrepos" );
		masterParts = nimCmd.output().trim().split(":");
		if( masterParts == null ) {
			masterParts = new String[0];
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CName, MName, loggerMsgPrefix() + "Filesets - Level and State"
					+ "\nbos.sysmgt.nim.client " + ((clientParts.length > 2) ? clientParts[2] : "") + " " + ((clientParts.length > 4) ? clientParts[4] : "")
					+ "\nbos.sysmgt.nim.master " + ((masterParts.length > 2) ? masterParts[2] : "") + " " + ((masterParts.length > 4) ? masterParts[4] : ""));
		}
		
		// Only the level is compared; state is logged but ignored. Missing output on either side
		// gives false.
		boolean rc = (clientParts.length > 2) &&
				(masterParts.length > 2) &&
				(clientParts[2].equals(masterParts[2]));

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}


	/**
	 * Validate that the NIM server and RF prerequisites exist.
	 * @return boolean set to true if it's a valid NIM server
	 */
	public static boolean validateNim() {
		final String MName = "validateNim";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		
		// These static fields are written without locking. Concurrent threads compute the same
		// values.
		IsNimMaster = isNimMaster();
		NimMaster = nimMaster();
		DsmInstalled = dsmInstalled();
		MatchingNimFilesets = matchingNimFilesets();

		// The environment is only valid if all prerequisites are met.
		boolean rc = 
			IsNimMaster &&
			(NimMaster != null) && (nimMasterHostname() != null) &&
			(nimMasterGateway() != null) &&
			MatchingNimFilesets &&
			DsmInstalled;
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Determine if a pathname exists on the NIM master
	 * @param pathName or directory
	 * @return true if the file or directory exits
	 */
	public static boolean  nimFileExists(String pathName)
	{
		final String MName = "nimFileExists";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + pathName);
		}
		
		boolean rc = false;
		if( pathName != null ) {
			if( NimCmd.isLocal() ) {
				File f = new File(pathName);
				rc = f.exists();
			}
			else {
				// Errors go to /dev/null, so a missing path counts 0 lines and gives false.
				NimCmd nimCmd = new NimCmd("ls -1 " + shellQuote(pathName) + " 2>/dev/null | wc -l");
				if( Integer.valueOf(nimCmd.output().trim()).intValue() == 1) {
					rc = true;
				}				
			}
		}		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Create a file on the NIM master and populate it with 
	 * the specified text.
	 * @param pathName  full path for the file
	 * @param fileContent content to insert into the file
	 * @return true if successful, false otherwise
	 */
	public static boolean  nimCreateFile(String pathName, String fileContent)
	{
		final String MName = "nimCreateFile";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + pathName + "\n" + fileContent);
		}
		
		boolean rc = false;
		if( NimCmd.isLocal()) {
			try {
				// FileWriter replaces any existing file at this path.
				FileWriter fw = new FileWriter(pathName);
				fw.write(fileContent);
				fw.close();
				rc = true;
			} 
			catch (IOException e) {
				logger.logp(Level.SEVERE, CName, MName, loggerMsgPrefix() + e);
			}
		}
		else {
			String delim = "FILE_CONTENT";
			// The here-document delimiter must not equal any whole line of the content, or the
			// shell would end the input early. Wrapping the content in newlines also catches its
			// first and last lines. Example: content with a line "FILE_CONTENT" makes the
			// delimiter "FILE_CONTENT_".
			while( ("\n" + fileContent + "\n").contains("\n" + delim + "\n") ) {
				delim += "_";
			}
			// The quoted delimiter stops the shell from expanding $, backquotes and backslashes
			// inside the content, so the text is written as given.
			NimCmd nimCmd = new NimCmd("cat > " + shellQuote(pathName) + " << '" + delim + "'\n" + fileContent + "\n" + delim + "\n");
			if( nimCmd.exitValue() == 0 ) {
				rc = true;
			}				
		}		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Create a scanner for the specified NIM master file.
	 * If unable to create the scanner, or the file can't 
	 * be read, then null is returned.
	 * @param pathName  full path for the file
	 * @return the scanner created for the file if successful, null otherwise.
	 */
	public static Scanner  nimFileScanner(String pathName)
	{
		final String MName = "nimFileScanner";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + pathName);
		}
		
		Scanner rc = null;
		
		// If provider is in the same environment as nim then get 
		// a new input stream and return the scanner using it.
		if( NimCmd.nimMaster() == null ) {
			FileInputStream fileInputStream;
			try {
				fileInputStream = new FileInputStream(pathName);
				rc = new Scanner(fileInputStream); 
			} 
			catch (FileNotFoundException e) {
				logger.logp(Level.SEVERE, CName, MName, loggerMsgPrefix() + e);
				rc = null;
			}			
		}
		
		// Otherwise if file exists then transfer it to the provider's
		// system and return a scanner using its contents.
		else {
			NimCmd nimCmd = new NimCmd("cat " + shellQuote(pathName));
			if( nimCmd.exitValue() == 0 ) {
				rc = new Scanner(nimCmd.output());
			}
			else {
				rc = null;				
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + (rc != null));
		}
		return rc;
	}
	
	/**
	 * Quote a string as a single shell word.
	 */
	private static String shellQuote(String s) {
		// Each single quote becomes close-quote, escaped quote, reopen-quote. Example: it's
		// becomes 'it'\''s', which the shell reads as one word.
		return "'" + s.replace("'", "'\\''") + "'";
	}
	
	/**
	 * Print global data for debugging purposes
	 */
	public static void print(PrintStream out) {
		final String MName = "print";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		Lsnim lsnim = new Lsnim(Cmds.Lsnim + " -lFt master");
		out.println("nim master = " + (NimCmd.nimMaster() == null ? "" : NimCmd.nimMaster()));
		out.println("is nim master = " + lsnim.result().isNimMaster());
		out.println("nim master name = " + (lsnim.result().nimMaster() == null ? "" : lsnim.result().nimMaster().name()));
		out.println("nim master hostname = " + (lsnim.result().nimMaster() == null ? "" : lsnim.result().nimMaster().hostnames()[0]));
		out.println("matching nim filesets = " + matchingNimFilesets());
		out.println("dsm installed = " + dsmInstalled());
		out.println("dsm enabled = " + DsmEnabled);
		out.println("working dir = " + WorkingDir);
		out.println(new ResourceLocks().toString());
		synchronized(iGlobals) {
			out.println(iGlobals.size() + " threads");
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix());
		}
	}
	
	/**
	 * Print global data for debugging purposes
	 */
	public static void print() {
		print(System.out);
	}

	/**
	 * Check if the specified name is the name of a 
	 * managed object that was created by nimrf.
	 * @param name  The NIM object name.
	 * @return true if name has the nimrf prefix and deploy index, false otherwise.
	 */
	public static boolean isVarIndexedManagedObjName(String name) {
		
		// Check that the name has the format of a prefix string followed by the index 
    	// followed by other naming information.
		String matchStr = "nimrf-[0-9a-f]+-.+";
		// Example: "nimrf-000000000000002a-spot" matches; "nimrf-spot" has no index field and does
		// not.
		return name.matches(matchStr); 
	}

	/**
	 * Return the min and max value of the current index of the prefixed names 
	 * currently assigned to managed objects slaved to the nim master.
	 * @return An array of longs defining the min and max index as [min index, max index].
	 */
	protected static long[] deployIndexRange() {
		final String MName = "deployIndexRange";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		
		long[] rc = new long[2];

		Lsnim lsnim = getInstance().lsnim;

		// Get managed objects directly from the managed_objects class
		Lsnim.Result managedObjs = lsnim.result().selectVarIndexedManagedObjs();
		
		// Get managed objects from the 'serves' value of the master object
		HashSet<String> keySet = new HashSet<String>(managedObjs.keySet());
		// Names in the master's "serves" values are added because they may not all appear in the
		// managed object selection. The set removes duplicates.
		String[] serves = lsnim.result().selectMaster().getFirstObj().getValues("serves");
		for(String serve : serves) {
			if( isVarIndexedManagedObjName(serve) ) {
				keySet.add(serve);
			}
		}

		// If no keys are collected, then return 0 start and end values
		Object[] keys = keySet.toArray();
		// Sorting is by string. Names from nimResName(long, String) use a fixed 16 hex digits, so
		// for those names string order matches numeric order and the first and last keys hold the
		// min and max index.
		Arrays.sort(keys);
		if( keys.length == 0 ) {
			rc[0] = 0;
			rc[1] = 0;
		}
		else { // return min and max values
			// Splitting with a limit of 3 keeps any dashes in the trailing part. Example:
			// "nimrf-000000000000002a-res_group" gives index text "000000000000002a", which parses
			// to 42.
			String[] splitStr = keys[0].toString().split("-", 3);
			rc[0] = Integer.parseInt(splitStr[1], 16);
			splitStr = keys[keys.length-1].toString().split("-", 3);
			rc[1] = Integer.parseInt(splitStr[1], 16);
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + Arrays.toString(rc));
		}
		
		return rc;
	}
	
	/**
	 * Return a new deploy index.
	 * If not yet initialized, the index starts after the highest
	 * index found in the NIM master's DB.
	 */
	public static long newDeployIndex() throws GlobalsException {
		final String MName = "newDeployIndex";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix());
		}
		long rc;
		synchronized(iDeploySync) {

			// if not initialized then get from the NIM master's DB
			if( iDeployIndex == 0 ) {
				long[] range = deployIndexRange();
				// The check comes before the increment, so the index can never wrap past
				// Long.MAX_VALUE.
				if( range[1] >= iDeployIndexMax ) {
					GlobalsException e = new GlobalsException("Error: Max deploy index reached");
					logger.throwing(CName, MName, e);
					throw e;
				}
				iDeployIndex = range[1] + 1;
			}
			else {
				if( iDeployIndex >= iDeployIndexMax ) {
					GlobalsException e = new GlobalsException("Error: Max deploy index reached");
					logger.throwing(CName, MName, e);
					throw e;
				}
				++iDeployIndex;
			}
			rc = iDeployIndex;
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		
		return rc;
	}

	/**
	 * Build a NIM resource name based on an id string and the resource type.
	 * @param id unique string used as a basis for the name
	 * @param resourceType The resourceType
	 * @return the nim resource name, or null if the type isn't managed by nimrf
	 */
	public static String nimResName(String id, String resourceType) {
		final String MName = "nimResName";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + id + " " + resourceType);
		}
		String rc = null;
		if( 
			resourceType.equals("mksysb") ||
			resourceType.equals("spot") ||
			resourceType.equals("adapter_def") ||
			resourceType.equals("script") ||
			resourceType.equals("fb_script") ||
			resourceType.equals("resolv_conf") ||
			resourceType.equals("image_data") ||
			resourceType.equals("bosinst_data") ||
			resourceType.equals("res_group")
		) {
			// The id is inserted as given, without padding. Example: id "abc" and type "script"
			// give "nimrf-abc-script".
			rc = String.format("%1$s-%2$s-%3$s",
					NimResPrefix,
					id,
					resourceType);
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Build a NIM resource name based on a deploy index and the resource type.
	 * The index is written as 16 hex digits.
	 * @param index deploy index used as a basis for the name
	 * @param resourceType The resourceType
	 * @return the nim resource name, or null if the type isn't managed by nimrf
	 */
	public static String nimResName(long index, String resourceType) {
		final String MName = "nimResName";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + index + " " + resourceType);
		}
		String rc = null;
		if( 
			resourceType.equals("mksysb") ||
			resourceType.equals("spot") ||
			resourceType.equals("adapter_def") ||
			resourceType.equals("script") ||
			resourceType.equals("fb_script") ||
			resourceType.equals("resolv_conf") ||
			resourceType.equals("image_data") ||
			resourceType.equals("bosinst_data") ||
			resourceType.equals("res_group")
		) {
			// The index is padded to 16 lowercase hex digits so the names sort by index. Example:
			// index 42 and type "spot" give "nimrf-000000000000002a-spot".
			rc = String.format("%1$s-%2$016x-%3$s",
					NimResPrefix,
					index,
					resourceType);
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}
	
	/**
	 * Return the nim storage directory that's associated with the specfied NIM
	 * resource type, if defined by the NIM Remote Framework managed plug-in.
	 * @param resourceType The resourceType
	 * @return the nim resource directory, or null if not managed by nimrf
	 */
	public static String nimResDir(String resourceType) {
		final String MName = "nimResDir";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + resourceType);
		}
		String rc = null;
		if( resourceType.equals("mksysb") ||
			resourceType.equals("spot") ||
			resourceType.equals("adapter_def") ||
			resourceType.equals("script") ||
			resourceType.equals("fb_script") ||
			resourceType.equals("resolv_conf") ||
			resourceType.equals("image_data") ||
			resourceType.equals("bosinst_data") ) {
			
			// Besides returning the path, this creates the directory if needed. "res_group" is
			// managed by nimResName but has no directory here, so it returns null.
			rc = new String(NimResRootDir + "/" + resourceType);
			if( NimCmd.isLocal() ) {
				File f = new File(rc);
				if( f.exists()) {
					System.out.println("directory " + rc + " already exists");
				}			
				// mkdirs also creates missing parent directories, such as the NIM root.
				if (!f.exists() && !f.mkdirs())
					System.out.println("Unable to create directory: " + rc);
				if( f.exists() && f.isDirectory() && !f.canWrite() ) {
					System.out.println("Can not write to: " + rc);
				}
			}
			else {
				new NimCmd("mkdir -p " + rc);				
			}
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + rc);
		}
		return rc;
	}

	/** 
	 * This method checks the system property
	 * com.ibm.director.im.rf.nim.master.disableDSMInstall to see if
	 * DSM install should be done on managed systems or not.
	 * @return true if enabled, or not set, false if disabled
	 */
	public static boolean getDSMEnabled() {
		// Boolean.getBoolean is true only when the property equals "true", ignoring case. An
		// absent or other value keeps DSM enabled.
		Boolean disableDSM = Boolean.getBoolean("com.ibm.director.im.rf.nim.master.disableDSMInstall");

		if (disableDSM) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * This method checks the system property
	 * com.ibm.director.im.rf.nim.master.nimVerboseLevel to see which NIM verbose level should
	 * be set for NIM commands.
	 * @return 0 (default) through 5, as an integer.
	 */
	private static int getNIMVerboseLevel() {
		// Integer.getInteger returns null for an absent or non-numeric property. Values are
		// clamped to 0..5. Example: 9 becomes 5 and -1 becomes 0.
		Integer level = Integer.getInteger("com.ibm.director.im.rf.nim.master.nimVerboseLevel");
		if( level == null ) {
			level = 0;
		}
		else if( level < 0 ) {
			level = 0;
		}
		else if( level > 5 ) {
			level = 5;
		}
		
		return level.intValue();
	}

	/**
	 * Return standard copyright string. 
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" + 
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2010. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";	
	}
}
