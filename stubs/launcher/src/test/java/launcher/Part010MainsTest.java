package launcher;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** 010_com's programs with main: they read a handler or filter list file and print what it holds. */
public class Part010MainsTest {

	private static final String NS = "xmlns:mcs=\"http://www.ibm.com/director/MassConfigSubscriptionData\"";

	@Test
	public void handlerListPrintsTheFilesHandlers() throws Exception {
		File file = write("<mcs:AllHandlerList " + NS + "><mcs:Handler url=\"http://localhost:6988/CIMListener\" displayString=\"Health\"/>"
				+ "<mcs:Handler url=\"snmp://sink.example.com:162\" displayString=\"SNMP\"/></mcs:AllHandlerList>");
		String out = run("garvofen.HandlerList", file.getPath());
		assertTrue(out, out.contains("http://127.0.0.1:6988/CIMListener Health : Health"));
		assertTrue(out, out.contains("snmp://sink.example.com:162 SNMP : SNMP"));
		assertTrue(run("garvofen.HandlerList").contains("ArrayIndexOutOfBoundsException"));
	}

	@Test
	public void filterListPrintsTheFilesFilters() throws Exception {
		File file = write("<mcs:AllFilterList " + NS + "><mcs:NamespaceFilterList namespace=\"root/ibmsd\">"
				+ "<mcs:Filter className=\"IBMPSG_FanEvent\" displayString=\"Fan Tachometer\"/><mcs:Filter className=\"IBMPSG_VoltageEvent\""
				+ " displayString=\"Voltage Sensor\"/></mcs:NamespaceFilterList><mcs:NamespaceFilterList namespace=\"root/cimv2\">"
				+ "<mcs:Filter className=\"IBMPSG_StorageEvent\" displayString=\"Storage\"/></mcs:NamespaceFilterList></mcs:AllFilterList>");
		String out = run("zenneren.FilterList", file.getPath());
		// each filter once, under its own namespace
		assertTrue(out, out.endsWith("Class Name = IBMPSG_FanEvent Dsiplay String Id = Fan Tachometer Namespace = root/ibmsd ProviderReference = Fan Tachometer\n"
				+ "Class Name = IBMPSG_VoltageEvent Dsiplay String Id = Voltage Sensor Namespace = root/ibmsd ProviderReference = Voltage Sensor\n"
				+ "Class Name = IBMPSG_StorageEvent Dsiplay String Id = Storage Namespace = root/cimv2 ProviderReference = Storage\n"));
		assertTrue(run("zenneren.FilterList").contains("ArrayIndexOutOfBoundsException"));
	}

	private static File write(String xml) throws Exception {
		File file = File.createTempFile("list", ".xml");
		Files.write(file.toPath(), xml.getBytes("UTF-8"));
		return file;
	}

	private static String run(String main, String... args) throws Exception {
		String[] command = new String[args.length + 4];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = main;
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
