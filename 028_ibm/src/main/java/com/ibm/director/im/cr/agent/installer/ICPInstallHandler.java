package com.ibm.director.im.cr.agent.installer;

import com.ibm.sysmgmt.install.InstallHandler;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.IVerificationListener;
import org.eclipse.update.core.InstallMonitor;

/**
 * Install handler for the VMControl Common Repository subagent.
 */
public class ICPInstallHandler extends InstallHandler {
	
	private static String osLevel;

	/**
     * Initialize the feature installer.
     *
     * @param type             The type of install or configure.
     * @param feature          The feature that is being installed or configured.
     * @param handler          The install handler information.
     * @param monitor          The install monitor.
     */
	@Override
	public void initialize(int type, IFeature feature, IInstallHandlerEntry handler, InstallMonitor monitor) 
	    throws CoreException {		
		// Each override here delegates to InstallHandler and prints any Throwable to standard
		// output instead of rethrowing it. A failure in the superclass therefore never stops the
		// install from this class.
		try {	
			super.initialize(type, feature, handler, monitor);
		}
		catch (Throwable t){
			t.printStackTrace(System.out);
		}
	}

	/**
     * Perform post download initialization
     *  
     * @param nonPluginData           Entries from the feature that are not plugins.
     * @param verificationListener    Verification listener for non-plugin entries.
     */
	@Override
	public void nonPluginDataDownloaded(INonPluginEntry[] nonPluginData, IVerificationListener verificationListener) 
	    throws CoreException {
		try {
			super.nonPluginDataDownloaded(nonPluginData, verificationListener);
		}
		catch (Throwable t){
			t.printStackTrace(System.out);
		}
	}	
  	  
	/**
     * Complete the installation/configuration operation by doing necessary cleanup.
     *  
     * @param consumer    a {@link IFeatureContentConsumer} instance.
     */
	@Override
	public void completeInstall(IFeatureContentConsumer consumer) throws CoreException {
		try {
			super.completeInstall(consumer);
		}
     	catch (Throwable t){
     		t.printStackTrace(System.out);
     	} 
	}
	
	@Override
	public void installCompleted(boolean success) throws CoreException {
		try {
			//For the activation-engine scripts
            super.installCompleted(success);
            // The scripts are made executable only after the superclass step returns. If
            // installCompleted throws, neither chmod runs.
            RunCommand chCMD = new RunCommand("chmod +x /opt/ibm/director/agent/proddata/activation-engine/create-disk.sh");
            RunCommand enCMD = new RunCommand("chmod +x /opt/ibm/director/agent/proddata/activation-engine/read-properties.sh");
            chCMD.run();
            // exitValue() blocks until the command ends. The value itself is not used.
            chCMD.exitValue();
            enCMD.run();
            enCMD.exitValue();
		}
		catch (Throwable t) {
			t.printStackTrace(System.out);
		}
	}
	
	// Delegates to the superclass, printing any failure and returning null.
	@Override
	public File[] getNonPluginData() throws CoreException {
		try {
			return super.getNonPluginData();
		}
		catch (Throwable t) {
			t.printStackTrace(System.out);
			return null;
		}
	}
	
	/**
	 * Issue an error back to Update Manager to be displayed at install time
	 * @param errorMsg
	 * @throws CoreException
	 */
	private void handleInstallError(String errorMsg) throws CoreException {
		
		System.err.println(errorMsg);
		// Always throws. The message is printed to standard error and becomes the status message,
		// with no cause attached.
		throw new CoreException(new Status(
				Status.ERROR,
				"VMControl Common Repository subagent install",
				Status.OK,
				errorMsg,
				null));

	}
	
	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
	
}
