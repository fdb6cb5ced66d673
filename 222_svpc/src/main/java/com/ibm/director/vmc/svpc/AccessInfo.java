/*
 * Works out how to reach a virtualization host: its CIMOM address, IP address, user name and
 * password, read from the host's RemoteServiceAccessPoint (RSAP) records and the credential
 * mapping service. The resource-instance constructor turns the target into its host operating
 * system and tries the CIM access point first, switching to the SSH access point when useCIM
 * reports failure. Both paths write the shared public fields and fall back to the static defaults
 * for any value they cannot resolve. Subclasses supply only the platform, which is used in warning
 * text.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

/**
 * This class captures the CIMOM address, user name, password for accessing the
 * objects.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme\n\n"
		+ "(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Ltd.\n\n\n")
public abstract class AccessInfo implements ICimAccessInfo
{
	/**
	 * Virtualization manager component logger.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * The CIMOM address
	 */
	public transient String cimomAddress = null;

	/**
	 * The user name.
	 */
	public transient String userName = null;

	/**
	 * The password.
	 */
	public transient String password = null;

	/**
	 * The IP address
	 */
	public transient String ipAddress = null;
	
	/**
	 * These defaults are public and not final, so a change made at runtime affects every later
	 * fallback.
	 */
	public static String DEFAULT_USER_NAME = "root";
	public static String DEFAULT_PASSWORD = "PASSWORD_PLACEHOLDER";
	public static String DEFAULT_IP_ADDRESS = "localhost";
	public static final String ACCESS_INFO = "AccessInfo";

	/**
	 * getCimomAddressFromIPAddress reads this flag on each call, so changing it switches later
	 * derived addresses between HTTPS on port 5989 and HTTP on port 5988.
	 */
	public static boolean DEFAULT_USE_HTTPS = true;
	/**
	 * Constructor
	 */
	public AccessInfo()
	{

	}

	/**
	 * Constructor
	 * @param targetOS The target operating system
	 */
	public AccessInfo(ResourceInstance targetOS)
	{
		logger.entering(new Object[]{targetOS});
		// With a null target every field stays null, so isValid returns false for this object.
		if (targetOS == null)
		{
			logger.severe("Target MEP is null.");
			logger.exiting();
			return;
		}

		// Lookups run against the host operating system, because the RSAP instances are queried
		// through its accessedVia relation.
		ResourceInstance newTargetOS = Conversion.hostServerToHostOperatingSystem(targetOS);
		if (newTargetOS == null)
		{
			logger.severe("New Target MEP is null.");
			logger.exiting();
			return;
		}
		
		// Fall back to SSH when CIM access is not usable
		boolean success = useCIM(newTargetOS);
		// When no CIM RSAP exists, useCIM has already set the defaults, and useSSH then overwrites
		// them with whatever the SSH access point yields.
		if (!success)
			useSSH(newTargetOS);
	}

    public String getRSAPAccessInfoString(ResourceInstance rsap)
    {
    	logger.entering(new Object[]{});
    	String rc = null;
        try
        {
        	// A missing AccessInfo property makes getProperty's result null; the exception is
        	// caught and the method returns null.
        	rc = rsap.getProperty(AccessInfo.ACCESS_INFO).getValue();
        }
        catch (Exception e)
        {
        	logger.severe("Caught exception " + e.getLocalizedMessage());
        }

        logger.exiting(rc);
        return rc;
    }
    
    public ResourceInstance getRSAPResourceInstance(ResourceInstance targetOS, String accessType)
    {
    	ResourceInstance rc = null;
    	// The accessType is placed between single quotes in the query filter, so only access
    	// points of that type that are reached via targetOS come back.
    	ResourceInstance rsapList[] = Database.getTargetResourceInstancesWithQuery(
    			"RemoteServiceAccessPoint", 
    			"AccessType='" + accessType + "'",
    			"accessedVia", 
    			targetOS
    	);
    	
    	if (rsapList.length > 0)
    	{
    		String unlocked = "unlocked";
    		// An unlocked access point always wins, even if a partially locked one appears earlier
    		// in the array. For example, with states partiallylocked and unlocked, the second
    		// entry is returned.
    		for (ResourceInstance rsapInst : rsapList)
    		{
    			if (rsapInst.getProperty("AccessState") != null &&
    					unlocked.equalsIgnoreCase(rsapInst.getProperty("AccessState").getValue()))
    				return rsapInst;
    		}
    		
    		// looks like we were not able to find a unlocked instance
    		// so let's try to find a partially locked one
    		String partiallylocked = "partiallylocked";
    		for (ResourceInstance rsapInst : rsapList)
    		{
    			if (rsapInst.getProperty("AccessState") != null &&
    					partiallylocked.equalsIgnoreCase(rsapInst.getProperty("AccessState").getValue()))
    				return rsapInst;
    		}
    		
			logger.severe("Could not find unlocked RSAP instance");
    	}
    	else
    	{
    		logger.severe(accessType + " RSAP instances not populated yet.");
    	}
    	// Reached only when no entry is unlocked or partially locked, or the array is empty;
    	// callers treat null as "no access point".
    	return rc;
    }
    
	/**
	 * Use SSH to access virtualization host.
	 * 
	 * @param targetOS
	 */
	protected void useSSH(ResourceInstance targetOS)
	{
		if (targetOS == null)
			return;
		// Only a null target or a missing DisplayName on the target leaves the fields untouched;
		// otherwise every field ends up non-null.
		ResourceInstance ssh = getRSAPResourceInstance(targetOS, "SSH");
		if (ssh == null)
		{
			Property nameProp = targetOS.getProperty("DisplayName");
			if (nameProp == null)
				return;
			String name = nameProp.getValue();
			logger.warning("(Ignore if this system, "
					+ name + ", is not " 
					+ getPlatform() + ".) SSH RemoteServiceAccessPoint was never created.");
			userName = DEFAULT_USER_NAME;
	        password = DEFAULT_PASSWORD;
	        ipAddress = DEFAULT_IP_ADDRESS;
			this.cimomAddress = getCimomAddressFromIPAddress(ipAddress);
			return;
		}
		
        // This call also sets the ipAddress field as a side effect. If it throws, ipAddress keeps
        // its earlier value and is defaulted below.
        cimomAddress = getRealCimomAddress(targetOS, ssh);
		userName = getRealUserName(targetOS, ssh);
        if (userName == null || userName.length() == 0)
        	userName = DEFAULT_USER_NAME;
        
        password = getRealPassword(targetOS, ssh);
        if (password == null || password.length() == 0)
        	password = DEFAULT_PASSWORD;
        
        // The IP default must be applied before the CIMOM fallback, which builds the address from
        // ipAddress.
        if (ipAddress == null)
        	ipAddress = DEFAULT_IP_ADDRESS;
        if (cimomAddress == null)
        	cimomAddress = getCimomAddressFromIPAddress(ipAddress);

		logger.exiting();
	}

	/**
	 * Use CIM.
	 * 
	 * @param targetOS
	 * @return true if the resulting access information is valid
	 */
	protected boolean useCIM(ResourceInstance targetOS)
	{
		if (targetOS == null)
			return false;
		ResourceInstance cim = getRSAPResourceInstance(targetOS, "CIM");
		if (cim == null)
		{
			Property nameProp = targetOS.getProperty("DisplayName");
			// Returning here skips the defaults, so the fields keep their previous values.
			if (nameProp == null)
				return false;
			String name = nameProp.getValue();
			logger.warning("(Ignore if this system, "
					+ name + ", is not " 
					+ getPlatform() + ".) CIM RemoteServiceAccessPoint was never created.");
			userName = DEFAULT_USER_NAME;
	        password = DEFAULT_PASSWORD;
	        ipAddress = DEFAULT_IP_ADDRESS;
			this.cimomAddress = getCimomAddressFromIPAddress(ipAddress);
			
			return false;
		}

        // Unlike the SSH path, the CIM path keeps the stored AccessInfo URL as the CIMOM address
        // as-is and strips it only to get the IP.
        cimomAddress = getRealCimomAddressCIM(targetOS, cim);
		userName = getRealUserName(targetOS, cim);
        if (userName == null || userName.length() == 0)
        	userName = DEFAULT_USER_NAME;
        
        password = getRealPassword(targetOS, cim);
        if (password == null || password.length() == 0)
        	password = DEFAULT_PASSWORD;
        
        if (ipAddress == null)
        	ipAddress = DEFAULT_IP_ADDRESS;
        if (cimomAddress == null)
        	cimomAddress = getCimomAddressFromIPAddress(ipAddress);

        // On this path userName, password and cimomAddress have all been filled, so the result is
        // true whenever a CIM access point was found.
        boolean success = isValid();
		logger.exiting(success);
		return success;
	}

    /**
     * Replacement for getRealCimomAddress() which uses the CIM Access point to get it
     * instead of SSH
     * AccessInfo Property contains  IPAddress as well.
     * 
     * @param targetOS
     * @param cim
     * @return the CIMOM address
     */
    protected String getRealCimomAddressCIM(ResourceInstance targetOS, ResourceInstance cim)
    {
        logger.entering(new Object[]{targetOS,cim});
        String cimomAddress = null;
        try
        {
            cimomAddress = cim.getProperty(AccessInfo.ACCESS_INFO).getValue();
            ipAddress = cimomAddress.replace("http://", "").replace("https://", "").replace(":5989/","").replace(":5988/","").replace(":5988","");
        }
        catch (Exception e)
        {
            logger.severe(e.getMessage());
        }
        
        // The local cimomAddress hides the field, so the field is set only by the caller's
        // assignment.
        logger.exiting(cimomAddress);
        return cimomAddress;
    }
    protected String getCimomAddressFromIPAddress(String ipAddress)
    {
    	String cimomAddress = null;
    	if (DEFAULT_USE_HTTPS)
    		cimomAddress = "https://" + ipAddress + ":5989" + "/";
    	else
    		cimomAddress = "http://" + ipAddress + ":5988" + "/";
    	return cimomAddress;
    }
    /**
     * Constructor
     * @param targetOS The target operating system
     */
    public AccessInfo(IManageableElement targetOS)
    {
        // The delegated constructor does all the resolving, so the entering log here is written
        // only after the work is done.
        this(Conversion.toResourceInstance(targetOS));
        logger.entering(new Object[] { targetOS });
        logger.exiting();
    }

	/**
	 * {@inheritDoc}
	 */
	public String getCimomAddress()
	{
		logger.entering();
		logger.exiting(cimomAddress);
		return cimomAddress;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getUserName()
	{
		logger.entering();
		logger.exiting(userName);
		return userName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPassword()
	{
		logger.entering();
		// Only whether a password exists is logged, which keeps its value out of the trace.
		logger.exiting(password != null);
		return password;
	}
	

	/**
	 * {@inheritDoc}
	 */
	public String getIPAddress()
	{
		logger.entering();
		logger.exiting(ipAddress);
		return ipAddress;
	}	

	/**
     * Get the real CIMOM address
     * AccessInfo Property of SSH RemoteServicePoint instance contains IP address
     * This is where we derive what we assume to be the cimom address.
     * 
     * @param targetOS
     * @param ssh
     * @return the CIMOM address
     */
    public String getRealCimomAddress(ResourceInstance targetOS, ResourceInstance ssh)
    {
    	logger.entering(new Object[]{targetOS,ssh});
		String cimomAddress = null;
        try
        {
        	cimomAddress = ssh.getProperty("AccessInfo").getValue();
            ipAddress = cimomAddress.replace("http://", "").replace("https://", "").replace(":22/", "");
            cimomAddress = getCimomAddressFromIPAddress(ipAddress);
        }
        catch (Exception e)
        {
            // On failure the method returns null and the ipAddress field keeps whatever value it
            // already had.
            logger.severe(e.getMessage());
        }
        
        logger.exiting(cimomAddress);
        return cimomAddress;
    }

    /**
     * Get the real user name
     * 
     * @param targetOS
     * @param ssh
     * @return the user name, or null if none is mapped
     */
    public String getRealUserName(ResourceInstance targetOS, ResourceInstance ssh)
    {
        logger.entering(new Object[]{targetOS, ssh});
        String userName = null;
        try
        {
			String sAccessInfo = ssh.getProperty(ACCESS_INFO).getValue();
			// Mappings are looked up by the access point's AccessInfo string as the target, using
			// the any_authenticated_user source.
			List<IMapping> mappings = Activator.getDefault().getCTSService().getMapping("any_authenticated_user", sAccessInfo, null);
	
			if (mappings == null || mappings.size() <= 0)
				return null;
			IMapping mapping = null;
			// With two or more mappings the second one is used; with exactly one, the first. The
			// password lookup uses its own rule instead, so the user and the password can come
			// from different mappings.
			if (mappings.size() > 1)
				mapping = mappings.get(1);
			else
				mapping = mappings.get(0);
			IIdentity targetIdentity = mapping.getTargetUserIdentity();
			userName = targetIdentity.getUserPrincipal();
        }
        catch (Exception e)
        {
            // Any failure, such as a missing property or a mapping with no identity, yields null,
            // and the caller then applies DEFAULT_USER_NAME.
            logger.severe(e.getMessage());
        }
       
        logger.exiting(userName);
        return userName;
    }

    public String getRealPassword(ResourceInstance targetOS, ResourceInstance ssh)
    {
        logger.entering(new Object[]{targetOS, ssh});
        String password = null;
        try
        {
			String sAccessInfo = ssh.getProperty(ACCESS_INFO).getValue();
			List<IMapping> mappings = 
			    Activator.getDefault().getCTSService().getMapping("any_authenticated_user",sAccessInfo, null);
			
			if (mappings != null && mappings.size() > 0) {
				// The first mapping whose credential type is 1 supplies the password. A mapping
				// that throws a NullPointerException, for example one with no identity or no
				// credential, is logged and skipped so later mappings are still tried.
				for (IMapping mapping : mappings)
				{
					try {
					IIdentity targetIdentity = mapping.getTargetUserIdentity();
					ICredential targetCredential = targetIdentity.getCredential();
					// credential type 1 is a password credential
					if (targetCredential.getCredentialType() == 1) 
					{
					    PasswordCredential pswc = (PasswordCredential) targetCredential;
					    // String.valueOf is applied to the credential's password so that a String
					    // is returned.
					    password = java.lang.String.valueOf(pswc.getPassword());
						logger.exiting(password != null);
						return password;
					}
					} catch (NullPointerException npe) {
						logger.severe(npe.getMessage());
					}
				}
			}
			
			logger.exiting(false);
			return null;
        }
        catch (Exception e)
        {
            logger.severe(e.getMessage());
        }

        logger.exiting(false);
        return null;
    }


	/**
	 * If the CimomAccess object is valid or not. The object must have the CIMOM
	 * address, user name and password to be valid.
	 */
	public boolean isValid()
	{
		// The IP address is not part of validity; only the three values needed to open a CIM
		// connection are checked.
		return cimomAddress != null && userName != null && password != null;
	}

	/**
     * Return what platform is detected at discovery time.
     * @return the platform
     */
    protected abstract VMCommonCIMClientConstants.Platform getPlatform();
}
