/*
 * Powers on a temporary Windows KVM virtual server, checks that it really came up, and hands it to
 * the inherited monitorVS; for activation-engine installs it also posts progress messages, one of
 * which carries the server's console caption. A second method attaches or detaches a property disk
 * and an activation ISO by editing the server's resource settings through vmcCcc. Both methods use
 * the kvmVs, imEnv and vmcCcc fields inherited from KVMVsUtils, which the four-argument
 * constructor fills in. Progress goes through KVMProgressStatus, and logging goes through a
 * class-wide logger set when the class loads.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

public class KVMWindowsUtils extends KVMVsUtils
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    /**
     * Value that getVSPowerState must report after a successful power-on request; any other value
     * is treated as a failed start.
     */
    public static final int POWERED_ON = 2;
    private static final String CAPTION_PROPERTY = "Caption";
    /**
     * Shared by every instance and assigned in the static block at the end of the class.
     */
    protected static CommonLogger logger;

    /**
     * Only imEnv is set here; the two methods below read kvmVs and vmcCcc, which this constructor
     * leaves untouched.
     */
    public KVMWindowsUtils(IMEnvironment iIMEnv)
    {
        imEnv = iIMEnv;
    }

    /**
     * Sets up the CIM helpers: vmcUtils from the access info, utils from the server's own client,
     * and vmcCcc from both of them, which modifyVSForWinAE uses for its edit calls. kvmVs must be
     * non-null because its client is read here.
     */
    public KVMWindowsUtils(IMEnvironment iIMEnv, ICimAccessInfo cimAccessInfo, KVMVirtualServer kvmVs)
    {
        imEnv = iIMEnv;
        super.kvmVs = kvmVs;
        vmcUtils = new KVMVMCCIMUtils(cimAccessInfo);
        utils = kvmVs.getClient().getUtils();
        vmcCcc = new VmcVMCommonCIMClient(vmcUtils, utils);
    }

    /**
     * The order of steps matters: the power request, then a separate power-state read, then
     * optional progress output, then monitoring. A nonzero return code from the request raises
     * VMCimClientException, while a zero code with a state other than POWERED_ON raises
     * CaptureException, so the two failures reach the caller as different exceptions. A null
     * iCustEnablement is allowed and skips the progress messages.
     */
    public void startMonitorWinVS(ProductCustomizationEnablement iCustEnablement)
        throws VMCimClientException, CaptureException
    {
        // The string 6000 is parsed to a long and passed as the wait argument of
        // changeVSPowerState.
        String timeOut = "6000";
        long pMilliseconds = Long.valueOf(timeOut.trim()).longValue();
        String vsName = kvmVs.getName();
        VMCommonCIMClient ccc = kvmVs.getClient();
        CIMUtils utils = kvmVs.getClient().getUtils();
        logger.info((new StringBuilder()).append("Starting temporary virtual server ").append(vsName).toString());
        InvokeReturn invokeReturn = ccc.changeVSPowerState(vsName, VMCommonCIMClientConstants.VSPowerRequestedState.Enabled, pMilliseconds, null);
        if(invokeReturn.getReturnCode() != 0)
        {
            String message = NLSFetcher.getString("ERROR_POWERON_FAILURE", imEnv.getLocale(), "Windows", vsName);
            logger.severe(message);
            logger.severe((new StringBuilder()).append("changeVSPowerState return code = ").append(invokeReturn.getReturnCode()).toString());
            throw new VMCimClientException(message);
        }
        UnsignedInteger16 powerState = ccc.getVSPowerState(vsName);
        if(powerState.intValue() != POWERED_ON)
        {
            logger.severe("changeVSPowerState reported success, but power state is not ON!");
            String message = NLSFetcher.getString("ERROR_POWERON_FAILURE", imEnv.getLocale(), "Windows", vsName);
            throw new CaptureException(message);
        }
        if(iCustEnablement != null && iCustEnablement.isDoAEInstall())
        {
            KVMProgressStatus.jobProgressIncrement(imEnv, "WIN_AE_WAITING_FOR_MANUAL_INSTALL", 1L, 92L, new String[] {
                vsName
            });
            KVMProgressStatus.jobProgressIncrement(imEnv, "WIN_AE_MANUAL_INSTALL_INFO", 1L, 92L, new String[] {
                vsName
            });
            // The console hint comes from the Caption property of the server's computer-system CIM
            // instance, which is found by matching the server name.
            CIMObjectPath vsOP = utils.getObjectPathByMatchingName(vsName, utils.getSchema().getComputerSystemClassName());
            CIMInstance vsInst = utils.getCimInstance(vsOP);
            CIMProperty consoleInfo = vsInst.getProperty("Caption");
            KVMProgressStatus.jobProgressIncrement(imEnv, "WIN_AE_MANUAL_INSTALL_CONSOLE", 1L, 92L, new String[] {
                consoleInfo.getValue().toString()
            });
            KVMProgressStatus.jobProgressIncrement(imEnv, "WIN_AE_MANUAL_INSTALL_CMD", 1L, 92L, new String[0]);
        }
        // Monitoring starts only after both the power request and the power-state check have
        // passed.
        monitorVS(vsName, ccc, iCustEnablement, imEnv);
        logger.exiting();
    }

    /**
     * With pRemovePropertyDisk false, this attaches the property disk and the ISO that
     * iCustEnablement names; with true, it detaches whichever of them are found. iCustEnablement
     * must be non-null, because both of its paths are read before either branch runs.
     */
    public void modifyVSForWinAE(ProductCustomizationEnablement iCustEnablement, boolean pRemovePropertyDisk)
        throws VMCimClientException, ResourceCachingException
    {
        logger.entering((new StringBuilder()).append("Attempt to ").append(pRemovePropertyDisk ? "remove" : "add").append(" virtual disk/ISO to windows VS.").toString(), kvmVs.getName(), iCustEnablement);
        String pathToGuestOvfPropertiesImage = iCustEnablement.getHostPropertyDiskPath();
        String winAEIsoPath = iCustEnablement.getHostAEISOInstallPath();
        CIMUtils utils = kvmVs.getClient().getUtils();
        CIMInstance vssdInst = utils.getVSSDInstanceByName(kvmVs.getName());
        // One-slot array that is reused for each add, so every editVS_AddResourceSettings call
        // carries a single resource.
        CIMInstance rasds[] = new CIMInstance[1];
        if(!pRemovePropertyDisk)
        {
            // The property disk is added only when getNextFreeDrive returns a device name for it;
            // a null result skips this add without any error.
            String device = getNextFreeDrive(kvmVs, "hdd", VMCCommonUtils.EmulatedType.Disk.value(), pathToGuestOvfPropertiesImage);
            if(device != null)
            {
                CIMInstance diskInst = createDataDisk2(pathToGuestOvfPropertiesImage, device);
                rasds[0] = diskInst;
                KVMProgressStatus.jobProgressIncrement(imEnv, (new StringBuilder()).append("Adding ").append(pathToGuestOvfPropertiesImage).append(" disk resource to Server for customization enablement.").toString(), 2L, 92L, new String[0]);
                try
                {
                    vmcCcc.editVS_AddResourceSettings(vssdInst, rasds, null);
                }
                catch(VMCimClientException e)
                {
                    // The exception is logged as a warning and swallowed, so the ISO add below is
                    // still attempted and the method returns normally.
                    logger.warning((new StringBuilder()).append("recieved possible spurious exception: ").append(e.getMessage()).append(e.getCause() == null ? "" : e.getCause().getMessage()).toString());
                }
            }
            // The ISO follows the same pattern, using the CD-ROM emulated type and starting from
            // hdc.
            device = getNextFreeDrive(kvmVs, "hdc", VMCCommonUtils.EmulatedType.Cdrom.value(), winAEIsoPath);
            if(device != null)
            {
                CIMInstance createCdrom2 = createCdrom2(winAEIsoPath, device);
                rasds[0] = createCdrom2;
                KVMProgressStatus.jobProgressIncrement(imEnv, (new StringBuilder()).append("Adding ").append(winAEIsoPath).append(" iso resource to Server for AE enablement.").toString(), 2L, 92L, new String[0]);
                try
                {
                    vmcCcc.editVS_AddResourceSettings(vssdInst, rasds, null);
                }
                catch(VMCimClientException e)
                {
                    logger.warning((new StringBuilder()).append("recieved possible spurious exception: ").append(e.getMessage()).append(e.getCause() == null ? "" : e.getCause().getMessage()).toString());
                }
            }
        } else
        {
            CIMInstance rasd = null;
            // At most one match per path is possible, so two slots are enough; i counts how many
            // of them are filled.
            CIMObjectPath deleteCOPs[] = new CIMObjectPath[2];
            int i = 0;
            // Both lookups match the Address property against the host path, and both use the
            // Disk_Drive resource type, for the ISO as well as for the disk.
            CIMProperty propToQuery = new CIMProperty("Address", CIMDataType.STRING_T, winAEIsoPath);
            rasd = vmcCcc.getCIMUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), propToQuery);
            if(rasd != null)
            {
                deleteCOPs[i] = rasd.getObjectPath();
                logger.finer(rasd.toString());
                i++;
            }
            propToQuery = new CIMProperty("Address", CIMDataType.STRING_T, pathToGuestOvfPropertiesImage);
            rasd = vmcCcc.getCIMUtils().getRASDInstance(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value(), propToQuery);
            if(rasd != null)
            {
                deleteCOPs[i] = rasd.getObjectPath();
                logger.finer(rasd.toString());
                i++;
            }
            KVMProgressStatus.jobProgressIncrement(imEnv, (new StringBuilder()).append("Removing ").append(i).append(" disk/iso resources from Server").toString(), 2L, 92L, new String[0]);
            // The lookups that matched are removed in one call. The progress message above reports
            // the count i.
            if(i > 0)
            {
                // Only the filled slots are copied, so no null path is sent. For example, if only
                // the ISO matched, i is 1 and a one-element array is passed.
                CIMObjectPath foundCOPs[] = new CIMObjectPath[i];
                System.arraycopy(deleteCOPs, 0, foundCOPs, 0, i);
                vmcCcc.editVS_RemoveResourceSettings(foundCOPs, null);
            }
        }
        logger.exiting();
    }

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    }

    /**
     * Runs once at class load, so logger is set before any constructor or method can use it.
     */
    static
    {
        logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    }
}
