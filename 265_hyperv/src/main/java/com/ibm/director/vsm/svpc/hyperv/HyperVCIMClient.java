/*
 * Supplies the Hyper-V pieces of the shared CIM client layer: a VMCommonCIMClient built over
 * HyperVCIMUtils, access info resolved from the host OS, discovery update and remove helpers, an
 * indication subscriber and the system element factory. getProcessorUtilizationMetric asks the
 * host's virtual system management service for a summary of one virtual server and returns its
 * processor load, falling back to 0 when the service, the call result or the matching entry is
 * missing. The platform type is read through the running Activator, so that call needs the bundle
 * started.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.events.IndicationSubscriber;
import com.ibm.director.vsm.svpc.hyperv.db.HyperVSystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.events.HyperVIndicationSubscriber;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

public class HyperVCIMClient extends CommonCIMClient {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "//$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/** The dedicated Logger for this class. */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv"); //$NON-NLS-1$

	public HyperVCIMClient() {
		super();
	}

	public VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo info,
			boolean bUseWBEM) {
		// Only the isValid flag is logged, so the address and credentials held by info are not
		// written out; info must be non-null.
		logger.entering(new Object[] { info.isValid() });

		VMCommonCIMClient client = new VMCommonCIMClient(new HyperVCIMUtils(
				info, bUseWBEM));

		logger.exiting(client);
		return client;
	}

	public ExtendedDiscoveryUpdate getExtendedDiscovery(
			ICimAccessInfo info,
			IManageableElement targetOS, ExtendedDiscoveryResult result) {
		logger.entering(new Object[] { info.isValid(), targetOS,
				result });

		ExtendedDiscoveryUpdate update = new HyperVExtendedDiscoveryUpdate(
				info, targetOS, result);

		logger.exiting(update);
		return update;
	}

	protected AccessInfo getAccessInfo(IManageableElement targetOS) {
		// Both overloads build HyperVAccessInfo; when no CIM access point is found its constructor
		// returns without setting the address, and isValid tests that address for null.
		return new HyperVAccessInfo(targetOS);
	}

	protected AccessInfo getAccessInfo(ResourceInstance resourceInstance) {
		return new HyperVAccessInfo(resourceInstance);
	}

	public int getHypervisorPlatformType() {
		// Goes through Activator.getDefault(), which is null until the bundle has started, to
		// reach the platform type held in HyperVCIMConstants.
		return com.ibm.director.vsm.svpc.hyperv.Activator.getDefault().getHypervisorPlatformType();
	}

	public IndicationSubscriber getIndicationSubscriber(
			IManageableElement element) {
		return new HyperVIndicationSubscriber(element);
	}

	public ExtendedDiscoveryRemove getExtendedDiscoveryRemove() {
		return new HyperVExtendedDiscoveryRemove();
	}

	public boolean addSubscription(IManageableElement targetOS) {
		// Reports success without creating any subscription for the target.
		return true;
	}
	
    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.CommonCIMClient#getSystemElementFactory()
     */
    public SystemElementFactory getSystemElementFactory() {

        logger.entering();

        SystemElementFactory factory = HyperVSystemElementFactory.getSystemElementFactory();

        logger.exiting(factory);

        return factory;
    }
    
    public Double getProcessorUtilizationMetric(HostServer hostServer, VirtualServer vs) {
        logger.entering(new Object[]{hostServer, vs});
        
        // Default returned whenever the service lookup, the invocation or the summary scan yields
        // no load.
        Double metric = new Double(0);
        
        try {
            
            VMCommonCIMClient _CIMClient = hostServer.getClient();
            
            CIMUtils cimUtils = _CIMClient.getUtils();
            // Looks up the schema's virtual system management service class on the host's client;
            // only the first path is used.
            List<CIMObjectPath> ops = cimUtils.getObjectPath(_CIMClient
                    .getSchema().getVirtualSystemManagementServiceClassName());
            
            if (ops.size() <= 0){
                return metric;
            }
            
            CIMObjectPath virtualSystemManagementServicePath = ops.get(0);
            
            // Declared with a null value for the invocation to fill with the summary instances.
            CIMArgument[] outParams = new CIMArgument[1];
            outParams[0] = new CIMArgument(
                    "SummaryInformation", //$NON-NLS-1$
                    CIMDataType.OBJECT_ARRAY_T, null);

            CIMArgument[] inParams = new CIMArgument[2];
            CIMInstance[] vssds = new CIMInstance[1];
            // The settings instance for this virtual server, found by its id, is the single
            // SettingData entry.
            CIMInstance vssd = cimUtils.getVSSDInstanceByName(vs.getVsId());
            vssds[0] = vssd;
            // Two requested-information codes are sent; the loop below reads only ProcessorLoad
            // from the returned summaries.
            UnsignedInteger32[] requestedInfos = new UnsignedInteger32[2];
            requestedInfos[0] = new UnsignedInteger32(
                    101L);
            requestedInfos[1] = new UnsignedInteger32(
                    0L);
            inParams[0] = new CIMArgument("SettingData", //$NON-NLS-1$
                    CIMDataType.OBJECT_ARRAY_T, vssds);
            inParams[1] = new CIMArgument(
                    "RequestedInformation", //$NON-NLS-1$
                    CIMDataType.UINT32_ARRAY_T, requestedInfos);
            
            Object val = cimUtils.invokeMethod(
                    virtualSystemManagementServicePath,
                    "GetSummaryInformation", inParams, outParams); //$NON-NLS-1$

            // A uint32 return of 0 is treated as completed; any other value, or a non-uint32 one,
            // falls through to the default 0.
            if (val instanceof UnsignedInteger32) {
                int intValue = ((UnsignedInteger32) val).intValue();
                
                if (intValue == 0) {

                    Object obj = outParams[0].getValue();
                    CIMInstance[] vsSummaryInfoCIs = (CIMInstance[]) obj;

                    for (CIMInstance ci : vsSummaryInfoCIs) {
                        String name = (String) ci.getProperty(
                                "Name").getValue(); //$NON-NLS-1$

                        // Name is matched against the virtual server id ignoring case; the first
                        // match with a non-null load is returned as a double, so a load of 37
                        // gives 37.0.
                        if (name != null
                                && name.equalsIgnoreCase(vs.getVsId())) {

                            UnsignedInteger16 cpuLoad = (UnsignedInteger16) ci
                                    .getProperty(
                                            "ProcessorLoad") //$NON-NLS-1$
                                    .getValue();

                            if (cpuLoad != null)
                                return cpuLoad.doubleValue();
                        }
                    }
                }
            }
        } catch (VMCimClientException e) {
            // Only VMCimClientException is caught and logged, giving the default 0; other runtime
            // exceptions, such as a failed cast, propagate to the caller.
            logger.severe(e.getMessage());
        }
        
        logger.exiting(metric);
        return metric;
    }

	@SuppressWarnings("unused")
	protected boolean isCompatibleTarget(IManageableElement targetOS) {
        // Accepts every target; the argument is only logged.
        logger.entering(new Object[] { targetOS});

        //TODO Add any additional code needed for HyperV
		return true;
	}
}
