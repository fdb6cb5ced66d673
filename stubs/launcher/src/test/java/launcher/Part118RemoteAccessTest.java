package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.IFileSystems;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.ProviderNotFoundException;
import com.ibm.director.server.rcontrol.IRemoteControlService;
import com.ibm.director.server.remotecmd.IRemoteCommandLineService;
import com.ibm.director.server.remotecmd.agent.RemoteSessionTelnetVT100;

/** 118_server: the remote access plug-in's file systems, as its activator registers them. */
public class Part118RemoteAccessTest {

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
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

	@Test
	public void localFileSystemWritesMovesAndReadsAFile() throws Exception {
		assertNotNull(service(IRemoteCommandLineService.class));
		assertNotNull(service(IRemoteControlService.class));
		File dir = Files.createTempDirectory("files").toFile();
		FileSystem local = service(IFileSystems.class).getFileSystem(new URI("file:///"));
		Path source = local.getPath(new File(dir, "a.txt").getPath());
		try (OutputStream out = source.newOutputStream()) {
			out.write("hello".getBytes(StandardCharsets.US_ASCII));
		}
		Path target = source.moveTo(local.getPath(new File(dir, "b.txt").getPath()));
		assertFalse(source.exists());
		byte[] read = new byte[16];
		try (InputStream in = target.newInputStream()) {
			assertEquals("hello", new String(read, 0, in.read(read), StandardCharsets.US_ASCII));
		}
	}

	@Test
	public void pathsCompareByWholeNames() throws Exception {
		FileSystem local = service(IFileSystems.class).getFileSystem(new URI("file:///"));
		Path path = local.getPath("/tmp/ab");
		assertFalse(path.startsWith(local.getPath("/tmp/a")));
		assertTrue(path.startsWith(local.getPath("/tmp")));
		assertEquals("ab", path.subpath(1, path.getNameCount()).toString());
		assertTrue(Collections.singleton(path).contains(local.getPath("/tmp/ab")));
	}

	@Test
	public void remoteFileSystemsFailAsCallersExpect() throws Exception {
		IFileSystems fileSystems = service(IFileSystems.class);
		try {
			fileSystems.getFileSystem(new URI("nfs://localhost/"));
			fail("no provider for nfs");
		} catch (ProviderNotFoundException e) {
			assertTrue(e.getMessage().contains("nfs"));
		}
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		try {
			fileSystems.newFileSystem(new URI("sftp://user@localhost:" + closedPort + "/"),
					Collections.singletonMap("password", "secret".toCharArray()));
			fail("nothing listens on the port");
		} catch (IOException e) {
			assertEquals("Could not connect; error = Connection failed", e.getMessage());
		}
		try {
			fileSystems.newFileSystem(new URI("sftp://localhost/"), Collections.<String, Object>emptyMap());
			fail("no user");
		} catch (IllegalArgumentException e) {
			assertEquals("No username specified.", e.getMessage());
		}
	}

	@Test
	public void vt100SessionPlacesTheCursorAndWrapsAFullLine() throws Exception {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		try (ServerSocket server = new ServerSocket(0, 1, loopback)) {
			RemoteSessionTelnetVT100 session = new RemoteSessionTelnetVT100(loopback, server.getLocalPort());
			assertTrue(session.open(null));
			try (Socket host = server.accept()) {
				OutputStream out = host.getOutputStream();
				// Row 3 (1-based), column left out: the first column.
				out.write("\u001b[3H".getBytes(StandardCharsets.US_ASCII));
				out.flush();
				assertEquals(new Point(0, 2), awaitCursor(session, new Point(0, 2)));
				// 80 characters fill the row; the 81st goes to the next row.
				StringBuilder line = new StringBuilder();
				for (int i = 0; i < 81; i++) {
					line.append('a');
				}
				out.write(line.toString().getBytes(StandardCharsets.US_ASCII));
				out.flush();
				assertEquals(new Point(1, 3), awaitCursor(session, new Point(1, 3)));
			} finally {
				session.close();
			}
		}
	}

	private static Point awaitCursor(RemoteSessionTelnetVT100 session, Point expected) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		while (!session.getCursorPosition().equals(expected) && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		return session.getCursorPosition();
	}
}
