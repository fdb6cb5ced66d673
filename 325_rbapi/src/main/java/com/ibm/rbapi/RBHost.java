package com.ibm.rbapi;

import java.net.InetAddress;
import java.util.Date;

/**
 * This interface defines properties and methods for Logical Servers
 * (aka Hosts).
 */
public interface RBHost
{
	// Methods
	/**
	 * Deletes this Logical Server.
	 * Note that if this Logical Server is a hypervisor then an exception
	 * will be thrown if the hypervisor has associated Logical Servers.
	 */
	public void remove()
		throws RBServerException;

	/**
	 * Updates this Logical Server. Simply set the property values and
	 * then commit the changes.
	 */
	public void update()
		throws RBServerException;

	/**
	 * Re-populate the properties for this Logical Server with the current server data.
	 */
	public void refresh()
		throws RBServerException, RBObjectNotFoundException;

	/**
	 * @return the hardware information about this Logical Server.
	 */
	public RBHostHwInfo getHwInfo()
		throws RBServerException;

	/**
	 * @return the operating system information about this Logical Server.
	 */
	public RBHostOsInfo getOsInfo()
		throws RBServerException;

	/**
	 * @return a collection of all the activity records for this Logical Server.
	 * The records can potentially be returned from multiple RBActivityTargetRecs
	 * objects because there can be more than 1 workflow associated with this
	 * Logical Server.
	 */
	public RBActivityRecs getAllActivities()
		throws RBServerException;

	/**
	 * @return a collection of all the activity target records for this Logical Server.
	 * The records can potentially be returned from multiple RBActivityTargetRec
	 * objects because there can be more than 1 workflow associated with this
	 * Logical Server.
	 */
	public RBActivityTargetRecs getAllActivityTargets()
		throws RBServerException;

	/**
	 * Aborts all the activities associated with this Logical Server.
	 */
	public void abortAllActivities()
		throws RBServerException;
	
	// Get and Set
	/**
	 * The domain administrator used to join the system to the domain.
	 * @return the Administrator Name.
	 */
	public String getAdministratorName();
	/**
	 * The domain administrator used to join the system to the domain.
	 */
	public void setAdministratorName(String administratorName);

	/**
	 * The domain administrator password used to join the system to the domain.
	 * @return the Admin Password.
	 */
	public String getAdminPasswd();
	/**
	 * The domain administrator password used to join the system to the domain.
	 */
	public void setAdminPasswd(String adminPasswd);

	/**
	 * @return the number of bits per pel of the monitor associated with this Logical Server. Valid values are 8, 16 and 32.
	 */
	public String getBitsPerPel();
	/**
	 * Sets the number of bits per pel of the monitor associated with this Logical Server. Valid values are 8, 16 and 32.
	 */
	public void setBitsPerPel(String bitsPerPel);

	/**
	 * No range or meaning is documented for this count, so callers should assume nothing beyond
	 * the value the server returns.
	 */
	public int getDeplCount();
	/**
	 * Like every setter here, this only holds the value on this object until update() commits it.
	 * Calling refresh() first replaces it with the server's current data.
	 */
	public void setDeplCount(int deplCount);

	/**
	 * A valid group ID.
	 * @return the DeployGroupID.
	 */
	public String getDeployGroupID();
	/**
	 * A valid group ID.
	 */
	public void setDeployGroupID(String deployGroupID);

	/**
	 * The description of the Logical Server.
	 * @return the description.
	 */
	public String getDescription();
	/**
	 * The description of the Logical Server.
	 */
	public void setDescription(String description);

	/**
	 * A valid DNS domain name.
	 * @return the DNSDomain.
	 */
	public String getDNSDomain();
	/**
	 * A valid DNS domain name.
	 */
	public void setDNSDomain(String dnsDomain);
	
	/**
	 * The DNS resolution order.  Valid values are: hosts, dns, hosts=dns, and dns=hosts.  This parameter has
	 * no affect on Linux and pSeries operating systems.
	 * @return the DNSOrder.
	 */
	public String getDnsOrder();
	/**
	 * The DNS resolution order.  Valid values are: hosts, dns, hosts=dns, and dns=hosts.  This parameter has
	 * no affect on Linux and pSeries operating systems.
	 */
	public void setDnsOrder(String dnsOrder);

