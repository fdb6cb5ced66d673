package com.ibm.rbapi;

import java.net.InetAddress;

/**
 * public class describes the tuning parameters that are used for a boot image.
 */
public interface RBConfiguration
{
	public String getID();
	
	/**
	 * Declares only RBServerException, unlike update and refresh.
	 */
	public void remove() throws RBServerException;

	public void update() throws RBServerException, RBObjectNotFoundException;

	public void refresh() throws RBServerException, RBObjectNotFoundException;
	
	/**
	 * Produces another RBConfiguration. It fails with RBObjectNotFoundException when this one
	 * cannot be found.
	 */
	public RBConfiguration duplicate() throws RBServerException, RBObjectNotFoundException;
	
	public RBSystemProfile getSystemProfile() throws RBServerException, RBObjectNotFoundException;
	
	public RBDiskLayout getDiskLayout()throws RBServerException;
	
	public String getCustomConfigFile() throws RBServerException;
	public void setCustomConfigFile(String customConfigFile) throws RBServerException;
	
	/**
	 * Returns the binding rules that match the given name and value.
	 */
	public RBConfigBindingRuleRecs getBindingRules(String name, String value) throws RBServerException;
	public void addBindingRule(String name, RBOSDeploymentTemplate template, String label, String value, String extract) throws RBServerException, RBObjectNotFoundException;
	
	public String getDescription();
	public void setDescription(String description);

	/** If non-empty, it represents a fixed hostname.  */
	public String getFixedHostName(); 
	/** Sets the windows computer name, Red Hat hostname, SUSE hostname */
	public void setFixedHostName(String fixedHostName);

	/** If set, the IP settings question is not asked in the HPW - | DHCP | FixedIP */
	public String getFixedIPSettings();
	/**
	 * Takes the values listed on getFixedIPSettings. The netmask, gateway and DNS fields below
	 * apply only when it is FixedIPSettings.
	 */
	public void setFixedIPSettings(String fixedIPSettings);

	/** The netmask to use if the fixedIPSettings variable is set to FixedIPSettings, in the form 0-32 or a dotted mask */
	public String getFixedNetMask();
	public void setFixedNetMask(String fixedNetMask);

	/** The netmask to use if the fixedIPSettings variable is set to FixedIPSettings */
	public InetAddress getFixedNetmaskAddress();
	/**
	 * Holds the netmask as an InetAddress, alongside the string form.
	 */
	public void setFixedNetmaskAddress(InetAddress fixedNetmaskAddress);

	/** The gateway to use if the fixedIPSettings variable is set to FixedIPSettings in the form x.x.x.x */
	public String getFixedGateway();
	/**
	 * Uses the dotted x.x.x.x form. getFixedGatewayAddress holds the gateway as an InetAddress.
	 */
	public void setFixedGateway(String fixedGateway);

	/** The internet address of the gateway */
	public InetAddress getFixedGatewayAddress();
	public void setFixedGatewayAddress(InetAddress fixedGatewayAddress);
	
	/** The first dns server */
	public String getFixedDnsServer1();
	/**
	 * There are three DNS server slots. getFixedDnsOrder gives their order.
	 */
	public void setFixedDnsServer1(String fixedDnsServer1);
	/** The second dns server */
	public String getFixedDnsServer2();
	public void setFixedDnsServer2(String fixedDnsServer2);
	/** The third dns server */
	public String getFixedDnsServer3();
	public void setFixedDnsServer3(String fixedDnsServer3);
	
	/** the DNS domain. */
	public String getFixedDNSDomain();
	public void setFixedDNSDomain(String fixedDNSDomain);
	
	/** the order of the DNS servers */
	public String getFixedDnsOrder();
	public void setFixedDnsOrder(String fixedDnsOrder);

	/** a valid product key */
	public String getFixedProductKey();
	public void setFixedProductKey(String fixedProductKey);

	/** Workgroup | Domain */
	public String getFixedIdentScope();
	/**
	 * Workgroup or Domain. setFixedScopeName names the workgroup or domain chosen here.
	 */
	public void setFixedIdentScope(String fixedIdentScope);

