/*
 * Uninstall-only cleanup that waits for LWI to become inactive and then deletes the
 * PowerHASystemMirror folder under the Director install directory. install does nothing.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.ibm.director.power.ha.systemmirror.ia.DirectorInstallDirectory;
import com.ibm.director.power.ha.systemmirror.ia.Utils;
import com.ibm.director.power.ha.systemmirror.ia.rules.LWIInactive;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class CleanUP extends CustomCodeAction {

	public CleanUP(){
		
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {
		
	}


	/**
	 * Retries the inactive check up to 100 times, pausing one second between checks. The
	 * PowerHASystemMirror directory under Director is deleted only if LWI is inactive by then.
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
		LWIInactive lwiInactive = new LWIInactive();
		int timeout = 0;
		// The sleep comes before each check, so there is at least a one-second wait even when LWI
		// is already inactive. The loop ends after about 100 seconds at most.
		do
		{
			timeout++;
			try
			{
				Thread.sleep(1000);
			}
			catch(InterruptedException e)
			{
				// Restores the interrupt flag and stops waiting. The check below still decides
				// whether the folder is deleted.
				Thread.currentThread().interrupt();
				break;
			}
		}while((!lwiInactive.evaluateRule()) && (timeout < 100));

		// The rule is evaluated again instead of reusing the loop result, so a timeout or
		// interrupt while LWI is still active leaves the folder in place.
		if(lwiInactive.evaluateRule())
		{
			File dirDir = DirectorInstallDirectory.getDirectorInstallDirectory();
			File powerHASystemMirrorDir = new File(dirDir, "PowerHASystemMirror");
			Utils.deleteDir(powerHASystemMirrorDir);
		}

	}

	public String getInstallStatusMessage() {		
		return this.getClass().getName();
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
			return this.getClass().getName();
	}
	
}
