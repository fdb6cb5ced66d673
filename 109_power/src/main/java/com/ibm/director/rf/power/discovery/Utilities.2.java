package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.CommandContext;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class Utilities {
	private static final String CLASSNAME = Utilities.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * @param context
	 * @return the ssh credentials for the current discovery
	 */
	public static SSHAuthHandle getAuthHandle(UIMContext context) throws Exception {
		logger.entering(CLASSNAME, "getAuthHandle", context);
		// The SSH access-info key from the context is used to look up the remote session and is
		// also stored in the returned handle.
		String accessInfo = (String)context.getValue("AccessInfo.SSH");
		IRemoteSessionService rss = Activator.getRemoteSessionService();
		SecureSession secureSession = null;
		InetAddress inet = null;
		String user = null;
		try {
			ISSHRemoteSession remSession = (ISSHRemoteSession)rss.getSession(accessInfo);
			if(remSession != null) {
				secureSession = remSession.getSecureSession() ;
				// The host name is resolved here, so an unknown host raises its own exception out
				// of this method.
				inet = InetAddress.getByName(remSession.getHostname());
				user = remSession.getUsername();
				if(secureSession == null || inet == null || user == null) {
					// close session on fail
					if(secureSession != null)
						secureSession.disconnect();
					// Disconnect before throwing so a half-built session is not left open; a null
					// session has nothing to close.
					throw new Exception("secure session or host or user is null");
				}
			} else throw new Exception("no remote session");
		} catch (ClassCastException cce) {
			throw new Exception("remote session is not SSH");
		}
		logger.exiting(CLASSNAME, "getAuthHandle");
		// Reached only when session, host address and user are all non-null; accessInfo is kept in
		// the handle along with them.
		return new SSHAuthHandle(inet, user, secureSession, accessInfo);
	}

	/**
	 * Fill in the authHandle with hmc and mtms stuff
	 * @param auth
	 * @param context
	 * @throws Exception
	 */
	public static void fillAuthHandle(SSHAuthHandle auth, UIMContext context) throws Exception {
		logger.entering(CLASSNAME, "fillAuthHandle", context);
		try {
			IManageableEndpoint tgtMEP = getTargetMEP(context);
			// The platform manager endpoint is derived from the target. Both are needed to build
			// the command context that supplies the MTMS.
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(tgtMEP);
			auth.setHMC(Utils.isHMCMep(pmMEP));	// whether the managing mep is an HMC
			CommandContext cmdContext = Utils.getCommandContext(tgtMEP, pmMEP);
			auth.setMtms(cmdContext.getMtms());
		} catch (VSMException ve) {
			// Only the localized message is carried over; the VSMException itself is not chained.
			throw new Exception(ve.getLocalizedMessage());
		}
		logger.exiting(CLASSNAME, "fillAuthHandle");
	}

	/**
	 * Get target MEP for the UIMContext
	 * @param context
	 * @return IManageableEndpoint
	 */
	public static IManageableEndpoint getTargetMEP(UIMContext context) throws Exception {
		logger.entering(CLASSNAME, "getTargetMEP", context);
		IManageableElementService mes = Activator.getMES();
		String targetGUID = (String) context.getValue("TargetId");
		List<IManageableElement> tgt = mes.getByGUID(targetGUID);
		// Exactly one element must match the target GUID. Zero or several matches throw the same
		// exception.
		if (tgt.size() != 1) 
			throw new Exception("More than 1 target Server for ext. discovery");
		
		// A single match that is not an endpoint is rejected rather than cast.
		if (tgt.get(0) instanceof IManageableEndpoint) {
			IManageableEndpoint tgtMEP = (IManageableEndpoint) tgt.get(0);
			logger.exiting(CLASSNAME, "getTargetMEP");
			return tgtMEP;
		} else {
			throw new Exception("Target Server for ext. discovery is not a MEP");
		}
	}

	/**
	 * Convert the physical volumes into named instances for the PhysicalVolume class
	 * @param cliInfo
	 * @param fcCliInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertPhysicalVolumesForPV(VIOSCLIData cliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertPhysicalVolumesForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		// Only active VIOS IDs are visited. Each ID is cast to String and used to fetch that
		// VIOS's physical volumes.
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);

			Iterator<?> li = pvs.iterator();
			while (li.hasNext()) {
				PVViewBean pv = (PVViewBean) li.next();
				// Hashtable rejects null values, so every getter whose result is put in this table
				// must return non-null, or put throws NullPointerException.
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", pv.getPvName() );
				pTable.put("DisplayName", pv.getPvName() );
				// source Tokens look like LPARID=xxxx,NAME=xxxx,STORAGEPOOL=xxxx,PORTCONTROL=xxxx
				String srcTok = 
					"LPARID=" + lparID + "," +
					"NAME=" + pv.getPvName() + "," +
					"STORAGEPOOL=" + pv.getVgName() + "," +
					"PORTCONTROL=" + fcCliInfo.getPvControllers(lparID, pv.getPvName());
				pTable.put( "SourceTokens", srcTok );
				pTable.put( "DeviceID", pv.getPvName());
				pTable.put("ObjectType", "Physical Volume");
				String pvState = pv.getPvState();
			    // The state text is compared without case. Unknown states map to "0". "missing"
			    // and "removed" both give 1.
			    if (pvState.equalsIgnoreCase("active"))
			        pTable.put("OperatingState", "8");
			    else if (pvState.equalsIgnoreCase("missing"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("removed"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("varied off"))
			        pTable.put("OperatingState", "5");
			    else
			        pTable.put("OperatingState", "0");
			    pTable.put("BlockSize", "512");
			    // Size is scaled by 1024 * 1024 to get bytes, then split into 512-byte blocks, so
			    // blocks = size * 2048. For example, 1024 gives 1,073,741,824 bytes and 2,097,152
			    // blocks. The multiply is done in long arithmetic.
			    long consBytes = pv.getPvSize() * 1024L * 1024L;
			    long consBlks = consBytes / 512L;
			    pTable.put("ConsumableBlocks", Long.toString(consBlks));
			    pTable.put("DataRedundancy", "1");
			    pTable.put("NumberOfBlocks", Long.toString(consBlks));
			    pTable.put("PackageRedundancy", "0");
			    pTable.put("PhysicalLocation", pv.getPloc());
			    pTable.put("LUNIdentifier", pv.getLunID());
			    pTable.put("SCSIIdentifier", pv.getScsiID());
			    pTable.put("ExternalUniqueID", pv.getUniqueID());
				pTable.put( Constants.PROP_NAME_IEEE_VOLUME_NAME, pv.getIEEEVolname());
			    String name = pv.getWwName();
			    // If the world-wide name is empty, the WW ID is used for SubsystemWWN instead.
			    if (name.length() == 0)
			        name = pv.getWwID();
			    pTable.put("SubsystemWWN", name);
				
				String reservePolicy = pv.getReservePolicy();
			    // A missing, empty or unrecognised reserve policy maps to "0". The four known
			    // policies map to 1 to 4, compared without case.
			    if(reservePolicy == null || reservePolicy.length() == 0) {
			    	logger.finest("Reserve Policy is not set for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    } else if(reservePolicy.equalsIgnoreCase("no_reserve")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "1");
			    } else if(reservePolicy.equalsIgnoreCase("single_path")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "2");
			    } else if(reservePolicy.equalsIgnoreCase("PR_exclusive")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "3");
			    } else if(reservePolicy.equalsIgnoreCase("PR_shared")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "4");
			    } else {
			    	logger.finest("Reserve Policy of " + reservePolicy + "is not supported for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    }		
			    pTable.put(Constants.PROP_NAME_MAPPED, pv.getMapped());
				// getNamedInstanceArray may return several instances, so addAll is used. The
				// result can hold more entries than there are volumes.
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertPhysicalVolumesForPV");
		return instArray;
	}

	/**
	 * Convert the optical devices into named instances for the PhysicalVolume class
	 * @param cliInfo
	 * @param phypInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertPhysicalVolumesForOptical(VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertPhysicalVolumesForOptical", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();

			// consolidate vhost mapping beans
			Hashtable<String,ArrayList<MapBean>> vhostHash = consolidateHostBeans(cliInfo, lparID, true);

			OpticalViewBean[] opts = cliInfo.getOpticals(lparID);

			for (int i = 0; i < opts.length; i++) {
				OpticalViewBean opt = opts[i];
				// REMOTELPARS lists the client LPARs mapped to this optical device through the
				// vhost table of this VIOS.
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, opt.getName(), lparID);
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", opt.getName() );
				pTable.put("DisplayName", opt.getName() );
				pTable.put( "Description", opt.getDescription() );
				// source Tokens look like BACKINGDEV=xxxx,LPARID=xxxx,NAME=xxxx,REMOTELPARS=xxxx
				String srcTok =
					"BACKINGDEV=" + opt.getName() + "," +
					"LPARID=" + lparID + "," +
					"NAME=" + opt.getName() + "," +
					"REMOTELPARS=" +
					clientLpars;
				pTable.put("SourceTokens", srcTok);
				// The device name is qualified with the owning VIOS's virtual system identifier,
				// so equal names on different VIOS give different DeviceIDs.
				pTable.put("DeviceID", "IBM:" + opt.getName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
				pTable.put("ObjectType", "Physical Volume");
				String optState = opt.getStatus();
			    // Status is compared without case. Unknown values map to "0".
			    if (optState.equalsIgnoreCase("available"))
			        pTable.put("OperatingState", "8");
			    else if (optState.equalsIgnoreCase("defined"))
			        pTable.put("OperatingState", "7");
			    else if (optState.equalsIgnoreCase("stopped"))
			        pTable.put("OperatingState", "5");
			    else
			        pTable.put("OperatingState", "0");
			    pTable.put("PhysicalLocation", opt.getPloc());
			    instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertPhysicalVolumesForOptical");
		return instArray;
	}


	/**
	 * Convert the StorageVolumes into named instances for the StorageVolume class
	 * @param cliInfo
	 * @param phypInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertStorageVolumesForLV(VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertStorageVolumesForLV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			// consolidate vhost mapping beans
			Hashtable<String,ArrayList<MapBean>> vhostHash = consolidateHostBeans(cliInfo, lparID, true);
			List<LVViewBean> lvs = cliInfo.getLVs(lparID);

			Iterator<?> li = lvs.iterator();
			while (li.hasNext()) {
				LVViewBean lv = (LVViewBean) li.next();
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, lv.getLvName(), lparID);
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", lv.getLvName() );
				pTable.put( "DisplayName", lv.getLvName() );
				// source Tokens look like BACKINGDEV=xxxx,LPARID=xxxx,NAME=xxxx,STORAGEPOOL=xxxx,REMOTELPARS=xxxx
				String srcTok =
					"BACKINGDEV=" + lv.getLvName() + "," +
					"LPARID=" + lparID + "," +
					"NAME=" + lv.getLvName() + "," +
					"STORAGEPOOL=" + lv.getVgName() + "," +
					"REMOTELPARS=" +
					clientLpars;
				
				pTable.put("SourceTokens", srcTok);
				// The DeviceID follows the same IBM:<name>*<virtual system id> form as the optical
				// devices.
				pTable.put("DeviceID", "IBM:" + lv.getLvName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
			    pTable.put("ObjectType", "Storage Volume");
			    String lvState = lv.getLvState();
			    if (lvState.equalsIgnoreCase("open/syncd"))
			        pTable.put("OperatingState", "8");
			    else if (lvState.equalsIgnoreCase("open/stale")) {
			        // A stale but open volume still reports OperatingState 8; the stale part shows
			        // only as HealthState 2. No other state sets HealthState.
			        pTable.put("OperatingState", "8");
			        pTable.put("HealthState", "2");
			    } else if (lvState.equalsIgnoreCase("closed/syncd"))
			        pTable.put("OperatingState", "7");
			    else
			        pTable.put("OperatingState", "0");
			    pTable.put("BlockSize", "512");
			    // PPs * PPSize is scaled by 1024 * 1024, then divided into 512-byte blocks. For
			    // example, 100 PPs of 256 give 25,600, which is 26,843,545,600 bytes and
			    // 52,428,800 blocks. The first product is computed in the getters' own type before
			    // it meets the long constants.
			    long consBytes = lv.getPPs() * lv.getPPSize() * 1024L * 1024L;
			    long consBlks = consBytes / 512L;
			    pTable.put("ConsumableBlocks", Long.toString(consBlks));
			    pTable.put("NumberOfBlocks", Long.toString(consBlks));
			    pTable.put("PackageRedundancy", "0");
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertStorageVolumesForLV");
		return instArray;
	}


	/**
	 * Convert the StorageVolumes into named instances for the StorageVolume class
	 * @param cliInfo
	 * @param phypInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertStorageVolumesForPV(VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertStorageVolumesForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			// consolidate vhost mapping beans
			Hashtable<String,ArrayList<MapBean>> vhostHash = consolidateHostBeans(cliInfo, lparID, true);
			
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);
			Iterator<?> li = pvs.iterator();
			while (li.hasNext()) {
				PVViewBean pv = (PVViewBean) li.next();
				// only volumes whose name equals their volume group name
				if(!pv.getPvName().equalsIgnoreCase(pv.getVgName()))
					continue;
					
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, pv.getPvName(), lparID);
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", pv.getPvName() );
				pTable.put("DisplayName", pv.getPvName() );
				// source Tokens look like BACKINGDEV=xxxx,LPARID=xxxx,NAME=xxxx,STORAGEPOOL=xxxx,REMOTELPARS=xxxx
				String srcTok =
					"BACKINGDEV=" + pv.getPvName() + "," +
					"LPARID=" + lparID + "," +
					"NAME=" + pv.getPvName() + "," +
					// the StoragePool is the volume name itself
					"STORAGEPOOL=" + pv.getPvName() + "," +
					"REMOTELPARS=" +
					clientLpars;
				pTable.put("SourceTokens", srcTok);
				pTable.put("DeviceID", "IBM:" + pv.getPvName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
				pTable.put("ObjectType", "Storage Volume");
				String pvState = pv.getPvState();
			    if (pvState.equalsIgnoreCase("active"))
			        pTable.put("OperatingState", "8");
			    else if (pvState.equalsIgnoreCase("missing"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("removed"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("varied off"))
			        pTable.put("OperatingState", "5");
			    else
			        pTable.put("OperatingState", "0");
			    // Same scaling as for physical volumes: size * 2048 blocks of 512 bytes.
			    long consBytes = pv.getPvSize() * 1024L * 1024L;
			    long consBlks = consBytes / 512L;
			    pTable.put("ConsumableBlocks", Long.toString(consBlks));
			    pTable.put("BlockSize", "512");
			    pTable.put("NumberOfBlocks", Long.toString(consBlks));
			    pTable.put("PackageRedundancy", "0");
			    pTable.put("PhysicalLocation", pv.getPloc());
			    
			    String reservePolicy = pv.getReservePolicy();
			    if(reservePolicy == null || reservePolicy.length() == 0) {
			    	logger.finest("Reserve Policy is not set for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    } else if(reservePolicy.equalsIgnoreCase("no_reserve")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "1");
			    } else if(reservePolicy.equalsIgnoreCase("single_path")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "2");
			    } else if(reservePolicy.equalsIgnoreCase("PR_exclusive")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "3");
			    } else if(reservePolicy.equalsIgnoreCase("PR_shared")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "4");
			    } else {
			    	logger.finest("Reserve Policy of " + reservePolicy + "is not supported for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    }			    
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertStorageVolumesForPV");
		return instArray;
	}

	/**
	 * Convert the LV Storage pools into named instances for the storage pool class
	 * @param cliInfo
	 * @param uimClass
	 * @param context
	 * @return  ArrayList of storage pool named instances for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertStoragePoolForLV(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertStoragePoolForLV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			// Each volume group of this VIOS becomes one storage pool instance.
			VGViewBean vgs[] = cliInfo.getVGs(lparID);

			for (int i = 0; i < vgs.length; i++) {
				VGViewBean vg = vgs[i];

				Hashtable<String,String> pTable = new Hashtable<String,String>();
				// Name is qualified as IBM:<vg>*<virtual system id>, while DisplayName and
				// CollectionID keep the bare volume group name.
				pTable.put( "Name", "IBM:" + vg.getName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
				pTable.put( "DisplayName", vg.getName() );
				// source Tokens look like LPARID=xxxx,NAME=xxxx
				String srcTok =
					"LPARID=" + lparID + "," +
					"NAME=" + vg.getName();
				pTable.put("SourceTokens", srcTok);
				pTable.put("ObjectType", "Storage Pool");
				// The size values below are in units of 2^20 bytes as declared here. Limit takes
				// the total size, Capacity the free size, and MinimumAllocation the PP size.
				pTable.put("AllocationUnits", "byte * 2^20");
				pTable.put("Limit", Long.toString(vg.getTotalSize()));
				pTable.put("Capacity", Long.toString(vg.getFreeSize()));
				pTable.put("MinimumAllocation", Long.toString(vg.getPPSize()));
				pTable.put("Primordial", "false");
				pTable.put("PoolType", "0");
				pTable.put("CollectionID", vg.getName() );
				pTable.put("ResourceType", "19");
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertStoragePoolForLV");
		return instArray;
	}

}
