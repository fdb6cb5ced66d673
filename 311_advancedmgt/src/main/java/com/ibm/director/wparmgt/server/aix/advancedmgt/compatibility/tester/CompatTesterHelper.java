/*
 * Builds the inputs for a WPAR compatibility test. These are the optional test cases a WPAR is
 * related to, one device availability test case per usable disk, tape or cdrom device of a system
 * WPAR, and a system profile limited to properties registered for AIX. The methods are static and
 * independent, share only the package logger, and keep no state between calls. Both test-case
 * methods wrap the given endpoint in an AIXWPARManageableEndpoint to read the WPAR's related test
 * IDs and device list.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.tester;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.common.constants.StorageDevType;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.aix.dev.DeviceKey;
import com.ibm.parcompat.aix.dev.DeviceTestCase;
import com.ibm.parcompat.aix.dev.DeviceTestSuite;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.parcompat.aix.dev.WPARDevStatus;
import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.service.impl.PropertyDescriptorRegistry;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Helper methods for building WPAR compatibility test cases and system profiles.
 */
public class CompatTesterHelper {

    final static Class<CompatTesterHelper> sCLASS = CompatTesterHelper.class;
    /**
     * Logger named after this package, shared by every method; each method traces entry and exit
     * through it with sCLASS as the source class name.
     */
    static Logger sLOGGER = Logger.getLogger(
            sCLASS.getPackage().getName());

    /**
     * Return the Optional Test Cases required for a given WPAR
     * @param pWPARMep The WPAR of interest
     * @return List<TestCase> The list of optional test
     *         cases are required for a given WPAR
     */
    protected static List<TestCase> getOptionalTestCases(IWPARManageableEndpoint pWPARMep) {
        String method = "getOptionalTestCases";
        sLOGGER.entering(sCLASS.getName(), method);
        List<TestCase> optTests = new ArrayList<TestCase>();
        AIXWPARManageableEndpoint aixWPARMep = 
            new AIXWPARManageableEndpoint(pWPARMep);
        // IDs of the optional tests this WPAR relates to; they select entries from the full
        // optional set fetched next.
        List<Integer> testsIds = aixWPARMep.getRelatedTestCases();
            
        List<TestCase> wholeTestsSet = ServerAIXCompatibilityImpl.getOptionalTestCases();
        // Filter test cases set by TestID.
        for (TestCase test : wholeTestsSet) {
            // Each test is compared with every ID, so a test is added once per matching ID: an ID
            // listed twice adds the same test twice. The result keeps the order of the full set,
            // not of the ID list.
            for (Iterator<Integer> iterator = testsIds.iterator(); iterator.hasNext();) {
                int id = iterator.next().intValue();
                if (test.getID() == id) {
                    optTests.add(test);                
                }
            }
        }
        sLOGGER.exiting(sCLASS.getName(), method, optTests);
        return optTests;
    }

