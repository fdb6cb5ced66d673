package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.Result;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

/**
   HmcServer: represents an HMC system manager.
*/
public class HmcServer extends PSysManager
{
    private static final String CName = "HmcServer";
    protected Vector<HashMap<String, String[]>> iSysInfo;

    /**
       HmcServer: constructor.
       @param name System manager nim object name
       @param hostname System manager host name
       @param userid User ID to access System Manager
       @param passwordFile Name of file containing password
       @param cableType Cable type: tp
       @param connect On, off or auto
       @param speed 0, 10, 100 or 1000
       @param duplex Duplex: nonsymmetric, duplex or auto
       @param macAddr MAC address: hex-colon-hex-colon-hex-colon-hex-colon-hex-colon-hex
       @param ifcName Interface name: ent or en
       @param ipAddr IP address
       @param gateway Gateway address
       @param networkType Network type: static or dhcp
       @param subnetMask Subnet mask
       @param domain Domain name
       @param nameServers Name servers
    */
    public HmcServer(String name, String hostname, String userid, String passwordFile, String cableType, String connect,
                     String speed, String duplex, String macAddr, String ifcName, String ipAddr, String gateway,
                     String networkType, String subnetMask, String domain, String[] nameServers)
    {
        super(name, hostname, userid, passwordFile, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway,
              networkType, subnetMask, domain, nameServers);
    }


    /**
       HmcServer: constructor.
       @param name System manager's name as defined by NIM
       @param hostname System manager's network address
       @param userid User ID to access System Manager
       @param passwordFile Name of file containing password
       @param ipAddr IP address
       @param gateway Gateway address
       @param networkType Network type: static or dhcp
       @param subnetMask Subnet mask
       @param domain Domain name
       @param nameServers Name servers
    */
    public HmcServer(String name, String hostname, String userid, String passwordFile, String ipAddr, String gateway,
                     String networkType, String subnetMask, String domain, String[] nameServers)
    {
        super(name, hostname, userid, passwordFile, ipAddr, gateway, networkType, subnetMask, domain, nameServers);
    }


    /** HmcServer: constructor from host name only. */
    public HmcServer(String hostname)
    {
        super(hostname);
    }


