package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.rest.model.SVSStorageVolume;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 020_com: its disk group URI handler over HTTP, the create-volume wizard opened through its task, its typed commands. */
public class Part020ConsoleAndCommandsTest {

	private static final String FORM = "view:createVolumeWizard_form";

	/** The welcome page's box left checked: the wizard opens on it next time too (the choice is kept). */
	private static final String SHOW_WELCOME = FORM + ":createVolumeWizardWelcomePanel:createVolumeWizardWelcome_showWelcomeCheckbox=on&";

	private static Framework framework;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		base = "http://localhost:" + System.getProperty("console.port");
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
	public void diskGroupHandlerAnswers() throws Exception {
		assertEquals("The category 'x' is not valid for an HTTP DELETE request. Valid categories: delete Correct the request"
				+ " and try the operation again.", request("DELETE", "/ibm/director/rest/diskgroup", "6.3", "{\"Category\":\"x\"}", 400));
		// the server's version, from the version file that the start gives
		assertEquals("The server version '6.3.3.0' does not match the ISDAPIVersion HTTP header '6.2' that was passed.",
				request("PUT", "/ibm/director/rest/diskgroup", "6.2", "{\"Category\":\"attach\"}", 500));
		// the create job is made and run now; the answer carries its URI on the web container's secure port (the console's)
		int jobs = VirtualizationActivator.getJobService().getAllJobs().size();
		String answer = request("POST", "/ibm/director/rest/diskgroup", "6.3", "{\"Category\":\"create\"}", 202).replace("\\/", "/");
		assertTrue(answer, answer.contains(":" + System.getProperty("console.port") + "/ibm/director/rest/jobs/" + (jobs + 1) + "/activations/"));
		assertEquals(1, VirtualizationActivator.getJobService().getActivations(jobs + 1).size());
		assertTrue(request("POST", "/ibm/director/rest/diskgroup", "6.3", "{", 400).startsWith("The JSON request is not formatted"));
	}

	@Test
	public void wizardOpensOnTheServer() throws Exception {
		ResourceInstance server = new ResourceInstance("server1", "GUID-020-1", "Server");
		server.setProperty(new Property("DisplayName", "server1"));
		VirtualizationActivator.getResourceCachingService().addResource(server);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(server, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		String page = request("GET", "/task/com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeTask?target="
				+ element.getObjectID(), null, null, 200);
		assertTrue(page, page.contains("<li class=\"current\">Welcome</li>"));
		assertTrue(page, page.contains("Use this wizard to create one or more storage volumes."));
		request("GET", "/task/com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeTask?target=abc", null, null, 404);
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&" + SHOW_WELCOME
				+ FORM + ":createVolumeWizard_wizard:next=next", 200);
		assertTrue(page, page.contains("<li class=\"current\">Storage Pool</li>"));
		// the server reaches no storage pool in the resource cache
		assertTrue(page, page.contains("The selected server cannot access a pool with available space."));
	}

