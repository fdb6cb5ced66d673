package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.csm.client.CSMClient;
import com.ibm.csm.client.CSMClientException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCRServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the mktpcrrsap command. It registers a TPC-R server as a RemoteServiceAccessPoint
 * linked to every Farm that federates a subsystem the server knows, then stores the login for that
 * access point. It returns 0 on success, 1 for an empty required value and 125 for other failures.
 */
public class SCCliMkTPCRRSAP extends SCCliBase
{
	static String copyright()
	{
		return "\n\n" +
		"Licensed Materials - Property of Northwind Systems\n" +
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright Northwind Systems Inc. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights -" +
		" Use, duplication or\ndisclosure restricted by GSA ADP Schedule" +
		" Contract with Northwind Systems Inc.\n\n";
	}// copyright()
	
	private static final String commandName = "mktpcrrsap";	
	private static transient Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Fetched once when the class loads. build_TPCR_RSAP returns 125 if it is null.
	 */
	private static ResourceCachingService rcs =  VirtualizationActivator.getResourceCachingService();
	private static String CLASSNAME = SCCliMkTPCRRSAP.class.getName();
	
	private static String[] requiredParams =
	{
	    "i|ipaddress=",
	    "u|userName=",
		"x|password="		    
    };

    private static String[] optionalParams =
    {
        "p|port="        
    };	

	/**
	 * Constructor
	 */
	public SCCliMkTPCRRSAP()
	{
		super(commandName,requiredParams,optionalParams);
	}

	@Override
	public int performAction()
	{
		String METHODNAME ="performAction";
		String serverIP = getArgument("i|ipaddress=");
		String userName = getArgument("u|userName=");
		String password = getArgument("x|password=");

		int port;
		if (isSet("p|port="))
		{
			port= Integer.parseInt(getArgument("p|port="));
		}//if
		else  // Not set explicitly, use the default TPC-R port 5110
		{
			port = 5110;
		}
		int rc = -1;
		try 
		{
			rc = build_TPCR_RSAP(serverIP, userName, port, password);
		} 
		catch (Exception e) 
		{
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Exception occurred", e);
			errPrintMessage("CLI_COMMAND_FAILED");
			return 125;
		}	
		return rc;
	}
	
