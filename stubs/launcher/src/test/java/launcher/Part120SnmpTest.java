package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.server.snmp.IBrowseListener;
import com.ibm.director.server.snmp.IBrowseService;
import com.ibm.director.server.snmp.SNMPMIBNode;
import com.ibm.director.server.snmp.mib.CompileException;
import com.ibm.director.server.snmp.mib.IMibService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGByteArrayInputStream;

/** 120_snmp: the SNMP plug-in's MIB and browse services, as its activator registers them. */
public class Part120SnmpTest {

	private static final String MIB = "TEST-MIB DEFINITIONS ::= BEGIN\n"
			+ "test OBJECT IDENTIFIER ::= { iso org(3) dod(6) 1 4 1 99999 }\n"
			+ "-- a comment\n"
			+ "testStatus OBJECT-TYPE\n"
			+ "    SYNTAX INTEGER { up(1), down(2) }\n"
			+ "    ACCESS read-only\n"
			+ "    STATUS mandatory\n"
			+ "    DESCRIPTION \"The test status.\"\n"
			+ "    ::= { test 1 }\n"
			+ "testTrap TRAP-TYPE ENTERPRISE test VARIABLES { testStatus } DESCRIPTION \"Status changed.\" ::= 3\n"
			+ "END\n";

	private static Framework framework;
	private static File root;

	@BeforeClass
	public static void start() throws Exception {
		root = Files.createTempDirectory("twg").toFile();
		System.setProperty("twg.root", root.getPath());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static <T> T service(Class<T> type) {
		BundleContext context = framework.getBundleContext();
		return type.cast(context.getService(context.getServiceReference(type.getName())));
	}

	private static File mibFile(String name, String text) throws Exception {
		File file = new File(root, name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
		return file;
	}

	@Test
	public void compiledMibNamesOidsAndTraps() throws Exception {
		IMibService mibs = service(IMibService.class);
		assertEquals("TEST-MIB", mibs.compileMib(mibFile("TEST-MIB.mib", MIB).getPath()));
		assertEquals("testStatus.0", mibs.getFormattedOid("1.3.6.1.4.1.99999.1.0"));
		assertEquals("up", mibs.getMibItem("1.3.6.1.4.1.99999.1").getValue(1));
		assertEquals("Status changed.", mibs.getTrapMibItem("1.3.6.1.4.1.99999.3").getDescription());
		assertTrue(mibs.getLoadedMibNames().contains("TEST-MIB"));
		assertTrue(new File(root, "data/snmp/TEST-MIB.mibdata").isFile());
	}

	@Test
	public void compileRefusesOtherFilesAndUnknownImports() throws Exception {
		IMibService mibs = service(IMibService.class);
		assertEquals(CompileException.IMPROPER_FILE_EXTENSION, compileError(mibs, mibFile("x.txt", MIB)));
		assertEquals(CompileException.FILE_NOT_FOUND, compileError(mibs, new File(root, "none.mib")));
		File importing = mibFile("IMPORTING-MIB.mib", "IMPORTING-MIB DEFINITIONS ::= BEGIN\n"
				+ "IMPORTS enterprises FROM MISSING-MIB;\n"
				+ "x OBJECT IDENTIFIER ::= { enterprises 7 }\nEND\n");
		try {
			mibs.compileMib(importing.getPath());
			fail("compiled without its import");
		} catch (CompileException e) {
			assertEquals(CompileException.UNKNOWN_IMPORTS, e.getErrorCode());
			assertEquals(Collections.singleton("MISSING-MIB"), e.getUnknownImports());
		}
		assertNull(mibs.compileMib(mibFile("BROKEN-MIB.mib", "BROKEN-MIB DEFINITIONS ::= BEGIN x ::= { END").getPath()));
	}

	@Test(timeout = 60000)
	public void compileOfACutOffMibFailsInsteadOfHanging() throws Exception {
		IMibService mibs = service(IMibService.class);
		assertNull(mibs.compileMib(mibFile("CUT-MIB.mib", "CUT-MIB DEFINITIONS ::= BEGIN\n"
				+ "IMPORTS enterprises FROM SNMPv2-SMI\n").getPath()));
		assertNull(mibs.compileMib(mibFile("CUT2-MIB.mib", "CUT2-MIB DEFINITIONS\n").getPath()));
	}

	private static int compileError(IMibService mibs, File file) {
		try {
			mibs.compileMib(file.getPath());
		} catch (CompileException e) {
			return e.getErrorCode();
		}
		return -1;
	}

	@Test
	public void browseOfAnUnreachedAgentReturnsTheSystemAlone() throws Exception {
		final BlockingQueue<Object[]> done = new ArrayBlockingQueue<Object[]>(1);
		IManageableEndpoint system = new ManageableEndpoint(42, "42").setProperty("DisplayName", "localhost")
				.setProperty("ResourceType", "OperatingSystem");
		int browsed = service(IBrowseService.class).browse(new IManageableEndpoint[] { system }, 7L, "test",
				new IBrowseListener() {
					public void browseDone(byte[] tree, Object domain) {
						done.add(new Object[] { tree, domain });
					}
				});
		assertEquals(1, browsed);
		Object[] result = done.poll(10, TimeUnit.SECONDS);
		assertEquals(7L, result[1]);
		SNMPMIBNode station = new SNMPMIBNode(new TWGByteArrayInputStream((byte[]) result[0]));
		assertEquals("localhost", station.getName());
		assertEquals(42, station.getID());
		assertNull(station.Child);
	}
}