	/**
	 * The primary DNS server of the Logical Server.
	 * @return the DnsServer1.
	 */
	public String getDnsServer1();
	/**
	 * The primary DNS server of the Logical Server.
	 */
	public void setDnsServer1(String dnsServer1);

	/**
	 * The secondary DNS server of the Logical Server.
	 * @return the DnsServer2.
	 */
	public String getDnsServer2();
	/**
	 * The secondary DNS server of the Logical Server.
	 */
	public void setDnsServer2(String dnsServer2);

	/**
	 * The tertiary DNS server of the Logical Server.
	 * @return the DnsServer3.
	 */
	public String getDnsServer3();
	/**
	 * The tertiary DNS server of the Logical Server.
	 */
	public void setDnsServer3(String dnsServer3);

	/**
	 * A Boolean value indicating if the network interface of the system will be configured to handle IPV6 network connections.
	 * @return the EnableIPv6.
	 */
	public boolean isEnableIPv6();
	/**
	 * A Boolean value indicating if the network interface of the system will be configured to handle IPV6 network connections.
	 */
	public void setEnableIPv6(boolean enableIPv6);

	/**
	 * A name you want to assign to a system.
	 * @return the Fullname.
	 */
	public String getFullName();
	/**
	 * A name you want to assign to a system.
	 */
	public void setFullName(String fullName);

	/**
	 * The default gateway.  Specified as an IPv4 address in dotted decimal format.
	 * @return the gateway IP address in dotted decimal format
	 */
	public String getGateway();
	/**
	 * Sets the gateway address.
	 * @param gateway an IP address in dotted decimal format
	 */
	public void setGateway(String gateway);

	/**
	 * <i>Provided only for backward compatibility</i>
	 * <p>
	 * Always returns a non-null value.
	 * </p>
	 * Equivalent to getBasicNetworkInterface().getGatewayAddress().
	 * @return the gateway address.
	 * @see #getBasicNetworkInterface()
	 * @see RBBasicNetworkInterface#getGatewayAddress()
	 */
	public InetAddress getGatewayAddress();
	/**
	 * <i>Provided only for backward compatibility</i>
	 * <p>
	 * Calls gatewayAddress.getHostAddress() and then calls setGateway() with the result.
	 * </p>
	 * @param gatewayAddress
	 */
	public void setGatewayAddress(InetAddress gatewayAddress);
	
	/**
	 * The basic network interface for specifying system network parameters
	 */
	public RBBasicNetworkInterface getBasicNetworkInterface();
	
	/**
	 * Advanced network settings for specifying network parameters at a finer granularity.
	 * @return an RBAdvancedNetworkSettings object corresponding to this host
	 * @throws RBServerException 
	 */
	public RBAdvancedNetworkSettings getAdvancedNetworkSettings() throws RBServerException;
	
	/**
	 * The UUID of the group that contains this Logical Server. "none" indicates no group.
	 * @return the GroupID.
	 */
	public String getGroupID();
	/**
	 * The UUID of the group that contains this Logical Server. "none" indicates no group.
	 */
	public void setGroupID(String groupID);

	/**
	 * The name of the hostname.
	 * @return the HostName.
	 */
	public String getHostName();
	/**
	 * The name of the hostname.
	 */
	public void setHostName(String hostName);
	
	/**
	 * @return this host's hypervisor
	 * or null if this Logical Server isn't hosted on a hypervisor.
	 */
	public RBHost getHypervisor()
		throws RBServerException;

	/**
	 * Identification date of the system.
	 * @return the identification date.
	 */
	public Date getIdentDate();
	/**
	 * Identification date of the system.
	 * @param identDate identification date
	 */
	public void setIdentDate(Date identDate);

	/**
	 * The scope of the product key.
	 * @return the IdentScope.
	 */
	public String getIdentScope();
	/**
	 * The scope of the product key.
	 */
	public void setIdentScope(String identScope);

