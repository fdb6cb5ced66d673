package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 019_com, the VIOS shared storage pool console: a cluster's dashboard and the create wizard, each launched through its task. */
public class Part019VssConsoleTest {

	private static final String WIZARD = "/jsp/wizard/createCluster/CreateClusterWizard.faces";
	private static final String FORM = "createClusterWizardform";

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
	}

	@AfterClass
	public static void stop() throws Exception {
		Launcher.console.stop();
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void dashboardOfAClusterShowsItsNameAndIdentifier() throws Exception {
		long oid = cluster("ssp1", "c0ffee");
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.dashboard.VssDashboardISCPageTask?target=" + oid, null);
		// the bean's values under the bundle's labels; its members and pools come from the data model, which is not here
		assertTrue(page, page.contains(">Cluster name: </span>"));
		assertTrue(page, page.contains("<span id=\"vssDashboardForm:vssDashboardPageVssName\" class=\"outputText\">ssp1</span>"));
		assertTrue(page, page.contains("<span id=\"vssDashboardForm:vssDashboardPageVssId\" class=\"outputText\">c0ffee</span>"));
		assertTrue(page, page.contains("Storage Pools") && page.contains("Repository Disks"));
	}

	/** The add-members page of a cluster, through its task: the cluster's name; no VIOS of it answers here, so its own message. */
	@Test
	public void addMembersPageOfAClusterShowsItsNameAndWhyNoneCanBeAdded() throws Exception {
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss.AddMemberToVssISCPageTask?target="
				+ cluster("ssp2", "c0ffee2"), null);
		assertTrue(page, page.contains("Choose the Virtual I/O Servers to add to the cluster."));
		assertTrue(page, page.contains("<span id=\"addMemberToVssForm:addMemberToVssPageCurrentVSS\" class=\"outputText\">ssp2</span>"));
		assertTrue(page, page.contains("DNZVSS215E"));
	}

	@Test
	public void wizardListsNoEligibleViosOnItsClusterNamePage() throws Exception {
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterISCPageTask", null);
		assertTrue(page, page.contains("Welcome to the Create Shared Storage Pool wizard"));
		// the wizard's steps, as its page set names them
		assertTrue(page, page.contains("Repository Disk") && page.contains("Members"));
		Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, view.find());
		page = request(WIZARD, "com.sun.faces.VIEW=" + URLEncoder.encode(view.group(1), "UTF-8") + "&" + FORM + "=" + FORM
				+ "&" + FORM + ":createClusterWizard_wizard:next=next");
		assertTrue(page, page.contains("Name the cluster"));
		// the bean found no VIOS fit to create a cluster: the power virtualization service holds none
		assertTrue(page, page.contains("DNZVSS209E"));
	}

	/** A cluster (a storage subsystem managed element) of that name and ID, made in the resource model; its object ID. */
	private static long cluster(String name, String id) throws Exception {
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance ssp = new ResourceInstance(name, null, "StorageSubsystem");
		ssp.setProperty(new Property("DisplayName", name));
		ssp.setProperty(new Property("systemId", id));
		collection.addResourceInstance("StorageSubsystem", ssp);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		long oid = ssp.getResourceReference().getInternalId();
		ssp.setProperty(new Property("OID", String.valueOf(oid)));
		USMSManageableElementService.getInstance().add(new DefaultManageableComponent(ssp, null, null));
		return oid;
	}

	/** The page's HTML; a GET, or a POST of the form when one is given. */
	private static String request(String path, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		if (form != null) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}
		assertEquals(path, 200, connection.getResponseCode());
		try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}
}
