/*
 * Starts the framework with a JUnit temporary folder as twg.root and checks that the SFTP server
 * bundle is active with an IServerFactory service. It then enables a server, registers a file
 * under data/sftp/download and downloads it through JSch with the server's own password. A wrong
 * password must fail authentication, and the server is closed in finally.
 */
package launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

import com.ibm.director.sftp.server.service.IServer;
import com.ibm.director.sftp.server.service.IServerFactory;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/** 134_server started by the launcher: its IServerFactory service and an SFTP download through it. */
public class SftpServerTest {

	@ClassRule
	public static TemporaryFolder twgRoot = new TemporaryFolder();

	private static Framework framework;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", twgRoot.getRoot().getPath());
		framework = Launcher.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	private static IServerFactory factory() {
		BundleContext context = framework.getBundleContext();
		ServiceReference<?> reference = context.getServiceReference(IServerFactory.class.getName());
		assertNotNull("IServerFactory registered", reference);
		return (IServerFactory) context.getService(reference);
	}

	@Test
	public void startsTheBundleAndRegistersTheFactory() {
		Bundle server = null;
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if ("com.ibm.director.sftp.server".equals(bundle.getSymbolicName())) {
				server = bundle;
			}
		}
		assertNotNull(server);
		assertEquals(Bundle.ACTIVE, server.getState());
		assertNotNull(factory());
	}

	@Test
	public void servesARegisteredDownloadToItsUserOnly() throws Exception {
		IServer server = factory().enableServer();
		try {
			// a download is served only from a jail of config.properties (below the data directory)
			File file = new File(twgRoot.getRoot(), "data/sftp/download/report.txt");
			byte[] content = "report of the managed system\n".getBytes("UTF-8");
			Files.write(file.toPath(), content);
			server.registerFileDownload("/report.txt", file);

			Session session = session(server, new String(server.getPassword()));
			session.connect(10000);
			ChannelSftp sftp = (ChannelSftp) session.openChannel("sftp");
			sftp.connect(10000);
			ByteArrayOutputStream got = new ByteArrayOutputStream();
			sftp.get("/report.txt", got);
			sftp.disconnect();
			session.disconnect();
			assertArrayEquals(content, got.toByteArray());

			try {
				session(server, "wrong").connect(10000);
				fail("a wrong password logs in");
			} catch (JSchException e) {
				assertEquals("Auth fail for methods 'password'", e.getMessage());
			}
		} finally {
			server.close();
		}
	}

	/** A session to this machine with the algorithms the server offers. */
	private static Session session(IServer server, String password) throws JSchException {
		Session session = new JSch().getSession(server.getUsername(), "127.0.0.1", server.getPort());
		session.setPassword(password);
		session.setConfig("StrictHostKeyChecking", "no");
		session.setConfig("PreferredAuthentications", "password");
		session.setConfig("kex", "diffie-hellman-group1-sha1");
		session.setConfig("server_host_key", "ssh-rsa");
		session.setConfig("cipher.s2c", "aes128-cbc");
		session.setConfig("cipher.c2s", "aes128-cbc");
		return session;
	}
}