	/**
	 * The IP address for the Logical Server.
	 * @return the IP address in dotted decimal format
	 */
	public String getIP();
	/**
	 * Sets the IP address
	 * @param ip an IP address in dotted decimal format
	 */
	public void setIP(String ip);

	/**
	 * <i>Provided only for backward compatibility</i>
	 * <p>
	 * Always returns a non-null value.
	 * </p>
	 * Equivalent to getBasicNetworkInterface().getIPAddress().
	 * @return the IP address.
	 * @see #getBasicNetworkInterface()
	 * @see RBBasicNetworkInterface#getIPAddress()
	 */
	public InetAddress getIPAddress();
	/**
	 * <i>Provided only for backward compatibility</i>
	 * <p>
	 * Calls ipAddress.getHostAddress() and then calls setIP() with the result.
	 * </p>
	 * @param ipAddress
	 */
	public void setIPAddress(InetAddress ipAddress);

	/**
	 * The network interface to boot from. An example is eth0.
	 * @return the ManagementInterface.
	 */
	public String getManagementInterface();
	/**
	 * The network interface to boot from. An example is eth0.
	 */
	public void setManagementInterface(String managementInterface);

	/**
	 * Whether this system is configured static or using DHCP.
	 * @return the IP settings
	 */
	public String getIPSettings();
	/**
	 * Specifies whether this system is configured static or using DHCP.
	 * Valid values are 'static', 'dhcp', and 'disabled'
	 * @param ipSettings the IP settings between static, dhcp, and disabled
	 */
	public void setIPSettings(String ipSettings);
	
	/**
	 * Password for the userid specified
	 * @return the JoinDom Password.
	 */
	public String getJoinDomPass();
	/**
	 * Password for the userid specified
	 */
	public void setJoinDomPass(String joinDomPass);

	/**
	 * User ID with sufficient authority to join this system into the domain specified.
	 * @return the JoinDom User (not the system's user, rather a Kerberos user for the 
	 * operating system joining a Kerberos domain.)
	 */
	public String getJoinDomUser();
	/**
	 * User ID with sufficient authority to join this system into the domain specified.
	 */
	public void setJoinDomUser(String joinDomUser);

	/**
	 * The name of the Kerberos Administrative Server.
	 * @return the KAdmin Server.
	 */
	public String getKAdminServer();
	/**
	 * The name of the Kerberos Administrative Server.
	 */
	public void setKAdminServer(String kAdminServer);

	/**
	 * Host name, either a fully qualified domain name to identify the Kerberos Key Distribution Center (KDC) or an IP Address.
	 * @return the KDC Server1.
	 */
	public String getKDCServer1();
	/**
	 * Host name, either a fully qualified domain name to identify the Kerberos Key Distribution Center (KDC) or an IP Address.
	 */
	public void setKDCServer1(String kdcServer1);

	/**
	 * Host name, either a fully qualified domain name to identify the Kerberos Key Distribution Center (KDC) or an IP Address.
	 * @return the KDC Server2.
	 */
	public String getKDCServer2();
	/**
	 * Host name, either a fully qualified domain name to identify the Kerberos Key Distribution Center (KDC) or an IP Address.
	 */
	public void setKDCServer2(String kdcServer2);

	/**
	 * Host name, either a fully qualified domain name to identify the Kerberos Key Distribution Center (KDC) or an IP Address.
	 * @return the KDC Server3.
	 */
	public String getKDCServer3();
	/**
	 * Host name, either a fully qualified domain name to identify the Kerberos Key Distribution Center (KDC) or an IP Address.
	 */
	public void setKDCServer3(String kdcServer3);

	/**
	 * The name of the Kerberos Realm.
	 * @return the Kerberos Realm.
	 */
	public String getKerberosRealm();
	/**
	 * The name of the Kerberos Realm.
	 */
	public void setKerberosRealm(String kerberosRealm);

