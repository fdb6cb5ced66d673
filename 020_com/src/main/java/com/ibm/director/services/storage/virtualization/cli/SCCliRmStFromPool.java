package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.director.services.storage.virtualization.utilities.common.StorageSystemPoolUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command "rmstfrompool": removes the named storage subsystems from one storage system pool. When
 * every member is named, it also deletes the pool and its storage policy. Any failure returns 125;
 * success returns 0.
 */
public class SCCliRmStFromPool
	extends SCCliBase
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	private Logger logger = VirtualizationActivator.getLogger();

	private static final String CLASSNAME = SCCliRmStFromPool.class.getName();

	//	Set when all subsystems are removed, so the system pool is deleted too.
	private boolean removeStSysPool = false;
	private static final String commandName = "rmstfrompool"; //$NON-NLS-1$

	private static String[] requiredParams = new String []
	{
		"n|name=",
		"c|ctrl="
	};

	private static String[] optionalParams = new String []
	{
	};

	SCCliRmStFromPool()
	{
		super(commandName, requiredParams, optionalParams, true, StoragePoolLicenseInfo.SYSTEM_POOLS);
	}

	@Override
	public int performAction()
	{
		String METHOD_NAME = "performAction";
		
		String vspName = getArgument("n|name=");
		String subsystemNames = getArgument("c|ctrl=");

		//	Reference to storage virtualization system pool.
		ResourceInstance storageVSPRI = null;

		//	Resource filter to be used for fetching the storage virtualization system
		//	pool.
		ResourceFilter storageVSPfilter =
			new ResourceFilter("SystemPool");

		//	Create the filter string with the user choosen name for the
		//	storage virtualization system pool.
		storageVSPfilter.setFilterString("DisplayName" +
						"='" + vspName + "' && " +
						"SystemType" + "=" +
						1);

		//	List of resources meeting the filter conditions.
		ResourceInstance[] vspRIs = null;

		//	Set up the resource filter in the criteria.
		ResourceListCriteria criteria = new ResourceListCriteria();
		// SystemType 1 in the filter keeps other pool types with the same DisplayName out of the
		// lookup.
		criteria.addResourceFilter(storageVSPfilter);

		//	Get RCS service reference from the Bundle Activator class
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		try
		{
			//	Use RCS service to fetch the storage virtualization system pool (by name).
			vspRIs = rcs.getResources(criteria);
		}
		catch (ResourceCachingException e)
		{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
			errPrintFormattedMessage("CLI_RCS_LOOKUP_EXCEPTION", new String[]{e.getMessage(), "SystemPool", vspName}); //$NON-NLS-1$
			return 125;
		}

		//If no Storage Virtualization System Pool was found return
		if (vspRIs == null || vspRIs.length == 0)
		{
			errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]{"SystemPool", vspName}); //$NON-NLS-1$
			return 125;
		}
		//Check if multiple resources (System Pools) match the criteria (RC 125)
		if (vspRIs.length != 1)
		{
			errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[]{"SystemPool", vspName}); //$NON-NLS-1$
			return 125;
		}

		// Exactly one pool matched at this point.
		storageVSPRI = vspRIs[0];
		
		//	Tokenize the comma separated list of subsystem names to fetch the
		//	individual names.
		List<String> subsystemNameList = new ArrayList<String>();
		// StringTokenizer skips empty tokens, so "a,,b" gives "a" and "b". Spaces are kept, so "a,
		// b" looks up " b".
		StringTokenizer stringTokenizer = new StringTokenizer(subsystemNames, ",");
		while (stringTokenizer.hasMoreTokens())
		{
			subsystemNameList.add(stringTokenizer.nextToken());
		}
		
		//	List storing all the storage subsystem resource instances for
		//	storage subsystems added by the user.
		List<ResourceInstance> subsystemRIList = new ArrayList<ResourceInstance>();

		// Each name must match exactly one StorageSubsystem. The first name that does not stops
		// the command before anything is changed.
		for (String subsystemName : subsystemNameList)
		{
			
			//	Filter to fetch storage subsystem by name.
			ResourceFilter subsystemFilter =
				new ResourceFilter("StorageSubsystem");
	
			//	Create the filter string with the user choosen name for the
			//	storage subsystem.
			subsystemFilter.setFilterString("DisplayName" +
							"='" + subsystemName + "'");

			//	List of resources meeting the filter conditions.
			ResourceInstance[] subsystemRIs = null;
			
			//	Set up the resource filter in the filter list criteria.
			ResourceListCriteria subsystemCriteria = new ResourceListCriteria();
			subsystemCriteria.addResourceFilter(subsystemFilter);
			
			try
			{
				//	Use RCS service to fetch the storage subsystems (by name).
				 subsystemRIs = rcs.getResources(subsystemCriteria);			
			}
			catch (ResourceCachingException e)
			{
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
				errPrintFormattedMessage("CLI_RCS_LOOKUP_EXCEPTION", new String[]{e.getMessage(), "StorageSubsystem", subsystemName}); //$NON-NLS-1$
				return 125;
			}

			if (subsystemRIs == null || subsystemRIs.length == 0)
			{
				errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]{"StorageSubsystem", subsystemName}); //$NON-NLS-1$
				return 125;
			}


			//Check if multiple resources (systems) match the criteria (RC 125)
			if (subsystemRIs.length != 1)
			{
				errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[]{"StorageSubsystem", subsystemName}); //$NON-NLS-1$
				return 125;
			}

			//	Save the subsystem resource instance, once per subsystem.
			if (!subsystemRIList.contains(subsystemRIs[0]))
			{
				subsystemRIList.add(subsystemRIs[0]);
			}
		}
		
		//	Check if the storage subsystems are related to the system pool.
		//	Get all the related storage subsystem resources.
		ResourceInstance[] currentVSPMemberRIs = null;
		try
		{
			currentVSPMemberRIs = rcs.getRelatedResources(storageVSPRI.getResourceReference(),
										"federates",
										"StorageSubsystem");
		}
		catch (ResourceCachingException e)
		{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
			errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", new String[]{e.getMessage(), "StorageSubsystem", "SystemPool"}); //$NON-NLS-1$
			return 125;
		}
		
		//	Convert the resource instance array to a list.
		List<ResourceInstance> currentVSPMembersList = null;

		//If Storage Virtualization System Pool is empty return
		if (currentVSPMemberRIs == null || currentVSPMemberRIs.length == 0)
		{
			// An empty pool is refused before any change is made.
			errPrintFormattedMessage("CLI_SYSTEM_POOL_EMPTY", new String[]{ vspName}); //$NON-NLS-1$
			return 125;
		}
		else
		{	
			// Membership is tested with contains, that is, with ResourceInstance.equals against
			// the instances returned by the name lookups.
			currentVSPMembersList = Arrays.asList(currentVSPMemberRIs);
			
			//	Check if all the subsystems exist in the system pool.
			for (ResourceInstance subsystemRI : subsystemRIList)
			{
				//	check if all the subsystems exist in the system pool.
				if (!currentVSPMembersList.contains(subsystemRI))
				{
					String subsysName = 
						subsystemRI.getProperty("DisplayName").getValue();
					String[] args =
					{
						subsysName, 
						vspName
					};
					errPrintFormattedMessage("CLI_SUBSYSTEM_NOT_IN_POOL", args); //$NON-NLS-1$
					return 125;
				}
			}
		}

		//	Determine whether all the storage subsystems have 
		//	been selected for deletion from the system pool.
		//	If yes, then delete the system pool entirely.
		boolean serverSysPoolPresent = false;
		// Sizes are compared rather than contents. Every requested subsystem has already been
		// shown to be a member, so equal sizes are taken to mean the whole pool was named.
		if (currentVSPMembersList.size() == subsystemRIList.size())
		{
			try
			{	
				//	Check if a server system pool is dependent on this storage 
				//	system pool.
				List <ResourceInstance> relatedSysPools = 
						ResourceDBUtils.getRelatedRIs(rcs, storageVSPRI, "reliesOn", 
								"SystemPool");
				
				// A null or empty result means nothing relies on this pool, so the pool is deleted
				// along with its last subsystems.
				if (relatedSysPools != null && !relatedSysPools.isEmpty())
				{
					for (ResourceInstance sysPool : relatedSysPools)
					{
						//	Get the system type for the resource.
						String systemType = 
							ResourceDBUtils.getPropertyValue(sysPool, 
								"SystemType");
						
						// The log text calls a related pool with SystemType "0" a server system
						// pool. Its presence blocks the deletion of this pool.
						if (systemType.equals("0"))
						{
							serverSysPoolPresent = true;
							if(logger.isLoggable(Level.FINE))
							{
								logger.logp(java.util.logging.Level.FINE, CLASSNAME,  
										METHOD_NAME,
										"Found a server system pool " + sysPool.getResourceName() +
										" that's dependent on this " +
										"storage system pool." + storageVSPRI.getResourceName());
							}
							
							String [] args = new String[2];
							args[0] = sysPool.getResourceName();
							args[1] = storageVSPRI.getResourceName();
							
							outPrintFormattedMessage("CLI_RELATED_SERV_SYSPOOL_FOUND", args); //$NON-NLS-1$

							//	Only the first dependent server system pool is reported.
							break;
						}
					}
				}
					
				/**	If the storage system pool has associated server
				 *	system pool, then we are bailing out.
				 */
				
				if (serverSysPoolPresent)
				{
					//	Let the user know that the storage system pool
					//	cannot be removed since it has a related server
					//	system pool.
					String [] args = new String[]{
							subsystemRIList.get(0).
								getProperty("DisplayName").
								getValue()};
					
					// The message names only the first requested subsystem, however many were
					// given.
					errPrintFormattedMessage("CLI_CANNOT_REMOVE_ALL", args);
					return 125;
				}
				else
				{
					if (logger.isLoggable(Level.FINE))
					{
						logger.logp(java.util.logging.Level.FINE, CLASSNAME,
								METHOD_NAME,
								"Removing all the subsystems from the " +
								"Storage System Pool. And the System " +
							"Pool too.");
					}

					//	At this point, we are certain that we need to remove all 
					//	the storage subsystems from the 
					//	system pool and delete the system pool too.
					removeStSysPool = true;
					outPrintFormattedMessage("CLI_REMOVING_ALL_SUBSYSTEMS", null);  //$NON-NLS-1$
				}
			}
			catch (SVSException se)
			{
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", se); //$NON-NLS-1$
				errPrintFormattedMessage("CLI_RCS_LOOKUP_EXCEPTION", new String[]{se.getMessage(), "SystemPool", "SystemPool"}); //$NON-NLS-1$
				return 125;
			}
		}		

		//	Remove the storage subsystems from the system pool and, if all
		//	of them were selected, delete the system pool too.
		try
		{	
			// The subsystems are removed first. The policy and the pool are touched only after
			// that succeeds, so a failure here leaves both in place.
			CLIUtilities.removeFromSystemPool (storageVSPRI, subsystemRIList.toArray(new ResourceInstance[0]), removeStSysPool);
			if(removeStSysPool)
			{ 
				
				//Find the StoragePolicy
				ResourceInstance [] policyRIs = null;
				try
				{
					policyRIs = rcs.getRelatedResources(storageVSPRI.getResourceReference(), 
											"requires",
											"StoragePolicy");
				}
				catch (Exception e)
				{
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
					errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", new String[]{e.getMessage(), "StoragePolicy", "SystemPool"}); //$NON-NLS-1$
					errPrintln(e.getMessage());
					return 125;
				}

				//Check if a storage policy was found
				if (policyRIs != null && policyRIs.length != 0)
				{
					// Only the first related storage policy is removed. Any others are left.
					ResourceInstance policyRI = policyRIs[0];
					//	Report the storage policy that is about to be removed.
					outPrintFormattedMessage("CLI_RESOURCE_FOUND", new String[]{policyRI.getResourceName(), "StoragePolicy"}); //$NON-NLS-1$

					//Remove the StoragePolicy
					try
					{
						rcs.removeResource(policyRI.getResourceReference());
					}
					catch(Exception e)
					{
						errPrintFormattedMessage("CLI_RCS_REMOVE_EXCEPTION", new String[]{e.getMessage(), policyRI.getResourceName()}); //$NON-NLS-1$
						errPrintln(e.getMessage());
						logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
						return 125;
					}
					outPrintFormattedMessage("CLI_RESOURCE_DELETED", new String[]{"StoragePolicy", policyRI.getResourceName()}); //$NON-NLS-1$
				}

			
				//Unregister the storage system pool
				if(logger.isLoggable(Level.FINE))
				{
					logger.logp(java.util.logging.Level.FINE, CLASSNAME, METHOD_NAME, "Removing SystemPool too.");
				}
				outPrintFormattedMessage("CLI_REMOVE_ST_SYSPOOL", new String[]{storageVSPRI.getResourceName()});
				// The pool is unregistered while its resource still exists, and then removed. If
				// removal throws, the subsystems and the policy are already gone, and the command
				// returns 125.
				StorageSystemPoolUtils.unregisterStSysPool(storageVSPRI);
				
				//Finally Remove storage System Pool
				rcs.removeResource(storageVSPRI.getResourceReference());
			}
		}
		catch (ResourceCachingException e)
		{
			errPrintFormattedMessage("CLI_SUBSYSTEM_REMOVAL_FAILED", new String[]{e.getMessage()}); //$NON-NLS-1$
			errPrintln(e.getMessage());
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
			return 125;
		}
		catch (SVSException se)
		{
			errPrintFormattedMessage("CLI_SUBSYSTEM_REMOVAL_FAILED", new String[]{se.getMessage()}); //$NON-NLS-1$
			errPrintln(se.getMessage());
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred", se); //$NON-NLS-1$
			return 125;
		}

		return 0;

	}

}
