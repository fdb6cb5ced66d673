/*
 * Manages a virtual server on a libvirt host through the host's CIM provider and, over SSH,
 * through the host shell. During deploy it fills the server's MAC addresses into the OVF
 * environment, builds an ISO holding ovf-env.xml on the host and attaches it to the server as a
 * CD-ROM. After customization it waits for the guest to stop, removes or ejects that ISO, powers a
 * stopped server back on and prunes old ISO files. Capture helpers swap disk paths and power the
 * server on and off. The CIM helper fields utils and ccc are built lazily and shared, so
 * getVMCommonCIMClient or an initVMCCimClient overload must run before any code that reads utils
 * directly.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteOutputStream;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;

/**
 * Abstract base that holds per-server state: the target server, the job environment, the shared
 * CIM helpers and the settings the constructor reads once from system properties.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
	+ "(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication or"
	+ "\ndisclosure restricted by GSA ADP Schedule Contract with"
	+ "\nExample Corp.\n\n\n")
abstract class KVMVsUtilsImpl implements KVMVsUtils {
	/**
	 * CIM namespace used in the object path of the CD-ROM RASD built by createCdrom2.
	 */
	public static final String NAME_SPACE = "root/virt"; //$NON-NLS-1$
	/**
	 * Compared with getVSPowerState results: waitForVSToStop keeps polling while the state equals
	 * this value, and powerOnServer skips its request when the state already equals it.
	 */
	private static final int POWERED_ON = 2;
	/**
	 * shutDownServer skips the shutdown request and the wait when the state already equals this
	 * value.
	 */
	private static final int POWERED_OFF = 3;
	
	/**
	 * Maximum number of attempts to establish a remote session to the guest
	 * after it has been powered on.
     */
	private static final int MAX_CONNECT_TRIES = 50;
	/**
	 * Name of the activation engine directory.
	 */
	protected static final String VSAE_DIR = "activation-engine";
	/**
	 * Time to wait for customization after a server is deployed
	 */
	protected long CUSTOMIZATION_TIMEOUT = getCustomizationTimeout();
	/**
	 * When true, monitorVSForStopState powers the server off once the customization timeout
	 * passes. It can be set through a system property, and productCustomizationComplete treats it
	 * as true whenever the ISO can't be ejected.
	 */
	private boolean CUSTOMIZATION_TIMEOUT_POWEROFF = true;
	/**
	 * When true, productCustomizationComplete throws DeployException after the ISO handling if the
	 * customization wait timed out.
	 */
	private boolean CUSTOMIZATION_TIMEOUT_ERROR = false;
	/**
	 * Default for removing the OVF ISO after customization. shouldRemoveIso still removes an ISO
	 * that lies outside every NFS pool even when this is false.
	 */
	private boolean REMOVE_OVF_ISO = true;
	/**
	 * When true, a failed ISO removal or eject becomes a DeployException instead of only a job
	 * warning.
	 */
	private boolean REMOVE_OVF_ISO_ERROR = false;
	/**
	 * The property in the ovf xml <ProductSection> that holds the mac address
	 */
	private static final String MAC_PROPERTY = "mac";
	/**
	 * OVF product-section class whose entries each describe one network adapter and carry the mac
	 * property.
	 */
	private static final String OVF_NETWORK_ADAPTER_CLASS = "com.ibm.ovf.vmcontrol.adapter.networking";
	
	/**
	 * Remote command that builds the ISO; doesIsoToolExist probes for it with which before the
	 * build runs.
	 */
	private static final String ISO_BLD_CMD = "mkisofs";
	

	/**
	 * CIM helper for the host, set together with ccc. Methods such as getIsoRasdInstanceFromVS
	 * read it directly, so an init method or getVMCommonCIMClient must run first.
	 */
	protected KVMCIMUtils utils;
	/**
	 * Client wrapping utils; null until initVMCCimClient or getVMCommonCIMClient builds it.
	 */
	protected VMCommonCIMClient ccc;
	protected KVMVirtualServer kvmVirtualServer = null;
	protected IMEnvironment imEnvironment;
	/**
	 * Optional writer for println; while it is null, messages go only to the job status.
	 */
	private PrintWriter out;
	/**
	 * Maps a network name to its queue of unused MAC addresses. createRasdNetMap rebuilds it on
	 * each addMacAddressToOvfEnvProps call, and getMacForNet consumes it.
	 */
	private Map<String, List<String>> netNameMacMap;
	
	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Create a KVMVsUtilsImpl object
	 * 
	 * @param virtualServer
	 *            the KVM virtual server
	 */
	protected KVMVsUtilsImpl(KVMVirtualServer virtualServer,
			IMEnvironment environment) {
		imEnvironment = environment;
		kvmVirtualServer = virtualServer;
		// Each block below reads a JVM system property whose default is the field's current value;
		// any parse failure is logged and the default is kept. Long.parseLong rejects text such as
		// 20m, which leaves 1,200,000 ms. Boolean.parseBoolean never throws and gives false for
		// any text other than true in any letter case, so yes turns a flag off.
		try {
			// The value is in milliseconds, since isTimeUp compares it with a currentTimeMillis
			// difference.
			CUSTOMIZATION_TIMEOUT = Long.parseLong(System.getProperty("com.ibm.vmcontrol.rf.kvm.customizationTimeout", //$NON-NLS-1$
					String.valueOf(CUSTOMIZATION_TIMEOUT)));
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		logger.info("Customization Timeout = "+CUSTOMIZATION_TIMEOUT);
		try {
			CUSTOMIZATION_TIMEOUT_POWEROFF = Boolean.parseBoolean(System.getProperty("com.ibm.vmcontrol.rf.kvm.customizationTimeoutPowerOff", //$NON-NLS-1$
					String.valueOf(CUSTOMIZATION_TIMEOUT_POWEROFF)));
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		logger.info("Customization Timeout PowerOff = "+CUSTOMIZATION_TIMEOUT_POWEROFF);
		try {
			CUSTOMIZATION_TIMEOUT_ERROR = Boolean.parseBoolean(System.getProperty("com.ibm.vmcontrol.rf.kvm.customizationTimeoutError", //$NON-NLS-1$
					String.valueOf(CUSTOMIZATION_TIMEOUT_ERROR)));
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		logger.info("Customization Timeout Error = "+CUSTOMIZATION_TIMEOUT_ERROR);
		try {
			REMOVE_OVF_ISO = Boolean.parseBoolean(System.getProperty("com.ibm.vmcontrol.rf.kvm.removeOvfIso", //$NON-NLS-1$
					String.valueOf(REMOVE_OVF_ISO)));
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		logger.info("Remove OVF ISO = "+REMOVE_OVF_ISO);
		try {
			REMOVE_OVF_ISO_ERROR = Boolean.parseBoolean(System.getProperty("com.ibm.vmcontrol.rf.kvm.removeOvfIsoError", //$NON-NLS-1$
					String.valueOf(REMOVE_OVF_ISO_ERROR)));
		} catch (Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		logger.info("Remove OVF ISO Error = "+REMOVE_OVF_ISO_ERROR);
	}

	/**
	 * Default customization wait in milliseconds: 20*60*1000 = 1,200,000. Subclasses may override
	 * it, and the constructor's system property overrides either value.
	 */
	protected long getCustomizationTimeout() {
		return 20*60*1000;	// 20 minutes		
	}
	
	/**
	 * Fills every empty mac property in the envelope's networking product sections and returns the
	 * envelope serialized as environment XML. createRasdNetMap first queues the server's MACs per
	 * network name. For each section key, getMac finds the network RASD with the same key, reads
	 * its connection (network name) and takes the next queued MAC. With two adapters on net1 and
	 * queued MACs [m1, m2], the keys get m1 and m2 in visiting order. A section count different
	 * from the server's network count throws OVFException; with no sections the envelope is left
	 * unchanged.
	 */
	@Override
    public String addMacAddressToOvfEnvProps(EnvelopeType envelope) throws OVFException, VMCimClientException {
		String result = null;
		// Get the virtual server's networks
		List<NetworkWrapper> networkList = KVMNetworkUtils.getVirtualNetworksForVS(kvmVirtualServer.getResourceInstance(), imEnvironment);
		createRasdNetMap(networkList);
		// Get product section for com.ibm.ovf.vmcontrol.adapter.networking
		HashMap<String,ProductSectionType> map = OVFUtils.getProductSections(envelope.getVirtualSystem(), OVF_NETWORK_ADAPTER_CLASS);
		// Fill in the mac property of the ovf productSection
		if (!map.isEmpty()) {
			if(map.size() != networkList.size()) {
				throw new OVFException("Virtual Server network count ("+networkList.size()+") != OVF Network adapter count ("+map.size()+")");
			}
			for (String key : map.keySet()) {
				ProductSectionType type = map.get(key);
				PropertyType pt = type.getPropertyForKey(MAC_PROPERTY);
				// Sections without a mac property are skipped, and a value that is already set is
				// kept.
				if (pt != null) {
					// Do not set mac address attribute for adapters where it has already been set
					if (pt.getValue1().equals(""))
					{
						String mac = getMac(envelope, key);
						pt.setValue1(mac);
					}					
				}
			}
		} else {
			logger.info("OVF Class: "+OVF_NETWORK_ADAPTER_CLASS+" not found");
		}

		result = OVFUtils.buildEnvironmentXMLStr(envelope);
		return result;
	}

	/**
	 * Returns the MAC for one adapter key, using only the first Connection element of the matching
	 * RASD as the network name. The result is empty when there is no connection, no name, or no
	 * MAC left in that network's queue. Each successful call removes one MAC from netNameMacMap.
	 */
	private String getMac(EnvelopeType envelope, String key) {
		//Get Network RASD map
		Map<String, RASDType> map = OVFUtils.getRASDNetworkObjects(envelope);
		String mac = "";
		RASDType type = map.get(key);
		String adapterDescription = type.getElementName().getValue();
		String origialNetwork  = adapterDescription;
		// Get adapter mac address
		EList<CimString> connectionList = type.getConnection();
		if (connectionList.size() > 0) {
			CimString connection = connectionList.get(0);
			String mappedNetName = connection.getValue();
			logger.finer("Found adapter "+adapterDescription+" for key "+key);
			logger.finer("Orginal network name from adapter: "+origialNetwork);
			logger.finer("Connection value (i.e mapped value): "+connection.getValue());
			logger.finer("Mapped net name: "+mappedNetName);
			if(null != mappedNetName) {
				mac = getMacForNet(mappedNetName);
				if (mac == null) {
					logger.severe("Unable to determine mac address given: "+mappedNetName);
					mac = "";
				}
			} else {
				logger.severe("Network name was not parsed from Network RASD description");
			}
		} else {
			logger.severe("No connection elemement found.");
		}
		return mac;
	}

	/**
	 * Pops the head of the network's queue so each MAC is handed out once. Returns null when the
	 * network is unknown or its queue is empty: net1→[m1, m2] gives m1, then m2, then null.
	 */
	private String getMacForNet(String network) {
		String result = null;
		List<String> list = netNameMacMap.get(network);
		if (null != list) {
			if (!list.isEmpty()){
				result = list.get(0);
				list.remove(0);
			}
		}
		return result;
	}

	
	/**
	 * Replaces netNameMacMap with a fresh map that appends each RASD's Address property under its
	 * logical network name. Duplicate names keep all their MACs in list order. An empty list
	 * leaves the map empty, so every later lookup returns null.
	 */
	private void createRasdNetMap(List<NetworkWrapper> networkList) throws OVFException {
		netNameMacMap = new HashMap<String, List<String>>();
		
		if (!networkList.isEmpty()){
			for(NetworkWrapper netWrapper : networkList) {
				String netName = netWrapper.getLogicalNetworkName();
				ResourceInstance ri = netWrapper.getRasd();
				String mac = ri.getProperty("Address").getValue();
				logger.finer("Adding "+mac+" to "+netName+" list."); 
				put(netName, mac);
			}
		} else {
			logger.warning("No Network RASDs found.");
		}
	}
	/**
	 * Appends to the key's list, creating the list on first use.
	 */
	private void put(String key, String value) {
		List<String> list = netNameMacMap.get(key);
		if (null == list) {
			list = new ArrayList<String>();
			netNameMacMap.put(key, list);
		}
		list.add(value);	
	}
	
		
	/**
	 * Resolves the host OID to a resource instance and delegates to the other overload. Throws
	 * CaptureException with a localized message when the OID maps to nothing.
	 */
	protected void initVMCCimClient(long hostOID) throws Exception {
		ResourceInstance hostRI = Conversion.toResourceInstance(hostOID);

		if (hostRI == null) {
			logger.severe("Can not get resource instance for host OID=" + hostOID);
			String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO",
				imEnvironment.getLocale(), Long.valueOf(hostOID));
			throw new CaptureException(message);
		}

		initVMCCimClient(hostRI);
	}

	/**
	 * Builds utils and ccc from the host's CIM access info, replacing any existing pair. Throws
	 * CaptureException when the host has no access info.
	 */
	protected void initVMCCimClient(ResourceInstance hostRI) throws Exception {
		ICimAccessInfo info = KVMSystemElementFactory
				.getSystemElementFactory().getAccessInfo(hostRI);

		if (info == null) {
			logger.severe("No AccessInfo for hostTarget ");
			long hostOID = Conversion.toObjectID(hostRI);
			String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO",
				imEnvironment.getLocale(), Long.valueOf(hostOID));
			throw new CaptureException(message);
		}

		utils = new KVMCIMUtils(info);
    	ccc = new VMCommonCIMClient(utils);
	}
	
	
	/**
	 * get the nic CIM RASD instances from the given virtual server
	 * 
	 * @param vsName
	 * @param utils
	 * @return
	 * @throws VMCimClientException
	 */

	protected static CIMInstance[] copyNetworkRasd(String vsName, CIMUtils utils)
			throws VMCimClientException {
		// retrieve the VirtualSystemSettingData CIMObjectPath using the
		// virtual server name
		CIMObjectPath vssdOP = utils
				.getVirtualSystemSettingDataUsingVirtualSystemName(vsName);

		// retrieve the ResourceAllocationSettingData CIMInstances using
		// the VirtualSystemSettingData CIMInstance
		List<CIMInstance> rasdList = utils
				.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(utils
						.getCIMInstance(vssdOP));
		// Collects each Ethernet adapter RASD of the named server with Address and InstanceID
		// stripped, so every result keeps the adapter settings but not its MAC or its identity.
		List<CIMInstance> netList = new ArrayList<CIMInstance>(3);
		for (CIMInstance rasd : rasdList) {
			// filter network
			if (isNetworkRasd(rasd)) {
				rasd = filterUniqueItems(rasd);
				netList.add(rasd);
			}
		}

		CIMInstance[] results = netList.toArray(new CIMInstance[0]);
		netList.clear();
		return results;
	}

	private static CIMInstance filterUniqueItems(CIMInstance rasd) {

		CIMProperty[] pList = rasd.getProperties();
		List<String> propNames = new ArrayList<String>();
		for (CIMProperty p : pList) {
			if (!p.getName().equals("Address")
					&& !p.getName().equals("InstanceID")) {
				propNames.add(p.getName());
			} 	
		}

		// Keep every property except Address and InstanceID

		CIMInstance result = rasd.filterProperties(false, true, propNames
				.toArray(new String[0]));
		
		return result;
	}

	/**
	 * Precondition: ResourceType is present and holds an UnsignedInteger16. The result is true
	 * only when it equals the Ethernet adapter constant.
	 */
	private static boolean isNetworkRasd(CIMInstance rasd) {
		boolean result = false;

		CIMProperty prop = rasd.getProperty("ResourceType");
		if (((UnsignedInteger16) prop.getValue()).intValue() == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
				.value()) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Builds a disk RASD for a CD-ROM backed by the ISO at path, on the device's target. A virtio
	 * device whose name ends in a to d is put on the ide bus instead: hdc with virtio becomes ide,
	 * while hde stays virtio. ResourceType and EmulatedType are fixed values passed as UINT16.
	 */
	protected static CIMInstance createCdrom2(String path, CdDevice device) {
		String busType = device.getBusType();
		if (busType.equals("virtio")) {
			String deviceName = device.getName();
			// If the device name's last character is a, b, c, or d
			// we need to specify a bus type of ide instead of virtio
			switch(deviceName.charAt(deviceName.length() - 1)) {
			case 'a':
			case 'b':
			case 'c':
			case 'd':
				busType = "ide";
			}
		}
		
		CIMProperty[] props = new CIMProperty[] {
				new CIMProperty("Address", CIMDataType.STRING_T, path),
				new CIMProperty("BusType", CIMDataType.STRING_T, busType),
				new CIMProperty("EmulatedType", CIMDataType.UINT16_T, 1),
				new CIMProperty("VirtualDevice", CIMDataType.STRING_T, device.getName()),
				new CIMProperty("ResourceType", CIMDataType.UINT16_T, 17)
		};

		CIMInstance cdromInst = new CIMInstance(new CIMObjectPath(
				"KVM_DiskResourceAllocationSettingData", NAME_SPACE), props);

		return cdromInst;
	}
	/**
	 * Picks the first candidate from getDeviceNameList that no disk of the server already uses. A
	 * vdX InstanceID also blocks hdX, because every candidate is an hd name: in-use vm1/hda and
	 * vm1/vdb leave vm1/hdc first. Any disk on the virtio bus widens the candidates from hda..hdd
	 * to hda..hdz and marks the result virtio. Returns null when every candidate is taken.
	 */
	private CdDevice getFirstFreeDeviceName()
			throws VMCimClientException {
		// Ensures utils is set before it is read below.
		initVMCommonCIMClientUtils();
		CdDevice result = null;
		String serverName = kvmVirtualServer.getName();

		
		CIMObjectPath vssdOP = utils.getVirtualSystemSettingDataUsingVirtualSystemName(serverName);

		List<CIMInstance> list = utils.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(utils.getCIMInstance(vssdOP));
		
		List<String> devicesInUse = new ArrayList<String>();
		boolean virtioDeviceFound = false;
		for (CIMInstance inst : list) {
			short type = ((UnsignedInteger16) inst.getPropertyValue("ResourceType")).shortValue();
			if (type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
				String instId = (String) inst.getPropertyValue("InstanceID");
				devicesInUse.add(instId);
				// Is virtio device?
				if (instId.matches(".+/vd.$"))
				{
					// Add equivalent ide disk
					devicesInUse.add(instId.replaceFirst("/vd", "/hd"));
				}
				String busType = (String) inst.getPropertyValue("BusType");
				if (busType != null && busType.equals("virtio")) {
					virtioDeviceFound = true;
				}
			}
		}

		// get list of disk device names on server
		List<String> deviceList = getDeviceNameList(serverName, virtioDeviceFound);
		deviceList.removeAll(devicesInUse);
		
		if (!deviceList.isEmpty()) {
			String name = deviceList.get(0);
			// Keeps the text after the first '/', so vm1/hdc gives hdc.
			String deviceName = name.substring(1 + name.indexOf('/'));
			result = new CdDevice(deviceName, virtioDeviceFound);
		} else {
			logger.severe("Unable to find free device name (e.g. hdc to attach ISO to on the virtual server: "+serverName);
		}

		deviceList.clear();
		devicesInUse.clear();
		
		return result;
	}
	
	/**
	 * Lists serverName/hda through serverName/hdd, or through hdz when virtio names are wanted: 4
	 * or 26 entries.
	 */
	private static List<String> getDeviceNameList(String serverName, boolean useVirtioNames) {
		List<String> result = new ArrayList<String>();
		char lastDevice = 'd';
		
		if (useVirtioNames) {
			lastDevice = 'z';
		}
		
		for(char ch = 'a'; ch <= lastDevice; ch++)
		{
			result.add(serverName+"/hd"+ch);
		}

		return result;
	}


	/**
	 * Polls the power state every 15 seconds while it equals POWERED_ON. rc starts as POWERED_ON,
	 * so the first poll comes after one sleep. After more than 5 minutes (about 20 polls) it
	 * requests the Disabled state once, with a 6 second timeout, and leaves the loop whatever the
	 * result. An interrupt restores the thread's flag and throws VMCimClientException.
	 */
	private void waitForVSToStop() throws VMCimClientException {
		String vsName = kvmVirtualServer.getName();
		long timeout = 6*1000l; // 6 seconds
		long maxTime = 5*60*1000l; // 5 minutes

		logger.info("Entering loop until virtual server "+vsName+" is powered off.");

		UnsignedInteger16 rc = new UnsignedInteger16(POWERED_ON);

		KVMProgressStatus.jobProgressIncrement(imEnvironment, "WAITING_ON_VS_TO_STOP", 1, 92, vsName);
		
		long start = System.currentTimeMillis();
		while (rc.intValue() == POWERED_ON) {
			if (elaspedTime(start) > maxTime) {
				logger.info("Attempting to force off "+vsName);
				InvokeReturn invokeReturn = ccc.changeVSPowerState(
						vsName,
						VMCommonCIMClientConstants.VSPowerRequestedState.Disabled, timeout, null);
				if (invokeReturn.getReturnCode() != 0) {
					logger.severe("power off changeVSPowerState return code = "
							+ invokeReturn.getReturnCode());
				}

				// break out of loop to prevent multiple attempts to disable VS and 
				// possibly causing endless loop.
				break;
			}
			logger.finer("Waiting for virtual server "+vsName+" to power off. Time left in milliseconds: "+(maxTime - elaspedTime(start)));
			// sleep for 15 seconds
			try {
				Thread.sleep(15000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new VMCimClientException("Interrupted while waiting for virtual server "+vsName+" to power off.");
			}

			rc = ccc.getVSPowerState(vsName);
		}
		logger.info("Exited monitoring loop. Virtual server "+vsName+" is "+rc.intValue());
	}

	
	private static long elaspedTime(long start) {
		return System.currentTimeMillis() - start;
	}
	
	/**
	 * Writes the XML as UTF-8 to a new file in the default temp directory and returns it. The file
	 * isn't deleted here, so the caller owns it. The writer is closed even when the write throws.
	 */
	protected File getOvfFile(String ovfEnvXml) throws IOException {
		// create file and write ovf env xml string to the file
		File ovfFile = File.createTempFile("ovfEnv", ".xml");
		OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(ovfFile), Charset.forName("UTF-8"));
		try {
			osw.write(ovfEnvXml);
		} finally {
			osw.close();
		}
		
		return ovfFile;
	}
	
	/**
	 * Returns the full location of the first image in the appliance whose last path part equals
	 * fileName; disk1.img matches /repo/x/disk1.img. No match, including an appliance with no
	 * images, throws CaptureException.
	 */
	protected String getCapturedImage(long repositoryId, String vaUuid, String fileName) throws CaptureException, CRSException {
		String imageName = null;
		
		CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();

		List<String> images = commonRepoService.getImagesForVirtualAppliance(repositoryId, vaUuid, imEnvironment);
		for (String img : images) {
			String location = commonRepoService.getImageLocation(repositoryId, img, imEnvironment);
			if (new File(location).getName().equals(fileName)) {
				imageName = location;
				break;
			}
		}
		if (imageName == null) {
			String message = NLSFetcher.getString("NO_DISK_FOUND_WITH_NAME_IN_VA",
					imEnvironment.getLocale(), fileName,
					vaUuid);
			throw new CaptureException(message);
		}
		return imageName;
	}

	/**
	 * Requests the Enabled state, with a 60 second timeout, only when the server isn't already
	 * POWERED_ON. A nonzero return code throws CaptureException.
	 */
	protected void powerOnServer() throws VMCimClientException,
			CaptureException {
		VMCommonCIMClient ccc = getVMCommonCIMClient();
		String vsName = kvmVirtualServer.getName();
		UnsignedInteger16 powerState = ccc
				.getVSPowerState(vsName);

		if (powerState.intValue() != POWERED_ON) {
			InvokeReturn invokeReturn = ccc.changeVSPowerState(
					kvmVirtualServer.getName(),
					VMCommonCIMClientConstants.VSPowerRequestedState.Enabled, 60 * 1000, null);

			if (invokeReturn.getReturnCode() != 0) {
				String message = NLSFetcher.getString("ERROR_POWERON_FAILURE",
					imEnvironment.getLocale(), vsName);
				logger.severe("changeVSPowerState return code = "
						+ invokeReturn.getReturnCode());
				throw new CaptureException(message);
			}
		}
	}

	/**
	 * Requests a guest shutdown unless the state is already POWERED_OFF. A nonzero return code is
	 * only logged, and waitForVSToStop then waits and may force the server off after 5 minutes.
	 */
	public void shutDownServer() throws VMCimClientException {
		logger.entering();
		VMCommonCIMClient ccc = getVMCommonCIMClient();
		
		logger.fine("About to change power state to OFF");
		UnsignedInteger16 rc = ccc.getVSPowerState(kvmVirtualServer.getName());
		logger.fine("Power state of virtual server: "+rc);
		
		if (rc.intValue() != POWERED_OFF)
		{
			logger.fine("About to change VS power state to shutdown virtual server: "+kvmVirtualServer.getName());
			InvokeReturn invokeReturn = ccc.changeVSPowerState(
					kvmVirtualServer.getName(),
					VMCommonCIMClientConstants.VSPowerRequestedState.ShutDown, 60 * 1000, null);

			if (invokeReturn.getReturnCode() != 0) {
				logger.severe("power off changeVSPowerState return code = "
						+ invokeReturn.getReturnCode());
			}
			logger.info("change power state to off return code"+invokeReturn.getReturnCode());

			waitForVSToStop();
		}
		logger.exiting();
	}

	/**
	 * Builds the environment ISO on the host under ovfISODiskPath, records its path in cust under
	 * ovf_iso_path, and attaches it to the server as a CD-ROM on the first free device.
	 * getVMCommonCIMClient runs first because utils is read directly afterward. No free device
	 * throws DeployException. An error from the attach call is only logged as a warning, so the
	 * method returns normally.
	 */
	@Override
	public void prepareImageWithEnvironmentFile(
			String ovfISODiskPath,
			CustomizationCollection cust,
			String ovfEnv,
			IMEnvironment imEnv) throws Exception {
		logger.entering(ovfISODiskPath, cust, ovfEnv);
		
		VMCommonCIMClient ccc = getVMCommonCIMClient();
		String customizationIsoPath = createOVFIsoOnPath(kvmVirtualServer.getHostServer(), ovfISODiskPath, ovfEnv, imEnv);
			// Record where the customization iso was created
			cust.setProperty("ovf_iso_path", customizationIsoPath);
		
			CIMInstance vssdInst = utils.getVSSDInstanceByName(kvmVirtualServer.getName());
	        CIMInstance[] rasds = new CIMInstance[1];
	        CdDevice device = getFirstFreeDeviceName();
	        if (device == null) {
	        	String message = NLSFetcher.getNLSWithSubstitutions(imEnvironment.getLocale(), "NO_DEVICE_AVAILABLE", new String[] {kvmVirtualServer.getName()});
	        	throw new DeployException(message);
	        }
	        rasds[0] = createCdrom2(customizationIsoPath, device);
	        logger.info("Adding "+customizationIsoPath+" iso resource to deployed virtual appliance.");
	        
	        try {
	        	ccc.editVS_AddResourceSettings(vssdInst, rasds, null);
	        } catch (VMCimClientException e) {
	            logger.warning("received possible spurious exception: " + e.getMessage() + (e.getCause() != null ? e.getCause().getMessage() : ""));
	        }
	    logger.exiting();
	}

	/**
	 * Waits for a remote session of the given type to the guest OS. Each pass sleeps 20 seconds,
	 * refreshes the live operating state, checks the CIM connection and logs its messages, then
	 * tries to connect. A failed attempt is reported as job status with the error text. A
	 * connection leaves through the labeled break, skipping the max-tries warning. A missing guest
	 * OS instance, or no connected session at the end, throws ConnectException with the last error
	 * text.
	 */
	protected RemoteSession getRemoteSessionConnection(String connectionType) throws ConnectException  {
		int count = 0;
  		RemoteSession session = null;
  		final String vsName = kvmVirtualServer.getName();
		GuestOperatingSystem operatingSystem = kvmVirtualServer.getGuestOperatingSystem();
		ResourceInstance resourceInstance = null;
		String errmessage = null;
		if (operatingSystem == null)
		{
			logger.severe("Unable to get GuestOperatingSystem object from virtual server: "+vsName);
		} else {
			resourceInstance = operatingSystem.getInstance();
		}
		connect:
		if (resourceInstance != null) {
			ArrayList<String> messages = new ArrayList<String>();
			VMCommonCIMClient client = getVMCommonCIMClient();
			boolean connected = false;
			do {
				// Leave without the max tries warning once we have a connection
				if (connected) break connect;
				try {
					Thread.sleep(20*1000);
				} catch (InterruptedException e) {}
				kvmVirtualServer.getLiveOpState(true);
				client.verifyConnection(messages);
				for (String msg : messages) {
					logger.warning(msg);
				}
				messages.clear();
				try {
					session = RemoteSessionManager.getInstance().getConnection(new Object[] {
						resourceInstance,
						connectionType,
						imEnvironment
					});
					connected = true;
				} catch (Exception e) {
					logger.thrownLogOnly(e, Level.INFO);
					errmessage = e.getMessage();
					final String message = NLSFetcher.getNLSWithSubstitutions(imEnvironment.getLocale(), "WAITING_FOR_VIRTUAL_SERVER_CONN", new String[] { vsName, errmessage });
					KVMProgressStatus.jobStatusInfo(imEnvironment, message);
					logger.warning(e.getMessage());
				}
			} while (count++ < MAX_CONNECT_TRIES);
			logger.warning("Reached max tries to establish a remote session.");
		} else {
			logger.severe("Unable to get resource instance to guest operating system from virtual server: "+vsName);
		}
		if (session == null || !session.isConnected()) {
			final String message = NLSFetcher.getNLSWithSubstitutions(imEnvironment.getLocale(), "UNABLE_TO_CREATE_VS_CONN",  new String[] { vsName, errmessage });
			throw new ConnectException(message);
		}
		return session;
    }
	
	/**
	 * On a system with '/' separators, returns the absolute form of path, resolving a relative
	 * path against this JVM's working directory; elsewhere returns path unchanged. The result goes
	 * into remote shell commands and into the ISO name checks.
	 */
	private String normalizePath(String path) {
		File file = new File(path);
		return File.separatorChar == '/' 
				? file.getAbsolutePath()
				: path;
	}

	/**
	 * Wraps value in single quotes for a POSIX shell and turns each embedded quote into '\'',
	 * which ends the quoting, adds an escaped quote and reopens it: it's becomes 'it'\''s'.
	 */
	private static String shellQuote(String value) {
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Escapes value as a literal for an extended sed regex that uses '?' as delimiter. Regex
	 * metacharacters get a backslash. '?' can't appear inside that delimiter, and newline or CR
	 * would break the one-line text built in ejectOvfIsoFile, so each becomes '.', which matches
	 * any character. Example: /img/a.iso becomes /img/a\.iso.
	 */
	private static String sedPattern(String value) {
		StringBuilder sb = new StringBuilder();
		for (char c : value.toCharArray()) {
			if (c == '?' || c == '\n' || c == '\r') {
				sb.append('.');
			} else if ("\\.^$*+()[]{}|".indexOf(c) >= 0) {
				sb.append('\\').append(c);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Builds on the host a unique ISO containing one ovf-env.xml and returns its path. Over one
	 * SSH session it creates the target directory, makes a private temp directory in it, streams
	 * the UTF-8 XML into ovf-env.xml in 2048-byte chunks, reserves a name ovf.<server>.XXX.iso
	 * with mktemp, and runs mkisofs with Rock Ridge and Joliet names. The ovf. prefix and .iso
	 * suffix are what isOvfISo and archiveIsoFile later match. Any exception becomes a
	 * DeployException carrying its class and message.
	 */
	private String createOVFIsoOnPath(
			HostServer hostServer, 
			String fileSystemPath,
			String ovfEnvXml,
			IMEnvironment imEnv) throws Exception {
		
		RemoteSession session = RemoteSessionManager.getInstance().getConnection(new Object[] { hostServer, "SSH", imEnv });
		String isoFilePath = null;
		String errMsg = "n/a";
		String tmpDirectoryForOvfEnv = null;
		
		try {
				// The result is only logged and doesn't stop the steps below.
				boolean isoExists = doesIsoToolExist(session);
				logger.finer("ISO tool exists: "+isoExists);
				
				// create the path, if it doesn't exist
				// & quote it, so that spaces are allowed in path
				String isoDir = normalizePath(fileSystemPath);
				// -p also creates missing parent directories and succeeds when the directory
				// already exists.
				ProgramOutput output = session.runRemoteCmd(String.format("mkdir -p %s", shellQuote(isoDir)), imEnv);
				logger.fine("Stdout: "+output.getStdout());
				logger.fine("Stderr: "+output.getStderr());
			
			// create temporary directory to copy ovf-env.xml file into
			// using mktemp call to avoid collisions with other running processes
			output = session.runRemoteCmdWithEx("mktemp -d "+shellQuote(isoDir+"/iaIso."+"XXXXX"), imEnv);
				logger.fine("Stdout: "+output.getStdout());
				logger.fine("Stderr: "+output.getStderr());
			// mktemp prints the created path, and trim drops the trailing newline. The finally
			// block removes this directory only when it was set.
			tmpDirectoryForOvfEnv = output.getStdout().trim();
			
			InputStream ins = new ByteArrayInputStream(ovfEnvXml.getBytes(Charset.forName("UTF-8")));
			BufferedInputStream bis = new BufferedInputStream(ins);
			
			IRemoteSession rsess = session.getRemoteSession();
			RemoteOutputStream outs = rsess.getRemoteOutputStream(tmpDirectoryForOvfEnv+"/ovf-env.xml", true);
			
			long numbytes;
			try {
				// Both streams are closed in finally even when the copy throws.
				numbytes = session.pumpStreamBytes(bis,outs,2048);
			} finally {
				outs.close();
				bis.close();
			}
				logger.fine("Copied " +numbytes + " of ovf-env file to remote host.");

			String cmdLine = "mktemp "+shellQuote(isoDir+"/ovf."+kvmVirtualServer.getName()+".XXX"+".iso");
			logger.fine("creating a unique file to use as an ISO: "+cmdLine);

			output = session.runRemoteCmdWithEx(cmdLine, imEnv);
				logger.fine("Stdout: "+output.getStdout());
				logger.fine("Stderr: "+output.getStderr());
			isoFilePath = output.getStdout().trim();
			
			if(isoFilePath.isEmpty()) {
					logger.severe("isoFilePath="+isoFilePath);
			}
			else 
			{
					logger.info("isoFilePath="+isoFilePath);
				// build the ISO with UTF-8 as input charset
				cmdLine = ISO_BLD_CMD+" -o "+shellQuote(isoFilePath)+" -R -J -input-charset UTF-8 "+shellQuote(tmpDirectoryForOvfEnv);
					logger.fine(cmdLine);
				output = session.runRemoteCmdWithEx(cmdLine, imEnv);
					logger.fine("Stdout: "+output.getStdout());
					logger.fine("Stderr: "+output.getStderr());
			}
		} catch (Exception e) {
				logger.throwing(e);
				errMsg = e.getClass().getSimpleName()+" - "+e.getMessage();
				// A null path signals failure to the check after the finally block, and errMsg
				// replaces the n/a placeholder with the caught error.
				isoFilePath = null;
		} finally {
			// Runs on success and failure alike: the temp directory is removed and the session is
			// released.
			if (session != null) {
				if(tmpDirectoryForOvfEnv != null && !tmpDirectoryForOvfEnv.isEmpty()) {
					session.removeDirTree(tmpDirectoryForOvfEnv);
					logger.fine("Temp folder removed: " + tmpDirectoryForOvfEnv);
				}
				session.doneUsing();
			}
		}
		
		if (isoFilePath == null) {
			String message =  NLSFetcher.getNLSWithSubstitutions(imEnvironment.getLocale(),
				"UNABLE_TO_CREATE_OVF_ISO",
				new String[] {
					fileSystemPath,
					hostServer.getDisplayName(),
					errMsg
			});
			throw new DeployException(message);
		}
		
		return isoFilePath;
	}

	
	/**
	 * Runs which for the ISO build command. Non-empty stdout means the tool was found; otherwise
	 * non-empty stderr adds a job warning. When both are empty the result is false and no warning
	 * is issued.
	 */
	private boolean doesIsoToolExist(RemoteSession session) throws IMException {
		boolean foundIsoTool = false;
		ProgramOutput output = session.runRemoteCmd("which "+ISO_BLD_CMD);
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("stdout from search for "+ISO_BLD_CMD+":" + output.getStdout());
			logger.fine("stderr from search for "+ISO_BLD_CMD+":" + output.getStderr());
		}
		if (output.getStdout().length() > 0) {
			foundIsoTool = true;
			logger.info("Found ISO creation command: "+output.getStdout());
		} else if (output.getStderr().length() > 0) {
			foundIsoTool = false;
			logger.severe("Did not find ISO creation command: "+output.getStderr());
			KVMProgressStatus.jobStatusWarning(imEnvironment, "WARNING_ISO_BUILD_TOOL_NOT_FOUND", ISO_BLD_CMD);
		}
		
		return foundIsoTool;
	}

	/**
	 * Creates ccc on first use, building utils from the host server's access info when it is still
	 * null, and returns the shared instance. Later calls reuse it, including an instance set
	 * earlier by initVMCCimClient.
	 */
	protected VMCommonCIMClient getVMCommonCIMClient() {
		logger.entering();
		if (ccc == null)
		{
			if (utils == null) {
				ICimAccessInfo cimAccessInfo = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(kvmVirtualServer.getHostServer().getResourceInstance());
				utils = new KVMCIMUtils(cimAccessInfo);
			}
			ccc = new VMCommonCIMClient(utils);
		}
		
		logger.exiting();

		return ccc;
	}

	
	/**
	 * Uses a separate client for the given server's host, not the shared fields, to find the disk
	 * drive RASD whose Address equals diskPath. Any exception is logged and yields null.
	 */
	private CIMInstance getDiskRasd(KVMVirtualServer virtualServer, String diskPath) {
		CIMInstance rasd = null;
		
		try {

			// Create utils specific to the virtual server we are converting
			ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(virtualServer.getHostServer().getResourceInstance());
			KVMCIMUtils utils = new KVMCIMUtils(info);
			VMCommonCIMClient ccc = new VMCommonCIMClient(utils);

			CIMProperty propToQuery = new CIMProperty("Address", CIMDataType.STRING_T,
					diskPath);
			rasd = ccc.getUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), propToQuery);
		} catch(Exception e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
		}

		return rasd;
	}
	
	/**
	 * Points the source disk's RASD at target by copying all its properties with Address replaced,
	 * then submits the change through a new client for the server's host. With source /img/a.qcow2
	 * and target /img/b.qcow2, the disk ends up using /img/b.qcow2. A missing RASD or property
	 * array, or any CIM error, becomes a CaptureException with a localized message and the
	 * original stack trace.
	 */
	public void swapDisks(KVMVirtualServer virtualServer, String source, String target)  throws CaptureException, VMCimClientException {
		logger.info("about to swap "+source+" for "+target+" on virtual server "+virtualServer.getName());

		try {
			CIMInstance rasd = getDiskRasd(virtualServer, source);
			List<CIMProperty> propList = new ArrayList<CIMProperty>();
			if (rasd == null) {
				throw new Exception("Could not swap disks. No RASDInstance returned.");
			}
			CIMProperty[] cimprops = rasd.getProperties();
			if (cimprops == null) {
				throw new Exception("Could not swap disks. RASDInstance has no CIMProperties.");
			}
			for (CIMProperty prop : cimprops) {
				if (prop.getName().equals("Address"))
				{
					propList.add(new CIMProperty("Address", CIMDataType.STRING_T,
							target));
				} else {
					propList.add(prop);
				}
			}
			CIMInstance[] rasds = new CIMInstance[1];
			rasds[0] = new CIMInstance(rasd.getObjectPath(), propList.toArray(new CIMProperty[0]));
			ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(virtualServer.getHostServer().getResourceInstance());
			new VMCommonCIMClient(new KVMCIMUtils(info)).editVS_ModifyResourceSettings(rasds, null);
			String msg = "swapped "+source+" for "+target+" on virtual server "+virtualServer.getName();
			logger.info(msg);
			
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(e);
			String message = NLSFetcher.getNLSWithSubstitutions(imEnvironment.getLocale(), "COULD_NOT_SWAP_DISKS",  new String[] {kvmVirtualServer.getName(), source, target});
			CaptureException e2 = new CaptureException(message);
			e2.setStackTrace(e.getStackTrace());
			throw e2;
		}
	}
	
	public void setPrintWriter(PrintWriter out) {
		this.out = out;
	}
	
	/**
	 * Sends msg to the optional writer, flushing it at once, and to the job status when an
	 * environment exists; either target may be absent.
	 */
	public void println(String msg) {
		if (out != null) {
			out.println(msg);
			out.flush();
		}
		if (imEnvironment != null) {
			KVMProgressStatus.jobStatusInfo(imEnvironment, msg);
		}
	}

	/**
	 * Powers the server off at once, then swaps captureTarget back to captureSource, reversing an
	 * earlier swapDisks(source, target). A failed swap is only logged.
	 */
	protected void cleanUp(String captureSource, String captureTarget) {
		kvmVirtualServer.powerOffNow();
		
		try {
			swapDisks(kvmVirtualServer, captureTarget, captureSource);
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
	}
	
	/**
	 * Runs the command on the given session and logs its stderr and stdout at info level; nothing
	 * is returned to the caller.
	 */
	protected void runCmd(RemoteSession session, String vsName, String cmdString) throws IMException {
		ProgramOutput output = session.runRemoteCmd(cmdString);
		String stderr = output.getStderr();
		String stdout = output.getStdout();
		logger.info("Stderr output from "+cmdString+" run on "+vsName+": "+stderr);
		logger.info("Stdout output from "+cmdString+" run on "+vsName+": "+stdout);
	}
	
	/**
	 * Deletes the file on the host with rm over SSH and logs the output. The session is released
	 * even when the command throws.
	 */
	protected void removeOVFIsoOnAtLocation(HostServer hostServer, String file) throws Exception {
		RemoteSession session = null;
		try {
			session = RemoteSessionManager.getInstance().getConnection(new Object[] { hostServer, imEnvironment, "SSH" });
			String isoFilePath = normalizePath(file);
			String cmd = "rm " + shellQuote(isoFilePath);
			ProgramOutput output = session.runRemoteCmd(cmd, imEnvironment);
				logger.info("Running: "+cmd);
				logger.info(output.getStderr());
				logger.info(output.getStdout());
		} finally {
			if (session != null) {
				session.doneUsing();
			}
		}
    }
	
	/**
	 * Finishes deploy customization by waiting for the guest to stop and then disposing of the
	 * environment ISO. When removal applies, monitorVSForStopState waits up to
	 * CUSTOMIZATION_TIMEOUT and forces a power-off if the flag is set or the ISO can't be ejected.
	 * Returns false when the shutdown was forced, or when it timed out while a shutdown was
	 * expected. Returns true otherwise, including when removal is bypassed.
	 */
	@Override
	public boolean productCustomizationComplete(VirtualServer vs,
												CustomizationCollection cust,
												IMEnvironment env) throws VMCimClientException, DeployException {
		logger.entering((Object[]) null);
		
		boolean result = true;
		String vsName = kvmVirtualServer.getName();
		
		if (shouldRemoveIso(cust,env)) {
			logger.info("Removing ISO file from deployed image: "+vsName);	
			@SuppressWarnings("unused")
			VMCommonCIMClient ccc = getVMCommonCIMClient();

			
			// By default, OVF products bundled with iso don't shutdown.
			// If they do, then provide a product section to provide shutdown information
			boolean expectShutdown = Boolean.TRUE.equals(shouldRemoveIsoDevice(cust, env));
	
    		// The hotplug of the ovf iso device or the force stop of the server is conditional on shutdown state.
			boolean[] ret = monitorVSForStopState(expectShutdown,CUSTOMIZATION_TIMEOUT_POWEROFF || !(isEjectableOvfIsoFile()));
			boolean timedOut = ret[0];
			boolean forcedShutdown = ret[1];
				
			if (forcedShutdown) {
				result = false;
				// Since the shutdown was forced, we have to refetch the opstate in order to proceed 
				// to possibly reboot the vs later on in the method.
				int opState = kvmVirtualServer.getLiveOpState(true);
				kvmVirtualServer.setOperatingState(opState);
			}
			// A timeout alone lowers the result only when the product section said the guest shuts
			// itself down.
			if (result && timedOut) {
				if (expectShutdown) {
					result = false;
				}
			}
			int curState = kvmVirtualServer.getOperatingState();
			logger.info("OperatingState is "+curState+" for VS "+kvmVirtualServer.getInstance());
			boolean rmIso = false;
			// The same state value the wait loop stops on selects CIM removal of the ISO device
			// followed by a power-on; any other value ejects the ISO from the running server.
			if (curState == 5 ) {
				logger.info("Removing ISO file device from deployed image: "+vsName);	
		    	rmIso = removeOvfIsoFile();
		    	// power the virtual server back on
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString("POWERING_ON", imEnvironment.getLocale(), new Object[0]);
				KVMProgressStatus.jobStatusInfo(imEnvironment, msg);
				boolean rc = kvmVirtualServer.powerOn();
				logger.info("Result from power on of virtual server "+vsName+": "+rc);				
			} else {
				logger.info("Ejecting ISO file from deployed image: "+vsName);	
	    		rmIso = ejectOvfIsoFile();
			}
	    	// A failed removal always adds a job warning, and throws only when
	    	// REMOVE_OVF_ISO_ERROR is set.
	    	if (!rmIso) {
	    		logger.warning("Failed to remove ISO file from deployed image: "+vsName);	

				String msg = NLSFetcher.getNLSWithSubstitutions(env.getLocale(), "ADDREMOVE_ISO_FAILED", new String[] { vs.getDisplayName(),"-1"});
				KVMProgressStatus.jobStatusWarning(imEnvironment, msg);
				if (REMOVE_OVF_ISO_ERROR) {
					logger.warning(msg);
					throw new DeployException(msg);
				}
	    	}
			// Checked after the ISO handling, so the ISO is dealt with before the timeout error is
			// thrown.
			if (timedOut && CUSTOMIZATION_TIMEOUT_ERROR) {
				String msg = "The customization timeout value was reached.";
	    		logger.warning(msg);
				throw new DeployException(msg);
			}
		} else {
			logger.info("Bybassing the remove OVF ISO process for virtual server: "+vsName);	
		}
		
		logger.exiting(result);
		
		return result;
	}


	/**
	 * Reads the shutdown property of the removeiso product section in the deploy envelope. The
	 * text true in any letter case gives TRUE, and any other text gives FALSE. Returns null when
	 * the envelope, section or property is missing, or on any exception.
	 */
	private Boolean shouldRemoveIsoDevice(CustomizationCollection cust, IMEnvironment env) {
		Boolean rc = null;
		try {
			ProductSectionType pdt = null;
			
			EnvelopeType envelope = SVPCDeployCommon.getOVFEnvelopeForDeployProducts(cust, null, env);
			if (envelope != null)
			{
				pdt = OVFUtils.getProductSection(envelope, "com.ibm.ovf.vmcontrol.removeiso");
				if (pdt != null) {
					PropertyType property = pdt.getPropertyForKey("shutdown");
					if (property != null) {
						Boolean shutdown = Boolean.valueOf(property.getValue1());
						rc = shutdown.booleanValue();
						logger.info("Remove OVF ISO product section found. OVF ISO device will be removed = "+rc);
					} else {
						logger.info("Property not found.");
					}
				} else {
					logger.info("No remove iso product section found. Ovf ISO device will not be removed.");
				}
			} else {
				logger.severe("Unable to get envelope from customization collection.");
			}
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
		return rc;
	}

	/**
	 * True when REMOVE_OVF_ISO is set; otherwise true only when isLocalOvfIso finds the attached
	 * ISO outside every NFS pool.
	 */
	private boolean shouldRemoveIso(CustomizationCollection cust, IMEnvironment env) {
		boolean rc = REMOVE_OVF_ISO;
		// We always remove the Iso file if it's resident on a local file system.
		if (!rc) {
			if(isLocalOvfIso()) {
				logger.info("The Ovf ISO is resident on a local filesystem and must be removed.");
				rc = true;
			}
		}
		logger.info("Remove OVF ISO set to "+rc);
		return rc;
	}

	/**
	 * Returns the Address of the attached OVF ISO disk, or null when none is attached or the CIM
	 * lookup throws. Getting the client first ensures utils is set.
	 */
	private String getOvfFilePath() {
		String ovfPath = null;
		@SuppressWarnings("unused")
		VMCommonCIMClient ccc = getVMCommonCIMClient();
		try {
			CIMInstance rasd = getIsoRasdInstanceFromVS();
			if (rasd != null) {
				ovfPath = (String) rasd.getPropertyValue("Address");
			} else {
				logger.info("Did not find an OVF ISO associated with the VS: "+kvmVirtualServer.getName());
			}
		} catch (Exception e) {
			logger.severe("Caught "+e.getClass().getName()+": "+e.getMessage());
		}
		return ovfPath;
	}
	
	/**
	 * Deletes the attached ISO's file on the host with rm over SSH; with no ISO attached it only
	 * logs. The session is released in finally.
	 */
	@Override
	public void deleteOvfFile() throws Exception {
		@SuppressWarnings("unused")
		VMCommonCIMClient ccc = getVMCommonCIMClient();
		String ovfPath = getOvfFilePath();

		if (ovfPath != null) {
			RemoteSession session = RemoteSessionManager.getInstance().getConnection(new Object[] { kvmVirtualServer.getHostServer(), imEnvironment, "SSH" });
			try {
				String cmd = "rm " + shellQuote(ovfPath);
				logger.finer("About to run cmd on remote server: "+cmd);
				ProgramOutput output = session.runRemoteCmd(cmd, imEnvironment);
					logger.finer("Stdout: "+output.getStdout());
					logger.finer("Stderr: "+output.getStderr());
			} finally {
				if (session != null) {
					session.doneUsing();
				}
			}
		} else {
			logger.info("Did not find an OVF ISO associated with the VS: "+kvmVirtualServer.getName());
		}
	}

	/**
	 * Treats a disk path as an OVF ISO when it contains IA-kvm anywhere, or when its last path
	 * part matches ovf.<anything>.iso, the name pattern createOVFIsoOnPath produces.
	 * /var/images/ovf.vm1.k3Q.iso gives true; /var/images/boot.iso gives false.
	 */
	private boolean isOvfISo(String isoDiskPath) {
		boolean rc = false;

		String filePath = normalizePath(isoDiskPath);
		// Once an OVF iso is mounted we should be able to reliably search for a string
		// in the disk path.
		if (filePath.indexOf("IA-kvm-local") >= 0) {
			rc = true;
		} else if (filePath.indexOf("IA-kvm") >= 0) {
			rc = true;
		} else {
			// is this an OVF ISO that is not local to the host system?
			String[] parts = filePath.split("/");
			int len = (parts != null ? parts.length : 0);
			if (len > 0) {
				if (parts[len-1].matches("ovf\\..*\\.iso")) {
					rc = true;
				}
			}
		}
		return rc;
	}

	// Returns false if the iso resides in an NFS storage pool of the host.
	// Returns true otherwise.
	private boolean isLocalOvfIso() {
		// With no NFS pools, or with no ISO found, the result stays true.
		boolean rc = true;

		String ovfPath = getOvfFilePath();
		
		List<LibvirtStoragePool> libvirtPools = kvmVirtualServer.getHostServer().getLibvirtPools("NFS");
		if (libvirtPools == null || libvirtPools.size() <= 0) {
			return rc;
		}
		
		for (LibvirtStoragePool pool : libvirtPools) {
			try {
				String mountPath = pool.getMountPath();
				// The trailing slash makes the match cover whole directories: mount /mnt/nfs
				// becomes /mnt/nfs/, so /mnt/nfs/ovf.a.iso matches but /mnt/nfs2/ovf.a.iso
				// doesn't.
				if (!mountPath.endsWith("/")) {
					mountPath += "/";
				}
				if (ovfPath != null && ovfPath.startsWith(mountPath)) {
					rc = false;
					break;
				}
			} catch (ResourceCachingException e) {
				logger.info("Unable to determine the mount path of libvirtStoragePool: "+pool.getDisplayName());				
				logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
			}
		}
		
		return rc;
	}

	/**
	 * For an absolute ISO path, runs find on the host to delete every regular file in the same
	 * directory named ovf.*.iso that hasn't been accessed for more than seven whole days.
	 * /var/images/ovf.vm1.k3Q.iso searches /var/images/. Returns true only when the command
	 * reports return code 0. A relative or null path, or an exception, gives false.
	 */
	private boolean archiveIsoFile(String address) {
		boolean rc = false;
		if (address != null && address.startsWith("/")) {
			int index = address.lastIndexOf('/');
			if (index >= 0) {
				String dirPath = address.substring(0, index+1);
				try {
					String cmd = "find "+shellQuote(dirPath)+" -name \"ovf.*.iso\" -type f -atime +7 -exec rm {} \\;";
					ResourceInstance serverRI = kvmVirtualServer.getHostServer().getResourceInstance();
					  ProgramOutput po = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
					  if (po != null) {
						  logger.info(cmd + ": " + "\n\trc  = " + po.getReturnCode() + "\n\tout = '" + po.getStdout() + "'"  + "\n\terr = '" + po.getStderr() + "'");
						  if (po.getReturnCode() == 0) {
                              rc = true;
                          }
					  }
				} catch (Exception e) {
					logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
				}
			}
		}
		return rc;
	}

	
	/**
	 * True only when the attached ISO RASD has Address, DriverName, DriverType and VirtualDevice
	 * set and BusType is ide, the same conditions under which ejectOvfIsoFile runs its virsh
	 * script. A lookup error is logged and gives false.
	 */
	private boolean isEjectableOvfIsoFile() {
		boolean rc = false;
		initVMCommonCIMClientUtils();
		
		// rasd is of type CIM_ResourceAllocationSettingData
		CIMInstance rasd = null;
		try {
			rasd = getIsoRasdInstanceFromVS();
		} catch (VMCimClientException e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
		}
		
		if (rasd != null) {
			logger.finest(rasd.toString());
			
			CIMProperty[] cimprops = rasd.getProperties();
			if (cimprops != null) {
				String address       = (String) rasd.getPropertyValue("Address");
				String busType       = (String) rasd.getPropertyValue("BusType");
				String driverName    = (String) rasd.getPropertyValue("DriverName");
				String driverType    = (String) rasd.getPropertyValue("DriverType");
				String virtualDevice = (String) rasd.getPropertyValue("VirtualDevice");
				
				if ( (address != null) &&
				     (busType != null) && busType.equals("ide") &&
				     (driverName != null) &&
				     (driverType != null) &&
				     (virtualDevice != null) ) {
					rc = true;
				}
			}
		}
		
		return rc;
	}

	/**
	 * Replaces the ISO-backed CD-ROM while the server keeps running, by running a shell script on
	 * the host. Returns true only when the script exits 0, after which old ISO files are pruned.
	 * Every other case returns false, including a bus other than ide and null properties.
	 */
	private boolean ejectOvfIsoFile() {
		boolean rc = false;
		initVMCommonCIMClientUtils();
		logger.fine("Ejecting the OVF ISO file");	
		
		// rasd is of type CIM_ResourceAllocationSettingData
		CIMInstance rasd = null;
		try {
			rasd = getIsoRasdInstanceFromVS();
		} catch (VMCimClientException e) {
			logger.warning("Caught "+e.getClass().getName()+": "+e.getMessage());
		}
		
		if (rasd != null) {
			logger.finest(rasd.toString());
			
			CIMProperty[] cimprops = rasd.getProperties();
			if (cimprops != null) {
				String address       = (String) rasd.getPropertyValue("Address");
				String busType       = (String) rasd.getPropertyValue("BusType");
				String driverName    = (String) rasd.getPropertyValue("DriverName");
				String driverType    = (String) rasd.getPropertyValue("DriverType");
				String virtualDevice = (String) rasd.getPropertyValue("VirtualDevice");
				
				if ( (address != null) &&
				     (busType != null) &&
				     (driverName != null) &&
				     (driverType != null) &&
				     (virtualDevice != null) ) {
					
					if (busType.equals("ide")) {
						// Attach a replacement cdrom device with virsh, then drop the
						// disk element of the ISO from the domain definition.
						final String formatStr = "<disk type='file' device='cdrom'><driver name='%1$s' type='%2$s'/><target dev='%3$s' bus='%4$s'/><readonly/></disk>";
						// Builds a cdrom disk element with no source element, reusing the ISO's
						// driver name and type, target device and bus.
						String diskXml = String.format(formatStr, driverName, driverType, virtualDevice, busType);
						String domainName = shellQuote(kvmVirtualServer.getName());
						// The script writes that XML to a mktemp file and attaches it with virsh.
						// On success it reads the domain XML through virsh edit with EDITOR set to
						// cat, flattens it to one line with tr, splits it after each </disk>,
						// drops text after </domain>, deletes the disk whose source file is the
						// ISO address and writes the rest to the temp file. A last virsh edit,
						// with EDITOR moving that file over the edited copy, applies it. The final
						// test exits 0 only when the attach and the last edit both succeeded.
						String cmd = "FILE=`mktemp /tmp/eject_disk.XXXX`;" +
								"RC=0;" +
								"if [ -f $FILE ]; then " +
								"echo " + shellQuote(diskXml) + " > $FILE;" +
								" virsh attach-device "+domainName+" $FILE;" +
								" RC=\"$?\";" +
								" if [ $RC -eq 0 ]; then" +
								"   export EDITOR=\"cat $1\";" + 
								"   virsh edit "+domainName+";" +
								"   virsh edit "+domainName+
								" | tr '\\n' '\\r' | sed 's?</disk>?</disk>\\n?g' | sed -r 's?</domain>.*?</domain>?'" +
								" | sed -r " + shellQuote("s?<disk .*<source file='"+sedPattern(address)+"'/>.*</disk>??") +
								" | tr '\\r' '\\n' > $FILE 2>/dev/null;" +
								"   cat $FILE;" +
								"   EDITOR=\"mv $FILE $1\";" +
								"   virsh edit "+domainName+";" +
								"   RC=\"$?\";" +
								" else" +
								"   rm $FILE;" +
								" fi;"+
								"fi;" +
								"[ $RC -eq 0 ]";
						ResourceInstance serverRI = kvmVirtualServer.getHostServer().getResourceInstance();
						  ProgramOutput po = Activator.getDefault().getUtils().executeRemoteSessionCommand(serverRI, cmd);
						  if (po != null) {
							  logger.info(cmd + ": " + "\n\trc  = " + po.getReturnCode() + "\n\tout = '" + po.getStdout() + "'"  + "\n\terr = '" + po.getStderr() + "'");
							  if (po.getReturnCode() == 0) {
								  logger.info("Ejected "+address+" cdrom disk from virtual server "+kvmVirtualServer.getName());
								  rc = true;
								  // Pruning runs only after a successful eject, and its result
								  // doesn't change rc.
								  archiveIsoFile(address);
							  } else {
								  logger.finest("Failed to eject ide device.");								  
							  }
						  }
					} else {
						logger.finest("Only able to eject ide devices.");
					}
				} else {
					logger.finest("The disk rasd has one or more unexpected null property values.");					
				}
			}
		}
		return rc;
	}

    /**
     * Removes the attached ISO disk from the server's definition through CIM and, when the call
     * returns 0, prunes old ISO files in its directory. Returns false when no ISO disk is attached
     * or the call fails; CIM lookup errors propagate to the caller.
     */
    public boolean removeOvfIsoFile() throws VMCimClientException {
		boolean rc = false;
		initVMCommonCIMClientUtils();
		logger.fine("Removing the OVF ISO file");
		
		// rasd is of type CIM_ResourceAllocationSettingData
		CIMInstance rasd = getIsoRasdInstanceFromVS();
		
		if (rasd != null) {
			CIMObjectPath[] deleteOP = new CIMObjectPath[1];
			deleteOP[0] = rasd.getObjectPath();
			
			logger.finest(rasd.toString());
			
			String address = (String) rasd.getPropertyValue("Address");
			logger.info("Removing "+address+" resources from virtual server "+kvmVirtualServer.getName());
			InvokeReturn ret = ccc.editVS_RemoveResourceSettings(deleteOP, null);
			logger.info("Removing ISO path result: "+ret.toString());
			
			if (ret.getReturnCode() == 0) {
				rc = true;
				archiveIsoFile(address);
			}
		} else {
			logger.warning("No RASD found for a OVF ISO");
		}
		
		return rc;
	}
	
	/**
	 * Scans the server's RASDs for the first disk drive whose Address isOvfISo accepts, and
	 * returns null if there is none. It reads utils directly, so callers first run
	 * getVMCommonCIMClient or initVMCommonCIMClientUtils.
	 */
	private CIMInstance getIsoRasdInstanceFromVS() throws VMCimClientException {
		CIMInstance result = null;
		
		String serverName = kvmVirtualServer.getName();
		CIMObjectPath vssdOP = utils.getVirtualSystemSettingDataUsingVirtualSystemName(serverName);

		List<CIMInstance> list = utils.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(utils.getCIMInstance(vssdOP));
		
		for (CIMInstance inst : list) {
			short type = ((UnsignedInteger16) inst.getPropertyValue("ResourceType")).shortValue();
			if (type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
				String address = (String) inst.getPropertyValue("Address");
				if (address != null && this.isOvfISo(address)) {
					result = inst;
					break;
				}
			}
		}

		return result;
	}


	/**
	 * Called only for its side effect: getVMCommonCIMClient sets utils and ccc when they are still
	 * null.
	 */
	private void initVMCommonCIMClientUtils() {
		@SuppressWarnings("unused")
		VMCommonCIMClient ccc = getVMCommonCIMClient();
	}

	/**
	 * Polls the live operating state every 12 seconds until it equals 5 or CUSTOMIZATION_TIMEOUT
	 * has passed; the 20 minute default allows about 100 polls. The last state is stored on the
	 * server. If it isn't 5, the result marks a timeout, and a job warning is issued when a
	 * shutdown was expected. With poweroff set, the server is powered off at once and the result
	 * marks a forced shutdown; a failed power-off throws. Returns {timedOut, forcedShutdown}.
	 */
	private boolean[] monitorVSForStopState(boolean expectShutdown, boolean poweroff) throws VMCimClientException, DeployException {
		logger.entering(poweroff);

		boolean timedOut = false; 
		boolean forcedShutdown = false; 
		String vsName = kvmVirtualServer.getName();

		logger.info("Waiting for virtual server "+vsName+" to be activated.");
		if (expectShutdown) {
			KVMProgressStatus.jobProgressIncrement(imEnvironment, "WAITING_ON_VS_TO_STOP", 1, 92, vsName);
		}
		int opState = kvmVirtualServer.getLiveOpState(true);
		// The check against 8 only selects a log line and doesn't affect the loop.
		if (opState == 8) {
			logger.info("Entering loop waiting for virtual server "+vsName+" to be activated.");
		}

		long start = System.currentTimeMillis();
		// The time check runs before each 12 second sleep, so the wait can run up to one sleep
		// past the timeout.
		while (opState != 5 && !isTimeUp(start))
		{
			logger.finest("In Loop waiting for virtual server "+vsName+" to be activated.");
			// sleep for 12 seconds
			try {
				Thread.sleep(12000);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new VMCimClientException("Interrupted while waiting for virtual server "+vsName+" to stop.");
			}
			opState = kvmVirtualServer.getLiveOpState(true);
		}
		kvmVirtualServer.setOperatingState(opState);
		if (opState != 5) {
			timedOut = true;
			logger.info("Virtual server "+vsName+" did not automatically shutdown. Its reported state val is "+opState);
			if (expectShutdown) {
				String msg = NLSFetcher.getNLSWithSubstitutions(imEnvironment.getLocale(), "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT", new String[] {vsName});
				KVMProgressStatus.jobStatusWarning(imEnvironment, msg);
			}
			if (poweroff) {
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString("POWERING_OFF", imEnvironment.getLocale(), new Object[0]);
				KVMProgressStatus.jobStatusInfo(imEnvironment, msg);
				logger.info("Virtual server '"+vsName+"' will be powered off.");
				boolean ret = kvmVirtualServer.powerOffNow();
				if (!ret) {
					throw new VMCimClientException("Operation 'Power-off-now' did not succeed for "+Utils.getResourceLabel(kvmVirtualServer.getInstance()));
				}
				forcedShutdown = true;
			}
		}
		logger.exiting(timedOut+" "+forcedShutdown);

		return new boolean[] {timedOut,forcedShutdown};
	}

	/**
	 * True once strictly more than CUSTOMIZATION_TIMEOUT milliseconds have passed since start.
	 */
	private boolean isTimeUp(long start) {
		boolean result = false;
		if ((System.currentTimeMillis() - start) > CUSTOMIZATION_TIMEOUT) {
			result = true;
		}
		return result;
	}

	/**
	 * Target name and bus for the ISO CD-ROM. The bus is virtio when the server already has a
	 * virtio disk and ide otherwise, and createCdrom2 may still switch virtio to ide.
	 */
	private static class CdDevice {
		private String name;
		private String busType;
		public CdDevice(String deviceName, boolean virtioDeviceFound) {
			name = deviceName;
			if (virtioDeviceFound) busType = "virtio";
			else busType = "ide";
		}
		
		public String getName() {
			return name;
		}
		
		public String getBusType() {
			return busType;
		}
	}

}
