package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.director.console.inventory.cit.Activator;
import com.ibm.director.console.inventory.cit.CITBaseVariableBinding;
import com.ibm.director.console.inventory.cit.CITDynamicPageBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleConfiguration;
import javax.faces.el.ValueBinding;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 051_cit: the CIT inventory console's activator starts; its wizard page's controls feed the module configuration. */
public class Part051CitTest {

	@Test
	public void activatorStarts() throws Exception {
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if (Activator.PLUGIN_ID.equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertNotNull(Activator.getDefault());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void pageControlsFeedTheModuleConfiguration() throws Exception {
		CITDynamicPageBean bean = new CITDynamicPageBean();
		ValueBinding scanMode = CITDynamicPageBean.findComponent(bean.getPage(), "radioid").getValueBinding("value");
		scanMode.setValue(null, "catalog");
		// The binding as the view state keeps it between requests.
		CITBaseVariableBinding restored = new CITBaseVariableBinding();
		restored.restoreState(null, ((CITBaseVariableBinding) scanMode).saveState(null));
		assertEquals("catalog", restored.getValue(null));

		bean.performPostProcessing();
		ExtendedDiscoveryModuleConfiguration cfg = bean.getModuleConfiguration();
		assertEquals("catalog", cfg.getProperty("scanMode").getValue());
		assertEquals("softwaresignatures.xml", cfg.getProperty("signatureCatalog").getValue());

		cfg.addProperty(new Property("scanMode", "both", 1));
		bean.setModuleConfiguration(cfg);
		bean.performPreProcessing();
		assertEquals("both", scanMode.getValue(null));
	}
}
