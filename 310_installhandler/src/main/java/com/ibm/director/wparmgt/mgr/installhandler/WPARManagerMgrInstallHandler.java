/*
 * Handles Eclipse update-manager lifecycle callbacks for a feature install, where most callbacks
 * do nothing or just delegate to the superclass. The real work comes after the superclass
 * completes the install: copyAllFiles moves four data files out of tempdata/WPARManager under the
 * initial directory into folders under the twg.directory.root and twg.directory.data system
 * properties. deployFile renames any file already at the target to a timestamped backup before
 * moving the new one in. Any failure while deploying is logged and rethrown as a CoreException.
 */
package com.ibm.director.wparmgt.mgr.installhandler;

import com.ibm.sysmgmt.install.InstallHandler;

import java.io.File;
import java.util.Date;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.IPluginEntry;
import org.eclipse.update.core.IVerificationListener;
import org.eclipse.update.core.InstallMonitor;

public class WPARManagerMgrInstallHandler extends InstallHandler
{
    private static Class<WPARManagerMgrInstallHandler> sCLASS = WPARManagerMgrInstallHandler.class;
    /**
     * Holds the package name rather than the class name, and is passed as the source class in
     * every log record.
     */
    private static String sCLASSNAME = sCLASS.getPackage().getName();

    public void initialize(int type, IFeature feature, IInstallHandlerEntry entry, InstallMonitor monitor) throws CoreException
    {   super.initialize(type, feature, entry, monitor);
    }

    public void nonPluginDataDownloaded(INonPluginEntry[] downloadedData, IVerificationListener verificationListener) throws CoreException
    {   super.nonPluginDataDownloaded(downloadedData, verificationListener);
    }

    public void pluginsDownloaded(IPluginEntry[] downloadedPlugins) throws CoreException
    {   super.pluginsDownloaded(downloadedPlugins);
    }

    public void configureInitiated() throws CoreException
    {   // no additional actions are needed at this point
    }

    public void completeConfigure() throws CoreException
    {
    }

    public void configureCompleted(boolean immediateConfigure) throws CoreException
    {   // no additional actions are needed at this point
    }

    public void unconfigureInitiated() throws CoreException
    {   // no additional actions are needed at this point
    }

    public void completeUnconfigure() throws CoreException
    {
    }

    public void unconfigureCompleted(boolean completed) throws CoreException
    {   // no additional actions are needed at this point
    }

    public void installInitiated() throws CoreException
    {   // no additional actions are needed at this point
    }

    /**
     * The superclass completion runs before copyAllFiles, so files are moved only after the base
     * install step returns without throwing.
     */
    public void completeInstall(IFeatureContentConsumer consumer) throws CoreException
    {
        // complete the install first
        super.completeInstall(consumer);

        // then move the data files into place
        copyAllFiles();
    }

    private void copyAllFiles() throws CoreException	{
		try	{
			// The source root comes from the superclass; for example, a root of /opt/x gives the
			// source directory /opt/x/tempdata/WPARManager.
			String rootdir = getInitialDirectory();
			LogService.logger.logp(Level.INFO, sCLASSNAME, "copyAllFiles", "WPAR Manager Agent install:: Root dir is "+rootdir);
			File sourcedir = new File(rootdir+File.separator+"tempdata"+File.separator+"WPARManager");
			File dataFile = new File(sourcedir, "version.properties");
			// If twg.directory.root is unset, getProperty returns null and string concatenation
			// yields the relative path null/WPARManager.
			File targetDir = new File(System.getProperty("twg.directory.root")+File.separator+"WPARManager");
			// Files are deployed one after another, so a failure stops the remaining ones, while
			// files already moved stay in their new place.
			deployFile(dataFile, targetDir);
			dataFile = new File(sourcedir, "timeouts.properties");
			// Both timeouts.properties and wpar.properties go into the conf subfolder, while
			// version.properties goes one level up.
			targetDir = new File(System.getProperty("twg.directory.root")+File.separator+"WPARManager"+File.separator+"conf");
			deployFile(dataFile, targetDir);
			dataFile = new File(sourcedir, "wpar.properties");
			targetDir = new File(System.getProperty("twg.directory.root")+File.separator+"WPARManager"+File.separator+"conf");
			deployFile(dataFile, targetDir);
			dataFile = new File(sourcedir, "ibm-sys-roles-wpar-mgr.xml");
			// The role XML goes straight into the data directory, without a WPARManager subfolder.
			targetDir = new File(System.getProperty("twg.directory.data"));
			deployFile(dataFile, targetDir);
		}	catch(Throwable t){
			// Catching Throwable turns any error, including the plain Exception from deployFile,
			// into a CoreException with ERROR status that carries only the message text.
			LogService.logger.throwing(sCLASSNAME, "copyAllFiles", t);
			throw new CoreException(new Status(Status.ERROR, "WPAR Manager install handler", 0, "The following error occurred during installation: "+t.getMessage(), null));
		}
	}

	/**
	 * Moves source into targetDir under the same file name, using rename rather than a byte copy.
	 */
	private void deployFile(File source, File targetDir) throws Exception {
		File targetFilename = new File(targetDir, source.getName());
		LogService.logger.logp(Level.INFO,sCLASSNAME,"deployFile","Parameters: source: "+source+"; targetDir: "+targetDir+"; filenameAtTarget: "+targetFilename+"; exists? "+targetFilename.exists());
		// back up existing file if necessary
		if( targetFilename.exists() )    {
			// Adds the epoch milliseconds to the backup name; for example, version.properties
			// becomes version.properties-1250000000000.bak.
			File newTargetFilename = new File(targetDir, source.getName()+"-"+new Date().getTime()+".bak");
			// renameTo reports failure by returning false instead of throwing.
			boolean result = targetFilename.renameTo(newTargetFilename);	
			LogService.logger.logp(Level.INFO,sCLASSNAME,"deployFile","Backing up: filenameAtTarget: "+targetFilename+"; newFilenameAtTarget: "+newTargetFilename+"; succeeded? "+result);
			// A failed backup only logs a warning, and the move below is still attempted onto the
			// existing file.
			if( !result )		{
				LogService.logger.logp(Level.WARNING,sCLASSNAME,"deployFile","WPAR Manager install handler:: WARNING! Saving backup file of "+targetFilename+" in "+targetDir+" failed");
			}
		}
		// move the file into the target directory
		boolean result = source.renameTo(targetFilename);
		LogService.logger.logp(Level.INFO,sCLASSNAME,"deployFile","Copying: sourceFile: "+source+"; filenameAtTarget: "+targetFilename+"; succeeded? "+result);
		// renameTo creates no missing directories, so an absent target directory makes the move
		// fail, and the thrown Exception ends up wrapped by copyAllFiles.
		if( !result )	{
			LogService.logger.logp(Level.SEVERE,sCLASSNAME,"deployFile","WPAR Manager install handler:: ERROR! Moving "+source+" to "+targetDir+" failed");
			throw new Exception("WPAR Manager install handler:: ERROR! Moving "+source+" to "+targetDir+" failed");
		}
	}
	
	
    public void installCompleted(boolean completed) throws CoreException
    {   // no additional actions are needed at this point
    }

    public void uninstallInitiated() throws CoreException
    {   // no additional actions are needed at this point
    }

    /**
     * Only delegates; the deployed data files and backups are left in place on uninstall.
     */
    public void completeUninstall() throws CoreException
    {   super.completeUninstall();
    }

    public void uninstallCompleted(boolean immediateUninstall) throws CoreException
    {   // no additional actions are needed at this point
    }

    private static String copyright()
    {   return "\n\nLicensed Materials - Property of Example Corp\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
