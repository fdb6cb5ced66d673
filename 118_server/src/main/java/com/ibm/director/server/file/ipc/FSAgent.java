/*
 * Gives the server a view of a remote file system by sending numbered Command objects over
 * FSServiceNode to the address "<ipcPath>::FileBase". One constructor first activates a remote
 * subtask and blocks on LOCK until an activation callback wakes it. refresh (called by init) then
 * sends command 256 and negotiates delimiters, buffer size, compression and version through
 * command 257. It also builds rootLevel, either from per-drive info (command 264) or as one root.
 * Most file operations build their command through buildStatelessRemoteCommand, which splits a
 * path into drive, directory and name using the negotiated delimiters, so those calls depend on
 * refresh having run. The object is also the completion listener for asynchronous replies: rmdir
 * waits on LOCK until CommandComplete records the result in ivRmDirRC.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.RemoteTaskActivatorListener;
import com.tivoli.twg.engine.TWGRemoteTaskManager;
import com.tivoli.twg.gateway.DES;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.logging.Logger;

/**
 * Every field describing the remote file system (delimiters, version, compression levels, root
 * entries) is filled in from agent replies, so a new instance holds only defaults until refresh
 * and negotiate have run.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
class FSAgent extends FileSource
        implements
            FTConstants, RemoteTaskActivatorListener, CommandCompleteListener
{

    // ////////////////////////////////////////////////////////
    // //// Member Data ///////////////////////////////////////
    // ////////////////////////////////////////////////////////

    private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

    // ////////////////////////////////////////////////////////
    // //// Package Data //////////////////////////////////////
    // ////////////////////////////////////////////////////////

    FSTObject[] rootLevel;

    /**
     * Set by both constructors to ipcPath plus "::FileBase". Every command built in this class is
     * addressed here, and launchDirectedGet sends the receiving agent's value as the where-to
     * address.
     */
    protected String destinationAddress;

    /**
     * Shared monitor for two hand-offs. The activating constructor waits here until
     * taskActivationComplete or taskActivationEnded calls notifyAll. rmdir waits here until
     * CommandComplete handles the 272 reply. The waiter holds the monitor while it sends, so the
     * callback's synchronized notify cannot run until the wait has released it.
     */
    protected Object LOCK = new Object(); // Lock object for synchronizing

    // requests

    private int fsState = 0;

    // ////////////////////////////////////////////////////////
    // //// Constants /////////////////////////////////////////
    // ////////////////////////////////////////////////////////

    private static final int FLAGS_NO_PARMS_NEEDED = 0x0001;

    // ////////////////////////////////////////////////////////
    // //// Private Data //////////////////////////////////////
    // ////////////////////////////////////////////////////////

    // Agent info ///////////////////////////////////

    private int type = 1;

    /**
     * Stays -1 until taskActivationComplete stores the remote subtask id. cleanup deactivates a
     * subtask only when this is not -1, so instances built without activation skip that step.
     */
    private long remoteID = -1;

    /**
     * Replaced by negotiate only when the reply has 16 or more output parameters.
     * getFileAttributes, mkdir and the directed transfers compare it with 3.1 or 4.2 to choose
     * command codes or extra parameters.
     */
    private float ivVersion = 1.1f; // version of the remote agent - default
                                    // 1.1

    private String drive_delimiter = ":";

    /**
     * Used to split and build every path sent to the agent. The backslash default stays until
     * negotiate reads output parameter 8.
     */
    private String path_delimiter = "\\";

    /**
     * Read by negotiate from output parameter 9; here it is only handed out through
     * getNameDelimiter.
     */
    private String name_delimiter = "\\";

    /**
     * Used as both name and path of the single root when no drive list is available, and by
     * isAbsolute for agents that are not of type 1.
     */
    private String root_delimiter = "\\";

    /**
     * Appended to the directory path in getDirectoryTree to list a folder; negotiate reads it from
     * output parameter 11.
     */
    private String search_string = "*.*";

    /**
     * Stays null unless negotiate sees at least 16 output parameters. getDefaultEncoding then
     * fills it with the platform default.
     */
    private String default_codepage;

    // Interface Info - Used for Upload/Download Utilities

    private long maximum_buffer_size;

    /**
     * Read by negotiate as an unsigned 32-bit value from output parameter 0.
     */
    private long interface_support_level;

    /**
     * Raw level reported by the agent. getCompressionSupportLevel reports values below 3 as 0, and
     * setRequestedCompression caps requests at this raw value.
     */
    private int compression_support_level;

    /**
     * Level this agent asks for when it receives a directed send or get. The sending agent
     * compares it with its own reported support before writing it into the command.
     */
    private int compression_level_requested;

    /**
     * Drive-info replies longer than this many bytes carry extended fields after the drive type:
     * file system id, cluster counts, sector size and label.
     */
    private static int OLD_DRIVEINFO_CMD_LEN = 20;

    private String hostname = "";

    /**
     * Stored from the constructors' getRemoteDrives argument; the constructors without that
     * argument pass true.
     */
    private boolean ivGetRemoteDrives = true;

    /**
     * Result slot for rmdir. It is cleared under LOCK before the asynchronous send, and
     * CommandComplete sets it when a 272 reply has a zero return code and a zero first output
     * value.
     */
    private boolean ivRmDirRC;

    /**
     * Created on the first requestAccess call and reused for every later initialization vector.
     */
    private SecureRandom sr;

    /**
     * Set either by setAccessKey or by a successful requestAccess reply. When non-null it is
     * appended as the last parameter of directed send and get commands.
     */
    private String ivAccessKey;

    // ////////////////////////////////////////////////////////
    // //// Constructors //////////////////////////////////////
    // ////////////////////////////////////////////////////////

    FSAgent(long moid, String ipcPath) throws FTException
    {
        // Passes true for getRemoteDrives; the remote subtask is still activated and waited for.
        this(moid, ipcPath, true);
    }

    /**
     * Builds the destination address only. No remote task is activated, so remoteID stays -1.
     */
    FSAgent(String ipcPath) throws FTException
    {
        this(ipcPath, true);
    }

    /**
     * Activates the remote subtask for the single managed object moid and blocks until an
     * activation callback notifies LOCK, then derives the destination address. An interrupt during
     * the wait is swallowed, so construction continues without a confirmed activation.
     */
    FSAgent(long moid, String ipcPath, boolean getRemoteDrives) throws FTException
    {
        super();

        fsState = 0;
        ivGetRemoteDrives = getRemoteDrives;

        // Establish connection to file base

        long toid = TWGRemoteTaskManager.getToid(FSServiceNode, "Tivoli|TWGFtransTask");

        // The activation call takes a set of managed object ids; this set holds only moid.
        LongValueSet moids = new LongValueSet();
        moids.InsertValue(moid);

        // activateSubtask is called while LOCK is held. The callback's synchronized notifyAll
        // therefore cannot run until LOCK.wait releases the monitor, so a fast activation cannot
        // notify before this thread waits.
        synchronized (LOCK)
        {
            TWGRemoteTaskManager.activateSubtask(FSServiceNode, 61616, toid, "Tivoli|TWGFtransTask",
                    "StartFTClient", moids, null, this);
            try
            {
                LOCK.wait();
            }
            catch (InterruptedException exception)
            {
            }
        }

        // For example, ipcPath "node1" gives "node1::FileBase".
        destinationAddress = ipcPath + "::"
                + "FileBase";
    }

    /**
     * No remote activation happens here, so remoteID stays -1 and cleanup skips deactivation.
     */
    FSAgent(String ipcPath, boolean getRemoteDrives) throws FTException
    {
        super();

        fsState = 0;
        ivGetRemoteDrives = getRemoteDrives;

        destinationAddress = ipcPath + "::"
                + "FileBase";
    }

    // ////////////////////////////////////////////////////////
    // //// Public Methods/////////////////////////////////////
    // ////////////////////////////////////////////////////////

    void init() throws FTException
    {
        // All setup work happens in refresh: the handshake, negotiation and building rootLevel.
        refresh();
    }

    @Override
    void setHostname(String host)
    {
        hostname = host;
    }

    @Override
    String getHostname()
    {
        return hostname;
    }

    String getDestinationAddress()
    {
        return destinationAddress;
    }

    float getVersion()
    {
        return ivVersion;
    }

    int getType()
    {
        return type;
    }

    String getAccessKey()
    {
        return ivAccessKey;
    }

    /**
     * A key set here is sent with later directed sends and gets, as is a key stored by
     * requestAccess.
     */
    void setAccessKey(String key)
    {
        ivAccessKey = key;
    }

    /*
     * Method: getFileSourceState
     * 
     * @return int
     */
    @Override
    int getFileSourceState()
    {
        // 0 after construction, 1 while refresh runs, and 2 only after negotiation succeeded and
        // rootLevel was rebuilt. A failed or rejected refresh leaves it at 1.
        return fsState;
    }

    /*
     * Method: negotiate
     *        
     * @return boolean
     */
    boolean negotiate() throws FTException
    {
        // Sends command 257 and returns true for any zero return code, even when the reply has no
        // payload. In that case every delimiter and level keeps its previous value.
        boolean rc = false;

        Command cmd = new Command(257L);

        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        try
        {
            if ((FSServiceNode.SendCommand(cmd)) && (cmd.ReturnCode() == 0))
            {
                rc = true; // File base up and running using stateless

                // File System
                if (cmd.OutputParmLength(0) > 0)
                {
                    // Parameters 7 to 11 are read as compressed Unicode from offset 0 and supply
                    // the drive, path, name and root delimiters and the search wildcard.
                    drive_delimiter = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(7), 0);

                    path_delimiter = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(8), 0);

                    name_delimiter = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(9), 0);

                    root_delimiter = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(10), 0);

                    search_string = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(11), 0);

                    // Parameter 6 is the maximum buffer size and parameter 0 the interface level,
                    // both unsigned 32-bit; parameter 1 is read as an unsigned 16-bit compression
                    // level.
                    maximum_buffer_size = IntelByteBuffer.ReadULONG(
                            cmd.OutputParm(6), 0);

                    interface_support_level = IntelByteBuffer.ReadULONG(
                            cmd.OutputParm(0), 0);

                    compression_support_level = IntelByteBuffer.ReadUSHORT(
                            cmd.OutputParm(1), 0);

                }

                // Version and code page sit at indexes 14 and 15, so they are read only from
                // replies with at least 16 parameters. Shorter replies keep version 1.1 and a null
                // code page.
                if (cmd.NumOutputParms() >= 16)
                {
                    ivVersion = IntelByteBuffer.ReadFloat(
                            cmd.OutputParm(14), 0);

                    default_codepage = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(15), 0);
                    logger.fine("Default codepage: " + default_codepage);
                }
            }
        }
        catch (InterruptedException exception)
        {
            // Interrupted sends map to code 8194 and both kinds of service-node failure to 8195,
            // the same mapping refresh and the directed transfers use.
            throw new FTException("Failed sending initialize command.",
                    8194);
        }
        catch (ServiceNodeClosedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }

        return rc;
    }

    /*
     * Method: refresh
     */
    @Override
    void refresh() throws FTException
    {
        String drive = null;

        String[] targetDrives = null;

        // Marks refresh as running. Only the successful negotiation path moves the state to 2, so
        // any exception or a false negotiate leaves it at 1.
        fsState = 1;

        // Output parameters of command 256 from index 2 onward are the drive names passed on to
        // the drive-info request.
        Command initCmd = new Command(256L);

        initCmd.SetDestinationAddress(destinationAddress);
        initCmd.SetTimeOut(120000);

        try
        {
            if (!FSServiceNode.SendCommand(initCmd))
            {
                throw new FTException("Failed sending initialize command.",
                        8194);
            }

            // Any nonzero return code throws. The code maps 4294901761 to "Agent access refused"
            // with code 8200 and every other value to 8194.
            if (initCmd.ReturnCode() != 0)
            {
                if (initCmd.ReturnCode() == 4294901761L)
                {
                    throw new FTException("Agent access refused.",
                            8200);
                }
                else
                {
                    throw new FTException("Failed sending initialize command.",
                            8194);
                }
            }
            else if (negotiate()) // stateful or stateless...
            {
                // This reads the field, which stays 1 unless an earlier refresh failed to get
                // drive info and set it to 0; such an agent keeps the single-root layout on later
                // refreshes.
                if (type == 1)
                {
                    Command getDriveInfoCmd = new Command(
                            264L);

                    getDriveInfoCmd.SetDestinationAddress(destinationAddress);
                    getDriveInfoCmd.SetTimeOut(120000);

                    // Each drive name is copied behind a 4-byte length written by WriteLONG. For
                    // example, a 6-byte parameter becomes a 10-byte buffer: bytes 0 to 3 hold 6
                    // and bytes 4 to 9 the original data.
                    for (int i = 2; i < initCmd.NumOutputParms(); i++)
                    {
                        byte[] param = new byte[initCmd.OutputParmLength(i) + 4];

                        System.arraycopy(initCmd.OutputParm(i), 0, param, 4,
                                initCmd.OutputParmLength(i));

                        IntelByteBuffer.WriteLONG(param, 0,
                                initCmd.OutputParmLength(i));

                        getDriveInfoCmd.AttachInputParm(param);
                    }

                    if (!FSServiceNode.SendCommand(getDriveInfoCmd))
                    {
                        throw new FTException("Failed getting drive information.",
                                8194);
                    }

                    if (getDriveInfoCmd.ReturnCode() == 0)
                    {
                        // One root per output parameter. The name comes from input parameter j and
                        // the details from output parameter j, so reply order must match request
                        // order.
                        rootLevel = new FSTObject[getDriveInfoCmd.NumOutputParms()];

                        for (int j = 0; j < getDriveInfoCmd.NumOutputParms(); j++)
                        {
                            drive = IntelByteBuffer.ReadCompUnicode(
                                    getDriveInfoCmd.InputParm(j), 0);

                            // Get parameters from this specific drives info
                            // string

                            byte[] outputArray = getDriveInfoCmd.OutputParm(j);

                            IntelByteBuffer driveInfoBuffer = new IntelByteBuffer(
                                    outputArray);

                            // This local variable hides the type field for the rest of the loop.
                            // It holds the drive type given to FSTObject and never changes the
                            // agent's type.
                            int type = driveInfoBuffer.ReadUSHORT();

                            // The extended values start at zero with an empty label, which is what
                            // old-format replies of OLD_DRIVEINFO_CMD_LEN bytes or fewer end up
                            // with.
                            long fileSystemId = 0;
                            long sectorsPerCluster = 0;
                            long totalClusters = 0;
                            long availableClusters = 0;
                            int bytesPerSector = 0;
                            String label = "";

                            // Longer replies carry extended drive details

                            if (outputArray.length > OLD_DRIVEINFO_CMD_LEN)
                            {
                                fileSystemId = driveInfoBuffer.ReadULONG();
                                sectorsPerCluster = driveInfoBuffer.ReadULONG();
                                totalClusters = driveInfoBuffer.ReadULONG();
                                availableClusters = driveInfoBuffer.ReadULONG();
                                bytesPerSector = driveInfoBuffer.ReadUSHORT();
                                label = driveInfoBuffer.ReadCompUnicode();
                            }

                            // Root names are drive + drive delimiter + path delimiter; with the
                            // defaults, "C" becomes "C:\".
                            drive = drive + drive_delimiter;
                            drive = drive + path_delimiter;

                            // Drive roots use kind 2, the label and the drive type from the reply;
                            // the cluster geometry is set right after.
                            rootLevel[j] = new FSTObject(drive, "", 2,
                                    label, type);

                            rootLevel[j].setFileSystemId(fileSystemId);
                            rootLevel[j].setSectorsPerCluster(sectorsPerCluster);
                            rootLevel[j].setTotalClusters(totalClusters);
                            rootLevel[j].setAvailableClusters(availableClusters);
                            rootLevel[j].setBytesPerSector(bytesPerSector);
                        }
                    }
                    else
                    { // For whatever reason, we couldn't get information on
                        // the remote drives
                        type = 0;

                        // Drive info failed. type was set to 0 just above, so isAbsolute, path
                        // splitting and later refreshes treat the agent as having no drives, and a
                        // single root named by root_delimiter is used.
                        rootLevel = new FSTObject[1];
                        rootLevel[0] = new FSTObject(root_delimiter,
                                root_delimiter, 2);
                    }

                }
                else
                {
                    // Agents that are not of type 1 use a single root whose name and path are both
                    // root_delimiter.
                    rootLevel = new FSTObject[1];
                    rootLevel[0] = new FSTObject(root_delimiter, root_delimiter,
                            2);
                }

                // Reached only when negotiate returned true. If it returned false, no exception is
                // thrown, rootLevel keeps its earlier contents and the state stays 1.
                fsState = 2;
            }

        }
        catch (InterruptedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8194);
        }
        catch (ServiceNodeClosedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }
    }

    /*
     * Method: getRemoteDrives
     */
    void getRemoteDrives() throws FTException
    {
    }

    /*
     * Method: getDirectoryTree
     * 
     * @param parent FSTObject
     * @return boolean
     */
    @Override
    boolean getDirectoryTree(FSTObject parent) throws FTException
    {
        // Children are fetched only for a node that has none yet and is not marked empty.
        // Otherwise the method returns true without a remote call, so a node that is already
        // expanded is not fetched twice.
        boolean rc = false;

        if ((parent.getChildCount() == 0) && (!parent.isEmpty()))
        {

            // The node's display path is converted to the agent's form before the wildcard is
            // appended.
            String tmpPath = FSTObject.toSend(this, parent.toString());

            String file = search_string;
            String path = null;

            int lastslash = tmpPath.lastIndexOf(path_delimiter);

            // A separator is added unless one is already last. With the defaults, "C:\dir" becomes
            // "C:\dir\*.*" and the root "C:\" becomes "C:\*.*".
            if (lastslash != (tmpPath.length() - 1)) // If not at root...
            {
                tmpPath = tmpPath + path_delimiter;
            }

            tmpPath = tmpPath + search_string;

            boolean dirSendWorked = false; // Was the retrieval of the list of
            // directories executed?
            boolean fileSendWorked = false; // Was the retrieval of the list of
            // files executed?

            try
            {
                // Get directories
                Command getDirTree = buildStatelessRemoteCommand(
                        258, tmpPath);

                // Command 258 lists subdirectories, one compressed Unicode name per output
                // parameter. "." and ".." are skipped so a node never lists itself or its parent.
                if ((FSServiceNode.SendCommand(getDirTree))
                        && (getDirTree.ReturnCode() == 0))
                {
                    dirSendWorked = true; // Request for list of directories
                    // executed

                    // At this point, read the information from the command
                    if (getDirTree.NumOutputParms() > 0) // If not, we're EMPTY
                    {
                        for (int i = 0; i < getDirTree.NumOutputParms(); i++)
                        {
                            byte[] tmp = getDirTree.OutputParm(i);

                            IntelByteBuffer buff = new IntelByteBuffer(tmp);

                            file = buff.ReadCompUnicode();

                            if (!file.equals(".") && !file.equals(".."))
                            {
                                // Directory children get kind 1 and the parent's path in stored
                                // form.
                                FSTObject tmpObj = new FSTObject(file,
                                        FSTObject.toStore(this, parent.toString()),
                                        1);

                                parent.add(tmpObj);
                            }
                        }

                        rc = true;
                    }
                }

                // Get contents of current directory and add it to existing
                // directories
                Command getFileTree = buildStatelessRemoteCommand(
                        259, tmpPath);

                // The file listing (command 259) is sent only after the directory listing
                // succeeded; the short-circuit && skips the send otherwise.
                if ((dirSendWorked)
                        && (FSServiceNode.SendCommand(getFileTree))
                        && (getFileTree.ReturnCode() == 0))
                {

                    fileSendWorked = true; // Request for list of files
                    // executed

                    if (getFileTree.NumOutputParms() > 0) // If not, update
                    // status to EMPTY
                    {
                        for (int i = 0; i < getFileTree.NumOutputParms(); i++)
                        {
                            byte[] tmp = getFileTree.OutputParm(i);

                            IntelByteBuffer buff = new IntelByteBuffer(tmp);

                            file = buff.ReadCompUnicode();

                            if (!file.equals(".") && !file.equals(".."))
                            {
                                // File entries use the two-argument FSTObject constructor and are
                                // added after the directories under the same parent.
                                FSTObject tmpObj = new FSTObject(file,
                                        FSTObject.toStore(this, parent.toString()));

                                parent.add(tmpObj);
                            }
                        }

                        // rc turns true only when one of the listings returned entries; two
                        // successful but empty listings still return false.
                        rc = true;
                    }
                }

            }
            catch (BadServiceNodeImplException exception)
            {
                throw new FTException("BadServiceNodeImplException. Unable to send command",
                        8195);
            }
            catch (ServiceNodeClosedException exception)
            {
                throw new FTException("Service Node Closed. Unable to send command",
                        8195);

            }
            catch (ServiceNodeException exception)
            {
                throw new FTException("ServiceNodeException: " + exception,
                        8195);

            }
            catch (InterruptedException exception)
            {
                throw new FTException("InterruptedException: " + exception,
                        8199);

            }

            // A node is marked empty only when both listings ran and added no child. If either
            // failed, the node stays unmarked and a later call retries.
            if ((parent.getChildCount() <= 0)
                    && (dirSendWorked == true)
                    && (fileSendWorked == true))
            {
                parent.setDirectoryEmpty(true);
            }
        }
        else
        {
            rc = true; // No real "child retrieval" happened
        }

        return rc;
    }

    /*
     * Method: getRootLevel
     * 
     * @return FSTObject[]
     */
    @Override
    FSTObject[] getRootLevel() throws FTException
    {
        // Returns the stored array itself. It is null before refresh builds it and again after
        // cleanup.
        return rootLevel;
    }

    @Override
    boolean exists(String filename) throws FTException
    {
        // Roots match case-insensitively after both sides are converted to stored form. Any other
        // name needs a remote attribute query, and a nonzero agent return code comes back as an
        // exception rather than false.
        boolean rc = false;

        // Check to see if it's a root level object.
        // If so, success. Otherwise, check to see if
        // it is the name of an actual file.

        String tmp = FSTObject.toStore(this, filename);

        for (int i = 0; i < rootLevel.length; i++)
        {
            String rlev = FSTObject.toStore(this, rootLevel[i].toString());

            if (tmp.equalsIgnoreCase(rlev))
            {
                return true;
            }
        }

        FileAttrs attributes = getFileAttributes(filename);

        if (attributes != null)
        {
            rc = true;
        }

        return rc;
    }

    @Override
    boolean isFile(String filename) throws FTException
    {
        // true means attributes came back with flag bit 0x10 clear, which isDirectory treats as
        // the directory bit. Root entries are not special-cased here.
        boolean rc = false;

        // Determine if directory or file
        FileAttrs attributes = getFileAttributes(filename);

        if ((attributes != null)
                && ((attributes.flags & 0x10L) == 0))
        {
            rc = true;
        }

        return rc;
    }

    @Override
    boolean isDirectory(String filename) throws FTException
    {
        // Root entries count as directories without any remote call. For other names, bit 0x10 of
        // the attribute flags decides.
        boolean rc = false;

        // Determine if directory or file
        // Check for drive letter first!!!

        String tmp = FSTObject.toStore(this, filename);

        for (int i = 0; i < rootLevel.length; i++)
        {
            String rlev = FSTObject.toStore(this, rootLevel[i].toString());

            if (tmp.equalsIgnoreCase(rlev))
            {
                return true;
            }
        }

        FileAttrs attributes = getFileAttributes(filename);

        if ((attributes != null)
                && ((attributes.flags & 0x10L) != 0))
        {
            rc = true;
        }

        return rc;
    }

    @Override
    boolean isAbsolute(String filename)
    {
        // A null name is never absolute. An empty name reaches charAt(0) only on agents that are
        // not of type 1.
        boolean rc = false;

        if (filename != null)
        {
            if (type == 1)
            {
                // On drive agents a name is absolute when the drive delimiter occurs after at
                // least one character. For example, "C:\x" (index 1) is absolute, while ":x"
                // (index 0) and "dir\x" (-1) are not.
                int colon = filename.indexOf(drive_delimiter);

                if ((colon > 0) && (colon < filename.length()))
                {
                    rc = true;
                }

            }
            else
            {
                // Other agents need the first character to equal the first character of
                // root_delimiter, e.g. "\etc" with the default.
                if (filename.charAt(0) == root_delimiter.charAt(0))
                {
                    rc = true;
                }
            }
        }

        return rc;
    }

    @Override
    boolean canWrite(String filename) throws FTException
    {
        // A name that exists and is not a directory is writable when attribute bits 1 and 0x10 are
        // both clear. A directory always gives false, even though its attributes were already
        // fetched.
        boolean rc = false;

        filename = FSTObject.toSend(this, filename);

        FileAttrs attributes = getFileAttributes(filename);

        if (isDirectory(filename))
        {
            return false;
        }

        if (attributes != null)
        {
            if (((attributes.flags & 1L) == 0)
                    && ((attributes.flags & 0x10L) == 0))
            {
                rc = true;
            }
        }
        else
        { // try to attach an output stream

            // With no attributes, writability is tested by opening an output stream, writing one
            // byte, flushing and closing it.
            OutputStream s = getOutputStream(filename);

            if (s != null)
            {
                try
                {
                    s.write(1);
                    s.flush();
                    s.close();

                    rc = true;
                }
                catch (IOException exception)
                {
                    logger.fine("Could not write to file: " + filename);
                    try
                    {
                        s.close();
                    }
                    catch (IOException closeException)
                    {
                    }
                }

                // deleteFile runs whether or not the test write succeeded, so the test file is
                // removed in both cases.
                deleteFile(filename);
            }
        }

        return rc;
    }

    @Override
    boolean canRead(String filename) throws FTException
    {
        // Only names that isFile accepts are tested. true means one byte was read without an
        // IOException; the value read, including end of stream, is not checked.
        boolean rc = false;

        filename = FSTObject.toSend(this, filename);

        if (isFile(filename))
        {
            try
            {
                FSInputStream stream = (FSInputStream) getInputStream(filename);

                if (stream != null)
                {
                    try
                    {
                        stream.read(); // Try to read 1 byte...
                        rc = true;
                    }
                    finally
                    {
                        // Closing in finally releases the remote stream even when the read throws;
                        // IOExceptions from reading or closing leave rc false.
                        stream.close();
                    }
                }
            }
            catch (IOException exception)
            {
                logger.fine("Exception caught trying to open stream");
            }
        }

        return rc;

    }

    @Override
    boolean deleteFile(String filename) throws FTException
    {
        boolean rc = false;

        // The name is converted once here. Directories go to rmdir (asynchronous command 272 with
        // a wait), everything else to doDeleteFile (command 262).
        filename = FSTObject.toSend(this, filename);

        if (isDirectory(filename))
        {
            rc = rmdir(filename);
        }
        else
        {
            rc = doDeleteFile(filename);
        }

        return rc;

    }

    @Override
    long getFileSize(String filename) throws FTException
    {
        // The -1 start value is always replaced by the attribute size or the method throws code
        // 8192.
        long rc = -1;

        filename = FSTObject.toSend(this, filename);

        FileAttrs attributes = getFileAttributes(filename);

        if (attributes != null)
        {
            rc = attributes.size;
        }
        else
        {// (attributes == null)
            throw new FTException("Unable to get attributes",
                    8192);
        }

        return rc;
    }

    @Override
    boolean mkdir(String directoryName) throws FTException
    {
        // Passes null attributes, so no flags or mode parameters are attached.
        return mkdir(directoryName, (FileAttrs) null);
    }

    @Override
    boolean mkdir(String directoryName, FileAttrs attributes)
            throws FTException
    {
        boolean rc = false;

        String path = null;

        // Command 265 carries drive, path and name. Agents at version 4.2 or later also get a
        // 4-byte flags parameter and, when mode is not negative, a 2-byte mode parameter after it.
        Command cmd = buildStatelessRemoteCommand(265,
                directoryName);

        // Agents of version 4.2 or later also take the attributes
        if ((getVersion() >= 4.2f)
                && (attributes != null))
        {
            IntelByteBuffer buff = new IntelByteBuffer((int) 4);
            buff.WriteULONG(attributes.flags);
            cmd.AttachInputParm(buff.GetBuffer());

            if (attributes.mode > -1)
            {
                buff = new IntelByteBuffer((int) 2);
                buff.WriteUSHORT(attributes.mode);
                cmd.AttachInputParm(buff.GetBuffer());
            }
        }
        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Error sending STATELESS_MKDIR command",
                        8194);
            }

            // Success needs both a zero return code and a zero first value in output parameter 0.
            // A refused create returns false; only send failures throw.
            if (cmd.ReturnCode() == 0)
            { // Indicates success!
                byte[] temp = cmd.OutputParm(0);

                IntelByteBuffer buff = new IntelByteBuffer(temp);

                if (buff.ReadLONG() == 0)
                {
                    rc = true; // Create succeeded!!!
                }
            }
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("ServiceNodeException: " + exception,
                    8195);
        }
        catch (InterruptedException exception)
        {
            throw new FTException("InterruptedException: " + exception,
                    8199);
        }

        return rc;
    }

    @Override
    boolean renameFile(String originalFilename, String newFilename)
            throws FTException
    {
        boolean rc = false;

        // A null name on either side returns false without a remote call.
        if ((originalFilename == null)
                || (newFilename == null))
        {
            return rc;
        }

        // Package data

        Command cmd;

        // Command 277 carries the existing name as drive, path and file. The new name adds only
        // its last component, as a fourth parameter.
        cmd = buildStatelessRemoteCommand(277,
                originalFilename);

        // Extract the new file name

        String tmpfile = FSTObject.toSend(this, newFilename);

        String file = "";
        int dsInd = -1;
        // Only drive agents look for a drive delimiter. For others dsInd stays -1, so the whole
        // new name is treated as a path.
        if (type == 1)
        {
            dsInd = tmpfile.indexOf(drive_delimiter);
        }

        int lastslash = tmpfile.lastIndexOf(path_delimiter);
        // Example for "C:\dir\new.txt": dsInd is 1 and lastslash 6 > 2, so file is "new.txt".
        // "C:\dir\sub\" ends in a separator, so the last one is dropped and "sub" is used. "C:\x"
        // has lastslash 2, not > 2, so the else branch takes substring(3), which is "x".
        if (lastslash > (dsInd + 1))
        { // length between > 1
            if ((lastslash + 1) == tmpfile.length())
            {
                String tmp = tmpfile.substring(0, lastslash);

                lastslash = tmp.lastIndexOf(path_delimiter);
                file = tmp.substring(lastslash + 1, tmp.length());
            }
            else
            {
                file = tmpfile.substring(lastslash + 1, tmpfile.length());
            }
        }
        else
        {
            if ((tmpfile.length()) > (dsInd + 1))
                file = tmpfile.substring(dsInd + 2, tmpfile.length());
        }

        IntelByteBuffer buff = new IntelByteBuffer(
                IntelByteBuffer.GetCompUnicodeLength(file));

        buff.WriteCompUnicode(file);
        cmd.AttachInputParm(buff.GetBuffer());

        try
        {
            if (FSServiceNode.SendCommand(cmd))
            {
                // Needs a zero return code and a zero first value in output parameter 0. A send
                // that returns false is only logged and yields false.
                if ((cmd.ReturnCode() == 0)
                        && (IntelByteBuffer.ReadLONG(cmd.OutputParm(0), 0) == 0))
                {
                    rc = true;
                }
            }
            else
            {
                logger.fine("Error sending STATELESS_RENAME_FILE command");
            }

        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("ServiceNodeException: " + exception,
                    8195);
        }
        catch (InterruptedException exception)
        {
            throw new FTException("InterruptedException: " + exception,
                    8199);
        }

        return rc;
    }

    @Override
    InputStream getInputStream(String filename) throws FTException
    {

        // Return an InputStream to the calling object
        FSInputStream stream = null;

        // The name is converted to the agent's form before the check. A null result throws 8198,
        // and an IOException while opening the FSInputStream throws 8193.
        filename = FSTObject.toSend(this, filename);

        if (filename != null)
        {
            try
            {

                stream = new FSInputStream(filename, this);
            }

            catch (IOException exception)
            {
                exception.printStackTrace();

                throw new FTException("Unable to open stream.",
                        8193);

            }
        }
        else
        {
            throw new FTException("File not accessible.",
                    8198);
        }

        return stream;
    }

    @Override
    OutputStream getOutputStream(String filename) throws FTException
    {
        // Return an OutputStream to the calling object
        FSOutputStream stream = null;

        // Same conversion and error mapping as getInputStream, but opens an FSOutputStream bound
        // to this agent.
        filename = FSTObject.toSend(this, filename);

        if (filename != null)
        {
            try
            {

                stream = new FSOutputStream(filename, this);
            }

            catch (IOException exception)
            {
                throw new FTException("Unable to open stream.",
                        8193);

            }
        }
        else
        {
            throw new FTException("File not accessible.",
                    8198);
        }

        return stream;
    }

    // query attributes
    @Override
    FileAttrs getFileAttributes(String filename) throws FTException
    {

        // Stays null when the first output parameter is 10 bytes or shorter.
        FileAttrs attributes = null;

        filename = FSTObject.toSend(this, filename);

        Command cmd;

        // Agents before version 3.1 get command 263 and newer ones 291. Both carry drive, path and
        // name from buildStatelessRemoteCommand.
        if (getVersion() < 3.1f)
        {
            cmd = buildStatelessRemoteCommand(
                    263, filename);
        }
        else
        {
            cmd = buildStatelessRemoteCommand(
                    291, filename);
        }

        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Send failed for STATELESS_GET_ATTRIBS2",
                        8194);
            }
            else
            {
                // A nonzero remote return code is thrown with that return code as the FTException
                // code, so callers such as exists and isFile see an exception rather than null.
                if (cmd.ReturnCode() != 0)
                {
                    throw new FTException("STATELESS_GET_ATTRIBS2 failed filename: "
                            + filename, (int) cmd.ReturnCode());
                }
                if (cmd.NumOutputParms() > 0)
                {
                    if (cmd.OutputParmLength(0) > 10)
                    {
                        attributes = new FileAttrs();

                        byte[] temp = cmd.OutputParm(0);

                        IntelByteBuffer buff = new IntelByteBuffer(temp);

                        // Bytes 0 to 10 form a timestamp: one byte each for hours, minutes,
                        // seconds, hundredths, day and month, a 16-bit year at 6, a signed 16-bit
                        // time zone at 8 and the weekday at 10.
                        attributes.hours = (byte) IntelByteBuffer.ReadUCHAR(
                                temp, 0);
                        attributes.minutes = (byte) IntelByteBuffer.ReadUCHAR(
                                temp, 1);
                        attributes.seconds = (byte) IntelByteBuffer.ReadUCHAR(
                                temp, 2);
                        attributes.hundredths = (byte) IntelByteBuffer.ReadUCHAR(
                                temp, 3);
                        attributes.day = (byte) IntelByteBuffer.ReadUCHAR(temp,
                                4);
                        attributes.month = (byte) IntelByteBuffer.ReadUCHAR(
                                temp, 5);
                        attributes.year = IntelByteBuffer.ReadUSHORT(temp, 6);
                        attributes.timezone = IntelByteBuffer.ReadSHORT(temp,
                                8);
                        attributes.weekday = (byte) IntelByteBuffer.ReadUCHAR(
                                temp, 10);

                        Calendar cal = Calendar.getInstance();
                        cal.set(attributes.year, attributes.month - 1,
                                attributes.day, attributes.hours,
                                attributes.minutes, attributes.seconds);

                        // NEW CONSTANTS
                        if (cmd.OutputParmLength(0) > 23)
                        {
                            // The reply length picks the size and flags offsets. Above 23 bytes
                            // there is a 64-bit size at 12 and flags at 20; exactly 23 bytes, size
                            // at 11 and flags at 19; 20 to 22 bytes, a 32-bit size at 12 and flags
                            // at 16; otherwise size at 11 and flags at 15. For example, a 24-byte
                            // reply reads size from bytes 12 to 19 and flags from 20 to 23.
                            attributes.size = buff.ReadLong64(12);
                            attributes.flags = buff.ReadULONG(20);
                        }
                        else if (cmd.OutputParmLength(0) > 22)
                        {
                            attributes.size = buff.ReadLong64(11);
                            attributes.flags = buff.ReadULONG(19);
                        }
                        // ORIGINAL CONSTANTS
                        else if (cmd.OutputParmLength(0) > 19)
                        {
                            attributes.size = buff.ReadULONG(12);
                            attributes.flags = buff.ReadULONG(16);
                        }
                        else
                        {
                            attributes.size = buff.ReadULONG(11);
                            attributes.flags = buff.ReadULONG(15);
                        }
                    }

                    // An optional second parameter carries a 16-bit mode. An optional third marks
                    // the entry as a link and gives the link's target name.
                    if (cmd.NumOutputParms() > 1)
                    {
                        attributes.mode = IntelByteBuffer.ReadUSHORT(
                                cmd.OutputParm(1), 0);
                    }

                    if (cmd.NumOutputParms() > 2)
                    {
                        String linkName = IntelByteBuffer.ReadCompUnicode(
                                cmd.OutputParm(2), 0);

                        attributes.link = true;
                        attributes.linkName = linkName;
                    }
                }
                else
                {
                    // A zero return code with no output parameters is still treated as a send
                    // error.
                    throw new FTException("Error sending STATELESS_GET_ATTRIBS2",
                            8194);
                }
            }

        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("ServiceNodeException: " + exception,
                    8195);
        }
        catch (InterruptedException exception)
        {
            throw new FTException("InterruptedException: " + exception,
                    8199);
        }

        return attributes;
    }

    /**
     * remote implementation of directory delete
     *
     * @param directoryName
     * @return boolean true if all went well
     * @throws FTException
     */
    boolean rmdir(String directoryName) throws FTException
    {
        // LOCK is held across the asynchronous send and the wait, so CommandComplete's notify for
        // the 272 reply cannot run before this thread waits. ivRmDirRC is reset first so an
        // earlier success is not returned. If the send returns false there is no wait and false is
        // returned.
        synchronized (LOCK)
        {
            ivRmDirRC = false;

            Command cmd = buildStatelessRemoteCommand(272,
                    directoryName);
            cmd.setCommandCompleteListener(this);
            try
            {
                if (FSServiceNode.SendAsynchCommand(cmd))
                {
                    try
                    {
                        LOCK.wait();
                    }
                    catch (InterruptedException exception)
                    {
                    }

                }
                else
                {
                    logger.fine("Error sending STATELESS_RMDIR");

                }
            }
            catch (ServiceNodeException exception)
            {
                throw new FTException("ServiceNodeException: " + exception,
                        8195);
            }
            catch (InterruptedException exception)
            {
                throw new FTException("InterruptedException: " + exception,
                        8199);
            }
        }

        return ivRmDirRC;
    }

    @Override
    String getDriveDelimiter()
    {
        return drive_delimiter;
    }

    @Override
    String getPathDelimiter()
    {
        return path_delimiter;
    }

    @Override
    String getNameDelimiter()
    {
        return name_delimiter;
    }

    @Override
    String getRootDelimiter()
    {
        return root_delimiter;
    }

    @Override
    String getSearchString()
    {
        return search_string;
    }

    @Override
    String getDefaultEncoding()
    {
        // Without a negotiated code page, the encoding name reported by an InputStreamReader built
        // without a charset (the platform default) is cached, so this fallback is computed only
        // once.
        if (default_codepage == null)
        { // old, non backward compatible file base
            // set to platform default
            byte[] buff = new byte[1];
            buff[0] = (byte) 1;

            InputStreamReader isr = new InputStreamReader(
                    new ByteArrayInputStream(buff));
            default_codepage = isr.getEncoding();
        }

        return default_codepage;
    }

    int getCompressionSupportLevel()
    {
        // Levels 0 to 2 are reported as 0; for example, raw 2 gives 0 and raw 5 gives 5.
        return (compression_support_level < 3 ? 0
                : compression_support_level);
    }

    void setRequestedCompression(int level)
    {
        // Caps the request at the raw support level. With support 5, a request of 7 stores 5 and a
        // request of 3 stores 3. The cap uses the raw value, not the one
        // getCompressionSupportLevel reports.
        compression_level_requested = (level <= compression_support_level ? level
                : compression_support_level);
    }

    int getRequestedCompression()
    {
        return compression_level_requested;
    }

    @Override
    void cleanup() throws FTException
    {
        // Command 280 is sent asynchronously and no reply is awaited. An exception here skips
        // deactivation, clearing rootLevel and removeFSServiceNodeUse.
        Command cmd = new Command(280L);
        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        try
        {
            FSServiceNode.SendAsynchCommand(cmd);
        }
        catch (ServiceNodeException se)
        {
            throw new FTException(
                    "Remote CleanUp failed, ServiceNodeException: " + se);
        }
        catch (InterruptedException e)
        {
            throw new FTException(
                    "Remote CleanUp failed, InterruptedException: " + e);
        }

        // Deactivates only a subtask that the activating constructor's callback recorded.
        if (remoteID != -1)
        {
            TWGRemoteTaskManager.deactivateSubtask(FSServiceNode, remoteID);
        }

        // After this, getRootLevel returns null, and the loops in exists and isDirectory need
        // another refresh.
        rootLevel = null;

        removeFSServiceNodeUse();
    }

    /**
     * Activation callback. It stores the remote subtask id for cleanup before notifying, and the
     * waiting constructor reacquires LOCK after this, so the id is visible once it resumes.
     */
    public void taskActivationComplete(long rc, long localID, long remoteID,
            String taskID, long toid, String subtaskID, LongValueSet moid,
            LongValueSet foid)
    {
        logger.fine("FSAgent.taskActivationComplete: remoteID = " + remoteID);
        this.remoteID = remoteID;

        synchronized (LOCK)
        {
            LOCK.notifyAll();
        }
    }

    /*
     * task activation ended
     * 
     * @param rc int remote return code
     * @param localID long TWGc local id
     */
    public void taskActivationEnded(int rc, long localID)
    {
        // Also wakes the waiting constructor, leaving remoteID unchanged, so construction ends
        // without a remote id to deactivate.
        logger.fine("FSAgent.taskActivationEnded: localID = " + localID);
        synchronized (LOCK)
        {
            LOCK.notifyAll();
        }
    }

    boolean launchDirectedSend(FileSource targetSrc, FSTObject source,
            FSTObject target, String ipcPath, int type) throws FTException
    {
        // true only for a remote return code of 0. The -1 returned for an empty target path or a
        // failed send counts as failure.
        return (launchDirectedSendRC(targetSrc, source, target, ipcPath, type) == 0);
    }

    /*
     * directed send with optional access key for target, returns the remote
     * return code
     */
    int launchDirectedSendRC(FileSource targetSrc, FSTObject source,
            FSTObject target, String ipcPath, int type) throws FTException
    {
        // Returned as -1 when the target path is empty or the send returns false; otherwise the
        // remote return code cast to int.
        int rc = -1;

        Command cmd;

        // This agent's version picks command 274 (before 3.1) or 294. The source file is packed as
        // drive, path and name by this agent's rules.
        if (getVersion() < 3.1f)
        {

            cmd = buildStatelessRemoteCommand(274,
                    source.toString());
        }
        else
        {
            cmd = buildStatelessRemoteCommand(294,
                    source.toString());
        }

        try
        {
            // The target path is converted with targetSrc's rules because it names a location on
            // the other source.
            String filename = FSTObject.toSend(targetSrc,
                    target.getFileSystemPath());

            if (filename.length() > 0)
            {
                String path = null;
                String drive = "";

                // type is the parameter here, not the field. For 1, text before the first ":" is
                // the drive and the rest is the path: "D:\inbox" gives drive "D" and path
                // "\inbox", and a bare "D:" gives path "\". If there is no colon, substring(0, -1)
                // throws.
                if (type == 1)
                {

                    int colon = filename.indexOf(":");

                    drive = filename.substring(0, colon);

                    if (filename.length() > (colon + 1))
                    {
                        path = filename.substring((colon + 1),
                                filename.length());
                    }
                    else
                    {
                        path = "\\";
                    }

                }
                else
                {
                    path = filename.substring(0, filename.length());
                }

                // The path is made to end with targetSrc's separator, e.g. "\inbox" becomes
                // "\inbox\".
                int lastslash = path.lastIndexOf(targetSrc.getPathDelimiter());

                if (lastslash != (path.length() - 1)) // If not at root...
                {
                    path = path + targetSrc.getPathDelimiter();
                }

                // After the three file parameters come drive, directory path, the where-to IPC
                // path, a fixed 64000 buffer size, a 16-bit compression level and, last, the
                // optional access key.
                IntelByteBuffer buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(drive));

                buff.WriteCompUnicode(drive); // send the drive info
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(path));

                buff.WriteCompUnicode(path); // Send the complete path info
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(ipcPath));

                buff.WriteCompUnicode(ipcPath); // Send the where to's
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(4);
                buff.WriteULONG(64000); // Send the buffer size
                cmd.AttachInputParm(buff.GetBuffer());

                // Compression level
                buff = new IntelByteBuffer(2);

                // targetSrc must be an FSAgent or the cast throws ClassCastException. Compression
                // is sent only when this agent's reported level is at least the target's request:
                // support 4 with request 3 sends 3, while raw support 2 (reported as 0) with
                // request 2 sends 0.
                if (getCompressionSupportLevel() >= ((FSAgent) targetSrc).getRequestedCompression())
                { // Compress!!!
                    buff.WriteUSHORT(((FSAgent) targetSrc).getRequestedCompression());
                }
                else
                { // No compression
                    buff.WriteUSHORT(0);
                }

                cmd.AttachInputParm(buff.GetBuffer());

                // optional remote auth key
                if (ivAccessKey != null)
                {
                    // The key appended is this agent's own ivAccessKey, not the target's.
                    buff = new IntelByteBuffer(
                            IntelByteBuffer.GetCompUnicodeLength(ivAccessKey));
                    buff.WriteCompUnicode(ivAccessKey);
                    cmd.AttachInputParm(buff.GetBuffer());
                }

                if (FSServiceNode.SendCommand(cmd))
                {
                    rc = (int) cmd.ReturnCode();
                }
            }
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8194);
        }
        catch (ServiceNodeClosedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }

        return rc;
    }

    /*
     * directed get with optional access key for target
     */
    boolean launchDirectedGet(FileSource sourceSrc, FSTObject source,
            FSTObject target, FSAgent targetSrc, int type) throws FTException
    {
        boolean rc = false;

        // The receiving agent's file-base address is sent as the where-to path.
        String ipcPath = targetSrc.getDestinationAddress();

        Command cmd;

        // sourceSrc must be an FSAgent. Its version picks command 278 (before 3.1) or 293, while
        // the command itself is built from target's path with this agent's delimiters.
        if (((FSAgent) sourceSrc).getVersion() < 3.1f)
        {

            cmd = buildStatelessRemoteCommand(278,
                    target.toString());
        }
        else
        {
            cmd = buildStatelessRemoteCommand(293,
                    target.toString());
        }

        try
        {
            // The source path follows sourceSrc's rules and is split as in launchDirectedSendRC.
            // When type is not 1, the whole name is used as the path.
            String filename = FSTObject.toSend(sourceSrc,
                    source.getFileSystemPath());

            if (filename.length() > 0)
            {
                String path = null;
                String drive = "";

                if (type == 1)
                {

                    int colon = filename.indexOf(":");

                    drive = filename.substring(0, colon);

                    if (filename.length() > (colon + 1))
                    {
                        path = filename.substring((colon + 1),
                                filename.length());
                    }
                    else
                    {
                        path = "\\";
                    }

                }
                else
                {
                    path = filename;
                }

                int lastslash = path.lastIndexOf(sourceSrc.getPathDelimiter());

                if (lastslash != (path.length() - 1)) // If not at root...
                {
                    path = path + sourceSrc.getPathDelimiter();
                }

                IntelByteBuffer buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(drive));

                buff.WriteCompUnicode(drive); // send the drive info
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(path));

                buff.WriteCompUnicode(path); // Send the complete path info
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(ipcPath));

                buff.WriteCompUnicode(ipcPath); // Send the where to's
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(4);
                buff.WriteULONG(64000); // Send the buffer size
                cmd.AttachInputParm(buff.GetBuffer());

                // Compression level
                buff = new IntelByteBuffer(2);

                // Compares this agent's reported level with the receiving agent's requested level,
                // as in launchDirectedSendRC.
                if (getCompressionSupportLevel() >= targetSrc.getRequestedCompression())
                { // Compress!!!
                    buff.WriteUSHORT(targetSrc.getRequestedCompression());
                }
                else
                { // No compression
                    buff.WriteUSHORT(0);
                }

                cmd.AttachInputParm(buff.GetBuffer());

                // optional remote auth key
                if (ivAccessKey != null)
                {
                    buff = new IntelByteBuffer(
                            IntelByteBuffer.GetCompUnicodeLength(ivAccessKey));
                    buff.WriteCompUnicode(ivAccessKey);
                    cmd.AttachInputParm(buff.GetBuffer());
                }

                // true only when the send went through and the remote return code is 0.
                if ((FSServiceNode.SendCommand(cmd)) && (cmd.ReturnCode() == 0))
                {
                    rc = true;
                }
            }
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8194);
        }
        catch (ServiceNodeClosedException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Failed sending initialize command.",
                    8195);
        }

        return rc;
    }

    // remote registry query
    @Override
    String getRegStringValue(String keyName, String valueName)
            throws FTException
    {
        String rc = null;

        // Command 266 takes the key and value names as compressed Unicode written into 1024- and
        // 512-byte buffers. The reply's first parameter is a type code and the second the data.
        Command cmd = new Command(266L);
        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        IntelByteBuffer buff = new IntelByteBuffer(1024);
        buff.WriteCompUnicode(keyName); // target key
        cmd.AttachInputParm(buff.GetBuffer());
        buff = new IntelByteBuffer(512);

        buff.WriteCompUnicode(valueName); // target value name
        cmd.AttachInputParm(buff.GetBuffer());

        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Cannot access remote registry");
            }
            else
            {
                if (cmd.ReturnCode() != 0)
                {
                    throw new FTException(
                            "Cannot access remote registry, RC="
                                    + cmd.ReturnCode());

                }

                // Check registry type
                if (IntelByteBuffer.ReadLONG(cmd.OutputParm(0), 0) != 1)
                {
                    throw new FTException("Not a string registry value");
                }
                // Reached only when the type code is 1; getRegBytesValue expects 3 and
                // getRegIntValue 4.
                rc = IntelByteBuffer.ReadCompUnicode(cmd.OutputParm(1), 0);
            }
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Cannot access registry, service node exception");
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Cannot access registry, interrupted exception");
        }

        return rc;
    }

    /**
     * remote registry query for a binary value
     */
    @Override
    byte[] getRegBytesValue(String keyName, String valueName)
            throws FTException
    {
        byte[] rc = null;

        Command cmd = new Command(266L);
        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        IntelByteBuffer buff = new IntelByteBuffer(1024);
        buff.WriteCompUnicode(keyName); // target key
        cmd.AttachInputParm(buff.GetBuffer());
        buff = new IntelByteBuffer(512);

        buff.WriteCompUnicode(valueName); // target value name
        cmd.AttachInputParm(buff.GetBuffer());

        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Cannot access remote registry");
            }
            else
            {
                if (cmd.ReturnCode() != 0)
                {
                    throw new FTException(
                            "Cannot access remote registry, RC="
                                    + cmd.ReturnCode());

                }

                // Check registry type
                if (IntelByteBuffer.ReadLONG(cmd.OutputParm(0), 0) != 3)
                {
                    throw new FTException("Not a string registry value");
                }
                // Returns the second output parameter's bytes as given by OutputParm, with no
                // decoding.
                rc = cmd.OutputParm(1);
            }
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Cannot access registry, service node exception");
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Cannot access registry, interrupted exception");
        }

        return rc;
    }

    /**
     * remote registry query for a dword value
     */
    @Override
    int getRegIntValue(String keyName, String valueName) throws FTException
    {
        // 0xffff is only a start value. Every path either replaces it with the 32-bit value from
        // output parameter 1 or throws.
        int rc = 0xffff;

        Command cmd = new Command(266L);
        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        IntelByteBuffer buff = new IntelByteBuffer(1024);
        buff.WriteCompUnicode(keyName); // target key
        cmd.AttachInputParm(buff.GetBuffer());
        buff = new IntelByteBuffer(512);

        buff.WriteCompUnicode(valueName); // target value name
        cmd.AttachInputParm(buff.GetBuffer());

        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Cannot access remote registry");
            }
            else
            {
                if (cmd.ReturnCode() != 0)
                {
                    throw new FTException(
                            "Cannot access remote registry, RC="
                                    + cmd.ReturnCode());

                }

                // Check registry type
                if (IntelByteBuffer.ReadLONG(cmd.OutputParm(0), 0) != 4)
                {
                    throw new FTException("Not a dword registry value");
                }
                rc = IntelByteBuffer.ReadLONG(cmd.OutputParm(1), 0);
            }
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Cannot access registry, service node exception");
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Cannot access registry, interrupted exception");
        }

        return rc;

    }

    // remote environment query
    @Override
    String getEnvironmentVariable(String varName) throws FTException
    {
        String rc = null;

        // Command 267 carries the variable name in a 256-byte buffer. The value comes back as
        // compressed Unicode in output parameter 0, and a nonzero return code throws.
        Command cmd = new Command(267L);
        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        IntelByteBuffer buff = new IntelByteBuffer(256);
        buff.WriteCompUnicode(varName); // target var
        cmd.AttachInputParm(buff.GetBuffer());

        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Cannot access remote environment");
            }
            else
            {
                if (cmd.ReturnCode() != 0)
                {
                    throw new FTException(
                            "Cannot access remote environment, RC="
                                    + cmd.ReturnCode());

                }

                rc = IntelByteBuffer.ReadCompUnicode(cmd.OutputParm(0), 0);
            }
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Cannot access environment, service node exception");
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Cannot access environment, interrupted exception");
        }

        return rc;

    }

    // sends encrypted access data
    int requestAccess(String uid, String pwd) throws FTException
    {
        // 2 is only a start value. The method returns the remote return code or throws.
        int rc = 2;

        final byte ENCRYPT_TYPE_DES = 1;

        Command cmd = new Command(279L);

        cmd.SetDestinationAddress(destinationAddress);
        cmd.SetTimeOut(120000);

        // prepare parms: encrypted password padded to a multiple of 8,
        // preceded by the 8 byte ivec
        int uidlen = IntelByteBuffer.GetCompUnicodeLength(uid);
        // Rounds the encoded password length up to a multiple of 8 and adds 8 for the ivec, for
        // encoded lengths up to 248. For example, 13 gives (20 & 0xf8) = 16, plus 8 = 24, and 16
        // gives (23 & 0xf8) = 16, plus 8 = 24.
        int pwdlen = ((IntelByteBuffer.GetCompUnicodeLength(pwd) + 7) & 0xf8) + 8;

        // Layout: 4 header bytes, the compressed Unicode user id, then the 8-byte ivec followed by
        // the encrypted password.
        byte[] params = new byte[4 + uidlen + pwdlen];

        // set type
        params[0] = ENCRYPT_TYPE_DES;

        // specify parm start
        params[1] = 4;
        // Header bytes 1 to 3 hold the user id offset (always 4), the password offset and the
        // password block length, each as one byte. For example, uidlen 10 gives offset 14.
        params[2] = (byte) (4 + uidlen);
        params[3] = (byte) (pwdlen);

        // compute second offset
        int pwdoff = 4 + uidlen;

        // write the user id
        IntelByteBuffer.WriteCompUnicode(params, uid, 4);

        // Filled by des_string_to_key and then mixed with the random ivec, so each request
        // encrypts under a different key.
        byte[] key = new byte[8];

        // use des_string_to_key to generate the des key
        // which will be used to encrypt the password
        // the des_string_to_key method relies on no input from the user
        // for that reason a static password is used to generate the des key
        DES.des_string_to_key(generatePW(), key);

        // generate the seed
        if (sr == null)
        {
            sr = new SecureRandom();
        }

        // A new random 8-byte ivec per call. It is stored in clear at pwdoff and also used as the
        // CBC initialization vector.
        byte[] ivec = new byte[8];
        sr.nextBytes(ivec);

        // xor key with ivec
        // save ivec in params
        for (int i = 0; i < 8; i++)
        {
            // Mixing happens before des_fixup_key_parity because the XOR can leave key bytes with
            // wrong parity.
            key[i] ^= ivec[i];
            params[pwdoff + i] = ivec[i];
        }

        // adjust key parity
        DES.des_fixup_key_parity(key, 0);

        // The plain buffer leaves out the 8 ivec bytes. Bytes after the encoded password stay zero
        // and act as padding up to the block length.
        byte[] inp = new byte[pwdlen - 8];

        // place password into buffer
        IntelByteBuffer.WriteCompUnicode(inp, pwd, 0);

        // allocate key schedule
        long[][] sched = DES.allocate_key_sched();

        // generate key schedule
        DES.des_key_sched(key, 0, sched);

        // encrypt password into buffer
        DES.des_cbc_encrypt(inp, 0, params, pwdoff + 8, pwdlen - 8, sched,
                ivec, true);

        // The whole header, user id, ivec and ciphertext go as one input parameter.
        cmd.AttachInputParm(params);

        try
        {
            if (!FSServiceNode.SendCommand(cmd))
            {
                throw new FTException("Cannot access remote environment");
            }
            else
            {
                rc = (int) cmd.ReturnCode();
                // On success the first output parameter, if present, becomes the access key sent
                // with later directed transfers.
                if ((rc == 0) && (cmd.NumOutputParms() > 0))
                {
                    ivAccessKey = IntelByteBuffer.ReadCompUnicode(
                            cmd.OutputParm(0), 0);
                }
            }
        }
        catch (ServiceNodeException exception)
        {
            throw new FTException("Cannot access environment, service node exception");
        }
        catch (InterruptedException exception)
        {
            throw new FTException("Cannot access environment, interrupted exception");
        }

        return rc;
    }

    // ////////////////////////////////////////////////////////
    // //// CommandCompleteListener Methods ///////////////////
    // ////////////////////////////////////////////////////////

    public void CommandComplete(Command cmd)
    {
        String drive = null;

        // Dispatches asynchronous replies by command code. 256 triggers an asynchronous drive-info
        // request, 264 rebuilds rootLevel with plain drive roots, and 272 records the rmdir
        // result. Only the 272 branch notifies LOCK.
        if (cmd.CommandCode() == 256L)
        {
            if (cmd.ReturnCode() == 0)
            {

                // Check to make sure we're NTFS before trying to get drive
                // info

                if (type == 1)
                {
                    try
                    {

                        // Registering this listener routes the 264 reply back into the 264 branch.
                        // Failures while sending are swallowed, so rootLevel keeps its old
                        // contents.
                        Command getDriveInfoCmd = new Command(264L);
                        getDriveInfoCmd.setCommandCompleteListener(this);

                        getDriveInfoCmd.SetDestinationAddress(destinationAddress);
                        getDriveInfoCmd.SetTimeOut(120000);

                        // Drive entries are the init reply's output parameters from index 2
                        // onward, added unchanged as input parameters.
                        for (int i = 2; i < cmd.NumOutputParms(); i++)
                        {
                            byte[] temp = cmd.OutputParm(i);

                            IntelByteBuffer buff = new IntelByteBuffer(temp);

                            drive = buff.ReadCompUnicode();

                            getDriveInfoCmd.AddInputParm(cmd.OutputParm(i));
                        }

                        FSServiceNode.SendAsynchCommand(getDriveInfoCmd);
                    }
                    catch (InterruptedException exception)
                    {
                    }
                    catch (ServiceNodeClosedException exception)
                    {
                    }
                    catch (ServiceNodeException exception)
                    {
                    }

                }
            }

        }
        else if (cmd.CommandCode() == 264L)
        {
            if (cmd.ReturnCode() == 0)
            {
                // Roots built here get no label, drive type or cluster data, unlike those from
                // refresh.
                rootLevel = new FSTObject[cmd.NumOutputParms()];
                for (int j = 0; j < cmd.NumOutputParms(); j++)
                {
                    byte[] temp = cmd.InputParm(j);

                    IntelByteBuffer buff = new IntelByteBuffer(temp);

                    drive = buff.ReadCompUnicode();

                    drive = drive + drive_delimiter;
                    drive = drive + path_delimiter;

                    rootLevel[j] = new FSTObject(drive, "", 2);
                }
            }
        }
        else if (cmd.CommandCode() == 272L)
        {
            if (cmd.ReturnCode() == 0)
            { // Indicates success!
                byte[] temp = cmd.OutputParm(0);

                IntelByteBuffer buff = new IntelByteBuffer(temp);

                if (buff.ReadLONG() == 0)
                {
                    ivRmDirRC = true; // delete succeeded!!!
                }
            }

            // Notifies for every 272 reply, successful or not, so rmdir resumes whenever a reply
            // arrives.
            synchronized (LOCK)
            {
                LOCK.notifyAll();
            }

        }

    }

    // ////////////////////////////////////////////////////////
    // //// Private Methods ///////////////////////////////////
    // ////////////////////////////////////////////////////////

    Command buildStatelessRemoteCommand(int cmdId, String filename)
    {
        // Returns null for a null name. An empty name gives an addressed command with no
        // parameters.
        Command cmd = null;

        if (filename != null)
        {
            cmd = new Command(cmdId);
            cmd.SetDestinationAddress(destinationAddress);
            cmd.SetTimeOut(120000);

            if (filename.length() > 0)
            {
                // Ok, now see if we need to parse somehow

                filename = FSTObject.toSend(this, filename);

                String path = null;
                int lastslash = 0;
                String drive = "";

                // dsInd locates the drive delimiter. Only drive agents take the drive from the
                // text before it; for other agents dsInd is forced to -1 so the whole name becomes
                // path and file.
                int dsInd = filename.indexOf(drive_delimiter);
                if ((type == 1) && (dsInd >= 0))
                {
                    drive = filename.substring(0, dsInd);
                }

                if (type != 1)
                {
                    dsInd = -1;
                }

                String file = "";
                lastslash = filename.lastIndexOf(path_delimiter);

                // Example for "C:\dir\file.txt": dsInd 1 and lastslash 6 give drive "C", path
                // "\dir\" and file "file.txt". For "C:\dir\sub\" the trailing separator is
                // skipped: lastslash becomes 6, file "sub" and path "\dir\".
                if (lastslash > (dsInd + 1))
                { // length between >= 2

                    if ((lastslash + 1) == filename.length()) // ends in path_delim
                    {
                        String tmp = filename.substring(0, lastslash); // get to preceding char

                        lastslash = tmp.lastIndexOf(path_delimiter);

                        file = tmp.substring(lastslash + 1, tmp.length());
                    }

                    else
                    {
                        file = filename.substring(lastslash + 1,
                                filename.length());
                    }

                    path = filename.substring(dsInd + 1, lastslash + 1);
                }
                else
                { // length = 1...
                    // Names directly under a root get a single separator as path. For example,
                    // "C:\x" gives drive "C", path "\" and file "x", "C:\" gives an empty file,
                    // and "\x" on an agent that is not of type 1 gives file "x".
                    path = path_delimiter;

                    if (filename.length() > (dsInd + 1))
                    {
                        file = filename.substring(dsInd + 2,
                                filename.length());
                    }

                }

                IntelByteBuffer buff;

                // Always three parameters in the order drive, path, file, each compressed Unicode.
                // Callers append any extra parameters after these.
                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(drive));

                buff.WriteCompUnicode(drive); // send the drive info
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(path));

                buff.WriteCompUnicode(path); // Send the complete path info
                cmd.AttachInputParm(buff.GetBuffer());

                buff = new IntelByteBuffer(
                        IntelByteBuffer.GetCompUnicodeLength(file));

                buff.WriteCompUnicode(file); // Send the filename
                cmd.AttachInputParm(buff.GetBuffer());
            }
            else
            {
                logger.fine("Invalid filesystem path: " + filename);
            }
        }
        else
        {
            logger.fine("Invalid filesystem path: " + filename);
        }

        return cmd;
    }

    /**
     * delete single file
     *
     * @param filename
     * @return true if delete is successful
     */
    private boolean doDeleteFile(String filename)
    {
        // Command 262. Success needs a zero return code and a zero first value in output parameter
        // 0. Service-node and interrupt failures are only logged and yield false, unlike most
        // methods here, which throw.
        boolean rc = false;

        Command cmd = buildStatelessRemoteCommand(262,
                filename);

        try
        {
            if (FSServiceNode.SendCommand(cmd))
            {
                if (cmd.ReturnCode() == 0)
                {
                    byte[] temp = cmd.OutputParm(0);

                    IntelByteBuffer buff = new IntelByteBuffer(temp);

                    if (buff.ReadLONG() == 0)
                    {
                        rc = true; // Deletion successful!
                    }
                }

            }
            else
            {
                logger.fine("Error sending STATELESS_DELETE_FILE");

            }
        }
        catch (ServiceNodeException exception)
        {
            logger.fine("ServiceNodeException");
        }
        catch (InterruptedException exception)
        {
            logger.fine("InterrupteException");
        }

        return rc;
    }

    /**
     * Returns the fixed text below as a char array for des_string_to_key; every call yields the
     * same characters and therefore the same base key before ivec mixing.
     */
    private static char[] generatePW()
    {
        StringBuffer strBuf = new StringBuffer(16);

        strBuf.append("PLACEHOLDER_SECRET");

        char[] password = new char[strBuf.length()];
        strBuf.getChars(0, strBuf.length(), password, 0);

        return password;
    }

}
