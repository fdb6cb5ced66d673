package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.tpmfi.TPMfICredential;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

/** 167_tpmfi (with 169's migration extension) and 170_kvm: their bundles, and TPMfIAPI's main. */
public class Part167TpmfiTest {

	@Test
	public void bundlesAreInstalled() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int found = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				String name = bundle.getSymbolicName();
				if ("com.ibm.director.tpmfi".equals(name) || "com.ibm.director.tpmfi.extension.kvm".equals(name)) {
					assertTrue(name, bundle.getState() != Bundle.UNINSTALLED);
					found++;
				}
			}
			assertEquals(2, found);
			// 355's bundle has started 167's activator: its lite query executor is made at the end of its start
			assertNotNull(com.ibm.director.tpmfi.plugin.Activator.getDefault().getLiteQueryExecutor());

			// 169's migration extension: a server without a SystemBoardUUID is refused with a migration error
			ResourceCollection collection = new ResourceCollection();
			ResourceInstance server = new ResourceInstance("srv1", null, "Server");
			collection.addResourceInstance("Server", server);
			ResCachingWrapper.getResCachingService().add(collection);
			try {
				new VMCTpmfiMigrationServiceExtension().getCustomization(ResourceManager.getOid(server), 1L,
						new CustomizationCollection(), new IMEnvironment(Locale.ENGLISH, null));
				fail();
			} catch (MigrationException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("DNZVMT"));
			}
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void aFailedServerChangeKeepsTheStoredAccessPoint() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			ResourceCachingService rcs = CommonActivator.getResourceCachingService();
			ResourceInstance os = new ResourceInstance("tpmfi", null, "OperatingSystem");
			os.setProperty(new Property("IPv4Address", new String[] { "127.0.0.1" }));
			rcs.addResource(os);
			ResourceInstance rsap = new ResourceInstance("127.0.0.1:8080", null, "RemoteServiceAccessPoint");
			rsap.setProperty(new Property("AccessType", "TPM for Images Java API"));
			rsap.setProperty(new Property("AccessInfo", "127.0.0.1:8080"));
			rsap.setProperty(new Property("Port", "8080"));
			rcs.addResource(rsap);
			RelationshipInstance accessedVia = new RelationshipInstance(null, "accessedVia");
			accessedVia.setSourceReference(os);
			accessedVia.setTargetReference(rsap);
			rcs.addRelationship(accessedVia);
			// no TPM for Images server answers: the change fails, and the stored access point stays
			try {
				TPMfICredential.updateTPMfICredential(os.getResourceReference().getInternalId(), "127.0.0.1", "pw", 0,
						new IMEnvironment(Locale.ENGLISH, null));
				fail();
			} catch (TPMfIException expected) {
			}
			assertEquals(1, rcs.getResourceReferences(new ResourceListCriteria("RemoteServiceAccessPoint", null,
					"AccessType='TPM for Images Java API'")).length);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void mainNeedsTheServerAddressAndReportsAServerItCannotReach() throws Exception {
		assertTrue(run("").contains("Must enter the TPMfI Server IP"));
		// test 1 (list all servers) on this machine: no RB Server answers, so the session is refused
		String out = run("1\n", "127.0.0.1");
		assertTrue(out, out.contains("MigrationException: DNZVMT002E"));
	}

	private static String run(String stdin, String... args) throws Exception {
		String[] command = new String[args.length + 4];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = "com.ibm.director.tpmfi.TPMfIAPI";
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		process.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
		process.getOutputStream().close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
