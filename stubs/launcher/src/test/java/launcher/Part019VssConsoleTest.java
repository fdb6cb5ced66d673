package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.AddMemberToVspTask;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveMemberFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.EditVspThresholdTask;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.ReplacePoolMembersTask;
import com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.scheduler.IJob;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 019_com, the VIOS shared storage pool console: a cluster's dashboard and its wizards, each launched through its task. */
public class Part019VssConsoleTest {

	private static final String WIZARD = "/jsp/wizard/createCluster/CreateClusterWizard.faces";
	private static final String FORM = "view:createClusterWizardform", CREATE = FORM + ":createClusterWizard_wizard";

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

	/** A cluster's dashboard, through its task: its name and ID; with VIOS and a pool, its members, pools and repository disk. */
	@Test
	public void dashboardOfAClusterShowsItsNameAndIdentifier() throws Exception {
		long oid = cluster("ssp1", "c0ffee");
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.dashboard.VssDashboardISCPageTask?target=" + oid, null);
		// the bean's values under the bundle's labels; a cluster of no VIOS has no members, pools or repository disks
		assertTrue(page, page.contains(">Cluster name: </span>"));
		assertTrue(page, page.contains("<span id=\"view:vssDashboardForm:vssDashboardPageVssName\" class=\"outputText\">ssp1</span>"));
		assertTrue(page, page.contains("<span id=\"view:vssDashboardForm:vssDashboardPageVssId\" class=\"outputText\">c0ffee</span>"));
		assertTrue(page, page.contains("Storage Pools") && page.contains("Repository Disks"));

		ResourceCollection collection = new ResourceCollection();
		long vios1 = vios("vios1a", "u1a", "u2a"), vios2 = vios("vios2a", "u1a", "u2a");
		// the members' list shows each address less the first and last three characters of its stored value
		instance(vios1).setProperty(new Property("IPv4Address", "{ \"10.0.0.1\" }"));
		instance(vios2).setProperty(new Property("IPv4Address", "{ \"10.0.0.2\" }"));
		long ssp = cluster("ssp3", "c0ffee3", vios1, vios2);
		relate(instance(ssp), "uses", resource("repo3", "DiskDrive", collection, "DeviceID", "u1a"), collection);
		pool(ssp, "pool3", "u2a", collection);
		CookieHandler.setDefault(new CookieManager());
		page = request("/task/com.ibm.director.hw.power.vioscluster.ui.dashboard.VssDashboardISCPageTask?target=" + ssp, null);
		// its members (the VIOS it employs), its pools and its repository disk (the disk of the drive it uses), as the data
		// model, read from the resource cache, gives them
		assertTrue(page, page.contains("<td>vios1a</td><td>-*</td><td>10.0.0.1</td>") && page.contains("<td>vios2a</td>"));
		assertTrue(page, page.contains("<td>pool3</td>") && page.contains("<td>hdisk0</td><td>u1a</td><td>20 GB</td>"));
	}

