package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MklvCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmlvCmdCaller;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The ModifyHostTask class provides the ability to update attributes of a virtual host.
 **/
@SuppressWarnings({"unused","unchecked"})
public class ModifyHostTask {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Class name for logging purposes.
	 */
	private static String CLASSNAME = ModifyHostTask.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	// static strings
	private static String ZERO = new String("0");
	private static String ONE = new String("1");
	private static String LF = new String("\n");
	
	// Overall progress is split as follows: partitions take 0 to 50, storage takes 50 to 95, and
	// 100 is set at the end.
	private static int LPAR_OVERALL_PCT = 50;
	private static int DISK_OVERALL_PCT = 95;
	private static int OVERALL_DONE = 100;

	public ModifyHostTask() {
	}


	/**
	 * modifyHost - method to perform the actual work of performing a Modify Host task.
	 * <p>
	 *
	 * @param virtualHostID long containing the objectID to use when getting the ManageableEndpoint from the DataAccessService.
	 * @param resourceAllocations ResourceList containing the new properties and values.
	 * @param context IActivationContext object provided by Activation Engine.
	 * @return void
	 */
	public void modifyHost(long virtualHostID, ResourceList resourceAllocations, IActivationContext context) throws VSMException {
		String METHODNAME = "modifyHost";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME);

		// local variables
		SSHAuthHandle auth = null;
		IManageableEndpoint hostMEP = null;
		boolean error = false;
		StringBuffer errorBfr = new StringBuffer();


		try {
			// -----------------------------------------------------------------
			// get the MEP
			// -----------------------------------------------------------------
			Utils.setStatusForExecution(context, 1);
			ResourceCachingService rcs = PowerServicesActivator.getRCS();
			hostMEP = Utils.getTargetMEP(virtualHostID);
			String hostName = Utils.getMEPName(hostMEP);

			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(hostMEP);
			boolean isHMC = Utils.isHMCMep(pmMEP);
			// This exception and any other thrown in the outer try is caught below and reported as
			// a completed-with-failures VSMException, not passed on as thrown.
			if( !Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC) )
				throw new VSMException( Utils.pMsgE("004", null, "Unsupported HMC or IVM version") ) ;

			// get the VIOS MEP's
			List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

			// get all lpars on the host
			List<IManageableComponent> allLpars = Utils.getLparsOffHost( hostMEP);


			// -----------------------------------------------------------------
			// log the start message
			// -----------------------------------------------------------------
			SetVMInfo setInfo = null;
			String[] subsStart = new String[] { hostName };
			String dftMsgStart = "Edit Host started for system " + subsStart[0];
			String trnsMsgStart = Utils.pMsgI("511", subsStart, dftMsgStart, CLASSNAME, METHODNAME);
			Utils.jobLog( context, trnsMsgStart, 50, hostMEP);


			// -----------------------------------------------------------------
			// get resource alloc array, and pool resources
			// -----------------------------------------------------------------
			ResourceInstance[] rscAllocs = resourceAllocations.getResources();
			ResourceInstance[] poolRscs = ResourceUtils.getResourcePoolsForHost(rcs, hostMEP);

			//=================================================================================================
			// Lpar Memory/Processor updates
			//=================================================================================================
			CommandContext cmdContext = Utils.getCommandContext( hostMEP, pmMEP);
			auth = Utils.getAuthHandle(pmMEP, PowerServicesActivator.getBundleContext());
			auth.setHMC(isHMC);
			auth.setMtms( cmdContext.getMtms() );

			LparContext lparContext = new LparContext(auth, cmdContext.getMtms(), isHMC);
			lparContext.initializeContext( null);
			lparContext.loadBasicData();


			// set the lpar overall progress increment
			int lparUpdatePercent = 1;
			if( allLpars.size() > 0) {
				// Partitions share the first half of the bar. 7 partitions give 50 / 7 = 7 each,
				// ending at 49. With more than 50 partitions the quotient is 0 and is raised to 1,
				// and the cap in the loop stops the count at 50.
				lparUpdatePercent = LPAR_OVERALL_PCT /allLpars.size();
				if( lparUpdatePercent == 0)
					lparUpdatePercent = 1;
			}

			int overallProgress = 0;

