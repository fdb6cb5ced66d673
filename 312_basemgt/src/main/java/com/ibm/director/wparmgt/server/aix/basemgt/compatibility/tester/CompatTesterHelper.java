/*
 * Builds the compatibility test cases that apply to one WPAR, and a filtered compatibility system
 * profile for a managed endpoint. Optional tests are chosen by ID from the server-wide optional
 * list. Device tests cover each non-missing disk, tape or cdrom of a system WPAR. Versioned WPARs
 * get one fileset test per base fileset, plus the VSCSI fileset when a storage device maps to a
 * vscsi device in the host's inventory. getCompatSystemProfile copies only AIX-registered
 * properties from the stored profile and supplies an empty DEVICES inventory when the stored one
 * has none. All methods are static and log entry and exit through one logger named after the
 * package.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.compatibility.tester;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.common.constants.StorageDevType;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.aix.AIXMessages;
import com.ibm.parcompat.aix.AIXTestCase;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.parcompat.aix.dev.DeviceKey;
import com.ibm.parcompat.aix.dev.DeviceTestCase;
import com.ibm.parcompat.aix.dev.DeviceTestSuite;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.parcompat.aix.dev.WPARDevStatus;
import com.ibm.parcompat.aix.fs.FilesetTestCase;
import com.ibm.parcompat.aix.fs.FilesetTestSuite;
import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.service.impl.PropertyDescriptorRegistry;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CompatTesterHelper 
{
    static final Class<CompatTesterHelper> sCLASS = CompatTesterHelper.class;
    /**
     * The logger is named after the package rather than the class, so its level and handlers are
     * set at package level.
     */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    /**
     * Base filesets, 33 entries; getVWPARTestCases creates one test for each, in this order, for
     * every versioned WPAR.
     */
    protected static final String[] swList =
    {
        "bos.rte.bind_cmds",
        "bos.rte.control",
        "bos.rte.devices",
        "bos.rte.diag",
        "bos.rte.filesystem",
        "bos.rte.install",
        "bos.rte.lvm",
        "bos.rte.misc_cmds",
        "bos.rte.security",
        "bos.rte.shell",
        "bos.sysmgt.serv_aid",
        "bos.sysmgt.sysbr",
        "bos.sysmgt.trace",
        "bos.perf.diag_tool",
        "bos.perf.libperfstat",
        "bos.perf.tools",
        "bos.perf.tune",
        "bos.acct",
        "bos.wpars",
        "bos.net.nfs.client",
        "bos.net.ipsec.rte",
        "bos.net.tcp.client",
        "bos.net.tcp.server",
        "bos.pmapi.events",
        "bos.pmapi.lib",
        "bos.pmapi.tools",
        "devices.chrp.base.diag",
        "devices.chrp.base.rte",
        "devices.common.IBM.mpio.rte",
        "devices.fcp.disk.rte",
        "devices.fcp.tape.rte",
        "devices.tty.rte",
        "wio.common"
    };

    /**
     * Tested only when at least one storage device of the versioned WPAR is a vscsi device on the
     * host.
     */
    protected static final String[] swVSCSIList = { "devices.vdevice.IBM.v-scsi.rte" };
    /**
     * Sized 33 + 1 = 34; it is filled by the static block below, which must stay after both source
     * arrays so that they are initialized first.
     */
    protected static final String[] allSWList = new String[swList.length + swVSCSIList.length];
    static
    {
        // The base filesets fill indexes 0 to 32, and the VSCSI fileset follows at index 33.
        System.arraycopy(swList, 0, allSWList, 0, swList.length);
        System.arraycopy(swVSCSIList, 0, allSWList, swList.length, swVSCSIList.length);
    }

    /** 
     * Get a list of the optional test cases for this WPAR.
     * @param pWPARMep
     * @return 
     */
    protected static List<TestCase> getOptionalTestCases(IWPARManageableEndpoint pWPARMep)
    {
        CompatTesterHelper.sLOGGER.entering(sCLASS.getName(), "getOptionalTestCases");
        List<TestCase> optTests = new ArrayList<TestCase>();
        // IDs of the test cases related to this WPAR; an empty list yields an empty result.
        List<Integer> testsIds = new AIXWPARManageableEndpoint(pWPARMep).getRelatedTestCases();
        List<TestCase> allOptTests = ServerAIXCompatibilityImpl.getOptionalTestCases();
        // Result order follows allOptTests; a test is added once per matching ID, so a duplicated
        // ID adds the same test twice.
        for (TestCase test : allOptTests) 
        {
            for (int id : testsIds) 
            {
                if (test.getID() == id) 
                {
                    optTests.add(test);
                }
            }
        }

        CompatTesterHelper.sLOGGER.exiting(sCLASS.getName(), "getOptionalTestCases", optTests);
        return optTests;
    }

    /** Get a list of the storage device test cases for a system WPAR. 
     * For system WPARs, there is one test case for each disk, tape or cdrom device
     * in the WPAR devices list that is not missing.
     * 
     * @param pWPARMep
     * @return
     */
    protected static List<TestCase> getDevicesTestCases(IWPARManageableEndpoint pWPARMep)
    throws CommonUtilException
    {
        CompatTesterHelper.sLOGGER.entering(sCLASS.getName(), "getDevicesTestCases", pWPARMep.getName());
        List<TestCase> devTests = new ArrayList<TestCase>();

        // Any other WPAR type returns an empty list.
        if (pWPARMep.getWPARType() == WPARType.SYSTEM_WPAR) 
        {
            WPARSpecDevice[] wparDevs = (new AIXWPARManageableEndpoint(pWPARMep)).getDevices();
            DeviceTestSuite devSuite = new DeviceTestSuite();
            // A null device array also yields an empty list.
            if (wparDevs != null) 
            {
                for (WPARSpecDevice wparDev : wparDevs)
                {
                    // devType must be non-null, since equals is called on it.
                    String devType = wparDev.getDevType();
                    // A null status passes this check, because MISSING.name().equals(null) is false.
                    // Such a device still gets a test, with a null DeviceKey status.
                    if ((devType.equals(StorageDevType.disk.name()) || 
                         devType.equals(StorageDevType.tape.name()) ||
                         devType.equals(StorageDevType.cdrom.name())) &&
                          !WPARDevStatus.MISSING.name().equals(wparDev.getStatus())) 
                    {
                        String devName = wparDev.getDevName();  // short device name
                        String devId = wparDev.getDevid();      // long device id, not to be displayed on UI  
                        DeviceKey devSPK;
                        // valueOf throws IllegalArgumentException if the status string is not the
                        // name of a WPARDevStatus constant.
                        WPARDevStatus devStatus = (wparDev.getStatus() == null) ? null : WPARDevStatus.valueOf(wparDev.getStatus());
                        Message testlabel;

                        // With no device ID, the key and labels use the short name, for example
                        // "hdisk1" gives key "hdisk1". Otherwise the long ID is the key and the
                        // disk labels are used, even for tape or cdrom devices.
                        if (devId == null || devId.length() == 0) 
                        {
                            Message keylabel = new Message("DEVICE_KEY_LABEL", devName, "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                            devSPK = new DeviceKey(devName, keylabel, devStatus);
                            testlabel = new Message("TCLABEL_DEVICE_AVAILABLE", new String[]{devName, devType}, "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                        }
                        else 
                        {
                            Message keylabel = new Message("DEVICE_DISK_KEY_LABEL", devId, "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                            devSPK = new DeviceKey(devId, keylabel, devStatus );
                            testlabel = new Message("TCLABEL_DISK_AVAILABLE", devId, "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                        }

                        // Every test shares one new suite; its code is built by devAvailable for
                        // the key, and the key string is registered as the test's dependency.
                        DeviceTestCase devTest = new DeviceTestCase(devSuite, testlabel);
                        devTest.setCode(DeviceTestCase.devAvailable(devSPK));
                        devTest.addDependency(devSPK.getKey());
                        devTests.add(devTest);
                    }
                }
            }
        }

        CompatTesterHelper.sLOGGER.exiting(sCLASS.getName(), "getDevicesTestCases", devTests);
        return devTests;
    }

    // for versioned wpars only
    protected static List<TestCase> getVWPARTestCases(IWPARManageableEndpoint pWparMep)
    throws CommonUtilException
    {
        CompatTesterHelper.sLOGGER.entering(sCLASS.getName(), "getVWPARTestCases", pWparMep.getName());
        List<TestCase> vwparTests = new ArrayList<TestCase>();

        // Non-versioned WPARs return an empty list.
        if (pWparMep.isVersioned() ) 
        {
            // Test all filesets of the base list.
            FilesetTestSuite fsSuite = new FilesetTestSuite();
            // Each test uses the fileset name as its label argument, its code argument and its
            // dependency.
            for (String fs : swList) 
            {
                Message testlabel = new Message(AIXMessages.TCLABEL_FILESET_EQ, fs, "com.ibm.parcompat.aix.AIXMessageBundle");
                FilesetTestCase fsTest = new FilesetTestCase(fsSuite, testlabel);
                fsTest.setCode(AIXTestCase.TCC_EQUAL(fs));
                fsTest.addDependency(fs);
                vwparTests.add(fsTest);
            }

            boolean hasvscsi = false;
            // The extended specification must be non-null, since getStorageDevices is called on it
            // directly.
            WPARExtSpecification spec = pWparMep.getWPARExtendedSpecification();
            WPARSpecDevice[] devs = spec.getStorageDevices();
            // With no storage devices, only the 33 base tests are returned.
            if (devs != null && devs.length > 0) 
            {
                AIXManagedSystemBean hostSys = new AIXManagedSystemBean(pWparMep.getHostingMEP());
                DevicesInventory devInv = hostSys.getDevicesInventory();
                // A missing or empty host inventory skips the scan, so hasvscsi stays false and no
                // VSCSI test is added.
                if (devInv != null && devInv.getDevices() != null && devInv.getDevices().size() != 0) 
                {
                    for (WPARSpecDevice dev : devs)
                    {
                        String devid = dev.getDevid();
                        // Devices are matched by long device ID, not by short name.
                        Device rawDev = devInv.getDevice(devid);
                        if (rawDev != null) 
                        {
                            String subClass = rawDev.getDevSubclass();
                            if ("vscsi".equals(subClass))
                            {
                                hasvscsi = true;
                                // One vscsi device is enough, so the scan stops at the first one.
                                break;
                            }
                        }
                        else
                        {
                            // A device absent from the host inventory is logged and skipped; the
                            // loop goes on with the remaining devices.
                            sLOGGER.logp(Level.WARNING, sCLASS.getName(), "getVWPARTestCases", 
                                "WPAR spec for WPAR: " + pWparMep.getName()
                                + " contains device: " + dev.getDevName() + 
                                " which is not part of the device inventory of the host system: " + hostSys.getHostname() 
                                + ". Run Extended WPAR inventory on the host system.");
                        }
                    }
                }

                // Adds the VSCSI fileset test to the same suite, so this case returns 34 tests in
                // all.
                if (hasvscsi) 
                {
                    for (String vscsifs : swVSCSIList) 
                    {
                        Message testlabel = new Message(AIXMessages.TCLABEL_FILESET_EQ, vscsifs, "com.ibm.parcompat.aix.AIXMessageBundle");
                        FilesetTestCase fsTest = new FilesetTestCase(fsSuite, testlabel);
                        fsTest.setCode(AIXTestCase.TCC_EQUAL(vscsifs));
                        fsTest.addDependency(vscsifs);
                        vwparTests.add(fsTest);
                    }
                }
            }
        }

        CompatTesterHelper.sLOGGER.exiting(sCLASS.getName(), "getVWPARTestCases", vwparTests);
        return vwparTests;
    }

    /**
     * Get the registered properties of the system profile for the specified MEP.  
     * 
     * @param pMEP System ManageableEndpoint
     * @param pLocale
     * @return Compatibility SystemProfile
     */
    protected static SystemProfile getCompatSystemProfile(IManageableEndpoint pMEP, Locale pLocale)
    {
        // Stays null when no stored profile exists or when the lookup throws.
        SystemProfile sysProf = null;
        CompatTesterHelper.sLOGGER.entering(sCLASS.getName(), "getCompatSystemProfile");

        try 
        {
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            IManageableEndpoint rootMep = pMEP;
            // The stored profile is looked up by the endpoint's GUID.
            SystemProfile dcmSysProf = utilSrv.getSystemProfile(rootMep.getGUID());

            if (dcmSysProf == null) 
            {
                // the SystemProfile for pMEP is not in the database
                ManagedSystemBean msBean = new ManagedSystemBean(pMEP);
                TMSLocalizedMessages msg = new TMSLocalizedMessages(pLocale);
                sLOGGER.warning(msg.getMessage("COMPAT_DATABASE_ERROR", new Object[] {msBean.getHostname()}));
                // Returns null early; the exiting log entry is not written on this path.
                return sysProf;
            }

            // Only the registered property keys of dcmSysProf that we need for compatibility
            //  will be added to the sysProf.
            sysProf= new SystemProfile();
            Set<String> keys = dcmSysProf.getPropertyKeys();
            for (String propName: keys) 
            {
                // Only keys registered for "AIX" are copied; other keys are logged at INFO level
                // and dropped.
                if (PropertyDescriptorRegistry.INSTANCE.isRegisteredPropertyDescriptor(propName, "AIX")) 
                {
                    sysProf.setProperty(propName, dcmSysProf.getProperty(propName));
                }
                else 
                {
                    CompatTesterHelper.sLOGGER.info("*** Property " + propName + " is not a registered system proprty key ***");
                }
            }

            // Checks the stored profile, not the copy, and substitutes the XML of an empty
            // inventory. A stored DEVICES value reaches the copy only if that key passed the
            // registry check above.
            if (dcmSysProf.getProperty("DEVICES") == null) 
            {
                // Create empty devices inventory profile
                DevicesInventory devInv = new DevicesInventory();
                sysProf.setProperty("DEVICES", devInv.toXml());
            }
        }
        catch (CommonUtilException e) 
        {
            // The exception is logged and swallowed; the method returns whatever sysProf holds at
            // that point, which is null if the lookup failed.
            sLOGGER.throwing(sCLASS.getName(), "getCompatSystemProfile", e);
        }

        sLOGGER.exiting(sCLASS.getName(), "getCompatSystemProfile");
        return sysProf;
    }
}