	/**
	 * The HostProfile used by this system.
	 * @return the LDAPProfile.
	 */
	public String getLdapProfile();
	/**
	 * The HostProfile used by this system.
	 */
	public void setLdapProfile(String ldapProfile);

	/**
	 * The locale language use.
	 * @return the Locale.
	 */
	public String getLocale();
	/**
	 * The locale language use.
	 * @param locale a valid locale
	 */
	public void setLocale(String locale);

	/**
	 * The MAC address of the NIC that is used by RBFMSAPI
	 * to start the provisioning process for this server.
	 * @return the MacAddress.
	 */
	public String getMacAddress();
	/**
	 * The MAC address of the NIC that is used by RBFMSAPI
	 * to start the provisioning process for this server.
	 */
	public void setMacAddress(String macAddress);

	/**
	 * The model of the Logical Server.
	 * @return the Model.
	 */
	public String getModel();
	/**
	 * The model of the Logical Server.
	 */
	public void setModel(String model);

	/**
	 * The screen layout or 'positional' order of the hardware identified by the specified resident location.
	 * NOTE: this attribute has been deprecated and is not supported.  The 'MonitorLayout' attribute will always be null.
	 * @return the Monitor Layout.
	 */
	public String getMonitorLayout();
	/**
	 * The screen layout or 'positional' order of the hardware identified by the specified resident location.
	 * NOTE: this attribute has been deprecated and is not supported.  Any value supplied will be ignored.
	 */
	public void setMonitorLayout(String monitorLayout);

	/**
	 * The location as the relative ‘Physical resident’ location.
	 * @return the Monitor Location.
	 */
	public String getMonitorLocation();
	/**
	 * The location as the relative ‘Physical resident’ location.
	 */
	public void setMonitorLocation(String monitorLocation);
	
	/**
	 * The resolved DNS name. Setting the unresolved DNS value, which needs to be resolved
	 * automatically by the server; therefore, alternate names from within the unresolved
	 * domain cannot be used on setting.
	 * @return the Name server.
	 */
	public String getNameServer();
	/**
	 * The resolved DNS name. Setting the unresolved DNS value, which needs to be resolved
	 * automatically by the server; therefore, alternate names from within the unresolved
	 * domain cannot be used on setting.
	 */
	public void setNameServer(String nameServer);

	/**
	 * The domain name. This string can contain the host name and the domain name as well.
	 * @return the name Service.
	 */
	public String getNameService();
	/**
	 * The domain name. This string can contain the host name and the domain name as well.
	 */
	public void setNameService(String nameService);

	/**
	 * The subnet mask of the this Logical Server. Specified as an IPv4 address in dotted decimal format, for example, 255.255.255.0.
	 * @return the NetMask.
	 */
	public String getNetMask();
	/**
	 * The subnet mask of the this Logical Server. Specified as an IPv4 address in dotted decimal format, for example, 255.255.255.0.
	 */
	public void setNetMask(String netMask);

	/**
	 * <i>Provided only for backward compatibility</i>
	 * <p>
	 * Always returns a non-null value.
	 * </p>
	 * Equivalent to getBasicNetworkInterface().getNetMaskAddress().
	 * @return the netmask address.
	 * @see #getBasicNetworkInterface()
	 * @see RBBasicNetworkInterface#getNetMaskAddress()
	 */
	public InetAddress getNetmaskAddress();
	/**
	 * <i>Provided only for backward compatibility</i>
	 * <p>
	 * Calls netmaskAddress.getHostAddress() and then calls setNetMask() with the result.
	 * </p>
	 * @param netmaskAddress
	 */
	public void setNetmaskAddress(InetAddress netmaskAddress);

	/**
	 * A valid network domain for an organization.
	 * @return the OrgName.
	 */
	public String getOrgName();
	/**
	 * A valid network domain for an organization.
	 */
	public void setOrgName(String orgName);

	/**
	 * A subtree of the LDAP directory information tree.
	 * @return the OrgUnit.
	 */
	public String getOrgUnit();
	/**
	 * A subtree of the LDAP directory information tree.
	 */
	public void setOrgUnit(String orgUnit);

