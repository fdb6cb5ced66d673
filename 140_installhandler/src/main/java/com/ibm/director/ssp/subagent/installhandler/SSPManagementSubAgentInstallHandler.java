package com.ibm.director.ssp.subagent.installhandler;

import com.ibm.sysmgmt.install.InstallHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.IPluginEntry;
import org.eclipse.update.core.IVerificationListener;
import org.eclipse.update.core.InstallMonitor;

/**
 * This is the InstallHandler used during installation of the SSP Management
 * Sub-Agent.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPManagementSubAgentInstallHandler extends InstallHandler
{

	/**
	 * sCLASSNAME holds the package name, and that name is what log records use as the source
	 * class.
	 */
	private static Class<SSPManagementSubAgentInstallHandler> sCLASS = SSPManagementSubAgentInstallHandler.class;
	private static String sCLASSNAME = sCLASS.getPackage().getName();
	private final static String SSPINSTALLSCRIPTNAME = "installSSPSubAgent6321.sh";

	public SSPManagementSubAgentInstallHandler()
	{
		super();
	}

	@Override
	public void initialize(int role, IFeature feature, IInstallHandlerEntry entry, InstallMonitor monitor)
			throws CoreException
	{
		super.initialize(role, feature, entry, monitor);
	}

	@Override
	public void nonPluginDataDownloaded(INonPluginEntry[] data, IVerificationListener verifier) throws CoreException
	{
		super.nonPluginDataDownloaded(data, verifier);
	}

	@Override
	public void pluginsDownloaded(IPluginEntry[] plugins) throws CoreException
	{
		super.pluginsDownloaded(plugins);
	}

	@Override
	public void configureInitiated() throws CoreException
	{
	}

	@Override
	public void completeConfigure() throws CoreException
	{
	}

	@Override
	public void configureCompleted(boolean status) throws CoreException
	{
	}

	@Override
	public void unconfigureInitiated() throws CoreException
	{
	}

	@Override
	public void completeUnconfigure() throws CoreException
	{
	}

	@Override
	public void unconfigureCompleted(boolean status) throws CoreException
	{
	}

	@Override
	public void installInitiated() throws CoreException
	{
	}

	/**
	 * The superclass step runs first. Any failure, including a nonzero script exit code, is logged
	 * and rethrown as a CoreException with ERROR status.
	 */
	@Override
	public void completeInstall(IFeatureContentConsumer consumer) throws CoreException
	{
		super.completeInstall(consumer);

		final String METHOD = "completeInstall";

		int rc;

		try
		{
			// This is only logged. The script is located by searching, not relative to this
			// directory.
			String baseDirString = super.getInitialDirectory();
			LogService.logger
					.logp(Level.INFO, this.sCLASSNAME, METHOD, "SSP Management Agent install:: Root dir is "
							+ baseDirString);
			// Setup the agent

			rc = runScriptInstallSSPSubAgent(SSPINSTALLSCRIPTNAME);

			// A nonzero code is turned into an exception so the catch below reports it the same
			// way as other failures.
			if (rc != 0)
			{
				LogService.logger.logp(Level.SEVERE, this.sCLASSNAME, METHOD,
						"SSP Management Agent install:: ERROR! Installing " + SSPINSTALLSCRIPTNAME + " returned " + rc);
				throw new Exception("SSP Management Agent install:: ERROR! Installing " + SSPINSTALLSCRIPTNAME
						+ " returned " + rc);
			}

		}
		catch (Exception e)
		{
			LogService.logger.log(Level.SEVERE, "The following error occurred during installation: " + e.getMessage(),
					e);
			// Only the message of the original exception is kept; the Status is built with a null
			// cause.
			throw new CoreException(new Status(IStatus.ERROR, "SSP Management Agent install", 0,
					"The following error occurred during installation: " + e.getMessage(), null));
		}

	}

	@Override
	public void installCompleted(boolean isCompleted) throws CoreException
	{
	}

	@Override
	public void uninstallInitiated() throws CoreException
	{
	}

	@Override
	public void completeUninstall() throws CoreException
	{
		super.completeUninstall();

	}

	@Override
	public void uninstallCompleted(boolean isCompleted) throws CoreException
	{
	}

	/**
	 * Executes a command to retrieve the installed versions of a feature, using
	 * /opt/ibm/director/agent/bin/lwiupdatemgr.sh.
	 * If the feature is not currently installed, the function returns null.
	 */
	@SuppressWarnings("unused")
	private List<String> getFeatureVersions(String mFeatureName)
	{
	    final String METHOD = "getFeatureVersions";
	    String LWIUPDATEMGR = "/opt/ibm/director/agent/bin/lwiupdatemgr.sh";
		String commandString = LWIUPDATEMGR + " -listFeatures | grep " + mFeatureName + " | awk '{print $1}'";
		RunCommand command = new RunCommand(commandString); // get query cmd
		command.run();
		// For a pipeline, sh reports the status of the last command, here awk.
		if (command.exitValue() != 0){
			LogService.logger.logp(Level.SEVERE, this.sCLASSNAME, METHOD, "ERROR! Command \""
					+ command.get() + "\" failed with exit code "
					+ command.exitValue());
			return null;
		}
		String output = command.output();
		
		// Empty output after a zero exit means grep matched no line.
		if (output == null || output.length() == 0) {
			LogService.logger
					.logp(Level.SEVERE, this.sCLASSNAME, METHOD, "WARNING: feature " + mFeatureName + " is not currently installed on the agent");
			return null;
		}

		LogService.logger.logp(Level.FINEST, this.sCLASSNAME, METHOD, "Executing command \""
				+ command.get() + "\" returned the following output:\n"
				+ output);
		/*
		 * This could return multiple lines if there are multiple instances of the
		 * feature installed. We extract the portion of each line after the first '_'.
		 */
		String[] featureResults = output.split("\n");
		List<String> versionList = new ArrayList<String>(featureResults.length);
		for (String featureLine : featureResults)
		{
			String[] featureNameAndVersion = featureLine.split("_");
			// Takes the segment after the first '_'. "feat_1.2.3" yields "1.2.3", and "a_b_1.0"
			// yields only "b". A line with no '_' throws ArrayIndexOutOfBoundsException.
			String version = featureNameAndVersion[1];
			versionList.add(version);
			LogService.logger.logp(Level.FINE, this.sCLASSNAME, METHOD, "Successfully parsed version "
					+ version + " from full feature name "
					+ featureLine);
		}
		
		return versionList;
	}

	/**
	 * Returns the trimmed output of oslevel, or null on a nonzero exit.
	 */
	private static String getOSLevel()
	{
		final String METHOD = "getOSLevel";
		RunCommand command = new RunCommand("oslevel");
		command.run();
		String res = command.output();
		if (command.exitValue() != 0)
		{
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, METHOD, "ERROR: Executing \"oslevel\" failed with error "
					+ command.exitValue());
			return null;
		}

		// return the level, discard the \n
		return res.trim();
	}

	/**
	 * Returns the installed level of the fileset, or null if it is not installed
	 * or the level can't be parsed.
	 */
	private String getFilesetLevel(String fileset)
	{
	    final String METHOD = "checkFilesetLevel";
		String commandString = "lslpp -l " + fileset;
		RunCommand command = new RunCommand(commandString); // get query cmd
		command.run();
		String output = command.output();

		/* If the command failed, it means it isn't installed */
		if (command.exitValue() != 0)
		{
			LogService.logger.logp(Level.INFO, sCLASSNAME, METHOD, fileset + " is not installed");
			return null;
		}

		/* 
		 * Format output: [+|-]:lpp:level:state:description 
		 * Eg: -:bos.rte:6.1.0.0::+:bos.rte.startup:    6.1.0.0: :N:N:BOS Standard Libraries          
		 */
		commandString = "lslpp -O r -c -q -l " + fileset;
		command = new RunCommand(commandString); // get query cmd
		command.run();
		output = command.output();
	
		String[] tokens = output.split(":");
		// Fewer than three fields, including empty output, means the level cannot be read.
		if (tokens.length < 3)
		{
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, METHOD, "Unable to parse fileset information output: \""
					+ output + "\"");
			return null;
		}

		return tokens[2];
	}

	static String copyright()
	{
		return SSPCopyright.IBM_COPYRIGHT;
	}
	/**
	 * First makes the script executable, then runs it with ksh. Both steps find it by name under
	 * the first ssp-633 directory below /var/opt/tivoli/ep/. The returned status is the one ksh
	 * reports for the first script found, or nonzero when no script is found.
	 */
	private int runScriptInstallSSPSubAgent(String scriptName)
	{
		final String METHOD = "runScriptInstallSSPSubAgent";
		/*
		 * Description of the arguments: ksh : ksh: interpreter to run the
		 * script. This is the full path: /usr/bin/ksh.
		 */
		// Make sure the script is executable
		String commandString0 = "find $(find /var/opt/tivoli/ep/ -type d -name ssp-633 2>/dev/null | head -1) -type f -name "
				+ scriptName + " | xargs chmod 755";
		String commandString = "find $(find /var/opt/tivoli/ep/ -type d -name ssp-633 2>/dev/null | head -1) -type f -name "
				+ scriptName + " | { read f && /usr/bin/ksh \"$f\"; }";
		// Run the script
		RunCommand command0 = new RunCommand(commandString0);
		// The chmod step's status is not checked. Only the second command's result is returned.
		command0.run();
		RunCommand command = new RunCommand(commandString);
		command.run();
		String output = command.output();
		// command.get(): full command
		// command.exitValue(): return status
		String message = command.get() + ": " + output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, METHOD, "Executed (" + command.exitValue()
				+ "): " + message);
		LogService.logger.logp(Level.SEVERE, sCLASSNAME, METHOD, "the script : " + scriptName
				+ " returned " + command.exitValue());
		return command.exitValue();

	}

}