			// -----------------------------------------------------------------
			// get LPAR's for the Host, then loop and check if
			// Memory or Processor updates are needed for each one
			// -----------------------------------------------------------------
			String dftMsg, trnsMsg;
			for( int j = 0; j < allLpars.size(); j++){
				try {
					// The id is cleared first so a partition that fails early never runs with the
					// previous partition's id.
					cmdContext.setLparID( "");  // initialize the lpar id
					// A fresh SetVMInfo per partition keeps one partition's settings from reaching
					// the next.
					setInfo = new SetVMInfo();
					IManageableEndpoint lparMEP = null;
					ResourceInstance targetMemAlloc = null;
					ResourceInstance targetProcAlloc = null;

					// Components that are not endpoints cannot be updated but still count toward
					// progress, so the phase still ends near 50.
					if( !(allLpars.get(j) instanceof IManageableEndpoint) ) {
						// increment the lpar overall progress
						if( overallProgress < LPAR_OVERALL_PCT) {
							overallProgress += lparUpdatePercent;
						}
						Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overallProgress);
						continue;
					}

					// -----------------------------------------------------------------
					// get the lpar properties
					// -----------------------------------------------------------------
					lparMEP = (IManageableEndpoint) allLpars.get(j);
					String lparName = Utils.getMEPName(lparMEP);
					boolean isOS400 = ResourceUtils.getLparEnvironment( rcs, lparMEP) == ResourceUtils.LPAR_ENV_OS400;
					boolean isActive = Utils.isLparActive( rcs, lparMEP);

					// -----------------------------------------------------------------
					// Find the MEM/PROC in the resourceAllocations array that matches lpar
					// -----------------------------------------------------------------
					for( int k = 0; k < rscAllocs.length; k++){
						String targetRscType = rscAllocs[k].getResourceType();

						if( targetRscType.equals( "ResourceAllocationSettings")) {

							Property targetLparName = rscAllocs[k].getProperty( "VirtualServer");
							// Allocations are matched to the partition by the exact
							// "VirtualServer" name. The search stops once both memory and
							// processor are found; until then a later entry of the same type is
							// applied again to setInfo.
							if( targetLparName != null && lparName.equals( targetLparName.getValue())) {
								int type = ResourceUtils.getModifiedRASDType( rscAllocs[k]);
								// 3 = memory, 2 = processor
								if( type == 3){
									targetMemAlloc = ResourceUtils.updateVMInfo(rcs,setInfo,rscAllocs[k],type, isHMC, isActive, isOS400, lparMEP, hostMEP);
								} else if( type == 2) {
									targetProcAlloc = ResourceUtils.updateVMInfo(rcs,setInfo,rscAllocs[k],type, isHMC, isActive, isOS400, lparMEP, hostMEP);
								}
								// if we get both no need to look further
								if( targetMemAlloc != null && targetProcAlloc != null)
									break;
							}
						}
					} // end resAllocs

					// Partitions with no requested change are skipped but still advance progress.
					if( targetMemAlloc == null && targetProcAlloc == null) {
						// increment the lpar overall progress
						if( overallProgress < LPAR_OVERALL_PCT) {
							overallProgress += lparUpdatePercent;
						}
						Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overallProgress);
						continue;
					}

					// -----------------------------------------------------------------
					// log that we're starting
					// -----------------------------------------------------------------
					String[] msgSubs1 = new String[] { lparName };
					dftMsg = "Processor or Memory updates started for virtual server, " + msgSubs1[0] + ".";
					trnsMsg = Utils.pMsgI("570", msgSubs1, dftMsg, CLASSNAME, METHODNAME);
					Utils.jobLog( context, trnsMsg, 50, lparMEP);