	private int build_TPCR_RSAP(String serverIP, String userName, int port, String password)
	{
	    final String METHOD_NAME = "build_TPCR_RSAP";
		boolean isSuccessful = false;
		CSMClient tpcrConnection = null;
		try
		{
			// A non-zero result here is 1, not 125, and it becomes the command's exit code.
			int rc = checkForEmptyValues(serverIP, userName, password);
			if (rc != 0)
				return rc;
			
			if (rcs == null)
			{
				if (logger.isLoggable(Level.FINER))
					logger.finer(CLASSNAME + "-" + "Unable to retrieve rcs");					
				
				return 125;
			}//if
			
			
			//Added to check, if the rsap already exists!
			ResourceInstance[] rsaps = ResourceDBUtils.getResourceByPropertySubValue
											(serverIP, "RemoteServiceAccessPoint", "IPAddress");
			
			// Only an existing TPC-R access point on this address blocks creation. The port is not
			// compared, so a second port on the same address is refused too. Access points of
			// other kinds on the address are ignored.
			if ((rsaps != null && rsaps.length > 0))
			{
				/*if there is an rsap with this ipaddress, we have to fetch every instance of the
				 * RemoteServiceAccessPoint to check for the accessClass type since there is no
				 * other way we can tell it has same IPAddress by some other TYPE access
				 */
			    for (ResourceInstance rsap : rsaps) 
			    {
			    	String accessClass = ResourceDBUtils.getPropertyValue(rsap, "accessClass");
			    	// Must match the accessClass value written in createRSAP.
			    	if (accessClass.equals("com.ibm.director.services.endpoint.tpcr.tpcrsap"))
			    	{
			    		errPrintFormattedMessage("CLI_RSAP_EXISTS", new String[]{serverIP});
			    		return 125;
			    	}		    	
				}//for				
			}//if							
			
			/*Connect to the server; credential and connection errors
			 * are reported to the user
			 */					

			try
			{
				// From here on, the finally block shuts this connection down on every return path.
				tpcrConnection = TPCRServices.getTPCRConnection(serverIP, port, userName, password);
			} 
			
			catch (CSMClientException e)
			{
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "An exception was hit while trying to " +
						"connect to the TPC-R server " + serverIP + ":" + port, e);
				// error type 2: invalid credentials
				if (2 == e.getType())
				{
					errPrintMessage("CLI_INVALID_TPCR_CRED");
					return 125;
					
				}//if
				// error type 0: server not reachable
				else if (0 == e.getType())
				{
					errPrintFormattedMessage("CLI_INVALID_SERVER_IP", new String[]{serverIP, Integer.toString(port)});
					return 125;					
				}//else if
				else
				{
					// Any other error type returns 125 with no user message. The cause appears
					// only in the log entry above.
					return 125;
				}//else
			}//catch
			
			// Create TPC-R RSAP.
			// Select the farms having at least one storage subsystem managed by the given TPC-R server.
			ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
			ArrayList<ResourceInstance> selectedFarmRIs = new ArrayList<ResourceInstance>();
			ResourceInstance[] allFarmRIs = resourceCachingService.getResources("Farm");
			// Each hasOverlap call may query the server once per federated subsystem of the farm.
			for (ResourceInstance farmRI : allFarmRIs) {
			  if (hasOverlap(farmRI, tpcrConnection)) {
			    selectedFarmRIs.add(farmRI);
			  }
			}
      // Nothing is written unless at least one farm overlaps.
      if (selectedFarmRIs.isEmpty()) {
				errPrintMessage("CLI_NO_STORAGE_SUBSYSTEM");
				return 125;
			}
			
			String accessInfo = "http://" + serverIP + ":" + port + "/";
			boolean isRSAPCreated = createRSAP(selectedFarmRIs, serverIP, port, accessInfo);
			
			if (!isRSAPCreated)
			{
				errPrintFormattedMessage("CLI_ERROR_TPCR_RSAP", new String[]{serverIP});
				return 125;
			}//if
			else
			{
				// The access point is already written when the credential is stored. If storing
				// fails, the command returns 125 but the access point stays.
				boolean isSet = setCredential(accessInfo, userName, password);
				if (!isSet)
				{
					errPrintMessage("CLI_ERROR_SET_CREDENTIAL");
					isSuccessful = false;
					return 125;
				}//if
				isSuccessful = true;				
			}//else
 
		}//try
		catch (Exception e)
		{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "An exception was encuntered while making a "+
					"TPC-R RSAP.", e);
			return 125;			
		}//catch
		finally
		{
			if (tpcrConnection != null)
			{
				tpcrConnection.shutdown();
			}//if
		}//finally
		
		// True only when the access point and the credential were both written.
		if (isSuccessful)
		{
			return 0;
		}//if
		return 125;
	}//build_TPCR_RSAP
	
	/**
	 * Check if the given {@link ResourceInstance} of type Farm federates a Storage Subsystem known to the TPC-R server.
	 * @param farmRI the Farm to check
	 * @param tpcrConnection the connection to the TPC-R server
	 * @return true if at least one federated Storage Subsystem is found on the TPC-R server
	 * @throws ResourceCachingException
	 */
  private boolean hasOverlap(ResourceInstance farmRI, CSMClient tpcrConnection) throws ResourceCachingException {
    final String METHOD_NAME = "hasOverlap";
    ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
    ResourceInstance[] relatedStorageSubsystems = resourceCachingService.getRelatedResources(farmRI.getResourceReference(),
        "federates", "StorageSubsystem");
    // A null result means no overlap. Any exception for a subsystem counts as no match, and the
    // next one is tried. The first subsystem that resolves returns true.
    if (relatedStorageSubsystems != null) {
      for (ResourceInstance relatedStorageSubsystem : relatedStorageSubsystems) {
        try {
          // The returned ID is not used; only whether the call succeeds matters.
          TPCRServices.getStorageSubsystemID(relatedStorageSubsystem, tpcrConnection);
          LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Overlap found for Farm " + ResourceDBUtils.getDisplayName(farmRI) + " on "
              + ResourceDBUtils.getDisplayName(relatedStorageSubsystem));
          return true;
        } catch (Exception e) {
          logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e);
        }
      }
    }
    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "No overlap found for Farm " + ResourceDBUtils.getDisplayName(farmRI));
    return false;
  }
	
	/**
	 * Checks the address, user name and password in that order and reports only the first empty
	 * one. Whitespace-only values pass. It returns 1 rather than 125 on failure.
	 */
	private int checkForEmptyValues(String serverIP, String userName, String password)
			throws Exception
	{
		final String METHODNAME = "checkForEmptyValues()";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME);
		
		if(serverIP == null || serverIP.equals(""))
		{
			outPrintFormattedMessage("CLI_EMPTY_INPUT_PARAMS", new String[]{"serverIP"});
			return 1;
		}//if
		
		if(userName == null || userName.equals(""))
		{
			outPrintFormattedMessage("CLI_EMPTY_INPUT_PARAMS", new String[]{"userName"});
			return 1;
		}//if
		
		if(password == null || password.equals(""))
		{
			outPrintFormattedMessage("CLI_EMPTY_INPUT_PARAMS", new String[]{"password"});
			return 1;
		}//if
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME);
		
		return 0;
	}//checkForEmptyValues
	
	/**
	 * Writes the access point, the farms and one accessedVia relationship per farm in a single
	 * updateResourceCollection call. It never returns false; any failure is thrown.
	 */
	private boolean createRSAP(ArrayList<ResourceInstance> farmRIs, String serverIP, int port, String accessInfo)
			throws Exception
	{
		final String METHODNAME = "createRSAP()";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME);
		
		// Property types: 1 = string, 7 = integer, 15 = boolean
		ResourceInstance sapInstance = new ResourceInstance("",null,"RemoteServiceAccessPoint");
		// Name, DisplayName and AccessInfo all hold the same URL.
		sapInstance.setProperty(new Property("Name",accessInfo,1));
		sapInstance.setProperty(new Property("DisplayName",accessInfo,1));
		sapInstance.setProperty(new Property("AccessInfo",accessInfo, 1));
		sapInstance.setProperty(new Property("Port",port, 7));
		sapInstance.setProperty(new Property("AccessType","TPC-R", 1));
		sapInstance.setProperty(new Property("AccessState","Unlocked", 1));
		sapInstance.setProperty(new Property("accessClass","com.ibm.director.services.endpoint.tpcr.tpcrsap", 1));
		sapInstance.setProperty(new Property("OperationalStatus", // value of Unknown
		        Integer.valueOf(11), 7));
		sapInstance.setProperty(new Property("ObjectType","RemoteServiceAccessPoint", 1));
		sapInstance.setProperty(new CommunicationStateProperty(2,
								Locale.getDefault(), null));
		sapInstance.setProperty(new Property("IPAddress",serverIP, 1)); // IPAddress
	    
	      // Adding resources and relationship to the CacheDB
		    ResourceCollection collection = new ResourceCollection();
		    collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
		    
		    for (ResourceInstance farmRI : farmRIs) {
		      // The farms go into the same collection as the relationships that point to them.
		      collection.addResourceInstance("Farm", farmRI);
          RelationshipInstance rel = null;
          /* When adding these relationship, usually they have to be added to both parties in the
           * relationship. But since we have checks in SVS's DP to make sure RSAP has its two
           * relationships, we are adding this one relationship then letting the DP check take
           * care of the other.
           */
          if (logger.isLoggable(Level.FINER))
            logger.finer(CLASSNAME + ": \n Adding relationship farm -> accessedVia -> RemoteServiceAccessPoint");
          rel = new  RelationshipInstance(null, "accessedVia");
          rel.setSourceReference(farmRI);
          rel.setTargetReference(sapInstance);
          // Every farm's link to this access point is marked primary.
          rel.setProperty(new Property("Primary",Boolean.TRUE,15));// Primary flag
          collection.addRelationshipInstance("accessedVia",rel);		      
		    }
		    
		    rcs.updateResourceCollection(collection);		    
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME);			
					
			return true;
	} //createRSAP
	
		
	  /**
	   * <p>
	   * Will set the credential for the endpoint for the URL which is to be connected to.
	   * </p>
	   * 
	   * @param accessInfo The URL of the endpoint
	   * @param userName
	   * @param password
	   */
    public boolean setCredential(String accessInfo, String userName, String password)
    {
      // Always returns true. A failure in addCredential surfaces as an exception, which
      // build_TPCR_RSAP turns into 125.
      final String METHODNAME = "setCredential()";
      boolean isSuccessful = false;
      
      if (logger.isLoggable(Level.FINER))
        logger.entering(CLASSNAME, "setCredential");

      IUsmiClientService clientService = VirtualizationActivator.getUSMIClientService();

      // Stored under the access URL with type "HTTP". This is the same URL that was written as the
      // access point's AccessInfo.
      clientService.addCredential(accessInfo, "HTTP", userName, new PasswordCredential(
            password.toCharArray()));
      
      if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME);
      
      isSuccessful = true;
      
      return isSuccessful;
    }

}//SCCliMkTPCRRSAP
