/*
 * performAction maps the optional -T value to a MigratableType and asks the TpmfiMigrationService
 * for source list criteria. It then fetches the matching resources and prints them, or prints a
 * not-found message naming migratable servers. An exception from the service or the lookup is
 * logged, passed to the ensemble manager's diagnostics when that manager is available, and
 * rethrown as return code 100. Two private helpers format ManagedServer records in short, UUID or
 * long form.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.tpmfi.ManagedServer;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

/**
 * This class implements the command "lsmigsrv", which lists the servers
 * that can be migrated.
 */
public class IMlsmigsrv extends IMCommandWorker {

	private final static String commandName = "lsmigsrv";

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName() {
		return commandName;
	}

	/**
	 * No option is mandatory, so reqparams is empty. -T takes virtualserver or physicalserver.
	 */
	static String[] params = { "h|?", "help", "v|verbose",
			"d|delimiter=", "l|long",
			"T|type=", // virtualserver or physicalserver, Optional
			"o|oid"
	};
	static String[] reqparams = {  };

	public IMlsmigsrv() {
		super(commandName, params, reqparams);
	}

	/**
	 * There are no cross-option rules; the -T value is checked inside performAction instead.
	 */
	@Override
	void checkOtherDependencies() {
		// none
	}


	@Override
  void performAction() throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		try {
			ResourceListCriteria criteria = null;
			if (Logger.isDebugLoggable()) {
				Logger.debug("start()");
			}
			TpmfiMigrationService migService = this.getTpmfiMigrationService();

			// Defaults to ALL when -T is absent. Values are matched case-sensitively, so
			// Virtualserver is not accepted.
			IMConstants.MigratableType type = IMConstants.MigratableType.ALL;
			if (isSet("T|type=")) {
				String capturetype = getArgument("T|type=");
				if (capturetype.equals("virtualserver"))
					type = IMConstants.MigratableType.VIRTUAL;
				else if (capturetype.equals("physicalserver"))
					type = IMConstants.MigratableType.PHYSICAL;
				else {
					if (verboseFlag)
						outPrintln(getFormattedString(
							"CLI_INFO_WRONG_MIGRATETYPE", new Object[] {
									"virtualserver",
									"physicalserver" }));
					// Code 1 names the -T option in its message; with -v, the two accepted values
					// are printed first.
					throw new ReturnCodeException(1,
							"CLI_REQUIRE_PARM",
							new String[] { getParameterForMessage("T|type=") });
				}
			} else {
				if (verboseFlag)
					outPrintlnLabel("CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA");
			}
			criteria = migService.getSourceResourceListCriteria(type, env);

			// A null result is raised as UNKNOWN_ERROR rather than treated as an empty list.
			if (criteria == null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Unknown error: getSourceResourceListCriteria()"
							+ " returned null");
				}
				if (verboseFlag)
					outPrintlnLabel("CLI_INFO_NO_MIGRATE_CRITERIA_FOUND");
				throw new ReturnCodeException(69, "UNKNOWN_ERROR");
			}
      // retrieve the resources matching the criteria
      ResourceInstance[] ris = ResourceManager.getResources(criteria);
      // found something, then print data
      if (ris.length > 0) {
      	printResourceData(ris);
      } else {
      	// No matches is not an error: the not-found message names migratable servers and the
      	// method returns normally.
      	client_stdout.println(CommonMRI.getString(
      		"CLI_INFO_OBJECT_NOT_FOUND", locale,
      		new String[] {LabelMRI.getString(
      				"CLI_INFO_MIGRATABLE_SERVER", locale)}));
      }
		} catch (Exception e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_TPMFI",
						new Object[] { e.getMessage() }));
			// pass the failure on to the ensemble manager's diagnostics
			try {
				// Diagnosis is best effort. It runs only when the ensemble manager service exists,
				// and its own exceptions are dropped so that code 100 still follows.
				ServerEnsembleManager sem = Activator.getEMServerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
							Logger.getLogger());
				}
			} catch (Exception ex) {
				// don't report exceptions about this exception
			}
			throw new ReturnCodeException(100,
					"CLI_ERR_LS_MIGSRV_FAILED", e);
		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
	}

	/**
	 * Prints out a series of ManagedServer records
	 * 
	 * @param srvs
	 */
	private void printManagedServers(ManagedServer[] srvs) {

		// longFlag takes precedence over uuidFlag. Otherwise each server prints as one line: its
		// name followed by the delimiter, plus the UUID when uuidFlag is set. For example, with a
		// comma delimiter, server web01 prints as web01, in the plain form.
		if (longFlag) {
			printManagedServersLong(srvs);
		} else if (uuidFlag) {
			for (ManagedServer s : srvs) {
				client_stdout.println(s.getName() + delimiter
						+ s.getUUID());
			}
		} else {
			for (ManagedServer s : srvs) {
				client_stdout.println(s.getName() + delimiter);
			}
		}
	}

	/**
	 * Show detailed information about a whole list of servers
	 * @param srvs
	 */
	private void printManagedServersLong(ManagedServer[] srvs) {
		// Each server produces a name line, then tab-indented label, delimiter and value rows,
		// then a blank line to separate records. The Hypervisor row shows the isVirtual flag.
		for (ManagedServer s : srvs) {
			client_stdout.println(s.getName());
			client_stdout.println("\t UUID" + delimiter
					+ s.getUUID());
			client_stdout.println("\t MAC Address" + delimiter
					+ s.getMACAddress());
			client_stdout.println("\t IP" + delimiter + s.getIP());
			client_stdout.println("\t OS Version" + delimiter
					+ s.getOSVersion());
			client_stdout.println("\t Hypervisor" + delimiter
					+ s.isVirtual());
			client_stdout.println("\t Hostname" + delimiter
					+ s.getHostname());
			client_stdout.println("\t Memory" + delimiter
					+ s.getMemSize());
			client_stdout.println("\t CPU" + delimiter + s.getNumOfCpu());
			client_stdout.println("\t Disk Size" + delimiter
					+ s.getDiskSize());
			client_stdout.println();
		}
	}
}
