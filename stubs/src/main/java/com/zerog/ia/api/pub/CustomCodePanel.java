// Stand-in for the InstallAnywhere custom-code API: a wizard panel of custom code: a Swing panel the installer shows.
package com.zerog.ia.api.pub;

import javax.swing.JPanel;

public abstract class CustomCodePanel extends JPanel {
	public abstract boolean setupUI(CustomCodePanelProxy proxy);

	public abstract String getTitle();

	public void panelIsDisplayed() {
	}

	public boolean okToContinue() {
		return true;
	}

	public boolean okToGoPrevious() {
		return true;
	}
}