	/**
	 *  The target platform of the software package of the operating system.
	 * Valid values include:
	 * <ul>
	 * <li>x86
	 * <li>x86_64
	 * <li>system z
	 * <li>pSeries
	 * </ul>
	 * @return the Platform.
	 */
	public String getPlatform();
	/**
	 * The target platform of the software package of the operating system.
	 */
	public void setPlatform(String platform);

	/**
	 * Product key or the authorization code for the OS.
	 * @return the ProductKey.
	 */
	public String getProductKey();
	/**
	 * Product key or the authorization code for the OS.
	 */
	public void setProductKey(String productKey);

	/**
	 * Returns the Preboot Execution Environment (PXE) boot mode.
	 * 	LOCAL - this system boots from local disk <br>
	 * 	DEPLOY - redirect upon next boot to begin deployment <br>
	 * 	WIPE - wipe disk of all data <br>
	 * 	RESCUE - reboot and enable roll for access to disk contents
	 * @return the PXE boot mode
	 */
	public PxeBootMode getPxeBootMode();
	/**
	 * Accepts one of the PxeBootMode values described on the getter. The new mode reaches the
	 * server only through update().
	 */
	public void setPxeBootMode(PxeBootMode pxeBootMode);

	/**
	 * Specifies the server that PureSystems Center will direct this system to contact for provisioning instructions
	 * and code.  This is the network interface used on this system to contact the provisioning server.
	 * 
	 * @return the ip address of the network interface to use
	 */
	public InetAddress getRedirectServer();
	/**
	 * Takes the address of the interface this system uses to reach the provisioning server, in the
	 * same form getRedirectServer() returns. It is committed by update().
	 */
	public void setRedirectServer(InetAddress redirectServer);
	
	/**
	 * Specifies the secondary server that PureSystems Center will direct this system to contact for provisioning 
	 * instructions and code.  This is the network interface used on this system to contact the provisioning server.  
	 * If the primary redirect server is unavailable, the boot procedure can use the alternateRedirectServer.
	 * 
	 * @return the ip address of the secondary network interface to use
	 */
	public InetAddress getAlternativeRedirectServer();
	/**
	 * Sets the fallback used when the primary redirect server is unavailable. It takes the same
	 * InetAddress form as setRedirectServer() and is committed by update().
	 */
	public void setAlternativeRedirectServer(InetAddress alternativeRedirectServer);
	
	/**
	 * The total number of target systems in the package that must complete the prediction task
	 * @return the 'RemboLockOut' value
	 */
	public int getRemboLockout();
	/**
	 * Takes the count that getRemboLockout() returns. The getter describes it as the number of
	 * target systems that must complete the prediction task.
	 */
	public void setRemboLockout(int remboLockout);
	
	/**
	 * No meaning, range or flag constants are documented for this value in this interface, so
	 * treat it as an opaque int.
	 */
	public int getRemboOptions();
	/**
	 * The parameter is named remboOption, but it replaces the whole value that getRemboOptions()
	 * returns.
	 */
	public void setRemboOptions(int remboOption);
	
	/**
	 * The name of the dhcp server. 
	 * @return the rembo server.
	 */
	public String getRemboServer();
	
	/**
	 * A 4-bit ASCII-encoded data string which corresponds to a scope.
	 * @return the scope name.
	 */
	public String getScopeName();
	/**
	 * A 4-bit ASCII-encoded data string which corresponds to a scope.
	 */
	public void setScopeName(String scopeName);

	/**
	 * The serial number of the Logical Server.
	 * @return the serial number
	 */
	public String getSerialNumber();
	/**
	 * The serial number of the Logical Server.
	 */
	public void setSerialNumber(String serialNumber);
	
	/**
	 * ID of the primary service host. This id is the key to the rembo_server table. This is used as a key to seed.seedhost record.
	 * Default value might be zero.
	 * @return the primary service host ID
	 */
	public int getSrvHostID();
	/**
	 * ID of the primary service host. This id is the key to the rembo_server table. This is used as a key to seed.seedhost record.
	 * Default value might be zero.
	 */
	public void setSrvHostID(int srvHostID);
	