    /**
       sysInfo: get configuration information for this system.
       @return system's lshmc -n information
    */
    @Override protected Vector<HashMap<String, String[]>> sysInfo()
    {
        final String MName = "sysInfo";
        String hostname = getNic().sshHostname();
        String userId = getUserId();
        // The entry and exit messages are built only when FINER is enabled, so no strings are
        // concatenated otherwise.
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + userId + "@" + hostname);
        }
        Vector<HashMap<String, String[]>> rc = null;
        // No ssh is attempted without both a user ID and a host name. In that case, or when lshmc
        // exits non-zero, the result is an empty vector.
        if(userId != null && userId.length() != 0 && hostname != null && hostname.length() != 0)
        {
            // LANG=C keeps the lshmc output in the untranslated form that sysInfo(String) parses.
            SshCmd sshCmd = new SshCmd(userId + "@" + hostname, "LANG=C; lshmc -n");
            if(sshCmd.exitValue() == 0)
            {
                rc = sysInfo(sshCmd.output());
            }
        }
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix());
        }
        // Callers never get null, only a possibly empty vector.
        return (rc == null ? (new Vector<HashMap<String, String[]>>()) : rc);
    }


    /**
       sysInfoValue: get value for specified keyword from system's lshmc -n information.
       @param key Keyword
       @return value.
    */
    public String[] sysInfoValue(String key)
    {
        final String MName = "sysInfoValue";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + key);
        }
        String[] rc = null;
        // The lshmc data is fetched once and cached. A failed fetch caches an empty vector, so ssh
        // is not rerun until init clears iSysInfo.
        if(iSysInfo == null)
        {
            iSysInfo = sysInfo();
        }
        if(iSysInfo != null)
        {
            Iterator<HashMap<String, String[]>> iterator = iSysInfo.iterator();
            // Only the first map in the vector is consulted.
            if(iterator.hasNext())
            {
                HashMap<String, String[]> entry = iterator.next();
                rc = entry.get(key);
            }
        }
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + (rc != null ? Arrays.toString(rc) : "null"));
        }
        // A missing key gives an empty array rather than null, so callers can loop over it
        // directly.
        return (rc == null ? (new String[0]) : rc);
    }


    /** {@inheritDoc} */
    @Override protected void init(String name, String hostname, String cableType, String connect, String speed, String duplex,
                                  String macAddr, String ifcName, String ipAddr, String gateway, String networkType,
                                  String subnetMask, String domain, String[] nameServers)
    {
        super.init(name, hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway, networkType, subnetMask,
                   domain, nameServers);
        iManagementServerType = ManagementServer.ManagementServerType.HMC;
        // Clears the cached lshmc data so the next sysInfoValue call fetches it again.
        iSysInfo = null;
    }


    /** {@inheritDoc} */
    @Override public void getNetworkConfigurationFromManagementServer()
    {
        NetworkedMachine.Nic nic = getNic();
        String ipAddr = nic.ipAddr();
        String gotIpv6Addr = "";
        String Ipv6AddrPrefixLen = "";
        String snmv6 = "";
        // find ipaddr matching this machine
        int index = 0;
        // index ends at the position of this NIC's address in the ipaddr list. With no match it
        // ends at the list length. It is used below to pick the entry at the same position in the
        // networkmask list.
        for(String curIpAddr: sysInfoValue("ipaddr"))
        {
            if(curIpAddr.equals(ipAddr))
            {
                break;
            }
            index++;
        }

        // get ipv6 link local address
        for(String curIpv6Addr: sysInfoValue("ipv6addr_eth0"))
        {
            // A link-local address is only stored, with its prefix dropped, e.g. "fe80::1/64"
            // becomes "fe80::1". The loop stops at one only after a global address has already set
            // the prefix length. Otherwise it keeps scanning so both can be found.
            if(curIpv6Addr.matches("[Ff][Ee]80:.*"))
            {
                // link local address, values are like fe80::<interface id>/<prefix length>
                String lla = curIpv6Addr.replaceAll("/[0-9]*", "");
                nic.iMacAddr = lla;
                if(!Ipv6AddrPrefixLen.equals(""))
                {
                    break;
                }
            }
            else
            { // try to get the prefix length and mask
                gotIpv6Addr = curIpv6Addr;
                // For example, "2001:db8::5/48" gives "48". An entry without "/" is left whole,
                // fails the digit check and falls back to 64.
                Ipv6AddrPrefixLen = curIpv6Addr.replaceAll(".*/", "");
                if(!Ipv6AddrPrefixLen.matches("[0-9]+"))
                {
                    Ipv6AddrPrefixLen = "64";
                }
                snmv6 = CommonUtil.prefixlenMask(Ipv6AddrPrefixLen);
            }
        }

        // gateway
        String g = nic.gateway();
        if(g.equals("0.0.0.0") || (!CommonUtil.isIpv4Address(g) && !CommonUtil.isIpv6Address(g)))
        {
            if(!gotIpv6Addr.equals(""))
            {
                String hostname = getNic().sshHostname();
                String userId = getUserId();
                String rc = "";
                if(userId != null && userId.length() != 0 && hostname != null && hostname.length() != 0)
                {
                    SshCmd sshCmd =
                        new SshCmd(userId + "@" + hostname,
                                   "LANG=C; netstat -nrA inet6 | sed -n '/^::\\/0/s/^[^ ]* *\\([^ ]*\\).*$/\\1/p'");
                    if(sshCmd.exitValue() == 0)
                    {
                        rc = sshCmd.output();
                        String[] gateways = rc.split("\\n");
                        // Empty output splits into a single empty string. The check below then
                        // turns that into 0.0.0.0.
                        nic.iGateway = gateways[0];
                    }
                }
            }
            else
            {
                String[] vals = sysInfoValue("gateway");
                if(vals.length > 0)
                {
                    nic.iGateway = vals[0];
                }
            }
        }
        // Whatever happened above, the gateway always ends as a valid address or 0.0.0.0.
        if(!CommonUtil.isIpv4Address(nic.gateway()) && !CommonUtil.isIpv6Address(nic.gateway()))
        {
            nic.iGateway = "0.0.0.0";
        }


        // subnetMask
        String snm = nic.subnetMask();
        // As with the gateway, the mask is replaced only when it is unset or invalid. The mask
        // derived from the IPv6 prefix wins over lshmc's networkmask.
        if(snm.equals("0.0.0.0") || (!CommonUtil.isIpv4Address(snm) && !CommonUtil.isIpv6Address(snm)))
        {
            if(!gotIpv6Addr.equals("") && !snmv6.equals(""))
            {
                nic.iSubnetMask = snmv6;
            }
            else
            {
                String[] vals = sysInfoValue("networkmask");
                // The bound check covers the case where no ipaddr entry matched.
                if(index < vals.length)
                {
                    nic.iSubnetMask = vals[index];
                }
            }
        }
        if(!CommonUtil.isIpv4Address(nic.subnetMask()) && !CommonUtil.isIpv6Address(nic.subnetMask()))
        {
            nic.iSubnetMask = "0.0.0.0";
        }


        // domain
        String d = nic.domain();
        // A domain that is already set is kept.
        if(d.length() == 0)
        {
            String[] vals = sysInfoValue("domain");
            if(vals.length > 0)
            {
                nic.iDomain = vals[0];
            }
        }

        // nameServers
        String[] ns = super.nameservers();
        // Name servers come from lshmc only when none were configured.
        if(ns == null || ns.length == 0)
        {
            iNameServers = sysInfoValue("nameserver");
        }
    }


    /**
       bootToOpenFirmware: boots specified HyperVisor to Open Firmware.
       We use MgmtCtrlPoint to boot LPAR to Open Firmware, specifying the HyperVisor, its serial number, and LPAR ID.
       @see MgmtCtrlPoint#bootToOpenFirmware
       @param ipAddr        IP address of machine being booted
       @param userId        Control station user ID
       @param passwd        Control station password
       @param typeModel     Type-model of machine to be booted.
       @param serialNum     Serial number of machine.
       @param lparId        LPAR ID of machine.
       @return Result structure:
          <li> rc: True if boot was successful, false otherwise.
          <li> msg: Error message (translated).
          <li> args: Arguments to message.
    */
    public static Result bootToOpenFirmware(String ipAddr, String userId, String passwd, String typeModel, String serialNum, int lparId)
    {
        // The options are joined with ":". For example, type-model T, serial S and LPAR ID 3 give
        // "TargetHWTypeModel=T:TargetHWSerialNum=S:TargetLPARID=3".
        String optArgs = "TargetHWTypeModel=" + typeModel + ":TargetHWSerialNum=" + serialNum + ":TargetLPARID="
            + lparId;
        return MgmtCtrlPoint.bootToOpenFirmware(ipAddr, userId, passwd, optArgs,
                                                ManagementServer.ManagementServerType.HMC);
    }


    /** copyright: return copyright statement. */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Ltd.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
    }
}
