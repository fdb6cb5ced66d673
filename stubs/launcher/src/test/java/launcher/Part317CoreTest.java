package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.impl.ServerEnsembleManagerImpl;
import com.ibm.ensemble.server.core.impl.VirtualSystemCollectionImpl;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** 317_core: its bundle started with the system pool manager registered, and its program with main, LEMMessages' self-check. */
public class Part317CoreTest {

	private static final String MAIN = "com.ibm.ensemble.server.core.dependency.LEMMessages";

	@Test
	public void activatorRegistersTheSystemPoolManager() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		Framework framework = Launcher.start();
		try {
			int state = 0;
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if ("com.ibm.vmcontrol.services".equals(bundle.getSymbolicName())) {
					state = bundle.getState();
				}
			}
			assertEquals(Bundle.ACTIVE, state);
			assertTrue(framework.getBundleContext().getService(framework.getBundleContext()
					.getServiceReference(ServerEnsembleManager.class.getName())) instanceof ServerEnsembleManagerImpl);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** The self-check maps the local controller's message keys to the system pools' ones (it takes no arguments). */
	@Test
	public void messageKeySelfCheckPasses() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), MAIN).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
		}
		assertEquals(0, process.waitFor());
		assertEquals("Conversion worked like a charm. \n", out.toString("UTF-8").replace("\r", ""));
	}

	/** A product property changed through setProperty is in the metadata read back afterwards. */
	@Test
	public void aChangedProductPropertyIsInTheSavedMetadata() throws Exception {
		String ovf = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<ovf:Envelope xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\">\n"
			+ " <ovf:VirtualSystem ovf:id=\"vm1\"><ovf:Info>A virtual server</ovf:Info>\n"
			+ "  <ovf:ProductSection><ovf:Info>Application</ovf:Info>\n"
			+ "   <ovf:Property ovf:key=\"hostname\" ovf:type=\"string\" ovf:value=\"before\"/>\n"
			+ "  </ovf:ProductSection>\n"
			+ " </ovf:VirtualSystem>\n"
			+ "</ovf:Envelope>\n";
		VirtualSystemCollectionImpl collection = new VirtualSystemCollectionImpl(null, ovf);
		collection.setProperty("hostname", "after");
		assertEquals("after", collection.getProperties().get(0).getProperty("hostname"));
		assertTrue(collection.getMetadata(), collection.getMetadata().contains("\"after\""));
		assertFalse(collection.getMetadata(), collection.getMetadata().contains("\"before\""));
	}
}