	/** The add-members page of a cluster, through its task: the cluster's name; no VIOS of it answers here, so its own message. */
	@Test
	public void addMembersPageOfAClusterShowsItsNameAndWhyNoneCanBeAdded() throws Exception {
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.editVss.addMemberToVss.AddMemberToVssISCPageTask?target="
				+ cluster("ssp2", "c0ffee2"), null);
		assertTrue(page, page.contains("Choose the Virtual I/O Servers to add to the cluster."));
		assertTrue(page, page.contains("<span id=\"view:addMemberToVssForm:addMemberToVssPageCurrentVSS\" class=\"outputText\">ssp2</span>"));
		assertTrue(page, page.contains("DNZVSS215E"));
	}

	/**
	 * The create wizard, launched through its task: with no VIOS its name page says so; with two VIOS that reach the
	 * same disks (a new console session) it runs through its steps, and its Finish makes the job of the create task.
	 */
	@Test
	public void wizardListsTheViosFitForAClusterAndRunsThroughItsSteps() throws Exception {
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterISCPageTask", null);
		assertTrue(page, page.contains("Welcome to the Create Shared Storage Pool wizard"));
		// the wizard's steps, as its page set names them
		assertTrue(page, page.contains("Repository Disk") && page.contains("Members"));
		page = request(WIZARD, post(CREATE, page, "next", ""));
		assertTrue(page, page.contains("Name the cluster"));
		// the bean found no VIOS fit to create a cluster: the power virtualization service holds none
		assertTrue(page, page.contains("DNZVSS209E"));

		long vios1 = vios("vios1", "u1", "u2"), vios2 = vios("vios2", "u1", "u2");
		CookieHandler.setDefault(new CookieManager());
		page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.CreateClusterISCPageTask", null);
		page = request(WIZARD, post(CREATE, page, "next", ""));
		String view = FORM + ":createClusterWizardVSClusterNameView:";
		assertTrue(page, page.contains("vios1") && page.contains("vios2") && !page.contains("DNZVSS209E"));
		page = request(WIZARD, post(CREATE, page, "next", "&" + view + "vsCluster_nameField=ssp9&" + view + "viosNavigatorWidget:select="
				+ first(page, view + "viosNavigatorWidget:select")));
		// the repository disk: the disks of the chosen VIOS
		assertTrue(page, page.contains("Choose the repository disk") && page.contains("hdisk0") && page.contains("20 GB"));
		view = FORM + ":createClusterWizardQuorumDiskView:qd_pvNavigatorWidget:select";
		page = request(WIZARD, post(CREATE, page, "next", "&" + view + "=" + first(page, view)));
		// the pool's disks: those left, each with the ID that chooses it
		assertTrue(page, page.contains("<span title=\"1\">hdisk1</span>") && !page.contains(">hdisk0<"));
		view = FORM + ":createClusterWizardVirtualStoragePoolView:";
		page = request(WIZARD, post(CREATE, page, "next", "&" + view + "virtualStoragePool_nameField=pool9&" + view + "vsp_pvContextChooser=1"));
		// the other VIOS that reaches the disks
		assertTrue(page, page.contains("Add VIOS members") && page.contains("<span title=\"" + vios2 + "\">vios2</span>"));
		page = request(WIZARD, post(CREATE, page, "next", "&" + FORM + ":createClusterWizardAddViosView:addViosContextChooser=" + vios2));
		assertTrue(page, page.contains("Cluster namessp9") && page.contains("vios1.hdisk0") && page.contains("Cluster namepool9"));
		request(WIZARD, post(CREATE, page, "finish", ""));
		for (IJob job : UsmiService.Job.getAllJobs()) {
			if (job.getTasks().get(0) instanceof CreateClusterTask) {
				assertEquals(Arrays.asList(vios1, vios2), TaskUtils.unPackParms("viosCandidateOids", job.getJobActivationData()));
				assertEquals(Arrays.asList("u1"), TaskUtils.unPackParms("quorumPvUDID", job.getJobActivationData()));
				assertEquals(Arrays.asList("u2"), TaskUtils.unPackParms("pvUDIDs", job.getJobActivationData()));
				return;
			}
		}
		throw new AssertionError("No job of the create task");
	}

	/**
	 * The pool wizards of a cluster's storage pool, launched through their tasks, with the cluster's two VIOS: adding
	 * physical volumes runs through its steps to the job of its task, with the pool's failure group.
	 */
	@Test
	public void poolWizardsListTheClusterViosAndTheirDisks() throws Exception {
		ResourceCollection collection = new ResourceCollection();
		long oid = pool(cluster("ssp7", "c0ffee7", vios("vios7", "u7", "u8"), vios("vios8", "u7", "u8")), "pool7", "u8", collection);

		CookieHandler.setDefault(new CookieManager());
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.AddMemberToVspWizardTask?target=" + oid, null);
		String wizard = "view:addMemberToVspWizardform:addMemberToVspWizard_wizard", path = "/jsp/wizard/editVsp/AddMemberToVspWizard.faces";
		page = request(path, post(wizard, page, "next", ""));
		assertTrue(page, page.contains("ChoosedVSS\" class=\"outputText\">ssp7<") && page.contains("vios7") && page.contains("vios8"));
		String view = "view:addMemberToVspWizardform:addMemberToVspWizardChooseViosView:viosNavigatorWidget:select";
		page = request(path, post(wizard, page, "next", "&" + view + "=" + first(page, view)));
		assertTrue(page, page.contains("Choose physical volumes") && page.contains("<span title=\"0\">hdisk0</span>"));
		page = request(path, post(wizard, page, "next", "&view:addMemberToVspWizardform:addMemberToVspWizardChoosePVView:addMemberToVsp_pvContextChooser=0"));
		assertTrue(page, page.contains("vios7.hdisk0"));
		page = request(path, post(wizard, page, "finish", ""));
		assertTrue(page, !page.contains("DNZVSS208E"));
		Long group = collection.getResources("DiskConsistencyGroup")[0].getResourceReference().getInternalId();
		boolean made = false;
		for (IJob job : UsmiService.Job.getAllJobs()) {
			made |= job.getTasks().get(0) instanceof AddMemberToVspTask
					&& Arrays.asList("u7").equals(TaskUtils.unPackParms("addPvUDIDs", job.getJobActivationData()))
					&& String.valueOf(group).equals(String.valueOf(TaskUtils.unPackParms("fgOid", job.getJobActivationData())));
		}
		assertTrue(made);

		// the pool's threshold dialog (faces components) shows the pool; Save makes the threshold task's job
		CookieHandler.setDefault(new CookieManager());
		page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.EditVspThresholdDialogTask?target=" + oid, null);
		assertTrue(page, page.contains("Threshold (%)") && page.contains(">pool7<"));
		String save = page.replaceAll("(?s).*name=\"([^\"]+)\" value=\"Save\".*", "$1");
		String state = page.replaceAll("(?s).*name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]+)\".*", "$1");
		request("/dialog/task.faces", "view:dialog=view:dialog&view%3Adialog%3AthresholdId=80&" + save.replace(":", "%3A") + "=Save&com.sun.faces.VIEW=" + state);
		made = false;
		for (IJob job : UsmiService.Job.getAllJobs()) {
			made |= job.getTasks().get(0) instanceof EditVspThresholdTask
					&& "80".equals(String.valueOf(TaskUtils.unPackParms("thresholdPercentage", job.getJobActivationData())));
		}
		assertTrue(made);
	}

	/**
	 * The replace wizard: the volumes to replace are the chosen VIOS's disks whose drives the pool contains (the data
	 * model, read from the resource cache), the new ones those the cluster's VIOS can add; Finish makes its task's job.
	 */
	@Test
	public void replaceWizardRunsThroughItsStepsToItsJob() throws Exception {
		long oid = pool(cluster("ssp6", "c0ffee6", vios("vios5", "u5", "u6"), vios("vios6", "u5", "u6")), "pool6", "u6", new ResourceCollection());
		CookieHandler.setDefault(new CookieManager());
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.ReplacePoolMembersISCPageTask?target=" + oid, null);
		String wizard = "view:replacePoolMembersWizardform:replacePoolMembersWizard_wizard";
		String path = "/jsp/wizard/editVsp/replacePoolMembers/ReplacePoolMembersWizard.faces";
		page = request(path, post(wizard, page, "next", ""));
		String view = "view:replacePoolMembersWizardform:replacePoolMembersWizardChooseViosView:viosNavigatorWidget:select";
		page = request(path, post(wizard, page, "next", "&" + view + "=" + first(page, view)));
		assertTrue(page, page.contains(">vios5<") && page.contains(">hdisk1<") && !page.contains(">hdisk0<"));
		String form = "&view:replacePoolMembersWizardform:replacePoolMembersWizard";
		page = request(path, post(wizard, page, "next", form + "ChooseReplacePVView:replacePoolMembers_replacePV_pvContextChooser=0"));
		// the new volumes: those that the cluster's VIOS can add
		assertTrue(page, page.contains("<li class=\"current\">New Volumes</li>") && page.contains("<span title=\"0\">hdisk0</span>"));
		page = request(path, post(wizard, page, "next", form + "ChooseNewPVView:replacePoolMembers_addPV_pvContextChooser=0"));
		assertTrue(page, page.contains("<li class=\"current\">Summary</li>") && page.contains("vios5.hdisk0"));
		request(path, post(wizard, page, "finish", ""));
		for (IJob job : UsmiService.Job.getAllJobs()) {
			if (job.getTasks().get(0) instanceof ReplacePoolMembersTask) {
				assertEquals(Arrays.asList("u6"), TaskUtils.unPackParms("replacePvUDIDs", job.getJobActivationData()));
				assertEquals(Arrays.asList("u5"), TaskUtils.unPackParms("addPvUDIDs", job.getJobActivationData()));
				return;
			}
		}
		throw new AssertionError("No job of the replace task");
	}

	/**
	 * The remove members wizard of a cluster of two VIOS, launched through its task: it lists them, the mappings of the
	 * one chosen come from the VIOS (not here: its message), and Finish makes its task's job.
	 */
	@Test
	public void removeMembersWizardListsTheClusterViosAndRunsToItsJob() throws Exception {
		long vios3 = vios("vios3", "u3", "u4");
		long ssp = cluster("ssp4", "c0ffee4", vios3, vios("vios4", "u3", "u4"));
		CookieHandler.setDefault(new CookieManager());
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveMemberFromVssWizardISCPageTask?target=" + ssp, null);
		String wizard = "view:removeMemberFromVssWizardform:removeMemberFromVssWizard_wizard", path = "/jsp/wizard/editvss/RemoveMemberFromVssWizard.faces";
		page = request(path, post(wizard, page, "next", ""));
		assertTrue(page, page.contains("<span title=\"" + vios3 + "\">vios3</span>") && page.contains(">vios4</span>"));
		page = request(path, post(wizard, page, "next",
				"&view:removeMemberFromVssWizardform:removeMemberFromVssWizardChooseServersView:removeMemberFromVssWizard_contextChooser=" + vios3));
		// the mappings are collected in the background from the VIOS, which is not here
		for (int i = 0; i < 50 && !page.contains("DNZVSS228E"); i++) {
			Thread.sleep(100);
			page = request(path, post(wizard, page, null, ""));
		}
		assertTrue(page, page.contains("<li class=\"current\">Mappings</li>") && page.contains("DNZVSS228E"));
		page = request(path, post(wizard, page, "next", ""));
		assertTrue(page, page.contains("<li class=\"current\">Summary</li>") && page.contains("readonly=\"readonly\">vios3\n"));
		request(path, post(wizard, page, "finish", ""));
		for (IJob job : UsmiService.Job.getAllJobs()) {
			if (job.getTasks().get(0) instanceof RemoveMemberFromVssTask) {
				assertEquals(String.valueOf(Arrays.asList(vios3)),
						String.valueOf(TaskUtils.unPackParms("RemoveMemberFromVss_Param_MembersToRemove", job.getJobActivationData())));
				return;
			}
		}
		throw new AssertionError("No job of the remove task");
	}

	/** A storage pool that the cluster hosts, with a failure group and the drive of that disk (its DeviceID), made with the rest of the collection; its OID. */
	private static long pool(long cluster, String name, String disk, ResourceCollection collection) throws Exception {
		ResourceInstance pool = resource(name, "StoragePool", collection, "DisplayName", name);
		relate(instance(cluster), "hosts", pool, collection);
		relate(pool, "uses", resource(name + "fg", "DiskConsistencyGroup", collection, "DisplayName", "Default"), collection);
		relate(pool, "contains", resource(name + "dd", "DiskDrive", collection, "DeviceID", disk), collection);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		USMSManageableElementService.getInstance().add(new DefaultManageableComponent(pool, null, null));
		return pool.getResourceReference().getInternalId();
	}

	/** The resource instance of a managed element. */
	private static ResourceInstance instance(long oid) {
		return ((DefaultManageableComponent) USMSManageableElementService.getInstance().getByID(oid)).getResourceInstance();
	}

	/** The value of the first checkbox of that name on the page. */
	private static String first(String page, String name) {
		Matcher box = Pattern.compile("<input type=\"checkbox\" name=\"" + Pattern.quote(name) + "\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(page, box.find());
		return box.group(1);
	}

	/** A VIOS (its operating system, unlocked, advertising the VIOS capability) on a partition that holds disks of those IDs; its object ID. */
	private static long vios(String name, String... disks) throws Exception {
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance os = resource(name, "OperatingSystem", collection, "DisplayName", name, "OSType", "27", "AccessState", "Unlocked", "CommunicationState", "2");
		ResourceInstance lpar = resource(name + "lpar", "Server", collection);
		relate(os, "runsOn", lpar, collection);
		for (int i = 0; i < disks.length; i++) {
			relate(lpar, "contains", resource("hdisk" + i, "PhysicalVolume", collection, "DisplayName", "hdisk" + i, "Mapped", "0", "Capacity", "21474836480",
					"ExternalUniqueID", disks[i]), collection);
		}
		relate(os, "advertises", resource(name + "cap", "Capability", collection, "Name", "NG VIOS CAPABILITY", "Expression",
				"State=3,MinSizePvsCluster=1024,MinSizePvsPool=10240"), collection);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		long oid = os.getResourceReference().getInternalId();
		USMSManageableElementService.getInstance().add(new DefaultManageableEndpoint(os, null, null, null));
		return oid;
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection, String... properties)
			throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		for (int i = 0; i < properties.length; i += 2) {
			resource.setProperty(new Property(properties[i], properties[i + 1]));
		}
		collection.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceInstance source, String type, ResourceInstance target, ResourceCollection collection)
			throws Exception {
		RelationshipInstance relationship = new RelationshipInstance(null, type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		collection.addRelationshipInstance(type, relationship);
	}

	/**
	 * The wizard's form posted from that page as a browser posts it: its text and hidden fields, checked boxes and
	 * selected options (the fields given in their place), and the wizard's button (none when null).
	 */
	private static String post(String wizard, String page, String button, String fields) throws Exception {
		StringBuilder form = new StringBuilder();
		Matcher input = Pattern.compile("<input([^>]*)>").matcher(page);
		while (input.find()) {
			Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(input.group(1));
			Matcher value = Pattern.compile(" value=\"([^\"]*)\"").matcher(input.group(1));
			Matcher type = Pattern.compile(" type=\"([^\"]*)\"").matcher(input.group(1));
			String kind = type.find() ? type.group(1) : "text";
			if (name.find() && !fields.contains("&" + name.group(1) + "=") && (kind.equals("text") || kind.equals("hidden")
					|| ((kind.equals("checkbox") || kind.equals("radio")) && input.group(1).contains(" checked"))))
				form.append('&').append(name.group(1)).append('=').append(URLEncoder.encode(value.find() ? value.group(1) : "on", "UTF-8"));
		}
		return form.substring(1) + fields + (button == null ? "" : "&" + wizard + ":" + button + "=" + button);
	}

	/** A cluster (a storage subsystem managed element) of that name and ID that employs those VIOS, made in the resource model; its object ID. */
	private static long cluster(String name, String id, long... vios) throws Exception {
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance ssp = new ResourceInstance(name, null, "StorageSubsystem");
		ssp.setProperty(new Property("DisplayName", name));
		ssp.setProperty(new Property("systemId", id));
		collection.addResourceInstance("StorageSubsystem", ssp);
		for (long member : vios) {
			relate(ssp, "employs", instance(member), collection);
		}
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
		long oid = ssp.getResourceReference().getInternalId();
		ssp.setProperty(new Property("OID", String.valueOf(oid)));
		USMSManageableElementService.getInstance().add(new DefaultManageableEndpoint(ssp, null, null, null));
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
		if (connection.getResponseCode() != 200)
			try (Scanner in = new Scanner(connection.getErrorStream(), "UTF-8")) {
				throw new AssertionError(path + ": " + connection.getResponseCode() + " " + in.useDelimiter("\\A").next());
			}
		try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
			return in.useDelimiter("\\A").next();
		}
	}

	/** A cluster's dashboard when the cluster has VIOS and a pool but no repository disk: DNZVSS222E, once. */
	@Test
	public void dashboardOfAClusterWithoutRepositoryDiskSaysSo() throws Exception {
		ResourceCollection collection = new ResourceCollection();
		long vios1 = vios("vios1r", "u1r", "u2r");
		instance(vios1).setProperty(new Property("IPv4Address", "{ \"10.0.0.5\" }"));
		long ssp = cluster("ssp5", "c0ffee5", vios1);
		pool(ssp, "pool5", "u2r", collection);
		CookieHandler.setDefault(new CookieManager());
		String page = request("/task/com.ibm.director.hw.power.vioscluster.ui.dashboard.VssDashboardISCPageTask?target=" + ssp, null);
		assertTrue(page, page.contains("<td>pool5</td>"));
		assertEquals(page, 1, page.split("DNZVSS222E", -1).length - 1);
	}
}
