package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.C3Client;
import com.ibm.director.vsm.cim.client.CIMAssociation;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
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

public class KVMCIMUtils extends CIMUtils {

    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    static final String RESOURCE_TYPE = "ResourceType";

    /**
     * @param client the c3client session
     */
    public KVMCIMUtils(C3Client client) {
        super(client, new KVMSchemaClassNames(), new KVMCIMConstants());
    }

    public KVMCIMUtils(ICimAccessInfo info) {
        super(info, new KVMSchemaClassNames(), new KVMCIMConstants(), null);
    }

    /**
     * Mocks the given path for another namespace.
     * 
     * @param path the given path
     * @param nameSpace the namespace that you want
     * @param interopNameSpace the namespace to replace
     * @return the mocked path
     */
    private CIMObjectPath mockPath(CIMObjectPath path, String nameSpace, String interopNameSpace) {
        String str = path.toString();
        // This replaces every occurrence of interopNameSpace anywhere in the path text, including
        // inside key values, not just the namespace part.
        str = str.replace(interopNameSpace, nameSpace);
        CIMObjectPath _return = new CIMObjectPath(str);
        return _return;
    }

    @Override
    public CIMInstance getVSSDInstanceByName(String vsName) throws VMCimClientException {
        logger.entering(new Object[] { vsName });
        String cimVSSDName = schema.getVirtualSystemSettingDataClassName();
        String InstanceID = null;

        InstanceID = "KVM:" + vsName;

        List<CIMObjectPath> VSSDObjs = getObjectPath(cimVSSDName);
        CIMInstance VSSDInst = null;
        for (CIMObjectPath objectPath : VSSDObjs) {
            // This matches the InstanceID key exactly. If nothing matches, null is returned.
            if (InstanceID.equals(objectPath.getKeyValue("InstanceID"))) {
                VSSDInst = getCimInstance(objectPath);
            }
        }
        logger.exiting(VSSDInst);
        return VSSDInst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.cim.client.CIMUtils#isMaximumAlocationSettingInstance(java.lang.String)
     */
    @Override
    public boolean isMaximumAlocationSettingInstance(String InstanceID) {
        // The whole InstanceID is compared, ignoring case, so a longer ID containing "maximum"
        // does not match. InstanceID must be non-null.
        return InstanceID.equalsIgnoreCase("maximum");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.cim.client.CIMUtils#isMinimumAlocationSettingInstance(java.lang.String)
     */
    @Override
    public boolean isMinimumAlocationSettingInstance(String InstanceID) {
        return InstanceID.equalsIgnoreCase("minimum");

    }

    public boolean isCDROMDefaultAlocationSettingInstance(CIMInstance inst) {
        // InstanceID must be present as a String. The whole value is compared, ignoring case.
        return ((String) inst.getPropertyValue("InstanceID")).equalsIgnoreCase("default cdrom");

    }

    public boolean isCDROMResourceInstance(ResourceInstance ri) {
        // A resource is a CD-ROM only when EmulatedType is present and equals "1". If it is
        // absent, the result is false.
        return ((ri.getProperty("EmulatedType") != null && ri.getProperty("EmulatedType").getValue().equalsIgnoreCase("1")));

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.cim.client.CIMUtils#isIncrementAlocationSettingInstance(java.lang.String)
     */
    @Override
    public boolean isIncrementAlocationSettingInstance(String InstanceID) {
        return InstanceID.equalsIgnoreCase("increment");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.cim.client.CIMUtils#isDefaultAlocationSettingInstance(java.lang.String)
     */
    @Override
    public boolean isDefaultAlocationSettingInstance(String InstanceID) {
        return InstanceID.equalsIgnoreCase("default");
    }

    public UnsignedInteger64 getAllocationSettingValue(CIMInstance inst) {
        // VirtualQuantity is expected as uint64. Any other type fails the cast, and an absent
        // property gives null.
        return (UnsignedInteger64) inst.getPropertyValue("VirtualQuantity");
    }

    /**
     * Create a new CimResourceAllocationSettingData of the appropriate type for the platform.
     */
    public CimResourceAllocationSettingData createMemResourceAllocationSettingData() {
        return new KVMMemResourceAllocationSettingData();
    }

    public CimResourceAllocationSettingData createProcResourceAllocationSettingData() {
        return new KVMProcResourceAllocationSettingData();
    }

    @Override
    public CIMObjectPath getHost() throws VMCimClientException {
        logger.entering(new Object[] {});
        CIMObjectPath host = super.getHost();
        if (host != null) {
            return host;
        }
        // The base lookup is tried first. Then Linux_ComputerSystem, then PG_ComputerSystem, both
        // in root/cimv2. The first path found is used, and null is returned if all three fail.
        List<CIMObjectPath> ops = getObjectPath("Linux_ComputerSystem", "root/cimv2");
        CIMObjectPath path = null;
        if (ops != null && ops.size() != 0) {
            path = ops.get(0); // found host
            logger.exiting(path);
            return path;
        } else { /*
                    * if the host is not found, check with CIMClass "PG_ComputerSystem"
                    */
            ops = getObjectPath("PG_ComputerSystem", "root/cimv2");
            if (ops != null && ops.size() != 0) {
                path = ops.get(0); // found host
                logger.exiting(path);
                return path;
            }
        }
        return null; // did not find a path with "Linux_ComputerSystem" or "PG_ComputerSystem" class in "root/cimv2"
    }

    /**
     * Enumerates the resource pool instances from the namespace associated to the host
     * 
     * @param host the host objectpath
     * @return the resource pool instances
     * @throws VMCimClientException if there is a problem communicating with the cim server
     */
    @Override
    public List<CIMInstance> getResourcePoolsFromHost(CIMObjectPath host) throws VMCimClientException {
        List<CIMInstance> resourcepoolList = super.getResourcePoolsFromHost(host);
        // If the host association yields null or an empty list, pools are looked up by the
        // resource pool class name instead.
        if (resourcepoolList == null || resourcepoolList.size() == 0) {
            resourcepoolList = super.getResourcePoolUsingCIMResourcePoolClassName();
        }
        return resourcepoolList;
    }

    @Override
    public List<CIMObjectPath> getVirtualSystems(CIMObjectPath host) throws VMCimClientException {
        if (host.getObjectName().equalsIgnoreCase("Linux_ComputerSystem")) {
            return super.getVirtualSystems(host);
        } else {
            // For any host class other than Linux_ComputerSystem, this returns every
            // computer-system path in the default namespace, without regard to the given host.
            // host must be non-null.
            return getObjectPath(getSchema().getComputerSystemClassName());
        }

    }

    public boolean hasHypervisorPlatformType(IManageableElement targetOS, Locale[] locales) throws VMCimClientException {
        logger.entering(new Object[] {});
        String cimVirtualSystemManagementCapabilitiesName = schema.getVirtualSystemManagementCapabilitiesClassName();
        String typeProperty = "VirtualSystemTypesSupported";
        List<CIMObjectPath> vsmcObjs = getObjectPath(cimVirtualSystemManagementCapabilitiesName);
        String type = "KVM";
        CIMInstance targetInst = null;
        for (CIMObjectPath obj : vsmcObjs) {
            if (obj != null) {
                targetInst = getCimInstance(obj);
                if (targetInst != null) {
                    CIMProperty prop = targetInst.getProperty(typeProperty);
                    // Only one capabilities instance needs to list "KVM", ignoring case, for this
                    // to return true. A null or empty list is skipped.
                    String[] supportedTypes = (String[]) prop.getValue();
                    if (supportedTypes != null && supportedTypes.length > 0) {
                        for (String supportedType : supportedTypes) {
                            if (supportedType.equalsIgnoreCase(type)) {
                                logger.exiting(true);
                                return true;
                            }
                        }
                    }
                }
            }

        }
        logger.exiting(false);
        return false;
    }

    /**
     * Returns the Hypervisor platform version
     * 
     * @return KVM Platform Version, or an empty string if it is not available
     */
    public String getHypervisorPlatformVersion() {
        String cimVirtualSystemManagementServiceName = schema.getVirtualSystemManagementServiceClassName();
        String versionProperty = "LibvirtVersion";
        try {
            List<CIMInstance> vsmsList = enumerateInstances(cimVirtualSystemManagementServiceName);
            String version = "";
            if (vsmsList != null && vsmsList.size() > 0) {
                // Only the first management service instance is read. CIM errors are swallowed and
                // reported as an empty string.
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
        logger.entering(new Object[] {});
        String ResultClass = schema.getComputerSystemClassName();
        // The host argument is not consulted. All computer-system paths in root/virt are returned.
        List<CIMObjectPath> objs = getObjectPath(ResultClass, "root/virt");

        logger.exiting(objs);
        return objs;
    }

    @Override
    public boolean isDeviceParaVirtualized(CIMInstance inst) {
        boolean isFullyVirtualized = false;
        String propName = "";
        // inst must carry a uint16 ResourceType. Only disk drives, which use BusType, and Ethernet
        // adapters, which use ResourceSubType, can report true. Despite the variable name, true
        // means the property equals "virtio", ignoring case.
        if (((UnsignedInteger16) inst.getPropertyValue(RESOURCE_TYPE)).intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
            propName = "BusType";
        } else if (((UnsignedInteger16) inst.getPropertyValue(RESOURCE_TYPE)).intValue() == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
            .value()) {
            propName = "ResourceSubType";
        }

        if (!propName.equalsIgnoreCase("")) {
            CIMProperty prop = inst.getProperty(propName);
            if (prop != null && prop.getValue() != null && ((String) prop.getValue()).equalsIgnoreCase("virtio")) {
                isFullyVirtualized = true;
            }
        }

        return isFullyVirtualized;
    }

    public CIMInstance setDeviceParaVirtualized(CIMInstance inst, boolean toParaVirtualized) {
        String propName = "";
        if (((UnsignedInteger16) inst.getPropertyValue(RESOURCE_TYPE)).intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) {
            propName = "BusType";
        } else if (((UnsignedInteger16) inst.getPropertyValue(RESOURCE_TYPE)).intValue() == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter
            .value()) {
            propName = "ResourceSubType";
        }
        if (!propName.equalsIgnoreCase("")) {
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            if (toParaVirtualized) {
                props.add(new CIMProperty(propName, CIMDataType.STRING_T, "virtio"));
            } else {
                props.add(new CIMProperty(propName, CIMDataType.STRING_T, null));
            }
            // deriveInstance yields an instance with the property replaced or added, and the
            // argument itself is left unchanged. Passing false sets the value to null rather than
            // to any other bus or subtype. Other resource types are returned as given.
            return inst.deriveInstance(props.toArray(new CIMProperty[props.size()]));
        }

        return inst;
    }

    /**
     * @param objPath the path of the metric service
     * @param sampling if true, the sampling state is queried as well
     * @return a boolean array where the 1st boolean is true if started, and the 2nd is true if started for sampling, or null if the
     *         instance could not be read
     */
    private boolean[] metricGathererStatus(CIMObjectPath objPath, boolean sampling) {
        logger.entering(new Object[] { objPath });
        boolean rc[] = new boolean[] { false, false };
        String[] keys = new String[] { "Started", "Sampling" };
        try {
            CIMInstance ci = this.getCimInstance(objPath);
            if (ci != null) {
                // Without sampling, only "Started" is read and rc[1] stays false. A missing
                // instance or a null property leaves its flag false, so the caller treats the
                // service as not started and invokes its methods. A failed read returns null, and
                // the caller then invokes the methods.
                int len = sampling ? keys.length : 1;
                for (int i = 0; i < len; i++) {
                    Boolean val = (Boolean) ci.getPropertyValue(keys[i]);
                    if (val != null) {
                        rc[i] = val.booleanValue();
                    }
                }
            } else {
                logger.warning("CIMInstance not found for " + objPath);
            }
        } catch (VMCimClientException e) {
            logger.warning(e.getMessage());
            return null;
        } catch (Exception e) {
            logger.severe(e.getMessage());
            return null;
        }
        logger.exiting(rc[0] + " " + rc[1]);
        return rc;
    }

    /**
     * This method either starts or stops the linux metric gatherers Note: a failure here will not fail the calling operation from
     * KVMVirtualMachineOperationsService
     * 
     * @param start if true, start. Else stop.
     * @throws VMCimClientException
     */
    private boolean metricGatherer(boolean start) throws VMCimClientException {
        logger.entering(new Object[] { (start ? "Start" : "Stop") });
        boolean rc = true;

        /*
         * When starting, start in this order: 1. The Linux_MetricRepositoryService (call StartService) 2. The Linux_MetricGatherer (call
         * StartService, then StartSampling) When stopping, stop in this order: 1. The Linux_MetricGatherer (call StopSampling, then StopService) 2. The
         * Linux_MetricRepositoryService (call StopService)
         */
        String startServices[] = { "Linux_MetricRepositoryService", "Linux_MetricGatherer" };
        String startMethodNames[][] = { { "StartService" }, { "StartService", "StartSampling" }, { "StopService", "StopSampling" } };
        String stopServices[] = { "Linux_MetricGatherer", "Linux_MetricRepositoryService" };
        String stopMethodNames[][] = { { "StopSampling", "StopService" }, { "StopService" } };

        String serviceNames[] = (start ? startServices : stopServices);
        String methodNames[][] = (start ? startMethodNames : stopMethodNames);

        // Row i of methodNames holds the methods for service i, invoked in column order. The
        // services and their methods must therefore stay aligned by index.
        for (int i = 0; i < serviceNames.length; i++) {
            String serviceName = serviceNames[i];

            logger.finest("Retrieving CIMObjectPath for " + serviceName);
            List<CIMObjectPath> objPaths = getObjectPath(serviceName, "root/cimv2");
            logger.finest((objPaths != null ? objPaths.size() : 0) + " CIMObjectPaths returned");
            CIMObjectPath objPath = null;
            if (objPaths == null || objPaths.size() == 0) {
                // A missing service aborts the whole sequence with an exception. When starting,
                // the repository service may already have been started by this point.
                throw new VMCimClientException("Failed to retrieve CIMObjectPath for " + serviceName);
            }
            objPath = objPaths.get(0);

            // Sampling state is queried only for Linux_MetricGatherer. It sits at index 1 when
            // starting and index 0 when stopping, because the two service arrays list the services
            // in opposite order.
            boolean querySampling = ((start && i == 1) || (!start && i == 0));
            boolean[] status = metricGathererStatus(objPath, querySampling);
            boolean started = status != null && status[0];
            boolean sampling = status != null && status[1];
            // start or sampling is already in desired state
            // so, skip methods to start or stop
            if (status != null && (start && started && (!querySampling || sampling) || !start && !started && (!querySampling || !sampling))) {
                continue;
            }
            CIMArgument[] inParams = new CIMArgument[] {};
            CIMArgument[] outParams = new CIMArgument[] {};
            for (int j = 0; j < methodNames[i].length; j++) {
                Object val = invokeMethod(objPath, methodNames[i][j], inParams, outParams);
                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, serviceName + " " + methodNames[i][j] + " returns: " + val);
                    if (outParams != null) {
                        for (CIMArgument argOut : outParams) {
                            if (argOut != null) {
                                logger.logv(Level.FINE,
                                    "outParams:  [name, value] = [" + argOut.getName() + ", " + argOut.getValue() + "]", new Object[] {});
                            }
                        }
                    }
                }
                int intValue = 0;
                if (val instanceof UnsignedInteger32) {
                    intValue = ((UnsignedInteger32) val).intValue();
                } else if (val instanceof UnsignedInteger16) {
                    intValue = ((UnsignedInteger16) val).intValue();
                } else if (val instanceof UnsignedInteger8) {
                    intValue = ((UnsignedInteger8) val).intValue();
                }
                // Once any method returns nonzero, rc stays false, but the remaining methods and
                // services are still invoked. A return value that is not an unsigned 8/16/32
                // integer counts as 0, which means success.
                rc = rc ? intValue == 0 : rc;
            }
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Starts the linux metric gatherers Note: a failure here will not fail the calling operation from KVMVirtualMachineOperationsService
     * @return true if successful from getting status of each metric gatherers, and from invoking methods.
     */
    public boolean startMetricGatherer() throws VMCimClientException {
        return metricGatherer(true);
    }

    /**
     * Stops the linux metric gatherers Note: a failure here will not fail the calling operation from KVMVirtualMachineOperationsService
     * @return true if successful from getting status of each metric gatherers, and from invoking methods.
     */
    public boolean stopMetricGatherer() throws VMCimClientException {
        return metricGatherer(false);
    }

    static String copyright() {
        return COPYRIGHT;
    }

    public List<CIMInstance> getDiskAllocationCapabilitiesFromPath(String path) throws VMCimClientException {
        List<CIMInstance> _rtnList = new ArrayList<CIMInstance>();
        List<CIMInstance> list = this.getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
        for (CIMInstance inst : list) {
            // This compares the Address property with path, ignoring case. Instances without an
            // Address never match, and path must be non-null.
            if (path.equalsIgnoreCase((String) inst.getPropertyValue("Address"))) {
                _rtnList.add(inst);
            }
        }
        return _rtnList;
    }

    @Override
    public List<CIMInstance> getVirtualSystemInstancesUsingHostObjectPath(CIMObjectPath hostOP) throws VMCimClientException {
        List<CIMInstance> vsInstList = null;
        try {
            vsInstList = super.getVirtualSystemInstancesUsingHostObjectPath(hostOP);
        } catch (VMCimClientException e) {
            // If the association lookup fails or finds nothing, this falls back to every
            // computer-system instance, not filtered by host. An exception from this fallback
            // propagates.
            vsInstList = enumerateInstances(schema.getComputerSystemClassName());
        }
        if (vsInstList == null || vsInstList.size() == 0) {
            vsInstList = enumerateInstances(schema.getComputerSystemClassName());
        }
        return vsInstList;
    }

    public List<CIMInstance> getSourceInstances(ExtendedDiscoveryResult result, CIMInstance targetInst, String assnName) {
        List<CIMInstance> sourceInstances = new ArrayList<CIMInstance>();
        List<CIMAssociation> associationList = result.getAssociations();
        for (CIMAssociation assn : associationList) {
            // The association name is matched ignoring case, while the target must be equal to
            // targetInst. A source reached through several matching associations is added once per
            // association.
            if (assn.getName().equalsIgnoreCase(assnName) && assn.getTarget().equals(targetInst)) {
                sourceInstances.add(assn.getSource());
            }
        }
        return sourceInstances;
    }

}