	/**
	 * ID of the secondary service host. This id is the key to the rembo_server table. This is used as a key to seed.seedhost record.
	 * Default value might be zero.
	 * @return the secondary service host ID
	 */
	public int getSrvHostID2();
	/**
	 * ID of the secondary service host. This id is the key to the rembo_server table. This is used as a key to seed.seedhost record.
	 * Default value might be zero.
	 */
	public void setSrvHostID2(int srvHostID2);

	/**
	 * The status of the operating system provisioning.
	 * Valid values include:
	 * <ul>
	 * <li>running
	 * <li>attached
	 * <li>powered-off/managed
	 * <li>compliant
	 * <li>unknown/managed
	 * <li>unmanaged
	 * <li>expired
	 * <li>failed-redeploy
	 * <li>failed-deploy
	 * <li>decompliant
	 * <li>deploying
	 * <li>reparation-created
	 * <li>failed-discovery
	 * <li>unmanaged/creating
	 * <li>failed-creation
	 * <li>unmanaged/deleting
	 * <li>pended
	 * <li>deleting
	 * <li>creating
	 * <li>unmanaged/discovery-succeeded
	 * </ul>
	 * @return the Status.
	 */
	public String getStatus();

	/**
	 * The date and time when System Administration manager (SAM) changes the 
	 * status of the provisioning server. The date and time is accurate to the 
	 * second and has the following format: YYYY-MM-DD'T'hh:mm:ss.SSSZ.
	 * @return the status query status.
	 */
	public Date getStatusDate();

	/**
	 * String used to identify a system.
	 * @return the system identification string.
	 */
	public String getSystemID();

	/**
	 * ID of the time stamp for the latest pre-check results.
	 * @return the latest Pre-check Result Index.
	 */
	public int getTaskID();
	/**
	 * ID of the time stamp for the latest pre-check results.
	 */
	public void setTaskID(int taskID);

	/**
	 * The terminal information description; terminal type, terminal name, and keyboard type. Example: "Emulate ibm3179(x24) name=dept1222 kt=us"
	 * Note that the value must be enclosed in double quotes.
	 * @return the Terminal Information String.
	 */
	public String getTermInfo();
	/**
	 * The terminal information description; terminal type, terminal name, and keyboard type. Example: "Emulate ibm3179(x24) name=dept1222 kt=us"
	 * Note that the value must be enclosed in double quotes.
	 */
	public void setTermInfo(String termInfo);

	/**
	 * The name of the time server.
	 * @return the Time Server.
	 */
	public String getTimeServer();
	/**
	 * The name of the time server.
	 */
	public void setTimeServer(String timeServer);

	/**
	 * A character string that specifies the system time zone file name, such as US/Eastern. For more information about time zone files, see AIX Installation and Migration.
	 * @return the Time Zone.
	 */
	public String getTimeZone();
	/**
	 * A character string that specifies the system time zone file name, such as US/Eastern. For more information about time zone files, see AIX Installation and Migration.
	 */
	public void setTimeZone(String timeZone);

	/**
	 * The x_ces categories for the underlying operating system.
	 * @return the UserCateg0.
	 */
	public String getUserCateg0();
	/**
	 * The x_ces categories for the underlying operating system.
	 */
	public void setUserCateg0(String userCateg0);

	/**
	 * The x_ces categories for the underlying operating system.
	 * @return the UserCateg1.
	 */
	public String getUserCateg1();
	/**
	 * The x_ces categories for the underlying operating system.
	 */
	public void setUserCateg1(String userCateg1);

	/**
	 * The x_ces categories for the underlying operating system.
	 * @return the UserCateg2.
	 */
	public String getUserCateg2();
	/**
	 * The x_ces categories for the underlying operating system.
	 */
	public void setUserCateg2(String userCateg2);

	/**
	 * The x_ces categories for the underlying operating system.
	 * @return the UserCateg3.
	 */
	public String getUserCateg3();
	/**
	 * The x_ces categories for the underlying operating system.
	 */
	public void setUserCateg3(String userCateg3);

