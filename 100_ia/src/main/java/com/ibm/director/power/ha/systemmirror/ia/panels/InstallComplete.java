package com.ibm.director.power.ha.systemmirror.ia.panels;

import com.ibm.director.power.ha.systemmirror.ia.Utils;
import com.ibm.director.power.ha.systemmirror.ia.nls.helper.CustomCodeMRIHelper;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodePanelProxy;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Custom Panel to follow install completion. This is the last panel of the
 * installation.
 */
public class InstallComplete extends AbstractHTMLPanel {

	// AbstractHTMLPanel implementation
	
	@Override
	public String[] getText() {

		Vector<String> lines = new Vector<String>();

		installSuccessText(lines);

		String[] linesArray = new String[lines.size()];

		int index = 0;
		for (Enumeration<String> enumeration = lines.elements(); enumeration.hasMoreElements();) {
			linesArray[index++] = enumeration.nextElement();
		}

		return linesArray;

	}
	
	/**
	 * Adds the install destination, the reference text and the director start state.
	 * @param vLineData the installation summary.
	 */
	private void installSuccessText(Vector<String> vLineData) {

		// Order on screen: the destination text, the install directory, the reference text, then
		// at most one director paragraph.
		vLineData.add(InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INSTALL_COMPLETE_SUCCESS_DESTINATION));
		// This relies on proxy, which setupUI assigns before it calls getText.
		vLineData.add("<br><kbd>  " + proxy.substitute("$USER_INSTALL_DIR$") + "</kbd>");
		vLineData.add(InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INSTALL_COMPLETE_REFERENCE));

		// Compared case-insensitively with "TRUE". Any other value, including an unresolved
		// variable, adds no director paragraph. The restart flag is only read once the start flag
		// is TRUE.
		String directorStarted = proxy.substitute("$DIRECTOR_WAS_STARTED$");
		if ("TRUE".equalsIgnoreCase(directorStarted)) {
			String directorRestarted = proxy.substitute("$DIRECTOR_WAS_RESTARTED$");
			if ("TRUE".equalsIgnoreCase(directorRestarted)) {
				vLineData.add("<p>" + InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INSTALL_COMPLETE_SUCCESS_DIRECTOR_RESTART) + "</p>");
			} else {
				vLineData.add("<p>" + InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INSTALL_COMPLETE_SUCCESS_DIRECTOR_START) + "</p>");
			}
		}
	}

	// remaining AbstractHTMLPanel implementation

	@Override
	public String getTitle() {
		return InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INSTALL_COMPLETE_TITLE);
	}
	
	/**
	 * The panel is shown only if the installation succeeded.
	 */
	@Override
	public boolean queryEnter(CustomCodePanelProxy proxy) {
		// A false result makes setupUI return before getText runs, so the summary is only built
		// after a successful install.
		return Utils.installSuccessful(proxy);
	}

}
