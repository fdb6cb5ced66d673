// Stand-in for the BrowserLauncher library: opens a URL in the desktop's browser; fails where this machine has none.
package edu.stanford.cs.ejalbert;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

public class BrowserLauncher {

	public static void openURL(String url) throws IOException {
		if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
			throw new IOException("No browser to open " + url);
		Desktop.getDesktop().browse(URI.create(url));
	}
}
