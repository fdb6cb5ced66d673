/*
 * Registers the PowerHASystemMirror extension with LWI on install and removes it on uninstall. The
 * target directory comes from DirectorDetector's static state, so the detector action has to run
 * earlier in the same phase for that path to be set.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.ibm.director.power.ha.systemmirror.ia.LWIEnvironment;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.CustomError;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class CreateExtension extends CustomCodeAction {

	public CreateExtension() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {
		System.out.println("entering CreateExtension.install");

		try {
			LWIEnvironment environment = new LWIEnvironment();
			environment.createExtension(DirectorDetector.getExtensionDirectory());
		} catch (Exception e) {
			// Any failure is logged through the installer's CustomError service, with the
			// exception message as remedial text. It is not rethrown, so the install goes on.
			CustomError error = (CustomError) isp.getService(CustomError.class);
			error.appendError(this.getClass().getName(), 96);
			error.setLogDescription("lwiCreateExtension");
			error.setRemedialText(e.getMessage());
			error.log();
		}

		System.out.println("exiting CreateExtension.install");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
		// isInstalled reflects the last DirectorDetector run. During uninstall that is
		// DirectorDetector.uninstall, which also sets the extension directory used here.
		if (DirectorDetector.isInstalled()) {
			new LWIEnvironment().removeExtension(DirectorDetector.getExtensionDirectory());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("createExtensionStatus");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("removeExtensionStatus");
	}

}
