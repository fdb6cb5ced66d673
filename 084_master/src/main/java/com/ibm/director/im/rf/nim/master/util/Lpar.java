/*
 * Models a logical partition that is set up and installed as a NIM standalone machine. It holds
 * the partition's CEC placement, its attached management servers, its platform, netboot kernel and
 * disk sizes, and passes the network settings to NetworkedMachine. createManagementServerNimObjs
 * defines the servers' NIM objects, non-CEC ones first and CEC ones second. createNimObj then
 * either changes an existing standalone object, after resetting it, or defines a new one, and adds
 * a mgmt_source when DSM is installed. Booting and shutdown go to each management server in turn
 * until one succeeds, and bootpStatus polls the lsnim object until the install finishes, fails or
 * stalls. Every change marks the shared lsnim cache as modified so it is read again.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Level;

public class Lpar extends NetworkedMachine
{
    /**
     * Passed as the source class name to every logger entering, exiting and logp call in this
     * class.
     */
    private static final String CName = "Lpar";

    public enum LparType
    {
        AIX, VIOS, LINUX;
    }

    static String copyright()
    {
        return "\n\n" +
               "Licensed Materials - Property of Example Corp\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Corp. 2010. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Inner (non-static) class: cecName reads the enclosing Lpar's iManagementServers, so a Cec
     * only makes sense when bound to the Lpar that built it.
     */
    public class Cec
    {
        protected String iName;
        protected int iPartitionId;
        protected String iPartitionName;
        protected String iProfile;

        public Cec(String name, int partitionId, String partitionName, 
                   String profile)
        {
            // Null arguments become "" so the accessors and print never return or print null.
            iName = (name == null) ? "" : name;
            iPartitionId = partitionId;
            iPartitionName = (partitionName == null) ? "" : partitionName;
            iProfile = (profile == null) ? "" : profile;
        }

        public String name()
        {
            return iName;
        }

        /**
         * Falls back to iName unless a CEC-type server with the same name reports a non-empty
         * cecName. For example, with iName "c1" and a CEC server named "c1" whose cecName() is
         * "frameA", the result is "frameA". If several servers match, the last non-empty one wins.
         */
        public String cecName()
        {
            String rc = iName;
            for (ManagementServer ms : iManagementServers)
            {
                if (ms.name().equals(iName) &&
                    ms.type() == ManagementServer.ManagementServerType.CEC)
                {
                    String name = ((CecServer)ms).cecName();
                    if (name != null && name.length() > 0)
                    {
                        rc = name;
                    }
                }
            }

            return rc;
        }

        public String partitionName()
        {
            return iPartitionName;
        }

        public int partitionId()
        {
            return iPartitionId;
        }

        public String profile()
        {
            return iProfile;
        }

        /**
         * Writes four lines, each starting with the given prefix; Lpar.print passes a tab so these
         * nest under the partition's name line.
         */
        protected void print(PrintStream out, String prefix)
        {
            out.println(prefix + "partition name = " + iPartitionName);
            out.println(prefix + "partition id = " + iPartitionId);
            out.println(prefix + "profile = " + iProfile);
            out.println(prefix + "cec = " + iName);
        }

        protected void print()
        {
            print(System.out, "\t");
        }
    }


    /**
     * Used as the -t value of the define command and in the FAIL_TO_CREATE_NIM_OBJECT message.
     */
    protected final String iNimType = "standalone";
    protected LparType iLparType;
    protected Cec iCec;   
    /**
     * Insertion order matters: bootp, shutdown and macAddrLocationMap try servers in this order,
     * and nimMgmtSource keeps the last server of each type. VIOS-type servers never get in,
     * because addManagementServer filters them out.
     */
    protected Vector<ManagementServer> iManagementServers = new 
                                                    Vector<ManagementServer>();
    protected String iPlatform;
    protected String iNetbootKernel;
    /**
     * Both sizes are printed as byte counts.
     */
    protected long iDiskSize;
    protected long iPagingSpaceSize;

    /**
     * Network arguments go straight to NetworkedMachine. The partition id, partition name, profile
     * and cecName build the Cec, and a null platform or netbootKernel becomes "".
     */
    public Lpar(String name, LparType lparType, int partitionId, 
                String partitionName, String profile, String cecName, 
                String platform, String netbootKernel, String hostname,
                String cableType, String connect, String speed, String duplex, 
                String macAddr, String ifcName, String ipAddr, String gateway, 
                String networkType, String subnetMask, String domain, 
                String[] nameServers, long diskSize, long pagingSpaceSize)
    {
        super(name, hostname, cableType, connect, speed, duplex, macAddr, 
              ifcName, ipAddr, gateway, networkType, subnetMask, domain, 
              nameServers);

        iLparType = lparType;
        iCec = new Cec(cecName, partitionId, partitionName, profile);
        iPlatform = (platform == null) ? "" : platform;
        iNetbootKernel = (netbootKernel == null) ? "" : netbootKernel;
        iDiskSize = diskSize;
        iPagingSpaceSize = pagingSpaceSize;
    }

    public Cec cec()
    {
        return iCec;
    }

    public String platform()
    {
        return iPlatform;
    }

    public String netbootKernel()
    {
        return iNetbootKernel;
    }

    public long diskSize()
    {
        return iDiskSize;
    }

    public long pagingSpaceSize()
    {
        return iPagingSpaceSize;
    }

    /**
     * Copies into an array sized exactly to the vector, so callers can iterate it without changing
     * iManagementServers.
     */
    public ManagementServer[] managementServers()
    {
        return iManagementServers.toArray( new 
                            ManagementServer[iManagementServers.size()] );
    }

    /**
     * Filters the snapshot by enum identity; the result is an empty array when no server has that
     * type.
     */
    public ManagementServer[] managementServers(ManagementServer.ManagementServerType type)
    {
        Vector<ManagementServer> rc = new Vector<ManagementServer>();
        for (ManagementServer ms : managementServers() )
        {
            if (ms.type() == type)
            {
                rc.add(ms);
            }
        }

        return rc.toArray(new ManagementServer[rc.size()]);
    }

    /**
     * There is no duplicate check, so adding the same server twice lists it twice.
     */
    public void addManagementServer(ManagementServer ms)
    {
        // Ignore VIOS management server type.
        if (ms.type() != ManagementServer.ManagementServerType.VIOS)
        {
            iManagementServers.add(ms);
        }
    }

    /**
     * The Cec lines and the parent's network lines use a tab prefix so they sit under the "name:"
     * header line.
     */
    protected void print(PrintStream out) 
    {
        out.println(iName + ":");
        out.println("\tnimType = " +iNimType);
        out.println("\tlparType = " + iLparType);
        iCec.print(out, "\t");
        for (ManagementServer ms : iManagementServers)
        {
            out.println("\tmanagement server = " + ms.name());
        }

        super.print(out, "\t");

        out.println("\tdiskSize = " + iDiskSize + " bytes");
        out.println("\tpagineSpaceSize = " + iPagingSpaceSize + " bytes");
    }


    // shortcut to System.out for caller convenience
    protected void print() 
    {
        print(System.out);
    }

    /**
     * Appends to the parent's attribute string; an empty kernel gives " -a netboot_kernel=" with
     * no value.
     */
    protected String nimNetworkAttrsStr()
    {
        return super.nimNetworkAttrsStr().
                    concat( " -a netboot_kernel=" + iNetbootKernel);
    }

    /**
     * True when the current lsnim result holds at least one standalone machine named iName.
     */
    public boolean isNimObj()
    {
        Lsnim.Result lpar = 
            Globals.getLsnim().result().selectStandaloneMachineByName(iName);

        return !lpar.isEmpty();
    }

    /**
     * Callers in this class test the return for null to mean that no such standalone object
     * exists.
     */
    public Lsnim.Obj lsnimObj()
    {
        return Globals.getLsnim().result().
                        selectStandaloneMachineByName(iName).getFirstObj();
    }

    /**
     * Forces a reset, then deallocates every resource type twice. Returns true only when the reset
     * exited 0 and the last deallocate exited 0. The lsnim entry is marked modified whenever the
     * last deallocate succeeds, even if the reset failed, so the next refreshModified reads it
     * again.
     */
    public boolean resetNimObj()
    {
        boolean rc = false;

        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                                   " -Fo reset " + iName);
        boolean resetOk = (nimCmd.exitValue() == 0);
        // Deallocate all resources; the command is issued twice and
        // only the last result is checked.
        for (int i=0; i<2; i++)
        {
            // LANG=C runs the command in the C locale; unlike the other commands it does not use
            // nimVerbose().
            nimCmd = new NimCmd("LANG=C; nim  -Fo deallocate -a subclass=all " + iName);
        }

        if (nimCmd.exitValue() == 0)
        {
            Globals.getLsnim().newObj(iName).setModified();
            rc = resetOk;
        }

        return rc;
    }

    /**
     * On success, the name's lsnim entry is marked modified so the cache drops or rereads it on
     * the next refresh.
     */
    public boolean removeNimObj()
    {
        boolean rc = false;
        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                                   " -o remove " + iName);
        if (nimCmd.exitValue() == 0)
        {
            Globals.getLsnim().newObj(iName).setModified();
            rc = true;
        }

        return rc;
    }

    /**
     * Blanks every enumerated mgmt_profile attribute in a single change command. With keys k1 and
     * k2 the command gets " -a k1=  -a k2= " before the object name. Returns true when there is no
     * lsnim object, there are no keys, or the change exits 0.
     */
    public boolean clearMgmtProfiles()
    {
        final String MName = "clearMgmtProfiles";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);
        }

        boolean rc = true;

        // remove all the defined mgmt_profile attrs
        Lsnim.Obj lparObj = lsnimObj();
        if (lparObj != null)
        {
            StringBuilder attrOpt = new StringBuilder();
            String[] keys = lparObj.getEnumeratedKeys("mgmt_profile");

            for (String key : keys)
                attrOpt.append(" -a " + key + "= ");

            if (attrOpt.length() > 0)
            {
                NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() +
                                           " -o change" +
                                           attrOpt +
                                           " " + lparObj.name());
                if (nimCmd.exitValue() != 0)
                {
                    rc = false;
                }
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    /**
     * Does nothing and returns true unless DSM is installed. Non-CEC servers are created first and
     * the first failure stops everything. CEC servers are created only after all of those succeed
     * and the lsnim cache has been refreshed, again stopping at the first failure. Returns the
     * result of the last attempt.
     */
    public boolean createManagementServerNimObjs()
    {
        final String MName = "createManagementServerNimObjs";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix());
        }

        boolean rc = true;

        if (Globals.DsmInstalled)
        {
            for (ManagementServer ms : managementServers())
            {
                // Every non-CEC server is cast to MgmtCtrlPoint, so any other type here would
                // throw ClassCastException.
                if (ms.type() != ManagementServer.ManagementServerType.CEC)
                {
                    rc = ((MgmtCtrlPoint)ms).createNimObj();
                    if (!rc)
                    {
                        logger.logp(Level.SEVERE, CName, MName,
                                    Globals.loggerMsgPrefix() + 
                                    "Failed to create the nim object for " +
                                    ms.name());
                        break;
                    }
                }
            }
    
            if (rc)
            {
                // Refresh the tracking of the NIM objects.
                Globals.getLsnim().refreshModified();
    
                // Now create the CecServer nim objects.
                for (ManagementServer ms : 
                     managementServers(ManagementServer.ManagementServerType.CEC))
                {
                    rc = ((CecServer)ms).createNimObj();
                    if (!rc)
                    {
                        logger.logp(Level.SEVERE, CName, MName,
                                    Globals.loggerMsgPrefix() + 
                                    "Failed to create the nim object for " +
                                    ms.name());
                        break;
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    /**
     * Chooses the CEC when both an HMC and a CEC are attached, otherwise the IVM if there is one,
     * otherwise null. For example, [HMC h1, CEC c1] gives c1, [IVM i1] gives i1, and [CEC c1]
     * alone gives null. With several servers of one type, the last one listed is used.
     */
    protected ManagementServer nimMgmtSource()
    {
        ManagementServer rc = null;
        ManagementServer cec = null;
        ManagementServer hmc = null;
        ManagementServer ivm = null;

        for (ManagementServer ms : managementServers())
        {
            if (ms.type() == ManagementServer.ManagementServerType.CEC)
            {
                cec = ms;
            }
            else if (ms.type() == ManagementServer.ManagementServerType.IVM)
            {
                ivm = ms;
            }
            else if (ms.type() == ManagementServer.ManagementServerType.HMC)
            {
                hmc = ms;
            }
        }

        if (hmc != null && cec != null)
        {
            rc = cec;
        }
        else if (ivm != null)
        {
            rc = ivm;
        }

        return rc;
    }

    /**
     * Only the first NIC's address decides; with no NICs, firstElement throws
     * NoSuchElementException.
     */
    public boolean isIPv6Lpar()
    {
        final String MName = "isIPv6Lpar";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix());
        }

        boolean rc = false;

        if (CommonUtil.isIpv6Address(iNics.firstElement().ipAddr()))
            rc = true;

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    /**
     * Returns true when the standalone NIM object now describes this partition. An existing object
     * is reset first. A valid one is then changed, but only if its hostname or that hostname's
     * address matches the first NIC. Otherwise a new object is defined. On any failure the method
     * logs a duplicate-MAC error when another machine owns the MAC, and always logs
     * FAIL_TO_CREATE_NIM_OBJECT.
     */
    public boolean createNimObj()
    {
        final String MName = "createNimObj";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix());
        }

        boolean rc = false;

        // Look for an existing standalone machine object with this name.
        Lsnim lsnim = Globals.getLsnim();
        Lsnim.Obj machine = 
            lsnim.result().selectStandaloneMachineByName(iName).getFirstObj();

        // The existing object is reset and deallocated first, and refreshModified makes the lsnim
        // cache reread what the reset marked modified before machine.valid() is checked below.
        if (machine != null)
        {
            resetNimObj();
            lsnim.refreshModified();
        }
        
        String mgmtSourceOpt = "";

        if (Globals.DsmInstalled)
        {
            ManagementServer mgmtSource = nimMgmtSource();
            if (mgmtSource != null)
            {
                // For example, a source named "cec1" and partition id 5 give " -a mgmt_source=cec1
                // -a identity=5". The identity is always the partition id, whichever server type
                // was chosen.
                mgmtSourceOpt = " -a mgmt_source=" +
                                mgmtSource.name() +
                                " -a identity=" + iCec.partitionId();
            }
        }

        // An object that exists but is not valid goes to the define branch, just as a missing one
        // does.
        if (machine != null && machine.valid())
        {
            String curHostname = machine.hostname();
            // Resolves the object's current hostname to an address; a null result means only the
            // hostname comparison can match.
            String curIpAddr = iNics.firstElement().getIPAddress(curHostname);
    
            // Only change the nim obj if the hostname or the hostname's
            // ip address matches this lpar.
            if (curHostname.equals(iNics.firstElement().hostname()) ||
                (curIpAddr != null && 
                 curIpAddr.equals(iNics.firstElement().ipAddr())))
            {
                // "-a cpuid= " clears the stored cpuid along with resetting the network and
                // mgmt_source attributes; the comments attribute is only set on define.
                NimCmd nimCmd =  
                            new NimCmd("LANG=C; nim -o change -a cpuid= " + 
                                       nimNetworkAttrsStr() + mgmtSourceOpt +
                                       " " + iName);
                if ( nimCmd.exitValue() == 0)
                {
                    machine.setModified();
                    rc = true;
                }
            }
        }
        else
        {
            // The whole nim command line is handed to /usr/bin/sh as its argument.
            NimCmd nimCmd = new NimCmd("/usr/bin/sh", 
                                       Globals.Cmds.nimVerbose() + 
                                       " -o define -t " + iNimType + " " + 
                                       nimNetworkAttrsStr() + mgmtSourceOpt +
                                       nimCommentsAttrStr() + " " + iName);

            if (nimCmd.exitValue() == 0)
            {
                lsnim.newObj(iName).setModified();
                rc = true;
            }
        }

        if (!rc)
        {
            // First check if this was because of a duplicate mac addr
            String macAddr = iNics.firstElement().macAddr();
            // A MAC of "0" is skipped because no real machine can be looked up by it.
            if (!macAddr.equals("0"))
            {
                machine = lsnim.result().selectStandaloneMachineByMacAddr(
                                                            macAddr).getFirstObj();
                // Reported only when the MAC belongs to a differently named machine; an object
                // with this same name is not a duplicate.
                if (machine != null && !machine.name().equals(iName))
                {
                    Globals.logMsg("ERROR_DUP_MAC_ADDR",
                                   new String [] {iName, macAddr, null, 
                                                  machine.name()});
                }

            }

            Globals.logMsg("FAIL_TO_CREATE_NIM_OBJECT",
                           new String [] {iNimType, iName});
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
    }

    /**
     * Returns the first non-null map from the servers in list order, or null when there are no
     * servers or none of them gives one.
     */
    protected HashMap<String, String> macAddrLocationMap()
    {
        HashMap<String, String> rc = null;
        for (ManagementServer ms : managementServers())
        {
            rc = ms.macAddrLocationMap(this);
            if (rc != null)
            {
                break;
            }
        }

        return rc;
    }

    // Tries each management server until one of them boots the lpar.
    protected boolean bootp(SystemImage sysImage)
    {
        // Returns false when there are no management servers or every server's bootpVm fails.
        boolean rc = false;
        for (ManagementServer ms : managementServers())
        {
            rc = ms.bootpVm(this, sysImage);
            if (rc)
            {
                break;
            }
        }

        return rc;
    }

    /**
     * Same first-success rule as bootp: servers are tried in list order and the loop stops at the
     * first true shutdownVm.
     */
    protected boolean shutdown() 
    {
        boolean rc = false;
        for (ManagementServer ms : managementServers())
        {
            rc = ms.shutdownVm(this);
            if (rc)
            {
                break;
            }
        }

        return rc;
    }

    /**
     * Polls the lsnim object, sleeping the shared polling interval between polls, until the
     * install succeeds, fails, stalls past the repeat timeout or the thread is interrupted.
     * Returns true only on success. Each poll logs either the install percentage alone or every
     * attribute that is present when something else changed. It keeps going while the Cstate and
     * Mstate pairs show an install in progress or the startup window is still open.
     */
    public boolean bootpStatus()
    {
        final String MName = "bootpStatus";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix());
        }

        boolean rc = false;
        boolean keepPrinting = false;
        String prevCstate = "";
        String prevCstateResult = "";
        String prevMstate = "";
        String prevInfo = "";
        String prevErrInfo = "";

        // During the first MAX_STARTUP_TIME ms the loop continues for any state short of success.
        // MAX_REPEAT_TIME caps how long the attributes may stay unchanged.
        final long MAX_STARTUP_TIME = Timeouts.getDeployStartProgressTimeout();

        final long MAX_REPEAT_TIME = Timeouts.getDeployProgressTimeout();
        long repeatTime = 0;
        long totalTime = 0;

        // The shared interval is raised by the delta for the length of this poll and lowered by
        // the same amount at the end, so each caller's increase cancels out.
        Globals.lsnimPollingInterval.getAndAdd(Globals.LsnimPollingDelta);
        Lsnim.Obj lsnimObj = lsnimObj();

        do
        {
            // With no lsnim object, keepPrinting stays false, so the loop runs once, returns false
            // and logs no timeout message.
            if (lsnimObj != null)
            {
                // After the first poll, run a check if the Cstate is
                // "ready for a NIM operation" to try to get out of a
                // hung state.
                if (repeatTime > 0 &&
                    lsnimObj.getFirstValue("Cstate").
                                       equals("ready for a NIM operation"))
                {
                    // repeatTime above zero means at least one unchanged sleep has passed, so a
                    // nim check is run on the idle object before it is refreshed.
                    new NimCmd(Globals.Cmds.nimVerbose() +
                               " -Fo check " + lsnimObj.name());
                }

                lsnimObj.refresh();
                if (lsnimObj.valid())
                {
                    // Matches a poll where Cstate, Mstate and err_info are unchanged and info is a
                    // "BOS install N% complete" line; then only the new info is logged, at FINEST.
                    if (totalTime > 0 &&
                        prevCstate.equals(lsnimObj.getFirstValue("Cstate")) &&
                        prevMstate.equals(lsnimObj.getFirstValue("Mstate")) && 
                        ((lsnimObj.getFirstValue("err_info") == null && 
                          prevErrInfo.length() == 0) ||
                          (lsnimObj.getFirstValue("err_info") != null && 
                           prevErrInfo.equals(
                                    lsnimObj.getFirstValue("err_info")))) && 
                        prevInfo.length() != 0 &&
                        lsnimObj.getFirstValue("info") != null &&
                        lsnimObj.getFirstValue("info").
                                 matches("BOS install [0-9]+% complete.*"))
                    {
                        // the only thing that changed is the BOS install %,
                        // so only the info is logged.
                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, CName, MName, 
                                Globals.loggerMsgPrefix() + 
                                name() + "\n" + 
                                "info = " + lsnimObj.getFirstValue("info"));
                        }
                    }
                    else if ((lsnimObj.getFirstValue("Cstate") != null &&
                              !prevCstate.equals(lsnimObj.getFirstValue("Cstate"))) ||
                             (lsnimObj.getFirstValue("Mstate") != null &&
                              !prevMstate.equals(lsnimObj.getFirstValue("Mstate"))) ||
                             (lsnimObj.getFirstValue("Cstate_result") != null &&
                              !prevCstateResult.equals(lsnimObj.getFirstValue("Cstate_result"))) ||
                             (lsnimObj.getFirstValue("info") != null &&
                              !prevInfo.equals(lsnimObj.getFirstValue("info"))) ||
                             (lsnimObj.getFirstValue("err_info") != null &&
                              !prevErrInfo.equals(lsnimObj.getFirstValue("err_info"))))
                    {
                        // Reached when any present attribute differs from its saved value; logs
                        // the name plus one "key = value" line per non-null attribute.
                        String outStr = new String(name());
                        String[] attrKeys = { "Cstate", "Cstate_result",
                                              "Mstate", "info", "err_info" };
        
                        for (String attrKey : attrKeys) 
                        {
                            if (lsnimObj.getFirstValue(attrKey) != null)
                            {
                                outStr += "\n" + attrKey + " = " +
                                          lsnimObj.getFirstValue(attrKey);
                            }
                        }

                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, CName, MName,
                                    Globals.loggerMsgPrefix() + outStr);
                        }
                    }

                    // Keep looping while the installation is still in
                    // progress.
                    String cstate = lsnimObj.getFirstValue("Cstate");
                    String mstate = lsnimObj.getFirstValue("Mstate");
                    String info = lsnimObj.getFirstValue("info");
                    // Four cases keep the loop running: the startup window is still open and the
                    // install is not finished; BOS install is enabled; install, post-install or
                    // customization is under way with the machine booting or not running and not
                    // prompting at the console; or the machine is ready, has no failure result,
                    // and was and still is booting or not running. Cstate and Mstate must be
                    // non-null here.
                    if ((totalTime < MAX_STARTUP_TIME &&
                         !statusIsCompleteAndSuccessful(prevMstate, lsnimObj))
                        ||
                        cstate.equals(
                           "BOS installation has been enabled") || 
                        ((cstate.equals(
                           "Base Operating System installation is being performed") ||
                          cstate.equals(
                           "post install processing is being performed") ||
                          cstate.equals(
                           "customization is being performed")) &&
                         (mstate.equals("in the process of booting") || 
                          mstate.equals("not running")) && 
                          (info == null || 
                           !info.equals("prompting_for_data_at_console"))) ||
                        (cstate.equals("ready for a NIM operation") &&
                         !"failure".equals(lsnimObj.getFirstValue("Cstate_result")) &&
                         (prevMstate.equals("in the process of booting") ||
                          prevMstate.equals("not running")) &&
                         (mstate.equals("in the process of booting") ||
                          mstate.equals("not running"))))
                    {
                        // Continue until the install is done or we detect
                        // a timeout
                        keepPrinting = true;

                        // Missing attributes become "" so they can be compared with the saved
                        // values, which start as "".
                        String newCstateResult =
                            (lsnimObj.getFirstValue("Cstate_result") == null) ?
                                 "" : lsnimObj.getFirstValue("Cstate_result");
                        String newInfo = 
                            (lsnimObj.getFirstValue("info") == null) ?
                                 "" : lsnimObj.getFirstValue("info");
                        String newErrInfo = 
                            (lsnimObj.getFirstValue("err_info") == null) ?
                                 "" : lsnimObj.getFirstValue("err_info");
    
                        // nothing changed since the last poll
                        if (prevCstate.equals(lsnimObj.getFirstValue("Cstate")) &&
                            prevMstate.equals(lsnimObj.getFirstValue("Mstate")) &&
                            prevCstateResult.equals(newCstateResult) &&
                            prevInfo.equals(newInfo) &&
                            prevErrInfo.equals(newErrInfo) )
                        {
                            // Timeout trace: with a 30000 ms interval and a 600000 ms limit,
                            // repeatTime reaches 630000 on the 21st unchanged poll after the last
                            // change, so the check passes and the loop ends with rc false.
                            if (repeatTime > MAX_REPEAT_TIME)
                            {
                                // fail - deployment is hung
                                keepPrinting = false;
                                Globals.logMsg("FAIL_DEPLOY_TIMEOUT", null);
                            }
                        }
                        else
                        {
                            // something changed
                            repeatTime = 0;
                            // Saving the values here makes prevMstate the Mstate of the last poll
                            // that changed something, which the success check depends on.
                            prevCstate = lsnimObj.getFirstValue("Cstate");
                            prevMstate = lsnimObj.getFirstValue("Mstate");
                            prevCstateResult = newCstateResult;
                            prevInfo = newInfo;
                            prevErrInfo = newErrInfo;
                        }

                        if (keepPrinting)
                        {
                            // Read on every pass, so changes to the shared interval made elsewhere
                            // take effect on the next sleep.
                            long sleepTime = 
                                    Globals.lsnimPollingInterval.get();
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, 
                                            Globals.loggerMsgPrefix() + 
                                            "sleeping for " + 
                                            sleepTime / 1000 + " secs");
                            }

                            try
                            {
                                // An interrupt ends the poll with rc false; the time is still
                                // added below, but the loop exits.
                                Thread.currentThread().sleep(sleepTime);
                            }
                            catch (InterruptedException e)
                            {
                                logger.logp(Level.SEVERE, CName, MName, 
                                            Globals.loggerMsgPrefix() + e);
                                keepPrinting = false;
                            }

                            // Both clocks advance by the nominal sleep, so time spent running nim
                            // commands and refreshing is not counted.
                            repeatTime += sleepTime;
                            totalTime += sleepTime;
                        }
                    }
                    else
                    {
                        // Try to detect the point that its done
                        keepPrinting = false;

                        // prevMstate here is the Mstate saved from the last changed poll, not the
                        // current one, so a jump straight from booting to running is recognized.
                        if (statusIsCompleteAndSuccessful(prevMstate,
                                                          lsnimObj))
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, 
                                            Globals.loggerMsgPrefix() + 
                                            name() + "\n" +
                                            "Installation complete!");
                            }
                            rc = true;
                        }
                        else
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CName, MName, 
                                    Globals.loggerMsgPrefix() + 
                                    name() + "\n" + 
                                    "Cstate = " + lsnimObj.getFirstValue("Cstate") +
                                    "\n" + "Mstate = " + 
                                      lsnimObj.getFirstValue("Mstate") +
                                    "\n" + "prev_Mstate = " + prevMstate);
                            }
                            // Logged for every non-successful stop, such as a failure
                            // Cstate_result, not only for stalls.
                            Globals.logMsg("FAIL_DEPLOY_TIMEOUT", null);
                        }
                    }
                }
            }
        }
        while (keepPrinting);

        // Undoes the increase made on entry, leaving the shared interval as other callers expect.
        Globals.lsnimPollingInterval.getAndAdd(0 - Globals.LsnimPollingDelta);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    /**
     * Example: with prevMstate "not running" and the object now ready and currently running, the
     * result is true. On the first poll prevMstate is "", so a finished install is not yet
     * reported. The loop saves "currently running" and succeeds on the next poll. A null Cstate or
     * Mstate throws NullPointerException.
     */
    private boolean statusIsCompleteAndSuccessful(String prevMstate, 
                                                  Lsnim.Obj lsnimObj)
    {
        // Cstate = ready for a NIM operation
        //   and prev_Mstate = in the process of booting
        //       or prev_Mstate = not running
        //       or prev_Mstate = currently running
        //   and Mstate = currently running
        return (lsnimObj.getFirstValue("Cstate").
                    equals("ready for a NIM operation") &&
                (prevMstate.equals("in the process of booting") ||
                 prevMstate.equals("not running") ||
                 prevMstate.equals("currently running")) &&
                (lsnimObj.getFirstValue("Mstate").
                    equals("currently running")));
    }

    /**
     * Returns null without a Cec; otherwise the name comes from the partition id and cecName,
     * which may be the CEC server's reported name rather than the stored one.
     */
    protected String getLPARLockName()
    {
        if (cec() == null)
            return null;

        return CommonUtil.generateLPARLockName(cec().partitionId(), cec().cecName());
    }

}
