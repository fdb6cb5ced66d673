/*
 * Carries out farm lifecycle work for this bundle's farm type: creating plain and cluster farms,
 * adding and removing hosts, deleting and editing farms, finding farms by name or path, and
 * registering the create-farm target filter. Most operations follow one pattern. They check the
 * lifecycle entitlement where required, fetch ServerToAgent and CommonUtils from the Activator and
 * resolve the OIDs to resource instances. They then pass serialized request bytes to ServerToAgent
 * and return its code. Failures are thrown as FarmDataException built by failure. update turns a
 * property bag into a SetFarmInfo, applies it through editAFarm, then refreshes the farm in the
 * resource cache.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.commonrmfarmipc.CommonCriteria;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmServiceExtensionBase;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.CoordMethods;
import com.ibm.director.vsm.vc6x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.AddHostInfo;
import com.ibm.sysmgt.vsm.common.core.CreateFarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetFarmInfo;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

public class FarmServiceExtension extends ManagedFarmServiceExtensionBase
{
	/**
	 * The runtime class name, used as the source class in every log record.
	 */
	private final String className = this.getClass().getName();

	public FarmServiceExtension()
	{
		// Fills the inherited fields from the Activator; registerCreateFarm builds its filter
		// strings from packageType and bundleFarmType, and failure tags its exceptions with
		// bundleFarmType.
		bundleFarmType = Activator.getBundleFarmType();
		packageType = Activator.getPackageName();
		defaultPath = "/";
	}
	
	/**
	 * The lifecycle operations need the lifecycle offering's entitlement, checked on each call.
	 */
	private void checkEntitled(String methodName, Locale locale) throws FarmDataException
	{
		// Runs before any service lookup, so a call without the entitlement fails without reaching
		// the agent.
		if (!SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering))
		{
			throw failure(Log.getNLS("INVALID_LC_OFFERING_LICENSE", locale), methodName);
		}
	}

	/**
	 * The FarmDataException (severity 3) for a failure, logged as thrown.
	 */
	private FarmDataException failure(String msg, String methodName)
	{
		// Returned rather than thrown, so callers write throw failure(...) and the compiler sees
		// the branch end. The log record is written only when SEVERE is loggable.
		FarmDataException fde = new FarmDataException(msg, bundleFarmType, (short) 3);
		if (Log.logger.isLoggable(Level.SEVERE))
			Log.logger.throwing(className, methodName, fde);
		return fde;
	}

	public long addHostToFarm(AddHostInfo addHostInfo, long coordinator_oid,
			long farmOID, IActivationContext iac, Locale locale)
			throws FarmDataException
	{
		String methodName = "addHostToFarm";

		checkEntitled(methodName, locale);
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();

		// A missing agent link or helper gives ERROR_BASIC_SETUP before any OID is resolved.
		if (sta == null || cu == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}
		ResourceInstance coordRI = cu.getServerRIFromOID(coordinator_oid);
		ResourceInstance farmRI = cu.getFarmRIFromOID(farmOID);
		// Both OIDs are resolved first; a missing farm is reported before a missing coordinator.
		if (farmRI == null )
		{
			throw failure(Log.getNLS("RM_FARM_RESOURCE_NOT_FOUND", locale), methodName);
		}

		if (coordRI == null)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		// The request is rebuilt from the caller's user ID, password, port and host ID but with
		// the vendor key of the target farm, so any key the caller set is replaced.
		AddHostInfo newInfo = new AddHostInfo(addHostInfo.getUserID(),
				addHostInfo.getPassword(), addHostInfo.getPort(), cu.getVendorKey(farmRI),
				addHostInfo.getHostID());
		// The agent's return code goes back to the caller unchecked.
		return sta.addHostToFarm(coordRI, newInfo.toBytes());
	}

	public long removeHostFromFarm(long coordinator, long farm, long host,
			IActivationContext iac, Locale locale) throws FarmDataException
	{
		String methodName= "removeHostFromFarm";

		// Removal runs without the entitlement check that the create, add, delete and edit paths
		// make.
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();

		if (sta == null || cu == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}
		ResourceInstance hostRI = cu.getServerRIFromOID(host);
		ResourceInstance farmRI = cu.getFarmRIFromOID(farm);

		if ((hostRI == null) || (farmRI == null))
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		// Only the host is sent to the agent; a non-zero code becomes RM_ERROR with its error
		// text, and no polling happens.
		long rc = sta.removeHostFromFarm(hostRI);
		if(rc != 0)
		{
			throw failure(Log.getNLSWithSubstitutions(locale, "RM_ERROR",new String[]{VSMErrorCodes.getErrString(rc, locale)}), methodName);
		}

		// A zero code alone does not end the call: the loop waits until
		// CommonCriteria.isFederatesGoneFromhostToFarm reports true against the resource cache.
		// The delay comes before each check, so even an immediate removal costs one delay. After
		// the sixtieth failed check, RM_FARM_REMOVE_TOOK_TO_LONG is thrown.
		boolean complete = false;
		// up to 60 polls, one second apart
		for (int i = 0; i < 60; i++)
		{
			delay(1000);
			if (CommonCriteria.isFederatesGoneFromhostToFarm(host, farm, Activator.getRCS()))
			{
				complete = true;
				break;
			}
		}
		if (complete != true)
		{
			throw failure(Log.getNLS("RM_FARM_REMOVE_TOOK_TO_LONG", locale), methodName);
		}
		// Reached only with rc equal to 0.
		return rc;
	}

	public long createAFarm(long coordinator, CreateFarmInfo createFarmInfo,
			IActivationContext iac, Locale locale) throws FarmDataException
	{
		String methodName = "createAFarm";

		checkEntitled(methodName, locale);
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();	
		if (sta == null || cu == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}

		ResourceInstance masterRI = cu.getServerRIFromOID(coordinator);
		IdKey theKey = cu.getVendorKey(masterRI);
		if ((masterRI == null) || (createFarmInfo == null))
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		else
		{
			// Copies every field of the caller's info but replaces the key with the coordinator
			// server's vendor key; the agent then gets the serialized bytes.
			CreateFarmInfo updatedcreateFarmInfo =
					new CreateFarmInfo(createFarmInfo.get_farmName(),
							createFarmInfo.get_farmPath(),
							createFarmInfo.get_farmType(),
							createFarmInfo.getHa(),
							createFarmInfo.getWorkloadBalancing(),
							createFarmInfo.getVmotionRate(),
							createFarmInfo.getamSharedStorageLun(),
							theKey);
			return sta.createVCFarm(masterRI, updatedcreateFarmInfo.asBytes());
		}
	}

	public long createAClusterFarm(long dtcfarm, long coordinator,
			CreateFarmInfo createFarmInfo, IActivationContext iac, Locale locale)
			throws FarmDataException
	{
		String methodName = "createAClusterFarm";

		checkEntitled(methodName, locale);
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if (sta == null || cu == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}

		ResourceInstance masterRI = cu.getServerRIFromOID(coordinator);
		// Each of the three lookups in this method reports the same
		// RM_UNABLE_TO_FIND_REQUIRED_OBJECTS message, so the text does not say which one failed.
		if ((masterRI == null) || (createFarmInfo == null))
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		// A cluster farm request goes to the coordinator's operating system resource, not the
		// server resource, and carries the vendor key of the farm given as dtcfarm.
		ResourceInstance masterRIOS = cu.getOsRIFromServer(masterRI);
		if (masterRIOS == null)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		ResourceInstance dtcFarm = cu.getFarmRIFromOID(dtcfarm);
		if (dtcFarm == null)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		IdKey dtcKey = cu.getVendorKey(dtcFarm);
		CreateFarmInfo updatedcreateFarmInfo =
				new CreateFarmInfo(createFarmInfo.get_farmName(),
						createFarmInfo.get_farmPath(), createFarmInfo
								.get_farmType(), createFarmInfo.getHa(),
						createFarmInfo.getWorkloadBalancing(), createFarmInfo
								.getVmotionRate(), createFarmInfo
								.getamSharedStorageLun(), dtcKey);
		return sta.createVCFarm(masterRIOS, updatedcreateFarmInfo.asBytes());
	}

	public long deleteAFarm(long coordinator, long farm,
			IActivationContext iac, Locale locale) throws FarmDataException
	{
		String methodName = "deleteAFarm";

		checkEntitled(methodName, locale);
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();

		if (sta == null || cu == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}
		ResourceInstance farmRI = cu.getFarmRIFromOID(farm);

		if (farmRI == null)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		// The agent's code is returned unchecked, with no wait for the cache to drop the farm.
		long rc = sta.deleteFarm(farmRI);
		return rc;
	}

	public long editAFarm(long coordinator, long farm,
			SetFarmInfo setFarmInfo, IActivationContext iac, Locale locale)
			throws FarmDataException
	{
		String methodName = "editAFarm";

		checkEntitled(methodName, locale);
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if (sta == null || cu == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}

		ResourceInstance masterRI = cu.getServerRIFromOID(coordinator);
		ResourceInstance farmRI = cu.getFarmRIFromOID(farm);
		IdKey idKey = cu.getVendorKey(farmRI);

		if ((masterRI == null) || (idKey == null) || (setFarmInfo == null))
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), methodName);
		}
		// The agent gets the farm's vendor key and the settings as bytes, sent through the
		// coordinator; update relies on the code returned here.
		return sta.setFarmInfo(masterRI, idKey.asBytes(), setFarmInfo.asBytes());
	}

	public long getFarmOIDUsingName(String name, long coorindator_oid, IActivationContext context, Locale local) throws FarmDataException
	{
		String methodName = ".getFarmOIDUsingName()";
		ResourceCachingService rcs = Activator.getRCS();
		if (rcs == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", local), methodName);
		}
		// Any exception from the lookup, checked or not, is wrapped into RM_ERROR carrying its
		// localized message; a missing cache service is reported as ERROR_BASIC_SETUP before the
		// lookup runs.
		try
		{
			return CommonCriteria.getFarmUsingNameAndVC(name, coorindator_oid, rcs);
		}
		catch (Exception e)
		{
			throw failure(Log.getNLSWithSubstitutions(local, "RM_ERROR", new String[]{e.getLocalizedMessage()}), methodName);
		}
	}

	public long getFarmOIDUsingPath(String path, long coorindator_oid, IActivationContext context, Locale local) throws FarmDataException
	{
		String methodName = ".getFarmOIDUsingPath()";
		ResourceCachingService rcs = Activator.getRCS();
		if (rcs == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", local), methodName);
		}
		// Same wrapping as getFarmOIDUsingName, with the path lookup instead of the name.
		try
		{
			return CommonCriteria.getFarmUsingPathAndVC(path, coorindator_oid, rcs);
		}
		catch (Exception e)
		{
			throw failure(Log.getNLSWithSubstitutions(local, "RM_ERROR", new String[]{e.getLocalizedMessage()}), methodName);
		}
	}

	/**
	 * Registers the create-farm task against a combined target: Server resources that host a
	 * RemoteServiceAccessPoint whose AccessClass equals packageType, plus farms of this bundle's
	 * farm type that no other farm federates.
	 */
	public void registerCreateFarm(ResourceCachingService rcs)
	{
		ResourceFilter rFilter = new ResourceFilter("Server");
		RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
		ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");

		// Servers qualify only through a hosts relationship to an access point whose AccessClass
		// is this bundle's packageType.
		rsapFilter.setFilterString("AccessClass='" + packageType + "'");
		hostsFilter.setTargetResourceFilter(rsapFilter);

		RelationshipFilterClause rfc2 =
			new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(hostsFilter);
		rFilter.addRelationshipFilterClause(rfc2);
		ResourceFilter farmFilter = new ResourceFilter("Farm");
		farmFilter.setFilterString("FarmType='" + bundleFarmType +"'");
		ResourceFilter srcFarmFilter = new ResourceFilter("Farm");
		RelationshipFilter federatesRF = new RelationshipFilter("Federates");
		federatesRF.setSourceResourceFilter(srcFarmFilter);
		// setExists(false) turns the relationship into a condition of absence: only farms that are
		// not the target of a Federates relationship from any Farm pass.
		federatesRF.setExists(false);
		RelationshipFilterClause federatesRFC =
			new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		federatesRFC.addRelationshipFilter(federatesRF);

		farmFilter.addRelationshipFilterClause(federatesRFC);

		// Both filters go under one ManagedElement filter, so the task gets a single filter that
		// covers servers and farms.
		ResourceFilter totalRF = new ResourceFilter("ManagedElement");
		totalRF.addResourceFilter(rFilter);
		totalRF.addResourceFilter(farmFilter);
		// Registered for this bundle's farm type only.
		FarmTaskRegistry.registerBuiltinTask(FarmUITask.CREATE_FARM, totalRF, bundleFarmType);
	}

	public boolean isCoordOnline(ResourceInstance ri)
	{
		return(Activator.checkCoordinatorOnline(ri));
	}

	public boolean isRSAPRequestAccess(ResourceInstance ri)
	{
		return(Activator.checkCoordinatorRequestAccess(ri));
	}

	public boolean isServiceRunning(ResourceInstance ri)
	{
		return(Activator.getServiceRunning(ri));
	}

	public ResourceInstance getRIFromOID(long oid)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null)
		{
			// Null when the Activator has no CommonUtils, where the farm operations would throw
			// instead.
			return(utils.getResourceInstanceFromOID(oid));
		}
		return null;
	}

	/**
	 * This method is used to edit the properties of the farm.
	 * The farm is found and current properties are read from the
	 * VC master system.
	 * The old farm info is then compared with the new parms
	 * used to update the farm.
	 * Once the farm info checks out the actual farm is then updated.
	 * 
	 * @param farm_oid Farm OID
	 * @param props variablebundle with the incoming parameter policies
	 * @throws ResourceCachingException
	 * @throws ResourceCollectionException
	 */
	public void update(long farm_oid, Properties props)
	throws ResourceCachingException, ResourceCollectionException,FarmDataException
	{
		String methodName = "update";
		// Despite its name this is a flag: FINEST logging is on, which also turns on timing of the
		// call.
		final boolean logger = Log.logger.isLoggable(Level.FINEST);
		long time = 0;
		long mills =0;

		if (logger)
		{
			Log.logger.entering(className,methodName);
			time = System.currentTimeMillis();
		}
		// The signature has no locale, so all messages use the server's default locale.
		Locale locale = Locale.getDefault();
		FarmHelper helper = new FarmHelper();
		long coordinator_OID = helper.getControllingHost(farm_oid);
		isCoordinatorOK(coordinator_OID);

		ResourceCachingService rcs = Activator.getRCS();
		CommonUtils utils = Activator.getCommonUtils();
		ServerToAgent sta = Activator.getServerToAgent();

		if (rcs == null || utils == null || sta == null)
		{
			throw failure(Log.getNLS("ERROR_BASIC_SETUP", locale), methodName);
		}
		// only cluster farms can be edited
		if(CommonCriteria.isClusterFarm(farm_oid, rcs) == false)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER",locale), methodName);
		}
		ResourceInstance farm = utils.getFarmRIFromOID(farm_oid);
		if (farm == null)
		{
			throw failure(Log.getNLS("RM_THE_FARM_WAS_NOT_FOUND", locale), methodName);
		}
		// read the current farm settings to compare against the requested ones
		FarmInfo farmInfo = sta.getFarmInfo(farm);

		if (farmInfo == null)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS", locale), methodName);
		}
		// Every path below that does not throw reassigns all three, so these starting values never
		// reach the agent. The rate codes follow the mapping below: 1 Aggressive, 2 Normal, 3
		// Conservative.
		short ha = 1;
		short wlBal = 1;
		short vRate = 2;

		// The null check comes after the agent read, so a null bag still costs one getFarmInfo
		// call.
		if(props == null)
		{
			throw failure(Log.getNLS("RM_ERROR_PARSING_PROPERTIES", locale), methodName);

		}
		// Starts empty; only settings that differ from the current ones, plus the balancing pair
		// when balancing is on, are put in.
		SetFarmInfo updateFarmInfo = new SetFarmInfo();
		String paramHaEnabled = (String) props.get("HighAvailabilityEnabled");

		// An absent value keeps the current HA setting. Values are compared case-sensitively, so
		// "enabled" fails. Example: current HA 1 and "ENABLED" give ha 1, which equals the current
		// value, so setHa is not called.
		if (paramHaEnabled == null)
		{
			ha = farmInfo.getHa();
		}
		else if ("DISABLED".equals(paramHaEnabled))
		{
			ha = 0;
		}
		else if ("ENABLED".equals(paramHaEnabled))
		{
			ha = 1;
		}
		else
		{
			throw failure(Log.getNLS("ERROR_PARSING_PROPERTIES_HA_ENABLED", locale), methodName);
		}
		if (ha != farmInfo.getHa())
		{
			updateFarmInfo.setHa(ha);
		}

		String paramwrkldBal = (String) props.get("WorkloadBalancing");
		// VmotionRate is accepted only together with WorkloadBalancing ENABLED; with
		// WorkloadBalancing absent or DISABLED, a given rate is an error.
		if (paramwrkldBal == null)
		{
			wlBal = farmInfo.getWorkloadBalancing();
			vRate = farmInfo.getVmotionRate();
			String paramVmotionRate = (String) props.get("VmotionRate");
			if (paramVmotionRate != null)
			{
				throw failure(Log.getNLS("ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED", locale), methodName);
			}

		}
		else if ("DISABLED".equals(paramwrkldBal))
		{
			wlBal = 0;

			String paramVmotionRate = (String) props.get("VmotionRate");
			if (paramVmotionRate != null)
			{
				throw failure(Log.getNLS("ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED", locale), methodName);
			}
			// The rate is reset to Normal but not sent, because only wlBal 1 sends it.
			vRate = 2;
		}
		else if ("ENABLED".equals(paramwrkldBal))
		{
			// MUST set the Vmotion Rate
			wlBal = 1;

			String paramVmotionRate = (String) props.get("VmotionRate");
			// An omitted rate means Normal (2), even when the farm currently uses another rate.
			if (paramVmotionRate == null)
			{
				vRate = 2;
			}
			else if("Aggressive".equals(paramVmotionRate))
			{
				vRate = 1;
			}
			else if("Conservative".equals(paramVmotionRate))
			{
				vRate = 3;
			}
			else if("Normal".equals(paramVmotionRate))
			{
				vRate = 2;
			}
			else
			{
				throw failure(Log.getNLS("RM_ERROR_PARSING_PROPS_VMOSTIONRATE", locale), methodName);
			}
		}
		else
		{
			throw failure(Log.getNLS("ERROR_PARSING_PROPERTIES_WRKLD_ENABLED", locale), methodName);
		}
		if (wlBal != farmInfo.getWorkloadBalancing())
		{
			updateFarmInfo.setWorkloadBalancing(wlBal);
		}

		// with balancing on, its flag and rate are always sent
		if (wlBal == 1)
		{
			updateFarmInfo.setWorkloadBalancing(wlBal);
			updateFarmInfo.setVmotionRate(vRate);
		}

		// Goes through editAFarm, so the entitlement check runs only now, after all parsing; the
		// context passed is null.
		long rc = editAFarm(coordinator_OID, farm_oid, updateFarmInfo, null, locale);
		if (logger)
		{
			// The timing covers the method up to the edit and is logged even when rc is non-zero.
			mills = System.currentTimeMillis() - time;
			Log.logger.logp(Level.FINEST,className,methodName,"The edit was executed with returncode= " + rc + " Returning method executed in " + mills + " milliseconds");
			Log.logger.exiting(className,methodName);				
		}
		// A non-zero code stops the method before the cache is touched.
		if (rc != 0)
		{
			throw failure(Log.getNLSWithSubstitutions(locale, "RM_FARM_EDIT_FAILED",new String[]{VSMErrorCodes.getErrString(rc, locale)}), methodName);
		}
		// the cache takes the settings the agent reads back
		delay(3000);
		// Read back rather than built from updateFarmInfo, so the cache gets the values the agent
		// holds, including those not changed.
		FarmInfo updatedfarmInfo = sta.getFarmInfo(farm);
		if (updatedfarmInfo == null)
		{
			throw failure(Log.getNLS("RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS", locale), methodName);
		}
		CoordMethods methods = Activator.getCoordMethods();

		// Without CoordMethods the edit stands but the cache keeps the old values, and the method
		// returns normally.
		if (methods != null)
		{
			ResourceCollection resColl = new ResourceCollection();
			// updateFarmRI fills the fresh collection from the read-back settings, and the whole
			// collection goes to the cache service in one call.
			methods.updateFarmRI(farm, updatedfarmInfo, resColl);
			rcs.updateResourceCollection(resColl);
		}		
	}
}
