/*
 * Tests two parts of the CIM client. The first is the round trip of a resource allocation setting
 * through a CIMInstance. The second is VMCommonCIMClient's connection check against a port nothing
 * listens on, using Platform, a minimal CIMUtils that answers with fixed values.
 */
package com.ibm.director.vmc.cim.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Set;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

import org.junit.Test;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class CimClientTest {

    /** A resource setting becomes an instance under its CIM class and reads back field by field. */
    @Test
    public void settingDataRoundTripsThroughACimInstance() {
        CimResourceAllocationSettingData rasd = new CimResourceAllocationSettingData();
        rasd.setInstanceID("vm1/proc");
        rasd.setResourceType(new UnsignedInteger16(3));
        rasd.setVirtualQuantity(new UnsignedInteger64("2"));
        rasd.setHostResource(new String[] { "cpu0", "cpu1" });

        CIMInstance inst = rasd.generateCIMInstance("root/virt");
        assertEquals("CIM_ResourceAllocationSettingData", inst.getClassName());
        assertEquals("root/virt", inst.getObjectPath().getNamespace());

        CimResourceAllocationSettingData back = new CimResourceAllocationSettingData(inst);
        assertEquals("vm1/proc", back.getInstanceID());
        assertEquals(3, back.getResourceType().intValue());
        assertEquals(2L, back.getVirtualQuantity().longValue());
        assertArrayEquals(new String[] { "cpu0", "cpu1" }, back.getHostResource());
        // VirtualQuantityUnits was never set, so "count" is filled in while the instance is
        // generated or read back.
        assertEquals("count", back.getVirtualQuantityUnits());
    }

    /** With no CIM server on the port, the connection check fails and says where it could not connect. */
    @Test
    public void connectionToAPortWithoutCimServerFails() throws Exception {
        // Port 0 asks the system for a free port; closing the socket right away leaves that port
        // with no listener.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        // The address is an http URL with host and port, which the failure message must repeat.
        CIMUtils utils = new Platform("http://localhost:" + port);
        ArrayList<String> msgs = new ArrayList<String>();

        // verifyConnection reports by its return value and adds its explanation to msgs rather
        // than throwing.
        assertFalse(new VMCommonCIMClient(utils).verifyConnection(msgs));
        assertEquals(1, msgs.size());
        // The message is also the assertion text, so a failure shows what was reported.
        assertTrue(msgs.get(0), msgs.get(0).contains("localhost:" + port));
    }

    /** The least a platform adds to CIMUtils: its namespace. */
    static class Platform extends CIMUtils {
        Platform(String cimomAddress) {
            // Both namespaces are root/virt, the same namespace the round-trip test uses. The
            // empty provider prefix agrees with getClassNameWithoutProviderPrefix returning names
            // unchanged.
            super(cimomAddress, "user", "password", new CIMSchemaClassNames(), new CimConstants() {
                public String getNameSpace() { return "root/virt"; }
                public String getIndicationSubscriptionNameSpace() { return "root/virt"; }
                public int getSnapshotType() { return 0; }
                public Set<Integer> getSupportedResourceTypes() { return null; }
                public String getPlatformArchitecture() { return null; }
                public Set<Integer> getPlatformOSType() { return null; }
                public String getClassNameWithoutProviderPrefix(String name) { return name; }
                public String getProviderPrefix() { return ""; }
            }, null);
        }
        /**
         * The remaining overrides answer with fixed null or false results, so none of them queries
         * a server.
         */
        public CIMInstance getVSSDInstanceByName(String vsName) { return null; }
        public boolean isCDROMDefaultAlocationSettingInstance(CIMInstance rasd) { return false; }
        public boolean isMaximumAlocationSettingInstance(String id) { return false; }
        public boolean isMinimumAlocationSettingInstance(String id) { return false; }
        public boolean isIncrementAlocationSettingInstance(String id) { return false; }
        public boolean isDefaultAlocationSettingInstance(String id) { return false; }
        public UnsignedInteger64 getAllocationSettingValue(CIMInstance rasd) { return null; }
        public boolean isCDROMResourceInstance(ResourceInstance ri) { return false; }
        public CimResourceAllocationSettingData createProcResourceAllocationSettingData() { return null; }
        public CimResourceAllocationSettingData createMemResourceAllocationSettingData() { return null; }
        public boolean hasHypervisorPlatformType(IManageableElement ime, java.util.Locale[] locales) { return false; }
    }
}
