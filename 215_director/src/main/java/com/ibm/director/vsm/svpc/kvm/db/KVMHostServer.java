package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.KVMDiskPoolResourceAllocationSettingData;
import com.ibm.director.vsm.svpc.kvm.KVMRemoteSession;
import com.ibm.director.vsm.svpc.kvm.KVMSchemaClassNames;
import com.ibm.director.vsm.svpc.kvm.ThreadStructure;
import com.ibm.director.vsm.svpc.kvm.server.KVMHostVirtualizationProperties;
import com.ibm.director.vsm.svpc.kvm.server.KVMMetrics;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger16;

/**
 * KVM flavored Host Server object
 */
public class KVMHostServer
    extends HostServer
{
    /** Add Copyright */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Vendor Ltd. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

    protected static CommonLogger logger = CommonLogger.getLogger(
        "com.ibm.director.vsm.svpc.kvm");

    static final String EXECUTINGCOMMAND = "executing command :";
    static final String GETNICE = "getNice";
    static final String GETCPUSPEED = "getCPUSpeed";
    static final String GETPROCESSID = "getProcessID";

    /**
     * The leading space separates the mount point from the type. The written entry and the removal
     * pattern are both built from this constant, so changing it stops removal of entries written
     * with the old options.
     */
    private static final String NFS_MOUNT_OPTIONS = " nfs auto,rw,soft 0 0";

    /**
     * construct with handle.
     *
     * @param objectID
     */
    public KVMHostServer(long objectID)
    {
        super(objectID);
    }

    /**
     * construct with instance.
     *
     * @param instance
     */
    public KVMHostServer(ResourceInstance instance)
    {
        super(instance);
    }

    /**
     * construct with IManagedElement.
     *
     * @param element
     */
    public KVMHostServer(IManageableElement element)
    {
        super(element);
    }

    public KVMHostServer(long objectID, boolean validate)
    {
        super(objectID, validate);
    }

    /**
     * construct with instance.
     *
     * @param instance
     */
    public KVMHostServer(ResourceInstance instance, boolean validate)
    {
        super(instance, validate);
    }

    /**
     * construct with IManagedElement.
     *
     * @param element
     */
    public KVMHostServer(IManageableElement element, boolean validate)
    {
        super(element, validate);
    }

    protected ResourceFilter getResourceFilter()
    {
        logger.entering();
        ResourceFilter filter = Activator.getDefault().getHostServerFilter();
        logger.exiting(filter);
        return filter;
    }

    /**
     * Return the SystemElementFactory singleton
     *
     * @return SystemElementFactory singleton
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }

    /**
     * Extract virtualization properties of this host
     *
     * @return object
     */
    public VirtualizationProperties getHostVirtualizationProperties()
    {
        return new KVMHostVirtualizationProperties(getInstance());
    }

    /**
     * Extract metrics of this host
     *
     * @return object
     */
    @Override
    public Metrics getMetrics()
        throws VMCimClientException
    {
        return new KVMMetrics(this);
    }

    /**
     * Wraps a value in single quotes so the remote shell takes it literally.
     *
     * @param value - value to quote
     * @return quoted value
     */
    private static String shellQuote(String value)
    {
        // This closes the quote, emits an escaped quote and reopens it. For example, it's becomes
        // 'it'\''s'. A null value becomes the literal 'null'.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Wraps a value in single quotes as a string literal of a database query filter.
     *
     * @param value - value to quote
     * @return quoted value
     */
    private static String queryLiteral(String value)
    {
        // Embedded quotes are doubled, so a'b becomes 'a''b'. A null value becomes 'null'.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * Closes a remote session, logging any failure to close it.
     *
     * @param rsess - session to close
     */
    private void disconnectSession(KVMRemoteSession rsess)
    {
        try
        {
            rsess.disconnect();
        }
        catch (Exception e)
        {
            logger.logp(Level.FINEST, this.getClass().getName(), "disconnectSession", "Exception :" + e);
        }
    }

    /**
     * Creates a host pool on the HostSystem.
     *
     * @param poolName - name of the pool to create.
     * @param poolPath - path of the pool to create.
     * @return InvokeReturn
     * @throws Exception 
     */
    public InvokeReturn createHostPool(String poolName, String poolPath)
        throws Exception
    {
        ResourceInstance osRI = getHostOperatingSystem().getResourceInstance();
        ICimAccessInfo info = null;

        // Access info comes from the manageable element when the OS has no resource instance.
        if (osRI == null )
        {
            //Go from manageable element
           info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(getHostOperatingSystem().getManageableElement());

        }
        else
        {
            info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(osRI);
        }

        if ( info == null)
        {
            String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO",java.util.Locale.getDefault(), ""+getObjectID());
            logger.severe(message);
            throw new Exception(message);
        }
        KVMCIMUtils utils = new KVMCIMUtils(info);
        KVMVMCCIMUtils vmcUtils = new KVMVMCCIMUtils(info);

        VmcVMCommonCIMClient vmcCcc = new VmcVMCommonCIMClient(vmcUtils, utils);

        KVMSchemaClassNames kschema = new KVMSchemaClassNames();
        List <CIMInstance> lrasd = new ArrayList<CIMInstance>();

        KVMDiskPoolResourceAllocationSettingData kvmDiskPoolRASD = new KVMDiskPoolResourceAllocationSettingData();
        kvmDiskPoolRASD.setType(new UnsignedInteger16(1));
        kvmDiskPoolRASD.setPath(poolPath);
        CIMInstance cikvmDiskPoolRASD =  kvmDiskPoolRASD.generateCIMInstance("root/virt");
        lrasd.add(cikvmDiskPoolRASD);
        InvokeReturn theResult = vmcCcc.createChildResourcePool( null,
                poolName, kschema.getDiskPoolClassName(), lrasd, null);

        // We need to make the pool persistent so that it will survive a reboot.
        // try to autostart the pool on the remote host.

        if (theResult.getReturnCode() == 0)
        {
            // The pool name is quoted for the remote shell. Autostart is attempted only when the
            // CIM call returned 0.
            String commandString = "virsh pool-autostart " + shellQuote(poolName);
            KVMRemoteSession rsess = new KVMRemoteSession(this.getInstance());
           
            try
            {
                // A connect failure propagates even though the pool has already been created
                // through CIM.
                rsess.connect();
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.FINEST)) 
                {
                    logger.logp(Level.FINEST, this.getClass().getName(),"createHostPool", 
                        "Could not set pool persistence command against server because:"
                        + CommonLogger.NEWLINE + " " + e.getClass().getSimpleName() + " - " + e.getMessage());
                }
                throw e;
             }

            if (rsess.isConnected())
            {
                 try {
                   ProgramOutput po = rsess.runRemoteCmd(commandString);
                   // A non-zero exit only logs stderr. theResult is still returned as the CIM
                   // result.
                   if (po != null && po.getReturnCode() != 0)
                   {
                      logger.info("pool set to auto start try resulted in status of = " + po.getStderr());
                   }
                 }
                 catch (Exception e)
                 {
                    logger.info("Exception was caught trying to set autostart on the pool" + e.getLocalizedMessage());
                    throw e;
                 }
                 finally
                 {
                    disconnectSession(rsess);
                 }
            }
        }
        return theResult;
    }

    /**
     * remove a host pool on the HostSystem.
     *
     * @param poolName - name of the pool to remove
     * @return InvokeReturn
     */

    public InvokeReturn removeHostPool(String poolName)
    throws VMCimClientException
    {
        ResourceInstance osRI = getHostOperatingSystem().getResourceInstance();
        ICimAccessInfo info = null;

        // Access info comes from the manageable element when the OS has no resource instance.
        if (osRI == null )
        {
            //Go from manageable element
           info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(getHostOperatingSystem().getManageableElement());

        }
        else
        {
            info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(osRI);
        }

        if ( info == null)
        {
            String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO",java.util.Locale.getDefault(), ""+getObjectID());
            logger.severe(message);
            throw new VMCimClientException(message);
        }

        // Any StorageVolume allocated from the named pool blocks removal, and the pool is left
        // untouched.
        ResourceInstance [] volumeRIList = Database.getSourceResourceInstancesWithQuery("StorageVolume", null, "allocatedFrom", getStoragePoolByName(poolName));
       
        // We can not remove a storage pool if it is being used by a StorageVolume
        if (volumeRIList != null && volumeRIList.length > 0)
        {
        	String message = NLSFetcher.getString("STOREPOOL_BEING_USED",java.util.Locale.getDefault(), "" + poolName);
            logger.severe(message);
            throw new VMCimClientException(message);        	
        }
       

        KVMCIMUtils utils = new KVMCIMUtils(info);
        KVMVMCCIMUtils vmcUtils = new KVMVMCCIMUtils(info);

        VmcVMCommonCIMClient vmcCcc = new VmcVMCommonCIMClient(vmcUtils, utils);
        InvokeReturn theResult = vmcCcc.deleteResourcePool(poolName, "CIM_ResourcePool",VMCommonCIMClientConstants.ResourceType.Disk_Drive,null);

        return theResult;
    }

    /**
     * Set the Priority for all threads of a virtual server.
     *
     * @param vs - Virtual server
     * @param level - Priority level to set
     * @return ThreadStructure Class contains Return code or cmdout
     */
    public ThreadStructure setNiceLevel(VirtualServer vs, int level, java.util.Locale locale)
    {
        logger.entering(new Object[]
            { vs, level });
        KVMRemoteSession rsess = null;
        // The result starts as the connection-failed message, and it is returned unchanged if
        // connect throws or the session reports not connected.
        int ret = -99; // Unspecified error

        ThreadStructure retThread = new ThreadStructure();
        retThread.setReturnCode(ret);
        retThread.setCmdOutput(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("SETNICECONNECTIONFAILED", locale));
        retThread.setStdError(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("SETNICECONNECTIONFAILED", locale));

        // Use the lowest level interface to communicate info
        HostOperatingSystem ho = getHostOperatingSystem();
        rsess = new KVMRemoteSession(ho.getInstance());
        try
        {
            rsess.connect();
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.logp(Level.FINEST, this.getClass().getName(),"setNice", 
                    "Could not set nice command against server because:"
                    + CommonLogger.NEWLINE + " " + e.getClass().getSimpleName() + " - " + e.getMessage());
            }
            retThread.setCmdOutput(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("SETNICECONNECTIONFAILED", locale));
            retThread.setStdError(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("SETNICECONNECTIONFAILED", locale));
            disconnectSession(rsess);
            return retThread;
        }

        if (rsess.isConnected())
        {
            // Use ps command to get what thread ID's are in use for this guest
            ThreadStructure threads = getNiceLevel(vs);

            // Ask remote host to change execution priority
            if (threads != null)
            {
                long[] threadIds = threads.getThreadIds();
                if (threadIds != null)
                {
                    boolean overallpass = true;
                    // Each thread is reniced on its own. An empty id array skips the loop and
                    // still reports success for all threads.
                    for (int i = 0; i < threadIds.length; i++)
                    {
                        String cmd = "renice " + level + " " + threadIds[i];
                        ProgramOutput po;

                        if (logger.isLoggable(Level.FINEST)) 
                        {
                            logger.logp(Level.FINEST, this.getClass().getName(),"setNice", EXECUTINGCOMMAND + cmd);
                        }

                        po = rsess.runRemoteCmd(cmd);

                        if (po == null )
                        {
                            if (logger.isLoggable(Level.FINEST)) 
                            {
                                logger.logp(Level.FINEST, this.getClass().getName(),"setNice","failure encountered executing command");
                            }
                        }

                        int curret = (po != null) ? po.getReturnCode() : -99;

                        if (curret != 0)
                        {
                            if (overallpass)
                            {
                                overallpass = false;
                            }

                            if (logger.isLoggable(Level.FINEST)) 
                            {
                                logger.logp(Level.FINEST, this.getClass().getName(),"setNice",	"problem is = " + ((po != null) ? po.getStderr() : null));
                            }
                            // When several threads fail, the last failure's code and output are
                            // what the caller sees.
                            retThread.setReturnCode(curret);

                            if (po != null)
                            {
                                retThread.setStdError(po
                                    .getStderr());
                                retThread.setCmdOutput(po.getStdout());
                            }
                        }

                        if (logger.isLoggable(Level.FINEST)) 
                        {
                            logger.logp(Level.FINEST, this.getClass().getName(),"setNice",	"return code = " + ((po != null) ? po.getReturnCode() : null));
                        }
                    }

                    // Success text and code 0 are set only when every renice returned 0.
                    if (overallpass)
                    {
                        retThread.setReturnCode(0);
                        retThread.setCmdOutput(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("SUCCESFULLYSETALLTHREADS", locale));
                        retThread.setStdError(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("SUCCESFULLYSETALLTHREADS", locale));
                    }
                }
                else
                {
                    if (logger.isLoggable(Level.FINEST)) 
                    {
                        logger.logp(Level.FINEST, this.getClass().getName(),"setNice","Did not find any threads");
                    }
                    
                    retThread.setCmdOutput(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("THREADLOOKUPFAILED", locale));
                    retThread.setStdError(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("THREADLOOKUPFAILED", locale));
                }
            }
            else
            {
                if (logger.isLoggable(Level.FINEST)) 
                {
                    logger.logp(Level.FINEST, this.getClass().getName(),"setNice","Error retreving threads");
                }

                retThread.setCmdOutput(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("THREADLOOKUPFAILED", locale));
                retThread.setStdError(com.ibm.director.vmc.cim.client.NLSFetcher.getNLS("THREADLOOKUPFAILED", locale));
            }
        }
        disconnectSession(rsess);
        logger.exiting(ret);
        return retThread;
    }

    /**
     * get ThreadStructure for Virtual server.
     *
     * @param vs - the Virtual server
     * @return ThreadStructure with Return code or cmdout
     */
    public ThreadStructure getNiceLevel(VirtualServer vs)
    {
        // Return Set data structure has all thread ID's and nice levels
        ThreadStructure returnSet = new ThreadStructure();

        // Use the lowest level interface to communicate info
        HostOperatingSystem ho = getHostOperatingSystem();
        KVMRemoteSession rsess = new KVMRemoteSession(ho.getInstance());

     
        try
        {
            // An exception from connect or the commands is only logged, and returnSet is returned
            // as built so far.
            rsess.connect();
            long processID = getProcessID(vs.getDisplayName(), rsess);

            // -1 from getProcessID covers a missing pid file, a failed cat and unparsable output
            // alike.
            if (processID == -1)
            {
                returnSet.setReturnCode(-1);
                returnSet.setStdError("The unable to retrieve the process ID from the virtual server");
                if (logger.isLoggable(Level.FINEST)) 
                {
                    logger.logp(Level.FINEST, this.getClass().getName(), "getNiceLevel", "could not look up process id returning -99");
                }
                return returnSet;
            }
            // "m" lists one row per thread of the process, with its thread id and nice value.
            String cmd = "ps -p " + processID + " m -o tid,ni";

            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.logp(Level.FINEST, this.getClass().getName(),GETNICE, EXECUTINGCOMMAND + cmd);
            }

            ProgramOutput po = rsess.runRemoteCmd(cmd);
            if (po != null)
            {
                returnSet.setReturnCode(po.getReturnCode());
                returnSet.setCmdOutput(po.getStdout());
                returnSet.setStdError(po.getStderr());
            }
        }
        catch (Exception e)
        {
            logger.logp(Level.SEVERE, this.getClass().getName(),GETNICE, "Exception :" + e);
        }
        finally
        {
            disconnectSession(rsess);
        }

        return returnSet;
    }

    /**
     * Read the CPU information of the host.
     *
     * @return String Contains the output of /proc/cpuinfo, or "-1" on failure
     */
    public String getCPUSpeed()
    {
        // -99 remains when runRemoteCmd returns null, so that case also yields "-1".
        int ret = -99; // Unspecified error

        // Use the lowest level interface to communicate info
        HostOperatingSystem ho = getHostOperatingSystem();
        KVMRemoteSession rsess = new KVMRemoteSession(ho.getInstance());
        try
        {
            rsess.connect();
            String cmd = "cat /proc/cpuinfo";

            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.logp(Level.FINEST, this.getClass().getName(),GETCPUSPEED, EXECUTINGCOMMAND + cmd);
            }
            ProgramOutput po = rsess.runRemoteCmd(cmd);
            if (po != null)
            {
                ret = po.getReturnCode();
            }
            else
            {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, this.getClass().getName(),GETCPUSPEED, "Failed to execute command " + cmd);
                }
            }

            if (ret != 0)
            {
                if (logger.isLoggable(Level.FINEST)) 
                {
                    logger.logp(Level.FINEST, this.getClass().getName(),GETCPUSPEED, "The command Failed to execute " + cmd
                        + " returned " + ((po != null) ? ret : null));
                }
                return "-1";
            }

            String output = po.getStdout();
            if (output == null)
            {
                return "-1";
            }
            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.logp(Level.FINEST, this.getClass().getName(),GETCPUSPEED, "The output of the executed command is "
                    + output);
                logger.logp(Level.FINEST, this.getClass().getName(),GETCPUSPEED, "Returning = " + output);
            }
            // The whole /proc/cpuinfo text is returned unparsed. Callers must compare against "-1"
            // to detect failure.
            return output;
        }
        catch (Exception e)
        {
            logger.logp(Level.SEVERE, this.getClass().getName(),GETCPUSPEED, "Exception :" + e);
        }
        finally
        {
            disconnectSession(rsess);
        }

        return "-1";
    }

    /**
     * Display the Process ID for the KVM Virtual Server.
     *  
     * @param virtualServerName - Virtual Server name
     * @param rsess - open Remote session
     * @return ret - Process ID
     */
    private long getProcessID(String virtualServerName, KVMRemoteSession rsess)
    {
        String workingDirectory = "/var/run/libvirt/qemu/";
        String catcmd = "cat ";
        String cmdpid = ".pid";
        long ret = -1;

      
        // The whole path is quoted, so a display name containing spaces or quotes stays one
        // argument. For example, "vm1" gives cat '/var/run/libvirt/qemu/vm1.pid'.
        String cmd = catcmd + shellQuote(workingDirectory + virtualServerName + cmdpid);
        
        if (logger.isLoggable(Level.FINEST)) 
        {
            logger.logp(Level.FINEST, this.getClass().getName(),GETPROCESSID, EXECUTINGCOMMAND + cmd);
        }
        
        try
        {
            ProgramOutput po = rsess.runRemoteCmd(cmd);
            if (po == null || po.getReturnCode() != 0)
            {
                if (logger.isLoggable(Level.FINEST)) 
                {
                    logger.logp(Level.FINEST, this.getClass().getName(),GETPROCESSID, "The command Failed to execute " + cmd
                        + " returned " + ((po != null) ? ret : null));
                    logger.logp(Level.FINEST, this.getClass().getName(),GETPROCESSID, ((po != null) ? po.getStderr() : null));
                }
                return ret;
            }

            String output = po.getStdout();
            // Now setup data for parsing
            if (output == null)
            {
                return ret;
            }
           
            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.logp(Level.FINEST, this.getClass().getName(),GETPROCESSID, "The output of the executed command is "
                    + output);
            }
            
            // The pid file text must contain a newline, and everything before the last one is
            // parsed. Without a newline, substring throws and the catch returns -1.
            String ni = output.substring(0, output.lastIndexOf('\n'));
            ni = ni.trim();
            long pid = new Long(ni);

            if (logger.isLoggable(Level.FINEST)) 
            {
                logger.logp(Level.FINEST, this.getClass().getName(),GETPROCESSID, "Returning = " + ni);
            }
            return pid;
        }
        catch (Exception e)
        {
            logger.logp(Level.SEVERE, this.getClass().getName(),GETPROCESSID, "Exception :" + e);
        }

        return ret;
    }

    /**
     * Adds a persistent mount record to host's fstab.
     * @param nfsServerIP - IP of NFS server
     * @param remotePath - path to NFS export on the server
     * @param mountPointPath - mount point on this host
     * @param env - remote environment, may be null
     * @throws Exception 
     */
    public void addNFSMountOnHost(String nfsServerIP, String remotePath,
            String mountPointPath, IMEnvironment env)
    throws Exception
    {
        int ret = -1;
        String fstabLine = getFstabEntry(nfsServerIP, remotePath, mountPointPath);
        KVMRemoteSession rsess = null;
        String exMsg = null;
        ProgramOutput po = null;

        try
        {
            // Back up fstab and replace any entry that matches this mount
            rsess = this.modifyHostFstab(fstabLine, fstabLine, env);

            // The target directory may not exist
            rsess.createDirIfNotExist(mountPointPath);

            // Umount if mounted to get fs updates, mount to be persistent.
            String cmd = "umount " + shellQuote(mountPointPath) + ";mount " + shellQuote(mountPointPath);

            po = rsess.runRemoteCmd(cmd, env);

            if (po != null)
            {
                ret = po.getReturnCode();
            }
        }
        catch (Exception e)
        {
            exMsg = e.getMessage();
            // Defer action so we can restore backup fstab
        }
        finally
        {
            // Any non-zero ret rolls fstab back to the backup and throws. This includes the
            // initial -1 left when an exception skipped the mount or when runRemoteCmd returned
            // null.
            if (ret != 0)
            {
                // The exception message takes priority over the command's stderr when both could
                // describe the failure.
                String rsessErr = (exMsg == null
                        ? (po != null ? po.getStderr() : null)
                        : exMsg);

                // Mount failed (or fstab management failed) so add rollback

                // Remote command execute
                try
                {
                    String cmd = "cp -f /etc/fstab.bk /etc/fstab";
                    po = rsess.runRemoteCmd(cmd, env);

                    if (po == null || po.getReturnCode() != 0)
                    {
                        logger.severe("Remote command failed during fstab rollback attempt. Error: " +
                                (po != null ? po.getStderr() : null));
                    }
                }
                catch (Exception e)
                {
                    logger.severe("Exception during fstab rollback: " +
                            e.getClass().getSimpleName() + " - " + e.getMessage());
                }
                
                if (rsess != null)
                {
                    rsess.disconnect();
                }

                throw new RemoteSessionException("Adding persistent mount '" +
                    mountPointPath + "' failed with return code " + ret +
                    ". The error is: " + rsessErr);
            }
            // This is reached only on success, where the session from modifyHostFstab is still
            // open.
            rsess.disconnect();
        }
    }

    /**
     * Adds a persistent mount record to host's fstab.
     * @param nfsServerIP
     * @param remotePath
     * @param mountPointPath
     * @throws Exception 
     */
    public void addNFSMountOnHost(String nfsServerIP, String remotePath,
            String mountPointPath)
    throws Exception
    {
        addNFSMountOnHost(nfsServerIP, remotePath, mountPointPath, null);
    }

    /**
     * Return contained mount point for this host.
     * @param mountPointPath
     * @return
     */
    public ResourceInstance getContainedFileShare(String mountPointPath)
    {
        ResourceInstance ris[] =
            Database.getTargetResourceInstancesWithQuery(
                    "FileShare",
                    "MountPoint"
                        + "=" + queryLiteral(mountPointPath),
                    "contains",
                    getResourceInstance());

        if (ris == null || ris.length == 0)
        {
            return null;
        }

        // With several matches, the first returned is used and the rest are only logged.
        if (ris.length > 1)
        {
            logger.warning("More than one contained FileShare with mount " +
                    mountPointPath);
        }

        return ris[0];
    }

    /**
     * Removes a persistent mount record from the host's fstab.
     * @param mountPointPath
     * @param env - remote environment, may be null
     * @throws Exception 
     */
    public void removeNFSMountOnHost(String mountPointPath, IMEnvironment env)
    throws Exception
    {
        String fstabLine = null;
        ResourceInstance fs = getContainedFileShare(mountPointPath);

        if (fs == null)
        {
            logger.warning("The hosted mount point was not found in the database" +
                    " and may not yet have been inventoried: " + mountPointPath);
            // With no inventoried FileShare, only the mount point and options are matched, so any
            // NFS entry on that mount point is removed.
            fstabLine = getFstabEntry(null, null, mountPointPath);
        }
        else
        {
            // When the FileShare is found, the pattern is built from its stored ReferencePoint and
            // MountPoint rather than from the argument.
            fstabLine = getFstabEntry(
                    null, // unknown
                    fs.getProperty("ReferencePoint").getValue(),
                    fs.getProperty("MountPoint").getValue());
        }

       int ret = -1;

       String exMsg = null;
       ProgramOutput po = null;
       KVMRemoteSession rsess = null;

       try
       {
           rsess = this.modifyHostFstab(fstabLine, null, env);

           String cmd = "umount " + shellQuote(mountPointPath);

           //remote command execute
           po = rsess.runRemoteCmd(cmd, env);

           if (po != null)
           {
               ret = po.getReturnCode();
           }
       }
       catch (Exception e)
       {
           exMsg = e.getMessage();
       }
       finally
       {
           // The session is closed before the return code is checked, so the exception below is
           // thrown with no connection left open.
           if (rsess != null)
           {
               rsess.disconnect();
           }

           if (ret != 0)
           {
               String rsessErr = (exMsg == null
                                   ? (po != null ? po.getStderr() : null)
                                   : exMsg);

               throw new RemoteSessionException("Removing persistent mount '"
                   + mountPointPath + "' failed with return code " + ret
                   + ". The error is: " + rsessErr);
           }
       }

       // This is reached only when ret is 0, which requires po to be non-null, so getStdout is
       // safe here.
       if (logger.isLoggable(Level.FINEST))
       {
           logger.finest("Mount point removed (may not be reflected in ODM" +
               " until inventory is collected again. Remote session stdout: " +
               po.getStdout());
       }
    }

    /**
     * Removes a persistent mount record from the host's fstab.
     *
     * @param mountPointPath
     * @throws Exception 
     */
    public void removeNFSMountOnHost(String mountPointPath)
       throws Exception
    {
        removeNFSMountOnHost(mountPointPath, null);
    }

    /**
     * Return remotePathToMount path as defined in /etc/fstab
     * @param nfsServerIP - null if "any"
     * @param remotePath - null said "cut entire entry, any nfsip"
     * @param mountPointPath
     * @return
     */
    private String getFstabEntry(String nfsServerIP, String remotePath, String mountPointPath)
    {
        // Just match last column for risk of mangling another option.
        // For the moment define all NFS mounts with these options, so just
        // match that to that we don't cut out a loveable mount in the wrong order.
        // Approximate the location of last column, but don't demand \t or \n
        String stringToMatch = " "
            + mountPointPath + NFS_MOUNT_OPTIONS;

        // With no remotePath the pattern is anchored to the line start and accepts any non-empty
        // first field, so only the mount point and options have to match.
        if (remotePath == null)
        {
            // Allow "any" so that there must be at least a filename, 
            // so that /etc/ doesn't get nuked.
            // Use grep style usage (simplified here), so that that sed escaping
            // can all work
            stringToMatch = "^[^ ][^ ]*" + stringToMatch;
        }
        else
        {
            stringToMatch = remotePath + stringToMatch;

            // A null server address leaves the pattern unanchored at the start, so an entry for
            // the same export from any server matches.
            if (nfsServerIP != null)
            {
                stringToMatch = nfsServerIP + ":" + stringToMatch;
            }
        }

        return stringToMatch;
    }

    /**
     * Adds and removes entries from the host's fstab.
     * A new file will always be created on the remote host
     * describing the state before the current call.
     * @param removeEntry
     * @param addEntry
     * @param env - remote environment, may be null
     * 
     * @return
     * @throws Exception
     */
    private KVMRemoteSession modifyHostFstab(String removeEntry,
        String addEntry, IMEnvironment env)
        throws Exception
    {
        // remote command copy file
        KVMRemoteSession rsess = new KVMRemoteSession(getHostOperatingSystem().getResourceInstance());

        try
        {
            rsess.connect();

            // The backup is always taken before any edit, and /etc/fstab.bk is what
            // addNFSMountOnHost copies back when mounting fails. Every later step depends on this
            // copy succeeding.
            String cmd = "cp -f /etc/fstab /etc/fstab.bk";
            ProgramOutput po;

            po = rsess.runRemoteCmd(cmd, env);

            int ret = po != null ? po.getReturnCode() : -1;

            if (ret != 0)
            {
                String error = po != null ? po.getStderr() : null;
                String msg = String.format("Backing up the fstab file on host '%s' failed. " +
                        "The error is: %s.", rsess.getRemoteSession().getCanonicalHostname(), error);

                throw new RemoteSessionException(msg);
            }
            if (removeEntry != null)
            {
                String slash = "/"; // For escaping and simplicity of regex
                // The replacement string is backslash plus slash, so every "/" in the entry is
                // escaped for the sed address, whose delimiter is also "/". For example, " /mnt/x
                // nfs ..." becomes " \/mnt\/x nfs ...".
                String replace = "\\\\/";
                String escapedEntry = removeEntry.replaceAll(slash, replace);

                // remote command
                cmd = "sed " + shellQuote("/" + escapedEntry +
                    "/d") + " /etc/fstab > /etc/fstab.minus";

                po = rsess.runRemoteCmd(cmd, env);

                ret = po != null ? po.getReturnCode() : -1;

                if (ret != 0)
                {
                    String msg = String.format("Modifying the fstab file failed for host '%s'. " +
                            "The remote command '%s' returned a code of '%d'",
                            rsess.getRemoteSession().getCanonicalHostname(), cmd, ret);

                    throw new RemoteSessionException(msg);
                }

                cmd = "cp -f /etc/fstab.minus /etc/fstab";

                po = rsess.runRemoteCmd(cmd, env);

                ret = po != null ? po.getReturnCode() : -1;

                if (ret != 0)
                {
                    String msg = String.format("Modifying the fstab file failed for host '%s'. " +
                            "The remote command '%s' returned a code of '%d'",
                            rsess.getRemoteSession().getCanonicalHostname(), cmd, ret);

                    throw new RemoteSessionException(msg);
                }
            }

            if (addEntry != null)
            {
                // remote command
                cmd = "echo " + shellQuote(addEntry) + " >> /etc/fstab";

                    po = rsess.runRemoteCmd(cmd, env);

                    ret = po != null ? po.getReturnCode() : -1;

                    if (ret != 0)
                    {
                        String msg = String.format("Modifying the fstab file failed for host '%s'. " +
                                "The remote command '%s' returned a code of '%d'",
                                rsess.getRemoteSession().getCanonicalHostname(), cmd, ret);

                        throw new RemoteSessionException(msg);
                    }
                }
        }
        catch (Exception e)
        {
            rsess.disconnect();
            throw e;
        }

        return rsess;
    }

    /**
     * Executes a remote command on the host; the command is not escaped.
     * @param command
     * @return
     * @throws Exception
     */
    public ProgramOutput executeCommandOnHost(String command)
        throws Exception
    {
        // The command is passed through as given, so the caller is responsible for quoting any
        // arguments.
        KVMRemoteSession rsess = new KVMRemoteSession(getHostOperatingSystem().getResourceInstance());
        try
        {
            rsess.connect();

            ProgramOutput rc = rsess.runRemoteCmd(command);

            // A null output is turned into an exception, so a returned value is never null. It may
            // still carry a non-zero exit code.
            if (rc == null)
            {
                String msg = String.format("Failure encountered attempting to execute " +
                        "remote command '%s' on host '%s'",
                        command, rsess.getRemoteSession().getCanonicalHostname());

                Exception e = new RemoteSessionException(msg);
                logger.throwing(e);
                throw e;
            }

            return rc;
        }
        finally
        {
            disconnectSession(rsess);
        }
    }

    @Override
    protected Object getMetricDataFromDatabase(String clientMetricName, int dataType) throws ResourceCollectionException, VSMException
    {
        logger.entering(new Object[]{clientMetricName, dataType});
        Object metric = null;

        // Names are compared ignoring case. Available processors and physical memory are served
        // from the allocation metrics instead, and a null name throws.
        if (clientMetricName.equalsIgnoreCase(VSMMetricConstants.AVAILABLE_PROCESSORS))
        {
            metric = super.getMetricDataFromDatabase(VSMMetricConstants.PROCESSOR_ALLOCATION, dataType);
        }
        // VSMMetricsConstants.PHYSICAL_MEMORY
        else if (clientMetricName.equalsIgnoreCase(VSMMetricConstants.PHYSICAL_MEMORY))
        {
            metric = super.getMetricDataFromDatabase(VSMMetricConstants.MEMORY_ALLOCATION, dataType);
        }
        else
        {
            metric = super.getMetricDataFromDatabase(clientMetricName, dataType);
        }

        logger.exiting(metric);

        return metric;
    }

    @Override
    protected Object getMetricDataFromCollectedMetrics(Metrics metrics, String clientMetricName, int dataType) throws VSMException
    {
        logger.entering(new Object[]{clientMetricName, dataType});
        Object metric = null;

        // Without collected metrics, null is returned after a warning.
        if (metrics != null)
        {
            // The cast requires the KVMMetrics that getMetrics returns. Any other Metrics type
            // fails here.
            if (clientMetricName.equalsIgnoreCase(VSMMetricConstants.CPU_TIME))
            {
                // Box the total CPU time as a Double
                metric = new Double(((KVMMetrics) metrics).getTotalCPUTime());
            }
            else
            {
                // all other cases
                metric = super.getMetricDataFromCollectedMetrics(metrics, clientMetricName, dataType);
            }
        }
        else
        {
            logger.warning("Metrics have not been collected.");
        }

        logger.exiting(metric);

        return metric;
    }

    /**
     * Find list of files in a storage pool, going back through the base file system.
     * @param poolID
     * @return list of files
     */
    public List<ResourceInstance> getFilesByStoragePool(String poolID)
    {
        // The chain goes StoragePool, FileShare, FileSystem and then File, using only the first
        // instance at each step. Any missing link returns null, while an empty match returns an
        // empty list.
        List<ResourceInstance> filesInPool = new ArrayList<ResourceInstance>();

        // get storage pool resource instance
        ResourceInstance[] poollist = Database.getTargetResourceInstancesWithQuery(
                "StoragePool", "PoolID" + "=" + queryLiteral(poolID)
                , "hosts", this.getInstance());

        ResourceInstance storagepoolRI = null, filesystemRI = null, fileshareRI = null;
        if (poollist != null && poollist.length > 0)
        {
            storagepoolRI = poollist[0];
        }
        else
        {
            return null;
        }

        // get fileshare resource instance
        ResourceInstance[] fileshareList = Database.getTargetResourceInstancesWithQuery(
                "FileShare", null
                , "uses", storagepoolRI);

        if (fileshareList != null && fileshareList.length > 0)
        {
            fileshareRI = fileshareList[0];
        }
        else
        {
            return null;
        }

        // get filesystem resource instance
        String referencepoint = fileshareRI.getProperty("ReferencePoint").getValue();
        // This drops the "host:" prefix. For example, "srv:/export/pool" becomes "/export/pool",
        // and a value without ":" is kept whole because indexOf gives -1 and adding 1 gives 0.
        referencepoint = referencepoint.substring(referencepoint.indexOf(":") + 1);

        ResourceInstance[] filesystemList = Database.getTargetResourceInstancesWithQuery(
                "FileSystem", null
                , "exposes", fileshareRI);

        if (filesystemList != null && filesystemList.length > 0)
        {
            filesystemRI = filesystemList[0];
        }
        else
        {
            return null;
        }

        // get file resource instances
        ResourceInstance[] fileList = Database.getTargetResourceInstancesWithQuery(
                "File", null
                , "contains", filesystemRI);

        for (ResourceInstance fileRI : fileList)
        {
            String filepath = fileRI.getProperty("Path").getValue();
            // This is a substring test, so a path that contains the reference point anywhere is
            // counted as in the pool.
            if (filepath.indexOf(referencepoint) != -1)
            {
                filesInPool.add(fileRI);
            }
        }
        return filesInPool;
    }

    /**
     * Return list of file ResourceInstances that are used for a StoragePool.
     * @param poolID - id of the storage pool
     * @return List of ResourceInstances
     */
    public List<ResourceInstance> getUsedFilesByStoragePool(String poolID)
    {
        //		 List of ResourceInstances of files used by VirtualDisks.
        List<ResourceInstance> usedFilesInPool = new ArrayList<ResourceInstance>();

        // get the storage pool resource instance
        ResourceInstance[] poollist = Database.getTargetResourceInstancesWithQuery(
                "StoragePool", "PoolID" + "=" + queryLiteral(poolID)
                , "hosts", this.getInstance());

        ResourceInstance storagepoolRI = null;
        if (poollist != null && poollist.length > 0)
        {
            storagepoolRI = poollist[0];
        }
        else
        {
            // A pool not found for this host gives null, not an empty list.
            return null;
        }

        // get storage volume resource instances
        ResourceInstance[] storagevolumeList = Database.getSourceResourceInstancesWithQuery(
                "StorageVolume", null
                , "AllocatedFrom", storagepoolRI);

        //get file resource instances
        for (ResourceInstance storagevolumeRI : storagevolumeList)
        {
            ResourceInstance[] fileList = Database.getTargetResourceInstancesWithQuery(
                    "File", null
                    , "BasedOn", storagevolumeRI);
            if (fileList != null && fileList.length > 0)
            {
                // Only the first File based on each volume is counted.
                usedFilesInPool.add(fileList[0]);
            }
        }
        return usedFilesInPool;
    }

    /**
     * Return list of files in a storage pool that are not used by any storage volume.
     * @param poolID
     * @return list of Files
     */
    public List<ResourceInstance> getUnusedFilesByStoragePool(String poolID)
    {
        List<ResourceInstance> unusedFileList = new ArrayList<ResourceInstance>();
        List<ResourceInstance> allFileList = getFilesByStoragePool(poolID);
        List<ResourceInstance> usedFileList = getUsedFilesByStoragePool(poolID);

        if (allFileList == null || usedFileList == null)
        {
            return unusedFileList;
        }

        //looking for unmatched files

        for (ResourceInstance file1 : allFileList)
        {
            boolean found = false;
            for (ResourceInstance file2 : usedFileList)
            {
                // Files are matched by resource name ignoring case, comparing each file against
                // every used file.
                if (file1.getResourceName().equalsIgnoreCase(file2.getResourceName()))
                {
                    found = true;
                    break;
                }
            }

            if (!found)
            {
                unusedFileList.add(file1);
            }
        }
        return unusedFileList;
    }

    static String copyright() {
        return COPYRIGHT;
    }

}
