/*
 * Wraps a remote command and file session to one managed endpoint's operating system. The
 * constructor resolves the OS resource and the manageable endpoint from each other, and connect()
 * then gets an IRemoteSession from the remote session service, sets the default command timeout
 * and resets the UNIX locale variables to C. Callers bracket work with acquirePermit() and
 * doneUsing(): a fair semaphore limits how many threads use the session at once, and doneUsing()
 * may end the session when no users remain. File operations, directory queries and command runs
 * delegate to the session and throw ConnectException or IMException when no session is held. Bytes
 * sent are added up in bytesXferred, and the last use time is recorded.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteOutputStream;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.IUNIXRemoteSession;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Semaphore;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright(
"\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")
public class RemoteSession {

	/**
	 * A single logger is shared by every instance and by the static helpers.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();

	private static final String ENDPOINT_CONNECT_ERROR = "Unable to connect to endpoint ";
	private static final String ENDPOINT_COMM_ERROR = "Not connected to endpoint. Probable code error.";

	/**
	 * These are names of environment variables that are set on UNIX sessions only; "C" is the
	 * value that setDefaultLocale() assigns.
	 */
	protected static final String LANG = "LANG";
	protected static final String LANGUAGE = "LANGUAGE";
	protected static final String LOCALE_C = "C";
	protected static final String LC_ALL = "LC_ALL";

    // helper variables to keep track of remote connection
	private IRemoteSession remoteSession = null;
	/**
	 * Bytes are added here by copyFileToRemoteEndpoint (the local file length) and by
	 * pumpStreamBytes (each chunk written). Nothing in this class resets it.
	 */
	private long bytesXferred = 0L;
	/**
	 * The constructor fills in whichever of remoteOS and remoteMep was passed as null, using the
	 * other one.
	 */
	private ResourceInstance remoteOS = null;
	private IManageableEndpoint remoteMep = null;

	/**
	 * osInfo and currentRemoteDir are fetched lazily and cached. disconnectNow() does not clear
	 * them.
	 */
	private OSInfo osInfo = null;
	private String currentRemoteDir = null;

	/**
	 * Both fields hold milliseconds since the epoch, and 0 means the event never happened;
	 * toString() prints n/a in that case.
	 */
	private long lastUsedTime = 0l;
	private long connectedTime = 0l;

	/**
	 * connect() uses this access type when it is called with a null type. getSession() sets it
	 * only when access info was found.
	 */
	protected String sessProtocol = null;
	protected String sessAccessInfo = null;
	/**
	 * getConcurrencyPermit() creates this lazily, and disconnectNow() sets it back to null, so the
	 * next use after a disconnect gets a new semaphore.
	 */
	private Semaphore concurrencyPermit = null;
	/**
	 * Counts threads that hold a permit or are waiting for one. doneUsing() reads it to decide
	 * whether to disconnect.
	 */
	private Integer useCount = 0;
	/**
	 * runRemoteCmd(cmd, env) falls back to this environment when the caller passes null.
	 */
	protected IMEnvironment imEnv = null;

	/**
	 * Counts the use, blocks until the session's fair semaphore grants a permit, then stamps
	 * lastUsedTime. Every call must be paired with releasePermit(), which doneUsing() does.
	 */
	void acquirePermit() throws InterruptedException {
		Semaphore sem = getConcurrencyPermit();
		logger.entering(sem, sem.getQueueLength(), useCount);
		synchronized (this) {
			// The count goes up before blocking, so a thread still waiting for a permit keeps
			// useCount above zero and doneUsing() in another thread will not disconnect the
			// session.
			useCount++;
		}
		try {
			sem.acquire(1);
		} catch (InterruptedException e) {
			synchronized (this) {
				useCount--;
			}
			throw e;
		}
		synchronized (this) {
			lastUsedTime = System.currentTimeMillis();
		}
		if (logger.isLoggable(Level.FINEST)) {
			StackTraceElement[] codeStack =
				Thread.currentThread().getStackTrace();
			String topOStack = sem.toString() + "....STACK....";
			// Index 2 skips the getStackTrace and acquirePermit frames. Up to three caller frames
			// from outside this class are then appended.
			for (int j = 0, i = 2; i < codeStack.length && i < codeStack.length && j < 3; ++i) {
				String codePoint = codeStack[i].toString();
				if (codePoint.indexOf("RemoteSession") == -1) {
					topOStack += "\n        "+codeStack[i].toString();
					j++;
				}
			}
			logger.exiting(topOStack);
		}
	}

	void releasePermit() {
		logger.entering(concurrencyPermit);
		// After disconnectNow() the field is null, so nothing is released and useCount is not
		// changed.
		if (concurrencyPermit != null) {
			concurrencyPermit.release(1);
			synchronized (this) {
				useCount--;
				lastUsedTime = System.currentTimeMillis();
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			StackTraceElement[] codeStack =
				Thread.currentThread().getStackTrace();
			String topOStack = concurrencyPermit + "....usecount="+useCount+"....STACK....";
			for (int j = 0, i = 2; i < codeStack.length && i < codeStack.length && j < 3; ++i) {
				String codePoint = codeStack[i].toString();
				if (codePoint.indexOf("RemoteSession") == -1) {
					topOStack += "\n        "+codeStack[i].toString();
					j++;
				}
			}
			logger.exiting(topOStack);
		}
	}

	/**
	 * Either argument may be null, but not both. With only mep, the OperatingSystem resource is
	 * looked up by the endpoint's object ID. With only rmtOS, its Long "OID" property is mapped to
	 * an endpoint. No connection is made here.
	 */
	public RemoteSession(ResourceInstance rmtOS, IManageableEndpoint mep)
	throws ResourceNotFoundException, ConnectException
	{
		remoteOS = rmtOS;
		remoteMep = mep;

		if (remoteMep != null && remoteOS == null) {
			remoteOS = ResourceManager.getResource("OperatingSystem", remoteMep.getObjectID());
		} else if (remoteMep == null && remoteOS != null) {
			Long remoteOid = (Long)remoteOS.getProperty("OID").getValueObject();
			remoteMep = RemoteSessionManager.getMepFromOid(remoteOid);
		}

		if (remoteOS == null) {
			throw new ConnectException("The resource for the remote operating system is not avaialble to attempt a connection. Inventory may be missing.");
		}
		// A resource of any other type is rejected even when the endpoint lookup succeeded.
		if (!remoteOS.getResourceType().equals("OperatingSystem")) {
			throw new ConnectException("The resource instance paramater type must be an OperatingSystem to establish a remote session.");
		}
	}

	protected void connect(String accessType, boolean checkAvailability)
	throws ConnectException, ResourceNotFoundException {
		// A null type falls back to the last protocol used, which may also be null. getSession()
		// then asks for a session by endpoint OID.
		if (accessType == null) {
			accessType = sessProtocol;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(accessType, remoteOS == null ? "remoteOS=null" : remoteOS.getResourceName(), checkAvailability);
		}
		if (remoteOS != null) {
			try {
				if (remoteMep == null) {
					throw new ConnectException("Unable to lookup manageable endpoint for remote OS " + ResourceManager.getDisplayableName(remoteOS));
				}
				// When the availability check fails, no new session is requested, and the null
				// check below turns that into the wrapped failure.
				if (checkAvailability == false || isAvailable(remoteMep) == true) {
					remoteSession = getSession(remoteMep, accessType);
				}
				if (remoteSession == null) {
					logger.severe("IRemoteSession to OID(" + remoteMep.getObjectID() + ") Failed!");
					throw new IMException("A null remote session was returned from getSession(" + remoteMep.getObjectID() + "," + accessType + ")!");
				}
				connectedTime = System.currentTimeMillis();
				int defTimeout = RemoteSessionManager.getDefaultCommandTimeout();
				logger.finer("Set default remote session timeout to "+defTimeout);
				remoteSession.setTimeout(defTimeout);
			} catch (ConnectException e) {
				logger.throwing(e);
				String msg = "Could not establish remote session to " + ResourceManager.getDisplayableName(remoteOS) + "[ConnectivityState=" + isAvailable() + "]. Error is: " + e.getLocalizedMessage();
				throw new ConnectException(msg);
			} catch (Exception e) {
				logger.throwing(e);
				String msg = "Could not establish remote session to " + ResourceManager.getDisplayableName(remoteOS) + "[ConnectivityState=" + isAvailable() + "]. Error is: " + e.getClass().getSimpleName() + " - " + e.getLocalizedMessage();
				throw new ConnectException(msg);
			}

			if (remoteSession == null) {
				ConnectException e = new ConnectException(ENDPOINT_CONNECT_ERROR + ResourceManager.getDisplayableName(remoteOS) + "[ConnectivityState=" + isAvailable() + "].");
				logger.severe(ENDPOINT_CONNECT_ERROR + ResourceManager.getDisplayableName(remoteOS) + "[ConnectivityState=" + isAvailable() + "].");
				throw e;
			}
	
			// Every new connection starts with LC_ALL empty and LANG and LANGUAGE set to C, until
			// runRemoteCmd(cmd, env) sets others.
			setDefaultLocale();
	
			logger.exiting(remoteSession);
		} else {
			remoteSession = null;
			logger.severe("Remote OS resource instance is not set! Remote session not created.");
			throw new ConnectException("Remote OS resource instance is not set! Remote session not created.");
		}
	}

	public boolean isConnected() {
		return remoteSession != null;
	}

	/**
	 * Returns true only when CommunicationState is the Integer 2 and AccessState equals
	 * "Unlocked". A missing property counts as unavailable. A null endpoint returns false without
	 * a warning.
	 */
	private static boolean isAvailable(IManageableEndpoint endpoint) {
		logger.entering(endpoint);
		boolean available = false;
		if (endpoint != null) {
			Property property = endpoint.getProperty("CommunicationState", Locale.getDefault());
			Integer status = null;
			if (property != null) {
				status = (Integer)property.getValueObject();
			}

			property = endpoint.getProperty("AccessState", Locale.getDefault());
			String locked = null;
			if (property != null) {
				locked = property.getValue();
			}

			if (status != null && status.intValue() == 2 &&
				locked != null && locked.equals("Unlocked")) {
				available = true;
			} else {
				logger.warning("Endpoint connectivity check for " + endpoint + " failed!!\n" +
					"    CommunicationState("+(status!=null?status:"null")+") AccessState("+(locked!=null?locked:"null")+")");
			}
		}
		logger.exiting(available);
		return available;
	}

	public boolean isAvailable() {
		return isAvailable(remoteMep);
	}

	/**
	 * Builds a reference to the System resource with this guid and asks the caching service for
	 * its RemoteServiceAccessPoint resources related by "accessedVia". A null guid or a caching
	 * error returns null.
	 */
	private static ResourceInstance[] getSAPs(String guid) {
		boolean isFiner = logger.isLoggable(Level.FINER);
		if (isFiner) {
			logger.entering(guid);
		}
		ResourceInstance[] saps = null;
		if (guid != null) {
			try {
				ResourceReference reference = new ResourceReference(null, guid, "System");
				saps = Activator.getDefault().getResourceCachingService().getRelatedResources(reference, "accessedVia", "RemoteServiceAccessPoint");
				if (logger.isLoggable(Level.FINEST)) {
					for (ResourceInstance sap: saps) {
						String value = null;
						Property property = sap.getProperty("OID");
						if (property != null) {
							value = property.getValue();
						}
						logger.logv(Level.FINEST, "OID = " + value, new Object[0]);
					}
				}
			} catch (ResourceCachingException e) {
				logger.severe(e.toString());
			}
		}
		if (isFiner) {
			logger.exiting(Arrays.toString(saps));
		}
		return saps;
	}

	/**
	 * Collects the AccessType of each access point and skips points without that property. The
	 * list is never null; it is empty when the guid has no access points.
	 */
	private static List<String> getAccessTypes(String guid) {
		logger.entering(guid);
		ArrayList<String> rc = new ArrayList<String>();
		ResourceInstance[] saps = getSAPs(guid);
		if (saps != null) {
			for (ResourceInstance sap : saps) {
				Property property = sap.getProperty("AccessType");
				if (property != null) {
					rc.add(property.getValue());
				}
			}
		}
		logger.exiting(rc.size());
		return rc;
	}

	public static List<String> getAccessTypes(IManageableEndpoint m) {
		// m must not be null, because its GUID is read directly.
		return getAccessTypes(m.getGUID());
	}

	/**
	 * The guid is only logged. The info comes from remoteOS for the given access type and may be
	 * null.
	 */
	private String getAccessInfo(String guid, String accessType) {
		logger.entering(guid);

		String accessInfo = OperatingSystemResource.getAccessInfo(remoteOS, accessType);

		if (logger.isLoggable(Level.FINEST)) {
		    logger.finest("Access info is " + accessInfo);
		}
		logger.exiting(accessInfo);
		return accessInfo;
	}

	private IRemoteSession getSession(IManageableEndpoint endpoint, String accessType)
	throws Exception
	{
		logger.entering(endpoint);
		IRemoteSession session = null;

		String oid = Long.toString(endpoint.getObjectID());

		IRemoteSessionService service = Activator.getDefault().getRemoteSessionService();

		if (service == null) {
			// Fails fast when the service is not registered, so no session lookup is attempted.
			throw new IMException("The IRemoteSessionService is not running. The management server may be shutting down.");
		}

		sessAccessInfo = (accessType!=null)?getAccessInfo(endpoint.getGUID(), accessType):null;

		logger.finer("Starting RemoteSession to OID: "+oid+ ((accessType!=null)?(" - "+accessType+", "+sessAccessInfo):""));

		// When access info is found, the session is opened from that info and the protocol is
		// remembered. Otherwise the session is looked up by endpoint OID and sessProtocol keeps
		// its previous value.
		if (sessAccessInfo != null) {
			sessProtocol = accessType;
			session = service.getSession(sessAccessInfo);
		} else {
			session = service.getSessionByEndpoint(oid);
		}

		logger.exiting(session);
		return session;
	}

	/**
	 * Pairs with acquirePermit(). The whole check runs under this object's lock, so no other
	 * thread can reconnect or disconnect in between.
	 */
	public void doneUsing() {
		synchronized (this) {
			if (remoteSession != null) {
				logger.info("Releasing permit for remote session: " + this);
				releasePermit();
				// Disconnects only when no holders or waiters remain and either the manager's idle
				// timeout is 0 or the manager is shutting everything down. Otherwise the session
				// stays open for reuse.
				if (useCount <= 0 && (RemoteSessionManager.getSessionIdleTimeoutSeconds() == 0 || RemoteSessionManager.isCleanEverythingAndExit())) {
					logger.fine("Also disconnect unused session...");
					disconnectNow();
				}
			} else {
				logger.info("Not connected. Nothing to do!");
			}
		}
	}

	/**
	 * Ends the session, drops the semaphore and resets the use count. The cached OS info and
	 * current directory are kept.
	 */
	public void disconnectNow() {
		if (remoteSession != null) {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("before endSession(): " + this);
			}
			remoteSession.endSession();
			remoteSession = null;
			concurrencyPermit = null;
			useCount = 0;
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("after endSession(): " + this);
			}
		}
	}

	@Override
	protected void finalize() {
		disconnectNow();
	}

	public int getUseCount() {
		return useCount;
	}

	public OSInfo getOSInfo() {
		logger.entering();
		// A null result is not cached, so the next call tries again. A ConnectException is logged
		// and null is returned.
		if (osInfo == null) {
			try {
				osInfo = (remoteSession != null) ? remoteSession.getOS() : null;
			} catch (ConnectException e) {
				logger.severe(e.getMessage());
			}
		}
		logger.exiting(osInfo);
		return osInfo;
	}

	public String getCurrentRemoteDir() {
		logger.entering();
		if (currentRemoteDir == null) {
			try {
				currentRemoteDir = (remoteSession != null) ? remoteSession.getCurrentDirectory() : null;
			} catch (ConnectException e) {
				logger.severe(e.getMessage());
			}
		}
		logger.exiting(currentRemoteDir);
		return currentRemoteDir;
	}

	/**
	 * The cache takes the directory reported by the remote side. A ConnectException clears the
	 * cache so that the next getCurrentRemoteDir() asks again. A FileNotFoundException leaves the
	 * previous value.
	 */
	public String setCurrentRemoteDir(String dir)
	throws ConnectException, FileNotFoundException
	{
		logger.entering(dir);
		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}
		try {
			currentRemoteDir = remoteSession.setCurrentDirectory(dir);
		} catch (ConnectException e) {
			currentRemoteDir = null;
			logger.throwing(e);
			throw e;
		} catch (FileNotFoundException e) {
			logger.throwing(e);
			throw e;
		}
		logger.exiting(currentRemoteDir);
		return currentRemoteDir;
	}

	/**
	 * Returns the session's getFreeSpace value for the current remote directory unchanged, or -1
	 * when not connected or when the query fails.
	 */
	public long getKBsAvailableSpace() {
		logger.entering();
		long KBsFree = -1;
		String msg = null;
		try {
			if (remoteSession != null) {
				KBsFree = remoteSession.getFreeSpace(getCurrentRemoteDir());
			} else {
				msg = "remote session is null";
			}
		} catch (ConnectException e) {
			msg = e.getMessage();
		} catch (FileNotFoundException e) {
			msg = e.getMessage();
		}
		if (KBsFree < 0) {
			logger.warning("Can't get free space: " + msg);
		}
		logger.exiting(KBsFree);
		return KBsFree;
	}

	/**
	 * A null remoteDir means the current remote directory. The local file is checked before the
	 * connection is checked, and the target directory is created if missing before the put, which
	 * uses the default command timeout.
	 */
	public void copyFileToRemoteEndpoint(String localPath, String remoteDir)
	throws ConnectException, FileNotFoundException, IOException {
		logger.entering(localPath, remoteDir);

		String newRemoteDir = remoteDir;
		if (newRemoteDir == null) {
			newRemoteDir = getCurrentRemoteDir();
		}

		// validate the local path
		File lf = new File(localPath);
		if ( !lf.exists() || !lf.isFile()) {
			throw new FileNotFoundException("Local file incorrect or does not exist: " + localPath);
		}

		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}

		createDirIfNotExist(newRemoteDir);

		logger.finer("Putting File: "+localPath);
		remoteSession.putFile(localPath, newRemoteDir, RemoteSessionManager.getDefaultCommandTimeout());

		// This is counted only after putFile returns without throwing, using the local file's
		// length.
		bytesXferred += lf.length();

		logger.exiting();
	}

	/**
	 * An existing path is left alone. A null path fails before the connection is checked.
	 */
	public void createDirIfNotExist(String path) throws ConnectException, FileNotFoundException, IOException {
		logger.entering(path);

		if (path == null) {
			FileNotFoundException e = new FileNotFoundException("null path");
			logger.throwing(e);
			throw e;
		}

		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}

		if (!remoteSession.exists(path)) {
			logger.finer("remoteParentPath does not exist...creating...");
			remoteSession.mkDirs(path);
		}

		logger.exiting();
	}

	public boolean fileOrDirExists(String path) throws ConnectException {
		logger.entering(path);

		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}

		boolean rc = remoteSession.exists(path);
		logger.exiting(rc);
		return rc;
	}

	public void removeDirTree() throws ConnectException, FileNotFoundException, IOException {
		logger.entering();

		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}

		// Uses the cached field directly, without the lazy lookup that getCurrentRemoteDir() does.
		remoteSession.rm(currentRemoteDir, true, true);

		logger.exiting();
	}

	public void removeDirTree(String dir) throws ConnectException, FileNotFoundException, IOException {
		logger.entering(dir);

		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}

		remoteSession.rm(dir, true, true);

		logger.exiting();
	}

	public long getBytesXfered() {
		return bytesXferred;
	}

	/**
	 * Returns only the file names. The list is empty when the session returns no entries.
	 */
	public List<String> listFiles(String path)
	throws ConnectException, FileNotFoundException {
		logger.entering(path);

		ArrayList<String> files = new ArrayList<String>();

		if (remoteSession == null) {
			ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
			logger.throwing(e);
			throw e;
		}

		FileInfo[] finfo = remoteSession.listFiles(path);
		if (finfo != null) {
			for (FileInfo file: finfo) {
				files.add(file.getFilename());
			}
		}

		logger.exiting(files);
		return files;
	}

	public ResourceInstance getRemoteOS() {
		return remoteOS;
	}

	public IManageableEndpoint getRemoteMep() {
		return remoteMep;
	}

	/**
	 * Uses an explicit timeout. Both checked session errors are wrapped in IMException with the
	 * command text. lastUsedTime is updated only after the command returns.
	 */
	public ProgramOutput runRemoteCmd(String cmd, int timeoutMillis) throws IMException {
		boolean isFiner = logger.isLoggable(Level.FINER);
		if (isFiner) {
			logger.entering("RemoteCmd: " + cmd);
		}
		ProgramOutput remotePO = null;

		if (remoteSession != null) {
			try {
				remotePO = remoteSession.run(cmd, timeoutMillis);
			} catch (ConnectException e) {
				String err = "RemoteSession ConnectException while executing command '" + cmd + "'. Message: " + e.getMessage();
				logger.throwing(e);
				throw new IMException(err, e);
			} catch (FileNotFoundException e) {
				logger.throwing(e);
				String err = "RemoteSession FileNotFoundException while executing command '" + cmd + "'. Message: " + e.getMessage();
				throw new IMException(err, e);
			}
			if (isFiner) {
				logger.exiting(remotePO + CommonLogger.NEWLINE +
					"cmd: "+cmd+CommonLogger.NEWLINE+
					(remotePO == null ? "null" :
						"rc: "+remotePO.getReturnCode()+CommonLogger.NEWLINE+
						"stdout:"+CommonLogger.NEWLINE+remotePO.getStdout()+CommonLogger.NEWLINE+
						"stderr:"+CommonLogger.NEWLINE+remotePO.getStderr()
					)+CommonLogger.NEWLINE
				);
			}
		} else {
			throw new IMException("A remote session has not yet been established!");
		}

		lastUsedTime = System.currentTimeMillis();

		return remotePO;
	}

	/**
	 * Sets locale variables for UNIX sessions, runs the command with the default timeout and
	 * reports non-zero results to the environment. Example: for locale fr_CA, LANG becomes fr_CA
	 * and LANGUAGE becomes fr_CA:fr_CA:fr:C. For plain fr, LANGUAGE becomes fr:fr:C.
	 */
	public ProgramOutput runRemoteCmd(String cmd, IMEnvironment enviro) throws IMException {
		IRemoteSession rs = getRemoteSession();
		Locale locale = null;
		ProgramOutput po = null;

		IMEnvironment env = enviro;
		// The caller's environment wins, then imEnv, then the JVM default locale.
		if (env == null && imEnv != null) {
			env = imEnv;
		}

		if (env == null) {
			locale = Locale.getDefault();
		} else {
			locale = env.getLocale();
		}

		if (locale != null && rs instanceof IUNIXRemoteSession) {
				String language = locale.getLanguage();
				// A locale with an empty language sets nothing, so the C values from
				// setDefaultLocale() stay in place.
				if (language.length() > 0) {
					String country = locale.getCountry();
					String variant = locale.getVariant();
					// A variant is dropped, so de_DE_EURO is sent as de_DE.
					if (variant.length() > 0) {
						locale = new Locale(language, country, "");
					}
					String localeStr = locale.toString();
					String languageLocaleStr = localeStr;
					if (country.length() > 0) {
						Locale languageLocale = new Locale(language, "", "");
						languageLocaleStr += ":" + languageLocale.toString();
					}
					languageLocaleStr += ":" + LOCALE_C;
					if (localeStr != null && localeStr.length() > 0) {
						try {
							((IUNIXRemoteSession)rs).setEnv(LANG, localeStr);
							((IUNIXRemoteSession)rs).setEnv(LANGUAGE, localeStr + ":" + languageLocaleStr);
						} catch (ConnectException e) {
							// A failure to set the variables is only logged, and the command still
							// runs.
							logger.severe(e.getMessage());
						}
					}
				}
		}

		if (env != null) {
			env.postStatusMessage("REMOTE:" + cmd);
		}

		// If no session is held, the overload below throws IMException.
		po = runRemoteCmd(cmd);

		if (po != null) {
			String stdout = "STDOUT: " + po.getStdout();
			String stderr = "STDERR: " + po.getStderr();
			String retstr = "RETVAL: " + po.getReturnCode();

			// A non-zero return code is logged and posted but not thrown. runRemoteCmdWithEx turns
			// it into an exception.
			if (logger.isLoggable(Level.WARNING) && po.getReturnCode() != 0) {
				logger.warning("\nCOMMAND: " + cmd + "\n" + stdout + "\n" + stderr + "\n" + retstr);
			}
			if (env != null) {
				if (po.getReturnCode() != 0) {
					env.postStatusMessage(retstr);
					env.postStatusMessage(stdout);
					env.postStatusMessage(stderr);
				}
			}
		}

		return po;
	}

	public ProgramOutput runRemoteCmd(String cmd) throws IMException {
		return runRemoteCmd(cmd, RemoteSessionManager.getDefaultCommandTimeout());
	}

	/**
	 * Copies until end of stream and adds each chunk to both the session total and the returned
	 * count. A bufferSize of 0 means 32768 bytes. Neither stream is closed here.
	 */
	public long pumpStreamBytes(BufferedInputStream in, RemoteOutputStream out, int bufferSize) throws IOException {
		logger.entering(in, out, bufferSize);

		int useBufferSize = bufferSize;
		if (useBufferSize == 0) {
			useBufferSize = 32768;
		}

		long copied = 0L;
		try {
			byte [] buffer = new byte[useBufferSize];

			for (int length = in.read(buffer); length != -1; length = in.read(buffer)) {
				out.write(buffer, 0, length);
				bytesXferred += length;
				copied += length;
			}

			out.flush();
		} catch (IOException e) {
			IOException failure = e;
			// An IOException without a message is replaced by one with a generic message, so the
			// log and the caller always see some text.
			if (failure.getMessage() == null) {
				failure = new IOException("Read or write I/O stream problem.");
			}
			logger.throwing(failure);
			throw failure;
		}

		logger.exiting(copied);
		return copied;
	}

	public IRemoteSession getRemoteSession() {
		return remoteSession;
	}

	public long getlastUsedTime() {
		return lastUsedTime;
	}

	/**
	 * Lets callers refresh the idle timestamp without running a command.
	 */
	public void markTouched() {
		lastUsedTime = System.currentTimeMillis();
	}

	/**
	 * Calls getConcurrencyPermit(), so it creates the semaphore when none exists yet.
	 */
	@Override
	public String toString() {
		String out = (remoteOS == null) ? "" : ResourceManager.getDisplayableName(remoteOS);
		long curTime = System.currentTimeMillis();
		out +=
			String.format(
				" [protocol=%s, connection=%s, useCount=%d, usagePermitsLeft=%d, connectedTimeSeconds=%s, lastUsedAgoSeconds=%s]",
				sessProtocol,
				isConnected()?("hash-"+remoteSession.hashCode()):"No",
				useCount,
				getConcurrencyPermit().availablePermits(),
				(connectedTime==0l)?"n/a":String.valueOf((curTime - connectedTime)/1000),
				(lastUsedTime==0l)?"n/a":String.valueOf((curTime - lastUsedTime)/1000)
			);
		return out;
	}

	public String getSessProtocol() {
		return sessProtocol;
	}

	public String getSessAccessInfo() {
		return sessAccessInfo;
	}

	/**
	 * The permit count comes from the system property
	 * com.ibm.vmcontrol.svpc.RSMMaxThreadConcurrency, with 1 as the default, which gives one
	 * thread at a time. A non-numeric value throws NumberFormatException. The semaphore is fair,
	 * so waiters are served in arrival order.
	 */
	public synchronized Semaphore getConcurrencyPermit() {
		if (concurrencyPermit == null) {
			int maxPermits = Integer.parseInt(System.getProperty("com.ibm.vmcontrol.svpc.RSMMaxThreadConcurrency","1"));
			concurrencyPermit = new Semaphore(maxPermits, true);
		}
		return concurrencyPermit;
	}

	/**
	 * releasePermit() always releases to whichever semaphore is current when it runs.
	 */
	public void setConcurrencyPermit(Semaphore concurrencyPermit) {
		this.concurrencyPermit = concurrencyPermit;
	}

	public IMEnvironment getImEnv() {
		return imEnv;
	}

	public void setImEnv(IMEnvironment imEnv) {
		this.imEnv = imEnv;
	}

	/**
	 * Clears LC_ALL and sets LANG and LANGUAGE to C. Non-UNIX sessions and a missing session are
	 * left unchanged.
	 */
	public void setDefaultLocale() throws ConnectException {
		IRemoteSession rs = getRemoteSession();
		if (rs != null && rs instanceof IUNIXRemoteSession) {
			((IUNIXRemoteSession)rs).setEnv(LC_ALL, "");
			((IUNIXRemoteSession)rs).setEnv(LANG, LOCALE_C);
			((IUNIXRemoteSession)rs).setEnv(LANGUAGE, LOCALE_C);
		}    
	}

	public void setSessProtocol(String protocol) {
		sessProtocol = protocol;
	}

	/**
	 * Same as runRemoteCmd(cmd, env), but a non-zero return code, for example 1, raises
	 * IMException with the code, stdout and stderr. A null result is returned as is.
	 */
	public ProgramOutput runRemoteCmdWithEx(String cmd, IMEnvironment environment) throws IMException {
		ProgramOutput po = runRemoteCmd(cmd, environment);
		if (po != null && po.getReturnCode() != 0) {
			throw new IMException(
				String.format("The remote command '%s' failed with code %d. Stdout=%s, Stderr=%s",
				cmd,
				po.getReturnCode(),
				po.getStdout(),
				po.getStderr())
			);
		}

		return po;
	}
}