					// get the LPAR ID from the mep, and set on cmdContext for use by setProcessor
					Property lparIDProp = lparMEP.getProperty( "VMID", Locale.getDefault() );
					if( lparIDProp == null) {
						String[] subs = new String[] { lparName };
						String dft = "The LPARID property is not set for " + lparName;
						throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, METHODNAME) );
					}
					// A non-numeric VMID throws here; like the checks below, it fails only this
					// partition through the per-partition catch.
					Long lparID = Long.parseLong( lparIDProp.getValue() );

					// update the context
					if( !lparContext.isKnownLparID( lparID)) {
						String[] subs = new String[] { Utils.getMEPName( lparMEP) };
						dftMsg = "The virtual server " + subs[0] + " no longer exists on the host.";
						trnsMsg = Utils.pMsgE("119", subs, dftMsg, CLASSNAME, METHODNAME);
						throw new VSMException( trnsMsg );
					}
					lparContext.checkLparState( lparMEP, lparID);

					cmdContext.setLparID( Long.toString( lparID.longValue()));


					// -----------------------------------------------------------------
					// IMPORTANT NOTE:
					// once an endpoint update is successful, we must make the
					// associated ResourceCachingService update: there is no way
					// back.
					// -----------------------------------------------------------------

					// memory
					//
					boolean endpointOK = true;
					// The endpoint is changed first, and the cached allocation is updated only if
					// that succeeded. A memory failure does not stop the processor update below;
					// the two are tried independently.
					if( targetMemAlloc != null) {
						// update memory on endpoint
						try{
							lparContext.setEndpointMemory(cmdContext, lparID, setInfo, true);
							dftMsg = "Memory has been updated on the endpoint system.";
							trnsMsg = Utils.pMsgI("500", null, dftMsg, CLASSNAME, METHODNAME);
							Utils.jobLog( context, trnsMsg, 50, lparMEP);
							endpointOK = true;
						} catch (Exception vde) {
							dftMsg = "An error occurred updating memory on the endpoint: " + vde.getLocalizedMessage();
							trnsMsg = Utils.pMsgE("075", null, dftMsg, CLASSNAME, METHODNAME);
							Utils.jobLogTaskError( context, vde.getLocalizedMessage(), trnsMsg, lparMEP, 3);
							errorBfr.append(LF + vde.getLocalizedMessage() );
							error = true;
							endpointOK = false;
						}

						// this catches an update error only
						if (endpointOK) {
							try{
								ResourceUtils.updateMemoryForLpar(rcs, lparMEP, setInfo, targetMemAlloc, poolRscs, isActive, isHMC, true);
							}
							catch (Exception e) {
								String[] subs = new String[] {Utils.getProductName(true)};
								dftMsg = "An error occurred updating memory allocation in the Director database: "
									+ e.getLocalizedMessage();
								trnsMsg = Utils.pMsgE("076", subs, dftMsg, CLASSNAME, METHODNAME, e);
								Utils.jobLogTaskError( context, e.getLocalizedMessage(), trnsMsg, lparMEP, 3);
								errorBfr.append(LF + trnsMsg);
								error = true;
							}
						}
					} // end memory


					// processor
					//
					if( targetProcAlloc != null) {
						// update processor on endpoint
						try{
							lparContext.setEndpointProcessor( cmdContext, lparID, setInfo, true);
							dftMsg = "Processors have been updated on the endpoint system.";
							trnsMsg = Utils.pMsgI("501", null, dftMsg, CLASSNAME, METHODNAME);
							Utils.jobLog( context, trnsMsg, 50, lparMEP);
							endpointOK = true;
						} catch (Exception vde) {
							dftMsg = "An error occurred updating processors on the endpoint: " + vde.getLocalizedMessage();
							trnsMsg = Utils.pMsgE("077", null, dftMsg, CLASSNAME, METHODNAME);
							Utils.jobLogTaskError( context, vde.getLocalizedMessage(), trnsMsg, lparMEP, 3);
							errorBfr.append(LF + vde.getLocalizedMessage() );
							error = true;
							endpointOK = false;
						}

						// this catches an update error only
						if (endpointOK) {
							try{
								ResourceUtils.updateProcessorForLpar(rcs, lparMEP, setInfo, targetProcAlloc, poolRscs, isActive, isHMC, true);
							}
							catch (Exception e) { // Received an Exception
								String[] subs = new String[] {Utils.getProductName(true)};
								dftMsg = "An error occurred updating processor allocation in the Director database: "
									+ e.getLocalizedMessage();
								trnsMsg = Utils.pMsgE("078", subs, dftMsg, CLASSNAME, METHODNAME);
								Utils.jobLogTaskError( context, e.getLocalizedMessage(), trnsMsg, lparMEP, 3);
								errorBfr.append(LF + e.getLocalizedMessage() );
								error = true;
							}
						}

					} // end processor

				} // end try block for one partition
				catch ( Exception vde ) {
					// caught an internal error relating to a single partition.

					logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, vde.getLocalizedMessage() ); //$NON-NLS-1$
					Utils.jobLogTaskError( context, null, vde.getLocalizedMessage(), hostMEP, 3);
					errorBfr.append(LF + vde.getLocalizedMessage());
					error = true;
				}

				// increment the lpar overall progress
				if( overallProgress < LPAR_OVERALL_PCT) {
					overallProgress += lparUpdatePercent;
				}

				Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overallProgress);

			} // end allLpars

			// set lpar overall progress to 50%
			overallProgress = LPAR_OVERALL_PCT;
			Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overallProgress);

			//=================================================================================================
			// VIOS Storage (Virtual Disks (aka: Virtual Storage) and/or Storage Pools (aka: DiskPools))
			//=================================================================================================
			String[] msgSubs2 = new String[] { hostName };
			dftMsg = "Storage updates started for host, " + msgSubs2[0] + ".";
			trnsMsg = Utils.pMsgI("571", msgSubs2, dftMsg, CLASSNAME, METHODNAME);
			Utils.jobLog( context, trnsMsg, 50, hostMEP);

			// This drops the last partition's memory and processor settings so they do not reach
			// the storage step.
			setInfo = new SetVMInfo(); // re-init for disks
			boolean updatingLogVols = false;
			ArrayList<ResourceInstance> updatedStgVolumes = new ArrayList<ResourceInstance>();

			for( int i = 0; i < rscAllocs.length; i++){
				String targetRscType = rscAllocs[i].getResourceType();

				if( targetRscType.equals( "StorageVolume")) {
					updatedStgVolumes.add( rscAllocs[i]);

				} else if( targetRscType.equals( Constants.RSC_TYPE_GROUP) &&
						rscAllocs[i].getResourceName().equalsIgnoreCase( Constants.RSC_NAME_VDISK_TABLE)) {
					// A group with the virtual disk table name turns on logical volume labelling
					// for every VIOS below.
					updatingLogVols = true;
				}

			}

			// check if updatedStgVolumes array has anything to update
			DeviceLabels deviceLabels = new DeviceLabels();
			ArrayList<ResourceInstance> updatedStgVolsForVIOS = new ArrayList<ResourceInstance>();
			ArrayList<ResourceReference> logVolsForVIOS  = new ArrayList<ResourceReference>();
			ArrayList<ResourceReference> physVolsForVIOS = new ArrayList<ResourceReference>();

			// for each vios, get the storage volumes, pools, and update the volumes
			for (IManageableEndpoint viosMEP : viosMEPs)
			{
				String viosName = Utils.getMEPName( viosMEP);
				List<ResourceReference> stgVolsForVIOS = ResourceUtils.getStorageVolumeRefsForVIOS( rcs, viosMEP);
				List<ResourceReference> stgPoolsForVIOS = ResourceUtils.getStoragePoolRefsForVIOS( rcs, viosMEP);

				// get the vios storage vols (log vol and phys vol)
				logVolsForVIOS.clear();
				physVolsForVIOS.clear();
				ResourceUtils.sortStorageVolumeRefs( stgPoolsForVIOS, stgVolsForVIOS, logVolsForVIOS, physVolsForVIOS);

				// get the array of updated storage volumes for a specific vios
				updatedStgVolsForVIOS.clear();
				for( ResourceInstance updatedStgVol : updatedStgVolumes)
				{
					String storageServer = Utils.getPropertyString( hostName, updatedStgVol, "StorageServer");
					// Updated volumes go to the VIOS whose name matches their StorageServer,
					// ignoring case.
					if( storageServer.equalsIgnoreCase( viosName))
					{
						updatedStgVolsForVIOS.add( updatedStgVol);
					}
				}

				// update the device labels
				ArrayList<ResourceReference> dummyRefs = new ArrayList<ResourceReference>();
				ArrayList<ResourceInstance> dummyInsts = new ArrayList<ResourceInstance>();
				deviceLabels = ResourceUtils.addStorageLabelsForVIOS(rcs,
						 updatingLogVols,    // updatingLVs
						 false,             	// updatingPVs
						 false,              	// newLVs
						 deviceLabels,
						 logVolsForVIOS,
						 dummyRefs,
						 updatedStgVolsForVIOS,
						 dummyRefs,
						 dummyInsts, // physResourceInstances,
						 viosMEP,
						 hostMEP,
						 false);     // not add command
			}

			// put the host storage update in the setInfo
			setInfo.setDeviceLabels( deviceLabels);

			// test if the DeviceLabel is modified at all before proceeding
			if (setInfo.isDeviceLabelsModified()) {
				try {
					// The current progress, 50 at this point, is passed so disk progress continues
					// from there.
					setEndpointVSCSI(cmdContext, auth, setInfo, context, overallProgress, hostMEP, rcs);
					dftMsg = "VSCSI has been updated on the endpoint system.";
					trnsMsg = Utils.pMsgI("502", null, dftMsg, CLASSNAME, METHODNAME);
					Utils.jobLog( context, trnsMsg, 50, hostMEP);

					Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", OVERALL_DONE);
				} catch (VSMException vde) {
					dftMsg = "An error occurred updating VSCSI on the endpoint: " + vde.getLocalizedMessage();
					trnsMsg = Utils.pMsgE("079", null, dftMsg, CLASSNAME, METHODNAME);
					Utils.jobLogTaskError( context, null, trnsMsg, hostMEP, 3);
					errorBfr.append(LF + vde.getLocalizedMessage() );
					error = true;
				} catch (Exception e) {
					String[] subs = new String[] {Utils.getProductName(true) };
					dftMsg = "An error occurred updating VSCSI allocation in the Director database: " + e.getLocalizedMessage();
					trnsMsg = Utils.pMsgE("080", subs, dftMsg, CLASSNAME, METHODNAME);
					Utils.jobLogTaskError( context, e.getLocalizedMessage(), trnsMsg, hostMEP, 3);
					errorBfr.append(LF + e.getLocalizedMessage() );
					error = true;
				}
			} // end if DeviceLabel modified

		} // end outer try
		catch (Exception e) { // Exception
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e); //$NON-NLS-1$
			Utils.jobLogTaskError( context, null, e.getLocalizedMessage(), hostMEP, 3);
			errorBfr.append( LF + e.getLocalizedMessage() );
			error = true;
		}
		catch (Throwable t) { // Throwable
			String dftMsg = "Received a Throwable: " + t.getClass().getName();
			String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, METHODNAME);
			Utils.jobLogTaskError( context, null, trnsMsg, hostMEP, 3);
			errorBfr.append( LF + trnsMsg);
			error = true;
		}


		// give back the connection
		if( auth != null)
			Utils.releaseConnection(auth);

		// set the overall progress to done
		Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", OVERALL_DONE);

		// determine if there were any errors
		if (!error) {
			String[] subsEnd = new String[] { Utils.getMEPName( hostMEP) };
			String dftMsgEnd = "Edit Host ended for system " + subsEnd[0];
			String trnsMsgEnd = Utils.pMsgI("512", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
			Utils.jobLog( context, trnsMsgEnd, 50, hostMEP);
			Utils.setStatusForTarget( context, hostMEP, 2);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME);
			return;
		}
		else {
			String[] subsEnd = new String[] { Utils.getMEPName( hostMEP) };
			String dftMsgEnd = "Edit Host failed for system " + subsEnd[0];
			String trnsMsgEnd = Utils.pMsgE("513", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
			if( hostMEP != null)
				Utils.jobLog( context, trnsMsgEnd, 50, hostMEP);
			else
				Utils.jobLog( context, trnsMsgEnd, 50, null);
			// Each recorded error was appended with a leading newline, so the message starts with
			// one.
			throw new VSMException( errorBfr.toString(), VSMException.RC_COMPLETED_WITH_FAILURES );
		}

	} // modifyHost



	/**
	 * setEndpointVSCSI - method to perform the actual work to run the vscsi commands on the vios.
	 * <p>
	 */
	public void setEndpointVSCSI(CommandContext cmdContext, SSHAuthHandle auth, SetVMInfo setInfo, IActivationContext context, int overallProgress, IManageableEndpoint hostMEP, ResourceCachingService rcs) throws VSMException, Exception {

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "setEndpointVSCSI"); //$NON-NLS-1$

		// local variables
		boolean error = false;
		StringBuffer errorBfr = new StringBuffer();

		// caches for going over multiple VIOS's
		MapBeanList.MapBeanListPreload mapPreload = null;
		// These are keyed by VIOS id so the map and volume lists are built once per VIOS, however
		// many labels refer to it.
		Hashtable<String,LVViewBeanList> viosLVs = new Hashtable<String,LVViewBeanList>();
		Hashtable<String,MapBeanList> viosMapBeanLists = new Hashtable<String,MapBeanList>();
		// These are keyed by VIOS object id, holding pool names without duplicates whose free
		// space must be read again after the volume changes.
		Hashtable<Long,List<String>> viosChangedPools = new Hashtable<Long,List<String>>();

		DeviceLabels devs = setInfo.getDeviceLabels();

		// handle all disk operations
		List lvLabels = devs.getListByType("logicalvolume_type"); //$NON-NLS-1$

		if (lvLabels.size()>0) {

			// set the disk progress increment
			int diskUpdatePercent = (DISK_OVERALL_PCT - overallProgress) / lvLabels.size();
			if( diskUpdatePercent == 0)
				diskUpdatePercent = 1;

			ListIterator li = lvLabels.listIterator();
			while (li.hasNext())
			{
				Hashtable lvLabel = (Hashtable) li.next();
				String action = ModifyVSTask.getRequiredField(lvLabel, "action"); //$NON-NLS-1$
				String vg = ModifyVSTask.getRequiredField(lvLabel, "disk_pool_name"); //$NON-NLS-1$
				String name = ModifyVSTask.getRequiredField(lvLabel, "name"); //$NON-NLS-1$

				String viosID = ModifyVSTask.getViosID( lvLabel, auth.isHMC() );
				// The VIOS id is set on the shared handle before each label, so every command
				// below runs against that label's VIOS.
				auth.setViosID( viosID );

				// The label's object id must be a numeric string.
				IManageableEndpoint viosMEP = Utils.getTargetMEP( Long.parseLong( (String) lvLabel.get( ResourceUtils.LABEL_OID)));

				LVViewBeanList lvBeanList = viosLVs.get(viosID);
				MapBeanList maps = viosMapBeanLists.get(viosID);
				if( lvBeanList == null)
				{
					// The preload is shared by all VIOS and loaded at most once. If loading fails
					// and handleCLIErrorRC returns, it stays null and is tried again for the next
					// VIOS that is not yet cached.
					if( mapPreload == null) {
						try {
							mapPreload = MapBeanList.getMapPreLoads( auth);
						}
						catch(CommandCallException cce){
							Utils.handleCLIErrorRC( cce.getCommandCaller().toString(), cce.getErrorList(), 221L);
						}
					}
					MapBeanList mapBeanList = MapBeanList.getMapBeanList( mapPreload, auth);
					mapBeanList.disableSCSIConsolidation();
					mapBeanList.enableRemoteAnyLookupAllProfiles();
					try {
						// The VIOS id must parse as an int.
						mapBeanList.generateSCSI( Integer.parseInt( viosID));
						lvBeanList = new LVViewBeanList(mapBeanList, auth);
						maps = mapBeanList;
						viosLVs.put(viosID, lvBeanList) ;
						viosMapBeanLists.put(viosID, mapBeanList) ;
					}
					catch( Exception e) {
						// A failure to load the maps or volumes of one VIOS ends the whole method,
						// and later labels are not processed.
						throw new VSMException( e.getLocalizedMessage());
					}
				}
				LVViewBean[] existingLVs = lvBeanList.getLVs();

				// Actions other than delete and create do nothing but still advance progress.
				if (action.equalsIgnoreCase("delete")) //$NON-NLS-1$
				{
					boolean foundIt = false;
					boolean inUse = false;
					String usingLpar = "unknown"; //$NON-NLS-1$

					for (LVViewBean existingLV : existingLVs) {

						if (existingLV.getVgName().equalsIgnoreCase(vg) && existingLV.getLvName().equalsIgnoreCase(name)) {
							foundIt = true;
							// loop thru maps to ensure this LV not in use
							MapBean[] allMaps = maps.getAllMapBeans();
							for (MapBean map : allMaps)
							{
								if( map.getDeviceName() == null) {
									continue; // locally-defined host map
								}
								if( map.getVirtualDeviceName() == null ) {
									continue; // shouldn't happen
								}
								if( map.getDeviceName().equalsIgnoreCase( name) ) {
									// && binds tighter than ||, so the map alone is removed when
									// it is an "any" map with remote partition 0, or a non-"any"
									// map whose remote partition is not a client; any other map
									// marks the volume as in use. Maps removed here stay removed
									// even if a later map marks the volume in use and the volume
									// is kept.
									if( map.isAny() && map.getRemoteLparId() == 0 ||
										!map.isAny() && !maps.isClient( Long.toString( map.getRemoteLparId() ), viosID, map) ) {
										// delete just the map
										String vtd = map.getVirtualDeviceName();
										RmdevCmdCaller rmvdev =  new RmdevCmdCaller( auth);
										List results = rmvdev.removeDevice( vtd);
										if( rmvdev.getExitValue() != 0) {
											Utils.handleCLIErrorRC( rmvdev.toString(), results, 237L);
										}

									}
									else {
										String remName = map.getRemoteLparName();
										if( remName != null && remName.length() > 0)
											usingLpar = remName;
										inUse = true;
									}
								}
							}

							if (!inUse) {
								RmlvCmdCaller rmlv = new RmlvCmdCaller( auth);
								List result = rmlv.removeDevice( existingLV.getLvName());
								if( rmlv.getExitValue() != 0) {
									Utils.handleCLIErrorRC( rmlv.toString(), result, 228L);
								}

								// update the free space on the pool
								List<String> changedPools = viosChangedPools.get( viosMEP.getObjectID());
								if( changedPools == null)
									changedPools = new ArrayList<String>();
								if( !changedPools.contains( vg)) {
									changedPools.add(vg);
								}
								viosChangedPools.put( viosMEP.getObjectID(), changedPools );

							}
							else {
								String dft = "Logical volume " + existingLV.getLvName() + " in storage pool " + existingLV.getVgName() +
										" is assigned to virtual server " + usingLpar + ".  Unable to delete.";
								String[] subs = new String[] {existingLV.getLvName(), usingLpar};
								String msg = Utils.pMsgE("120", subs, dft, CLASSNAME,"setEndpointVSCSI");//$NON-NLS-1$

								Utils.jobLog( context, msg, 50, hostMEP);
								errorBfr.append( LF + msg );
								// An in-use volume is reported but does not stop the loop; the
								// collected errors are thrown at the end.
								error = true;
							}
							// Only the first volume matching pool and name is handled.
							break;
						}
					}
					if (!foundIt && logger.isLoggable(Level.FINEST)) {
						String msg = "Logical volume " + name + " in storage pool " + vg + " could not be found.  Unable to delete.";
						logger.logp(Level.FINEST, CLASSNAME, "setEndpointVSCSI", msg ); //$NON-NLS-1$
					}

					// none in use, remove the database volume
					if( !inUse) {
						ResourceUtils.removeVIOSStorageVolume( rcs, viosMEP, name, vg);
					}
				}

				if (action.equalsIgnoreCase("create")) //$NON-NLS-1$
				{
					String size = ModifyVSTask.getRequiredField(lvLabel, "size"); //$NON-NLS-1$

					boolean foundIt = false;
					for (int i=0; i<existingLVs.length; i++) {
						// An existing volume matches by name in any pool; the pool is not
						// compared. Its real size replaces the requested one so the cached record
						// matches the VIOS.
						if (existingLVs[i].getLvName().equalsIgnoreCase(name)) {
							foundIt = true;
							logger.info("Logical volume "  + existingLVs[i].getLvName() + " in storage pool " + existingLVs[i].getVgName() + " already exists.  Unable to create."); //$NON-NLS-1$
							size =  Long.toString(existingLVs[i].getSize());
							break;
						}
					}
					if (!foundIt) {
						MklvCmdCaller mklv = new MklvCmdCaller( auth);
						// The size from the label must parse as a long and is given in
						// Constants.LV_MB_SIZE_UNIT.
						List result = mklv.createLV( name, vg, Long.parseLong( size), Constants.LV_MB_SIZE_UNIT);
						if( mklv.getExitValue() != 0) {
							Utils.handleCLIErrorRC( mklv.toString(), result, 223L);
						}

						// update the free space on the pool
						List<String> changedPools = viosChangedPools.get( viosMEP.getObjectID());
						if( changedPools == null)
							changedPools = new ArrayList<String>();
						if( !changedPools.contains( vg)) {
							changedPools.add(vg);
						}
						viosChangedPools.put( viosMEP.getObjectID(), changedPools );

					}

					// This runs whether or not the volume already existed, and it records the pool
					// given by the label.
					ResourceUtils.makeVIOSStorageVolume( rcs, viosMEP, name, vg, Long.parseLong( size), null);
				}


				// increment the overall progress
				if( overallProgress < DISK_OVERALL_PCT) {
					overallProgress += diskUpdatePercent;
				}
				Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", overallProgress);

			}  // end while iterator
		} // end if disks


		// set the overall progress
		Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", DISK_OVERALL_PCT);


		// One lsvg call per VIOS that had changes. Each changed pool is then matched
		// case-insensitively against its records.
		for (Map.Entry<Long, List<String>> entry : viosChangedPools.entrySet()) {
			Long viosOID = entry.getKey();
			IManageableEndpoint viosMEP = Utils.getTargetMEP( viosOID.longValue());
			List<String> changedPools = entry.getValue();

			// The handle's VIOS id still points at the last label's VIOS, so it is reset to this
			// VIOS first.
			auth.setViosID( ResourceUtils.getLparIDForLpar( viosMEP));

			LsvgCmdCaller cmdCaller = new LsvgCmdCaller( auth);
			List lsVGResults = cmdCaller.getAllSPInfo( VGViewBean.RECOMMENDED_VG_ATTRIBUTES);
			if( cmdCaller.getExitValue() != 0) {
				Utils.handleCLIErrorRC( cmdCaller.toString(), lsVGResults, 221L);
			}
			for (String changedPool : changedPools) {
				// get the new freespace for this pool
				for (Hashtable<String,String> vgRecord : (List<Hashtable<String,String>>) lsVGResults) {
					VGViewBean vgBean = new VGViewBean( vgRecord, auth);
					if( vgBean.getName().equalsIgnoreCase( changedPool)) {
						ResourceUtils.setStoragePoolFreeSpace( rcs, viosMEP, vgBean.getName(), vgBean.getFreeSize());
					}
				}
			}

		}

		// this is the end for storage, update to 100%
		Utils.updateProgress( context, "PROGRESSCATEGORYOVERALL", OVERALL_DONE);


		// throw it to modifyHost
		if( error) {
			// This is thrown only after the free space refresh, so pools changed by successful
			// deletes or creates are refreshed even when some deletes were refused.
			throw new VSMException( errorBfr.toString());
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "setEndpointVSCSI"); //$NON-NLS-1$

	} // end setEndpointVSCSI




	/**
	 * runCommand - method to perform commands on a host or nested virtual server
	 * <p>
	 *
	 * @param commandID the ID of the command to be executed
	 * @param hostOID the Host (managed system) OID used to find the authentication credentials
	 * @param deviceIDToParamsMap containing the objectID of the nested ManageableEndpoint to identify
	 * 			the VS that is the target for the VALIDATE_MEMORY command,
	 * 			and a list of parameters to be passed to the command (VirtualMinimum and VirtualLimit)
	 * @param msgParams List to contain the messages after commands have been executed
	 * @return void
	 */
	public void runCommand(int commandID, long hostOID, Map deviceIDToParamsMap, List<Property> msgParams, IActivationContext context) throws VSMException {

		String METHODNAME = "runCommand"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME,
					new Object[] {
					Integer.valueOf(commandID),
					deviceIDToParamsMap,
					context } );
		}

		// Check if command ID is supported (only validate memory)
		if ( commandID != 1 ) {
			String[] subs = new String[] {Integer.toString(commandID) };
			String dftMsg = "Command not supported: " + commandID; //$NON-NLS-1$
			String trnsMsg = Utils.pMsgE("086", subs, dftMsg, CLASSNAME, METHODNAME) ;
			throw new VSMException( trnsMsg );
		}

		// The list used to return results
		ArrayList<Property> retMsgList = new ArrayList<Property>(2);

		// Local variables
		IManageableEndpoint targetMEP = null;
		SSHAuthHandle auth = null;
		CommandContext cmdContext = null;
		LparContext lparContext = null;
		long validateRC = 0;
		boolean error = false;

		try {
			targetMEP = Utils.getTargetMEP(hostOID);
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(targetMEP);
			cmdContext = Utils.getCommandContext(targetMEP, pmMEP);
			auth = Utils.getAuthHandle(pmMEP, PowerServicesActivator.getBundleContext());
			auth.setHMC(cmdContext.isHMC());
			auth.setMtms(cmdContext.getMtms());
			lparContext = new LparContext( auth, cmdContext.getMtms(), cmdContext.isHMC());


			// Create the ModifyVSTask to use the validate memory function
			ModifyVSTask mTask = new ModifyVSTask();

			// Loop thru the map and handle the parameters for each VS
			Iterator keyItr = deviceIDToParamsMap.keySet().iterator();
			IManageableEndpoint lparMEP = null;
			String lparName = null;
			// Keys must be numeric object id strings; a bad key fails only that entry.
			while ( keyItr != null  && keyItr.hasNext() ) {

				try {
					cmdContext.setLparID( "");  // initialize the lpar id
					validateRC = 0;

					String deviceID = (String) keyItr.next();

					// Get the lpar endpoint and get the lparID
					lparMEP = Utils.getTargetMEP( Long.parseLong( deviceID) );

					lparName = Utils.getMEPName(lparMEP);

					Property lparIDProp = lparMEP.getProperty( "VMID", Locale.getDefault() );
					if( lparIDProp == null) {
						String[] subs = new String[] { lparName };
						logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "The LPARID property is not set for " + lparName); //$NON-NLS-1$
						error = true;
						throw new VSMException( "The LPARID property is not set for " + lparName);
					}
					Long lparID = Long.parseLong( lparIDProp.getValue() );

					cmdContext.setLparID( lparID.toString() );

					List<Property> params = (List<Property>) deviceIDToParamsMap.get(deviceID);
					if (params != null) {
						SetVMInfo vminfo = new SetVMInfo();

						for ( int i=0; i<params.size(); i++) {
							Property prop = params.get(i);
							if ( prop.getName().equalsIgnoreCase("VirtualMinimum")) {
								// Values must be Long, or the cast throws and fails this entry
								// only.
								vminfo.setMemMin( (Long)prop.getValueObject() );
							}
							if ( prop.getName().equalsIgnoreCase("VirtualLimit")) {
								vminfo.setMemMax( (Long)prop.getValueObject() );
							}
						} // end for

						// Abort if both min and max were not present
						if ( ! vminfo.isMemMinModified() || ! vminfo.isMemMaxModified() ) {
							String dftMsg = "Missing memory parameters for virtual server " + lparName; //$NON-NLS-1$
							String trnsMsg = Utils.pMsgE("087", null, dftMsg, CLASSNAME, METHODNAME) ;
							retMsgList.add( new Property( Constants.PROPNAME_VALIDATEMEMORYERROR, trnsMsg, 1) );
							continue;
						}

						// initialize the configuration settings pool
						lparContext.initializeContext( cmdContext.getLparID());

						// Validate the minimum memory
						validateRC = mTask.validateMinMem( lparContext, auth, cmdContext.getMtms(), Long.parseLong( cmdContext.getLparID()), cmdContext.isHMC(), vminfo);

					} // end if params
				} // end try block for one partition
				catch ( Exception vde ) {
					// caught an internal error relating to a single partition.

					logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, vde.getLocalizedMessage(), vde ); //$NON-NLS-1$
					error = true;
				} // end catch

				catch ( Throwable t ) {
					// caught an internal error relating to a single partition.

					logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t ); //$NON-NLS-1$
					error = true;
				} // end catch

				// Set an error if necessary (a non-zero code means validation failed)
				if ( ! error && validateRC != 0 ) {
					String[] subs = new String[] {lparName};
					String dftMsg = "The memory validation for system " + subs[0] + " was unsuccessful.  "
							+ "The minimum memory is too small for the maximum memory."; //$NON-NLS-1$
					String trnsMsg = Utils.pMsgE("121", subs, dftMsg, CLASSNAME, METHODNAME) ;
					retMsgList.add( new Property( Constants.PROPNAME_VALIDATEMEMORYERROR, trnsMsg, 1) );
				}

				if ( error ) { // There was an internal error if we get here
					String[] subsEnd = new String[] { Integer.toString(commandID) };
					String dftMsgEnd = "An error occurred executing command " + subsEnd[0] + " on virtual server " + lparName; //$NON-NLS-1$
					String trnsMsgEnd = Utils.pMsgE("088", subsEnd, dftMsgEnd, CLASSNAME, METHODNAME);
					retMsgList.add( new Property( Constants.PROPNAME_VALIDATEMEMORYERROR, trnsMsgEnd, 1) );
				}
				// The flag is cleared so one failing partition does not mark the next.
				error = false;

			} // end while keyItr

		} // end outer try block
		catch ( Exception e ) { // Exception
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e ); //$NON-NLS-1$
			error = true;

		} // end catch
		catch ( Throwable t ) { // Throwable
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getLocalizedMessage(), t ); //$NON-NLS-1$
			error = true;

		} // end catch

		// Give back the authUtil
		if( auth != null)
			Utils.releaseConnection(auth);

		// Set an error if necessary
		if ( error ) { // There was an internal error if we get here
			String[] subsEnd = new String[] { Integer.toString(commandID) };
			String dftMsgEnd = "An error occurred executing command " + subsEnd[0] + " for system "
					+ Utils.getMEPName( targetMEP); //$NON-NLS-1$ //$NON-NLS-2$
			String trnsMsgEnd = Utils.pMsgE("088", subsEnd, dftMsgEnd);

			try {
				retMsgList.add( new Property( Constants.PROPNAME_VALIDATEMEMORYERROR, trnsMsgEnd, 1) );
			} catch (ResourceCollectionException rce ) {
				throw new VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME) );
			}
		} // end if there was an internal error


		// Success is reported only when no violation or error message was collected.
		if ( retMsgList.isEmpty() ) { // There were no internal errors and no violations so far
			String successMsg = Utils.pMsgI("123", null, "Memory validation was successful for virtual servers managed by system " + Utils.getMEPName(targetMEP) );
			try {
				retMsgList.add( new Property( Constants.PROPNAME_VALIDATEMEMORYSUCCESS, successMsg, 1) );
			} catch (ResourceCollectionException rce ) {
				throw new VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME) );
			}
		}

		// Copy the array list to the msgParams
		msgParams.clear();
		msgParams.addAll( retMsgList);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return;
	} // end runCommand

}