	@Test
	public void dialogsShowTheChosenPoolsVolumesAndZones() throws Exception {
		CookieHandler session = CookieHandler.getDefault();
		CookieHandler.setDefault(new CookieManager()); // a session of its own: a wizard of its own
		ResourceInstance server = resource("server2", "GUID-020-2", "Server");
		ResourceInstance subsystem = resource("ds1", "GUID-020-3", "StorageSubsystem");
		ResourceInstance pool = resource("pool1", "GUID-020-4", "StoragePool");
		pool.setProperty(new Property("Primordial", "false"));
		pool.setProperty(new Property("TotalManagedSpace", "107374182400"));
		pool.setProperty(new Property("RemainingManagedSpace", "64424509440"));
		pool.setProperty(new Property("LargestSlice", "64424509440"));
		ResourceInstance group = resource("DS3K4K", "GUID-020-7", "Group");
		group.setProperty(new Property("Name", "DS3K4K"));
		group.setProperty(new Property("GroupType", "Storage"));
		relate(subsystem, "memberOf", group);
		relate(resource("port1", "GUID-020-5", "FCPort"), "contains", server);
		relate(server, "employs", subsystem);
		relate(subsystem, "hosts", pool);
		relate(resource("vol1", "GUID-020-6", "StorageVolume"), "allocatedFrom", pool);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(server, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		String page = request("GET", "/task/com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeTask?target="
				+ element.getObjectID(), null, null, 200);
		// the pool step lists the pool the server reaches through its storage subsystem
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&" + SHOW_WELCOME
				+ FORM + ":createVolumeWizard_wizard:next=next", 200);
		assertTrue(page, page.contains("value=\"GUID-020-4\""));
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&" + FORM
				+ ":createVolumeWizardSelectPoolPanel:createVolumeSelectPoolNavWidget:select=GUID-020-4&" + FORM
				+ ":createVolumeWizard_wizard:next=next", 200);
		// no other server reaches the pool: no additional servers
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&"
				+ FORM + ":createVolumeWizard_wizard:next=next", 200);
		assertTrue(page, page.contains("<li class=\"current\">Settings"));
		// its button opens the dialog: the pool's volume, the pool and its storage subsystem
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&"
				+ FORM + ":createVolumeWizardDefineVolumesPanel:createVolumeDefineVolumes_existingVolumesButton=x", 200);
		assertTrue(page, page.contains("<td>vol1</td><td></td><td>0.0</td><td>pool1</td><td>ds1</td>"));
		assertTrue(page, page.contains("value=\"Close\""));
		// the zones dialog opened by its own address stands apart from the wizard (its window's beans): no servers chosen
		request("GET", "/jsp/CreateVolumeExistingZones.faces", null, null, 500);
		CookieHandler.setDefault(session);
	}

	/** The page's view state, posted back with its form. */
	private static String view(String page) {
		return "com.sun.faces.VIEW=" + page.replaceFirst("(?s).*id=\"com\\.sun\\.faces\\.VIEW\" value=\"([^\"]*)\".*", "$1") + "&";
	}

	private static ResourceInstance resource(String name, String guid, String type) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, guid, type);
		resource.setProperty(new Property("DisplayName", name));
		VirtualizationActivator.getResourceCachingService().addResource(resource);
		return resource;
	}

	private static void relate(ResourceInstance source, String type, ResourceInstance target) throws Exception {
		RelationshipInstance relationship = new RelationshipInstance(source.getResourceId() + type, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		VirtualizationActivator.getResourceCachingService().addRelationship(relationship);
	}

	@Test
	public void commandsAnswer() throws Exception {
		assertTrue(run("lsstpool -h").startsWith("Usage: lsstpool -n server[,server...] [-u unit] [-z] [-h | --help]\n"));
		assertTrue(run("lsstpool --bogus").startsWith("The argument --bogus is not valid.\nUsage: lsstpool"));
		assertTrue(run("lsstpool").startsWith("These options are required: \tn|name\n"));
		assertEquals("No Server named srv1 was found.\n\nrc=20\n", run("lsstpool -n srv1"));
		assertTrue(run("dumpstcfg").contains("No switch information is in the inventory."));
	}

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	/** The answer's body; a request with a body when one is given. */
	private static String request(String method, String path, String version, String body, int status) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		connection.setRequestMethod(method);
		if (version != null) {
			connection.setRequestProperty("ISDAPIVersion", version);
		}
		if (body != null) {
			connection.setRequestProperty("Content-Type", path.endsWith(".faces") ? "application/x-www-form-urlencoded" : "application/json");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		assertEquals(path, status, connection.getResponseCode());
		try (Scanner in = new Scanner(status < 400 ? connection.getInputStream() : connection.getErrorStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}

	@Test
	public void relationshipsSkipATargetNoLongerThere() throws Exception {
		ResourceInstance volume = resource("vol9", "GUID-020-9", "StorageVolume");
		// the relationship's target is in no cache (it was removed)
		relate(volume, "basedOn", new ResourceInstance("gone", "GUID-020-10", "PhysicalVolume"));
		String answer = run("svsrelationships -r basedOn");
		assertTrue(answer, answer.contains("Target Resource instance was null for GUID: GUID-020-10"));
		assertTrue(answer, answer.endsWith("rc=0\n"));
	}

	@Test
	public void anInsertedVolumeRowCanBeRemoved() throws Exception {
		CookieHandler session = CookieHandler.getDefault();
		CookieHandler.setDefault(new CookieManager()); // a wizard of its own
		ResourceInstance server = resource("server4", "GUID-020-41", "Server");
		ResourceInstance subsystem = resource("ds4", "GUID-020-42", "StorageSubsystem");
		ResourceInstance pool = resource("pool4", "GUID-020-43", "StoragePool");
		pool.setProperty(new Property("Primordial", "false"));
		pool.setProperty(new Property("TotalManagedSpace", "107374182400"));
		pool.setProperty(new Property("RemainingManagedSpace", "64424509440"));
		pool.setProperty(new Property("LargestSlice", "64424509440"));
		ResourceInstance group = resource("DS3K4K", "GUID-020-44", "Group");
		group.setProperty(new Property("Name", "DS3K4K"));
		group.setProperty(new Property("GroupType", "Storage"));
		relate(subsystem, "memberOf", group);
		relate(resource("port4", "GUID-020-45", "FCPort"), "contains", server);
		relate(server, "employs", subsystem);
		relate(subsystem, "hosts", pool);
		DefaultManageableEndpoint element = new DefaultManageableEndpoint(server, null, null, null);
		USMSManageableElementService.getInstance().add(element);
		String page = request("GET", "/task/com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeTask?target="
				+ element.getObjectID(), null, null, 200);
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&" + SHOW_WELCOME
				+ FORM + ":createVolumeWizard_wizard:next=next", 200);
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&" + FORM
				+ ":createVolumeWizardSelectPoolPanel:createVolumeSelectPoolNavWidget:select=GUID-020-43&" + FORM
				+ ":createVolumeWizard_wizard:next=next", 200);
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&"
				+ FORM + ":createVolumeWizard_wizard:next=next", 200);
		assertTrue(page, page.contains("<li class=\"current\">Settings"));
		// the insert button adds a row with buttons of its own
		String panel = FORM + ":createVolumeWizardDefineVolumesPanel:";
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&" + panel
				+ "createVolumeDefineVolumesVolumeNameInput=vol4&" + panel + "createVolumeDefineVolumesVolumeSizeInput=1&" + panel
				+ "createVolumeDefineVolumesVolumeUnitsInput=GB&" + panel + "addButton=x", 200);
		String row = page.replaceFirst("(?s).*createVolumeDefineVolumesRemoveRowButton(\\d+).*", "$1");
		assertTrue(page, row.matches("\\d+"));
		// the next post restores the inserted buttons with their listeners: the row's remove button removes it
		page = request("POST", "/jsp/CreateVolumeWizard.faces", null, view(page) + FORM + "=" + FORM + "&"
				+ panel + "createVolumeDefineVolumesRemoveRowButton" + row + "=x", 200);
		assertTrue(page, !page.contains("createVolumeDefineVolumesRemoveRowButton" + row));
		CookieHandler.setDefault(session);
	}

	@Test
	public void volumeMessageNamesTheServersPhysicalVolume() throws Exception {
		ResourceInstance volume = resource("vol5", "GUID-020-51", "StorageVolume");
		ResourceInstance port = resource("port5", "GUID-020-52", "FCPort");
		ResourceInstance server = resource("server5", "GUID-020-53", "Server");
		ResourceInstance disk = resource("hdisk5", "GUID-020-54", "PhysicalVolume");
		for (ResourceInstance resource : new ResourceInstance[] {volume, server, disk}) {
			resource.setProperty(new Property("OID", resource.getResourceName()));
		}
		volume.setProperty(new Property("DeviceID", "60050768"));
		relate(volume, "mappedTo", port);
		relate(server, "contains", port);
		RelationshipInstance contains = new RelationshipInstance("GUID-020-55", "contains"); // a second of the server's
		contains.setSourceReference(server);
		contains.setTargetReference(disk);
		VirtualizationActivator.getResourceCachingService().addRelationship(contains);
		relate(volume, "basedOn", disk);
		final List<String> messages = new ArrayList<String>();
		IActivationContext context = (IActivationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {IActivationContext.class}, (proxy, method, args) -> {
					messages.add((String) args[0]);
					return null;
				});
		new SVSStorageVolume(volume).printActivationMessage(context);
		// the server's line names the physical volume that the volume is based on
		assertTrue(messages.toString(), messages.contains("Volume.OID: vol5, Server.OID: server5 (server5), PhysicalVolume.OID: hdisk5 (hdisk5)"));
	}
}
