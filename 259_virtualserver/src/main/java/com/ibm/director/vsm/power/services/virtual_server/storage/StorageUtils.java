/*
 * Static helpers that change and query storage on a VIOS partition, and keep the resource cache
 * (the DCM) in step. They run CLI commands over an SSH handle to the partition's platform manager,
 * which is either an HMC or an IVM. Each public method sets the locale, finds the platform manager
 * and command context from an endpoint, opens a handle with getAuthHandle and releases it in a
 * finally block. Methods that change adapters or mappings synchronize on a host endpoint and build
 * a MapBeanList from lshwres slot and DRC data to see which server adapters, vhosts and virtual
 * target devices exist. Attach and detach first reject running or VIOS clients through
 * checkInactiveNonVIOS, and attach undoes its partial work when a step fails. lookupVolumes
 * matches disks against VolumeFilter criteria with uniqueIdMatch and lunIDMatch and returns
 * VolumeDescriptor objects, whose fields addPhysicalVolumeToDCM passes to the cache.
 */
package com.ibm.director.vsm.power.services.virtual_server.storage;

import com.ibm.director.vsm.power.common.Activator;
import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.GenericCLICmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.LspvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.services.virtual_server.LparContext;
import com.ibm.director.vsm.power.services.virtual_server.PowerServicesActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.HMCIVMCommandInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance state: every member is static. Callers on different threads coordinate only
 * through the monitor of the host endpoint that Utils.getHostMEP returns.
 */
public class StorageUtils {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2009 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Used as the source class for logger entering and exiting calls and for every Utils.pMsgE
	 * message built here.
	 */
	private static String CLASSNAME = 
		StorageUtils.class.getName();

	/*
	 * Method names, one for each public method - required for localization & logging
	 */
	private static String UPDATE_METHODNAME = 
		"updateVIOSForClientAttach";

	private static String DETACH_METHODNAME = 
		"updateVIOSForClientDetach";
	
	private static String DCM_ADD_METHODNAME = 
		"addPhysicalVolumeToDCM";
	
	private static String DCM_REMOVE_METHODNAME = 
		"removePhysicalVolumeFromDCM";

	private static String LOOKUP_METHODNAME = 
		"lookupVolumes";

	private static String CONFIG_METHODNAME = 
		"configureDevices";

	private static String RMPHYSVOL_METHODNAME = 
		"removePhysicalVolumes";
	
	/**
	 * This constant and LUNIDMATCH_METHODNAME appear only in logger entering and exiting calls of
	 * the two private matchers, never in messages.
	 */
	private static String UNIQUEIDMATCH_METHODNAME = 
		"uniqueIdMatch";

	private static String LUNIDMATCH_METHODNAME = 
		"lunIDMatch";

	// Main state
	private static Logger logger = 
		Logger.getLogger(CLASSNAME);

	// Main methods

