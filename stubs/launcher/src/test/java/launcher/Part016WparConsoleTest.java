package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 016_com, the WPAR console's core: its file chooser page answers through the started console. */
public class Part016WparConsoleTest {

	@Test
	public void fileChooserPageRenders() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("console.port", String.valueOf(socket.getLocalPort()));
		}
		Framework framework = Launcher.start();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("console.port")
					+ "/com/ibm/director/wparmgt/console/core/chooser/FileChooser.faces").openConnection();
			int status = connection.getResponseCode();
			String page;
			try (Scanner in = new Scanner(status == 200 ? connection.getInputStream() : connection.getErrorStream(), "UTF-8")) {
				page = in.useDelimiter("\\A").next();
			}
			assertEquals(page, 200, status);
			// the chooser's dialog shows once a page that opens it (011's) gives it a helper; its cancel
			// button (label from the chooser's bundle) and its script are always there
			assertTrue(page, page.contains("id=\"view:cancelHiddenButton\" type=\"submit\" name=\"view:cancelHiddenButton\" value=\"Cancel\""));
			assertTrue(page, page.contains("function onFileSelected(thisObj, thisEvent)"));
		} finally {
			Launcher.console.stop();
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
