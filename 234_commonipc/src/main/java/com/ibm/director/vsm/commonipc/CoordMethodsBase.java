package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.HostIdRsp;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.HostListByFarmRsp;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

/**
 * CoordMethodsBase is the superclass that has methods which do 
 * various stuff required to extend discovery the vCenter system
 */
public abstract class CoordMethodsBase 
{  
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT " +
		" 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * getClass() gives the runtime class, so log entries name the concrete subclass.
	 */
	private final String CLASSNAME = this.getClass().getName();
	
	/**
	 * Define local utility set - all util classes must be initialized
	 * See initialize below
     */
	private LogUtilsBase logUtilsBase = null;
	private CoordUtilsBase utilsBase = null;
	private CoordToAgentBase serverToAgentBase = null;
	private CoordHostBasedMethods hostMethodsBase = null;
	
	private VirtualizationProblemsBase virtualProb = null;
	
	protected List<Parameter> hostParmsList;
	protected List<Parameter> vendorInfoParmsList;	
	protected List<Parameter> processorParmsList;	
	protected List<Parameter> memoryParmsList;
	protected List<Parameter> diskParmsList;
	protected List<Parameter> networkParmsList;
	protected List<Parameter> deviceParmsList;
	protected List<Parameter> additionalParmsList;

	protected String sFarmType = "";
	
	/**
	 *  These will be init'd via initialize() call.
	 */
	public ResourceCachingService rcs = null;
	public String packageName = null;
	public String svcNodeName = null;
	
	/**
	 * initialize() gets common util objects such as logging, AgentBase, 
	 * AgentUtils, RCS and such. 
	 * 
	 * @param ci
	 */
	public void initialize(CommonInterface ci) 
	{
		// initialize must run before any other method, since every helper is null until then. The
		// casts need ci to hold the coordinator variants of these helpers, or they throw
		// ClassCastException.
		logUtilsBase = ci.logUtilsBase;
		utilsBase = (CoordUtilsBase)ci.utilsBase;
		serverToAgentBase = (CoordToAgentBase)ci.serverToAgentBase;
		hostMethodsBase = (CoordHostBasedMethods)ci.hostMethodsBase;	
		rcs = ci.rcs;
		packageName = ci.packageName;
		svcNodeName = ci.svcNodeName;
		// virtualProb is built on the logger assigned above, so logUtilsBase must be set first.
		virtualProb = new VirtualizationProblemsBase(logUtilsBase);
	}
	 
	public CoordToAgentBase getServerToAgent()
	{
		return serverToAgentBase;
	}

	/**
	 * Extended Discovery process that should be executed on the 
	 * Coordinator. Pass in coordinatorRI
	 * 
	 * @param coordRI
	 * @throws Exception 
	 */
	public int doExtendedDiscovery(ResourceInstance coordRI, 
	                                     IExtendedDiscoveryStatusListener listener,
	                                     String discoveryID ) throws Exception
	{
		String METHODNAME = "doExtendedDiscovery";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		VMMAgentExtensionInfo agentInfo = null;
		ResourceCollectionStatus rStat = new ResourceCollectionStatus();
		
		
		// Return codes here: 9 for a null coordinator, 4 when no agent info matches this RF, 7
		// when the agent is not at status 3, 6 when farms cannot be read, and 5 after a full pass.
		if (coordRI == null) {
			// no-report because this should never happen
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
				"Coord ResourceInstsance is null");
			return 9;
		}
		
		// The work below uses the server RI derived from the OS RI passed in; coordRI itself is
		// used afterwards only in log text.
		ResourceInstance coordServerRI = utilsBase.getServerRIFromOS(coordRI);
		
		// isRFExtendable returns non-null only when this subclass's service name matches the
		// agent's vendor and version, so a coordinator served by a different version's RF is left
		// alone here.
		agentInfo = isRFExtendable(coordServerRI);
		if (agentInfo == null) {
			// this is not one of our RF's. report back so.
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
				"Object "+coordRI.getResourceName()+" doesn't belong to our ext discovery module");
			if ((listener != null) && (discoveryID != null)){
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			return 4;
		}
		
		/**
		 * we have a coordinator that we care about. extend it.
		 */
		extendCoordinator(coordServerRI, agentInfo, listener, discoveryID);
		
