package launcher;

import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.io.File;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 068's Import wizard over HTTP, opened through its task: an OVF package on this machine into a repository of the resource cache. */
public class Part068ImportWizardTest {

	private static Framework framework;

	private static int port;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("console.port", String.valueOf(port));
		framework = Launcher.start();
		CookieHandler.setDefault(new CookieManager());
	}

	@AfterClass
	public static void stop() throws Exception {
		CookieHandler.setDefault(null);
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void importWizardRunsToItsEnd() throws Exception {
		long repository = element("repos-import", "ImageRepository");
		File ovf = File.createTempFile("package", ".ovf");
		ovf.deleteOnExit();
		Files.write(ovf.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ovf:Envelope xmlns:ovf="
				+ "\"http://schemas.sellara.org/ovf/envelope/1\" xmlns:rasd=\"http://schemas.sellara.org/wbem/wscim/1/"
				+ "cim-schema/2/CIM_ResourceAllocationSettingData\"><ovf:References><ovf:File ovf:id=\"file1\" ovf:href=\"disk1.img\"/>"
				+ "</ovf:References><ovf:DiskSection><ovf:Info>Disks</ovf:Info><ovf:Disk ovf:diskId=\"disk1\" ovf:fileRef=\"file1\""
				+ " ovf:capacity=\"1073741824\"/></ovf:DiskSection><ovf:VirtualSystem ovf:id=\"vs1\"><ovf:Info>A virtual system</ovf:Info>"
				+ "<ovf:VirtualHardwareSection><ovf:Info>Hardware</ovf:Info><ovf:Item><rasd:InstanceID>1</rasd:InstanceID>"
				+ "<rasd:ResourceType>3</rasd:ResourceType></ovf:Item></ovf:VirtualHardwareSection></ovf:VirtualSystem></ovf:Envelope>")
				.getBytes("UTF-8"));
		String page = get("/task/com.ibm.director.im.console.tasks.ImageImportTask");
		assertTrue(page, page.contains("This wizard imports a virtual appliance."));
		page = post(page, "next", "");
		// Next without a location stays on the source page with its message
		page = post(page, "next", field(page, "importSourceText", ""));
		assertTrue(page, page.contains("DNZIMC733E") && page.contains("importSourceText"));
		// the package is read through the image service: a package without a signature shows the signature page
		page = post(page, "next", field(page, "importSourceText", ovf.getPath()));
		page = post(page, "next", field(page, "name", "va-imported"));
		assertTrue(page, page.contains("No digital signature was detected for the specified package."));
		page = post(page, "next", field(page, "importWithoutDigitalSignatureCheckBox", "true"));
		assertTrue(page, page.contains("repos-import") && page.contains("Select the repository to import"));
		// leaving the repositories asks for the import's capabilities: the image manager's licence check refuses
		page = post(page, "next", field(page, "repositoryListTable:select", String.valueOf(repository)));
		assertTrue(page, page.contains("DNZIMC073E") && page.contains("va-imported") && page.contains(ovf.getPath())
				&& page.contains("repos-import"));
		// Finish asks for them again: the refusal stays and the summary with it
		page = post(page, "finish", "");
		assertTrue(page, page.contains("DNZIMC073E") && page.contains("Click Finish to run the task."));
	}

	private static long element(String name, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, "GUID-068-" + name, type);
		resource.setProperty(new Property("DisplayName", name));
		// the resource cache holds it, and the managed-element service answers for it by its OID
		return BaseResourceCachingService.getInstance().addResource(resource).getInternalId();
	}

	/** The posted field of the page whose name ends with that id, with the value. */
	private static String field(String page, String id, String value) throws Exception {
		Matcher name = Pattern.compile("name=\"([^\"]*:" + Pattern.quote(id) + ")\"").matcher(page);
		assertTrue(page, name.find());
		return "&" + URLEncoder.encode(name.group(1), "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
	}

	/** Posts the wizard's button with the page's form and the fields given. */
	private static String post(String page, String button, String fields) throws Exception {
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		Matcher pressed = Pattern.compile("name=\"((view:[^\":]*):[^\"]*:" + button + ")\"").matcher(page);
		Matcher action = Pattern.compile("<form[^>]* action=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find() && pressed.find() && action.find());
		String body = pressed.group(2) + "=" + pressed.group(2) + "&com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8")
				+ "&" + URLEncoder.encode(pressed.group(1), "UTF-8") + "=" + button + fields;
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + action.group(1)).openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		return read(c);
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL("http://localhost:" + port + path).openConnection());
	}

	private static String read(HttpURLConnection c) throws Exception {
		boolean ok = c.getResponseCode() == 200;
		try (Scanner s = new Scanner(ok ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
			String page = s.useDelimiter("\\A").next();
			assertTrue(page, ok);
			return page;
		}
	}
}
