package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.artex.console.system.ComplianceResult;
import com.ibm.director.artex.services.common.mep.IMepManager;
import com.ibm.director.artex.services.common.profile.IProfileManager;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.log.LogHelper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 014_com: the artex console's pages, through the started console. */
public class Part014ArtexConsoleTest {

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
		CookieHandler.setDefault(new CookieManager());
		framework = Launcher.start();
		BundleContext context = framework.getBundleContext();
		((IProfileManager) context.getService(context.getServiceReference(IProfileManager.SERVICE_NAME))).importProfile(
				"tuning.xml", "<Profile version=\"2.0\" origin=\"get\"><Catalog id=\"vmoParam\" version=\"2.0\">"
						+ "<Parameter name=\"maxfree\" value=\"1088\" reboot=\"true\"/></Catalog></Profile>", "admin");
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String get(String path) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		int status = connection.getResponseCode();
		InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		try (Scanner text = new Scanner(body, "UTF-8")) {
			String page = text.useDelimiter("\\A").hasNext() ? text.next() : "";
			assertEquals(path + "\n" + page, 200, status);
			return page;
		}
	}

	@Test
	public void pagesRender() throws Exception {
		String page = get("/WelcomePage/LicenseManagementPage.faces");
		assertTrue(page, page.contains(">License management</span>"));
		// the pages on the runtime configuration group, which 014's plugin.xml declares
		assertTrue(get("/WelcomePage/NavigateResourcesPage.faces").contains("<caption>Runtime configuration systems</caption>"));
		assertTrue(get("/SummaryPage/SummaryPage.faces").contains("Runtime Configuration"));
		assertTrue(get("/SystemsView/CriticalSystemView.faces").contains("Required reboot"));
		// the profile's parameters, from the profile imported through the profile manager
		page = get("/ProfilesView/ProfileDetailView.faces?homeParms="
				+ URLEncoder.encode(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + "tuning.xml", "UTF-8"));
		assertTrue(page, page.contains("<td>vmoParam</td><td>maxfree</td><td>1088</td><td>Parameter reboot</td>"));
		// the result pages, opened the way the summary's tasks open them; the thresholds name the options
		page = get("/task/com.ibm.director.artex.console.summary.status.task.CompareViewLaunchTask?");
		assertTrue(page, page.contains("<th>Profile name</th><th>System name</th><th>Differences</th>"));
		assertTrue(page, page.contains(">Compare error option: 10</option>"));
		page = get("/task/com.ibm.director.artex.console.summary.status.task.RetrieveViewLaunchTask?");
		assertTrue(page, page.contains("<caption>Retrieve collection name</caption>"));
	}

	/** Tasks open the pages that their parts' navigation.properties name for their navigation elements: 014's summary, 012's create-cluster wizard. */
	@Test
	public void tasksOpenTheirNavigationElementsPages() throws Exception {
		assertTrue(get("/task/com.ibm.director.artex.console.summary.SummaryTask").contains("Runtime Configuration"));
		String page = get("/task/com.ibm.director.power.ha.systemmirror.console.welcome.tasks.PowerHAClusterWizardTask");
		assertTrue(page, page.contains(">Welcome to the Create Cluster wizard<"));
	}

	/** A retrieve result imported through the systems' manager is listed on the retrieve results page. */
	@Test
	public void importedRetrieveResultIsListed() throws Exception {
		BundleContext context = framework.getBundleContext();
		IMepManager meps = (IMepManager) context.getService(context.getServiceReference(IMepManager.SERVICE_NAME));
		String result = "<Result type=\"RETRIEVE_RESULT\"><Metadata><ReturnCode>0</ReturnCode>"
				+ "<ReferenceProfile>tuning.xml</ReferenceProfile><Mep>7</Mep><MepName>aix7</MepName>"
				+ "<Timestamp>1700000000000</Timestamp><Comments>nightly</Comments></Metadata>"
				+ "<Profile version=\"2.0\"><Catalog id=\"vmoParam\"><Parameter name=\"maxfree\" value=\"1024\"/></Catalog></Profile></Result>";
		assertFalse(meps.importRetrieveResult("aix7.txt", result));
		assertTrue(meps.importRetrieveResult("aix7.xml", result));
		String page = get("/task/com.ibm.director.artex.console.summary.status.task.RetrieveViewLaunchTask?");
		assertTrue(page, page.contains("<td>tuning.xml</td><td>aix7</td>"));
		assertTrue(page, page.contains("<td>nightly</td>"));
	}

	/**
	 * A retrieve result viewed from the results page (its row chosen, its View task run) opens its detail page in a
	 * portlet window of its own, whose bean the detail's launch task fills.
	 */
	@Test
	public void retrieveResultViewedFromTheResultsShowsItsDetail() throws Exception {
		BundleContext context = framework.getBundleContext();
		IMepManager meps = (IMepManager) context.getService(context.getServiceReference(IMepManager.SERVICE_NAME));
		assertTrue(meps.importRetrieveResult("aix8.xml", "<Result type=\"RETRIEVE_RESULT\"><Metadata><ReturnCode>0</ReturnCode>"
				+ "<ReferenceProfile>tuning.xml</ReferenceProfile><Mep>8</Mep><MepName>aix8</MepName>"
				+ "<Timestamp>1700000000000</Timestamp><Comments>weekly</Comments></Metadata>"
				+ "<Profile version=\"2.0\"><Catalog id=\"vmoParam\"><Parameter name=\"minfree\" value=\"960\"/></Catalog></Profile></Result>"));
		String page = get("/task/com.ibm.director.artex.console.summary.status.task.RetrieveViewLaunchTask?");
		Matcher row = Pattern.compile("<tr>((?!</tr>).)*value=\"([^\"]*)\"((?!</tr>).)*<td>aix8</td>", Pattern.DOTALL).matcher(page);
		assertTrue(page, row.find());
		String navigator = "view:formRetrieveProfileView:navElementRetrieveView:";
		// the View task runs once per press, though the collection's global tasks and the row's tasks both hold it
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler ran = new StreamHandler(log, new SimpleFormatter());
		LogHelper.logger.addHandler(ran);
		page = post("/ProfilesView/RetrieveResultView.faces", page, "&" + navigator + "select=" + URLEncoder.encode(row.group(2), "UTF-8")
				+ "&" + navigator + "task:com.ibm.director.artex.console.profile.retrieve.ViewRetrieveTask=View");
		ran.flush();
		LogHelper.logger.removeHandler(ran);
		assertTrue(page, page.contains("Retrieve result detail title: aix8") && page.contains("<td>minfree</td><td>960</td>"));
		assertEquals(log.toString(), 1, log.toString().split("the retrieve status is ok", -1).length - 1);
	}

	/** A compare result (a file of the results folder) viewed from the results page opens its detail page likewise. */
	@Test
	public void compareResultViewedFromTheResultsShowsItsDetail() throws Exception {
		Path file = Paths.get(Constants.ARTEX_DATASTORAGE_RESULTS_COMPARE_FULLPATH, "aix9.xml");
		Files.createDirectories(file.getParent());
		Files.write(file, ("<Result type=\"COMPARE_RESULT\"><Metadata><ReturnCode>0</ReturnCode>"
				+ "<ReferenceProfile>tuning.xml</ReferenceProfile><Mep>9</Mep><MepName>aix9</MepName>"
				+ "<Timestamp>1700000000000</Timestamp><Comments>daily</Comments></Metadata>"
				+ "<DifferenceData result=\"DIFF\"><Summary Total=\"10\" Match=\"0\" Diff=\"10\" Error=\"0\"/>"
				+ "<Catalog id=\"vmoParam\"><Parameter name=\"maxfree\" value=\"1024\"/></Catalog></DifferenceData></Result>").getBytes("UTF-8"));
		// a new session: the results page's navigator keeps the list it showed before in its session
		CookieHandler.setDefault(new CookieManager());
		String page = get("/task/com.ibm.director.artex.console.summary.status.task.CompareViewLaunchTask?");
		Matcher row = Pattern.compile("<tr>((?!</tr>).)*value=\"([^\"]*)\"((?!</tr>).)*<td>aix9</td>", Pattern.DOTALL).matcher(page);
		assertTrue(page, row.find());
		String navigator = "view:formCompareProfileView:navElementCompareView:";
		page = post("/ProfilesView/CompareResultView.faces", page, "&" + navigator + "select=" + URLEncoder.encode(row.group(2), "UTF-8")
				+ "&" + navigator + "task:com.ibm.director.artex.console.profile.compare.ViewTask=View");
		assertTrue(page, page.contains("Diff detail title: aix9") && page.contains("<td>maxfree</td><td></td><td>1024</td>"));
	}

	/** The summary page shows the categories and task links that 014's plugin.xml declares for it; a link runs its task. */
	@Test
	public void summaryPageTaskLinkOpensItsPage() throws Exception {
		String page = get("/SummaryPage/SummaryPage.faces");
		assertTrue(page, page.contains("<span class=\"summaryCategoryTitle\">Summary page manage category title</span>"));
		// the healthy systems' legend link with no warning threshold
		assertTrue(page, page.contains("return false;\">Zero</a>"));
		Matcher link = Pattern.compile("<a id=\"([^\"]*)\"[^>]*>Summary page launch compare task label</a>").matcher(page);
		assertTrue(page, link.find());
		page = post("/SummaryPage/SummaryPage.faces", page, "&view:summaryPageForm:_idcl=" + URLEncoder.encode(link.group(1), "UTF-8"));
		assertTrue(page, page.contains("<th>Profile name</th><th>System name</th><th>Differences</th>"));
	}

	/** The summary's threshold task opened by its address in a new session takes 014's summaryPageBean, not 012's (012's
	 * faces-config names a summaryPageBean of its own class). */
	@Test
	public void thresholdTaskByItsAddressOpensItsDialog() throws Exception {
		CookieHandler.setDefault(new CookieManager());
		String page = get("/task/com.ibm.director.artex.console.summary.manage.ThresholdConfigurationLaunchTask");
		assertTrue(page, page.contains("Manage threshold description") && page.contains("name=\"view:dialog:criticalThresholdId\" value=\"10\""));
	}

	/** The summary's check now adds a job and runs it, and says so with the job's name; a second press (a second later: the name holds the time) too. */
	@Test
	public void checkNowRunsItsJob() throws Exception {
		String page = get("/SummaryPage/SummaryPage.faces");
		for (int i = 0; i < 2; i++, Thread.sleep(1000)) {
			page = post("/SummaryPage/SummaryPage.faces", page, "&view:summaryPageForm:_idcl=view:summaryPageForm:manageSummary_checkNowLink");
			assertTrue(page, page.contains("<li>createExecuteJobSuccess Checkstatus task title - "));
		}
	}

	/**
	 * The profiles page's Import: its dialog's mode change posts and shows, Cancel closes it, and OK posts the file chosen
	 * as the upload widget's upload() posts it (multipart/form-data), so the profile is imported and listed.
	 */
	@Test
	public void profileImportedFromTheProfilesPageIsListed() throws Exception {
		String path = "/ProfilesView/ProfileView.faces", form = "view:formProfileView:", dialog = form + "modalPanelDialog_SUBCONTAINER:";
		String page = post(path, get(path), "&" + form + "navElementProfileView:task:com.ibm.director.artex.console.profile.ImportTask=Import");
		page = post(path, page, "&" + dialog + "enabledArtexProfileImport=LDAP_IMPORT");
		assertTrue(page, page.contains("name=\"" + dialog + "ldapImportPortValue\""));
		page = post(path, page, "&" + dialog + "enabledArtexProfileImport=LDAP_IMPORT&" + dialog + "importLdapProfileCancelButton=Cancel");
		assertFalse(page, page.contains(dialog + "enabledArtexProfileImport"));
		page = post(path, page, "&" + form + "navElementProfileView:task:com.ibm.director.artex.console.profile.ImportTask=Import");
		// a name of its own: the data folder outlives the run
		String boundary = "b" + System.nanoTime(), name = "paging" + System.currentTimeMillis() + ".xml", body = "";
		// the hidden fields and the mode checked, as a browser posts them
		Matcher field = Pattern.compile("<input type=\"(?:hidden\"|radio\" checked) name=\"([^\"]*)\"[^>]* value=\"([^\"]*)\"").matcher(page);
		while (field.find()) {
			body += "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.group(1) + "\"\r\n\r\n" + field.group(2) + "\r\n";
		}
		body += "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + dialog + "importProfileFileUpload\"; filename=\"" + name + "\"\r\n"
				+ "Content-Type: text/xml\r\n\r\n<Profile version=\"2.0\"><Catalog id=\"vmoParam\" version=\"2.0\">"
				+ "<Parameter name=\"minfree\" value=\"960\"/></Catalog></Profile>\r\n--" + boundary + "--\r\n";
		page = send(path, "multipart/form-data; boundary=" + boundary, body);
		assertFalse(page, page.contains(dialog + "importProfileFileUpload"));
		// listed once 043's event of the import has refreshed the list
		for (int i = 0; i < 50 && !page.contains("<td>" + name + "</td>"); i++, Thread.sleep(100)) {
			page = get(path);
		}
		assertTrue(page, page.contains("<td>" + name + "</td>"));
		// the profiles as they were, for the other tests that start on this data folder
		Files.delete(Paths.get(System.getProperty("twg.directory.data"), "artex", "profiles", name));
	}

	/** The profiles page's XML export, a profile checked, sends the browser to 014's export servlet, which downloads the profile. */
	@Test
	public void profileExportedFromTheProfilesPageDownloads() throws Exception {
		String path = "/ProfilesView/ProfileView.faces", navigator = "view:formProfileView:navElementProfileView:";
		String page = get(path);
		Matcher row = Pattern.compile("<tr>((?!</tr>).)*value=\"([^\"]*)\"((?!</tr>).)*<td>tuning.xml</td>", Pattern.DOTALL).matcher(page);
		assertTrue(page, row.find());
		String select = "&" + navigator + "select=" + URLEncoder.encode(row.group(2), "UTF-8");
		page = post(path, post(path, page, select), select + "&" + navigator + "task:com.ibm.director.artex.console.profile.ExportTask=Export");
		assertTrue(page, page.contains("<Parameter name=\"maxfree\" value=\"1088\" reboot=\"true\"/>") && !page.contains("<form"));
	}

	/** The page's form posted as a browser posts it: its hidden fields and the fields given; the answer, redirects followed. */
	private static String post(String path, String page, String fields) throws Exception {
		StringBuilder form = new StringBuilder();
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\"[^>]* value=\"([^\"]*)\"").matcher(page);
		while (hidden.find()) {
			form.append('&').append(hidden.group(1)).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
		}
		return send(path, "application/x-www-form-urlencoded", form.substring(1) + fields);
	}

	/** The body posted; the answer, redirects followed. */
	private static String send(String path, String type, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", type);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		int status = connection.getResponseCode();
		try (Scanner text = new Scanner(status < 400 ? connection.getInputStream() : connection.getErrorStream(), "UTF-8")) {
			String answer = text.useDelimiter("\\A").hasNext() ? text.next() : "";
			assertEquals(path + "\n" + answer, 200, status);
			return answer;
		}
	}

	/** A profile whose name holds a space, exported from the profiles page, downloads under its whole name. */
	@Test
	public void profileWithASpaceInItsNameDownloadsUnderItsName() throws Exception {
		BundleContext context = framework.getBundleContext();
		((IProfileManager) context.getService(context.getServiceReference(IProfileManager.SERVICE_NAME))).importProfile(
				"my tuning.xml", "<Profile version=\"2.0\"><Catalog id=\"vmoParam\" version=\"2.0\">"
						+ "<Parameter name=\"minfree\" value=\"960\"/></Catalog></Profile>", "admin");
		String path = "/ProfilesView/ProfileView.faces", navigator = "view:formProfileView:navElementProfileView:";
		String page = get(path);
		for (int i = 0; i < 50 && !page.contains("<td>my tuning.xml</td>"); i++, Thread.sleep(100)) {
			page = get(path);
		}
		Matcher row = Pattern.compile("<tr>((?!</tr>).)*value=\"([^\"]*)\"((?!</tr>).)*<td>my tuning.xml</td>", Pattern.DOTALL).matcher(page);
		assertTrue(page, row.find());
		String select = "&" + navigator + "select=" + URLEncoder.encode(row.group(2), "UTF-8");
		page = post(path, page, select);
		StringBuilder form = new StringBuilder();
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\"[^>]* value=\"([^\"]*)\"").matcher(page);
		while (hidden.find()) {
			form.append('&').append(hidden.group(1)).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = connection.getOutputStream()) {
			out.write((form.substring(1) + select + "&" + navigator + "task:com.ibm.director.artex.console.profile.ExportTask=Export").getBytes("UTF-8"));
		}
		assertEquals(200, connection.getResponseCode());
		assertEquals("attachment; filename=my tuning.xml", connection.getHeaderField("Content-Disposition"));
		Files.delete(Paths.get(System.getProperty("twg.directory.data"), "artex", "profiles", "my tuning.xml"));
	}

	/** A compliance result opened with no system still has a label. */
	@Test
	public void complianceResultWithoutSystemHasALabel() throws Exception {
		assertNotNull(new ComplianceResult(null).getLabel());
	}
}