	/** Windows specific - the workgroup or domain name. */
	public String getFixedScopeName();
	public void setFixedScopeName(String fixedScopeName);

	/** Windows specific - the org unit if join domain */
	public String getFixedOrgUnit();
	/**
	 * The org unit, join user and join password apply when joining a domain.
	 */
	public void setFixedOrgUnit(String fixedOrgUnit);

	/** Windows specific - the domain user */
	public String getFixedJoinDomUser();
	public void setFixedJoinDomUser(String fixedJoinDomUser);
	
	/** Windows specific - the domain user's password */
	public String getFixedJoinDomPass();
	public void setFixedJoinDomPass(String fixedJoinDomPass);

	/** Windows specific - the first wins server */
	public String getFixedWinsServer1();
	public void setFixedWinsServer1(String fixedWinsServer1);

	/** Windows specific - the second wins server */
	public String getFixedWinsServer2();
	public void setFixedWinsServer2(String fixedWinsServer2);

	/** any non-empty value will be used to validate and then set the screen resolution bits per pixel */
	public String getFixedBitsPerPel();
	/**
	 * Only non-empty values are validated and applied. The same holds for the X and Y resolution
	 * and the refresh rate.
	 */
	public void setFixedBitsPerPel(String fixedBitsPerPel);

	/** any non-empty value will be used to validate and then set the screen resolution px horizontal */
	public String getFixedXResolution();
	public void setFixedXResolution(String fixedXResolution);

	/** any non-empty value will be used to validate and then set the screen resolution px vertical */
	public String getFixedYResolution();
	public void setFixedYResolution(String fixedYResolution);

	/** any non-empty value will be used to validate and then set the screen resolution vertical refresh rate */
	public String getFixedVRefresh();
	public void setFixedVRefresh(String fixedVRefresh);

	/** user name to used as the admin account.  */
	public String getFixedAdministratorName();
	public void setFixedAdministratorName(String fixedAdministratorName);

	/** Linux specific - LDAP or NIS */
	public String getFixedNameService();
	/**
	 * LDAP or NIS. setFixedNameServer names that server.
	 */
	public void setFixedNameService(String fixedNameService);

	/** If set, it represents the name of the LDAP or NIS server */
	public String getFixedNameServer();
	public void setFixedNameServer(String fixedNameServer);

	public String getFixedLdapProfile();
	public void setFixedLdapProfile(String fixedLdapProfile);

	/** if not empty, will be used as the kerberos realm */
	public String getFixedKerberosRealm();
	/**
	 * A non-empty value becomes the Kerberos realm.
	 */
	public void setFixedKerberosRealm(String fixedKerberosRealm);

	public String getFixedKAdminServer();
	public void setFixedKAdminServer(String fixedKAdminServer);

	public String getFixedKDCServer1();
	/**
	 * There are three KDC server slots, 1 to 3.
	 */
	public void setFixedKDCServer1(String fixedKDCServer1);

	public String getFixedKDCServer2();
	public void setFixedKDCServer2(String fixedKDCServer2);

	public String getFixedKDCServer3();
	public void setFixedKDCServer3(String fixedKDCServer3);

	/** the time server */
	public String getFixedTimeServer();
	public void setFixedTimeServer(String fixedTimeServer);

	/** the terminal info */
	public String getFixedTermInfo();
	public void setFixedTermInfo(String fixedTermInfo);

	/** whether IPv6 is enabled */
	public String getFixedEnableIPv6();
	public void setFixedEnableIPv6(String fixedEnableIPv6);

	/** if set will be used to put the user's full name in */
	public String getFixedFullName();
	public void setFixedFullName(String fixedFullName);

	/** if set will be used to put the organization name in */
	public String getFixedOrgName();
	public void setFixedOrgName(String fixedOrgName);

	/** if set will be used to put the user domain in */
	public String getFixedUserDomain();
	public void setFixedUserDomain(String fixedUserDomain);

	/** if set will be used to put the user name in */
	public String getFixedUserName();
	public void setFixedUserName(String fixedUserName);

	public String getFixedLocale();
	public void setFixedLocale(String fixedLocale);

