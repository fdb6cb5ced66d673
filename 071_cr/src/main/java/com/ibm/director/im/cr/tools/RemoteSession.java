package com.ibm.director.im.cr.tools;

import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.RepositoryActivator;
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
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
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

/**
 * This abstraction class provides functions needed to interact with USMI remote
 * session services.
 * 
 */
public class RemoteSession {
    /**
     * Fetch the copyright statement for this source file
     * 
     * @return String Containing the copyright statement for this source file
     */
    static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    public static final String     COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n2009, 2010";

    /**
     * 20 * 60 * 1000 = 1,200,000. Read as milliseconds, that is 20 minutes. It is used as the
     * session timeout, the putFile timeout and the run timeout.
     */
    private static final int       DEFAULT_ENDPOINT_TIMEOUT = 20 * 60 * 1000;

    // Handles to USMI services
    private IRemoteSession         remoteSession = null;
    /**
     * This total includes both uploaded file lengths and pumped stream bytes. It is never reset,
     * including on reconnect.
     */
    private long                   bytesXferred = 0;

    private ResourceInstance       remoteOS = null;
    private IManageableElement     remoteMep = null;

    private OSInfo                 osInfo = null;
    private String                 currentRemoteDir = null;

    /**
     * This is the platform line separator, used to lay out the command trace.
     */
    public  static final String    NEWLINE = System.getProperty("line.separator");
    
    private static final String ENDPOINT_CONNECT_ERROR = "Unable to connected to endpoint.";
    private static final String ENDPOINT_COMM_ERROR = "Not connected to endpoint. Probable code error.";

    /**
     * Constructor - initializes session
     * 
     * @param rmtOS
     */
    public RemoteSession(ResourceInstance rmtOS) {
        // With a null rmtOS no lookup runs. A later connect then throws a ConnectException.
        remoteOS = rmtOS;
        if (remoteOS != null) {
            initialize();
        }
    }

    /**
     * Constructor - initializes session and sets remote mep.
     * 
     * @param rmtOS
     * @param mep - The resource instance corresponding to the remote mep.
     */
    public RemoteSession(ResourceInstance rmtOS, IManageableElement mep) {
        // The MEP is set before initialize so that initialize skips the OID lookup.
        remoteOS = rmtOS;
        remoteMep = mep;
        if (remoteOS != null) {
            initialize();
        }
    }

    /**
     * This method takes an OID and looks up the corresponding IManageableEndpoint from the
     * IManageableElementService service
     * 
     * @param oid
     * @return IManageableEndpoint
     */
    private IManageableEndpoint getMepFromOid(Long oid) {  
        Logger.entering(oid);
        IManageableEndpoint endpoint = null;
        if (oid != null) {
            List<Long> ids = new ArrayList<Long>();
            ids.add(oid);
            IManageableElementService mes = RepositoryActivator.getManageableElementService();
            // A missing service or an empty result leaves endpoint null.
            List<IManageableElement> mels = (mes == null) ? null : mes.getByID(ids);
            if ((mels != null) && (!mels.isEmpty())) {
                // For debugging: dump out the MEL list if we are in FINEST logging mode
                if (Logger.isFinestLoggable())
                    for (IManageableElement mel : mels) {
                        // This logs at info level, but only when FINEST is enabled.
                        Logger.info(mel.toString());
                    }

                // Only the first element is used. It must be an IManageableEndpoint, or the cast
                // throws ClassCastException.
                endpoint = (IManageableEndpoint) mels.get(0);
            }
            String guid = null;
            if (endpoint != null)
                guid = endpoint.getGUID();
            if (Logger.isFineLoggable())
                Logger.info("GUID of looked up endpoint = " + ((guid == null) ? "null" : guid));
        }     
        Logger.exiting(endpoint);
        return endpoint;
    }

