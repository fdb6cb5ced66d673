package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.advanceddiscovery.ipmi.AdvancedDiscoveryIPMIPlugin;
import com.ibm.usmi.console.advanceddiscovery.ipmi.DefinePageSetImpl;
import com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 350_ipmi: the plug-in starts; its wizard page edits a stored IPMI discovery's addresses. */
public class Part350IpmiTest {

	private static final String IPMI = "com.ibm.director.systems.discovery.bmc.BMCDiscoveryProtocol";

	@Test
	public void pageEditsStoredAddresses() throws Exception {
		Framework framework = Launcher.start();
		try {
			assertNotNull(AdvancedDiscoveryIPMIPlugin.getDefault());
			IPMIPageBean empty = (IPMIPageBean) new DefinePageSetImpl().getPageSet()[0];
			empty.performPreProcessing();
			assertEquals(PageStatus.ERROR, empty.validate(true));

			DiscoveryProtocol stored = new DiscoveryProtocol(IPMI);
			stored.setProperties(new Property[] { new Property("IncludeIPAddress", new String[] { "10.1.1.1" }) });
			BasicDiscoveryModuleAttributes attributes = new BasicDiscoveryModuleAttributes("bmc");
			attributes.setSelectedProtocols(new DiscoveryProtocol[] { stored });
			IPMIPageBean page = (IPMIPageBean) new DefinePageSetImpl().getPageSet()[0];
			page.setData(new BasicDiscoveryModuleAttributes[] { attributes });
			page.performPreProcessing();
			assertEquals(PageStatus.VALID, page.validate(true));
			assertArrayEquals(new String[] { "10.1.1.1" }, (Object[]) page.getData().getSelectedProtocol(IPMI)
					.getProperty("IncludeIPAddress").getValueObject());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
