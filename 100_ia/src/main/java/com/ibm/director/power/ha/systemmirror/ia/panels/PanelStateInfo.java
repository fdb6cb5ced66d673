package com.ibm.director.power.ha.systemmirror.ia.panels;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

/**
 * Maintain configuration state among different panels. This class is used by multiple panels.
 *
 */
public class PanelStateInfo extends CustomCodePanel {

	/**
	 * Static and null until the installer calls setupUI on this panel. Other panels see null from
	 * the getters if it has not run yet.
	 */
	public static CustomCodePanelProxy panelProxy = null;

	public static GUIAccess	guiAccess	= null;

	public boolean setupUI(CustomCodePanelProxy proxy) {
		panelProxy = proxy;
		guiAccess = (GUIAccess) proxy.getService(GUIAccess.class);

		// Returning false hides the panel, while the proxy and GUI access are still captured for
		// other panels.
		return false; // do not display this panel in the wizard
	}

	public static GUIAccess getGuiAccess() {
		return guiAccess;
	}

	public static CustomCodePanelProxy getProxy() {
		return panelProxy;
	}

	@Override
	public boolean okToContinue() {
		return true;
	}

	@Override
	public boolean okToGoPrevious() {
		return false;
	}

	@Override
	public void panelIsDisplayed() {
	}

	@Override
	public String getTitle() {
		return "";
	}

}
