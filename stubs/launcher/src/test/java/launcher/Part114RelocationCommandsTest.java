package launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

/** 111, 112 and 114's bundles; 114's relocation task commands on a farm of two hosts, the first hosting a virtual server. */
public class Part114RelocationCommandsTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance farm = resource("farm1", "Farm", collection);
		farm.setProperty(new Property("FarmType", "ESX"));
		ResourceInstance host1 = resource("host1", "Server", collection);
		ResourceInstance host2 = resource("host2", "Server", collection);
		relate(farm, "Federates", host1, collection);
		relate(farm, "Federates", host2, collection);
		relate(host1, "hosts", resource("vs1", "Server", collection), collection);
		BundleContext context = framework.getBundleContext();
		((IDiscoveryIntegratorService) context.getService(context.getServiceReference(
				IDiscoveryIntegratorService.class.getName()))).integrateData((ExtendedDiscoveryModuleAttributes) null, collection);
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static ResourceInstance resource(String name, String type, ResourceCollection collection) throws Exception {
		ResourceInstance resource = new ResourceInstance(name, null, type);
		resource.setProperty(new Property("DisplayName", name));
		resource.setProperty(new Property("Name", name));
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

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void relocationBundlesStartAndTheRelocationServiceIsRegistered() throws Exception {
		BundleContext context = framework.getBundleContext();
		for (String name : new String[] { "com.ibm.director.rm.services.relocation.client",
				"com.ibm.director.rm.services.relocation", "com.ibm.director.rm.services.relocation.console" }) {
			boolean active = false;
			for (Bundle bundle : context.getBundles()) {
				active |= name.equals(bundle.getSymbolicName()) && bundle.getState() == Bundle.ACTIVE;
			}
			assertTrue(name, active);
		}
		assertNotNull(context.getServiceReference(IRelocationService.class.getName()));
	}

	@Test
	public void helpComesFromTheUsageBundle() throws Exception {
		assertTrue(run("mkrelocatetask -h").startsWith("mkrelocatetask [-v] [-L language] -s source"));
		assertTrue(run("mkvsmmigratetask -h").contains("-i, --identifier name"));
	}

	@Test
	public void savedPlanBecomesATaskAndItsNameMustBeUnique() throws Exception {
		String out = run("mkrelocatetask -s host1 -d host2 -A RunMode=save plan1");
		assertTrue(out, out.contains("DNZREL304E") && out.contains("rc=0"));
		assertNotNull(UsmiService.Task.getByTaskID("plan1"));
		// relocating now: a job of the immediate relocation task (declared in 114's plugin.xml)
		out = run("mkrelocatetask -s host1 -d host2 -A RunMode=run");
		assertTrue(out, out.contains("DNZREL304E") && out.contains("rc=0"));
		out = run("mkrelocatetask -s vs1 -d host2 -A RunMode=save plan1");
		assertTrue(out, out.contains("DNZREL307E") && out.contains("rc=1"));
	}

	@Test
	public void verboseStillChecksTheSourceAndTarget() throws Exception {
		// -v with a task's options prints the usage and goes on, but not past the checks: a host to itself is refused
		String out = run("mkrelocatetask -v -s host1 -d host1 -A RunMode=save plan4");
		assertTrue(out, out.contains("DNZREL215E") && out.contains("rc=1"));
		assertNull(UsmiService.Task.getByTaskID("plan4"));
		out = run("mkvsmmigratetask -v -i plan5 -D host1 host1");
		assertTrue(out, out.contains("DNZREL215E") && out.contains("rc=1"));
		assertNull(UsmiService.Task.getByTaskID("plan5"));
	}

	@Test
	public void migrateTaskSpeaksTheLanguageOfItsLangOption() throws Exception {
		String out = run("mkvsmmigratetask -L es -i plan6 -D host2 host1");
		assertTrue(out, out.contains("DNZREL304E La tarea de reubicaci\u00f3n se ha creado") && out.contains("rc=0"));
	}

	@Test
	public void unknownSourceAndWrongOptionAreRefused() throws Exception {
		String out = run("mkrelocatetask -s nohost -d host2 plan3");
		assertTrue(out, out.contains("DNZREL215E") && out.contains("rc=1"));
		assertTrue(run("mkrelocatetask -x").contains("DNZREL301E"));
		out = run("mkvsmmigratetask -x");
		assertTrue(out, out.contains("DNZREL301E") && out.contains("rc=1"));
	}
}