    /**
     * This method gets the IManageableElement correlating to the remoteOS.
     * 
     * @throws NullPointerException if remoteOS is not set.
     */
    private void initialize() throws NullPointerException {
        Logger.entering(remoteOS);
        if (remoteOS == null) {
            NullPointerException e = new NullPointerException("Remote OS is not set!");
            Logger.throwing(e);
            throw e;
        }

        // Get the MEP from the OS if the MEP hasn't already been set.
        if (remoteMep == null) {
            // The OID property value must be a Long. A null OID leaves remoteMep null, and connect
            // will then fail.
            Long remoteOid = (Long) remoteOS.getProperty("OID").getValueObject();
            remoteMep = getMepFromOid(remoteOid);
        }
        Logger.exiting();
    }

    /**
     * Attempt to establish a connection to the endpoint represented by the IManageableEndpoint
     * 
     * @param accessType
     * @param checkAvailability
     * @throws ConnectException
     */
    public void connect(String accessType, boolean checkAvailability) throws ConnectException {
        try {
            // This runs on every connect. If an earlier MEP lookup failed, it is retried here. A
            // null remoteOS makes initialize throw a NullPointerException, which is rethrown as a
            // ConnectException.
            initialize();
        } catch (NullPointerException e) {
            ConnectException ce = new ConnectException(e.getMessage());
            Logger.throwing(ce);
            throw ce;
        }
        if (remoteOS != null) {
            connect(accessType, checkAvailability, DEFAULT_ENDPOINT_TIMEOUT);
        } else {
            remoteSession = null;
            Logger.severe("Remote OS resource instance is not set.  Remote session not created.");
        }

        // The private connect logs failures and never throws, so a null remoteSession here is the
        // only failure signal. It becomes a ConnectException for the caller.
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_CONNECT_ERROR);
            Logger.throwing(e);
            throw e;
        }
    }

    public void connect(String accessType) throws ConnectException {
        connect(accessType, true);
    }

    /**
     * No access type means the session is obtained by endpoint OID, with the availability check
     * on.
     */
    public void connect() throws ConnectException {
        connect(null, true);
    }

    public void connect(boolean checkAvailability) throws ConnectException {
        connect(null, checkAvailability);
    }

    /**
     * method to connect to a remote endpoint
     * 
     * @param accessType access type of the service access point to use, or null for the default
     * @param checkAvailability
     * @param timeout
     */
    private void connect(String accessType, boolean checkAvailability, int timeout) {
        Logger.entering(accessType, timeout, remoteOS);
        // Any existing session is ended before a new one is opened. If the new attempt fails, this
        // object is left disconnected rather than still holding the old session.
        if (remoteSession != null) {
            disconnect();
        }
        IManageableEndpoint endpoint = (IManageableEndpoint) remoteMep;
        // With no MEP there is no session. When checkAvailability is false, the status check is
        // skipped and a session is tried anyway.
        if ((endpoint != null) && (!checkAvailability || isAvailable(endpoint))) {
            try {
                remoteSession = getSession(endpoint, accessType);
            } catch (Exception e) {
                Logger.severe("Exception occurred invoking getSession: " + e.getMessage());
            }
        }

        if (remoteSession == null)
            Logger.severe("IRemoteSession to OID(" + ((endpoint == null) ? "null" : Long.toString(endpoint.getObjectID())) + ") Failed!");
        else
            remoteSession.setTimeout(timeout);
        Logger.exiting(remoteSession);
    }

    /**
     * This only reports that a session object is held. It does not probe the endpoint.
     */
    public boolean isConnected() {
        return (remoteSession != null);
    }

    /**
     * Check if endpoint is available
     * 
     * @param endpoint
     * @return returns true if endpoint is available.
     */
    private static boolean isAvailable(IManageableEndpoint endpoint) {
        Logger.entering(endpoint);
        boolean available = false;
        Integer status = null;
        Property property;
        if (endpoint != null) {
            // The CommunicationState value must be an Integer, or the cast throws.
            property = endpoint.getProperty("CommunicationState", Locale.getDefault());
            if (property != null)
                status = (Integer) property.getValueObject();
            String locked = null;
            property = endpoint.getProperty("AccessState", Locale.getDefault());
            if (property != null) {
                locked = property.getValue();
            }
            // The endpoint counts as available only when CommunicationState is exactly 2 and
            // AccessState is exactly "Unlocked". A missing property on either side makes it
            // unavailable.
            available = ((status != null) && (status.intValue() == 2) && ((locked != null) && locked.equals("Unlocked")));
        }
        Logger.exiting(available);
        return available;
    }

    /**
     * Get availability of endpoint
     * 
     * @return
     */
    public boolean isAvailable() {
        IManageableEndpoint endpoint = (IManageableEndpoint) remoteMep;
        return isAvailable(endpoint);
    }

    /**
     * This function takes a access type (tcp,smb,ssh) and iterates over the array of service access
     * points to find the sap with the correlating access type.
     * 
     * @param saps
     * @param accessType
     * @return ResourceInstance(SAP) with Access type equals the accessType param
     */
    private static ResourceInstance getSAPByAccessType(ResourceInstance[] saps, String accessType) {
        Logger.entering(Arrays.toString(saps));
        ResourceInstance rc = null;
        String curAccessType = null;
        // The first SAP whose AccessType matches wins. accessType must be non-null, since equals
        // is called on it, and saps must be non-null.
        for (ResourceInstance sap : saps) {
            curAccessType = null;
            Property property = sap.getProperty("AccessType");
            if (property != null) {
                curAccessType = property.getValue();
            }
            if (accessType.equals(curAccessType)) {
                rc = sap;
                break;
            }
        }
        Logger.exiting(rc);
        return rc;
    }

    /**
     * Get service access points
     * 
     * @param guid
     * @return
     */
    private static ResourceInstance[] getSAPs(String guid) {
        // The flag is read once so entering and exiting are logged as a pair.
        boolean isFiner = Logger.isFineLoggable();
        if (isFiner)
            Logger.entering(guid);
        ResourceInstance[] saps = null;
        if (guid != null) {
            try {
                ResourceReference reference = new ResourceReference(null, guid, "System");
                saps = RepositoryActivator.getResourceCachingService().getRelatedResources(reference, "accessedVia",
                                                                                           "RemoteServiceAccessPoint");
                // For debugging: dump out the SAP's we found if FINEST logging is enabled
                if (Logger.isFinestLoggable())
                    for (ResourceInstance sap : saps) {
                        String value = null;
                        Property property = sap.getProperty("OID");
                        if (property != null)
                            value = property.getValue();
                        Logger.info("OID = " + value);
                    }
            } catch (ResourceCachingException e) {
                // A caching failure is logged and saps stays null. Callers treat null as no SAPs.
                Logger.severe(e.toString());
            }
        }
        if (isFiner)
            Logger.exiting(Arrays.toString(saps));
        return saps;
    }

    /**
     * Get access types
     * 
     * @param guid
     * @return
     */
    private static String[] getAccessTypes(String guid) {
        Logger.entering(guid);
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
        // SAPs without an AccessType property are skipped. The result is empty, never null, when
        // guid is null or the lookup fails.
        String[] rcArr = rc.toArray(new String[] {});
        Logger.exiting(Arrays.toString(rcArr));
        return rcArr;
    }

    public String[] getAccessTypes() {
        IManageableEndpoint endpoint = (IManageableEndpoint) remoteMep;
        // Without a MEP this returns an empty array instead of null.
        return (remoteMep == null) ? new String[] {} : getAccessTypes(endpoint.getGUID());
    }

    /**
     * Returns the access info
     * 
     * @param guid
     * @param accessType
     * @return
     */
    private static String getAccessInfo(String guid, String accessType) {
        Logger.entering(guid);
        String accessInfo;
        ResourceInstance[] saps = getSAPs(guid);

        // A null from getSAPs, whether from a null guid or a caching failure, ends the lookup with
        // null access info. getSession then falls back to the OID.
        if (saps == null) {
            Logger.severe("No SAPs not attached to this MEP!");
            Logger.exiting((Object) null);
            return null;
        }
        accessInfo = OperatingSystemResource.getUnlockedAccessInfo(saps, accessType);
        if (Logger.isFinestLoggable()) {
            Logger.info("Access info is " + accessInfo);
        }
        Logger.exiting(accessInfo);
        return accessInfo;
    }

    /**
     * method to get remote session
     * 
     * @param endpoint
     * @param accessType
     * @return remote session
     * @throws Exception thrown if any sort of exception occurs
     */
    private static IRemoteSession getSession(IManageableEndpoint endpoint, String accessType) throws Exception {
        Logger.entering(endpoint);
        IRemoteSession session = null;
        String oid = Long.toString(endpoint.getObjectID());
        IRemoteSessionService service = RepositoryActivator.getRemoteSessionService();
        if (service != null) {
            try {
                String strAccessInfo = null;
                // Access info is looked up only when an access type is given. If none is found
                // (null), the session falls back to the endpoint's OID. Exceptions are logged and
                // null is returned instead.
                if (accessType != null)
                    strAccessInfo = getAccessInfo(endpoint.getGUID(), accessType);
                if (strAccessInfo != null)
                    session = service.getSession(strAccessInfo);
                else
                    session = service.getSessionByEndpoint(oid);
            } catch (Exception e) {
                Logger.severe("Exception occurred calling getSession for OID: " + oid + " - " + e.getMessage());
            }
        } else {
            Logger.severe("The remote session service not available.");
        }
        Logger.exiting(session);
        return session;
    }

    /**
     * method to disconnect from remote session
     */
    public void disconnect() {
        Logger.entering();
        if (remoteSession != null) {
            // The field is cleared only after endSession returns.
            remoteSession.endSession();
            remoteSession = null;
        }
        Logger.exiting();
    }

    /**
     * This method gets the OS Info of the remote endpoint.
     * 
     * @return
     */
    public OSInfo getOSInfo() {
        Logger.entering();
        // The first non-null result is cached for the life of this object, even across disconnect
        // and reconnect. While disconnected, null is returned and nothing is cached, so the next
        // call asks again.
        if (osInfo == null)
            try {
                osInfo = (remoteSession != null) ? remoteSession.getOS() : null;
            } catch (ConnectException e) {
                Logger.severe(e.getMessage());
            }
        Logger.exiting(osInfo);

        return osInfo;
    }

    /**
     * method to get the current directory
     * 
     * @return current remote directory of type string
     */
    public String getCurrentRemoteDir() {
        Logger.entering();
        // This is cached like osInfo. The value set through setCurrentRemoteDir also lives here,
        // and it is not cleared on disconnect.
        if (currentRemoteDir == null)
            try {
                currentRemoteDir = (remoteSession != null) ? remoteSession.getCurrentDirectory() : null;
            } catch (ConnectException e) {
                Logger.severe(e.getMessage());
            }
        Logger.exiting(currentRemoteDir);
        return currentRemoteDir;
    }

    /**
     * Allows the current remote directory to be set.
     * 
     * @param dir Full path for the new current remote directory
     * @throws ConnectException Thrown if not connected to the endpoint or the connection fails
     * @throws FileNotFoundException Thrown if the dir parameter does not indicate a valid directory
     * @return Full path for the new current remote directory
     */
    public String setCurrentRemoteDir(String dir) throws ConnectException, FileNotFoundException {
        Logger.entering(dir);
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }
        try {
            // The path returned by the session is stored, not the argument. After a
            // ConnectException the cache is cleared so the next getCurrentRemoteDir re-queries.
            // After a FileNotFoundException the previous value is kept.
            currentRemoteDir = remoteSession.setCurrentDirectory(dir);
        } catch (ConnectException e) {
            currentRemoteDir = null;
            Logger.throwing(e);
            throw e;
        } catch (FileNotFoundException e) {
            Logger.throwing(e);
            throw e;
        }
        Logger.exiting(currentRemoteDir);
        return currentRemoteDir;
    }

    /**
     * method to get the available space in the current remote directory
     * 
     * @return available space, or -1 if it can't be determined
     */
    public long getKBsAvailableSpace() {
        Logger.entering();
        // -1 means unknown. msg stays null if the session returns a negative value without
        // throwing.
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
        if (KBsFree < 0)
            Logger.warning("Can\'t get free space: " + msg);
        Logger.exiting(KBsFree);
        return KBsFree;
    }

    /**
     * This method copies files to a remote endpoint
     * 
     * @param localPath String defining full path to local file to upload
     * @param remoteDir String defining remote parent directory of file to upload. If param is
     *            null, the path is set to the current remote dir
     * @throws ConnectException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public void copyFileToRemoteEndpoint(String localPath, String remoteDir) throws ConnectException, FileNotFoundException, IOException {
        Logger.entering(localPath, remoteDir);
        // A null remoteDir falls back to the current remote directory. If that is also null,
        // createDirIfNotExist throws FileNotFoundException("null path").
        String newRemoteDir = remoteDir;
        if (newRemoteDir == null)
            newRemoteDir = getCurrentRemoteDir();
        File lf = new File(localPath);
        // The local file is checked before the connection, so a bad local path is reported even
        // when not connected.
        if ((!lf.exists()) || (!lf.isFile())) {
            throw new FileNotFoundException("Local file incorrect or does not exist: " + localPath);
        }
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }

        // create the remote directory if it does not exist before putting the file
        createDirIfNotExist(newRemoteDir);

        if (Logger.isFineLoggable())
            Logger.info("Putting File: " + localPath);
        remoteSession.putFile(localPath, newRemoteDir, DEFAULT_ENDPOINT_TIMEOUT);
        // The count uses the local file length and is added only when putFile returns without
        // throwing.
        bytesXferred += lf.length();
        Logger.exiting();
    }

    /**
     * This method creates the provided path if it does not exist.
     * 
     * @param path
     * @throws ConnectException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public void createDirIfNotExist(String path) throws ConnectException, FileNotFoundException, IOException {
        Logger.entering(path);
        if (path == null) {
            FileNotFoundException e = new FileNotFoundException("null path");
            Logger.throwing(e);
            throw e;
        }
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }
        // mkDirs is called only when exists reports false for the path.
        if (!remoteSession.exists(path)) {
            if (Logger.isFineLoggable())
                Logger.info("remoteParentPath does not exist...creating...");
            remoteSession.mkDirs(path);
        }
        Logger.exiting();
    }

    /**
     * This method checks to see if the provided path exsist
     * 
     * @param path
     * @return true if the path exist.
     * @throws ConnectException
     */
    public boolean fileOrDirExists(String path) throws ConnectException {
        Logger.entering(path);
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }
        boolean rc = remoteSession.exists(path);
        Logger.exiting(rc);
        return rc;
    }

    /**
     * This method recursively removes the current remote directory
     * 
     * @throws ConnectException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public void removeDirTree() throws ConnectException, FileNotFoundException, IOException {
        Logger.entering();
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }
        // Recursive is set to true, and failOnNonexisting is set to true.
        remoteSession.rm(getCurrentRemoteDir(), true, true);
        Logger.exiting();
    }

    /**
     * This method recursively removes the specified directory.
     * 
     * @throws ConnectException
     * @throws FileNotFoundException
     * @throws IOException
     */
    public void removeDirTree(String dir) throws ConnectException, FileNotFoundException, IOException {
        Logger.entering(dir);
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }
        // recursive is set to true, and failOnNonexisting is set to true
        remoteSession.rm(dir, true, true);
        Logger.exiting();
    }

    /**
     * method to get the amount of bytes transferred through this session
     * 
     * @return bytes transferred
     */
    public long getBytesXfered() {
        return bytesXferred;
    }

    /**
     * This method returns all the list of files in a remote directory.
     * 
     * @param path to list files from.
     * @return returns a list of file names
     * @throws ConnectException
     * @throws FileNotFoundException
     */
    public List<String> listFiles(String path) throws ConnectException, FileNotFoundException {
        Logger.entering(path);
        ArrayList<String> files = new ArrayList<String>();
        if (remoteSession == null) {
            ConnectException e = new ConnectException(ENDPOINT_COMM_ERROR);
            Logger.throwing(e);
            throw e;
        }
        FileInfo[] finfo = remoteSession.listFiles(path);
        // A null listing from the session yields an empty list.
        if (finfo != null)
            for (FileInfo file : finfo) {
                files.add(file.getFilename());
            }
        Logger.exiting(files);
        return files;
    }

    /**
     * This method gets the associsated remoteOS resourceInstance
     * 
     * @return
     */
    public ResourceInstance getRemoteOS() {
        return remoteOS;
    }

    /**
     * This method get the associated remoteMep of this instance
     * 
     * @return
     */
    public IManageableElement getRemoteMep() {
        return remoteMep;
    }

    /**
     * Runs a command on the remote endpoint
     * 
     * @param cmd String containing the command line to run
     * @return ProgramOutput from the RemoteSession, or null if the session is null or remoteSession
     *         generates an exception (which is logged).
     */
    public ProgramOutput runRemoteCmd(String cmd) {
        // The flag is read once so entering and exiting are logged as a pair. The exit message
        // concatenates the full stdout and stderr, so it is built only at this level.
        boolean isFiner = Logger.isFineLoggable();
        if (isFiner)
            Logger.entering("RemoteCmd: " + cmd);
        ProgramOutput remotePO = null;
        if (remoteSession != null) {
            try {
                // Connection and file errors are logged and null is returned, so callers must
                // check for null.
                remotePO = remoteSession.run(cmd, DEFAULT_ENDPOINT_TIMEOUT);
            } catch (ConnectException e) {
                Logger.severe("RemoteSession ConnectException: " + e.getMessage());
            } catch (FileNotFoundException e) {
                Logger.severe("RemoteSession FileNotFoundExcepiton: " + e.getMessage());
            }
        }
        if (isFiner)
            Logger.exiting(remotePO + NEWLINE + "cmd: " + cmd + NEWLINE + ((remotePO == null) ? "null" : ("rc: " + remotePO.getReturnCode() + NEWLINE + "stdout:" + NEWLINE
                            + remotePO.getStdout() + NEWLINE + "stderr:" + NEWLINE + remotePO.getStderr()))
                            + NEWLINE);

        return remotePO;
    }

    /**
     * Copies all bytes from the input stream to the remote output stream.
     * 
     * @param in
     * @param out
     * @param bufferSize buffer size to use, 0 for the default of 32768
     * @return number of bytes copied
     * @throws IOException
     */
    public long pumpStreamBytes(BufferedInputStream in, RemoteOutputStream out, int bufferSize) throws IOException {
        Logger.entering(in, out, bufferSize);

        // Only 0 selects the default of 32768. A negative size makes the array allocation below
        // throw NegativeArraySizeException.
        if (bufferSize == 0) {
            bufferSize = 32768;
        }

        long copied = 0;

        int length = 0;
        byte[] buffer = new byte[bufferSize];

        try {
            length = in.read(buffer);
            int i = 0;
            // The loop copies until read returns -1. A read that returns 0 writes nothing and the
            // loop continues.
            for (i = 0; length != -1; ++i) {
                out.write(buffer, 0, length);
                // Bytes are counted both in the session-wide bytesXferred and in this call's
                // return value.
                bytesXferred += length;
                copied += length;
                length = in.read(buffer);
            }
            // The stream is flushed only after the whole input is copied. On an exception, nothing
            // is flushed.
            out.flush();
        } catch (IOException e) {
            IOException ioException = e;
            // An IOException without a message is replaced by one that has a message. The
            // replacement does not carry the original as its cause.
            if (ioException.getMessage() == null) {
                // Create new exception with detailed message to include with
                // the IOException we throw
                ioException = new IOException("Read or write I/O stream problem.");
            }
            Logger.throwing(ioException);
            throw ioException;
        }

        Logger.exiting(copied);
        return copied;
    }

    /**
     * This method returns the IRemoteSession object associated with this remoteSession class.
     * 
     * @return IremoteSession
     */
    public IRemoteSession getRemoteSession() {
        return remoteSession;
    }

}
