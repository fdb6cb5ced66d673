package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;
import com.ibm.director.im.common.search.query.QueryUtility;
import com.ibm.director.im.common.search.va.VASearch;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 067_search: virtual appliance queries parse into resource cache queries; a user's saved queries persist. */
public class Part067SearchTest {

	@Test
	public void queriesParseAndSavedQueriesPersist() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			VASearch engine = new VASearch();
			assertEquals("(DisplayName = 'web*') OR Description contains 'db' && TrunkName == 'base'",
				QueryUtility.parse(null, "(name = web*) OR description contains 'db' && trunk == base", engine).getDCMQuery(engine));
			// no revision is newer than 2 in the empty image library (079)
			assertEquals("(ApplianceId = '0')", QueryUtility.parse(null, "revision > 2", engine).getDCMQuery(engine));
			assertEquals("DisplayName = 'O''Brien'", QueryUtility.parse(null, "name = \"O'Brien\"", engine).getDCMQuery(engine));
			assertEquals("RevisionVersion = '3'", QueryUtility.parse(null, "revision == 3", engine).getDCMQuery(engine));
			assertFalse(SearchService.isExpressionQuery("myappliance"));
			try {
				SearchService.isExpressionQuery("color = red");
				fail("an unknown property was taken");
			} catch (SearchException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().contains("color"));
			}

			SearchService.validateSaveVirtualApplianceQuery("admin", "web", "name = web*");
			SearchService.saveVirtualApplianceQuery("admin", "web", "name = web*");
			assertEquals("name = web*", SearchService.getVirtualApplianceQuery("admin", "web"));
			try {
				SearchService.validateSaveVirtualApplianceQuery("admin", "web", "name = w*");
				fail("a query name was saved twice");
			} catch (VirtualApplianceQueryException expected) {
			}
			assertEquals(0, SearchService.removeVirtualApplianceQuery("admin", "web").size());
			assertEquals(null, SearchService.getVirtualApplianceQueryList("admin"));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
