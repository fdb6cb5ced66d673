package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.licensemgr.cli.LicenseMgrCLIBundle;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.security.IAuthorizationService;

/** 024_ibm (and 133_template's commands): its two activators start; the CLI bundles' commands work on what the stand-ins hold. */
public class Part024TemplatesTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void bothActivatorsStartAndTheTemplateServiceIsRegistered() {
		BundleContext context = framework.getBundleContext();
		int active = 0;
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals("com.ibm.director.mgr.configuration.server")
					|| bundle.getSymbolicName().equals("com.ibm.director.configmanager")) {
				assertEquals(bundle.getSymbolicName(), Bundle.ACTIVE, bundle.getState());
				active++;
			}
		}
		assertEquals(2, active);
		assertNotNull(context.getServiceReference(ITemplateService.class.getName()));
	}

	@Test
	public void templateIsMade() {
		assertTrue(run("hmktmpl T1 Generic"), run("hmktmpl T2 Generic").contains("A new template was created"));
	}

	/** The template service finds a template by its name whole (the cache's filter with a double-quoted value), so a second of one type and name is refused. */
	@Test
	public void templateIsFoundByItsWholeNameAndASecondOfThatNameRefused() {
		assertTrue(run("hmktmpl \"Beta One\" Template").endsWith("rc=0\n"));
		assertTrue(run("hmktmpl \"Beta Two\" Template").endsWith("rc=0\n"));
		assertTrue(run("hmktmpl Alpha Template").endsWith("rc=0\n"));
		assertTrue(run("hmktmpl Alpha Template").contains("\"Alpha\" and type \"Template\" already exists.\n\nrc=125"));
		String listed = run("hlstmpl");
		assertTrue(listed, listed.contains("\tName:Beta One\t") && listed.contains("\tName:Beta Two\t")
				&& listed.indexOf("\tName:Alpha\t") == listed.lastIndexOf("\tName:Alpha\t"));
	}

	@Test
	public void helpAndWrongOption() {
		String help = run("hmktmpl -h");
		assertTrue(help, help.contains("mktmpl [-v]") && help.endsWith("rc=0" + System.lineSeparator()));
		assertTrue(run("hmktmpl -n T1 Generic").contains("rc=27"));
	}

	/** An attribute value keeps the '=' it holds; only the first '=' separates name and value. */
	@Test
	public void attributeValueKeepsItsEqualsSign() {
		String id = id(run("hmktmpl -A url=a=b Attributed Template"));
		assertTrue(run("hlstmpl -s " + id).contains("url = a=b"));
	}

	private static String id(String made) {
		return made.replaceAll("(?s).*resource ID (0x[0-9a-f]+).*", "$1");
	}

	@Test
	public void templateIsListedShownExportedDeletedAndImported() throws Exception {
		String id = id(run("hmktmpl -D first Listed Template"));
		assertTrue(run("hlstmpl").contains("OID:" + id + "\tName:Listed\tType:Template"));
		assertTrue(run("hlstmpl -s " + id).contains("Description = first"));
		File xml = File.createTempFile("template", ".xml");
		assertTrue(run("hexporttmpl -x " + xml + " " + id).contains("The file name already exists.\n\nrc=51"));
		xml.delete();
		assertTrue(run("hexporttmpl -x " + xml + " " + id).contains("rc=0"));
		assertTrue(run("hrmtmpl " + id).contains("has been deleted"));
		assertTrue(!run("hlstmpl").contains("Name:Listed") && run("hrmtmpl " + id).contains("rc=125"));
		String missing = run("himporttmpl -f " + xml + ".missing");
		assertTrue(missing, missing.startsWith("java.nio.file.NoSuchFileException: " + xml + ".missing\n") && missing.endsWith("rc=-1\n"));
		String imported = id(run("himporttmpl -f " + xml));
		assertTrue(new String(Files.readAllBytes(xml.toPath())).contains("Name=\"Listed\""));
		assertTrue(run("hlstmpl -s " + imported).contains("Name = Listed"));
		// deploying would reach the target system
		ResourceCachingService cache = (ResourceCachingService) framework.getBundleContext()
				.getService(framework.getBundleContext().getServiceReference(ResourceCachingService.class.getName()));
		long system = cache.addResource(new ResourceInstance("sys", null, "ManagedElement")).getInternalId();
		assertTrue(run("hdeploytmpl -n 0x" + Long.toHexString(system) + " " + imported).contains("cannot be reached.\n\nrc=80"));
		// a type no template type implements is listed under its own type only
		String other = run("hmktmpl Other Generic");
		assertTrue(run("hlstmpl -e Generic").contains("Name:Other") && !run("hlstmpl").contains("Name:Other"));
		assertTrue(run("hlstmpl -s " + id(other)).contains("There are no templates to list.\n\nrc=73"));
	}

	@Test
	public void commandsOfEveryBundleHelpWorkAndRefuseWrongOptions() {
		assertTrue(run("hlstmpl -h").contains("lstmpl"));
		assertTrue(run("lscfgtmpl -h").contains("smcli lscfgtmpl [-h | -? | --help]"));
		assertTrue(run("licensestatus -h").contains("Usage: smcli licensestatus"));
		assertTrue(run("lscfgtmpl -q").contains("Not an option of this command: -q"));
		assertTrue(run("licensestatus -p a,b").contains("Option -p takes exactly one value.\n"));
		assertTrue(run("rmcfgtmpl -T nosuchtask").contains("Task not found: nosuchtask\n\nrc=53"));
		assertTrue(run("lscmhidden").contains("cmupdatelic : update license manager"));
		// no licence key is installed, so no product offering is registered
		assertTrue(run("licensestatus").contains("No product offering is registered."));
		// a template is a resource of the cache, which the managed-element service answers for by its OID
		String template = id(run("hmktmpl Described Template"));
		assertTrue(run("setmepprop " + Long.decode(template) + " Description changed 1").contains("exit"));
		assertTrue(run("hlstmpl -s " + template).contains("Description = changed"));
	}

	@Test
	public void licenceProgramPrintsItsSampleRow() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			LicenseMgrCLIBundle.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertTrue(out.toString(), out.toString().contains("12345          UNSPECIFIED"));
	}

	@Test
	public void template133CommandsNameTheirReplacements() {
		assertTrue(run("mktmpl").contains("Use command: mkcfgtmpl"));
	}

	@Test
	public void serverServicesAreRegistered() {
		BundleContext context = framework.getBundleContext();
		for (Class<?> service : new Class<?>[] { IAuthorizationService.class, IUsmiClientService.class,
				IUsmiCimClientFactory.class, ICimProfileService.class }) {
			assertNotNull(service.getName(), context.getServiceReference(service.getName()));
		}
	}

	/** In French a parse failure names its cause and a made template its ID: the apostrophe before each stays. */
	@Test
	public void frenchMessagesKeepTheirApostropheAndArgument() {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.FRENCH);
		try {
			String refused = run("hmktmpl -n T1 Generic");
			assertTrue(refused, refused.contains("Echec de l'analyse syntaxique pour les arguments de la commande. Cause : ")
					&& !refused.contains("{0}"));
			String made = run("hmktmpl Francais Generic");
			assertTrue(made, made.contains("avec l'ID ressource 0x"));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
