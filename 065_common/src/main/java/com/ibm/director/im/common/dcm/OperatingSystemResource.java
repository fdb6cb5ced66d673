package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * This class is used to find operating systems and to find the server that an operating system runs on.
 *
 */
public class OperatingSystemResource extends ResourceManager
{
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public static final String objectType = "OperatingSystem";

	private static final String RESOURCE_TYPE_REMOTE_SAP       = "RemoteServiceAccessPoint";
	
	private static final String PROP_ACCESS_TYPE               = "AccessType";
	private static final String PROP_ACCESS_INFO               = "AccessInfo";
	private static final String PROPID_ACCESS_STATE            = "AccessState";
	private static final String ACCESS_STATE_UNLOCKED          = "Unlocked";

	/**
	 * Get the OS with the specified OID.
	 * @param oid
	 * @return resource instance
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getOS(Long oid) throws ResourceNotFoundException 
	{	
		return getResource(objectType, oid);
	}

	/**
	 * Get the OS with the specified OID, or if the OID is a server, the OS running on that server.
	 * @param oid
	 * @return resource instance
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getOSSpecial(Long oid) throws ResourceNotFoundException
	{
		// Tries the OID as an OS first, then as a server whose OS is returned. If the server path
		// fails at either step, the first exception is rethrown. Callers therefore see the OS
		// lookup error, and the server error is dropped.
		try {
			return OperatingSystemResource.getOS(oid);
		} catch (ResourceNotFoundException e1) {
			ResourceInstance server;
			try {
				server = ServerResource.getServer(oid);
				return ServerResource.getOperatingSystem(server);
			} catch (ResourceNotFoundException e2) {
				throw e1;
			}
		}
	}

	/**
	 * Get all OS instances.
	 * @return resource array
	 */
	public static ResourceInstance[] getAll()
	{
		return getResources(objectType);
	}

	/**
	 * Get the computer that a given OS resource runs on.
	 * @param os OperatingSystem resource instance
	 * @return resource 
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getServer(ResourceInstance os) throws ResourceNotFoundException  {

		Logger.entering(os);
		ResourceInstance computerSystems[]; 
		computerSystems = ResCachingWrapper.getRelatedResources(os.getResourceReference(), "runsOn",  "ComputerSystem");
		ResourceInstance sysReturn = null;
		// Exactly one ComputerSystem is required. Zero or several related systems both throw
		// DCM_OS_NO_SERVER, so an OS linked to two systems is reported as having none.
		if (computerSystems == null || computerSystems.length != 1)
		{
			{
				throw new ResourceNotFoundException("DCM_OS_NO_SERVER", new Object[]{OperatingSystemResource.getName(os)});
			}
		}
		else
		{
			sysReturn = computerSystems[0];
			Logger.exiting(sysReturn);
			return sysReturn;
		}
	}

	
	/**
	 * Returns null both when the access point lookup throws (logged as severe, not rethrown) and
	 * when no unlocked access point matches. Callers cannot tell the two cases apart from the
	 * result.
	 */
	public static String getAccessInfo(ResourceInstance os, String protocolName)
	{
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(os.getResourceName(), protocolName);
		}
		
		String accessInfo = null;

