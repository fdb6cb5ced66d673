package com.ibm.rbapi;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBRuntimeException;
import com.ibm.rbapi.onserver.RBSoftwarePackageImpl;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is used to provide values to deployment parameters associated with software
 * that is deployed to a server or target device via an Activity or ActivityTarget object.  
 * The values that can be set using this class 
 * correspond with deployment parameters that an RBDeploymentParamGroup object would 
 * contain.  See the <strong>deployment parameters</strong> in RBDeploymentParamGroup for a more detailed 
 * description of deployment parameters.
 * <P>Software packages that are coallesced via ActivityTasks for an Activity or ActivityTarget 
 * are indicated using the {@link #setSoftwareToDeploy setSoftwareToDeploy} method.
 *
 * @see com.ibm.rbapi.RBDeploymentParamGroup
 */
public class RBDeploymentParams 
{

	/**
	 * Use this constant in the sofwareSequence argument to 
	 * {@link #setSoftwareToDeploySequence 
     * setSoftwareToDeploySequence} to indicate that the device
     * being imaged should reboot.
	 */
     public static final String SEQUENCE_REBOOT = "Seq_Reboot";

    /**
     * Indicates that the user interface should synchronize deployment parameters associated with software packages
     * to deploy using the <i>Activity</i> deployment parameters in RBDeploymentParamGroup.
     */
    public static final String ACT_LEVEL_ACTIVITY = "Activity";

    /**
     * Indicates that the user interface should synchronize deployment parameters associated with software packages
     * to deploy using the deployment parameters in the <i>ActivityTarget</i> portion of the 
     * RBDeploymentParamGroup object.
     */
    public static final String ACT_LEVEL_ACTIVITYTARGET = "ActivityTarget";

    // attributes ////////////////////////////////////////////////////////////

    private HashMap fieldMap;

    // values are used by clients to set the value for returning a
    // map using toMap()
    
    private static final String BOM_PREFIX = "Order.";
	
    private static final String BOM_DESCRIPTION = "Description";
    private static final String BOM_SERIALNUMBER = "SN";
    private static final String BOM_UUID = "UUID";
    private static final String BOM_MAC = "MAC";
    private static final String BOM_MODEL = "Model";
    private static final String BOM_PLATFORM = "Platform";
    
    private static final String BOM_HOSTNAME = "HostName";

    private static final String BOM_IPSETTINGS = "IPSettings";
    private static final String BOM_IPADDRESS = "IP";
    private static final String BOM_NETMASK = "NetMask";
    private static final String BOM_GATEWAY = "Gateway";
    private static final String BOM_DNSSERVER1 = "DNSServer1";
    private static final String BOM_DNSSERVER2 = "DNSServer2";
    private static final String BOM_DNSSERVER3 = "DNSServer3";
    private static final String BOM_DNSDOMAIN = "DNSDomain";
    private static final String BOM_DNSORDER = "DNSOrder";

    private static final String BOM_WINSERVER1 = "WINSServer1";
    private static final String BOM_WINSERVER2 = "WINSServer2";

    private static final String BOM_BITSPERPEL = "BitsPerPel";
    private static final String BOM_XRESOLUTION = "Xresolution";
    private static final String BOM_YRESOLUTION = "Yresolution";
    private static final String BOM_VREFRESH = "Vrefresh";

    private static final String BOM_IDENTSCOPE = "IdentScope";
    private static final String BOM_SCOPENAME = "ScopeName";
    private static final String BOM_ORGUNIT = "OrgUnit";
    private static final String BOM_JOINDOMUSER = "JoinDomUser";
    private static final String BOM_JOINDOMPASS = "JoinDomPass";
    private static final String BOM_PRODUCTKEY = "ProductKey";
    private static final String BOM_ADMINISTRATORNAME = "AdministratorName";
	
    private static final String BOM_NAMESERVICE = "NameService";
    private static final String BOM_NAMESERVER = "NameServer";
    private static final String BOM_LDAPPROFILE = "LDAPProfile";

    private static final String BOM_KERBEROSREALM = "KerberosRealm";
    private static final String BOM_KADMINSERVER = "KAdminServer";
    private static final String BOM_KDCSERVER1 = "KDCServer1";
    private static final String BOM_KDCSERVER2 = "KDCServer2";
    private static final String BOM_KDCSERVER3 = "KDCServer3";

    private static final String BOM_TIMESERVER = "TimeServer";

    private static final String BOM_TERMINFO = "TermInfo";
    private static final String BOM_ENABLEIPV6 = "EnableIPv6";
    private static final String BOM_MONITORLOCATION = "MonitorLocation";
    private static final String BOM_MONITORLAYOUT = "MonitorLayout";

    private static final String BOM_PXEBOOTMODE = "PXEBootMode";
    
    private static final String USER_PREFIX = "User.";
    
    private static final String USER_FULLNAME = "FullName";
    private static final String USER_ORGNAME = "OrgName";
    private static final String USER_LOCALE = "Locale";
    private static final String USER_TIMEZONE = "TimeZone";
    private static final String USER_USERNAME = "UserName";
    private static final String USER_USERDOMAIN = "UserDomain";
    private static final String USER_ADMINPASSWD = "AdminPasswd";
    private static final String USER_USERCATEG0 = "UserCateg0";
	private static final String USER_USERCATEG1 = "UserCateg1";
	private static final String USER_USERCATEG2 = "UserCateg2";
	private static final String USER_USERCATEG3 = "UserCateg3";
	private static final String USER_USERCATEG4 = "UserCateg4";
	private static final String USER_USERCATEG5 = "UserCateg5";
	private static final String USER_USERCATEG6 = "UserCateg6";
	private static final String USER_USERCATEG7 = "UserCateg7";
	private static final String USER_USERCATEG8 = "UserCateg8";
	private static final String USER_USERCATEG9 = "UserCateg9";
    
    private static final String CONFIG_PREFIX = "Config.";
    
    private static final String CONFIG_ADDUSERTOGROUP = "AddUserToGroup";
    private static final String CONFIG_LOCALACCOUNT = "LocalAccount";
    private static final String CONFIG_PROMPTADMINPWD = "PromptAdminPwd";
    private static final String CONFIG_SETUPBOOTDEV = "SetupBootDev";
    private static final String CONFIG_REDETECTDEV = "RedetectDev";
    private static final String CONFIG_ALLOWUNSIGNED = "AllowUnsigned";

    private static final String CUSTOMFILES_PREFIX = "CustomFiles.";
    
    private static final String CUSTOMFILES_CONFIGFILE = "configfile";
    private static final String CUSTOMFILES_WINBOMINI = "winbom.ini";
    
    private static final String DISKLAYOUT_PREFIX = "Layout.";
    
    private static final String SOFTWARE_PREFIX = "Software.";
    private static final String SOFTWARE_SEQUENCE = "sequence";
	
    private static final String TEMP_SOFTWARE_TO_DEPLOY = "TEMP_SOFTWARE_TO_DEPLOY";
    private static final String SOFTPKGS_ACTIVITYLEVEL = "byActivity";
    private static final String SOFTPKGS_ACTIVITYTARGETLEVEL = "byHostActivity";
    
    private static final String SETTINGS_PREFIX = "Settings.";
    private static final String SETTINGS_UNICAST = "Unicast";
    private static final String SETTINGS_MCASTGROUP = "MCASTGroup";
    private static final String SETTINGS_NETENCRYPT = "NETEncrypt";
    private static final String SETTINGS_SYNCRHOHOSTS = "SynchroHosts";
    private static final String SETTINGS_SYNCRHODELAY = "SynchroDelay";

    private RBDiskLayout diskLayout = null;
    
    
    /**
     * Every setter adds or replaces one entry, so a parameter that was never set is absent from
     * toMap's result rather than present with a default. Keys are a section prefix plus a field
     * name, e.g. "Order." + "Description" gives "Order.Description".
     */
    public RBDeploymentParams()
    {
		fieldMap = new HashMap();
    }

    /**
     * Sets the Description of the server.
     * @param value The desired description
     */
    public void setDescription(String value)
	{
		// Calling a setter again overwrites the earlier value under the same key. A null value is
		// stored as a null entry, not removed, since HashMap accepts null values.
		fieldMap.put(BOM_PREFIX + BOM_DESCRIPTION, value);
	}

    /**
     * Sets the IPSettings field. The allowed values are:
     * <ul>
     * <li><i>DHCP</i>. Dynamic Host Configuration Protocol
     * <li><i>Static</i>. Manual configuration
     * </ul>
     * @param value  The value.
     */
    public void setIPSettings(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_IPSETTINGS, value);
	}
    
    /**
     * Sets the NetMask address for the server. Put the host address of the 
     * specified InetAddress in a string to set the NetMask.
     * @param address The InetAddress for the NetMask
     */
    public void setNetMask(InetAddress address)
	{
		fieldMap.put(BOM_PREFIX + BOM_NETMASK, address.getHostAddress());
	}
    
	
	/**
     * Sets the Gateway address for the server. Put the host address of the 
     * specified InetAddress in a string to set the Gateway.
	 * @param address the InetAddress for the Gateway
	 */
	public void setGateway(InetAddress address)
	{
		fieldMap.put(BOM_PREFIX + BOM_GATEWAY, address.getHostAddress());
	}

    /**
     * Sets the first DNSServer address for the server. Put the host address of the 
     * specified InetAddress in a string to set the DNSServer.
     * @param address the InetAddress for the DNSServer
     */
    public void setDNSServer1(InetAddress address)
	{
		fieldMap.put(BOM_PREFIX + BOM_DNSSERVER1, address.getHostAddress());
	}

	
	/**
     * Sets the second DNSServer address for the server. Put the host address of the 
     * specified InetAddress in a string to set the DNSServer.
	 * @param address the InetAddress for the DNSServer
	 */
	public void setDNSServer2(InetAddress address)
	{
		fieldMap.put(BOM_PREFIX + BOM_DNSSERVER2, address.getHostAddress());
	}

    
    /**
     * Sets the third DNSServer address for the server. Put the host address of the 
     * specified InetAddress in a string to set the DNSServer.
     * @param address the InetAddress for the DNSServer
     */
    public void setDNSServer3(InetAddress address)
	{
		fieldMap.put(BOM_PREFIX + BOM_DNSSERVER3, address.getHostAddress());
	}
    
	
	/**
	 * Sets the DNSDomain field for the server.
	 * @param value The DNSDomain value for the server.
	 */
	public void setDNSDomain(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_DNSDOMAIN, value);
	}
    
	
	/**
	 * Sets the Administrator Name field for the server.
     * @param value   The value for the Administrator Name
	 */
	public void setAdministratorName(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_ADMINISTRATORNAME, value);
	}

	
	/**
	 * Sets the PxeBootMode field for the server.
	 *
	 * @param mode The value for the new pxeBootMode.
	 * @see com.ibm.rbapi.PxeBootMode
	 */

	public void setPxeBootMode(PxeBootMode mode)
	{
	    // Only the mode's value, in string form, is stored, not the mode object. A null mode
	    // throws NullPointerException.
	    fieldMap.put(BOM_PREFIX + BOM_PXEBOOTMODE, String.valueOf(mode.getPxeBootModeValue()));
	}
    
    
	/**
	 * Sets the HostName for the server
	 * @param value The value for the new HostName
	 */
	public void setHostName(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_HOSTNAME, value);
	}

    
	/**
	 * Sets the IPAddress for the server.
     * @param address the InetAddress for the IPAddress.
	 */
	public void setIPAddress(InetAddress address)
	{
		fieldMap.put(BOM_PREFIX + BOM_IPADDRESS, address.getHostAddress());
	}


	/**
	 * Sets the FullName field for the server.
     * @param value The desired Full Name
	 */
	public void setFullName(String value)
	{
	    fieldMap.put(USER_PREFIX + USER_FULLNAME, value);
	}

	
	/**
	 * Sets the UserName field for the server.
     * @param value The desired User Name
	 */
	public void setUserName(String value)
	{
	    fieldMap.put(USER_PREFIX + USER_USERNAME, value);
	}

	
	/**
	 * Sets the UserDomain field for the server.
     * @param value The desired User Domain
	 */
	public void setUserDomain(String value)
	{
	    fieldMap.put(USER_PREFIX + USER_USERDOMAIN, value);
	}

	
    /**
     * Sets the Administratorpassword field for the server.
     * @param value The desired Administratorpasswd
     */
	public void setAdminPasswd(String value)
	{
		fieldMap.put(USER_PREFIX + USER_ADMINPASSWD, value);
	}

	/**
     * Sets the bitsperpel field for the server.
	 * @param value The new value.
	 */
	public void setBitsPerPel(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_BITSPERPEL, value);
	}

	
	/**
     * Sets the DnsOrder attribute for the server.
	 *
	 *
	 * @param value The new dnsOrder Value.
	 */
	public void setDnsOrder(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_DNSORDER, value);
	}

	
	/**
     * Sets the EnableIPv6 setting.
     * <i>true</i> indicates that IPv6 is enabled. <i>false</i> implies that IPv6 is disabled.
     * 
     * @param enabled A boolean indicating the desired IPv6 setting
	 */
	public void setEnableIPv6(boolean enabled)
	{
		// String.valueOf gives "true" or "false", the same text the Config setters write with
		// their ternary.
		fieldMap.put(BOM_PREFIX + BOM_ENABLEIPV6, String.valueOf(enabled));
    }

	/**
     * Sets the JoinDomPass field for the server.
     * @param value The new joinDomPass value
	 */
	public void setJoinDomPass(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_JOINDOMPASS, value);
	}

	
	/**
     * Sets the JoinDomUser field for the server.
     * @param value The new joinDomUser value
	 */
	public void setJoinDomUser(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_JOINDOMUSER, value);
	}

	
	/**
	 * Sets the KAdminServer for the server.
     * @param value  The new value.
	 */
	public void setKAdminServer(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_KADMINSERVER, value);
	}
	
	/**
	 * Sets the KDCServer1 for the server.
     * @param value The new value.
	 */
	public void setKDCServer1(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_KDCSERVER1, value);
	}

	
	/**
	 * Sets the KDCServer2 for the server.
     * @param value  The new value.
	 */
	public void setKDCServer2(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_KDCSERVER2, value);
	}
	
	
	/**
	 * Sets the KDCServer3 for the server.
     * @param value The new value.
	 */
	public void setKDCServer3(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_KDCSERVER3, value);
	}

	
	/**
	 * Sets the KerberosRealm for the server.
     * @param value The new value.
	 */
	public void setKerberosRealm(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_KERBEROSREALM, value);
	}

	
	/**
     * Sets the LDAPProfile attribute for the server.
	 * @param value The new ldapProfile Value.
	 */
	public void setLdapProfile(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_LDAPPROFILE, value);
	}

	
	/**
	 * Sets the locale for the server
     * @param value The new locale value
	 */
	public void setLocale(String value)
	{
		fieldMap.put(USER_PREFIX + USER_LOCALE, value);
	}

	
	/**
	 * Sets the NameServer field for the server.
     * @param value The new NameServer value.
	 */
	public void setNameServer(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_NAMESERVER, value);
	}
	
	
	/**
     * Sets the NameService attribute for the server.
	 * @param value the nameService Value to set.
	 */
	public void setNameService(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_NAMESERVICE, value);
	}

	
	/**
	 * Sets the orgName field for the server.
     * @param value The new orgName value.
	 */
	public void setOrgName(String value)
	{
		fieldMap.put(USER_PREFIX + USER_ORGNAME, value);
	}

    
	/**
	 * Sets the orgunit for the server.
     * @param value The new OrgUnit value.
	 */
	public void setOrgUnit(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_ORGUNIT, value);
	}

    /**
     * Sets the ProductKey for the server.
     * @param value The product key
     */
    public void setProductKey(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_PRODUCTKEY, value);
	}

    /**
     * Sets the IdentScope for the server.
     * @param value The new identScope value.
     */
    public void setIdentScope(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_IDENTSCOPE, value);
	}

    /**
     * Sets the scopeName for the server.
     * @param value The new scopeName value.
     */
    public void setScopeName(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_SCOPENAME, value);
	}

    /**
     * Sets the terminfo attribute for the server.
     * @param value The terminfo value
     */
    public void setTermInfo(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_TERMINFO, value);
	}

    /**
     * Sets the TimeServer field for the server.
     * @param value The new timeServer value.
     */
    public void setTimeServer(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_TIMESERVER, value);
	}

	/**
	 * Sets the TimeZone field for the server.
     * @param value The new TimeZone value.
	 */
	public void setTimeZone(String value)
	{
		fieldMap.put(USER_PREFIX + USER_TIMEZONE, value);
	}

	/**
     * Sets the VRefresh parameter for the server object.
     * @param value The new VRefresh value.
	 */
	public void setVRefresh(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_VREFRESH, value);
	}

    /**
     * Sets the WinServer1 field for the server.
     * @param value The new winsServer1 value.
     */
    public void setWinsServer1(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_WINSERVER1, value);
	}

	/**
	 * Sets the WinsServer2 field for the server.
     * @param value The new winsServer2 value.
	 */
	public void setWinsServer2(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_WINSERVER2, value);
	}

    /**
     * Sets the XResolution attribute on the server object.
     * @param value The new XResolution value
     */
    public void setXResolution(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_XRESOLUTION, value);
	}


	/**
	 * Sets the YResolution attribute field for the server.
     * @param value The new YResolution value.
     */
	public void setYResolution(String value)
	{
		fieldMap.put(BOM_PREFIX + BOM_YRESOLUTION, value);
	}

	/**
	 * Enable or disable unicasting to the device being deployed.
	 * @param enabled true if enabled. Otherwise false.
	 */
	public void setUnicast(boolean enabled)
	{
		// Boolean settings in the Settings section use the same "true"/"false" text as the other
		// boolean setters.
		fieldMap.put(SETTINGS_PREFIX + SETTINGS_UNICAST, String.valueOf(enabled));
	}
	
	/**
	 * Sets the multicast group to be used. 
	 * @param value The multicast group
	 */
	public void setMCASTGroup(String value)
	{
		fieldMap.put(SETTINGS_PREFIX + SETTINGS_MCASTGROUP, value);
	}
	
	/**
	 * Sets the encryption field for the server. 
	 * @param enabled true if to encrypt.
	 */
	public void setNetEncrypt(boolean enabled)
	{
		fieldMap.put(SETTINGS_PREFIX + SETTINGS_NETENCRYPT, String.valueOf(enabled));
	}
	
	/**
	 * The number of hosts to begin synchronous deployment.
	 * @param hosts The number of synchronous hosts.
	 */
	public void setSynchroHosts(int hosts)
	{
		// No range check is made: 0 or a negative count is stored as is, e.g. 5 becomes "5".
		fieldMap.put(SETTINGS_PREFIX + SETTINGS_SYNCRHOHOSTS, String.valueOf(hosts));
	}
	
	/**
	 * Sets the time delay between synchronous deployment of hosts.
	 * @param delay The delay.
	 */
	public void setSynchroDelay(int delay)
	{
		fieldMap.put(SETTINGS_PREFIX + SETTINGS_SYNCRHODELAY, String.valueOf(delay));
	}
	
	
	/**
	 * Sets the addusertogroup config parameter for the server.
     * @param enabled Enables or disables the parameter
	 */
	public void setAddUserToGroup(boolean enabled) 
	{
		// The literals match String.valueOf(boolean), so every boolean parameter in the map uses
		// one spelling.
		fieldMap.put(CONFIG_PREFIX + CONFIG_ADDUSERTOGROUP,  enabled ? "true" : "false");
	}
  
	
	/**
	 * Sets the createlocalaccount parameter for the server.
     * @param enabled Enables or disables the parameter
	 */
	public void setCreateLocalAccount(boolean enabled)
	{
		fieldMap.put(CONFIG_PREFIX + CONFIG_LOCALACCOUNT,  enabled ? "true" : "false");
	}
  
	
	/**
	 * Sets the promptadminpwd config parameter for the server.
     * @param enabled Enables or disables the parameter
	 */
	public void setPromptAdminPwd(boolean enabled)
	{
		fieldMap.put(CONFIG_PREFIX + CONFIG_PROMPTADMINPWD,  enabled ? "true" : "false");
	}
  
	
	/**
	 * Sets the setupbootdev config parameter for the server. 
     * @param enabled Enables or disables the parameter
	 */
	public void setSetupBootDev(boolean enabled) 
	{
		fieldMap.put(CONFIG_PREFIX + CONFIG_SETUPBOOTDEV, enabled ? "true" : "false");
	}
  
	
	/**
	 * Sets the redetectdev config parameter for the server.
     * @param enabled Enables or disables the parameter
	 */
	public void setReDetectDev(boolean enabled) 
	{
		fieldMap.put(CONFIG_PREFIX + CONFIG_REDETECTDEV, enabled ? "true" : "false");
	}
  
	 
	/**
	 * Sets the allowunsigned config parameter for the server.
     * @param enabled Enables or disables the parameter
	 */
	public void setAllowUnsigned(boolean enabled)
	{
		fieldMap.put(CONFIG_PREFIX + CONFIG_ALLOWUNSIGNED, enabled ? "true" : "false");
	}
  
    
    /** 
     * 
     * Used to set a custom configFile
     *
     * @param content The content to set in the configFile attribute
     */
    public void setCustomConfigFile(String content)
	{
		// File content is stored hex-encoded, two lowercase digits per UTF-8 byte, so line breaks
		// and other characters survive as plain text. For example, "A" followed by a newline
		// becomes "410a". Null content throws NullPointerException.
		fieldMap.put(CUSTOMFILES_PREFIX + CUSTOMFILES_CONFIGFILE, toHexString(content));
	}
  
    
	/**
     * Used to set a custom winbom.ini file
	 *
	 * @param content  The content to set in the winbomIniFile attribute
	 */
	public void setCustomWinBomIniFile(String content)
	{
		fieldMap.put(CUSTOMFILES_PREFIX + CUSTOMFILES_WINBOMINI, toHexString(content));
	}

	
	/**
	 * The output is always exactly twice as long as the input array, because each byte yields two
	 * digits.
	 */
	private String byteArrayToHexString(byte[] bytes)
	{
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < bytes.length; i++)
		{
				// mask the negative bytes
			String hex = Integer.toHexString(0xFF & bytes[i]);
			// Masking turns byte -1 into 255, giving "ff" instead of eight digits. Values below 16
			// give a single digit, e.g. 10 gives "a". The pad makes that "0a", so the fixed
			// two-digit width lets the text be split back into bytes.
			if (hex.length() == 1) // see if we need to zero-pad the hex string
				buffer.append("0");
			buffer.append(hex);
		}
		
		String hexStr = buffer.toString();
		
		return hexStr.toLowerCase();
	}

	// converts the string to a hex representation of UTF-8 bytes .
	private String toHexString(String des)
	{
		String results = null;
		try
		{
			// UTF-8 is a charset every Java platform must support, so the catch below is not
			// expected to run.
			byte[] bytes = des.getBytes("UTF8");
			results = byteArrayToHexString(bytes);
		}
		catch (UnsupportedEncodingException e)
		{
			// The checked exception is wrapped in a runtime exception so the public setters need
			// no throws clause.
			throw new RBRuntimeException(ErrorCode.RBTAPI059E, e);
		}
		return results;
	}


    /**
     * Sets the software packages to deploy to the device associated with the
     * activity or activity target. The individual software IDs (they must be stored within
     * the packages) are separated by commas in the order in which they are deployed. Passing 
     * null, or an array containing a null package, throws an RBRuntimeException.
     * An empty array leaves the previous setting unchanged.
     * @param softwarePackages An array of individual softwarePackages to deploy
     */
    public void setSoftwareToDeploy(RBSoftwarePackage[] softwarePackages)
    {
        // A null array is rejected before anything is stored.
        if (softwarePackages == null)
            {
                // indicate nullAttrName as a single-element array for message formatting
            throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { "software" });
            }

        // generates a comma-separated list of package IDs and stores it
        // in the fieldMap as a temporary value - the appropriate attribute name will
        // be determined when toMap() is called
            
        String ids = null;
        // IDs are joined in array order. For example, packages with IDs 12, 7 and 30 give
        // "12,7,30".
        for (int i = 0; i < softwarePackages.length; i++)
            {
                // The list is stored only after the loop, so a null element found partway through
                // leaves the map exactly as it was.
                if (softwarePackages[i] == null)
                    {
                            // indicate "software[i]" as a single-element array for message formatting
                        throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { "software[" + i + "]" });                  
                    }
                // Elements must be RBSoftwarePackageImpl. Any other implementation of
                // RBSoftwarePackage throws ClassCastException here.
                RBSoftwarePackageImpl softwarePackage = (RBSoftwarePackageImpl) softwarePackages[i];
                if (ids == null)
                    {
                        ids = String.valueOf(softwarePackage.getSoftwarePackageID());
                    }
                else
                    {
                        ids += ("," + String.valueOf(softwarePackage.getSoftwarePackageID()));
                    }
            }
        
        // An empty array leaves ids null, so nothing is stored and any earlier list stays in
        // place.
        if (ids != null)
        {
		    // A later call replaces this list; it does not append to it.
		    fieldMap.put(TEMP_SOFTWARE_TO_DEPLOY, ids);
        }
    }


     /**
     * Allows the softwarePackages to be deployed using an option
     * to reboot between packages during the deployment process.
     * When a reboot is needed, one of the objects in the list of
     * objects to be deployed is a {@link #SEQUENCE_REBOOT SEQUENCE_REBOOT} 
     * String object to represent the Reboot task. This is the only
     * object allowed in addition to objects of RBSoftwarePackage type.
     * The objects in the list determine the order for deploying 
     * the software packages that are associated with an activity 
     * or activityTarget.
     *
     * @param softwareSequence List that contains objects of either 
     * RBSoftwarePackage or the {@link #SEQUENCE_REBOOT SEQUENCE_REBOOT}
     * String
     */
    public void setSoftwareToDeploySequence(List softwareSequence)
    {
        // A null list is rejected before anything is stored.
        if (softwareSequence == null)
            {
                // indicate nullAttrName as a single-element array for message formatting
                throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { "softwareSequence" });
            }

		// generates a comma/semicolon-separated list of package IDs and stores it
		// in the fieldMap as a value.

        String stringToDeploy = "";

		// A reboot marker becomes ";" and a comma only separates two adjacent packages. For
		// example, [3, 5, SEQUENCE_REBOOT, 8] gives "3,5;8", a leading reboot gives ";3", and two
		// reboots in a row give ";;".
		for (Iterator iter = softwareSequence.iterator(); iter.hasNext(); )
		{
			Object o = iter.next();
            // The value is stored only after the loop, so any rejected element leaves the map
            // unchanged.
            if (o == null)
            {
                // indicate softwareSequence as a single-element array for message formatting
                throw new RBRuntimeException(ErrorCode.RBTAPI048E, new String[] { null, "softwareSequence" });    
            }
            else if (o instanceof RBSoftwarePackage)
            {
                // No comma is added directly after a reboot marker, because the ";" already
                // separates the packages.
                if ((stringToDeploy != "") && !stringToDeploy.endsWith(";"))
                {
                    // the string is not empty and it does not have a semicolon, take care
                    // of the needed commas
                    stringToDeploy +=  ",";
                }

                // Elements must be RBSoftwarePackageImpl. Any other implementation of
                // RBSoftwarePackage throws ClassCastException.
                stringToDeploy += String.valueOf(((RBSoftwarePackageImpl)o).getSoftwarePackageID());
            }
            else if ((o instanceof String) && (((String)o).equals(SEQUENCE_REBOOT)))
            {
                // a semicolon takes care of the leading and trailing commas
                stringToDeploy +=  ";";
            }
            else
            {
                // Any other object is rejected and reported by its toString text, including
                // strings other than SEQUENCE_REBOOT.
                throw new RBRuntimeException(ErrorCode.RBTAPI048E, new String[] { o.toString(), "softwareSequence" });    
            }
		}
		
        // An empty list stores nothing and keeps any earlier sequence. Unlike setSoftwareToDeploy,
        // this is stored under its final key, so toMap copies it whatever the level.
        if (stringToDeploy != "")
        {
            fieldMap.put(SOFTWARE_PREFIX + SOFTWARE_SEQUENCE, stringToDeploy);
        }
    }


    /**
     * Sets this object's disk layout associated with deployment parameters.
     * @param diskLayout The disk layout to associate with these deployment parameters
     * @see RBDiskLayout
     */
    public void setDiskLayout(RBDiskLayout diskLayout)
    {
        // Null is accepted here and replaces any earlier layout.
        this.diskLayout = diskLayout;
    }


    /**
     * The method that actually performs the work of converting a RBDeploymentParams
     * object into a serializable {@link java.util.Map map} of field names and field values.
     * All deployment parameters are stored in the map, while the software to deploy
     * is stored under the key for the given scheduling level.
     * @param activityLevel One of ACT_LEVEL_ACTIVITY or ACT_LEVEL_ACTIVITYTARGET
     * @return A java.util.Map of attribute names and values 
     */
    public Map toMap(String activityLevel)
    {
        // The copy keeps the temporary key in this object's own map. As a result toMap can be
        // called again, even with a different level, and gives the same software list.
        Map map = new HashMap(this.fieldMap);
        
        // The level is checked for null even when no software list was set. Because the copy is
        // local, throwing here leaves the object unchanged.
        if (activityLevel == null)
        {
                // indicate activityLevel as a single-element array for message formatting
                throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[] { "activityLevel" });                  
        }

        if (diskLayout != null)
        {
        }

        // set the list of software packages that are deployed
        
        Object value = map.remove(TEMP_SOFTWARE_TO_DEPLOY);
        
        // Apart from the null check, the level is only validated when a software list was set. An
        // unknown level with no list is accepted.
        if (value != null)
        {
            // Matching is exact and case-sensitive against the two constants.
            if (activityLevel.equals(ACT_LEVEL_ACTIVITY))
            {
                map.put(SOFTWARE_PREFIX + SOFTPKGS_ACTIVITYLEVEL, value);
            }
            else if (activityLevel.equals(ACT_LEVEL_ACTIVITYTARGET))
            {
                map.put(SOFTWARE_PREFIX + SOFTPKGS_ACTIVITYTARGETLEVEL, value);
            }
            else
            {
                    // indicate activityLevel as a two-element array for message formatting
                throw new RBRuntimeException(ErrorCode.RBTAPI046E, new String[] { "activityLevel", activityLevel });
            }
        }
        
        // The caller gets a fresh map, so changing it does not affect later calls.
        return map;
    }
	
}