	/**
	 * The LDAP domain of the user.
	 * @return the User Domain.
	 */
	public String getUserDomain();
	/**
	 * The LDAP domain of the user.
	 */
	public void setUserDomain(String userDomain);

	/**
	 * The unique, minimum-length identification string for the group. This ID must resolve to the specified UUID of the group.
	 * @return the User ID.
	 */
	public String getUserID();
	/**
	 * The unique, minimum-length identification string for the group. This ID must resolve to the specified UUID of the group.
	 */
	public void setUserID(String userID);

	/**
	 * The user name.
	 * @return the User Name.
	 */
	public String getUserName();
	/**
	 * The user name.
	 */
	public void setUserName(String userName);

	/**
	 * The universal user identization of the LDAP user.
	 * @return the UUID.
	 */
	public String getUUID();

	/**
	 * Logical server's name in Systems Director
	 * @return logical name
	 */
	public String getLogicalName();

	/**
	 * The vertical refresh rate to use for the monitor associated with this Logical Server.  The
	 * value is a positive integer expressed in Hz. Examples of values include 58, 60, 71, 72, 75, 85, and 95.
	 * @return the vertical refresh rate.
	 */
	public String getVRefresh();
	/**
	 * The vertical refresh rate to use for the monitor associated with this Logical Server.  The
	 * value is a positive integer expressed in Hz. Examples of values include 58, 60, 71, 72, 75, 85, and 95.
	 */
	public void setVRefresh(String vRefresh);

	/**
	 * The Windows Internet Name Service (WINS) server.
	 * @return the WINS Server1.
	 */
	public String getWinsServer1();
	/**
	 * The Windows Internet Name Service (WINS) server.
	 */
	public void setWinsServer1(String winsServer1);

	/**
	 * The Windows Internet Name Service (WINS) server.
	 * @return the WINS Server2.
	 */
	public String getWinsServer2();
	/**
	 * The Windows Internet Name Service (WINS) server.
	 */
	public void setWinsServer2(String winsServer2);

	/**
	 * The horizontal resolution of the monitor associated with this Logical Server.  The value is
	 * a positive integer expressed in number of pixels. Examples of values include 1280 and 1600.
	 * @return the X Resolution.
	 */
	public String getXResolution();
	/**
	 * The horizontal resolution of the monitor associated with this Logical Server.  The value is
	 * a positive integer expressed in number of pixels. Examples of values include 1280 and 1600.
	 */
	public void setXResolution(String xResolution);

	/**
	 * The vertical resolution of the monitor associated with this Logical Server.  The value is
	 * a positive integer expressed in number of pixels. Examples of values include 1024 and 1200.
	 * @return the Y Resolution.
	 */
	public String getYResolution();
	/**
	 * The vertical resolution of the monitor associated with this Logical Server.  The value is
	 * a positive integer expressed in number of pixels. Examples of values include 1024 and 1200.
	 */
	public void setYResolution(String yResolution);

	/**
	 * Indicates whether or not this object represents the same logical server as another object.
	 * <p>
	 * Two RBHost objects are the same if
	 * <ul>
	 * <li>1) they are of the same class, and
	 * <li> 2) they have the same SrvHostID property
	 * </ul>
	 * @return True if and only if the two objects represent the same logical server.
	 */
	public boolean equals(Object other);

	/**
	 * @return the hash code appropriate for instances of this interface
	 */
	public int hashCode();

	/**
	 * This is not a property change held until update(). Failures reported by the server surface
	 * as RBServerException.
	 */
	void powerOn() throws RBServerException;

	/**
	 * Counterpart of powerOn() with the same exception contract. Neither method is documented to
	 * change getStatus() on this object, so call refresh() to read the server's current status.
	 */
	void powerOff() throws RBServerException;

	/**
	 * The element type RBPCIDevice declares no members, so nothing about a device can be read
	 * through that interface alone.
	 */
	RBPCIDevice[] getPCIDevices(boolean rehydrate) throws RBServerException;
}
