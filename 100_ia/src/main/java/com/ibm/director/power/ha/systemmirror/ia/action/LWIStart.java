/*
 * Starts the LWI runtime through LWIEnvironment during both install and uninstall, without waiting
 * for it to come up.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.ibm.director.power.ha.systemmirror.ia.LWIEnvironment;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class LWIStart extends CustomCodeAction {
	Process pp = null;
	String line = null;
	/**
	 * Read once when the action object is built, so it is null if DirectorDetector has not run
	 * before that.
	 */
	File directorDir = DirectorDetector.getDirectorLocation();

	public LWIStart() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {
		System.out.println("entering LWIStart.install");

		exec(false);

		System.out.println("exiting LWIStart.install");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
		System.out.println("entering LWIStart.uninstall");

		exec(false);

		System.out.println("exiting LWIStart.uninstall");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("lwistart");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("lwistart");
	}

	/**
	 * waitForStart runs only when inSecs is true. Both callers pass false, so exec returns right
	 * after lwi.start, unlike LWIStop, which always waits.
	 */
	private void exec(boolean inSecs) {
		LWIEnvironment lwi = new LWIEnvironment();
		lwi.start();
		if (inSecs) {
			lwi.waitForStart();
		}
	}

}