    /**
     * Build device availability test cases for the disk, tape and cdrom
     * devices of a system WPAR.
     * @param pWPARMep The WPAR of interest
     * @return the device test cases, empty for non system WPARs
     * @throws CommonUtilException
     */
    protected static List<TestCase> getDevicesTestCases(IWPARManageableEndpoint pWPARMep)
    throws CommonUtilException {
        String method = "getDevicesTestCases";
        sLOGGER.entering(sCLASS.getName(), method, pWPARMep.getName());
        List<TestCase> devTests = new ArrayList<TestCase>();
    
        // Only system WPARs get device tests; for any other WPAR type the empty list is returned.
        if (WPARType.SYSTEM_WPAR == pWPARMep.getWPARType()) {
            AIXWPARManageableEndpoint aixWPARMep = 
                new AIXWPARManageableEndpoint(pWPARMep);
            
            WPARSpecDevice[] wparDevs = aixWPARMep.getDevices();
            DeviceTestSuite devSuite = new DeviceTestSuite();
            // A null device array yields an empty list rather than an error.
            if ( wparDevs != null )
            {
                for (WPARSpecDevice wparDev : wparDevs)
                {
                    String devType = wparDev.getDevType();
                    // Keeps disk, tape and cdrom devices whose status is not MISSING; a null
                    // status passes this check because equals(null) is false.
                    if ((devType.equals(StorageDevType.disk.name())
                        || devType.equals(StorageDevType.tape.name())
                        || devType.equals(StorageDevType.cdrom.name()))
                        && !WPARDevStatus.MISSING.name().equals(wparDev.getStatus()))
                    {
                        Message testlabel;
                        Message keylabel;
                        DeviceKey devSPK;
                        String devName = wparDev.getDevName();
                        String devId = wparDev.getDevid();
                        // A null status stays null; any other value must be a WPARDevStatus
                        // constant name, or valueOf throws IllegalArgumentException, which is not
                        // caught here.
                        WPARDevStatus devStatus = wparDev.getStatus() == null ? null : WPARDevStatus.valueOf(wparDev.getStatus());
    
                        // Without a device id, the device is keyed by name and labelled with name
                        // and type. With an id, it is keyed by id and given the disk labels. For
                        // example, name hdisk1, type disk and an empty id give key hdisk1 and
                        // label TCLABEL_DEVICE_AVAILABLE with {hdisk1, disk}.
                        if ((devId == null) || (devId.length() == 0))
                        {
                            keylabel = new Message("DEVICE_KEY_LABEL", devName,
                            "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                            devSPK = new DeviceKey(devName, keylabel, devStatus);
                            testlabel = new Message("TCLABEL_DEVICE_AVAILABLE", new String[] {devName, devType},
                            "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                        } else
                        {
                            keylabel = new Message("DEVICE_DISK_KEY_LABEL", devId,
                            "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                            devSPK = new DeviceKey(devId, keylabel, devStatus);
                            testlabel = new Message("TCLABEL_DISK_AVAILABLE", devId,
                            "com.ibm.parcompat.aix.dev.DevicesMessageBundle");
                        }
    
                        // All tests share the single suite created above; each test's code checks
                        // availability of its device key, and the key is also registered as the
                        // test's dependency.
                        DeviceTestCase devTest = new DeviceTestCase(devSuite, testlabel);
                        devTest.setCode(DeviceTestCase.devAvailable(devSPK));
                        devTest.addDependency(devSPK.getKey());
                        devTests.add(devTest);
    
                    }
                }
            }
        }
        sLOGGER.exiting(sCLASS.getName(), method, devTests);
        return devTests;
    }

    /**
     * Build a system profile holding the registered AIX properties of the
     * stored profile of a system.
     * @param systemMep The system of interest
     * @param locale The locale for messages
     * @return the system profile, or null if none is stored or it cannot be read
     */
    protected static SystemProfile getCompatSystemProfile(IManageableEndpoint systemMep, Locale locale) {
        SystemProfile sysProf = null;
        String m = "getCompatSystemProfile";
        
        sLOGGER.entering(sCLASS.getName(), m);
        try {
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            SystemProfile dcmSysProf = 
                utilSrv.getSystemProfile(systemMep.getGUID());
            // No stored profile for this GUID: a warning naming the host is logged and null is
            // returned.
            if (null == dcmSysProf) {
                ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
                TMSLocalizedMessages lm = 
                    new TMSLocalizedMessages(locale);
                sLOGGER.warning(lm.getMessage("COMPAT_DATABASE_ERROR",
                        new Object[] {msBean.getHostname()}));
                return sysProf;
            }
            sysProf = new SystemProfile();
            Set<String> keys = dcmSysProf.getPropertyKeys();
            // Only keys registered as AIX property descriptors are copied; any other key is
            // reported at info level and dropped.
            for (String propName : keys) {
                if (PropertyDescriptorRegistry.INSTANCE.isRegisteredPropertyDescriptor(propName, "AIX")) {
                    sysProf.setProperty(propName, dcmSysProf.getProperty(propName));                
                }
                else {
                    sLOGGER.info("*** Property " + propName + " is not a registered system proprty key ***");
                }
            }
            
            // The check reads the stored profile, not the copy. When it has no DEVICES value, the
            // XML of a freshly built DevicesInventory is stored, so the copy still carries a
            // DEVICES entry.
            if (null == dcmSysProf.getProperty("DEVICES")) {
                DevicesInventory devInv = new DevicesInventory();
                sysProf.setProperty("DEVICES", devInv.toXml());
            }                
        } catch (CommonUtilException e) {
            // A CommonUtilException is traced, not rethrown. The method then returns sysProf as it
            // stands, which is null if the failure came before it was created.
            sLOGGER.throwing(sCLASS.getName(), m, e);
        }
        
        sLOGGER.exiting(sCLASS.getName(), m);
    
        return sysProf;
    }

}
