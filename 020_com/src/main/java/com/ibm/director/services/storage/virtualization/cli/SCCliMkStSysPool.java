package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the mkstsyspool command. It creates a SystemPool named by -n from the storage
 * subsystems listed in -c, with an optional -d description. It returns 0 when the pool is created
 * and 125 on every failure.
 */
public class SCCliMkStSysPool extends SCCliBase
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
	
	
	private static final Logger logger = VirtualizationActivator.getLogger();
	private static final String commandName = "mkstsyspool";
	
	// Required command parameters
	private static String[] requiredParams =
	{
	    "n|name=",	    
	    "c|ctrl="	    
    };

    // Optional command parameters
    private static String[] optionalParams =
    {
        "d|description="        
    };	
	
    // Constructor
	public SCCliMkStSysPool()
	{
		super(commandName, requiredParams, optionalParams, true,
				StoragePoolLicenseInfo.SYSTEM_POOLS);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.virtualization.cli.SCCliBase#performAction()
	 */
	@Override
	public int performAction()
	{
		// Getting access to ResourceCachingService to query for retrieving all resources.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String stSysPoolName = null;
		// Used as the description when -d is not given. It is a single space, not an empty string.
		String stSysPoolDesc = " ";
		String subSysNames[] = null;
		ArrayList<ResourceInstance> controllers = new ArrayList<ResourceInstance>();
		
		//Get the input values to variables 
		stSysPoolName = getArgument("n|name=");
		if(logger.isLoggable(Level.FINE))
		    logger.fine("Poolname:: " + stSysPoolName);
		
		// If this lookup throws, the message is printed and the command returns 125. A pool
		// without a Name property ends the name check, and the command goes on.
		try
		{
			//Retrieving All SystemPool instances
			ResourceInstance existingRIs[] = rcs.getResources("SystemPool");
			
			//Checking for an existing SystemPool with the same name
			for(ResourceInstance resourceInstance : existingRIs)
			{
				// This is an exact, case-sensitive match on the Name property. The first clash
				// returns 125 before any subsystem is looked up.
				if(ResourceDBUtils.getPropertyValue(resourceInstance,"Name").equals(stSysPoolName))
				{
					errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[]{"SystemPool",stSysPoolName});
					logger.severe(getFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[]{"SystemPool",stSysPoolName}));
					return 125;
				}
			}
			
		} catch (ResourceCachingException e)
		{
			outPrintln("Exception :: " + e.getMessage());
			return 125;
		}
		catch (SVSException e)
        {
            outPrintln("Exception :: " + e.getMessage());
        }
		
		//Checking if description was set
		if(isSet("d|description="))
		{
			stSysPoolDesc = getArgument("d|description=");
			if(stSysPoolDesc != null)
			{
				if(logger.isLoggable(Level.FINEST))
					logger.finest("description found!");			
			}
		}	
	
		/*Checking if subsystems were passed as an argument and collecting their names
		 * 		into subSysNames*/
		  if(isSet("c|ctrl="))
		  {
		    String ctrls = getArgument("c|ctrl=");		    
		    if(logger.isLoggable(Level.FINEST))
		    {
		     logger.finest("ctrl:: " + ctrls);
		    }
		    // Tokenizing the comma separated string
		    StringTokenizer ctrlTokenizer = new StringTokenizer(ctrls, ",");
		    if(logger.isLoggable(Level.FINEST))
		    {
		      logger.finest("no of Tokens: " + ctrlTokenizer.countTokens());
		    }
		    // The array is sized to the token count. StringTokenizer skips empty tokens, so "a,,b"
		    // gives two names. A value of ",," gives a zero-length array, which leads to the
		    // no-subsystem branch at the end.
		    subSysNames = new String[ctrlTokenizer.countTokens()];
		    for(int p = 0; ctrlTokenizer.hasMoreTokens() && (p < subSysNames.length) ; p++)
		    {
			    // Trimmed so that "a, b" and "a,b" name the same subsystems.
			    subSysNames[p] = ctrlTokenizer.nextToken().trim();
			    if(logger.isLoggable(Level.FINEST))
			    {
			      logger.finest("subsysName::: " + subSysNames[p]);
			    }
		    }
		  }
		  
		// Removing duplicates from subSysNames array
		  if(null != subSysNames && subSysNames.length != 0)
		  {
		    // Keeps the first occurrence of each name in input order, so "a,b,a" becomes [a, b].
		    // The comparison is case-sensitive, so "A" and "a" both stay.
		    List<String> subSysNmsLst = new ArrayList<String>();
		    for (String string : subSysNames)
            {
              if(!subSysNmsLst.contains(string))
              {
                subSysNmsLst.add(string);
                logger.finest("Adding :::### "+string);
              }
            }
		    
		    if(subSysNames.length > subSysNmsLst.size())
            {
              subSysNames = new String[subSysNmsLst.size()];
              subSysNmsLst.toArray(subSysNames);
            }
		    
		    // Declared outside the loops so that afterwards it holds the last name tried, which
		    // the empty-controllers message reports.
		    String subSysName = null;
	        // One criteria and one filter serve every lookup. The filter string is reset before
	        // each query.
	        ResourceListCriteria criteria = new ResourceListCriteria();
	        ResourceFilter stSubSysFilter = new ResourceFilter("StorageSubsystem");
	        ResourceInstance tempStSubSysRIs[] = null;
	        
	        // The first pass checks every name before returning. The user sees all bad names in
	        // one run, and no pool is created if any name fails.
	        boolean errorState = false;
	        
	        // This loop checks if there are multiple instances. If there are, return error or if there is no such subsystem
	        for(int i=0; i<subSysNames.length; i++)
	        {
	          //Retrieving Subsystem instance
	          subSysName = subSysNames[i].trim();

	          if (logger.isLoggable(Level.FINEST))
	            logger.finest("DisplayName='" + subSysName + "' i = " + i);

	          // Matches on DisplayName. For example, subsystem ds1 gives the filter
	          // DisplayName='ds1'.
	          stSubSysFilter.setFilterString("DisplayName='" + subSysName + "'");
	            
	          criteria.addResourceFilter(stSubSysFilter);

	          try
	          {
	            tempStSubSysRIs = rcs.getResources(criteria);
	            
	            // throwing error if no instance of the given type and name is found
	            if (tempStSubSysRIs == null || tempStSubSysRIs.length <= 0)
	            {
	              if (logger.isLoggable(Level.FINEST))
	              {
	                logger.finest(getFormattedMessage("CLI_NO_RESOURCE_FOUND",  new String[] {"StorageSubsystem", subSysName}));
	              }
	              errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"StorageSubsystem", subSysName});
	              errorState = true;
	              // Skipping here keeps the VSS check below from reading element 0 of an empty
	              // result.
	              continue;
	            }
	            
	            // Throwing error if there are more than one subsystem with the same name
	            if (tempStSubSysRIs.length > 1)
	            {
	              if (logger.isLoggable(Level.FINEST))
	              {
	                logger.finest(getFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND",  new String[] {"StorageSubsystem", subSysName}));
	              }
	              errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[] {"StorageSubsystem", subSysName});
	              // There is no continue here. The first match is still checked for VSS, so one
	              // name can print two errors.
	              errorState = true;
	            }
	            
	            boolean vssSubsystemFound = VIOSNGServices.isSubsystemVIOSNG(tempStSubSysRIs[0]);
	            
	            // throwing error if VSS subsystem was found for the given name
	            if (vssSubsystemFound)
	            {
	              if (logger.isLoggable(Level.FINEST))
	              {
	                logger.finest(getFormattedMessage("CLI_VSS_SUBSYSTEM_FOUND", new String[] {subSysName}));
	              }
	              errPrintFormattedMessage("CLI_VSS_SUBSYSTEM_FOUND", new String[] {subSysName});
	              errorState = true;
	            }
	          } catch (ResourceCachingException e)
	          {
	            // A lookup exception sets errorState, so no pool is created.
	            outPrintln("Exception :: " + e.getMessage());
	            errorState = true;
	          }
	        }
	        // if there was an error. Exit with error code 
	        if(errorState)
	        {
	          return 125;
	        }
	        
		    // Second pass: each name that passed the checks above is queried again, and its first
		    // match is collected as a controller.
		    ResourceInstance stSubSys;
		    // Loop for adding the controllers based on unique name and valid ArrayList of controllers 
		    for(int i=0; i<subSysNames.length; i++)
	        {
		        //Retrieving Subsystem instance
			    subSysName = subSysNames[i].trim();
			
			    if(logger.isLoggable(Level.FINEST))
			    	logger.finest("DisplayName='" + subSysName + "' i = " + i);
			
			    stSubSysFilter.setFilterString("DisplayName='" + subSysName + "'");
				    
			    criteria.addResourceFilter(stSubSysFilter);
			    
			    try
			    {
			      tempStSubSysRIs = rcs.getResources(criteria);
			      if (tempStSubSysRIs == null || tempStSubSysRIs.length <= 0)
			      {
			        errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"StorageSubsystem", subSysName});
			        return 125;
			      }
			      stSubSys = tempStSubSysRIs[0];
			      
			      if(logger.isLoggable(Level.FINE))
			      {
			        // Looked up only for FINE logging. It falls back to Name when DisplayName is
			        // missing.
			        String dispName =  ResourceDBUtils.getPropertyValue(stSubSys,"DisplayName");
			        
		    	    if(dispName == null)
		            {
		              dispName = ResourceDBUtils.getPropertyValue(stSubSys,"Name");
		            
		              logger.fine("The storageSubsystem did not have a DisplayName. Using its 'Name' property.");
		            }
			        logger.fine("SubSysName: " + dispName);
			        logger.fine("subSysGUID: " + stSubSys.getResourceId());
			      }
			      
			      controllers.add(stSubSys);
			   } catch (ResourceCachingException e)
			   {
			     // A failed lookup here prints to stderr and returns 125, so no pool is made
			     // from fewer subsystems than were named.
			     errPrintln("Exception :: " + e.getMessage());
			     return 125;
		       } 
			   catch (SVSException e)
		       {
		         errPrintln("Exception :: " + e.getMessage());
		         return 125;
		       }
	    }
	
	    /*Creating SystemPool with the given subSysname and storagePoolName. And
	         corresponding relationships will be established*/
	    if(controllers.isEmpty())
		{
			// Not expected to be reached, as a failed second-pass lookup returns above. The
			// message names the last subsystem tried.
			errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]{"StorageSubsystem",subSysName});
			if(logger.isLoggable(Level.INFO))
				logger.severe(getFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]{"StorageSubsystem",subSysName}));
			return 125;
			
		}
	    
	    try
	    {
	      /*Calling the areInSameZone method in CLIUtilities
	        * to check for the membership in same Zone*/
	      if(CLIUtilities.areInSameZone(controllers))
	      {
	        outPrintln(getFormattedMessage("CLI_ZONE_MEMBERSHIP_VERIFIED", null));
	        ResourceInstance createdVSP = CLIUtilities.createStorageSystemPool(controllers, stSysPoolName, stSysPoolDesc);
	        if(createdVSP != null)
	        {
	          outPrintln(getFormattedMessage("CLI_MK_ST_SYS_POOL_SUCCESSFUL", new String[]{createdVSP.getResourceId()}));
	          return 0;
	        }
	        else
	        {
	          // A null result prints nothing here; only the exit code reports it.
	          return 125;
	        }
	      }
	      else
	      {
	        outPrintln(getFormattedMessage("CLI_ZONE_MEMBERSHIP_FAILED", null));
	        return 125;
	      }
	    } catch (SVSException e)
	    {
	        errPrintln("Exception :: " + e.getMessage());
	        
	    }
	    
	  // Reached only after an SVSException from the zone check or from pool creation.
	  return 125;  
	  
		}
		else
		{
		  // if no or null subsystems were passed
		  outPrintMessage(getMessage("CLI_NO_SUBSYSTEM_PASSED"));
		  if(logger.isLoggable(Level.INFO))
		    logger.severe(getMessage("CLI_NO_SUBSYSTEM_PASSED"));
		  return 125;
		}
		 
	}
}
