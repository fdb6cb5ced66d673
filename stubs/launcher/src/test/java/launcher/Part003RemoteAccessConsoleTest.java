package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.osgi.framework.launch.Framework;

/** 003_com: the remote access console's summary page and its portlet, a navigator page, its servlets and the remote control setup page's script, served by the console. */
public class Part003RemoteAccessConsoleTest {

	private static String get(String path, int status) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:9313" + path).openConnection();
		assertEquals(path, status, connection.getResponseCode());
		try (InputStream in = connection.getInputStream(); Scanner text = new Scanner(in, "UTF-8")) {
			return text.useDelimiter("\\A").next();
		}
	}

	@Test
	public void pagesAndPortletRender() throws Exception {
		System.setProperty("console.port", "9313");
		Framework framework = Launcher.start();
		try {
			String page = get("/RemoteAccessView.faces", 200);
			// the title and description from the part's bundle, through its summary bean
			assertTrue(page, page.contains(">Remote Access</span>"));
			assertTrue(page, page.contains("Manage the systems using remote access based tasks."));
			String portlet = get("/portlet/RemoteAccessPortlet", 200);
			assertTrue(portlet, portlet.contains(">Remote Access</span>"));
			// the navigator shows the console list collection's columns
			String list = get("/RemoteConsoleList.faces", 200);
			assertTrue(list, list.contains("<th>Console</th><th>User</th><th>State</th><th>Endpoint</th>"));
			// the file export's and remote control's servlets answer at the addresses that their tasks open (with no system's
			// file or address here, with nothing)
			for (String servlet : new String[] { "/ExportFileServlet/?filename=a.txt&exportFileId=pathData1",
					"/com.ibm.director.mgr.remote.console/RemoteControlServlet/?oid=1" }) {
				assertEquals(servlet, 200, ((HttpURLConnection) new URL("http://localhost:9313" + servlet).openConnection()).getResponseCode());
			}
			// in a browser, the remote control setup's RDP check box disables and enables its port field
			try (WebClient browser = new WebClient()) {
				HtmlPage setup = browser.getPage("http://localhost:9313/SetupRemoteControl.faces");
				HtmlInput port = setup.getHtmlElementById("view:srcForm:rdpPortInput");
				setup.<HtmlElement>getHtmlElementById("view:srcForm:useRdpChkBox").click();
				assertTrue(port.isDisabled());
				setup.<HtmlElement>getHtmlElementById("view:srcForm:useRdpChkBox").click();
				assertFalse(port.isDisabled());
			}
		} finally {
			Launcher.console.stop();
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	@Test
	public void setupCancelLeavesWithAnEmptyRequiredField() throws Exception {
		System.setProperty("console.port", "9313");
		Framework framework = Launcher.start();
		try (WebClient browser = new WebClient()) {
			// the summary's setup link opens the setup page; Cancel with the required VNC port emptied goes back to the summary
			HtmlPage setup = browser.<HtmlPage>getPage("http://localhost:9313/RemoteAccessView.faces").getAnchorByText("Setup Remote Control").click();
			setup.<HtmlInput>getHtmlElementById("view:srcForm:vncPortInput").setValueAttribute("");
			HtmlPage after = setup.<HtmlElement>getHtmlElementById("view:srcForm:cancelButton").click();
			assertTrue(after.getUrl().toString(), after.getUrl().getPath().startsWith("/RemoteAccessView.faces"));
		} finally {
			Launcher.console.stop();
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
