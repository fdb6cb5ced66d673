package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.AddHostInfo;
import com.ibm.sysmgt.vsm.common.core.CreateFarmInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetFarmInfo;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * This class is the base for the extension to the Farm Management service.
 * <p>
 *
 * For creation of farms and addition and removal of hosts,
 * this class passes the requests on to the platform specific
 * implementations of its abstract methods.
 *
 */
public abstract class ManagedFarmServiceExtensionBase extends StandAloneFarmServiceExtensionBase {

	/**holds the locale details*/
	private Locale locale = Locale.getDefault();
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, " +
	"(C) COPYRIGHT 2010 All Rights Reserved. US Government Users " +
	"restricted Rights - Use, Duplication or Disclosure restricted by " +
	"GSA ADP Schedule Contract with Sample Vendor.";
	
	/** the name of this class */
	private final String CLASSNAME = getClass().getName();

	/**Set HA DISABLED */
	public static final short DISABLED = 0; 
	/** platform type this plug-in handles */
	public static final String VSM_TYPE = "VirtualSystemsManagement";
	
	/**
	 * create uses this when the properties carry no FarmPath; it is public and not final, so it
	 * can be changed on the instance.
	 */
	public String defaultPath = "vcenter/";
	
	private boolean isEntitledLC = true;
	