	public static void configureDevices(IManageableEndpoint viosMEP, Locale locale) 
	throws VSMException {

		// Tracing happens only at FINER, so the endpoint name is not looked up when that level is
		// off.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, CONFIG_METHODNAME, new Object[] {
					Utils.getMEPName(viosMEP)
			});
		}

		// Every public method does this first, before any message text is produced.
		Utils.setLocale(locale);

		// The platform manager is found from the VIOS endpoint itself. isHMC then decides how the
		// auth handle is set up.
		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(viosMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		CommandContext cmdContext = Utils.getCommandContext(viosMEP, pmMEP);
		SSHAuthHandle auth = null;

		try {
			// The handle is assigned inside the try block, so the finally block releases it only
			// if it was obtained.
			auth = getAuthHandle(pmMEP, viosMEP, cmdContext, isHMC);

			GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
			// Runs cfgdev on the VIOS. Only the return code is checked and standard output is not
			// read.
			HMCIVMCommandInfo cmdInfo = gencmd.genericCLI("cfgdev", true);

			// A non-zero return code becomes message 050, which carries the command's stderr and
			// the command text. The command text also serves as the default message.
			if (cmdInfo.getReturnCode() != 0) {
				String[] subs = {
						gencmd.getStdErr(),
						"cfgdev"
				};
				String dft = subs[1];
				throw new VSMException(Utils.pMsgE("050", subs, dft, CLASSNAME,
						CONFIG_METHODNAME));
			}
		} finally {
			// Runs on success and on failure alike, so the SSH connection is returned even when
			// cfgdev fails.
			if (auth != null)
				Utils.releaseConnection(auth);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, CONFIG_METHODNAME);
		}
	}

	/**
	 * Deletes each listed physical volume from the VIOS with rmdev. Names that lspv does not
	 * report are skipped, and a volume still mapped to a client partition is refused. Volumes are
	 * processed in array order and each deletion is final. Example: for hdisk3 and hdisk4, where
	 * hdisk4 has a virtual target device on a vhost, hdisk3 is removed and then message 143 is
	 * thrown for hdisk4.
	 */
	public static void removePhysicalVolumes(IManageableEndpoint viosMEP,
			ResourceInstance[] volumes, Locale locale) throws VSMException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, RMPHYSVOL_METHODNAME, new Object[] {
					Utils.getMEPName(viosMEP)
			});
		}

		Utils.setLocale(locale);

		// lock on the host where viosMEP is located
		IManageableEndpoint hostMEP = Utils.getHostMEP(viosMEP);

		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(viosMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		CommandContext cmdContext = Utils.getCommandContext(viosMEP, pmMEP);
		SSHAuthHandle auth = null;

		try {
			// The handle is opened before the host lock is taken, so waiting on the lock does not
			// delay the login.
			auth = getAuthHandle(pmMEP, viosMEP, cmdContext, isHMC);

			// The lspv, lshwres and rmdev work below all runs while this monitor is held. Another
			// call of this class that locks the same host object therefore cannot change mappings
			// between the assignment check and the deletion.
			synchronized (hostMEP) {

				// gets full list of physical volumes
				LspvCmdCaller lspv = new LspvCmdCaller(auth);
				String[] lspvparms = {
					"pvname"
				};
				// getAllPVInfo is used here, while lookupVolumes uses getAvailPVInfo. Each record
				// is a Hashtable keyed by the requested field name, pvname.
				List pvrecords = lspv.getAllPVInfo(lspvparms);
				// A failed command or a null list is reported through handleCLIErrorRC with error
				// code 221, using the caller's text and its output.
				if (lspv.getExitValue() != 0 || pvrecords == null) {
					Utils.handleCLIErrorRC(lspv.toString(), pvrecords, 221L);
				}

				// get the vios lpar id - we need this now
				String viosLparID = Utils.getMEPPropertyString(viosMEP,
						"VMID");

				// get the vios scsi adapters
				LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
				// The server-side virtual SCSI slot data and the DRC slot data are fetched once
				// and handed to MapBeanList as preloads, so generateSCSI builds its maps from
				// them.
				List vscsiAdaps = lshwres.getLparVSCSISlotInfo(
						MapBeanList.RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES,
						null);
				if (lshwres.getExitValue() != 0 || vscsiAdaps == null) {
					Utils.handleCLIErrorRC(lshwres.toString(), vscsiAdaps, 221L);
				}

				// get DRC info
				List virtSlots = lshwres.getGeneralSlotInfo(
						MapBeanList.RECOMMENDED_DRC_ATTRIBUTES, null);
				if (lshwres.getExitValue() != 0 || virtSlots == null) {
					Utils.handleCLIErrorRC(lshwres.toString(), virtSlots, 221L);
				}

				MapBeanList mapBeanList = new MapBeanList(auth);
				mapBeanList.setVscsiPreload(vscsiAdaps);
				mapBeanList.setDRCPreload(virtSlots);
				// HMC gets VERSION_UNKNOWN and IVM gets the IVM constant. The same preload,
				// version, disable and generate sequence is repeated in attach, detach and the
				// attach rollback.
				mapBeanList
						.setPlatformVersion(isHMC ? MapBeanList.VERSION_UNKNOWN
								: MapBeanList.IVM);
				mapBeanList.disableSCSIConsolidation();
				mapBeanList.disableRemoteAnyLookup();
				try {
					// viosLparID comes from the VMID property and must be a decimal integer.
					// Otherwise parseInt throws NumberFormatException, which this block does not
					// catch.
					mapBeanList.generateSCSI(Integer.parseInt(viosLparID));
				} catch (com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException cce) {
					Utils.handleCLIErrorRC(
							cce.getCommandCaller().toString(),
							cce.getErrorList(),
							221L);
				}

				// Each volume is checked against the lspv list and the map, then removed, before
				// the next volume is looked at.
				for (ResourceInstance volume : volumes) {

					// first - final check to see that the volume is on the VIOS
					String volName = volume.getResourceName();
					// A missing or empty resource name gives message 008 with the product name and
					// the resource id.
					if (volName == null || volName.length() == 0) {
						String[] subs = {
								Utils.getProductName(true),
								volume.getResourceId()
						};
						String dft = "Could not find the Name property on "
								+ subs[1] + ".";
						throw new VSMException(Utils.pMsgE("008", subs, dft,
								CLASSNAME, RMPHYSVOL_METHODNAME));
					}

					if (logger.isLoggable(Level.FINEST))
						logger.finest("Volume:" + volName);

					boolean found = false;
					// Case-insensitive linear scan of the lspv records. A record without pvname is
					// reported with error code 221.
					for (Iterator iterator = pvrecords.iterator(); iterator
							.hasNext();) {
						Hashtable pvrecord = (Hashtable) iterator.next();
						String pvname = (String) pvrecord.get("pvname");
						if (pvname == null) {
							Utils.handleCLIErrorRC(lspv.toString(), null, 221L);
						}

						if (pvname.equalsIgnoreCase(volName)) {
							found = true;
							break;
						}
					}

					// A volume that this VIOS does not report is skipped with only a FINEST log,
					// and the call still succeeds.
					if (!found) {
						if (logger.isLoggable(Level.FINEST))
							logger.finest("Volumei is not on the VIOS:"
									+ volName);
						continue;
					}

					// check vscsi map to see if any servers have it
					// already defined
					// if yes - then error
					MapBean[] allMapBeans = mapBeanList.getAllMapBeans();
					// A map bean counts as an assignment only when its device name equals the
					// volume name (ignoring case) and it has both a virtual device name and a
					// vhost name. Beans that lack either name are treated as unpaired and ignored.
					for (MapBean mapBean : allMapBeans) {
						if (mapBean.getDeviceName() == null
								|| !mapBean.getDeviceName().equalsIgnoreCase(
										volName)) {
							// skip if we have no device name
							// or does not match the vol name
							continue;
						}

						if (mapBean.getVirtualDeviceName() == null
								|| mapBean.getHostName() == null) {
							// skip if an unpaired device
							continue;
						}

						// we found a mapping
						String remLpar = mapBean.getRemoteLparName();
						// When the client name is missing, the literal unknown is shown in message
						// 143 instead.
						if (remLpar == null || remLpar.length() == 0)
							remLpar = "unknown";

						String dft = "Device " + volName
								+ " is assigned to virtual server " + remLpar
								+ ".  Unable to delete.";
						String[] subs = {
								volName,
								remLpar
						};
						String msg = Utils.pMsgE("143", subs, dft, CLASSNAME,
								RMPHYSVOL_METHODNAME);

						throw new VSMException(msg);
					}

					// now go ahead and remove the device
					GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
					// The volume name is appended to the command text as it stands.
					String cmd = "rmdev -dev " + volName;
					HMCIVMCommandInfo cmdInfo = gencmd.genericCLI(cmd, true);

					// A failed rmdev gives message 050 with stderr, and leaves any volumes removed
					// earlier in this loop removed.
					if (cmdInfo.getReturnCode() != 0) {
						String[] subs = {
								gencmd.getStdErr(),
								cmd
						};
						String dft = subs[1];
						throw new VSMException(Utils.pMsgE("050", subs, dft,
								CLASSNAME, RMPHYSVOL_METHODNAME));
					}
				}
			}
		} finally {
			if (auth != null)
				Utils.releaseConnection(auth);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, RMPHYSVOL_METHODNAME);
		}
	}

	/**
	 * Creates the physical volume resource for the VIOS in the cache from the VolumeDescriptor
	 * fields, then finds and returns it. The lookup searches the VIOS's physical volume refs for
	 * the first one whose name equals volDesc.pvname, ignoring case. No CLI command is run.
	 */
	public static ResourceInstance addPhysicalVolumeToDCM(IManageableEndpoint viosMEP,
	                                                      VolumeDescriptor volDesc,
	                                                      Locale locale) 
	throws VSMException {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, DCM_ADD_METHODNAME, new Object[] {
					Utils.getMEPName(viosMEP), volDesc.pvname
			});
		}

		Utils.setLocale(locale);

		// The cache service comes from the Activator. A null service gives message 016 before
		// anything is changed.
		ResourceCachingService rcs = Activator.getRcs();
		if (rcs == null)
			throw new VSMException(Utils.pMsgE(
					"016",
					null,
					"Internal error.  ResourceCachingService not available",
					CLASSNAME, DCM_ADD_METHODNAME));

		// load the new physical volume into DCM
		ResourceUtils.makeVIOSPhysicalVolume(rcs, viosMEP, volDesc.pvname,
				volDesc.ploc, volDesc.sizeMB, volDesc.unique_id, volDesc.scsi_id,
				volDesc.lun_id, volDesc.ww_name, volDesc.parent);

		// find the list of physical volume refs
		ResourceInstance newPhysVol = null;
		// The list is read after creation, so the new entry is expected among it. Every ref needs
		// a non-null resource name because equalsIgnoreCase is called on it.
		List<ResourceReference> physvols = ResourceUtils
				.getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
		Iterator<ResourceReference> iterator = physvols.iterator();
		while (iterator.hasNext()) {
			ResourceReference physvol = iterator.next();
			if (physvol.getResourceName().equalsIgnoreCase(volDesc.pvname)) {
				// found the new phys vol
				try {
					newPhysVol = rcs.getResource(physvol);
				} catch (ResourceCachingException rce) {
					// A failure to read the cache is rewrapped as message 016, with the cache
					// exception's localized text as the default message.
					throw new VSMException(Utils.pMsgE("016", null, rce
							.getLocalizedMessage(), CLASSNAME,
							DCM_ADD_METHODNAME));
				}
				break;
			}
		}

		// Null here means no ref carried the name, even though the volume was just created.
		if (newPhysVol == null)
			throw new VSMException(Utils
					.pMsgE(
							"016",
							null,
							"Internal error.  Could not find the new physical volume",
							CLASSNAME, DCM_ADD_METHODNAME));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, DCM_ADD_METHODNAME);
		}

		return newPhysVol;
	}
	
	/**
	 * Removes only the cache entry for the named physical volume on this VIOS. No CLI command is
	 * run and no auth handle is opened.
	 */
	public static void removePhysicalVolumeFromDCM(IManageableEndpoint viosMEP,
	                                               ResourceInstance volume,
	                                               Locale locale) 
	throws VSMException {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, DCM_REMOVE_METHODNAME, new Object[] {
					Utils.getMEPName(viosMEP)
			});
		}

		Utils.setLocale(locale);

		ResourceCachingService rcs = Activator.getRcs();
		if (rcs == null)
			throw new VSMException(Utils.pMsgE(
					"016",
					null,
					"Internal error.  ResourceCachingService not available",
					CLASSNAME, DCM_REMOVE_METHODNAME));

		String volName = volume.getResourceName();
		// The same name rule as removePhysicalVolumes applies: a missing or empty name gives
		// message 008.
		if (volName == null || volName.length() == 0) {
			String[] subs = {
					Utils.getProductName(true),
					volume.getResourceId()
			};
			String dft = "Could not find the Name property on " + subs[1]
					+ ".";
			throw new VSMException(Utils.pMsgE("008", subs, dft, CLASSNAME,
					DCM_REMOVE_METHODNAME));
		}

		ResourceUtils.removeVIOSPhysicalVolume(rcs, viosMEP, volName);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, DCM_REMOVE_METHODNAME);
		}
	}
	
	/**
	 * Maps each volume to the client partition through one vhost on the VIOS. When no pairing
	 * exists, it creates the server adapter, the client profile adapter or both, and with
	 * updateDCM it records each mapping in the cache. The returned array has one slot per input
	 * volume. Slots are filled in order only when updateDCM is true and a cache storage volume
	 * with the same name is found, so the rest stay null. A VSMException during mapping unmaps
	 * what was mapped and removes adapters created here before it is rethrown.
	 */
	public static ResourceInstance[] updateVIOSForClientAttach(
			IManageableEndpoint lparMEP, IManageableEndpoint viosMEP,
            ResourceInstance[] volumes, boolean updateDCM, Locale locale)
	throws VSMException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, UPDATE_METHODNAME, new Object[] {
					Utils.getMEPName(lparMEP), Utils.getMEPName(viosMEP)
			});
		}

		Utils.setLocale(locale);

		// Sized from the input array. resultNdex counts how many slots have been filled so far.
		ResourceInstance[] resultStgVols = new ResourceInstance[volumes.length];
		int resultNdex = 0;

		ResourceCachingService rcs = Activator.getRcs();
		if (rcs == null)
			throw new VSMException(Utils.pMsgE(
					"016",
					null,
					"Internal error.  ResourceCachingService not available",
					CLASSNAME, UPDATE_METHODNAME));

		// lock on the host where lparMEP is located
		IManageableEndpoint hostMEP = Utils.getHostMEP(lparMEP);

		// get the command context - mtms, lparID, lpar type
		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(lparMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		// The version, running-state and VIOS checks on the client happen before any connection is
		// opened.
		checkInactiveNonVIOS(rcs, pmMEP, lparMEP, isHMC);

		CommandContext cmdContext = Utils.getCommandContext(lparMEP, pmMEP);
		SSHAuthHandle auth = null;
		String vhost = null;
		String clientSlot = null;
		String serverSlot = null;
		MapBeanList tempMap = null;
		MapBeanList.MapBeanListPreload tempMapPreLoad = null;
		String viosProfName = null;

		try {
			// get the vios id
			auth = getAuthHandle(pmMEP, viosMEP, cmdContext, isHMC);
			// The handle belongs to the client's platform manager, but it is aimed at the VIOS
			// through the VIOS's VMID.
			String viosLparID = Utils.getMEPPropertyString(viosMEP,
					"VMID");

			// Both ids are parsed as longs, so a non-numeric id throws NumberFormatException.
			long client_lpar_id = Long.parseLong(cmdContext.getLparID());
			long vios_lpar_id = Long.parseLong(viosLparID);

			// These flags record what this call created. Only those adapters are undone in a
			// rollback, and reused adapters are left alone.
			boolean createdServerVSCSI = false;
			boolean createdClientVSCSI = false;

			LparContext lparContext = new LparContext(auth, cmdContext
					.getMtms(), lparMEP, pmMEP);
			// initializeContext must run before isKnownLparID so that the context knows which
			// partition ids exist. An unknown client gives message 119.
			lparContext.initializeContext(cmdContext.getLparID());
			if (!lparContext.isKnownLparID(client_lpar_id)) {
				String[] subs = {
					Utils.getMEPName(lparMEP)
				};
				String dftMsg = "The virtual server " + subs[0]
						+ " no longer exists on the host.";
				String trnsMsg = Utils.pMsgE("119", subs, dftMsg, CLASSNAME,
						UPDATE_METHODNAME);
				throw new VSMException(trnsMsg);
			}

			// for an attach operation - check to see if the client lpar is
			// stopped
			// an exception gets thrown if its not
			lparContext.checkLparState(lparMEP, client_lpar_id);

			// The lock covers the slot search, adapter creation, profile writes and mkvdev
			// mapping, so slot choices cannot race with another call of this class on the same
			// host object.
			synchronized (hostMEP) {
				// get the profile names for appropriate lpars
				// get the maps for the lpar

				if (isHMC) {
					// loadBasicData must come before getProfRecord. The client's profile is then
					// turned into VirtualScsiBean entries, one for each client adapter it
					// declares.
					lparContext.loadBasicData();
					Hashtable profRecord = lparContext.getProfRecord(client_lpar_id);
					ArrayList<VirtualScsiBean> vscsiClientBeans = new ArrayList<VirtualScsiBean>();
					// The empty list allocated on the line above is simply replaced by the built
					// list.
					vscsiClientBeans = LparContext.buildVirtualScsiBeans(profRecord, Long.parseLong(cmdContext.getLparID()));

					// get the vios scsi adapters
					LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
					List vscsiAdaps = lshwres.getLparVSCSISlotInfo(
							MapBeanList.RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES,
							null);
					if (lshwres.getExitValue() != 0 || vscsiAdaps == null) {
						Utils.handleCLIErrorRC(lshwres.toString(), vscsiAdaps, 221L);
					}

					// get DRC info
					List virtSlots = lshwres.getGeneralSlotInfo(
							MapBeanList.RECOMMENDED_DRC_ATTRIBUTES, null);
					if (lshwres.getExitValue() != 0 || virtSlots == null) {
						Utils.handleCLIErrorRC(lshwres.toString(), virtSlots, 221L);
					}

					MapBeanList mapBeanList = new MapBeanList(auth);
					mapBeanList.setVscsiPreload(vscsiAdaps);
					mapBeanList.setDRCPreload(virtSlots);
					mapBeanList
							.setPlatformVersion(isHMC ? MapBeanList.VERSION_UNKNOWN
									: MapBeanList.IVM);
					mapBeanList.disableSCSIConsolidation();
					mapBeanList.disableRemoteAnyLookup();
					try {
						mapBeanList.generateSCSI(Integer.parseInt(viosLparID));
					} catch (com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException cce) {
						Utils.handleCLIErrorRC(
								cce.getCommandCaller().toString(),
								cce.getErrorList(),
								221L);
					}

					// The VIOS profile name is needed later, both to add a server adapter and to
					// remove one in a rollback.
					viosProfName = lparContext.getProfileName(viosLparID,
							false, auth);
					MapBean[] mapBeans = mapBeanList.getAllMapBeans();
					boolean foundConnection = false;
					// Looks for server adapters whose remote partition is the client. serverSlot
					// and vhost are taken from each such bean even when its client slot cannot be
					// found, so after the loop they hold the last such bean's values. Example:
					// server slot 5 points at client 7, but client 7's profile has no adapter back
					// to it. The loop continues, and the not-found branch then reuses slot 5
					// instead of creating a server adapter.
					for (MapBean mapBean : mapBeans) {
						if (mapBean.getRemoteLparId() != client_lpar_id) {
							// its not a hit, go to next map
							continue;
						}
						serverSlot = mapBean.getServerSlot();
						vhost = mapBean.getHostName();

						if (logger.isLoggable(Level.FINEST))
							logger
									.finest("Server adapter with client as remote, slot="
											+ serverSlot);

						// found vhost connection, but no vio server id in
						// profile, vios is not configured properly for
						// participating in the command
						int cSlot = LparContext.findClientSlotForMapBean(vscsiClientBeans,
                                vios_lpar_id,
                                mapBean);
						// -1 means the client profile has no adapter paired with this server
						// adapter.
						if (cSlot == -1) {
							continue;
						}
						clientSlot = Integer.toString(cSlot);
						foundConnection = true;
						break;
					}

					// No usable pairing was found: a client slot is always allocated, and a server
					// adapter is created only if none points at the client.
					if (!foundConnection) {
						// never found client connection to vios, we will do
						// that now
						// we need a free slot in the client profile

						// find the next free slot for the profile
						int cSlot = lparContext.findUnusedSlotInProfile(Long
								.parseLong(cmdContext.getLparID()),
                                LparContext.getFirstUnreservedVSlot(isHMC));
						// The search starts at the platform's first unreserved virtual slot, and
						// -1 means no free client slot was found.
						if (cSlot == -1) {
							throw new VSMException(
									Utils
											.pMsgE(
													"016",
													null,
													"Internal error.  Error finding unused client slot",
													CLASSNAME,
													UPDATE_METHODNAME));
						}

						clientSlot = Integer.toString(cSlot);

						// Only when no server adapter points at the client is a new one created.
						// Its slot number is returned already paired with the chosen client slot.
						if (serverSlot == null) {
							// now we are going to create a vscsi server
							// then we will create a corresponding client
							// adapter
							serverSlot = LparContext.addVIOSServerAdapter(viosLparID,
																	cmdContext.getLparID(),
																	clientSlot,
																	viosProfName,
																	pmMEP,
																	auth);
							createdServerVSCSI = true;

							try {
								// The maps are read again because the new adapter's vhost name is
								// known only from a fresh listing. The preload is kept so that a
								// rollback can pass its vscsiPreload to removeVIOSVScsiAdapter.
								tempMapPreLoad = MapBeanList.getMapPreLoads(auth);
								tempMap = MapBeanList.getMapBeanList(tempMapPreLoad, auth);
								tempMap.disableRemoteAnyLookup();
								tempMap.disableSCSIConsolidation();
								tempMap.generateSCSI(Integer.parseInt(viosLparID));
								
								MapBean[] tempBeans = tempMap.getAllMapBeans();
								for (MapBean tempBean : tempBeans) {
									// The slots are compared as strings, ignoring case, against
									// the slot returned on creation.
									if (tempBean.getServerSlot().equalsIgnoreCase(serverSlot)) {
										// got it
										vhost = tempBean.getHostName();
										break;
									}
								}
							} catch (com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException cce) {
								// The warning records the server slot before the failure is
								// reported, since the adapter just created cannot be cleaned up
								// without its vhost.
								logger
							        .warning("Error finding the vhost for the vscsi server adapter.  Cannot clean up.  Server slot is "
												+ serverSlot);
								Utils.handleCLIErrorRC(
										cce.getCommandCaller().toString(),
										cce.getErrorList(),
										221L);
							}
						}

						// vhost stays null if the new adapter did not appear in the reread maps.
						if (vhost == null) {
							throw new VSMException(Utils
									.pMsgE(
											"016",
											null,
											"Internal error.  Unable to find vhost",
											CLASSNAME, UPDATE_METHODNAME));
						}

						if (clientSlot == null || serverSlot == null) {
							throw new VSMException(
									Utils
											.pMsgE(
													"016",
													null,
													"Internal error.  Unable to find client slot or server slot",
													CLASSNAME, UPDATE_METHODNAME));
						}

						if (logger.isLoggable(Level.FINEST))
							logger
									.finest("Creating HMC connection: vhost/serverSlot/clientSlot= "
											+ vhost + Constants.SLASH
											+ serverSlot + Constants.SLASH
											+ clientSlot);

						// remove any client adapters already pointing at this
						// server slot before writing the new one
						int server_slot = Integer.parseInt(serverSlot);
						// Client adapters in the profile that already point at this VIOS and
						// server slot are removed before the new one is added. Each removal is a
						// -= profile write whose failure is ignored. Example: if client slot 4
						// already names VIOS 2 slot 5 and the new client slot is 6, the entry for
						// slot 4 is removed and slot 6 is added below.
						for (VirtualScsiBean vscsiClientBean : vscsiClientBeans) {
							if (vscsiClientBean.getRemoteLparId() == vios_lpar_id && vscsiClientBean.getRemoteSlotNum() == server_slot) {
								CSVRecord vscsiClientAdapsToRemove = new CSVRecord();
								CSVRecord.append(vscsiClientAdapsToRemove, viosLparID, LparContext
										.createVSCSIAdapterString(Integer.toString(vscsiClientBean.getSlotNum()),
												"client",
												viosLparID, serverSlot, vscsiClientBean.isRequired()), false);
								CSVRecord dashI = new CSVRecord();
								CSVRecord.appendMinusEqual(dashI, "virtual_scsi_adapters", vscsiClientAdapsToRemove.toString(), true);
								try {
									lparContext.writeProfile(Long.parseLong(cmdContext.getLparID()),
								                         dashI);
								} catch (VSMException ve) {
									// don't care about this failure
								}
							}
						}

						// The new client adapter is written with required set to false, through a
						// += profile write on the client partition.
						CSVRecord vscsiClientAdapsToCreate = new CSVRecord();
						CSVRecord.append(vscsiClientAdapsToCreate, viosLparID, LparContext
								.createVSCSIAdapterString(clientSlot,
										"client",
										viosLparID, serverSlot, false), false);
						CSVRecord dashI = new CSVRecord();
						CSVRecord.appendPlusEqual(dashI, "virtual_scsi_adapters", vscsiClientAdapsToCreate.toString(), true);
						try {
							lparContext.writeProfile(Long.parseLong(cmdContext
									.getLparID()), dashI);
							// The flag is set only after the write succeeds, so a failed write
							// never triggers the client-side rollback.
							createdClientVSCSI = true;
						} catch (VSMException ve) {
							// rollback for creation failure
							// undo the vhost and the server adapter
							try {
								// A server adapter is undone only if this call made it: the vhost
								// is removed first, then the adapter on the VIOS.
								if (createdServerVSCSI) {
									// we created a new server adapter - rollback
									logger
											.warning("ROLLBACK: Error creating the vscsi client adapter.  Removing vhost "
													+ vhost);

									GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
									HMCIVMCommandInfo cmdInfo = gencmd.genericCLI("rmdev -dev " + vhost, true);
									if (cmdInfo.getReturnCode() != 0) {
										String[] subs = {
												cmdInfo.getOutputString(),
												"rmdev -dev " + vhost
										};
										// Errors in this rollback are caught below and only
										// logged, so the caller receives the original
										// profile-write error.
										throw new VSMException(Utils.pMsgE("061", subs, subs[0], CLASSNAME, "createVS"));
									}

									logger
											.warning("ROLLBACK: Remove vhost complete: "
													+ vhost);

									logger
											.warning("ROLLBACK: Removing vscsi server adapter, slot = "
													+ serverSlot);

									LparContext.removeVIOSVScsiAdapter(viosLparID,
	                                                               serverSlot,
	                                                               viosProfName,
	                                                               client_lpar_id,
	                                                               false,
	                                                               tempMapPreLoad.vscsiPreload, auth);

									logger.warning("ROLLBACK: Completed rollback");
								}
							} catch (Exception e) {
								logger
										.warning("ROLLBACK: Removed vhost or server vscsi failed with error: "
												+ e
														.getLocalizedMessage());
							}
							
							// throw original exception
							throw ve;
						}
					} else {
						// An existing pairing was found, so nothing is created and the three
						// values are only checked.
						if (vhost == null) {
							throw new VSMException(Utils
									.pMsgE(
											"016",
											null,
											"Internal error.  Unable to find vhost",
											CLASSNAME, UPDATE_METHODNAME));
						}

						if (clientSlot == null || serverSlot == null) {
							throw new VSMException(
									Utils
											.pMsgE(
													"016",
													null,
													"Internal error.  Unable to find client slot or server slot",
													CLASSNAME, UPDATE_METHODNAME));
						}

						if (logger.isLoggable(Level.FINEST))
							logger
									.finest("Found HMC connection: vhost/serverSlot/clientSlot= "
											+ vhost + Constants.SLASH
											+ serverSlot + Constants.SLASH
											+ clientSlot);
					}
				} else {
					// have to process IVM differently
					// there is a one to one connection for an IVM
					// so, we don't have to worry about adding anything
					// it will already be there.
					lparContext.loadBasicData();
					// On IVM the pairing is expected to exist already. The code only reads the
					// client profile and the maps to find the vhost and the two slots.
					Hashtable profRecord = lparContext.getProfRecord(
							Long.parseLong(cmdContext.getLparID()));
					ArrayList<VirtualScsiBean> vscsiClientBeans = new ArrayList<VirtualScsiBean>();
					vscsiClientBeans = LparContext.buildVirtualScsiBeans(
							profRecord, Long.parseLong(cmdContext.getLparID()));

					try {
						tempMapPreLoad = MapBeanList.getMapPreLoads(auth);
						tempMap = MapBeanList.getMapBeanList(tempMapPreLoad,
								auth);
						tempMap.disableRemoteAnyLookup();
						tempMap.disableSCSIConsolidation();
						tempMap.generateSCSI(Integer.parseInt(viosLparID));
						MapBean[] tempBeans = tempMap.getAllMapBeans();

						int cSlot;
						// The first server adapter whose remote partition is the client is used.
						// If its client slot is missing from the profile, message 016 is thrown at
						// once and later adapters are not tried.
						for (MapBean tempBean : tempBeans) {
							if (tempBean.getRemoteLparId() != Long
									.parseLong(cmdContext.getLparID()))
								continue;

							vhost = tempBean.getHostName();
							serverSlot = tempBean.getServerSlot();
							cSlot = LparContext.findClientSlotForMapBean(vscsiClientBeans,
                                    Long.parseLong(viosLparID),
                                    tempBean);
							if (cSlot == -1) {
								throw new VSMException(
										Utils
												.pMsgE(
														"016",
														null,
														"Internal error.  Unable to find client slot for IVM",
														CLASSNAME,
														UPDATE_METHODNAME));
							}
							clientSlot = Integer.toString(cSlot);
							break;
						}
					} catch (com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException cce) {
						Utils.handleCLIErrorRC(
								cce.getCommandCaller().toString(),
								cce.getErrorList(),
								221L);
					}

					// A null vhost here means no server adapter pointed at the client.
					if (vhost == null) {
						throw new VSMException(Utils
								.pMsgE(
										"016",
										null,
										"Internal error.  Unable to find vhost",
										CLASSNAME, UPDATE_METHODNAME));
					}

					if (clientSlot == null || serverSlot == null) {
						throw new VSMException(
								Utils
										.pMsgE(
												"016",
												null,
												"Internal error.  Unable to find client slot or server slot",
												CLASSNAME, UPDATE_METHODNAME));
					}

					if (logger.isLoggable(Level.FINEST))
						logger
								.finest("Found IVM connection: vhost/serverSlot/clientSlot= "
										+ vhost + Constants.SLASH
										+ serverSlot + Constants.SLASH
										+ clientSlot);
				}

				// used to track where we are in the process
				ArrayList<String> volumesMapped = new ArrayList<String>();

				// Every volume is mapped with mkvdev to the single vhost found or created above.
				try {
					// map volumes via vscsi adapters

					for (ResourceInstance volume : volumes) {

						String volName = null;
						// Here the name comes from the Name property and the resource name is not
						// used. A missing property or value gives message 016.
						Property propNameProp = volume.getProperty(Constants.PROP_NAME_NAME);
						if (propNameProp != null)
							volName = propNameProp.getValue();
						if (volName == null) {
							throw new VSMException(
									Utils.pMsgE("016", null, "Internal error.  Volume ME does not have a Name property",
											CLASSNAME, UPDATE_METHODNAME));
						}

						if (logger.isLoggable(Level.FINEST))
							logger.finest("Volume: " + volName);

						// use the vhost to map to the volume
						MkvdevCmdCaller mkvdev = new MkvdevCmdCaller(auth);
						// A failed mkvdev is reported with error code 226. The name is added to
						// volumesMapped only after the mapping succeeds.
						List res = mkvdev.mapScsi(volName, vhost);
						if (mkvdev.getExitValue() != 0) {
							// throw exception with appropriate text
							Utils.handleCLIErrorRC(mkvdev.toString(), res, 226L);
						}

						// need to be able to roll back in case of failure from
						// here on out - tracked through the list: volumesMapped
						volumesMapped.add(volName);
						
						// With updateDCM, the client-to-VIOS relation is recorded and the matching
						// storage volume resource is fetched for the result. If no storage volume
						// ref has the name, the result slot stays empty and the loop goes on.
						if (updateDCM) {
							// load the updated clients and map scsi information
							// into DCM
							ResourceUtils.makeClientToVIOS(rcs, viosMEP, 
									lparMEP, volName,
									Constants.RSC_TYPE_STORAGEVOLUME, vhost,
									clientSlot, serverSlot);

								// find the list of storage volume refs
								List<ResourceReference> stgVols = ResourceUtils
										.getStorageVolumeRefsForVIOS(rcs, viosMEP);
								Iterator iterator = stgVols.iterator();
								while (iterator.hasNext()) {
									ResourceReference stgVol = (ResourceReference)iterator
											.next();
									// Match is by name, ignoring case. Reaching the array length
									// raises message 016 rather than writing past the end.
									if (stgVol.getResourceName().equalsIgnoreCase(volName)) {
										// found the new vol
										if (resultNdex == resultStgVols.length)
											throw new VSMException(
													Utils
															.pMsgE(
																	"016",
																	null,
																	"Internal error.  Too many storage volumes retrieved",
																	CLASSNAME,
																	UPDATE_METHODNAME));
										resultStgVols[resultNdex++] = ResourceUtils
												.getResource(rcs, stgVol);
										break;
									}
								}
						}
					}
				} catch (VSMException ve) {
					// rollback for mapping failure
					logger.warning("ROLLBACK: Error mapping one of the volumes.  Unmapping all the volumes.");
					// Only a VSMException starts this rollback. If any volume was mapped, the maps
					// are rebuilt from fresh lshwres data, because the earlier maps were read
					// before these mappings existed.
					if (volumesMapped.size() > 0) {
						// we mapped something - unmap everything - rollback
						try {
							logger.warning("ROLLBACK: Reloading the vscsi maps");

							LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
							List vscsiAdaps = lshwres
									.getLparVSCSISlotInfo(
											MapBeanList.RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES,
											null);
							if (lshwres.getExitValue() != 0
									|| vscsiAdaps == null) {
								Utils.handleCLIErrorRC(lshwres.toString(),
										vscsiAdaps, 221L);
							}

							List virtSlots = lshwres.getGeneralSlotInfo(
									MapBeanList.RECOMMENDED_DRC_ATTRIBUTES,
									null);
							if (lshwres.getExitValue() != 0
									|| virtSlots == null) {
								Utils.handleCLIErrorRC(lshwres.toString(),
										virtSlots, 221L);
							}

							MapBeanList mapBeanList = new MapBeanList(auth);
							mapBeanList.setVscsiPreload(vscsiAdaps);
							mapBeanList.setDRCPreload(virtSlots);
							mapBeanList
									.setPlatformVersion(isHMC ? MapBeanList.VERSION_UNKNOWN
											: MapBeanList.IVM);
							mapBeanList.disableSCSIConsolidation();
							mapBeanList.disableRemoteAnyLookup();
							mapBeanList.generateSCSI(Integer
									.parseInt(viosLparID));

							logger.warning("ROLLBACK: Reloading the vscsi maps complete");

							// For each mapped volume, finds the virtual target device that links
							// it to this vhost. An empty vtd means the mapping no longer shows,
							// and that volume is skipped.
							for (String volumeMapped : volumesMapped) {
								logger.warning("ROLLBACK: Unmapping volume "
										+ volumeMapped);

								// find the virtual device that the volume is
								// mapped to
								String vtd = Constants.EMPTY;
								for (MapBean mapBean : mapBeanList.getAllMapBeans()) {
									if (mapBean.getHostName() == null || !mapBean.getHostName().equalsIgnoreCase(vhost)) {
										// skip if we have no host name
										// or does not match the vhost name
										continue;
									}

									if (mapBean.getDeviceName() == null || !mapBean.getDeviceName().equalsIgnoreCase(
									                                                                                 volumeMapped)) {
										// skip if we have no device name
										// or does not match the volume name
										continue;
									}

									if (mapBean.getVirtualDeviceName() == null) {
										// skip if an unpaired device
										continue;
									}

									// we found the mapping
									vtd = mapBean.getVirtualDeviceName();
									break;
								}

								// The device is unmapped with rmdev (error code 232). The client
								// relation is then removed from the cache, whatever updateDCM was.
								if (vtd.length() > 0) {
									// do the unmap
									RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
									List results = rmvdev.removeDevice(vtd);
									if (rmvdev.getExitValue() != 0) {
										// throw exception with appropriate text
										Utils.handleCLIErrorRC(rmvdev.toString(),
										                       results, 232L);
									}


									ResourceUtils.removeVIOSClient(rcs, lparMEP,
									                               viosMEP, volumeMapped,
									                               Constants.RSC_TYPE_STORAGEVOLUME,
									                               isHMC);
									
									logger.warning("ROLLBACK: Unmapping volume complete: "
											+ volumeMapped);
								}
							}
						} catch (Exception e) {
							// Any failure stops unmapping of the remaining volumes. It is only
							// logged, and the adapter rollback below still runs.
							logger
									.warning("ROLLBACK: Unmapping volume failed with error: "
											+ e.getLocalizedMessage());
						}
					}

					// if adapters were created within this method,
					// then we will attempt to roll back those operations
					if (createdServerVSCSI) {
						// remove the vhost
						try {
							// Runs after the unmapping. It removes the vhost, then the server
							// adapter, using the preload saved right after that adapter was
							// created.
							logger.warning("ROLLBACK: Removing vhost "
									+ vhost);
							
							GenericCLICmdCaller gencmd = new GenericCLICmdCaller(auth);
							HMCIVMCommandInfo cmdInfo = gencmd.genericCLI("rmdev -dev "
									+ vhost, true);
							if (cmdInfo.getReturnCode() != 0) {
								String[] subs = { cmdInfo.getOutputString(), "rmdev -dev " + vhost };
								throw new VSMException(Utils.pMsgE(
										"061", subs, subs[0], CLASSNAME,
										"createVS"));
							}

							logger.warning("ROLLBACK: Removing vhost complete: "
											+ vhost);

							// remove the server vscsi
							logger.warning("ROLLBACK: Removing server vscsi, server slot =  "
									+ serverSlot);

							LparContext.removeVIOSVScsiAdapter(viosLparID,
									serverSlot, viosProfName,
									client_lpar_id, false,
									tempMapPreLoad.vscsiPreload, auth);

							logger.warning("ROLLBACK: Removing server vscsi complete, server slot = "
											+ serverSlot);
						} catch (VSMException ve2) {
							logger
									.warning("ROLLBACK: Remove vhost or server vscsi failed with error: "
											+ ve2.getLocalizedMessage());
						}
					}

					// Removes the client adapter entry that this call added, with a -= write to
					// the client profile. A failure is only logged.
					if (createdClientVSCSI) {
						// remove the client vscsi
						try {
							logger.warning("ROLLBACK: Removing client vscsi, client slot =  "
									+ clientSlot);

							CSVRecord vscsiClientAdapsToRemove = new CSVRecord();
							CSVRecord.append(vscsiClientAdapsToRemove, viosLparID, LparContext
									.createVSCSIAdapterString(clientSlot,
											"client",
											viosLparID, serverSlot, true), false);
							CSVRecord dashI = new CSVRecord();
							CSVRecord.appendMinusEqual(dashI, "virtual_scsi_adapters", vscsiClientAdapsToRemove.toString(), true);
							lparContext.writeProfile(Long.parseLong(cmdContext.getLparID()), dashI);

							logger.warning("ROLLBACK: Remove client vscsi complete, client slot =  "
									+ clientSlot);
						} catch (VSMException ve2) {
							logger
									.warning("ROLLBACK: Remove client vscsi failed with error: "
											+ ve2.getLocalizedMessage());
						}
					}

					// Reached after every rollback step, whether each succeeded or not. The
					// original exception is rethrown next.
					logger.warning("ROLLBACK: Completed rollback");

					// throw the original exception that occurred
					throw ve;
				}
			}
		} finally {
			if (auth != null)
				Utils.releaseConnection(auth);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, UPDATE_METHODNAME);
		}

		// Slots stay null when updateDCM was false or when no cache storage volume matched.
		return resultStgVols;
	}

	/**
	 * Unmaps one volume from the client partition on the VIOS. On HMC it also removes each vhost
	 * left with no other devices, along with its server adapter and the paired client profile
	 * adapters. With updateDCM it drops the client relation from the cache and returns the
	 * volume's cache resource, searched first among physical volumes and then among storage
	 * volumes; otherwise it returns null. There is no rollback: each rmdev and adapter removal is
	 * final.
	 */
	public static ResourceInstance updateVIOSForClientDetach(
			IManageableEndpoint lparMEP, IManageableEndpoint viosMEP,
			ResourceInstance volume, boolean updateDCM, Locale locale)
	throws VSMException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, DETACH_METHODNAME, new Object[] {
					Utils.getMEPName(viosMEP)
			});
		}

		Utils.setLocale(locale);
		ResourceInstance result = null;
		Property volNameProp = volume.getProperty(Constants.PROP_NAME_NAME);
		if (volNameProp == null || volNameProp.getValue() == null || volNameProp.getValue().length() == 0) {
			String[] subs = {
					Utils.getProductName(true),
					volume.getResourceId()
			};
			String dft = "Could not find DisplayName property on " + subs[1]
					+ ".";
			throw new VSMException(Utils.pMsgE("008", subs, dft, CLASSNAME,
					DETACH_METHODNAME));
		}

		String volName = volNameProp.getValue();

		if (logger.isLoggable(Level.FINEST))
			logger.finest("Volume: " + volName);

		// The cache service is required even when updateDCM is false, and a null service gives
		// message 016.
		ResourceCachingService rcs = Activator.getRcs();
		if (rcs == null)
			throw new VSMException(Utils.pMsgE(
					"016",
					null,
					"Internal error.  ResourceCachingService not available",
					CLASSNAME, UPDATE_METHODNAME));

		// lock on the host where viosMEP is located
		IManageableEndpoint hostMEP = Utils.getHostMEP(viosMEP);

		// get the command context - mtms, lparID, lpar type
		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(viosMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		// The same version, running-state and VIOS checks as attach run before the connection
		// opens.
		checkInactiveNonVIOS(rcs, pmMEP, lparMEP, isHMC);

		CommandContext cmdContext = Utils.getCommandContext(lparMEP, pmMEP);
		SSHAuthHandle auth = null;

		try {
			// get the vios id
			auth = getAuthHandle(pmMEP, viosMEP, cmdContext, isHMC);
			String viosLparID = Utils.getMEPPropertyString(viosMEP,
					"VMID");

			long client_lpar_id = Long.parseLong(cmdContext.getLparID());
			long vios_lpar_id = Long.parseLong(viosLparID);

			// The lock here is the host object of the VIOS endpoint.
			synchronized (hostMEP) {
				LparContext lparContext = new LparContext(auth, cmdContext
						.getMtms(), lparMEP, pmMEP);
				lparContext.initializeContext(cmdContext.getLparID());
				if (!lparContext.isKnownLparID(client_lpar_id)) {
					String[] subs = {
						Utils.getMEPName(lparMEP)
					};
					String dftMsg = "The virtual server " + subs[0]
							+ " no longer exists on the host.";
					String trnsMsg = Utils.pMsgE("119", subs, dftMsg, CLASSNAME,
							UPDATE_METHODNAME);
					throw new VSMException(trnsMsg);
				}

				// an exception gets thrown if the client lpar is not stopped
				lparContext.checkLparState(lparMEP, client_lpar_id);

				// get the profile names for appropriate lpars
				// get the maps for the lpar

				lparContext.loadBasicData();
				// The client's profile adapters are loaded on both platforms, though only the HMC
				// branch uses them.
				Hashtable profRecord = lparContext.getProfRecord(client_lpar_id);
				ArrayList<VirtualScsiBean> vscsiClientBeans = new ArrayList<VirtualScsiBean>();
				vscsiClientBeans = LparContext.buildVirtualScsiBeans(profRecord, Long.parseLong(cmdContext.getLparID()));

				// get the vios scsi adapters
				LshwresCmdCaller lshwres = new LshwresCmdCaller(auth);
				List vscsiAdaps = lshwres.getLparVSCSISlotInfo(
						MapBeanList.RECOMMENDED_SCSI_SLOT_LPAR_ATTRIBUTES, null);
				if (lshwres.getExitValue() != 0 || vscsiAdaps == null) {
					Utils.handleCLIErrorRC(lshwres.toString(), vscsiAdaps, 221L);
				}

				// get DRC info
				List virtSlots = lshwres.getGeneralSlotInfo(
						MapBeanList.RECOMMENDED_DRC_ATTRIBUTES, null);
				if (lshwres.getExitValue() != 0 || virtSlots == null) {
					Utils.handleCLIErrorRC(lshwres.toString(), virtSlots, 221L);
				}

				MapBeanList mapBeanList = new MapBeanList(auth);
				mapBeanList.setVscsiPreload(vscsiAdaps);
				mapBeanList.setDRCPreload(virtSlots);
				mapBeanList
						.setPlatformVersion(isHMC ? MapBeanList.VERSION_UNKNOWN
								: MapBeanList.IVM);
				mapBeanList.disableSCSIConsolidation();
				mapBeanList.disableRemoteAnyLookup();
				try {
					mapBeanList.generateSCSI(Integer.parseInt(viosLparID));
				} catch (com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException cce) {
					Utils.handleCLIErrorRC(cce.getCommandCaller().toString(),
							cce.getErrorList(),
							221L);
				}

				// get the mapped virtual devices for the volumes
				// for the client(s) in question
				// note that the MapBeans are used as our clientvolume bean
				// as well
				MapBean[] allMapBeans = mapBeanList.getAllMapBeans();
				ArrayList<MapBean> detachBeans = new ArrayList<MapBean>();
				// Selects this volume's beans for this client: beans flagged isAny or lacking a
				// device name are skipped, and names are compared ignoring case. Several beans can
				// match, for example when the volume reaches the same client through two vhosts.
				for (MapBean mapBean : allMapBeans) {
					// skip if we have no device name, or does not match the vol
					// name
					if (mapBean.isAny() || mapBean.getDeviceName() == null
							|| !mapBean.getDeviceName().equalsIgnoreCase(
									volName)) {
						continue;
					}

					if (mapBean.getRemoteLparId() == client_lpar_id) {
						detachBeans.add(mapBean);
					}
				}

				// -----------------------------
				// HMC ONLY
				// figure out if any hdisks/virtual devices we are
				// removing are the same vios id, but different
				// client id and slot number
				// -----------------------------
				if (isHMC) {
					// now, do we have to remove the virtual device
					// then remove the vhost too?
					String viosProfName = lparContext.getProfileName(viosLparID,
							false, auth);

					// each entry in the list is a vhost/serverslot/clientslot
					// pair that needs to be inspected
					for (MapBean detachBean : detachBeans) {
						// Each selected bean names a vhost and a server slot that may need
						// removing.
						String detachVhost = detachBean.getHostName();

						if (logger.isLoggable(Level.FINEST))
							logger.finest("detachVhost: " + detachVhost);

						// check whether the vhost has other devices
						boolean vhostHasOtherDevs = false;
						// Uses the map built before any removal and ignores beans whose device is
						// this volume. Example: vhost0 serving hdisk2 and hdisk5, while detaching
						// hdisk2, sets the flag and keeps vhost0.
						for (MapBean mapBean : allMapBeans) {
							if (mapBean.getHostName() != null
									&& mapBean.getHostName().equalsIgnoreCase(
									detachVhost)
									&& mapBean.getDeviceName() != null
									&& !mapBean.getDeviceName()
											.equalsIgnoreCase(volName)) {
								vhostHasOtherDevs = true;

								if (logger.isLoggable(Level.FINEST))
									logger.finest("detachVhost has other devs");

								break;
							}
						}

						// A bean without a virtual device name has nothing to unmap, but its vhost
						// check still applies.
						if (detachBean.getVirtualDeviceName() != null) {
							// do the unmap
							RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
							List results = rmvdev.removeDevice(detachBean
									.getVirtualDeviceName());
							if (rmvdev.getExitValue() != 0) {
								// throw exception with appropriate text
								Utils.handleCLIErrorRC(rmvdev.toString(),
										results, 232L);
							}
						}

						// if the vhost has no other devices associated with it
						// then we
						// remove the VIOS adapter too
						if (!vhostHasOtherDevs) {
							// Removal order is the vhost device, then the server adapter on the
							// VIOS and in its profile, then the paired adapters in the client
							// profile. A failed rmdev here gives message 061 and stops the detach.
							GenericCLICmdCaller gencmd = new GenericCLICmdCaller(
									auth);
							HMCIVMCommandInfo cmdInfo = gencmd.genericCLI(
									"rmdev -dev " + detachVhost, true);
							if (cmdInfo.getReturnCode() != 0) {
								String[] subs = {
										gencmd.getStdErr(),
										"rmdev -dev " + detachVhost
								};
								throw new VSMException(Utils.pMsgE("061", subs,
										subs[0], CLASSNAME, DETACH_METHODNAME));
							}

							LparContext.removeVIOSVScsiAdapter(viosLparID,
									detachBean.getServerSlot(), viosProfName,
									client_lpar_id, false, vscsiAdaps, auth);

							// go through and remove any vscsi client adapters
							// for the client if the vios server
							// for any of the mapbeans matches the viosLparID
							// (this is the detachBean)
							int cSlot;
							// Each client adapter is tested alone by passing a one-element list,
							// so every adapter paired with this server slot is checked and removed
							// in turn.
							ArrayList<VirtualScsiBean> dummy = new ArrayList<VirtualScsiBean>();
							for (VirtualScsiBean vscsiClientBean : vscsiClientBeans) {
								dummy.clear();
								dummy.add(vscsiClientBean);
								cSlot = LparContext.findClientSlotForMapBean(dummy,
								                                           	 vios_lpar_id,
								                                           	 detachBean);
								if (cSlot == -1) {
									continue;
								}
								
								CSVRecord vscsiClientAdapsToRemove = new CSVRecord();
								CSVRecord.append(vscsiClientAdapsToRemove, viosLparID, LparContext
										.createVSCSIAdapterString(
												Integer.toString(vscsiClientBean.getSlotNum()),
												"client",
												viosLparID,
												detachBean.getServerSlot(),
												vscsiClientBean.isRequired()), false);
								CSVRecord dashI = new CSVRecord();
								CSVRecord.appendMinusEqual(dashI, "virtual_scsi_adapters", vscsiClientAdapsToRemove.toString(), true);
								// Profile write failures are ignored, and the vhost and adapter
								// removals already done stay in place.
								try {
									lparContext.writeProfile(client_lpar_id,
											dashI);
								} catch (VSMException ve) {
									// ignore the profile update failure
								}
							}
						}
					}
					
					// The last argument is true here and false in the IVM branch, matching the
					// isHMC value that the attach rollback passes.
					if (updateDCM) {
						// delete this client from the DCM
						ResourceUtils.removeVIOSClient(rcs, lparMEP, viosMEP,
								volName, Constants.RSC_TYPE_STORAGEVOLUME, 
								true);
					}
				} else {
					// force the device detach & we are done at this point
					for (MapBean detachBean : detachBeans) {
						// do the unmap
						if (detachBean.getVirtualDeviceName() == null)
							continue;
						
						// On IVM only the virtual target devices are removed; the vhosts and
						// adapters stay.
						RmdevCmdCaller rmvdev = new RmdevCmdCaller(auth);
						List results = rmvdev.removeDevice(detachBean.getVirtualDeviceName());
						if (rmvdev.getExitValue() != 0) {
							// throw exception with appropriate text
							Utils.handleCLIErrorRC(rmvdev.toString(), results, 232L);
						}
					}
					if (updateDCM) {
						// delete this client from the DCM
						ResourceUtils.removeVIOSClient(rcs, lparMEP, viosMEP,
						                               volName, Constants.RSC_TYPE_STORAGEVOLUME, 
						                               false);
					}
				}

				// Physical volume refs are searched first; storage volume refs are searched only
				// if none matched.
				if (updateDCM) {
					// search through the reference list of physical volumes
					// first
					List<ResourceReference> physVols = ResourceUtils
							.getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
					Iterator iterator = physVols.iterator();
					while (iterator.hasNext()) {
						ResourceReference physVol = (ResourceReference) iterator.next();
						if (physVol.getResourceName().equalsIgnoreCase(volName)) {
							result = ResourceUtils.getResource(rcs, physVol);
							break;
						}
					}

					// Null here means the name is not among the physical volume refs.
					if (result == null) {
						// we didn't find it in the list of physical volumes,
						// search through the list of storage volume refs

						List<ResourceReference> stgVols = ResourceUtils
								.getStorageVolumeRefsForVIOS(rcs, viosMEP);
						iterator = stgVols.iterator();
						while (iterator.hasNext()) {
							ResourceReference stgVol = (ResourceReference) iterator
									.next();
							if (stgVol.getResourceName().equalsIgnoreCase(
									volName)) {
								// found the volume
								result = ResourceUtils.getResource(rcs, stgVol);
								break;
							}
						}
					}
				}
			}
		} finally {
			if (auth != null)
				Utils.releaseConnection(auth);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, DETACH_METHODNAME);
		}

		// Null unless updateDCM was set and a ref with the volume name was found.
		return result;
	}

	/**
	 * @throws VSMException
	 */
	public static List<VolumeDescriptor> lookupVolumes(IManageableEndpoint viosMEP,
																							List<VolumeFilter> volFilters, 
																							Locale locale) throws VSMException {
		// Returns one VolumeDescriptor per filter, in filter order, each carrying the filter's
		// vol_name. pvname stays null unless exactly one available disk matched some criterion.
		// Criteria are tried in list order, and the first one with a unique match wins; the
		// location code and parent are then read for that disk.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, LOOKUP_METHODNAME,
	              new Object[] {
	            		  Utils.getMEPName(viosMEP)
	          });

		Utils.setLocale(locale);

		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(viosMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		CommandContext cmdContext = Utils.getCommandContext(viosMEP, pmMEP);
		ArrayList<VolumeDescriptor> result = new ArrayList<VolumeDescriptor>();
		SSHAuthHandle auth = null;

		try {
			auth = getAuthHandle(pmMEP, viosMEP, cmdContext, isHMC);

			// list the available physical volumes, then look up the
			// attributes of each device and match them against the filters
			// if more than one matches, the volume is not found
			LspvCmdCaller lspv = new LspvCmdCaller(auth);
			LsdevCmdCaller lsdev = new LsdevCmdCaller(auth);

			// Only the name and size columns are requested, for available volumes.
			String[] lspvparms = {
					"name", "size"
			};
			List pvrecords = lspv.getAvailPVInfo(lspvparms);
			if (lspv.getExitValue() != 0 || pvrecords == null) {
				Utils.handleCLIErrorRC(lspv.toString(), pvrecords, 221L);
			}

			// Caches each device's lsdev attributes by pvname across all filters and criteria, so
			// each disk is queried at most once per call.
			Hashtable<String, Hashtable<String, String>> attrHash = 
				new Hashtable<String, Hashtable<String, String>>();

			// Each filter gets a fresh descriptor, so results for different filters are
			// independent.
			for (VolumeFilter volFilter : volFilters) {
				VolumeDescriptor volFound = new VolumeDescriptor();
				volFound.vol_name = volFilter.vol_name;
				
				if (logger.isLoggable(Level.FINEST))
					logger.finest("SEARCH VOLUME: " + volFilter.vol_name);

				for (String[] searchCrit : volFilter.searchCrits) { 
					// A criterion must be a two-element array of non-null strings. Otherwise
					// message 016 aborts the whole lookup.
					if (searchCrit.length != 2 || searchCrit[0] == null ||
							searchCrit[1] == null) {
						throw new VSMException(
								Utils.pMsgE("016", null, "Internal error.  Search attributes " +
											"size not = 2, or element is null", CLASSNAME, 
											LOOKUP_METHODNAME));
					}
					
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("SEARCH CRITERIA: " +
						              searchCrit[0] + Constants.SLASH + searchCrit[1]);
					}
					
					// Every available disk is checked against the current criterion, and the scan
					// stops early only on a second match.
					for (Iterator iterator = pvrecords.iterator(); iterator.hasNext(); ) {
						Hashtable pvrecord = (Hashtable) iterator.next();
						String pvname = (String) pvrecord.get("name");
						if (pvname == null) {
							Utils.handleCLIErrorRC(lspv.toString(), null, 221L);
						}
						
						if (logger.isLoggable(Level.FINEST))
							logger.finest("PVNAME: " + pvname);
		
						// The size is kept as text here and parsed only when the disk matches.
						String pvsize = (String) pvrecord.get("size");
						if (pvsize == null) {
							Utils.handleCLIErrorRC(lspv.toString(), null, 221L);
						}
		
						if (logger.isLoggable(Level.FINEST))
							logger.finest("PVSIZE: " + pvsize);
		
						// get the device attribute information 
						// hashtable to see if we already have it
						Hashtable<String, String> attrrecord = attrHash.get(pvname);
						
						if (attrrecord == null) {
							// get all attributes for device
							if (logger.isLoggable(Level.FINER))
								logger.finer("getting attibutes for pvname: " + pvname);
							
							List devrecords = lsdev.getAllAttributesForDevice(pvname);
							if (lsdev.getExitValue() != 0 || devrecords == null) {
								Utils.handleCLIErrorRC(lsdev.toString(), devrecords, 221L);
							}
		
							// Exactly one attribute record is expected for each device; any other
							// count is reported with code 221.
							if (devrecords.size() != 1) {
								Utils.handleCLIErrorRC(lsdev.toString(), null, 221L);
							}
							
							attrrecord = (Hashtable)devrecords.get(0);
							attrHash.put(pvname, attrrecord);
						}
						
						// searchCrit[0] names the lsdev attribute read for this criterion. A
						// missing attribute leaves match false.
						String attrValue = (String) attrrecord.get(searchCrit[0]);
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("ATTR VALUE: " + (attrValue != null ? attrValue : "null"));
						}

						// now do the comparison for matching search criteria
						boolean match = false;
						
            // check for unique id match first
            if (attrValue != null) {
                // Only the keys unique_id and lun_id can match, so any other key leaves match
                // false for every disk. For unique_id, the criterion's value is the volume id
                // searched for in the disk's unique_id.
                if (searchCrit[0].equalsIgnoreCase("unique_id")) {
                    if (uniqueIdMatch(searchCrit[1], attrValue)) {
                        match = true;
                    }
                }

						// check for lunid match - which includes a check of the ww_name
                if (match == false) {
                    // For lun_id the criterion's value is not used. Instead, the filter's ww_name
                    // list and lun_id are compared with the disk's ww_name and the lun_id
                    // attribute read above.
                    if (searchCrit[0].equalsIgnoreCase("lun_id")) {
                        String attrLunID = attrValue;
                        String attrWWName = (String) attrrecord.get("ww_name");
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest("ATTR WWNAME: "
                                    + (attrWWName != null ? attrWWName
                                            : "null"));
                        }
                        if ((attrWWName != null)
                                && (lunIDMatch(volFilter.ww_name,
                                        volFilter.lun_id, attrWWName,
                                        attrLunID))) {
                            match = true;
                        }
                    }
                }
            }

						if (match) {
							// matches!
							if (logger.isLoggable(Level.FINER)) {
								logger.finer("search attribute matched: " + searchCrit[0] + Constants.SLASH + searchCrit[1]);
								logger.finer("pv matched: " + pvname);
							}
							
							// The first match fills the descriptor from the disk and the filter.
							// Example: a disk hdisk4 with size 10240 that matches sets pvname to
							// hdisk4 and sizeMB to 10240.
							if (volFound.pvname == null) {
								volFound.pvname = pvname;
								volFound.sizeMB = Long.parseLong(pvsize);
								volFound.lun_id = volFilter.lun_id;
								volFound.scsi_id = volFilter.scsi_id;
								volFound.unique_id = volFilter.unique_id;
								volFound.ww_name = volFilter.ww_name;
							} else {
								// if >1 matches - this is not a unique
								// match - we can't handle this
								if (logger.isLoggable(Level.FINER))
									logger.finer("another volume matched - not a unique match");
								
								// A second match clears pvname and stops scanning disks for this
								// criterion, and the next criterion starts over. The fields copied
								// on the first match are not cleared.
								volFound.pvname = null;
								break;
							}
						}
					}
					
					// A unique match ends the criteria loop after physloc and parent are read.
					// Each of those lookups must return exactly one record, or code 221 is
					// reported.
					if (volFound.pvname != null) {
						// now if we have a match, gather up the location and
						// parent info and put it in the result
						
						// get the physical location code
						List plocrecords = lsdev.getPLocForDev(new String[] { volFound.pvname });
						if (lsdev.getExitValue() != 0 || plocrecords == null) {
							Utils.handleCLIErrorRC(lsdev.toString(), plocrecords, 221L);
						}
						
						if (plocrecords.size() != 1) {
							Utils.handleCLIErrorRC(lsdev.toString(), null, 221L);
						}
						
						Hashtable<String, String> plocrecord = (Hashtable)plocrecords.get(0);
						String ploc = (String) plocrecord.get("physloc");
						// A missing physloc or parent leaves that field null.
						if (ploc != null)
							volFound.ploc = ploc;
						
						// get the parent
						List parentrecords = lsdev.getDevInfo(
						                        volFound.pvname,
							                      new String[] { 
							                      	"name", 
							                      	"parent" 
							                      });
						if (lsdev.getExitValue() != 0 || parentrecords == null) {
							Utils.handleCLIErrorRC(lsdev.toString(), parentrecords, 221L);
						}

						if (parentrecords.size() != 1)
							Utils.handleCLIErrorRC(lsdev.toString(), null, 221L);
						
						Hashtable<String, String> parentrecord = (Hashtable)parentrecords.get(0);
						String parent = (String) parentrecord.get("parent");
						if (parent != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.finest("Parent is: " + parent);
							
							volFound.parent = parent;
						}
						
						break;
					}
				}
				
				// Added whether or not a disk was found, so callers test pvname.
				result.add(volFound);
			}
		} finally {
			if (auth != null)
				Utils.releaseConnection(auth);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, LOOKUP_METHODNAME);

		return result;
	}

	/**
	 * Checks whether the volume id is contained in the unique_id of a device.
	 */
	private static boolean uniqueIdMatch(String volumeId, String unique_id) {
		// The first test is a case-sensitive substring test: the device unique_id only has to
		// contain volumeId somewhere. Example: volumeId ABC123 matches the unique_id xxABC123yy.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, UNIQUEIDMATCH_METHODNAME, new Object[] {
					volumeId, unique_id
			});
		}

		// do a standard compare first
		if (unique_id.contains(volumeId)) {		
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, UNIQUEIDMATCH_METHODNAME, "matched using standard compare");
			
			return true;
		}

		// if did not match, then try the ds6k compare
		// (serial and volume number taken from the dash separated id)
		if (volumeId.contains("IBM.1750")) {
			// The fallback splits volumeId on dashes, drops the first token and joins the second
			// and third. Example: tokens P, 7812345 and 1001 give 78123451001, which is then
			// searched for in unique_id. Tokens after the third are ignored, and fewer than three
			// tokens skip the fallback.
			StringTokenizer tokens = new StringTokenizer(volumeId, "-");
			if (tokens.countTokens() >= 3) {
				tokens.nextToken();
				String serial = tokens.nextToken();
				String volNum = tokens.nextToken();
				String parsedVolumeId = serial + volNum;
				if (unique_id.contains(parsedVolumeId)) {
					if (logger.isLoggable(Level.FINER))
						logger.exiting(CLASSNAME, UNIQUEIDMATCH_METHODNAME,
						               "matched using ds6k compare");
					
					return true;
				}
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, UNIQUEIDMATCH_METHODNAME, "not matched");

		return false;
	}

	/**
	 * Checks whether one of the volume WWPNs matches ww_name and the volume
	 * LUN id matches the hex lun_id of the device.
	 */
	private static boolean lunIDMatch(String volumeWWPNs, String volumeLunId, String ww_name, String lun_id) {
		// Works in two stages: a WWPN match is required first, and only then are the LUN ids
		// compared.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, LUNIDMATCH_METHODNAME, new Object[] {
					volumeWWPNs, volumeLunId, ww_name, lun_id
			});
		}

		// now see if and which of the wwpns match
		boolean match = false;
		if (volumeWWPNs != null && ww_name != null) {
			// volumeWWPNs is a comma-separated list. Each entry is compared, ignoring case, with
			// ww_name minus its first two characters. Example: ww_name 0x5005aa matches the list
			// 11FF,5005AA on its second entry.
			String[] volWWPNList = volumeWWPNs.split(",");
			for (String volWWPN : volWWPNList) {
				if (ww_name.length() > 2
						&& ww_name.substring(2).toUpperCase().equals(
								volWWPN.toUpperCase())) {
					match = true;
					break;
				}
			}
		}

		if (!match) {
			// if there is no match - then don't keep checking
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, LUNIDMATCH_METHODNAME, "not WWPN matched");

			return false;
		}
		
		// compare the ints
		if (volumeLunId != null && lun_id != null
				&& lun_id.length() > 2 && lun_id.startsWith("0x")) {
			// The device lun_id must start with lowercase 0x and have digits after it, while
			// volumeLunId is read as decimal. Example: volumeLunId 42 and lun_id 0x2a match on the
			// direct compare.
			try {
				int volumeLunIdInt = Integer.parseInt(volumeLunId);
				String templun_id = lun_id.substring(2);
				long intVal = Long.parseLong(templun_id, 16);
				if (volumeLunIdInt == intVal) {
					if (logger.isLoggable(Level.FINER))
						logger.exiting(CLASSNAME, LUNIDMATCH_METHODNAME, "matched using standard compare");
					
					return true;
				}

				// since a simple compare did not match, try to match on the
				// leading part of the physical volume lun id
				if (templun_id.length() < 13) {
					if (logger.isLoggable(Level.FINEST))
						logger.finest("physical volume lun_id not at least 13 chars");
				} else {
					// The fallback keeps all but the last 12 hex digits and compares them.
					// Example: 0x4010400000000000 keeps 4010, which is 16400, so volumeLunId 16400
					// matches; 0x1000000000000 keeps 1 and matches volumeLunId 1.
					templun_id = templun_id.substring(0, templun_id.length()
							- 13 + 1);
					intVal = Integer.parseInt(templun_id, 16);
					if (volumeLunIdInt == intVal) {
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASSNAME, LUNIDMATCH_METHODNAME, "matched using manipulated LUN id");
						
						return true;
					}
				}
			} catch (NumberFormatException ne) {
				// A NumberFormatException from any parse ends the check as not matched. This
				// happens, for example, with a non-decimal volumeLunId or a kept prefix above the
				// int range.
				if (logger.isLoggable(Level.FINEST))
					logger.finest(ne.getMessage());
			}
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.finest("physical volume lun_id not in correct format");
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, LUNIDMATCH_METHODNAME, "not LUN ID matched");

		return false;
	}

	
	/**
	 * Gets an auth handle for the platform manager, set up for the VIOS.
	 */
	private static SSHAuthHandle getAuthHandle(IManageableEndpoint pmMEP, IManageableEndpoint viosMEP,
			CommandContext cmdContext, boolean isHMC) throws VSMException {

		// Configures the handle with the platform type, the MTMS of the command context and the
		// VIOS partition id taken from VMID. Callers must release it with Utils.releaseConnection,
		// which every public method here does in a finally block.
		SSHAuthHandle auth = Utils.getAuthHandle(pmMEP,
				PowerServicesActivator.getBundleContext());
		auth.setHMC(isHMC);
		auth.setMtms(cmdContext.getMtms());
		String viosLparID = Utils.getMEPPropertyString(viosMEP,
				"VMID");
		auth.setViosID(viosLparID);

		return auth;
	}

	/**
	 * Fails if the platform manager version is not supported, or the virtual
	 * server is running or is a Virtual I/O Server.
	 */
	private static void checkInactiveNonVIOS(ResourceCachingService rcs, IManageableEndpoint pmMEP, IManageableEndpoint lparMEP, boolean isHMC)
	throws VSMException {
		// The checks run in this order: supported platform manager version (message 004), client
		// not running (059), client not a VIOS (058).
		if (!Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC)) {
			throw new VSMException(Utils.pMsgE("004", null, "Unsupported HMC or IVM version"));
		}

		boolean isActive = Utils.isLparActive(rcs, lparMEP);
		if (isActive) {
			// not supported on running lpars
			String dftMsg = "The operation is not supported on running virtual servers.";
			throw new VSMException(Utils.pMsgE("059", null, dftMsg, CLASSNAME, UPDATE_METHODNAME));
		}

		boolean isVIOS = Utils.isVIOS(rcs, lparMEP);
		if (isVIOS) {
			// not supported on vios servers
			String dftMsg = "The operation is not supported on Virtual I/O Servers.";
			throw new VSMException(Utils.pMsgE("058", null, dftMsg, CLASSNAME, UPDATE_METHODNAME));
		}
	}

	/**
	 * Input to lookupVolumes. searchCrits decides which disks match, the identity fields are
	 * copied into the result on a match, and ww_name and lun_id also feed lunIDMatch.
	 */
	static public class VolumeFilter {
		// search criteria, each must have exactly 2 elements
		// 1st element is the key property to match on
		// 2nd elements is the the value
		public List<String[]> searchCrits = null;
		/**
		 * Only copied to the descriptor on a match; the unique_id search value comes from the
		 * criterion instead.
		 */
		public String unique_id = null;
		public String scsi_id = null;
		/**
		 * A comma-separated WWPN list, compared with the disk's ww_name after that value's first
		 * two characters are dropped.
		 */
		public String ww_name = null;
		/**
		 * A decimal LUN number, compared with the disk's 0x-prefixed hex lun_id.
		 */
		public String lun_id = null;

		/**
		 * Copied as it stands into every descriptor returned for this filter, found or not.
		 */
		public String vol_name = null;
	}

	/**
	 * Output of lookupVolumes. addPhysicalVolumeToDCM passes every field except vol_name to the
	 * cache.
	 */
	static public class VolumeDescriptor {
		/**
		 * Null means no disk matched uniquely.
		 */
		public String pvname = null;
		/**
		 * Parsed from the lspv size column on the first match, and left at 0 otherwise.
		 */
		public long sizeMB = 0;
		public String ploc = null;
		public String unique_id = null;
		public String scsi_id = null;
		public String ww_name = null;
		public String lun_id = null;
		public String vol_name = null;
		public String parent = null;
	}
}