        ResourceInstance[] rsaps = null;
        try
        {
            rsaps = ResCachingWrapper.getRelatedResources(os.getResourceReference(), "accessedVia", RESOURCE_TYPE_REMOTE_SAP);
        }
        catch (ResourceNotFoundException e)
        {
            Logger.severe(e.getMessage());
            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting("null");
            }
            return null;
        }
        accessInfo = OperatingSystemResource.getUnlockedAccessInfo(rsaps, protocolName);

        if (Logger.isEnterExitLoggable()) {
			Logger.exiting(accessInfo);
		}
		return accessInfo;
	}

	/**
	 * Scans in array order and returns the AccessInfo of the first access point whose AccessType
	 * equals protocolName ignoring case and whose AccessState is exactly "Unlocked". Entries
	 * lacking either property are skipped, and a null array gives null. For protocol "ssh", type
	 * "SSH" matches but state "unlocked" does not.
	 */
	public static String getUnlockedAccessInfo(ResourceInstance [] rsaps, String protocolName) 
	{
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(protocolName);
		}
		
		String accessInfo = null;
		if (rsaps != null)
		{
			for (ResourceInstance rsap : rsaps)
			{
				String accessType = ResourceManager.getProperty(rsap,  PROP_ACCESS_TYPE);
				
				if (accessType != null)
				{
					if (Logger.isDebugLoggable())
					{
						Logger.debug("RSAP name = "+ ResourceManager.getDisplayableName(rsap));
						Logger.debug("SAP access type = "+accessType);
					}

					// A null protocolName makes equalsIgnoreCase return false, so nothing matches
					// and null is returned.
					if(accessType.equalsIgnoreCase(protocolName))
					{
						String accessState = ResourceManager.getProperty(rsap, PROPID_ACCESS_STATE);
						if (accessState != null)
						{
							if (Logger.isDebugLoggable()) {Logger.debug("Access state is "+accessState);}
							if ((accessState!=null)&&(accessState.equals(ACCESS_STATE_UNLOCKED)))
							{
								// The chosen entry's AccessInfo may itself be null. The loop still
								// stops here, so later matching entries are not tried.
								accessInfo = ResourceManager.getProperty(rsap, PROP_ACCESS_INFO);
								break;
							}
							else
							{
								if (Logger.isDebugLoggable()) {
									Logger.debug("No access information defined for "+ResourceManager.getDisplayableName(rsap));
								}
							}
						}
					}
				}
			}
		}
		else
		{
			if (Logger.isDebugLoggable()) Logger.debug("RSAPs were null.");
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(accessInfo);
		}
		return accessInfo;
	}
	
    /**
     * Is this OS a Appliance installation?
     * @param operatingSystemOID
     * @return if OSType property is 23
     * @throws ResourceNotFoundException
     */
    public static boolean osIsAppliance(Long operatingSystemOID) throws ResourceNotFoundException
    {
        // The resource is looked up without the OperatingSystem type, unlike getOS, so any
        // resource whose OSType is "23" counts.
        ResourceInstance OS = ResourceManager.getResource(operatingSystemOID);
        return osIsAppliance(OS);

    }

    /**
     * Is this OS a Linux installation.
     * @param operatingSystemOID
     * @return if OSType property is 36
     * @throws ResourceNotFoundException
     */
    public static boolean osIsLinux(Long operatingSystemOID) throws ResourceNotFoundException
    {
        ResourceInstance OS = ResourceManager.getResource(operatingSystemOID);
        return osIsLinux(OS);
    }

    /**
	 * Check the OSType property and see if it is Linux
	 * @param os
	 * @return if OSType property is 36
	 */
	public static boolean osIsLinux(ResourceInstance os)
	{
		// A null resource, a missing OSType property or a null value all give false rather than an
		// exception. The comparison is an exact string match, so "036" or " 36" gives false.
		if (os != null)
		{
			Property osTypeProperty = os.getProperty("OSType");
			if (osTypeProperty != null)
			{
				String osType = osTypeProperty.getValue();
				if ((osType!=null) && (osType.equals("36")))
					return true;
			}
		}
		return false;
	}

    /**
     * Check the OSType property and see if it is Appliance
     * @param os
     * @return if OSType property is 23
     */
    public static boolean osIsAppliance(ResourceInstance os)
    {
        if (os != null)
        {
            Property osTypeProperty = os.getProperty("OSType");
            if (osTypeProperty != null)
            {
                String osType = osTypeProperty.getValue();
                if ((osType!=null) && (osType.equals("23")))
                    return true;
            }
        }
        return false;
    }

}