	public String getFixedTimeZone();
	public void setFixedTimeZone(String fixedTimeZone);

	public String getFixedAdminPasswd();
	public void setFixedAdminPasswd(String fixedAdminPasswd);

	public String getFixedUserCateg0();
	/**
	 * There are ten user category slots, numbered 0 to 9.
	 */
	public void setFixedUserCateg0(String fixedUserCateg0);

	public String getFixedUserCateg1();
	public void setFixedUserCateg1(String fixedUserCateg1);

	public String getFixedUserCateg2();
	public void setFixedUserCateg2(String fixedUserCateg2);

	public String getFixedUserCateg3();
	public void setFixedUserCateg3(String fixedUserCateg3);

	public String getFixedUserCateg4();
	public void setFixedUserCateg4(String fixedUserCateg4);

	public String getFixedUserCateg5();
	public void setFixedUserCateg5(String fixedUserCateg5);

	public String getFixedUserCateg6();
	public void setFixedUserCateg6(String fixedUserCateg6);

	public String getFixedUserCateg7();
	public void setFixedUserCateg7(String fixedUserCateg7);

	public String getFixedUserCateg8();
	public void setFixedUserCateg8(String fixedUserCateg8);

	public String getFixedUserCateg9();
	public void setFixedUserCateg9(String fixedUserCateg9);

	public String getOsType();
	public void setOsType(String osType);
	
	public String getOSArchitecture();
	public void setOSArchitecture(String OSArchitecture);

	public String getOSLanguage();
	public void setOSLanguage(String OSLanguage);
	
	/**
	 * This has no setter, like getBootPartition and getRootPartition.
	 */
	public String getOSVersion();
	
	public String getScope();
	
	/**
	 * Returns a String, while setNewScope takes an RBBootServer.
	 */
	public String getNewScope();

	public void setNewScope(RBBootServer scope);

	public boolean isOnServer();

	public boolean isOnServer(boolean refresh);

	public boolean isAddUserToGroup();

	public void setAddUserToGroup(boolean addUserToGroup);

	public boolean isCreateLocalAccount();

	public void setCreateLocalAccount(boolean createLocalAccount);

	public boolean isPromptAdminPwd();

	public void setPromptAdminPwd(boolean promptAdminPwd);

	public boolean isSetupBootDev();

	public void setSetupBootDev(boolean setupBootDev);

	public boolean isReDetectDev();

	public void setReDetectDev(boolean reDetectDev);

	public boolean isAllowUnsigned();

	public void setAllowUnsigned(boolean allowUnsigned);
	
	/** 
	 * the partitions that are not deployed
	 */
	public String getDoNotDeployPartitions();
	/**
	 * Partitions listed here are not deployed. Redeployment is controlled separately by
	 * setDoNotReDeployPartitions.
	 */
	public void setDoNotDeployPartitions(String doNotDeployPartitions);

	/** 
	 * the partitions that are not redeployed
	 */
	public String getDoNotReDeployPartitions();
	public void setDoNotReDeployPartitions(String doNotReDeployPartitions);

	/** 
	 * the boot partition
	 */
	public String getBootPartition();

	/** 
	 * the root partition
	 */
	public String getRootPartition();

	/** - overrides default path to network file systems out */
	public String getNFSInstallPath();
	public void setNFSInstallPath(String nfsInstallPath);

	/** the flash image path */
	public String getFlashImagePath();
	public void setFlashImagePath(String flashImagePath);

	/**
	 * Version and timestamp are read-only here.
	 */
	public int getVersion();
	public String getTimeStamp();


	/**
	 * Redeclared from Object. Implementations must keep equals and hashCode consistent.
	 */
	public boolean equals(Object obj);
	public int hashCode();
	/**
 * Dry run predicts a deployment result, sending a list of potential problems back from the server of what would go wrong
 * @param host who to dry run deployment with.
 * @return The list of returned predictions from the server
 * @throws RBServerException
 * @throws RBObjectNotFoundException
 */	
	public RBPrediction[] predictDeployment(RBHost host) throws RBServerException,RBObjectNotFoundException;
}