		// make sure the agent is authenticated and ready for subsequent requests.
		if (agentInfo.getStatus() != 3) {
			
			// The coordinator, RSAP and service were extended just before this check, so an agent
			// not yet at status 3 still gets its access point and status recorded; only farm
			// discovery waits. The status checked is the agentInfo from isRFExtendable, which
			// extendCoordinator reuses instead of querying again.
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
					"Agent info status is not authenticated yet. Status is "+agentInfo.getStatus());
			if ((listener != null) && (discoveryID != null)){
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("AGNT_NOT_AUTH", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			return 7;
		}
		
		if ((listener != null) && (discoveryID != null)){
			rStat.addSurfacedMessage(
					MessagingBase.getNLSText("GET_FARMS", Locale.getDefault()));
			listener.discoveryProgressUpdate(discoveryID, rStat);
		}
		
		/**
		 * get farms from remote coord
		 */
		// Null as we want to update all DC.
		FarmList farmList = this.getFarmIDList(coordServerRI, null);
		// A null key fetches every farm; a null result stops discovery before any farm is touched.
		if (farmList == null) {
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, 
							"Fail to get farms from vc system : "+coordServerRI.getResourceId());
			if ((listener != null) && (discoveryID != null)){
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("UNABLE_GET_FARMS", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			return 6;
		}
		
		/**
		 * iterate through farm information we were passed. Use 
		 * farm info to extend farm as necessary 
		 */
		IdKey[] idKeys = farmList.getIdArray();
		FarmInfo farmInfo;
		String sFarmKey;
		ResourceInstance riFarm;
		// before starting the loop, create an array that will represent
		// the farm list we got back from the agent
		ArrayList<String> farmArray = new ArrayList<String>(idKeys.length);
		// farmArray gathers the keys the agent reports; the sweep after the loop unextends any
		// cached farm whose Name is not among them.
		logUtilsBase.message(CLASSNAME, METHODNAME, " Farm IdKey count is " + farmList.getCount());
		for (int i = 0; i < idKeys.length; i++){
			logUtilsBase.message(CLASSNAME, METHODNAME, " Farm Number "+i );
			if ((listener != null) && (discoveryID != null)){
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("GOT_FARMS", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			/**
			 * Get full farm info to extend it
			 */
			farmInfo = this.getFarmInfo(coordServerRI, idKeys[i]);
			// An early return here also skips the stale-farm sweep below, so no farm is unextended
			// on the basis of a partial list.
			if (farmInfo == null) {
				logUtilsBase.errorExit(CLASSNAME, METHODNAME, 
						"Fail to get target farmInfo: " + coordServerRI.getResourceName());
				if ((listener != null) && (discoveryID != null)) {
					rStat.addSurfacedMessage(
							MessagingBase.getNLSText("UNABLE_GET_FARMS", Locale.getDefault()));
					listener.discoveryProgressUpdate(discoveryID, rStat);
				}
				return 6;
			}
			
			// This key string is what createFarmRI stores as Name, and the sweep below compares
			// against Name, so both must keep the same form.
			sFarmKey = idKeys[i].getStr();
			farmArray.add(sFarmKey);
			if ((listener != null) && (discoveryID != null)){
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("FARM_RELS", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			// Passing null as dcFarmRI makes the coordinator the direct parent of every farm found
			// here. riFarm is null when extendFarm fails; verifyHost then logs and returns.
			riFarm = extendFarm(coordServerRI, null, sFarmKey, farmInfo);
			verifyClusterFarm(coordServerRI, riFarm, idKeys[i]);
			
			// verify all the host idKeys passed. if any aren't extended, extend them now
			verifyHost(coordServerRI, riFarm, idKeys[i], true);
		}
		
		// these are the farms we were passed.
		// now, go through our resource instances for Farms and find
		// any which do not belong to this coordinator any longer and unextend them.
		ResourceInstance farmRIs[] = utilsBase.getFarmList(coordServerRI, 0);
		// Only farms that getFarmList returns for the coordinator with 0 are swept; unextendFarm
		// removes their clusters and hosts as well.
		for (int i = 0; i < farmRIs.length; i++) {
			String farmId = utilsBase.getPropValueAsString(farmRIs[i], "Name");
			if (farmArray.contains(farmId) == false) {
				this.unextendFarm(farmRIs[i]);
			}
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return 5;
	}
	
	/**
	 * Implementations must provide a method that checks to see if a cluster, or DC, lives in another farm. iow if this is a cluster is should 
	 * live in a DC and if it is a DC, it should live by itself.
	 * @param coordServerRI
	 * @param riFarm
	 * @param idKey
	 * @throws Exception
	 */
	public abstract void verifyClusterFarm(ResourceInstance coordServerRI, ResourceInstance riFarm, IdKey idKey) throws Exception;

	
	/**
	 * This method is platform specific and thus must be implemented by each implementation of CoordMethodsBase for each
	 * platform that can be monitored.
	 * 
	 * @param coordRI
	 */
	public abstract void performIMInventory(ResourceInstance coordRI);

	/**
	 * verify host management extensions are appropriate. Passed a farm resourceinstance for farm the host lives in,
	 * assume the serverRI for the RF, the actual farmKey. Hosts reported by the agent are extended, hosts no
	 * longer reported are unextended.
	 * 
	 * @param coordServerRI
	 * @param farmRI
	 * @param farmKey
	 * @param fullInventory
	 * @throws Exception
	 */
	public void verifyHost(ResourceInstance coordServerRI, ResourceInstance farmRI, IdKey farmKey, boolean fullInventory) throws Exception
	{
		String METHODNAME = "verifyHost";
		IdKey hostKey;
		HostListByFarmRsp hostList;
		
		if (farmRI == null) {
			logUtilsBase.error(CLASSNAME, METHODNAME, 
					"Farm RI is null on " + coordServerRI.getResourceName());
			return;
		}
		
		hostList = this.getHostIDListByFarm(coordServerRI, farmKey);
		if (hostList == null) {
			logUtilsBase.error(CLASSNAME, METHODNAME, 
					"Host list is null for " + coordServerRI.getResourceName());
			return;
		}
		
		HostIdRsp[] hostIds = hostList.getIdArray();
		if (hostIds == null) {
			logUtilsBase.message(CLASSNAME, METHODNAME, 
					"Thes hostList contains null hostIds " + farmKey.getStr());
			return;
		}
		
		/**
		 * Before starting the loop, create an array that will represent the host OID list we got back from the agent
		 */
		ArrayList<String> hostArray = new ArrayList<String>(hostIds.length);
		logUtilsBase.message(CLASSNAME, METHODNAME, "hostIds count is " + hostIds.length);
		// Null entries are logged and skipped and add no key, so they protect no cached host from
		// the sweep below.
		for (int j = 0; j < hostIds.length; j++) {
			if (hostIds[j] == null) {
				logUtilsBase.message(CLASSNAME, METHODNAME, "IdKey index " + j + " is null");
			} else {
				logUtilsBase.message(CLASSNAME, METHODNAME, "IdKey of hostIds " + j + " : " + hostIds[j].gethostId().toString());
				hostKey = hostIds[j].gethostId();
				
				// The sweep below matches this string against each cached host's VMID property, so
				// getHostVMID must yield the same form that extendHost stores.
				String sHostVMID = utilsBase.getHostVMID(hostKey);
				hostArray.add(sHostVMID);
				
				// build up host objects contained by this farm if they don't yet exist
				hostMethodsBase.extendHost(coordServerRI, farmRI, hostKey);
			}
		}
				
		// now, go through the list of host RIs in RCS
		ResourceInstance hostRIs[] = utilsBase.getHostList(farmRI);
		// Hosts cached under farmRI but absent from this agent report are unextended; a null host
		// list or id array returns earlier and keeps every cached host.
		for (int hostIndex = 0; hostIndex < hostRIs.length; hostIndex++) {
			String hostId = utilsBase.getPropValueAsString(hostRIs[hostIndex], "VMID");
			if (hostArray.contains(hostId) == false) {
				hostMethodsBase.unextendHost(farmRI, hostRIs[hostIndex]);
			}
		}
	}
	
	/**
	 * this will set the operating state of the passed service object. If no collection is passed,
	 * caches the serviceRI in the RCS.
	 * 
	 * @param serviceRI
	 * @param status
	 * @param rc
	 * @throws ResourceCollectionException
	 */
	public void setServiceStatus(ResourceInstance serviceRI, 
			short status, ResourceCollection rc) throws ResourceCollectionException
	{
		
		String METHODNAME = "setServiceStatus";
		
		try {
			Integer operatingState = 0;
			// Statuses 3 and 2 both map to OperatingState 8, 4 to 5 and 1 to 1; any other status
			// leaves 0.
			if (status == 3) {
				operatingState = 8;
			} else if (status == 2) {
				operatingState = 8;
			} else if (status == 4) {
				operatingState = 5;
			} else if (status == 1) {
				operatingState = 1;
			}
			
			serviceRI.setProperty(new Property("OperatingState", operatingState));
			// As in setRSAPStatus, a non-null rc means the caller commits; serviceRI is not added
			// to that rc here.
			if (rc == null) {
				ResourceCollection newrc = new ResourceCollection();
				newrc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
				rcs.updateResourceCollection(newrc);
			}
			
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		}
	}

	/**
	 * Validates agent state. assumes valid serverRI.
	 * 
	 * @param serverRI
	 * @param rsapRI
	 * @param status
	 * @param rc
	 */
	public void setRSAPStatus(ResourceInstance serverRI, ResourceInstance rsapRI, short status, ResourceCollection rc)
	{
		String METHODNAME = "setRSAPStatus";
		try {
			// A status outside 1 to 4 leaves CommunicationState 0 and AccessState "Unknown", and
			// touches neither problems nor children.
			Integer communicationState = 0;
			String accessState = "Unknown";
			if (status == 3) {
				communicationState = 2;
				accessState = "Unlocked";
				changeProblemOnCoord(serverRI, (short) 3);
			} else if (status == 2) {
				communicationState = 2;
				accessState = "Locked";
				// Statuses 2, 4 and 1 reset the coordinator's farms, clusters and hosts to
				// OperatingState 0; status 3 leaves them as they are.
				setChildrenToUnknown(serverRI);
			} else if (status == 4) {
				communicationState = 3;
				accessState = "Unknown";
				// Statuses 3, 4 and 1 change problem state from here; 2 leaves any raised
				// problem in place.
				changeProblemOnCoord(serverRI, (short) 4);
				setChildrenToUnknown(serverRI);
			} else if (status == 1) {
				communicationState = 4;
				accessState = "Unknown";
				changeProblemOnCoord(serverRI, (short) 1);
				setChildrenToUnknown(serverRI);
			}
			
			// A null rsapRI still gets the problem and children updates above; only the RSAP
			// properties and their commit are skipped.
			if (rsapRI != null) {
				rsapRI.setProperty(new Property(
						"CommunicationState", communicationState));
				rsapRI.setProperty(new Property(
						"AccessState", accessState));
				// With a caller's collection the caller commits; only when rc is null is a one-off
				// collection built and committed here.
				if (rc == null) {
					ResourceCollection newrc = new ResourceCollection();
					newrc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
					rcs.updateResourceCollection(newrc);
				}
			}
			
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		}	
		
	}
	
	/**
	 * Sets agent's rsap's state. if status is auth, will do extended discovery.
	 * 
	 * @param serverRI
	 * @param agentStatus
	 * @param listener
	 * @param discoveryID
	 */
	public synchronized void setAgentState(ResourceInstance serverRI, Short agentStatus,
			IExtendedDiscoveryStatusListener listener, String discoveryID) {
		
		ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
		short status = getAgentState(rsapRI);
		// agentStatus is a Short unboxed for this comparison, so a null argument throws here.
		// Returning when the cached state already matches means extended discovery runs only on a
		// change into status 3, not on every repeated report of it.
		if (status == agentStatus) {
			return;
		}
		
		// rc is null, so setRSAPStatus commits the RSAP change itself before discovery starts.
		setRSAPStatus(serverRI, rsapRI, agentStatus, null);
		if (agentStatus == 3) {
			try {
				doExtendedDiscovery(serverRI, listener, discoveryID);
			} catch (Exception e) {
				logUtilsBase.printStackTrace(e);
			}
		}
	}
	
	public short getAgentState(ResourceInstance rsapRI) {
		
		Object commObject = utilsBase.getPropValueAsObject(rsapRI, "CommunicationState");
		String sAccessValue = utilsBase.getPropValueAsString(rsapRI, "AccessState");
		
		// This is the inverse of setRSAPStatus: (2, "Unlocked") reads as 3, (2, "Locked") as 2,
		// (3, "Unknown") as 4 and (4, "Unknown") as 1. A missing property or any other pair also
		// reads as 1, including the (0, "Unknown") that setRSAPStatus writes for a status outside
		// 1 to 4.
		if ((commObject != null) && (sAccessValue != null)) {
			// CommunicationState must hold an Integer, as setRSAPStatus writes it; any other
			// stored type makes this cast throw ClassCastException.
			int iCommValue = (Integer)commObject;
			if ((iCommValue == 2) && (sAccessValue.equals("Unlocked"))) {
				return 3;
			} else if ((iCommValue == 2) && (sAccessValue.equals("Locked"))) {
				return 2;
			} else if ((iCommValue == 3) && (sAccessValue.equals("Unknown"))) {
				return 4;
			} else if ((iCommValue == 4) && (sAccessValue.equals("Unknown"))) {
				return 1;
			} else {
				return 1;
			}
		}
		return 1;
	}
	
	/**
	 * updateVSMRsap sets an existing RSAP's values based on agentInfo.  Assumes 
	 *  rsapRI and rc are valid (not null).
	 *  
	 * @param serverRI
	 * @param rsapRI
	 * @param agentInfo
	 * @param rc
	 * @return
	 * @throws ResourceCollectionException
	 * @throws ResourceCachingException
	 */
	public ResourceInstance updateVSMRsap(ResourceInstance serverRI, ResourceInstance rsapRI, 
			VMMAgentExtensionInfo agentInfo, ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException
	{
		if (agentInfo != null) {
			// Passing the caller's non-null rc keeps setRSAPStatus from committing; the caller's
			// updateResourceCollection carries both the status and the version.
			this.setRSAPStatus(serverRI, rsapRI, agentInfo.getStatus(), rc);
			// Version is "major.minor"; major 5 and minor 1 give "5.1".
			rsapRI.setProperty(new Property("Version", 
					agentInfo.getVmmAgentMajorVersion() + "." + agentInfo.getVmmAgentMinorVersion()));
			rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
		}
		return rsapRI;
	}
	
	
	public ResourceInstance updateServiceForVC(ResourceInstance serviceRI, ResourceInstance coordRI,
			VMMAgentExtensionInfo agentInfo, ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException
	{
		if (agentInfo != null) {
			this.setServiceStatus(serviceRI, agentInfo.getStatus(), rc);
			
			String vendor = agentInfo.getVendor();
			String version = agentInfo.getVersion();
			if (vendor != null) {
				// Either the vendor text "2.0 or later" or a version containing "2." gives "2.x";
				// for vendor "vendor.VirtualCenter", "4.1" gives "4.x" and any other version, such
				// as "5.5" or "6.0", gives "5.x".
				if ((vendor.equalsIgnoreCase("2.0 or later")) || (version.contains("2."))) {
					// must be dealing with 2.x
					version = "2.x";
				} else if (vendor.equalsIgnoreCase("vendor.VirtualCenter")) {
					if (version.startsWith("4.")) {
						version = "4.x";
					} else {
						// anything not 4.x is treated as 5.x
						version = "5.x";
					}
				}
				// Any non-null vendor is stored under this one display name; a null vendor is
				// stored as null and the version stays exactly as the agent sent it.
				vendor = "VMware VirtualCenter";
			}
			
			serviceRI.setProperty(new Property("Vendor", vendor));
			serviceRI.setProperty(new Property("Version", version));
		}
		// serviceRI is added to rc even when agentInfo is null, so the caller's commit still
		// includes it.
		rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
		return serviceRI;
	}
	
	/**
	 * createServiceForVC creates a new service off Coord, Private OS 
	 * 
	 * @param riCoord
	 * @param sSvcNameOfRF
	 * @param rc
	 * @return
	 * @throws ResourceCollectionException 
	 */
	public ResourceInstance createServiceForVC(ResourceInstance riCoord, String sSvcNameOfRF, ResourceCollection rc) 
			throws ResourceCollectionException, ResourceCachingException 
	{
		// set up the new service ri...
		ResourceInstance ri = new ResourceInstance("ServiceRI",
											 null, "Service");

		// The service has no relationships yet; extendCoordinator links it to the OS with
		// "provides" and to the RSAP with "accessedVia".
		ri.setExistence(true);
		ri.setProperty(new Property("Name", sSvcNameOfRF));
		ri.setProperty(new Property("ServiceName", sSvcNameOfRF));
		ri.setProperty(new Property("ServiceType", 
				"VirtualSystemsManagement"));
		
		// cache our new service 
		rc.addResourceInstance(ri.getResourceType(), ri);
		
		return ri;
	}
	
	/**
	 * updateFarmRI updates the properties of an existing Farm from farmInfo.
	 */
	public void updateFarmRI(ResourceInstance riFarm, FarmInfo farmInfo, ResourceCollection rc) 
					throws ResourceCollectionException, ResourceCachingException
	{
		String METHODNAME = "updateFarmRI";
		logUtilsBase.entryExit(CLASSNAME, METHODNAME);
		
		// FarmType comes from sFarmType, which stays "" unless a subclass sets it.
		riFarm.setProperty(new Property("FarmType", sFarmType));
		riFarm.setProperty(new Property("HighAvailabilityPolicy", "None"));
		
		boolean bHaEnabled = false;
		boolean bHaCapable = false;
		// A flag is true only when its string form is exactly "1": 1 gives true, 0 or 2 give
		// false.
		if(String.valueOf(farmInfo.getHa()).equalsIgnoreCase("1")){ bHaEnabled = true;}
		if(String.valueOf(farmInfo.getHaCapability()).equalsIgnoreCase("1")){ bHaCapable = true;}
		riFarm.setProperty(new Property("HighAvailabilityEnabled", Boolean.valueOf(bHaEnabled)));
		riFarm.setProperty(new Property("HighAvailabilityCapable", Boolean.valueOf(bHaCapable)));
		riFarm.setProperty(new Property("HostCount", Integer.valueOf(farmInfo.getHostCount())));
		riFarm.setProperty(new Property("VSCount", Integer.valueOf(farmInfo.getVmCount())));
		boolean bDRS = false;
		if(String.valueOf(farmInfo.getWorkloadBalancing()).equalsIgnoreCase("1")){ bDRS = true;}
		riFarm.setProperty(new Property("WorkloadBalancing", Boolean.valueOf(bDRS)));
		// VMotionRate is kept only for a cluster farm (getclusterFarm() is 1) with workload
		// balancing on; otherwise any earlier value is removed. createFarmRI never sets it, so a
		// new farm gains it on its first update.
		if (bDRS && (farmInfo.getclusterFarm() == 1)) {
			riFarm.setProperty(new Property("VMotionRate", Short.valueOf(farmInfo.getVmotionRate()), 
							6));
		} else {
			riFarm.removeProperty("VMotionRate");
		}
		
		// Add the pointer to cached list
		rc.addResourceInstance(riFarm.getResourceType(), riFarm);
	}


	/**
	 * createFarmRI creates the properties of a new Farm.
	 * 
	 * 
	 * @param directParentRI
	 * @param sFarmName the farm name (key)
	 * @param farmInfo
	 * @param rc the ResourceCollection to add the resource instance to
	 * @return
	 * @throws ResourceCollectionException
	 * @throws ResourceCachingException
	 */
	public ResourceInstance createFarmRI(ResourceInstance directParentRI, String sFarmName, 
			FarmInfo farmInfo, ResourceCollection rc) 
			throws ResourceCollectionException, ResourceCachingException
	{
		
		String METHODNAME = "createFarmRI";
		logUtilsBase.entryExit(CLASSNAME, METHODNAME);
		
		ResourceInstance ri = new ResourceInstance("FarmRI",
				null, "Farm");
		
		// Properties to set for the RI
		
		ri.setExistence(true);

		// The display name drops everything up to the last '/', while Name keeps the full key used
		// for matching.
		ri.setProperty(new Property("DisplayName", getFarmDisplayName(sFarmName)));
		// SystemId is the direct parent's OID followed directly by the farm key; OID 1234 and key
		// "DC1/Cluster" give "1234DC1/Cluster". directParentRI must carry an OID property.
		ri.setProperty(new Property("SystemId", directParentRI.getProperty("OID").getValue() + sFarmName));
		ri.setProperty(new Property("Name", sFarmName));
		
		ri.setProperty(new Property("FarmType", sFarmType));
		
		ri.setProperty(new Property("HighAvailabilityPolicy", "None"));
		
		boolean bHaEnabled = false;
		boolean bHaCapable = false;
		if(String.valueOf(farmInfo.getHa()).equalsIgnoreCase("1")){ bHaEnabled = true;}
		if(String.valueOf(farmInfo.getHaCapability()).equalsIgnoreCase("1")){ bHaCapable = true;}
		ri.setProperty(new Property("HighAvailabilityEnabled", Boolean.valueOf(bHaEnabled)));
		ri.setProperty(new Property("HighAvailabilityCapable", Boolean.valueOf(bHaCapable)));
		ri.setProperty(new Property("HostCount", Integer.valueOf(farmInfo.getHostCount())));
		ri.setProperty(new Property("VSCount", Integer.valueOf(farmInfo.getVmCount())));
		
		boolean bDRS = false;
		if(String.valueOf(farmInfo.getWorkloadBalancing()).equalsIgnoreCase("1")){ bDRS = true;}
		ri.setProperty(new Property("WorkloadBalancing", Boolean.valueOf(bDRS)));
		
		// Add the pointer to cached list
		rc.addResourceInstance(ri.getResourceType(), ri);
		
		return ri;
	}
	
	/**
	 * Returns a farm name (just the last part) given the input name formatted 
	 * in idkey.str, as occurs where two clusters with identical name
	 * live in different Datacenters.
	 * 
	 * @param farmNameKey
	 * @return
	 */
	public String getFarmDisplayName(String farmNameKey) {
		
		// A null key comes back as null.
		if (farmNameKey == null) {
			return farmNameKey;
		}
		
		// "DC1/ClusterA" gives "ClusterA", "A/B/C" gives "C", a key ending in '/' gives "" and a
		// key without '/' comes back whole.
		int lastSlashIdx = farmNameKey.lastIndexOf('/');
		if (lastSlashIdx != -1) {
			return farmNameKey.substring(lastSlashIdx+1);
		}
		
		return farmNameKey;
	}
	
	/**
	 * getFarmInfo gets farm info from the agent. Note: does 
	 * not add or remove farms.
	 * 
	 * @param serverRI
	 * @param farmKey
	 * @return
	 */
	public FarmInfo getFarmInfo(ResourceInstance serverRI, IdKey farmKey)
	{
		String METHODNAME = "getFarmInfo";
		logUtilsBase.entryExit(CLASSNAME, METHODNAME);
		FarmInfo farmInfo = null;
		
		farmInfo = getServerToAgent().getFarmInfo(serverRI, farmKey);
		
		return farmInfo;	
	}
	
	/**
	 * return the idList of the farm we are passed. pass null if you want all farms, pass in non-null (and valid)
	 * key if you want a specific farm.
	 * 
	 * @param serverRI
	 * @param farmKey
	 * @return
	 */
	public FarmList getFarmIDList(ResourceInstance serverRI, IdKey farmKey)
	{
		String METHODNAME = "getFarmIDList";
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		FarmList farmList = null;

		FarmList farmList2 = getServerToAgent().getFarmIDList(serverRI, farmKey);
		farmList = farmList2;

		if ((farmList != null) && (farmList.getCount() > 0)) {
			logUtilsBase.message(CLASSNAME, METHODNAME, " Farm IdKey count is " + farmList.getCount());
		} else {
			logUtilsBase.message(CLASSNAME, METHODNAME, " No Farm Idkey found ");
		}
		
		return farmList;
	}
	
	/**
	 * return all hosts in a target farm.
	 * 
	 * @param serverRI
	 * @param farmKey
	 * @return
	 */
	public HostListByFarmRsp getHostIDListByFarm(ResourceInstance serverRI, IdKey farmKey)
	{
		String METHODNAME = "getHostIDListByFarm";
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		HostListByFarmRsp hostList = null;

		hostList = getServerToAgent().getHostIDListByFarm(serverRI, farmKey);

		if ((hostList != null) && (hostList.getIdArray() != null) && (hostList.getIdArray().length > 0)) {
			logUtilsBase.message(CLASSNAME, METHODNAME, " Host IdKey count is " + hostList.getIdArray().length);
		} else {
			logUtilsBase.message(CLASSNAME, METHODNAME, " No Host Idkey found ");
		}
		
		return hostList;
	}

	/**
	 * extendFarm will extend a farm with automon-specific info. If a parent dcFarmRI is passed it is 
	 * used as parent; if parent is null, the coord will be used as parent.
	 * 
	 * if farm already exists, it is updated instead. 
	 * 
	 * @param coordServerRI
	 * @param dcFarmRI
	 * @param sFarmKey
	 * @param farmInfo
	 * @return
	 */
	public ResourceInstance extendFarm(ResourceInstance coordServerRI, ResourceInstance dcFarmRI, String sFarmKey, FarmInfo farmInfo)
	{
		
		String METHODNAME = "extendFarm";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance riFarm = null;
		
		try {
			if (coordServerRI == null) {
				logUtilsBase.error(CLASSNAME, METHODNAME, 
						"Failed: Coordinator RI not found");
				return null;
			}
			
			ResourceInstance riRSAP = utilsBase.getVSMRsap(coordServerRI);
			
			if (riRSAP == null) {
				logUtilsBase.error(CLASSNAME, METHODNAME, 
						"Failed: VSM-RSAP RI not found");
				return null;
			}
			// The coordinator and RSAP go into the same collection as the farm so the
			// relationships built below refer to members of one commit.
			rc.addResourceInstance(coordServerRI.getResourceType(), coordServerRI);
			rc.addResourceInstance(riRSAP.getResourceType(), riRSAP);
			
			// Lookup is by coordinator and full key, so the same key seen under a different
			// dcFarmRI updates the existing farm rather than creating another.
			riFarm = utilsBase.getFarmRI(coordServerRI, sFarmKey);
			// If old RI is not null , just update the property
			if (riFarm == null) {
				ResourceInstance directParentRI = coordServerRI;
				if (dcFarmRI != null) {
					directParentRI = dcFarmRI;
				}
				
				riFarm = createFarmRI(directParentRI, sFarmKey, farmInfo, rc);
				// The coordinator "controls" every farm even when a datacenter farm is the direct
				// parent; the datacenter adds "federates" on top.
				utilsBase.createRelationship(coordServerRI, riFarm, "controls", rc);
				utilsBase.createRelationship(riFarm, riRSAP, "accessedVia", rc);
				if (dcFarmRI != null) {
					utilsBase.createRelationship(dcFarmRI, riFarm, "federates", rc);
				}
			} else {
				updateFarmRI(riFarm, farmInfo, rc);
			}
			// One commit covers the create or update and every new relationship; a caching or
			// collection error is logged and riFarm is returned as it stands.
			rcs.updateResourceCollection(rc);
		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCachingException " + e.toString());
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return riFarm;
	}
	
	/**
	 * Extends the coordinator system, in this case, vCenter server.
	 * 
	 * @param coordServerRI
	 * @param agentInfo (from coordinator)
	 * @return
	 */
	public VMMAgentExtensionInfo extendCoordinator(ResourceInstance coordServerRI, VMMAgentExtensionInfo agentInfo,
			IExtendedDiscoveryStatusListener listener, String discoveryID)
	{
		
		VMMAgentExtensionInfo inputInfo = agentInfo;
		
		String METHODNAME = "extendCoordinator";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance riRSAP = null;
		ResourceCollectionStatus rStat= new ResourceCollectionStatus();
		
		try {
			
			if ((listener != null) && (discoveryID != null)){
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("OS_SERV_OBJ", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			ResourceInstance riCoordOs = utilsBase.getOsRIFromServer(coordServerRI);
			if (coordServerRI == null || riCoordOs == null) {
				logUtilsBase.error(CLASSNAME, METHODNAME, 
						"Failed: Coordinator RI not found");
				return null;
			}
			rc.addResourceInstance(coordServerRI.getResourceType(), coordServerRI);
			rc.addResourceInstance(riCoordOs.getResourceType(), riCoordOs);
			
			// The "performs" link to the PlatformManager role is created once; later passes find
			// it and skip.
			if (!utilsBase.isPlatformManagerRole(coordServerRI)) {
				ResourceInstance riSystemRole = 
						utilsBase.getSystemRole("PlatformManager", rc);
				utilsBase.createRelationship(coordServerRI, riSystemRole, "performs", rc);
			}
			
			// When isMaster is false, a new RSAP is created, linked and committed at once;
			// otherwise the existing RSAP on the OS is reused.
			if (!utilsBase.isMaster(coordServerRI)) {
				riRSAP = utilsBase.createVSMRsap(riCoordOs, rc);
				utilsBase.createRelationship(coordServerRI, riRSAP, "hosts", rc);
				utilsBase.createRelationship(coordServerRI, riRSAP, "accessedVia", rc);
				utilsBase.createRelationship(riCoordOs, riRSAP, "accessedVia", rc);
				rcs.updateResourceCollection(rc);
			} else {
				riRSAP = utilsBase.getVSMRsap(riCoordOs);
			}
			
			ResourceInstance serviceRI = utilsBase.getVSMService(riCoordOs, getSvcName());
			// A service is created only when none named getSvcName() exists on the OS; an existing
			// one is reused and only its properties change below.
			if (serviceRI == null) {
				serviceRI = createServiceForVC(riCoordOs, getSvcName(), rc);				
				utilsBase.createRelationship(riCoordOs, serviceRI, "provides", rc);
				utilsBase.createRelationship(serviceRI, riRSAP, "accessedVia", rc);
			}
			rc.addResourceInstance(riRSAP.getResourceType(), riRSAP);
			rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
			
			// get agent's info. at this point, we have the coord. and we have the os and service 
			// resource objects to tie it up to, but nothing to tie to them
			if ((listener != null) && (discoveryID != null)){
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("AGNT_INF", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			// agentInfo handed in by doExtendedDiscovery is reused; only a null argument triggers
			// a fresh agent query.
			if (inputInfo == null) {
				inputInfo = getServerToAgent().getAgentExtensionInfo(coordServerRI);
			}
			
			// When the agent gives no info, the RSAP and service keep their previous status and
			// properties.
			if (inputInfo != null) {
				updateVSMRsap(coordServerRI, riRSAP, inputInfo, rc);
				this.updateServiceForVC(serviceRI, riCoordOs, inputInfo, rc);
			}
			rcs.updateResourceCollection(rc);
			
			if ((listener != null) && (discoveryID != null)) {
				rStat.addSurfacedMessage(
						MessagingBase.getNLSText("ACCESS_PNT", Locale.getDefault()));
				listener.discoveryProgressUpdate(discoveryID, rStat);
			}
			// the rsap's URL update is vc-specific and left to the implementation
			String rsapURI = "";
			// The URL passed is always empty; the subclass decides what, if anything, to store on
			// the RSAP.
			this.updateRemoteSvcAccessPtForURL(coordServerRI, riRSAP, rsapURI, rc);

			utilsBase.updatePMTaskBindingProperty(coordServerRI, rc);
			// This last commit covers the URL and task-binding changes; any caching or collection
			// error returns null instead of the agent info.
			rcs.updateResourceCollection(rc);

		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCachingException " + e.toString());
			return null;
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
			return null;
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return inputInfo;
	}

	public abstract ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance coordServerRI, ResourceInstance riRSAP,
			String rsapURL, ResourceCollection rc) throws ResourceCollectionException;

	/**
	 * Add some hypervisor type specific parms. No need to duplicate stuff like # hosts farms and so on.
	 * 
	 * @param serverRI
	 * @param commonProperties
	 * @param locale
	 * @return
	 */
	public ParameterList getPlatformManagerProperties(ResourceInstance serverRI, 
			ParameterList commonProperties, Locale locale)
	{
		// parms lists
		vendorInfoParmsList = new ArrayList<Parameter> ();	
		// The lists are rebuilt on each call so parameters from an earlier call do not carry over;
		// in this method only the vendor list gets entries and the others stay empty.
		processorParmsList = new ArrayList<Parameter> ();	
		memoryParmsList = new ArrayList<Parameter> ();
		networkParmsList = new ArrayList<Parameter> ();
		diskParmsList = new ArrayList<Parameter>();
		this.additionalParmsList = new ArrayList<Parameter>();
		populateVendorParmsList(serverRI, locale);
		return createParmListArray();
	}
	
	private void populateVendorParmsList(ResourceInstance serverRI, Locale locale)
	{
		
		String propValue = null;
		String propValue1 = null;
		
		ResourceInstance serviceRI = utilsBase.getVSMServiceOnCoord(serverRI);
		if (serviceRI != null) {
			propValue = utilsBase.getPropValueAsString(serviceRI, "Vendor");
			propValue1 = utilsBase.getPropValueAsString(serviceRI, "Version");
		} else {
			// With no service on the coordinator, vendor and version both show the same "not
			// available" text.
			propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", 
					locale);
			propValue1 = propValue; 
		}
		
		Parameter vendorParm = new ParameterText(0, 
		CommonUtilsBase.getNLSText("NLS_PROPERTIES_PM_VENDOR", locale), 
		        null, 0L, 0L, propValue);
		vendorParm.getProperty().setName("Vendor");
		vendorInfoParmsList.add(vendorParm);
		
		
		Parameter versionParm = new ParameterText(0, 
				CommonUtilsBase.getNLSText("NLS_PROPERTIES_PM_VERSION", locale), 
		        null, 0L, 0L, propValue1);
		versionParm.getProperty().setName("Version");
		vendorInfoParmsList.add(versionParm);
		
			
	}
	
	private ParameterList createParmListArray()
	{
		ParameterList vendorParmList;
		ParameterList memoryParmList;
		ParameterList processorParmList;
		ParameterList diskParmList;
		ParameterList networkParmList;
		ParameterList additionalParmList;
		
		String vendorID = VirtualizationProperties.Category.VENDORINFO.toString(); 
		String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
		String memoryID = VirtualizationProperties.Category.MEMORY.toString();
		String diskID = VirtualizationProperties.Category.DISK.toString();
		String networkID = VirtualizationProperties.Category.NETWORK.toString();
		String additionalID = VirtualizationProperties.Category.ADDINFO.toString();

		 vendorParmList = new ParameterList(vendorID, 
			vendorInfoParmsList.toArray(new Parameter[vendorInfoParmsList.size()]));

		memoryParmList = new ParameterList(memoryID, 
			memoryParmsList.toArray(new Parameter[memoryParmsList.size()]));

		processorParmList = new ParameterList(processorID, 
			processorParmsList.toArray(new Parameter[processorParmsList.size()]));

		diskParmList = new ParameterList(diskID, 
			diskParmsList.toArray(new Parameter[diskParmsList.size()]));

		networkParmList = new ParameterList(networkID, 
			networkParmsList.toArray(new Parameter[networkParmsList.size()]));

		additionalParmList = new ParameterList(additionalID, 
				additionalParmsList.toArray(new Parameter[additionalParmsList.size()]));

		// Categories always come in this order: vendor, memory, processor, disk, network,
		// additional. Every list must be non-null, which getPlatformManagerProperties ensures
		// before calling here.
		ParameterList[] parmListArray = { vendorParmList, memoryParmList, processorParmList, diskParmList,
															networkParmList, additionalParmList } ;
		
		return new ParameterList(parmListArray);		
	}
	
	
	/**
	 * This method performs all the clean up of an entire farm. Farm could be VMWare farm or datacenter - doesn't matter.
	 * 
	 * @param farmRI
	 */
	public void unextendFarm(ResourceInstance farmRI) {
		
		// get all clusters that this farm controls. only exist if it's a datacenter.
		ResourceInstance clusterRIs[] = utilsBase.getFarmList(farmRI, 1);		
		// Clusters are unextended depth-first, then this farm's hosts, and the farm itself last,
		// so children are handled before their parent is removed.
		for (int i = 0; i < clusterRIs.length; i++) {
			this.unextendFarm(clusterRIs[i]);
		}
		
		// get all hosts of this farm and remove
		ResourceInstance hostRIs[] = utilsBase.getHostList(farmRI);
		for (int i = 0; i < hostRIs.length; i++) {
			this.hostMethodsBase.unextendHost(farmRI, hostRIs[i]);
		}
		
		// now remove the farm itself.
		if (farmRI.getResourceType().equals("Farm")) {
			// Only a resource of type "Farm" is removed; any other type passed in has its clusters
			// and hosts unextended but stays.
			utilsBase.removeResource(farmRI);
		}
		
	}
	
	/**
	 * returns the agent info if we should monitor this "agent", otherwise null. vCenter has both a 4.x
	 * service and a 5.0 service, so differentiate by version. 
	 * 
	 * @param serverRI
	 * @return
	 */
	public VMMAgentExtensionInfo isRFExtendable(ResourceInstance serverRI){

		
		String METHODNAME = "isRFExtendable";
		logUtilsBase.entryExit(CLASSNAME, METHODNAME);

		// Without the service node named by svcNodeName, no agent query is made at all.
		if (utilsBase.doesSvcNodeExist(serverRI, svcNodeName) == false) {
			return null;
		}
		
		// we found the create node. look at vendor/version and determine match ups.
			
		VMMAgentExtensionInfo agentInfo =serverToAgentBase.getAgentInfoByWebServices(serverRI);
		if (agentInfo == null) {
			logUtilsBase.error(CLASSNAME, METHODNAME, "agentInfo is null");
			return null;
		}
			
		String sVersion = agentInfo.getVersion();
		String sVendor = agentInfo.getVendor();

		// The version is reduced to its leading major digit: "4.1" gives "4", "5.0" gives "5", and
		// "6.0" ends the check with null. A null or empty version is passed on unchanged.
		if ((sVersion != null) && (sVersion.length() != 0)) {
			if (sVersion.startsWith("4")) {
				sVersion = "4";
			} else if (sVersion.startsWith("5")) {
				sVersion = "5";
			} else {
				logUtilsBase.error(CLASSNAME, METHODNAME, "Unable to Deterime the Version of the AGENT ");
				return null;
			}
		}

		// we should now have all the information to parse.
		String tempSvcName = utilsBase.parseService(sVendor, sVersion);
		// Only the subclass whose getSvcName() equals the parsed service name accepts the agent;
		// this is what tells the 4.x and 5.x services apart.
		if ((tempSvcName != null) && (tempSvcName.equals(this.getSvcName()))){
			return agentInfo;
		}
		return null;
	}
	
	/**
	 * get the proper serviceName for this version of the RF.
	 * 
	 * @return
	 */
	public abstract String getSvcName();
	
	/**
	 *  this will unextend an RF-managed coordinator such that it can be re-extended by the same or other RF. 
	 *  the platform manager role relation, service and rsap are deleted, as are its farms.
	 * 
	 */
	public void unextendCoord(ResourceInstance coordRI)
	{
		// remove virt and new updated props from server and os
		ResourceInstance serverRI = utilsBase.getServerRIFromOS(coordRI);

		// The role link, service, RSAP and farms are removed so another RF can extend this
		// coordinator again.
		utilsBase.removeHypervisorType(serverRI);
		utilsBase.removeRelationship(serverRI, utilsBase.getSystemRole("PlatformManager", null), 
				"performs");
		
		ResourceInstance serviceRI = utilsBase.getVSMServiceOnCoord(coordRI);
		utilsBase.removeResource(serviceRI);

		ResourceInstance rsapRI = utilsBase.getVSMRsap(coordRI);
		utilsBase.removeResource(rsapRI);
		
		ResourceInstance farmList[] = utilsBase.getFarmList(coordRI, 0);
		for (int i = 0; i < farmList.length; i++) {
			this.unextendFarm(farmList[i]);
		}
	}
	
	
	public void cleanupForRemove(ResourceInstance coordRI)
	{
		// Farms are unextended first for any type. An OS RI then loses its RSAP and its server's
		// "performs" link to HostPlatform, a Server RI loses its service, and any other type loses
		// only its farms.
		ResourceInstance farmList[] = utilsBase.getFarmList(coordRI, 0);
		for (int i = 0; i < farmList.length; i++) {
			this.unextendFarm(farmList[i]);
		}

		if (coordRI.getResourceType().equals("OperatingSystem")) {
			utilsBase.removeResource(utilsBase.getVSMRsap(coordRI));
			ResourceInstance coordServerRI = utilsBase.getServerRIFromOS(coordRI);
			utilsBase.removeRelationship(coordServerRI, 
					utilsBase.getSystemRole("HostPlatform", null), "performs");
			
		} else if (coordRI.getResourceType().equals("Server")) {
			utilsBase.removeResource(utilsBase.getVSMServiceOnCoord(coordRI));
		}

	}
	
	/**
	 * farmCleanupForRemove is a clean up prior to the removal of a farm. RF may override this method if it
	 * doesn't want the guts of unextendFarm()
	 * 
	 * @param farm
	 */
	public void farmCleanupForRemove(ResourceInstance farm)
	{
		unextendFarm(farm);
	}
	
    /**
     * changeProblemOnCoord changes the problem status on the coordinator and its children according to the access state. 
     * 
     * @param coordRI
     * @param sAccessState
     */
	public void changeProblemOnCoord(ResourceInstance coordRI, short sAccessState)
    {
		long coordServerOID = utilsBase.getOIDofResourceInstance(coordRI);
		ResourceInstance coordOsRI = utilsBase.getOsRIFromServer(coordRI);
		// 0 stands for no OS RI found, and every OS update below is skipped in that case.
		long coordOsOID = 0;
		if (coordOsRI != null) {
			coordOsOID = utilsBase.getOIDofResourceInstance(coordOsRI);
		}

		String REQUEST_ACCESS = "REQUEST_ACCESS";
	    String SERVICE_NOT_STARTED = "SERVICE_NOT_STARTED";
	    String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
	    String PARENT_NOT_ACCESSIBLE = "PARENT_NOT_ACCESSIBLE";
	    String RF_PROBLEM_CAT_AGENT_NOT_STARTED = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
	    
        // Any value other than 1 to 4 matches no case and changes nothing.
        switch (sAccessState)
        {
            case 3:
                // The agent-not-started problem is keyed by its text in the default locale, unlike
                // the other problems, which use their constant names.
                virtualProb.removeObjectFromProblem(CommonUtilsBase.getNLSText(
                        RF_PROBLEM_CAT_AGENT_NOT_STARTED, 
                        Locale.getDefault()), coordServerOID);
                
                virtualProb.removeObjectFromProblem(REQUEST_ACCESS, coordServerOID);
                virtualProb.removeObjectFromProblem(SERVICE_NOT_STARTED, coordServerOID);
                virtualProb.removeObjectFromProblem(SERVICE_NOT_FOUND, coordServerOID);
                if (coordOsOID != 0) {
                	virtualProb.removeObjectFromProblem(CommonUtilsBase.getNLSText(
                			RF_PROBLEM_CAT_AGENT_NOT_STARTED, Locale.getDefault()), coordOsOID);
                	virtualProb.removeObjectFromProblem(REQUEST_ACCESS, coordOsOID);
                	virtualProb.removeObjectFromProblem(SERVICE_NOT_STARTED, coordOsOID);
                	virtualProb.removeObjectFromProblem(SERVICE_NOT_FOUND, coordOsOID);
                }
                // Status 3 clears all four problems from server and OS and clears
                // PARENT_NOT_ACCESSIBLE from the children.
                utilsBase.changeProblemOnChildren(PARENT_NOT_ACCESSIBLE, coordRI, false);
                break;
            case 2:
                virtualProb.addProblemToObject(REQUEST_ACCESS, coordServerOID);
                virtualProb.removeObjectFromProblem(SERVICE_NOT_STARTED, coordServerOID);
                virtualProb.removeObjectFromProblem(SERVICE_NOT_FOUND, coordServerOID);
                if (coordOsOID != 0) {
                	virtualProb.addProblemToObject(REQUEST_ACCESS, coordOsOID);
                	virtualProb.removeObjectFromProblem(SERVICE_NOT_STARTED, coordOsOID);
                	virtualProb.removeObjectFromProblem(SERVICE_NOT_FOUND, coordOsOID);
                }
                utilsBase.changeProblemOnChildren(PARENT_NOT_ACCESSIBLE, coordRI, true);
                break;
            case 4:
                // Status 4 adds SERVICE_NOT_STARTED without clearing REQUEST_ACCESS or
                // SERVICE_NOT_FOUND.
                virtualProb.addProblemToObject(SERVICE_NOT_STARTED, coordServerOID);
                if (coordOsOID != 0) {
                	virtualProb.addProblemToObject(SERVICE_NOT_STARTED, coordOsOID);
                }
                utilsBase.changeProblemOnChildren(PARENT_NOT_ACCESSIBLE, coordRI, true);
                break;
            case 1:
                virtualProb.addProblemToObject(SERVICE_NOT_FOUND, coordServerOID);   
                if (coordOsOID != 0) {
                	virtualProb.addProblemToObject(SERVICE_NOT_FOUND, coordOsOID);
                }
                // Status 1 marks the children with SERVICE_NOT_FOUND itself rather than
                // PARENT_NOT_ACCESSIBLE.
                utilsBase.changeProblemOnChildren(SERVICE_NOT_FOUND, coordRI, true);
                break;
        } 
    }
	
	public void setChildrenToUnknown(ResourceInstance coordRI)
	{
		ResourceInstance farmList[] = utilsBase.getFarmList(coordRI, 0);
		for (int i = 0; i < farmList.length; i++) {
			setFarmChildrenToUnknown(farmList[i]);
		}
	}
	
	public void setFarmChildrenToUnknown(ResourceInstance farmRI)
	{
		String METHODNAME = "setFarmChildrenToUnknown";
		try {
			// A collection error stops this farm's subtree only; setChildrenToUnknown loops
			// outside the try, so sibling farms are still reset.
			farmRI.setProperty(new Property("OperatingState", 0));
			ResourceInstance clusterRIs[] = utilsBase.getFarmList(farmRI, 
					1);
			for (int i = 0; i < clusterRIs.length; i++) {
				setFarmChildrenToUnknown(clusterRIs[i]);
			}
			
			ResourceInstance hostRIs[] = utilsBase.getHostList(farmRI);
			for (int i = 0; i < hostRIs.length; i++) {
				this.hostMethodsBase.setChildrenToUnknown(hostRIs[i]);
			}
			
		} catch (ResourceCollectionException e) {
			if (logUtilsBase.isLoggable(Level.SEVERE)) {
				logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "ResourceCOllectionException " + e.toString());
			}
		}
	}
	
	
	/**
	 * CoordLiteQueryWorker is a thread that runs a lite query update on a target coordinator
	 * and notifies the listener when done.
	 */
	public class CoordLiteQueryWorker extends Thread
	{
		/**
		 * this.getClass() here is the inner class, so worker log entries carry its name, not the
		 * outer class's.
		 */
		private final String INNER_CLASSNAME = this.getClass().getName();	
		private IManageableElement target = null;
		private IExtendedDiscoveryStatusListener listener = null;
		private String queryID = null;
		
		public CoordLiteQueryWorker(IManageableElement target, 
				IExtendedDiscoveryStatusListener listener, String queryID)
		{
			this.target = target;
			this.listener = listener;
			this.queryID = queryID;
		}
		
		public void run()
		{
			String METHODNAME = "run";
			
			try {
				// rc starts at 5 and becomes updateCoord's result, 4 for a server whose hypervisor
				// type is not handled here, or 9 when no server RI is found.
				int rc = 5;
				// As an inner class, the worker uses the enclosing object's utilsBase and
				// logUtilsBase, so initialize must have run on that object before start().
				ResourceInstance serverRI = utilsBase.getServerRIFromMEP(this.target);
				if (serverRI != null) {
					if (utilsBase.isRFLiteQueryHypervisorType(serverRI)) {
						rc = updateCoord(serverRI);
					} else {
						logUtilsBase.message(INNER_CLASSNAME, METHODNAME, 
								"MEP not applicable for the RF");
						rc = 4;
					}
				} else {
					logUtilsBase.message(INNER_CLASSNAME, METHODNAME, 
							"We cannot extend discovery: no server resourceInstance found");
					rc = 9;
				}
				
				/**
				 * MEP is async so we have to notify if there are listeners
				 */
				if (listener != null) {
					ResourceCollectionStatus status = 
						new ResourceCollectionStatus(rc, 100, new Date());
					listener.discoveryComplete(queryID, status);
				}
				
				logUtilsBase.exit(INNER_CLASSNAME, METHODNAME);
			} catch (Exception e) {
				if (listener != null) {
					// An exception still reports completion, with 3, so a waiting listener is
					// answered either way.
					ResourceCollectionStatus status = 
						new ResourceCollectionStatus(3, 100,
								new Date());
					listener.discoveryComplete(queryID, status);
				}
				logUtilsBase.error(INNER_CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			}
		}
		
	}

	/**
	 * UpdateCoord is called to update the farms of the coordinator and the clusters in them.
	 * Hosts are updated as part of each farm.
	 * 
	 * @param coordRI
	 */
	public int updateCoord(ResourceInstance coordRI)
	{
		
		// Only two levels are walked: the coordinator's farms and their clusters. Hosts are
		// updated inside updateFarm; updateFarm results are ignored, so this always returns 5.
		ResourceInstance dcRIs[] = utilsBase.getFarmList(coordRI, 0);
		for (int i = 0; i < dcRIs.length; i++) {
			this.updateFarm(dcRIs[i]);
			ResourceInstance clusterRIs[] = utilsBase.getFarmList(dcRIs[i], 
					1);
			for (int j = 0; j < clusterRIs.length; j++) {
				this.updateFarm(clusterRIs[j]);
			}
		}
		return 5;
	}
	
	/**
	 * update a Farm RI in RCS, queries agent's farmInfo for target Farm. Only farm properties
	 * are updated, nothing for hosts or virtual systems.
	 * 
	 * Note: code does not check for existence of Farm, it will just return a failure if someone
	 * passes in non existent Farm.
	 * 
	 * We are passed the farm RI
	 * 
	 */
	public int updateFarmInfoOnly(ResourceInstance farmRI)
	{
		String METHODNAME = "updateFarmInfoOnly";
		
		try {
			if ((utilsBase.isRFFarmObject(farmRI) == false) || (farmRI == null)) {
				return 4;
			}
			
			ResourceCollection rc = new ResourceCollection();
			FarmInfo farmInfo = serverToAgentBase.getFarmInfo(farmRI);
			if (farmInfo == null) {
				logUtilsBase.error(CLASSNAME, METHODNAME, "Fail to get target farmInfo: " + farmRI.getResourceName());
				return 6;
			}
		
			this.updateFarmRI(farmRI, farmInfo, rc);
			rcs.updateResourceCollection(rc);
			
			// call any DTC farms associated with this farm
			ResourceInstance dtcRIs[] = utilsBase.getDTCFarmList(farmRI);
			// DTC farms are updated recursively with the same rules and their results are ignored.
			// Caught errors are logged and still return 5; only a non-RF farm (4) or missing farm
			// info (6) returns otherwise.
			if (dtcRIs != null) {
				for (int i = 0; i < dtcRIs.length; i++) {
					// call for each
					this.updateFarmInfoOnly(dtcRIs[i]);
				}
			}
		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCachingException " + e.toString());
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		}
		
		return 5;
	}

	/**
	 * updateFarm updates a farm and then the hosts in it. See method header for updateFarmInfoOnly
	 * 
	 * We are passed the farm RI
	 * 
	 * @param farmRI
	 */
	public int updateFarm(ResourceInstance farmRI)
	{
		String METHODNAME = "updateFarm";
		try {
			if ((utilsBase.isRFFarmObject(farmRI) == false) || (farmRI == null)) {
				return 4;
			}
			
			ResourceCollection rc = new ResourceCollection();
			FarmInfo farmInfo = serverToAgentBase.getFarmInfo(farmRI);
			if (farmInfo == null) {
				logUtilsBase.error(CLASSNAME, METHODNAME, "Fail to get target farmInfo: " + farmRI.getResourceName());
				return 6;
			}
		
			this.updateFarmRI(farmRI, farmInfo, rc);
			rcs.updateResourceCollection(rc);
			// call all the hosts under us to update
			ResourceInstance hostRIs[] = utilsBase.getHostList(farmRI);
			// Hosts are updated only after the farm commit succeeds; a caching error in that
			// commit skips them.
			for (int i = 0; i < hostRIs.length; i++) {
				this.hostMethodsBase.updateHost(hostRIs[i]);
			}
		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCachingException " + e.toString());
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
					"Throwing ResourceCollectionException " + e.toString());
		}
		
		return 5;
	}
	
	/**
	 * passed a host ri that is owned by an RF-managed entity, find and associate and/or create the networking
	 * resource and associated relations.
	 * 
	 * @param hostRI
	 * @param hostInfo
	 * @param rc
	 */
	protected void updateHostResourceForNetwork(ResourceInstance hostRI, HostInfo hostInfo, ResourceCollection rc)
			
	{
		
		String METHODNAME = "updateHostResourceForNetwork";
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		if (hostInfo == null) {
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "Input parameter for Host info was null");
			return;
		}
		
		Set netLabelsSet = hostInfo.getnetLabels();
		if (netLabelsSet == null) {
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "No network labels were found for this host");
			return;
		}

		// convert the set to a set of names. also, count objects in the set; to
		// count objects, we need to walk the set.
		int iCount = 0;
		Iterator iterator = netLabelsSet.iterator();
		// The HashSet drops duplicate names, while iCount counts every element walked, duplicates
		// included.
		Set stringNamesSet = new HashSet(1);
		while (iterator.hasNext()) {
			stringNamesSet.add(iterator.next().toString());
			iCount++;
		}

		// now, walk through the labels.
		if (iCount > 0) {
			iterator = stringNamesSet.iterator();
			while (iterator.hasNext()) {
				String sNetLabelName = (String)iterator.next();

				// A new EthernetPort RI is built for every label on each call; a caching or
				// collection error ends the method before the zombie sweep.
				try {
					ResourceInstance ethportRI = this.createEthernetPort(rc, sNetLabelName, hostRI);
					if (ethportRI != null) {
						utilsBase.createRelationship(hostRI, ethportRI, "contains", rc);
					}
				} catch (ResourceCachingException e) {
					logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
							"Throwing ResourceCachingException " + e.toString());
					return;
				} catch (ResourceCollectionException e) {
					logUtilsBase.errorSevere(CLASSNAME, METHODNAME, 
							"Throwing ResourceCollectionException " + e.toString());
					return;
				}
			}
		}
		// now, get all current networks in the system and see if we have any
		// zombies
		String sLabelName = null;
		ResourceInstance ris[] = getAllNetworkLabels(hostRI);
		if (ris != null) {
			for (int i = 0; i < ris.length; i++) {
				sLabelName = utilsBase.getPropValueAsString(ris[i], "Name");
				// if this is a zombie, yank the resource.
				if ((sLabelName == null) || (netLabelsSet.contains(sLabelName) == false)) {
					utilsBase.removeResource(ris[i]);
				}
			}
		}
		
	}
			
	/**
	 * createEthernetPort creates a new Ethernetport for reference to the network labels on a host.
	 * 
	 * @param rc
	 * @param sNetLabelName
	 * @param hostRI
	 * @return
	 * @throws ResourceCachingException
	 * @throws ResourceCollectionException
	 */
	public ResourceInstance createEthernetPort(ResourceCollection rc, String sNetLabelName, ResourceInstance hostRI)
		throws ResourceCachingException, ResourceCollectionException
	{
		// A null label yields no RI and adds nothing to rc, and the caller then makes no
		// "contains" link.
		if (sNetLabelName == null) {
			return null;
		}
		
		ResourceInstance ri = new ResourceInstance("EthernetPortRI",
				null, "EthernetPort");

		ri.setExistence(true);
		ri.setProperty(new Property("DisplayName", sNetLabelName));
		ri.setProperty(new Property("Description", 
				CommonUtilsBase.getNLSText("RI_ETHERNET_PORT_DESC", Locale.getDefault())));
		ri.setProperty(new Property("Name", sNetLabelName));
		
		String sHostOID = utilsBase.getPropValueAsString(hostRI, "OID");
		// DeviceID is "NL", the host OID, ':' and the label, cut to 64 characters; OID 5012 and
		// label "VM Network" give "NL5012:VM Network".
		String sEthernetPortDeviceID = utilsBase.truncateStringLength("NL" + sHostOID + ":" + sNetLabelName, 64);
		ri.setProperty(new Property("DeviceID", sEthernetPortDeviceID));
		
		rc.addResourceInstance(ri.getResourceType(), ri);
		
		return ri;
	}
	
	
	/**
	 * getAllNetworkLabels returns all of the network labels objects associated with a given resource
	 * (RF).
	 * 
	 * @param ri
	 * @return
	 */
	public ResourceInstance[] getAllNetworkLabels(ResourceInstance ri)
	{
		// The query starts from the server derived from ri and returns the EthernetPorts it
		// "contains"; the result may be null, which the caller checks.
		ResourceInstance serverRI = utilsBase.getServerRIFromOS(ri);
		ResourceInstance ris[] = utilsBase.getTargetRIsWithQuery("EthernetPort", 
				null, "contains", serverRI);
		
		return ris;
		
	}

	public CoordHostBasedMethods getHostMethods()
	{
		return hostMethodsBase;
	}
	
	
	
}
