/*
 * Extends the generic CIM utility base with KVM-specific behaviour. It calls the robust migration
 * service to exchange user and host certificates, and it builds and looks up storage-volume
 * allocation templates. It overrides the host, pool and virtual-system lookups so they fall back
 * to other classes or namespaces, and it reads or rewrites para-virtualised device settings.
 * Metric gathering is started or stopped by calling service methods in a fixed order after
 * checking each service's current state. Failed CIM calls with certain error IDs trigger a quick
 * re-query of the affected operating systems, guarded by a static set shared by all instances.
 * Every method invocation first reapplies the client's connection timeouts.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.C3Client;
import com.ibm.director.vmc.cim.client.CIMAssociation;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;

// A wrapper class on top of CIMUtils. KVM Specific CIMUtils extensions

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2009, 2012 "
		+ "All Rights Reserved.\n\nUS Government Users Restricted Rights - "
		+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
		+ "Contract with\nExample Vendor.\n\n\n")
public class KVMCIMUtils extends CIMUtils {

	/**
	 * Shared by all instances; used for general tracing and for the severe messages logged when
	 * certificate or template calls fail.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();
	/**
	 * Separate logger written to only by the metric-gathering helpers, so their tracing can be
	 * tuned apart from the main logger.
	 */
	protected static CommonLogger metricsLogger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm", "KVMMetrics");
	
	/* Contains OIDs of operating systems for which an exception is currently being handled */
	private static Set<Long> osOIDsCurrentlyHandlingExceptions = Collections.synchronizedSet(new HashSet<Long>());

	/**
	 * User name captured at construction and returned by getUserName; the certificate methods take
	 * their own username parameter, which shadows this field inside them.
	 */
	private String username = null;

	/**
	 * setConnectionTimeout runs after the base constructor so the client it creates has the longer
	 * timeouts before any call is made.
	 */
	public KVMCIMUtils(ICimAccessInfo cimAccessInfo) {
		super(cimAccessInfo, new KVMSchemaClassNames(), new KVMCIMConstants());
		setConnectionTimeout();
		username = cimAccessInfo.getUserName();
	}

	/**
	 * Same setup from a CIMOM URL and credentials; the timeouts are applied right after the base
	 * constructor builds the client.
	 */
	public KVMCIMUtils(String cimomURL, String userName, String password) {
		super(cimomURL, userName, password, new KVMSchemaClassNames(),
				new KVMCIMConstants(), null);
		setConnectionTimeout();
		username = userName;
	}

	// Methods For KVM robust migration service

	public KVMUserCertificate getUserCert(String username) {
		// Stays null unless the service call returns 0; a VMCimClientException is logged rather
		// than thrown, so null also covers failure.
		KVMUserCertificate userCertificate = null;
		try {
			String serviceName = "KVM_RobustVirtualSystemMigrationService";
			String methodName = "GetUserCert";
			// Takes the first instance of the migration service; if none exists, get(0) throws
			// IndexOutOfBoundsException, which this catch does not handle.
			CIMObjectPath serviceOP = (CIMObjectPath) this.getObjectPath(serviceName).get(0);
			CIMArgument[] inParams = new CIMArgument[1];
			inParams[0] = new CIMArgument("UserName", CIMDataType.STRING_T, username);
			CIMArgument[] outParams = new CIMArgument[3];
			// Goes through the invokeMethod override below, so timeouts are reset first; the three
			// output arguments are read by position into the certificate fields.
			UnsignedInteger32 val = (UnsignedInteger32) this.invokeMethod(serviceOP, methodName, inParams, outParams);
			if (val != null && val.intValue() == 0) {
				userCertificate = new KVMUserCertificate((String) outParams[0].getValue(),
						(String) outParams[1].getValue(), (String) outParams[2].getValue());

			}
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
		}

		return userCertificate;
	}

	/**
	 * Sends four string inputs and expects no output arguments; returns true only when the service
	 * returns 0, and false on a non-zero or null return or a logged VMCimClientException.
	 */
	public boolean putUserCert(String Certificate, String CertificateOwner, String CertificateType, String username) {
		boolean successful = false;
		try {
			String serviceName = "KVM_RobustVirtualSystemMigrationService";
			String methodName = "PutUserCert";
			CIMObjectPath serviceOP = (CIMObjectPath) this.getObjectPath(serviceName).get(0);
			CIMArgument[] inParams = new CIMArgument[4];
			inParams[0] = new CIMArgument("Certificate", CIMDataType.STRING_T, Certificate);
			inParams[1] = new CIMArgument("CertificateOwner", CIMDataType.STRING_T, CertificateOwner);
			inParams[2] = new CIMArgument("CertificateType", CIMDataType.STRING_T, CertificateType);
			inParams[3] = new CIMArgument("UserName", CIMDataType.STRING_T, username);
			UnsignedInteger32 val = (UnsignedInteger32) this.invokeMethod(serviceOP, methodName, inParams, null);
			if (val != null && val.intValue() == 0) {
				successful = true;
			}
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
		}
		return successful;
	}

	/**
	 * Like getUserCert but with two output arguments; returns null on a non-zero return or
	 * failure.
	 */
	public KVMHostCertificate getHostCert(String username) {
		KVMHostCertificate hostCertificate = null;
		try {
			String serviceName = "KVM_RobustVirtualSystemMigrationService";
			String methodName = "GetHostCert";
			CIMObjectPath serviceOP = (CIMObjectPath) this.getObjectPath(serviceName).get(0);
			CIMArgument[] inParams = new CIMArgument[1];
			inParams[0] = new CIMArgument("UserName", CIMDataType.STRING_T, username);
			CIMArgument[] outParams = new CIMArgument[2];
			UnsignedInteger32 val = (UnsignedInteger32) this.invokeMethod(serviceOP, methodName, inParams, outParams);
			if (val != null && val.intValue() == 0) {
				hostCertificate = new KVMHostCertificate((String) outParams[0].getValue(),
						(String) outParams[1].getValue());

			}
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
		}
		return hostCertificate;
	}

	/**
	 * Sends the certificate, host name and user; true only on a zero return value.
	 */
	public boolean putHostCert(String Certificate, String HostName, String username) {
		boolean successful = false;
		try {
			String serviceName = "KVM_RobustVirtualSystemMigrationService";
			String methodName = "PutHostCert";
			CIMObjectPath serviceOP = (CIMObjectPath) this.getObjectPath(serviceName).get(0);
			CIMArgument[] inParams = new CIMArgument[3];
			inParams[0] = new CIMArgument("Certificate", CIMDataType.STRING_T, Certificate);
			inParams[1] = new CIMArgument("HostName", CIMDataType.STRING_T, HostName);
			inParams[2] = new CIMArgument("UserName", CIMDataType.STRING_T, username);
			UnsignedInteger32 val = (UnsignedInteger32) this.invokeMethod(serviceOP, methodName, inParams, null);
			if (val != null && val.intValue() == 0) {
				successful = true;
			}
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
		}
		return successful;
	}

	/**
	 * The short is sent as a UINT16 "RemovalType" argument; true only on a zero return value.
	 */
	public boolean removeUserCert(short RemoveType) {
		boolean successful = false;
		try {
			String serviceName = "KVM_RobustVirtualSystemMigrationService";
			String methodName = "RemoveUserCert";
			CIMObjectPath serviceOP = (CIMObjectPath) this.getObjectPath(serviceName).get(0);
			CIMArgument[] inParams = new CIMArgument[1];
			inParams[0] = new CIMArgument("RemovalType", CIMDataType.UINT16_T, RemoveType);
			UnsignedInteger32 val = (UnsignedInteger32) this.invokeMethod(serviceOP, methodName, inParams, null);
			if (val != null && val.intValue() == 0) {
				successful = true;
			}
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
		}
		return successful;
	}

	public CIMInstance getStorageVolumeRASDTemplates(String poolId) {
		try {
			// A null or empty poolId selects the default template by InstanceID; otherwise the
			// template whose PoolID matches poolId case-insensitively is chosen.
			boolean isNoPoolId = (poolId == null || poolId.equalsIgnoreCase(""));
			List<CIMInstance> allocationCapabilitiesInstances = getAllocationCapabilitiesInstancesByResourceType(
					VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
			if (allocationCapabilitiesInstances != null) {
				for (CIMInstance template : allocationCapabilitiesInstances) {
					// Only resource type 32768 is considered. When no pool is given, the else
					// branch is skipped for type-32768 entries, so PoolID is never read. For other
					// types the else test fails on its type check first, so a null poolId is never
					// compared.
					if ((((UnsignedInteger16) template.getPropertyValue("ResourceType")).intValue() == 32768)
							&& isNoPoolId) {
						if (((String) template.getPropertyValue("InstanceID"))
								.equalsIgnoreCase("New Storage Volume Default"))
							return template;
					} else if ((((UnsignedInteger16) template.getPropertyValue("ResourceType")).intValue() == 32768)
							&& ((String) template.getPropertyValue("PoolID")).equalsIgnoreCase(poolId))
						return template;
				}
				return null;
			}
			return null;
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
		}
		return null;
	}

	/**
	 * PoolID is matched by substring, so fromPool "pool1" also matches "pool10"; the Address must
	 * also equal the InstanceID key of op, compared case-insensitively.
	 */
	public List<CIMInstance> getDiskRASDTemplates(CIMObjectPath op, String fromPool) throws VMCimClientException {

		List<CIMInstance> disktemplates = new ArrayList<CIMInstance>();
		List<CIMInstance> list = getAllocationCapabilitiesInstancesByResourceType(
				VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
		for (CIMInstance inst : list) {
			if (((String) inst.getPropertyValue("PoolID")).contains(fromPool)) {
				String address = (String) inst.getPropertyValue("Address");
				if (address != null && address.equalsIgnoreCase((String) op.getKey("InstanceID").getValue())) {
					disktemplates.add(inst);
				}
			}

		}
		return disktemplates;
	}

	/**
	 * Builds the template locally without a CIM call; its type 32768 and InstanceID are the values
	 * getStorageVolumeRASDTemplates looks for when no pool is given.
	 */
	public CIMInstance createStorageVolumeTemplate(String poolId) throws VMCimClientException {
		if (poolId == null || poolId.equalsIgnoreCase(""))
		{
			logger.severe("Invalid poolId");
			throw new VMCimClientException("Pool Id is not specified");
		}
		try 
		{
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			props.add(new CIMProperty("ResourceType", CIMDataType.UINT16_T, new UnsignedInteger16(32768)));
			props.add(new CIMProperty("Capacity", CIMDataType.UINT16_T, Integer.valueOf(0)));
			props.add(new CIMProperty("AllocationQuantity", CIMDataType.UINT16_T, Integer.valueOf(0)));
			props.add(new CIMProperty("FormatType", CIMDataType.UINT16_T, Integer.valueOf(1)));
			props.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "M"));
			props.add(new CIMProperty("InstanceID", CIMDataType.STRING_T, "New Storage Volume Default"));
			props.add(new CIMProperty("Address", CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("IsParaVirtualized", CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("Path", CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("VolumeName", CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("PoolID", CIMDataType.STRING_T, poolId));
			CIMInstance template = new CIMInstance(
					new CIMObjectPath("KVM_StorageVolumeResourceAllocationSettingData", getNameSpace()),
					props.toArray(new CIMProperty[props.size()]));
			return template;
		}
		catch (VMCimClientException e)
		{
			logger.severe(e.getMessage());
			// Rethrows with only the message, so the original exception's cause is not carried
			// along.
			throw new VMCimClientException(e.getMessage());
		}
	}

	@Override
	public CIMInstance getVSSDInstanceByName(String vsName) throws VMCimClientException {
		logger.entering(new Object[] { vsName });
		String cimVSSDName = this.schema.getVirtualSystemSettingDataClassName();
		String InstanceID = null;

		// Settings-data instance IDs are expected in the form "KVM:" followed by the virtual
		// system name.
		InstanceID = "KVM:" + vsName;
		List<CIMObjectPath> VSSDObjs = getObjectPath(cimVSSDName);
		CIMInstance VSSDInst = null;
		for (CIMObjectPath objectPath : VSSDObjs) {
			String objectPathStr = objectPath.toString();
			// Takes the text from just after the first double quote up to the last character. A
			// path string ending in InstanceID="KVM:vm1" yields KVM:vm1, which assumes the quoted
			// key value is the last thing in the string.
			String nameFromObjectPath = objectPathStr.substring(objectPathStr.indexOf("\"") + 1,
					objectPathStr.length() - 1);
			if (nameFromObjectPath.equals(InstanceID)) {
				// Does not stop at the first hit, so if several paths match, the last one's
				// instance is returned; null if none match.
				VSSDInst = this.getCIMInstance(objectPath);
			}
		}
		logger.exiting(VSSDInst);
		return VSSDInst;
	}

	/**
	 * This override and the three like it below classify allocation-capability instances by a
	 * case-insensitive InstanceID keyword; a null InstanceID throws NullPointerException.
	 */
	@Override
	public boolean isMaximumAlocationSettingInstance(String InstanceID) {
		return InstanceID.equalsIgnoreCase("maximum");
	}

	@Override
	public boolean isMinimumAlocationSettingInstance(String InstanceID) {
		return InstanceID.equalsIgnoreCase("minimum");
	}

	/**
	 * The default CD-ROM template is recognised by the InstanceID "default cdrom", compared
	 * case-insensitively.
	 */
	public boolean isCDROMDefaultAlocationSettingInstance(CIMInstance inst) {
		return ((String) inst.getPropertyValue("InstanceID"))
				.equalsIgnoreCase("default cdrom");
	}

	public boolean isCDROMResourceInstance(ResourceInstance ri) {
		// A missing EmulatedType property gives false; otherwise only the value "1" marks a
		// CD-ROM.
		return ri.getProperty("EmulatedType") != null && ri.getProperty("EmulatedType").getValue().equalsIgnoreCase("1");
	}

	@Override
	public boolean isIncrementAlocationSettingInstance(String InstanceID) {
		return InstanceID.equalsIgnoreCase("increment");
	}

	@Override
	public boolean isDefaultAlocationSettingInstance(String InstanceID) {
		return InstanceID.equalsIgnoreCase("default");
	}

	public UnsignedInteger64 getAllocationSettingValue(CIMInstance inst) {
		// Returns null when VirtualQuantity is absent; any other value type would fail the cast.
		return (UnsignedInteger64) inst.getPropertyValue("VirtualQuantity");
	}

	public CimResourceAllocationSettingData createMemResourceAllocationSettingData() {
		// Factory that hands the base class the KVM-specific memory settings subtype.
		CimResourceAllocationSettingData vRASD = new KVMMemResourceAllocationSettingData();

		return vRASD;
	}

	public CimResourceAllocationSettingData createProcResourceAllocationSettingData() {
		// Factory that hands the base class the KVM-specific processor settings subtype.
		CimResourceAllocationSettingData vRASD = new KVMProcResourceAllocationSettingData();

		return vRASD;
	}

	@Override
	public CIMObjectPath getHost() throws VMCimClientException {
		logger.entering(new Object[0]);
		// The base lookup wins when it finds a host; otherwise Linux_ComputerSystem and then
		// PG_ComputerSystem in root/cimv2 are tried, taking the first path of the first non-empty
		// list.
		CIMObjectPath host = super.getHost();
		if (host != null) {
			return host;
		}
		List<CIMObjectPath> ops = this.getObjectPath("Linux_ComputerSystem", "root/cimv2");
		if (ops != null && !ops.isEmpty()) {
			CIMObjectPath path = ops.get(0);
			logger.exiting(path);
			return path;
		}
		ops = this.getObjectPath("PG_ComputerSystem", "root/cimv2");
		if (ops != null && !ops.isEmpty()) {
			CIMObjectPath path = ops.get(0);
			logger.exiting(path);
			return path;
		}
		// Reached when none of the three lookups finds a host.
		return null;
	}

	@Override
	public List<CIMInstance> getResourcePoolsFromHost(CIMObjectPath host) throws VMCimClientException {
		List<CIMInstance> resourcepoolList = super.getResourcePoolsFromHost(host);
		// When the host association yields no pools, pools are looked up by the resource-pool
		// class name instead.
		if ((resourcepoolList == null || resourcepoolList.isEmpty())) {
			resourcepoolList = super.getResourcePoolUsingCIMResourcePoolClassName();
		}

		return resourcepoolList;
	}

	@Override
	public List<CIMObjectPath> getVirtualSystems(CIMObjectPath host) throws VMCimClientException {
		// Only a Linux_ComputerSystem host uses the base association walk; any other host class,
		// such as the PG_ComputerSystem fallback, gets every object of the computer-system class.
		if (host.getObjectName().equalsIgnoreCase("Linux_ComputerSystem")) {
			return super.getVirtualSystems(host);
		}
		return this.getObjectPath(this.getSchema().getComputerSystemClassName());
	}

	public boolean hasHypervisorPlatformType(IManageableElement targetOS, Locale[] locales) throws VMCimClientException {
		logger.entering(new Object[0]);

		String cimVirtualSystemManagementCapabilitiesName = this.schema
				.getVirtualSystemManagementCapabilitiesClassName();
		String typeProperty = "VirtualSystemTypesSupported";

		List<CIMObjectPath> vsmcObjs = getObjectPath(cimVirtualSystemManagementCapabilitiesName);

		String type = "KVM";

		CIMInstance targetInst = null;
		// The answer depends only on the capabilities instances: true as soon as any
		// VirtualSystemTypesSupported entry equals "KVM" case-insensitively.
		for (CIMObjectPath obj : vsmcObjs) {
			if (obj != null) {
				targetInst = this.getCIMInstance(obj);

				if (targetInst != null) {
					CIMProperty prop = targetInst.getProperty(typeProperty);
					// A missing property makes prop null here, which would throw before the null
					// check on its value.
					String[] supportedTypes = (String[]) prop.getValue();
					if (supportedTypes != null && supportedTypes.length > 0) {
						for (String supportedType : supportedTypes) {
							if (supportedType.equalsIgnoreCase(type)) {
								logger.exiting(Boolean.valueOf(true));
								return true;
							}
						}
					}
				}
			}
		}
		logger.exiting(Boolean.valueOf(false));

		return false;
	}

	public String getHypervisorPlatformVersion() {

		String cimVirtualSystemManagementServiceName = this.schema.getVirtualSystemManagementServiceClassName();
		String versionProperty = "Caption";

		try {
			// The version is the Caption of the first management service instance; an empty string
			// is returned when there is none, when Caption is absent, or when the lookup throws.
			List<CIMInstance> vsmsList = enumerateInstances(cimVirtualSystemManagementServiceName);
			String version = "";
			if (vsmsList != null && !vsmsList.isEmpty()) {
				CIMInstance vsmsInst = vsmsList.get(0);
				CIMProperty prop = vsmsInst.getProperty(versionProperty);

				if (prop != null) {
					version = (String) prop.getValue();
				}
			}

			return version;
		} catch (VMCimClientException e) {
			return "";
		}
	}

	public List<CIMObjectPath> getVirtualSystemsUsingHostObjectPath(CIMObjectPath host) throws VMCimClientException {
		logger.entering(new Object[0]);

		String ResultClass = this.schema.getComputerSystemClassName();
		// Lists computer-system paths in the root/virt namespace, whatever host path is passed in.
		List<CIMObjectPath> objs = getObjectPath(ResultClass, "root/virt");
		logger.exiting(objs);
		return objs;
	}

	@Override
	public boolean isDeviceParaVirtualized(CIMInstance inst) {
		boolean isFullyVirtualized = false;
		String propName = "";
		// Disk drives are judged by BusType and Ethernet adapters by ResourceSubType; any other
		// resource type leaves propName empty and the result false.
		if (((UnsignedInteger16) inst.getPropertyValue("ResourceType")).intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive
				.value())
			propName = "BusType";
		else if (((UnsignedInteger16) inst.getPropertyValue("ResourceType")).intValue() == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
				.value())
			propName = "ResourceSubType";
		if (!propName.equalsIgnoreCase("")) {
			CIMProperty prop = inst.getProperty(propName);

			// Only the value "virtio" counts, compared case-insensitively; null or other values
			// give false.
			if (prop != null && prop.getValue() != null && ((String) prop.getValue()).equalsIgnoreCase("virtio")) {
				isFullyVirtualized = true;
			}

		}
		return isFullyVirtualized;
	}

	public CIMInstance setDeviceParaVirtualized(CIMInstance inst, boolean toParaVirtualized) {
		String propName = "";
		if (((UnsignedInteger16) inst.getPropertyValue("ResourceType")).intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive
				.value())
			propName = "BusType";
		else if (((UnsignedInteger16) inst.getPropertyValue("ResourceType")).intValue() == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
				.value())
			propName = "ResourceSubType";
		if (!propName.equalsIgnoreCase("")) {
			List<CIMProperty> props = new ArrayList<CIMProperty>();

			if (toParaVirtualized) {
				// deriveInstance returns a new instance with this property replaced; false sets
				// the property to null rather than to some other bus type.
				props.add(new CIMProperty(propName, CIMDataType.STRING_T, "virtio"));
			} else {
				props.add(new CIMProperty(propName, CIMDataType.STRING_T, null));
			}

			inst = inst.deriveInstance(props.toArray(new CIMProperty[props.size()]));
		}
		// For resource types other than disk and Ethernet, the passed instance is returned
		// unchanged.
		return inst;
	}

	/* HELPER METHODS FOR METRIC GATHERING START */
	private boolean[] metricGathererStatus(CIMObjectPath objPath, boolean sampling) {
		metricsLogger.entering(new Object[] {objPath});
		// Both flags default to false, which is also the result when the instance is missing. A
		// failed read returns null, and the caller then invokes the methods.
		boolean[] rc = new boolean[2];
		rc[0]=false; rc[1]=false;
		String[] keys = { "Started", "Sampling"};
		try {
			CIMInstance ci = getCIMInstance(objPath);
			if (ci != null) {
				// Started is always read; Sampling is read only when sampling is true, so with
				// sampling false, len is 1 and rc[1] stays false.
				int len = sampling ? keys.length : 1;
				for (int i = 0; i < len; i++) {
					Boolean val = (Boolean) ci.getPropertyValue(keys[i]);
					if (val != null) {
						rc[i] = val.booleanValue();
					}
				}
			} else {
				metricsLogger.warning("CIMInstance not found for " + objPath);
			}
		} catch (VMCimClientException e) {
			metricsLogger.warning(e.getMessage());
			return null;
		} catch (Exception e) {
			metricsLogger.severe(e.getMessage());
			return null;
		}
		metricsLogger.exiting(rc[0] + " " + rc[1]);
		return rc;
	}
	
	private boolean metricGatherer(boolean start) throws VMCimClientException {
		metricsLogger.entering (new Object[] {start?"Start":"Stop"});
		boolean rc = true;
		// Start order is repository service then gatherer; stop order is the reverse, and the
		// gatherer stops sampling before stopping its service, so the repository is up whenever
		// sampling runs.
		String[] startServices = { "Linux_MetricRepositoryService", "Linux_MetricGatherer" };
		String[][] startMethodNames = { { "StartService" }, { "StartService", "StartSampling" } };
		String[] stopServices = { "Linux_MetricGatherer", "Linux_MetricRepositoryService" };
		String[][] stopMethodNames = { { "StopSampling", "StopService" }, { "StopService" } };
		String[] serviceNames = start ? startServices : stopServices;
		String[][] methodNames = start ? startMethodNames : stopMethodNames;
		for (int i = 0; i < serviceNames.length; i++) {
			String serviceName = serviceNames[i];
			metricsLogger.finest("Retrieving CIMObjectPath for " + serviceName);
			List<CIMObjectPath> objPaths = getObjectPath(serviceName, "root/cimv2");
			metricsLogger.finest((objPaths==null?0: objPaths.size()) + " CIMObjectPaths returned");
			CIMObjectPath objPath = null;
			if (objPaths != null && !objPaths.isEmpty()) {
				objPath = objPaths.get(0);
			} else {
				// A missing service aborts the whole operation with an exception rather than a
				// false result.
				throw new VMCimClientException("Failed to retrieve CIMObjectPath for " + serviceName);
			}
			
			// Only the gatherer has a Sampling flag, and it is index 1 when starting and index 0
			// when stopping.
			boolean querySampling = (start && i == 1) || (!start && i ==0);
			boolean[] status = metricGathererStatus(objPath, querySampling);
			// A null status, meaning the read failed, makes both flags false and the skip test
			// below fail, so the service's methods are still invoked.
			boolean started = status != null && status[0]; boolean sampling = status != null && status[1];
			// Skip services that are already in the requested state
			if (status != null && ((start && started && (!querySampling || (querySampling && sampling))) ||
					(!start && !started && (!querySampling || (querySampling && !sampling))))) {
				continue;
			}

			CIMArgument[] inParams = new CIMArgument[] {};
			CIMArgument[] outParams = new CIMArgument[] {};
			// Example: when starting a gatherer whose Started is true and Sampling is false,
			// nothing is skipped, so both StartService and StartSampling are invoked in that
			// order.
			for (int j = 0; j < methodNames[i].length; j++) {
				Object val = invokeMethod(objPath, methodNames[i][j], inParams, outParams);
				if (metricsLogger.isLoggable(Level.FINE)) {
					metricsLogger.log(Level.FINE, serviceName + " "  + methodNames[i][j] + " returns: " + val);
					if (outParams != null) {
						for (CIMArgument argOut : outParams) {
							if (argOut != null) {
								metricsLogger.logv(Level.FINE, "outParams:  [name, value] = [" +
										argOut.getName() + ", " + argOut.getValue() + "]");
							}
						}
					}
				}
				// Return values of other types, including null, are treated as 0, which counts as
				// success.
				int intValue = 0;
				if (val instanceof UnsignedInteger32) {
					intValue = ((UnsignedInteger32)val).intValue();
				} else if (val instanceof UnsignedInteger16) {
					intValue = ((UnsignedInteger16)val).intValue();
				} else if (val instanceof UnsignedInteger8) {
					intValue = ((UnsignedInteger8)val).intValue();
				}
				//Method invocation is considered successful if no calls return non-zero
				rc = rc ? intValue == 0: rc;
			}
		}
		metricsLogger.exiting(rc);
		return rc;
	}
	
	/**
	 * Public entry point for the start sequence; returns false if any invoked method returned
	 * non-zero.
	 */
	public boolean startMetricGatherer() throws VMCimClientException {
		return metricGatherer(true);
	}
	
	/**
	 * Public entry point for the stop sequence, with the same result rule as the start sequence.
	 */
	public boolean stopMetricGatherer() throws VMCimClientException {
		return metricGatherer(false);
	}	
	/* HELPER METHODS FOR METRIC GATHERING END */
	
	// Returns the disk allocation capabilities whose address matches the given path
	public List<CIMInstance> getDiskAllocationCapabilitiesFromPath(String path) throws VMCimClientException
	{
	    List<CIMInstance> _rtnList = new ArrayList<CIMInstance>();
	    List<CIMInstance> list = getAllocationCapabilitiesInstancesByResourceType(
	        VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
	    
	    for (CIMInstance inst : list){
	      // The match is case-insensitive; an instance without an Address never matches, while a
	      // null path throws NullPointerException.
	      if(path.equalsIgnoreCase((String) inst.getPropertyValue("Address"))){
	         _rtnList.add(inst);
	      }
	    }
	    return _rtnList;
	}

	@Override
	public List<CIMInstance> getVirtualSystemInstancesUsingHostObjectPath(CIMObjectPath hostOP)
			throws VMCimClientException {
		List<CIMInstance> vsInstList = null;
		try
		{
			// The base association lookup is tried first; if it throws, every computer-system
			// instance is enumerated instead.
			vsInstList = super.getVirtualSystemInstancesUsingHostObjectPath(hostOP);
		}
		catch (VMCimClientException e) 
		{
			vsInstList = this.enumerateInstances(this.schema.getComputerSystemClassName());
		}
		// An empty or null result from either path also falls back to enumerating all
		// computer-system instances.
		if (vsInstList == null || vsInstList.isEmpty()) 
		{
			vsInstList = this.enumerateInstances(this.schema.getComputerSystemClassName());
		}
		return vsInstList;
	}
    
    public List<CIMInstance> getSourceInstances(ExtendedDiscoveryResult result, CIMInstance targetInst, String assnName) {
        List<CIMInstance> sourceInstances = new ArrayList<CIMInstance>();
        List<CIMAssociation> associationList = result.getAssociations();
        for (CIMAssociation assn : associationList) {
            // Keeps the source of each association whose name matches case-insensitively and whose
            // target equals targetInst.
            if (assn.getName().equalsIgnoreCase(assnName) && assn.getTarget().equals(targetInst)) {
                sourceInstances.add(assn.getSource());
            }
        }
        return sourceInstances;
    }
        
	/* Translate CIM access information into corresponding resource contraints */
    public static ResourceInstance[] getRSAPs(String urlStr) {
    	// Looks up cached access points whose IPAddress equals the URL's host and whose AccessType
    	// is CIM.
    	logger.entering (new Object[]{urlStr});
    	ResourceInstance[] ris = null;
    	try {
			URL url = new URL(urlStr);
			String host = url.getHost();
			// The literal host "localhost" is replaced with this system's primary IP address, when
			// one is known, before the IPAddress filter is built.
			if ("localhost".equals(host)) {
				String ipAddr = Activator.getLocalSystemService().getPrimaryIPAddress();
				if (ipAddr != null) {
					host = ipAddr;
					logger.finest("using ip address: " + ipAddr);
				}
			}

			ResourceFilter rsapFilt = new ResourceFilter("RemoteServiceAccessPoint");
			rsapFilt.setFilterString("IPAddress='" + host + "' && AccessType='CIM'");

			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(rsapFilt);
			ris = Activator.getDefault().getResourceCachingService().getResources(criteria);
		} catch (MalformedURLException e) {
			logger.warning(e.getMessage());
		} catch (ResourceCachingException e) {
			logger.warning(e.getMessage());
		}
    	logger.exiting(ris);
    	// Never returns null: a malformed URL or a cache failure is logged and gives an empty
    	// array.
    	return ris != null ? ris : new ResourceInstance[0]; 
    }
    
	/* Handle exception by invoking target-side unresponsivenss discovery */
    public VMCimClientException handleException(VMCimClientException e) {
    	// Any exception raised while handling is logged and swallowed so the original exception is
    	// still returned.
    	try {
			boolean proceed = true;
			// A cause that is not a WBEMException, including a null cause, leaves proceed true, so
			// discovery runs.
			Throwable cause = e.getCause();
			if (cause instanceof WBEMException) {
				// Only the CIM error IDs 2 and 19 trigger the discovery
				switch(((WBEMException)cause).getID()) {
				case 2:
				case 19:
					break;
				default:
					proceed = false;
				}
			}
			
			if (proceed) {
				logger.entering (new Object[] {e.getMessage()});
				C3Client c3Client = e.getC3Client();
				if(c3Client != null) {
					String cimomURL = c3Client.getCimomUrl();
					if (cimomURL != null) {
						logger.finest("cimomURL: " + cimomURL);
						ResourceInstance[] ris = getRSAPs(cimomURL);
						logger.finest(Long.toString(ris.length) + " RemoteServiceAccessPoint returned");
						for (ResourceInstance ri : ris) {
							logger.finest(ri.toString());
							
							// Selects OperatingSystem resources related by accessedVia to the
							// access point whose Guid equals this access point's resource ID.
							ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
							RelationshipFilter relFilt = new RelationshipFilter("accessedVia");
							ResourceFilter roleFilt = new ResourceFilter(ri.getResourceType());
							roleFilt.setFilterString("Guid='" + ri.getResourceId() + "'");
							relFilt.setTargetResourceFilter(roleFilt);
							RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
							rfc.addRelationshipFilter(relFilt);
							osFilt.addRelationshipFilterClause(rfc);
							ResourceListCriteria criteria = new ResourceListCriteria();
							criteria.addResourceFilter(osFilt);
		
							ArrayList<Long> osOIDs = new ArrayList<Long>();
							try {
								Activator activator = Activator.getDefault();
								
								/* Invoke liteQuery API against each associated operatingsystem instance's OID
								 * Except for such OIDs for which we are already handling exceptions */
								ResourceInstance[] osRis = activator.getResourceCachingService().getResources(criteria);
								for (ResourceInstance osRi : osRis) {
									long oid = Long.valueOf(osRi.getProperty("OID").getValue());
									// add returns false when another call already holds this OID,
									// so concurrent handlers skip it; the set is static and shared
									// by all instances.
									if (osOIDsCurrentlyHandlingExceptions.add(oid)) {
										osOIDs.add(Long.valueOf(oid));
										activator.getCommonCIMClient().liteQuery(oid);
									} else {
										/* CimClient's liteQuery API handles multiple exceptions serially.
										 * Attempting multiple successive calls superfluous. */
										logger.finest("already handling exception so not invoking liteQuery against: " +
												Long.toString(oid));
									}
								}
							} catch (Exception ex) {
								String msg = ex.getMessage();
								logger.warning("Caught exception " + ex.getClass().getName() + ": " +
										(msg==null ? "" : msg));
							} finally {
								// Releases only the OIDs this call added, even if liteQuery
								// throws, so later failures can trigger discovery again.
								for (Long osOID : osOIDs) {
									osOIDsCurrentlyHandlingExceptions.remove(osOID);
								}
							}
						}
					}
				}	
				logger.exiting(e.getMessage());
			}
    	} catch (Exception ex) {
			String msg = ex.getMessage();
			logger.warning("Caught exception " + ex.getClass().getName() + ": " +
					(msg==null ? "" : msg));
    	}
    	// Always returns the same exception object it was given, so a caller can use the call
    	// inside a throw statement.
    	return e;
    }    
	
	public boolean isSCSIDisk(ResourceInstance diskRI) {
		// Only the first pool reached through allocatedFrom is checked; a disk with no pool is
		// reported as not SCSI.
		ResourceInstance[] pools = Database.getTargetResourceInstancesWithQuery("StoragePool", null, "allocatedFrom", diskRI);
		if (pools != null && pools.length != 0) {
			return isSCSIPool(pools[0]);
		}
		return false;
	}

	public boolean isSCSIPool(ResourceInstance poolRI) {
		Property prop = poolRI.getProperty("OtherResourceType");
		// Requires OtherResourceType to equal "scsi" exactly, so the comparison is case-sensitive.
		if ((prop != null) && (prop.getValue() != null)
				&& (prop.getValue().equals("scsi"))) {
			return true;
		}
		return false;
	}

	@Override
	public int getVNCPortFromGraphicsRASD(String vsName) throws VMCimClientException {

		logger.log(Level.FINE, "Parameter Values::");
		logger.log(Level.FINE, "vsName : " + vsName);

		CIMProperty subtypeProp = new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "vnc");
		// Finds the graphics settings instance with ResourceSubType "vnc" for the named virtual
		// system.
		CIMInstance graphicsInst = getRASDInstanceFromVS(VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value(), subtypeProp, vsName);
		if (graphicsInst != null) {
			String address = (String) graphicsInst.getPropertyValue("Address");
			if (address == null) {
				logger.log(Level.SEVERE,
						"Failed to retrieve address property of VNC-graphics RASD for virtual server " + vsName);
				return -1;
			}
		
			int colon = address.indexOf(':');
			// The port is everything after the first colon: "host:5901" gives 5901. A non-numeric
			// remainder makes parseInt throw NumberFormatException, which is not caught here.
			String port = colon < 0 ? null : address.substring(colon + 1);
			if (port == null) {
				logger.log(Level.SEVERE, "The address: " + address + " does not have port info" );
				return -1;
			} else {
				return Integer.parseInt(port);
			}
		}
			

		logger.log(Level.SEVERE, "Failed to retrieve CIMInstance of VNC-graphics RASD for virtual server: " + vsName);
		// -1 signals failure in all three error cases: no graphics instance, no address, or no
		// colon in the address.
		return -1;
	}

	public boolean isLibvirtCimProvidersRegistered() throws VMCimClientException {
		String ProfileName = "SystemVirtualization";
		// Providers count as registered when a registered profile named SystemVirtualization
		// exists.
		CIMObjectPath profile = this.getRegisteredProfile(ProfileName);

		return ( profile != null );
	}

	@Override
	public Object invokeMethod(CIMObjectPath servicePath, String methodName, CIMArgument[] inParams,
			CIMArgument[] outParams) throws VMCimClientException {
		logger.entering("KVMCIMUtils", "invokeMethod");

		// Reapplies the timeouts before each invocation, which covers every service call made in
		// this class.
		setConnectionTimeout();
		return super.invokeMethod(servicePath, methodName, inParams, outParams);
	}

	public void setConnectionTimeout() {
		logger.entering("KVMCIMUtils", "setConnectionTimeout");
		// Note:Set timeout to 10 minute for the http connection, and 3
		// minutes for the socket connection
		logger.log(Level.FINER, "RTC 106516: before set timeout: " + "http timeout: "
				+ this.client.getHttpConnectionTimeOut() + "; socket timeout: "
				+ this.client.getSocketConnectionTimeOut());

		// The HTTP timeout is 10 * 60 * 1000 = 600000 ms and the socket timeout is 3 * 60 * 1000 =
		// 180000 ms.
		this.client.setHttpConnectionTimeOut(10 * 60 * 1000);
		this.client.setSocketConnectionTimeOut(3 * 60 * 1000);

		logger.log(Level.FINER, "RTC 106516: after set timeout: " + "http timeout: "
				+ this.client.getHttpConnectionTimeOut() + "; socket timeout: "
				+ this.client.getSocketConnectionTimeOut());

		logger.exiting("KVMCIMUtils", "setConnectionTimeout");
	}
	
	public String getUserName() {
		// Returns the user name from whichever constructor built this object.
		return username;
	}

	
	public  String getVirtualSystemUUID(CIMInstance vsInst)
	{
		// Returns null when the instance has no UUID property.
		String uuid = (String) vsInst.getPropertyValue("UUID");
		return uuid;
	}
}
