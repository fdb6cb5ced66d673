/*
 * Stops the LWI runtime during both install and uninstall, and waits on LWIEnvironment before the
 * action returns.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.ibm.director.power.ha.systemmirror.ia.LWIEnvironment;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class LWIStop extends CustomCodeAction {
	Process pp = null;
	String line = null;

	public LWIStop() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {
		System.out.println("entering LWIStop.install");

		exec();

		System.out.println("exiting LWIStop.install");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
		System.out.println("entering LWIStop.uninstall");

		exec();


		System.out.println("exiting LWIStop.uninstall");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("lwistop");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("lwistop");
	}

	/**
	 * Public, so other code can stop LWI the same way. A new LWIEnvironment is made on each call,
	 * and waitForStop is called right after stop, so exec returns only after that wait returns.
	 */
	public void exec() {
		LWIEnvironment lwi = new LWIEnvironment();
		lwi.stop();
		lwi.waitForStop();

	}
}
