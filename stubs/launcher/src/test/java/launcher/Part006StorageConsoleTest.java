/*
 * Starts the launched framework once for the class, its console on port 18006, with a default
 * cookie manager so the HTTP requests share one session's cookies. Each test reads console pages
 * through get, which asserts status 200, and checks their text. Two tests post a form back with
 * its view state and capture the storage logger's messages to see the bean's action run. The class
 * ends by stopping the console, then the framework, waiting up to 10 seconds.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 006_com, the storage console, over HTTP: its summary page, its console page and its add data source page. */
public class Part006StorageConsoleTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("console.port", "18006");
		CookieHandler.setDefault(new CookieManager());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void summaryPageShowsItsTitleButNoStorageManagerLink() throws Exception {
		String page = get("/StorageSummaryPageView.faces");
		assertTrue(page.contains(">Storage Management</span>"));
		// its bean shows the storage manager's download link only where the branding names its URL (none here)
		assertFalse(page.contains("id=\"view:storageSummary_mainForm:tryStorageManagerLink\""));
	}

	@Test
	public void summaryPageCapacityChartShowsItsModelsData() throws Exception {
		// the STORAGE_SERVICES model that 006 declares: no raw storage here, so one point (its category, 0 GB)
		assertTrue(get("/StorageSummaryPageView.faces").matches(
				"(?s).*id=\"view:storageSummary_mainForm:storageSummaryHealthChart_data\">\\s*<tbody>\\s*<tr>\\s*<td>label</td>\\s*<td>0</td>.*"));
	}

	@Test
	public void consolePageAnswers() throws Exception {
		String page = get("/StorageConsole.faces");
		assertTrue(page.contains("value=\"Close\""));
		// its bean's title, set as the page begins to render
		assertTrue(page, page.contains("can launch several external applications"));
	}

	/** A RAID controller that no server holds as a ServeRAID model: the console offers no ServeRAID manager. */
	@Test
	public void consolePageOffersNoServeRaidManagerWithoutAServeRaidController() throws Exception {
		ResourceInstance controller = new ResourceInstance("raid1", null, "RAIDController");
		controller.setProperty(new Property("Model", "MegaRAID SAS"));
		BaseResourceCachingService.getInstance().addResource(controller);
		String page = get("/StorageConsole.faces");
		assertTrue(page, page.contains("can launch several external applications"));
		assertFalse(page, page.contains("ServerRaidConsole"));
	}

	@Test
	public void navigatorPagesAnswer() throws Exception {
		assertTrue(get("/StorageNavStorage2ServerPage.faces").contains("Learn more about Storage to Server Mapping View"));
		assertTrue(get("/StorageNavServer2StoragePage.faces").contains("Learn more about Server to Storage Mapping View"));
	}

	@Test
	public void dataSourceListOpensThroughItsTask() throws Exception {
		ResourceInstance farm = new ResourceInstance("farm1", "GUID-006-1", "Farm");
		farm.setProperty(new Property("SystemId", "farm1"));
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(farm, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		String page = get("/task/com.ibm.director.console.storage.navigation.tasks.StorageNavListDatasourceTask?target="
				+ element.getObjectID());
		assertTrue(page, page.contains("Storage Farm") && page.contains(" farm1 "));
		page = get("/task/com.ibm.director.console.storage.navigation.tasks.StorageNavEnd2FrontTask?target=" + element.getObjectID());
		assertTrue(page, page.contains("Learn more about Storage to Server Mapping View"));
	}

	@Test
	public void removalDialogShowsItsLabelsAndItsButtonRunsTheRemoval() throws Exception {
		String page = get("/task/com.ibm.director.console.storage.datasource.tasks.RemoveDatasourceButtonTask");
		assertTrue(page, page.contains("Are you sure you want to delete datasource: ?") && page.contains("value=\"Cancel\""));
		List<String> logged = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger.getLogger("com.ibm.director.console.storage").addHandler(handler);
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18006/dialog/DeleteStorage.faces").openConnection();
		c.setDoOutput(true);
		// The regex copies the page's com.sun.faces.VIEW hidden value into the body, so the posted
		// form restores that view and the named button's action runs.
		c.getOutputStream().write(("com.sun.faces.VIEW=" + page.replaceFirst("(?s).*id=\"com\\.sun\\.faces\\.VIEW\" value=\"([^\"]*)\".*", "$1")
				+ "&view:dialog=view:dialog&view:dialog:deleteDSOK=OK").getBytes("UTF-8"));
		assertEquals(200, c.getResponseCode());
		Logger.getLogger("com.ibm.director.console.storage").removeHandler(handler);
		// its bean's removal ran: the dialog's view holds no data source table, so no data source is selected
		assertTrue(logged.toString(), logged.contains("The datasource selected from the first table is null."));
	}

	@Test
	public void addDataSourcePageOpensThroughItsTaskAndItsStopButtonRunsTheCancel() throws Exception {
		String page = get("/task/com.ibm.director.console.storage.navigation.tasks.StorageNavAddDatasourceTask");
		assertTrue(page, page.contains("id=\"view:addDatasource_mainForm:storageDiscoveryWrapperPanel\"")
				&& page.contains("Select storage device type:") && page.contains(">IBM San Volume Controller</option>"));
		// the Storage Control install check stays in force: no TPC_HOME here, so the menu is disabled
		assertTrue(page, page.contains("DNZSLA334E") && page.contains("disabled=\"disabled\""));
		List<String> logged = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger.getLogger("com.ibm.director.console.storage").addHandler(handler);
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18006/StorageAddDatasource.faces").openConnection();
		c.setDoOutput(true);
		c.getOutputStream().write(("com.sun.faces.VIEW=" + page.replaceFirst("(?s).*id=\"com\\.sun\\.faces\\.VIEW\" value=\"([^\"]*)\".*", "$1")
				+ "&view:addDatasource_mainForm=view:addDatasource_mainForm&view:addDatasource_mainForm:buttonCancel=Stop").getBytes("UTF-8"));
		assertEquals(200, c.getResponseCode());
		Logger.getLogger("com.ibm.director.console.storage").removeHandler(handler);
		// its bean's cancel ran: no discovery job was started, so there is no activation to cancel
		assertTrue(logged.toString(), logged.contains("FAILED to cancel the activation for job 0"));
	}

	/** The storage health fragment, in the console's dialog view, reads the server's storage groups (none has members here). */
	@Test
	public void storageHealthShowsTheCapacityOfTheStorageGroups() throws Exception {
		String page = get("/dialog/StorageHealth.faces");
		assertTrue(page, page.contains("Total available capacity (for volumes)") && page.contains("Total raw capacity (physical disc)"));
	}

	@Test
	public void itsFourActivatorsStart() {
		List<String> active = new ArrayList<String>();
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (bundle.getState() == Bundle.ACTIVE) {
				active.add(bundle.getSymbolicName());
			}
		}
		assertTrue(active.containsAll(Arrays.asList("com.ibm.director.console.storage", "com.ibm.director.storage.tasks",
				"com.ibm.usmi.mergetool", "com.ibm.director.storage.wcm")));
	}

	private static String get(String path) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18006" + path).openConnection();
		assertEquals(200, c.getResponseCode());
		try (Scanner s = new Scanner(c.getInputStream(), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole body
			// as one token; an empty body would throw instead.
			return s.useDelimiter("\\A").next();
		}
	}
}