	private static final String MILLISECONDS = " milliseconds";
	/**
	 * Adding hosts to a farm by their object IDs is not supported by this
	 * platform; this method always throws a FarmDataException.
	 * <p>
	 *
	 * @param farm_OID Object ID of the farm for hosts to be added to
	 *
	 * @param hostOIDs Array of Object ID's of all the members to be added to the Farm
	 *
	 * @throws ResourceCachingException if the method fails due to any
	 *         caching service exceptions
	 * @throws FarmDataException always
	 * 
	 */
	@Override
	public void add(long farm_OID, long[] hostOIDs)
	throws ResourceCachingException, FarmDataException {

		final String METHODNAME = "add(long, Properties)";

    // The exception is built and thrown unconditionally; the logging level only decides whether a
    // trace record is written.
    FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(this.locale,
      "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM",new String[]{this.bundleFarmType}), this.bundleFarmType
      , (short) 3);
    if (Log.logger.isLoggable(Level.SEVERE)) {
      Log.logger.throwing(CLASSNAME, METHODNAME, fde);
    }
    throw fde;
		
	}

	
	/**
	 * Add a host to an existing farm through the controlling host of the farm.
	 * <p>
	 *
	 * @param farm_OID Object ID of the farm for the host to be added to
	 *
	 * @param props extra properties required for the farm type
	 *              The keys for this farm is defined as:
	 *                 "USERID" for the userID required to log into the host
	 *                 "PASSWORD" for the password required to log into the host
	 *                 "PORT" for the port number required to log into the host
	 *                 "HOSTNAME" for the name of the host
	 *
	 * @throws ResourceCachingException if the method fails due to any
	 *         caching service exceptions
	 * @throws FarmDataException if the method fails due to any
	 *         Farm data exceptions
	 */
	@Override
	public void add(long farm_OID, Properties props)
	throws ResourceCachingException, FarmDataException {

		final String METHODNAME = "add(long, Properties)";
					
		//stat timing code
		long time = 0;
		if (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.entering(CLASSNAME, METHODNAME);
			time = System.currentTimeMillis();
		}
		
		// Messages use the default locale at call time, not the locale field captured when the
		// instance was built.
		Locale locale = Locale.getDefault();

			
		if (props == null) {
			
			//exception properties are null
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_PARSING_PROPERTIES", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)){
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}

		// Null values are checked in the order userID, hostID, password, so only the first missing
		// one is reported.
		String userID   = (String) props.get("USERID");
		String password = (String) props.get("PASSWORD");
		Integer prt     = (Integer)props.get("PORT");
		// Used when PORT is absent. A PORT that is present but not an Integer fails the cast above
		// with ClassCastException, not FarmDataException.
		int port = 902;
		String hostID   = (String) props.get("HOSTNAME");

		//if any of the above are null then it is an invalid parameter exception
		
		
		if (userID == null){
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_USERID_NULL", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)){
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		if (hostID == null){
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_HOSTID_NULL", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)){
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		if (password == null){
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_PASSWORD_NULL", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)){
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		//port is optional, keep the default when it is not given
		if (prt != null) {
			port = prt.intValue();	
		}
		
		// This logs prt rather than port, so it prints null when the default port is used. The
		// password is never logged.
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Farm Information gathered userID = " + userID + " " +
					"hostID = " + hostID + " port  = " + prt);
		}
		
		FarmHelper helper = new FarmHelper();
		// The controlling host comes from the farm itself and is checked before the request is
		// built, so an offline or unreachable coordinator fails early.
		long coordinatorOid = helper.getControllingHost(farm_OID);
		
		isCoordinatorOK(coordinatorOid);
		
		//IdKey will hold the output of our add host now
		IdKey frmID = new IdKey();

		AddHostInfo addHostInfo = new AddHostInfo(userID, password, 
				port, frmID, hostID);
		
		long rc = addHostToFarm(addHostInfo, coordinatorOid, farm_OID, null, locale);
		
		// The elapsed time is only measured when FINEST was enabled on entry.
		if (Log.logger.isLoggable(Level.FINEST)) {
			long mills = (System.currentTimeMillis() - time);
			Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The add was executed with" +
					" returncode= " + rc  + " " + "Returning " +
					"method executed in " + mills + MILLISECONDS);
			Log.logger.exiting(CLASSNAME, METHODNAME);
		}

		//check if we have a successful rc
		if (rc != 0) {
			FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale, "RM_ADD_HOST_FAILED_WITH",
				new String[] {VSMErrorCodes.getErrString(rc, locale)}),
				this.bundleFarmType, (short) 3);
			
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		//SUCCESS
		//if we get this far we have a success
	}

	
	

	/**
	 * Remove a host from the farm.
	 * <p>
	 *
	 * @param farm_OID Object ID of the farm of the host
	 *
	 * @param host_OID Object ID of host to remove.
	 *
	 * @throws ResourceCachingException if the method fails due to any
	 *         caching service exceptions
	 * @throws FarmDataException if the method fails due to any
	 *         Farm data exceptions
	 */
	@Override
	public void remove(long farm_OID,long host_OID)
	throws ResourceCachingException, FarmDataException {

		final String METHODNAME = "remove(long, long)";
		
		
		//stat timing code
		long time = 0;
		if (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.entering(CLASSNAME, METHODNAME);
			time = System.currentTimeMillis();
		}

		Locale locale = Locale.getDefault();
		
		
		FarmHelper helper = new FarmHelper();
		// Unlike add, the coordinator is not checked here; problems come back only as a nonzero
		// rc.
		long coordinatorOid = helper.getControllingHost(farm_OID);
		
		
		//remove the host from the farm, passing the coordinator oid, the farm oid
		//and the host oid
		long rc = removeHostFromFarm(coordinatorOid,
				farm_OID,
				host_OID, null, locale); 
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			long mills = (System.currentTimeMillis() - time);
			Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The add was executed with" +
					" returncode= " + rc  + " " + "Returning " +
					"method executed in " + mills + MILLISECONDS);
			Log.logger.exiting(CLASSNAME, METHODNAME);
		}
		
		//check if we have a successful rc
		if (rc != 0) {
			FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale, "RM_REMOVE_FAILED_WITH_ERROR",
				new String[] {VSMErrorCodes.getErrString(rc, locale)}),
				this.bundleFarmType, (short) 3);
			
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
	}

	/**
	 * Creating a farm without a controlling host is not supported by this
	 * platform; this method always throws a FarmDataException.
	 * <p>
	 *
	 * @param farmName the display name for this farm
	 *
	 * @param farmType type of the farm to create
	 * 
	 * @param members list of OIDs of members of the farm
	 *
	 * @param props extra properties required for the farm type.
	 *
	 * @throws ResourceCachingException if the method fails due to any
	 *         caching service exceptions
	 *
	 * @throws FarmDataException always
	 */
	@Override
	public long create(String farmName, String farmType, long[] members, Properties props)
	throws ResourceCachingException, ResourceCollectionException, FarmDataException {

		final String METHODNAME = "create(String, String, long[] Properties)";
		
		// This uses the locale field, fixed when the instance was constructed.
		FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale, "RM_REQUIRES_CONTROLLING_HOST", 
				new String[] { this.bundleFarmType }), this.bundleFarmType,
				(short) 3);
		if (Log.logger.isLoggable(Level.SEVERE)) {
			Log.logger.throwing(CLASSNAME, METHODNAME, fde);
		}
		throw fde;
	}
	
	
	
	/**
	 * This method creates a new Farm on the given controlling host, waits
	 * for the new farm to show up and then adds the hosts listed in the
	 * properties to it.
	 * <p>
	 *
	 * @param farmName the display name for this farm
	 *
	 * @param farmType type of the farm, must be the type this bundle handles
	 *
	 * @param controllingHostOID oid of the controlling coordinator of the farm
	 *
	 * @param hostOIDs list of OIDs of members, not used; the hosts to add
	 *                 are given in the properties
	 *
	 * @param prop extra properties required for the farm type
	 *
	 * @return the OID of the new farm
	 *
	 * @throws ResourceCachingException if the method fails due to any
	 *         caching service exceptions
	
	 * @throws ResourceCollectionException if the method fails due to any
	 *         caching service exceptions
	 *
	 * @throws FarmDataException if the method fails due to any
	 *         Farm data exceptions
	 */
	@Override
	public long create(String farmName, String farmType, long controllingHostOID,
			long[] hostOIDs, Properties prop)
	throws ResourceCachingException, ResourceCollectionException, FarmDataException {

		final String METHODNAME = "create(string string long, long[], Properties)";
		
		//stat timing code
		long time = 0;
		if (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.entering(CLASSNAME, METHODNAME);
			time = System.currentTimeMillis();
		}
		
		Locale locale = Locale.getDefault();
		
		// This stays 0 until polling finds the new farm; 0 after polling means the farm never
		// appeared.
		long farmOID = 0;
		
		//confirm our coord is good by asking the caching service about this instance oid
		isCoordinatorOK(controllingHostOID);

		//check to see if you passed the bundle correct farm type
		if (!this.bundleFarmType.equals(farmType)) {
			FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale, "RM_BUNDLE_DOESNT_HANDLE",new String[] { farmType }), this.bundleFarmType,
					(short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		//pull out the passed arguments to our method
		if (prop == null) {
			
			//exception properties are null
			FarmDataException fde = new FarmDataException(Log.getNLS("ERROR_PARSING_PROPERTIES", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)){
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		String paramFarmPath       = (String) prop.get("FarmPath");
		String paramFarmType       = (String) prop.get("FarmType");
		String paramHaEnabled 	   = (String) prop.get("HighAvailabilityEnabled");
		String paramwrkldBal       = (String) prop.get("WorkloadBalancing");
		String paramVmotionRate    = (String) prop.get("VmotionRate");
		
		
		//Now we need to check what we were passed by our caller program
		//first thing to determine is if we were passed a DATACENTER
		//in their property bag
		
		String dtcfarmname = (String) prop.get("DATACENTER");
		
		long dtcfarm = 0;
		//let's ask our farm handler for the oid of a datacenter farm
		if (dtcfarmname != null){ 
			
			//if we get anything back from this we have a dtcfarm to create in
			dtcfarm = getFarmOIDUsingPath(dtcfarmname,controllingHostOID,null, locale);
		}
		

		if (farmName == null) {
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_FARMNAME_NULL", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
		
		if (paramFarmPath == null){
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The param for farm path " +
						"was not specified defaulting to path = " + this.defaultPath);
			}
			// The public defaultPath field supplies FarmPath when the caller gives none.
			paramFarmPath = this.defaultPath;
		}

		
		int oldFarmType   = getOldFarmType();
		// These conversions throw FarmDataException on an unrecognised value, so a bad property
		// stops the request before anything is created on the host.
		short oldHaValue  = getOldHAValue(paramHaEnabled);
		short oldWorkloadBal = getWorkloadBal(paramwrkldBal);
		short oldVMotionRate = getVMotionRate(paramVmotionRate);
		short wrkLdBal = 1;

		
		//IdKey will hold the output of our create farm now
		IdKey theKey = new IdKey();

		//here we are building our farminfo object
		CreateFarmInfo newFarmInfo = new CreateFarmInfo(farmName, 
				paramFarmPath, oldFarmType, oldHaValue, 
				oldWorkloadBal, oldVMotionRate, "", theKey);
				
		long rc = 0L;
		// A nonzero datacenter OID creates the farm inside that datacenter farm. Zero, meaning no
		// DATACENTER key or a path lookup that returned 0, creates it directly on the controlling
		// host.
		if (dtcfarm != 0){
			rc = createAClusterFarm(dtcfarm, controllingHostOID, newFarmInfo, null, locale);
		} else {
			rc = createAFarm(controllingHostOID, newFarmInfo, null, locale);
		}

		if (Log.logger.isLoggable(Level.FINEST)) {
			long mills = (System.currentTimeMillis() - time);
			Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The create was executed with" +
					" returncode= " + rc  + " " + "Returning " +
					"method executed in " + mills + MILLISECONDS);
			Log.logger.exiting(CLASSNAME, METHODNAME);
		}
		if (rc != 0) {
			FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale, "RM_CREATE_FAILED_WITH_ERROR",
				new String[] {VSMErrorCodes.getErrString(rc, locale)}),
				this.bundleFarmType, (short) 3);
			
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}

			//at this point the farm has been created without any hosts;
			//first we need to get the OID of the farm we just created,
			//polling for up to 60 seconds

			for (int i = 0; i < 60; i++) {
				// Creating the farm returns before the new farm can be found by name, so this
				// polls: it sleeps one second before each lookup, up to 60 times, so the first
				// lookup comes after one second and the wait lasts about 60 seconds plus lookup
				// time.
				delay(1000);
				// A nonzero OID ends the wait; 0 means the farm is not visible yet.
				farmOID = getFarmOIDUsingName(farmName, controllingHostOID, null, locale);
				if (farmOID != 0){
					break;
				}
			}
			
			// Reaching the else branch means all 60 lookups returned 0.
			if (farmOID != 0) {

				// done waiting for the farm we now have an oid	
		     Properties modprops = null;
		     
		     // Host entries use zero-based suffixed keys; a HOSTCOUNT of 2 reads USERID_0 and
		     // USERID_1 and so on. HOSTCOUNT is expected as an Integer.
		     Integer hostcnt = (Integer) prop.get("HOSTCOUNT");
		     
		     int hostaddcount = (hostcnt == null) ? 0 : hostcnt.intValue();
		     for (int i = 0;i < hostaddcount; i++){
		    	 //initialize a new props
		    	 modprops = new Properties();
		    	 // Properties is a Hashtable, so put rejects a null value. A missing USERID_i,
		    	 // PASSWORD_i, PORT_i or HOSTNAME_i, or one of the wrong type, lands in the catch
		    	 // below. Per-host PORT is therefore required here even though add treats PORT as
		    	 // optional.
		    	 try {
		    	  modprops.put("USERID", (String) prop.get("USERID_" + i));
		    	  modprops.put("PASSWORD", (String) prop.get("PASSWORD_" + i));
		    	  modprops.put("PORT", (Integer) prop.get("PORT_" + i));
		    	  modprops.put("HOSTNAME",(String) prop.get("HOSTNAME_" + i));
		    	 } catch (Exception e){
		 				FarmDataException fde = new FarmDataException(Log.getNLSWithSubstitutions(locale, "RM_ERROR_PARSING_ADD_HOST_ERROR",
		 						new String[] {e.getLocalizedMessage()}),
		 						this.bundleFarmType, (short) 3);				
		 				if (Log.logger.isLoggable(Level.SEVERE)) {
		 					Log.logger.throwing(CLASSNAME, METHODNAME, fde);
		 				}
		 				throw fde;
		 			}
		 		
		 		
						//add the next host to the new farm
				add(farmOID, modprops);
		     }
		        
				return farmOID;
							
		} else {
			//if we waited for the farm to be created and could not find one after 
			//60 seconds let's report not finding the farm
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_CREATE_FARM_TOOK_LONGER", locale),
					this.bundleFarmType, (short) 3);	
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
	}

	/**
	 * Deleting the farm object is not done by this base class; the call
	 * only logs the exit of the method.
	 * 
	 * @param farm_OID
	 *            the id of the farm to delete
	 * 
	 * @throws ResourceCachingException
	 *             if fails due to any caching exception
	 * @throws FarmDataException
	 *             if fails due to any farm data exception
	 */
	@Override
	public void delete(long farm_OID) throws ResourceCachingException, FarmDataException {

		final String METHODNAME = "delete";
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASSNAME, METHODNAME);
		}
	}
	
	

	/**
	 * Updating the farm object is not done by this base class; the call
	 * has no effect.
	 * <p>
	 *
	 * @param farm_OID OID of the farm to update
	 *
	 * @param props properties to be updated for the managed farm object
	 *
	 * @throws ResourceCachingException if the method fails due to any
	 *         caching service exceptions
	 *
	 * @throws ResourceCollectionException if the method fails due to any
	 *         caching service exceptions
	 *
	 * @throws FarmDataException if the method fails due to any
	 *         Farm data exceptions
	 */
	
	@Override
	public void update(long farm_OID, Properties props)
	throws ResourceCachingException, ResourceCollectionException, FarmDataException {		
	}

	/**
	 * This method returns all migratable members for the indicated farm.
	 *
 	 * All members are returned when the farm has more than one member,
	 * otherwise an empty list is returned.
	 *
	 * @param farmOID farm oid
	 *
	 * @return list of members
	 *
	 * @throws ResourceCachingException if fails due to any caching exception
	 *
	 * @throws ResourceCollectionException if fails due resource collection error
	 *
	 * @throws FarmDataException if fails due any other exception in the plugin
	 */
	@Override
	public long[] getRelocatableMembers(long farmOID)
	throws ResourceCachingException, ResourceCollectionException, FarmDataException {
	
	final String METHODNAME = "getRelocatableMembers";
	
	//stat timing code
	long time = 0;
	if (Log.logger.isLoggable(Level.FINEST)){
		Log.logger.entering(CLASSNAME, METHODNAME);
		time = System.currentTimeMillis();
	}
	
	FarmHelper helper = new FarmHelper();
	helper.getControllingHost(farmOID);
	
	//let's get the members of a Farm
	long[] members = helper.getMembers(farmOID);

	// A member can only move if there is another host to move to, so farms with zero or one member
	// return an empty array rather than null.
	if (members.length > 1){
		if (Log.logger.isLoggable(Level.FINEST)) {
			long mills = (System.currentTimeMillis() - time);
			Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The farm found more than one member " +
					"returning all hosts in farm " +
					"Returning method executed in " + mills + MILLISECONDS);
			Log.logger.exiting(CLASSNAME, METHODNAME);
		}
		return members;
	}

	if (Log.logger.isLoggable(Level.FINEST)) {
		long mills = (System.currentTimeMillis() - time);
		Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "There were either no hosts or one " +
				"host in a farm which makes it not migrateable "+
				"Returning method executed in " + mills + MILLISECONDS);
		Log.logger.exiting(CLASSNAME, METHODNAME);
	}
	
	//will return zero for this farm
	return new long[0];
}

	/**
	 * This method registers the tasks for a specific platform that can operate on
	 * a farm within the farm mangement service: add host, edit farm and
	 * create farm.
	 *
	 * @param rcs Resource caching service instance used for the registration of
	 * platform specific logical tasks the service supports
	 */
	@Override
	public void registerTasks(ResourceCachingService rcs) {

		// The add-host and edit tasks are registered here for every platform; create-farm
		// registration is left to each subclass.
		registerAddHostToFarm(rcs);
		registerEditFarm(rcs);
		registerCreateFarm(rcs);
	}
	
	/**
	 * This method registers the add Host task for the farms of this
	 * platform type.
	 * 
	 * It can be overridden, for a new platform.
	 */
	protected void registerAddHostToFarm(ResourceCachingService rcs) {

		ResourceFilter farmFilter = new ResourceFilter("Farm");
		// Limits the task to farms whose FarmType equals this bundle's type, so other platforms'
		// farms do not show it.
		farmFilter.setFilterString("FarmType='" + this.bundleFarmType + "'");
		FarmTaskRegistry.registerBuiltinTask(FarmUITask.ADD_MEMBER, farmFilter, this.bundleFarmType);
	}
	
	/**
	 * This method registers the edit farm task for the farms of this
	 * platform type.
	 * 
	 * It can be overridden by platforms that want to control
	 * certain properties
	 */
	@Override
	public void registerEditFarm(ResourceCachingService rcs) {

		ResourceFilter farmFilter = new ResourceFilter("Farm");
		farmFilter.setFilterString("FarmType='" + this.bundleFarmType + "'");
		FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM, farmFilter, this.bundleFarmType);
	}
	
	/**
	 * This method registers the create Farm wizard for a specific platform
	 * @param rcs Resource caching service instance used for the registration
	 */
	public abstract void registerCreateFarm(ResourceCachingService rcs);
	
	
	
	
	
	/**
	 * Sleeps for the given number of milliseconds; an interrupt ends the
	 * wait early and is ignored.
	 */
	public static void delay (long milliseconds)
	throws FarmDataException {

		final String METHOD_NAME = ".delay()";
		try {
			// The interrupt status is not restored, so an interrupted delay simply ends early and
			// the polling loop in create carries on with its remaining tries.
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
			//eat it...
		}
	}
	
	
	/**
	 * Matching is case-sensitive: "ENABLED" gives 1, "DISABLED" or null gives DISABLED (0), and
	 * any other value such as "enabled" throws.
	 */
	public short getOldHAValue(String paramHaEnabled) throws FarmDataException {
		final String METHODNAME = "getOldHAValue";
		
		if (paramHaEnabled == null) {
			if  (Log.logger.isLoggable(Level.WARNING)){
			Log.logger.logp(Level.WARNING, this.CLASSNAME, METHODNAME,  "Parsing the " +
					"paramHaEnabled param resulted in null or not specified " +
					"setting HA disabled");
			}
			return ManagedFarmServiceExtensionBase.DISABLED;			
		} else if ("ENABLED".equals(paramHaEnabled)){
			if  (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME,  "HA was enabled");
			}
			return 1;
		} else if ("DISABLED".equals(paramHaEnabled)){
			if  (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME,  "HA was disabled");
			}
			return ManagedFarmServiceExtensionBase.DISABLED;
		} else {
			FarmDataException fde = new FarmDataException("ERROR_PARSING_PROPERTIES_HA_ENABLED", this.bundleFarmType,
					(short) 3);
			
		if (Log.logger.isLoggable(Level.SEVERE)) {
			Log.logger.throwing(CLASSNAME, METHODNAME, fde);
		}
		throw fde;
		}
	}
	
	
	/**
	 * Same mapping as getOldHAValue: "ENABLED" gives 1, "DISABLED" or null gives 0, and any other
	 * value throws. Matching is case-sensitive.
	 */
	public short getWorkloadBal(String swrkldbal) throws FarmDataException {
		final String METHODNAME = "getWorkloadBal";
		
		if (swrkldbal == null) {
			if  (Log.logger.isLoggable(Level.WARNING)){
			Log.logger.logp(Level.WARNING, this.CLASSNAME, METHODNAME,  "Parsing the " +
					"workload balancing param resulted in null or not set " +
					"setting Workload balancing disabled");
			}
			return ManagedFarmServiceExtensionBase.DISABLED;			
		} else if ("ENABLED".equals(swrkldbal)){
			if  (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME,  "Workload Balancing was enabled");
			}  
			return 1;
		} else if ("DISABLED".equals(swrkldbal)){
			if  (Log.logger.isLoggable(Level.SEVERE)){
			Log.logger.logp(Level.SEVERE, this.CLASSNAME, METHODNAME,  "Workload balancing was disabled");
			}
			return ManagedFarmServiceExtensionBase.DISABLED;
		} else {
			FarmDataException fde = new FarmDataException("ERROR_PARSING_PROPERTIES_WRKLD_ENABLED", this.bundleFarmType,
					(short) 3);
			
		if (Log.logger.isLoggable(Level.SEVERE)) {
			Log.logger.throwing(CLASSNAME, METHODNAME, fde);
		}
		throw fde;
		}
	}
	
	
	/**
	 * Matching is case-sensitive: "Aggressive" gives 1, "Normal" or null gives 2, "Conservative"
	 * gives 3, and anything else throws.
	 */
	public short getVMotionRate(String svmotrate) throws FarmDataException {
		final String METHODNAME = "getVMotionRate";
		
		if (svmotrate == null) {
			if  (Log.logger.isLoggable(Level.WARNING)){
			Log.logger.logp(Level.WARNING, this.CLASSNAME, METHODNAME,  "Parsing the " +
					"vmotionrate param resulted in null or not set " +
					"setting the rate no normal " +
					"This will only be applied if HA Enabled");
			}
			return 2;			
		} else if ("Aggressive".equals(svmotrate)){
			if  (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME,  "VMotion rate set to agressive");
			}  
			return 1;
		} else if ("Conservative".equals(svmotrate)){
			if  (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME,  "VMotion rate set to conservative");
			}
			return 3;			
		} else if ("Normal".equals(svmotrate)){
			if  (Log.logger.isLoggable(Level.FINEST)){
			Log.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME,  "VMotion rate set to normal");
			}
			return 2;
		} else {
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_ERROR_PARSING_PROPS_VMOSTIONRATE", locale),
					this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
	}
	
	/**
	 * The checks run in this order: instance exists, coordinator online, access, service running.
	 * The first one that fails throws; reaching the end always returns true.
	 */
	public boolean isCoordinatorOK(long oid) throws FarmDataException {
		final String METHODNAME = "isCoordinatorOK";

		//Get the actual resource instance of the agent 
		// that hosts the coordinator using the instance oid
		
		ResourceInstance ri = getRIFromOID(oid);
		
		
		// did the lookup of the oid give us an actual instance?
		if (ri == null) {
	
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_CONTROLLING_COORDINATOR_NOT_FOUND", locale),
					this.bundleFarmType, (short) 3);
	
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
	
			throw fde;
		}
	
		if (!isCoordOnline(ri)) {
	
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_COORDINATOR_NO_ONLINE", locale),
					this.bundleFarmType, (short) 3);
	
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
	
			throw fde;
		}
	
		if (!isRSAPRequestAccess(ri)) {
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR", locale),
					this.bundleFarmType, (short) 3);
	
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
			throw fde;
		}
	
		if (!isServiceRunning(ri)) {
	
			FarmDataException fde = new FarmDataException(Log.getNLS("RM_SERVICE_NO_IN_RUNNING_STATE", locale),
					this.bundleFarmType, (short) 3);
	
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(CLASSNAME, METHODNAME, fde);
			}
	
			throw fde;
		}
	
		return true;
	}
	

	
	/**
	 * create treats a result of 0 as "no farm with this name yet" and keeps polling.
	 */
	public abstract long getFarmOIDUsingName(String farmName,
			long controllingCoordinatorOID, 
			IActivationContext context,
			Locale locale) throws FarmDataException;
	
	/**
	 * A result of 0 means no datacenter was found, and create then falls back to a plain farm.
	 */
	public abstract long getFarmOIDUsingPath(String farmPath,
			long controllingCoordinatorOID, 
			IActivationContext context,
			Locale locale) throws FarmDataException;
		
	/**
	 * @param addHostInfo details of the host to add
	 * @param coordinatorOid oid of the controlling host of the farm
	 * @param farmOid oid of the farm
	 * @param context activation context, may be null
	 * @param locale locale for messages
	 * @return the return code, 0 on success
	 */
	public abstract long addHostToFarm(AddHostInfo addHostInfo, long coordinatorOid, 
			long farmOid, IActivationContext context,
			Locale locale) throws FarmDataException;

	/**
	 * Callers treat 0 as success and turn any other value into a message through VSMErrorCodes.
	 */
	public abstract long removeHostFromFarm(long coordinatorOid,
			long farmOid, long memberOid, IActivationContext context,
			Locale locale) throws FarmDataException;

	/**
	 * As with the other operations, a return of 0 is success.
	 */
	public abstract long createAFarm(long controllingHostOID,
			  CreateFarmInfo farmInfo, IActivationContext context,
			  Locale locale) throws FarmDataException;
	
	public abstract long createAClusterFarm(long clusterfarmOID, long controllingHostOID,
			  CreateFarmInfo farmInfo, IActivationContext context,
			  Locale locale) throws FarmDataException;
	
	public abstract long deleteAFarm(long coordinatorOid,
		    long farmOid, IActivationContext context,
		    Locale locale) throws FarmDataException; 

	public abstract long editAFarm(long coordinatorOid,
			long farmOid, SetFarmInfo farmInfo, IActivationContext context,
			Locale locale) throws FarmDataException;
	
	public abstract boolean isCoordOnline(ResourceInstance ri);
	
	public abstract boolean isRSAPRequestAccess(ResourceInstance ri);

	public abstract boolean isServiceRunning(ResourceInstance ri);
	
	/**
	 * isCoordinatorOK treats a null result as "controlling coordinator not found".
	 */
	public abstract ResourceInstance getRIFromOID(long oid);
	
	/**
	 * This value goes into CreateFarmInfo; subclasses can override it to pass a different farm
	 * type.
	 */
	public int getOldFarmType() {
		return 0;
	}
	
}
