package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.ibm.director.adt.ovf.data.NetworkAdapterConfiguration;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.adt.ovf.utils.ProductSectionUtil;
import com.ibm.director.vmc.svpc.kvm.utils.KVMLinuxProductSectionBuilder;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/** 227_kvm with 353's activator: the KVM platform plug-in starts (its switches in its state folder) and its typed commands answer. */
public class Part227KvmTest {

	private static String run(String line) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(line, new PrintStream(out, true, "UTF-8"));
		return out.toString("UTF-8").replace("\r", "");
	}

	@Test
	public void startsAndChecksNoHost() throws Exception {
		Framework framework = Launcher.start();
		try {
			Bundle bundle = null;
			for (Bundle b : framework.getBundleContext().getBundles())
				if ("com.ibm.vmcontrol.rf.kvm".equals(b.getSymbolicName()))
					bundle = b;
			assertEquals(Bundle.ACTIVE, bundle.getState());
			assertTrue(new File(Activator.getDefault().getWorkspacePath("kvm.properties").getPath()).isFile());

			String out = run("kvmCheckHostStatus 1 2");
			assertTrue(out, out.contains("Too many arguments") && out.contains("rc=1"));
			out = run("kvmCheckHostStatus abc");
			assertTrue(out, out.contains("Error parsing variables :For input string: \"abc\"") && out.contains("rc=1"));
			// a host OID that names no KVM host: its CIM client is not there
			out = run("kvmCheckHostStatus 12345");
			assertTrue(out, out.contains("Error parsing variables") && out.contains("rc=1"));
			// a storage pool command whose service call fails reports the failure with rc=1
			out = run("kvmCreateLibvirtPool 12345 pool /pool");
			assertTrue(out, out.contains("Exception: ") && out.contains("rc=1"));
			out = run("kvmSetDefaultSourceInstanceHostOID abc");
			assertTrue(out, out.contains("Argument is not an integer!") && out.contains("rc=1"));
			// the host comparison with no physical server in the inventory says so and ends
			out = run("kvmrun hostCompare");
			assertTrue(out, out.contains("No Physical servers.") && !out.contains("died") && out.contains("rc=0"));
			// a restarted bundle still has its relocation correlator
			bundle.stop();
			bundle.start();
			assertNotNull(Activator.getRelocationActivationCorrelator());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void linuxAdaptersDefaultToDhcpAndAutoconf() throws Exception {
		String ovf = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<ovf:Envelope xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\""
			+ " xmlns:rasd=\"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData\">\n"
			+ " <ovf:VirtualSystem ovf:id=\"vm1\"><ovf:Info>A virtual server</ovf:Info>\n"
			+ "  <ovf:VirtualHardwareSection><ovf:Info>Hardware</ovf:Info>\n"
			+ "   <ovf:Item><rasd:ElementName>eth0</rasd:ElementName><rasd:InstanceID>3</rasd:InstanceID>"
			+ "<rasd:ResourceType>10</rasd:ResourceType></ovf:Item>\n"
			+ "  </ovf:VirtualHardwareSection>\n"
			+ " </ovf:VirtualSystem>\n"
			+ "</ovf:Envelope>\n";
		Framework framework = Launcher.start();
		try {
			org.sellara.schemas.ovf.envelope.EnvelopeType envelope =
				OVFUtils.loadEnvelopeFromByteArray(ovf.getBytes(StandardCharsets.UTF_8), "test");
			// image properties that set neither usedhcpv4 nor useipv6autoconf keep the defaults
			new KVMLinuxProductSectionBuilder().insertOVFProductSections(envelope, new Properties());
			List<NetworkAdapterConfiguration> adapters =
				ProductSectionUtil.getNetworkConfiguration(envelope.getVirtualSystem()).getNetworkAdapters();
			assertEquals(1, adapters.size());
			assertTrue(adapters.get(0).isUseIPv4DHCP());
			assertTrue(adapters.get(0).isUseIPv6Autoconf());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
