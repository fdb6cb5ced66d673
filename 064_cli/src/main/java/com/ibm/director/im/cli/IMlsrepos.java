/*
 * Implements the lsrepos command, whose optional -a selects one of three listings. With no action
 * it lists all repositories; with capture, those that fit the -s server; with import, those that
 * fit the import object read from the -F file. checkOtherDependencies enforces which of -s, -F and
 * -V each mode needs or forbids. performAction then builds criteria through the image service,
 * fetches the matching resources and prints them or a not-found message. Service failures map to
 * return code 60, 66 or 68 depending on the exception type.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

public class IMlsrepos extends IMCommandWorker {
	private final static String commandName = "lsrepos";

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName() {
		return commandName;
	}

	/**
	 * -a is optional and selects the listing mode; -s and -F supply the inputs for capture and
	 * import respectively.
	 */
	static String[] params = { "h|?", "help", "v|verbose",
			"s|server=", // the server to capture from
			"a|action=", // "capture" or "import". Optional if not, then list
			"F|fileLocation=", // the location of the import object file
			"o|oid", "d|delimiter=", "l|long" };

	static String[] reqparams = {  };

	/**
	 * Per-action option tables: a req array names options that must be present for that action,
	 * and an inv array names options that must be absent. invNoAction covers the case where -a is
	 * omitted.
	 */
	static String [] reqimport = {	"F|fileLocation=" };
	static String [] invimport = {	"V|virtualAppliance=",
									"s|server=" };
	static String [] reqcopy = {	"V|virtualAppliance=" };
	static String [] invcopy = {	"F|fileLocation=",
									"s|server=" };
	static String [] reqcapture = {	"s|server=" };
	static String [] invcapture = {	"F|fileLocation=",
									"V|virtualAppliance=" };
	static String [] invNoAction = { "V|virtualAppliance=",
									"s|server=",
									"F|fileLocation=" };

	public IMlsrepos() {
		super(commandName, params, reqparams);
	}

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		// -a is optional
		if (action != null) {
			String[] expectedActions = { "import",
					"capture" };
			checkAction(action, expectedActions);

			String[] required = null;
			String[] invalids = null;
			if (action.equalsIgnoreCase("import")) {
				required = reqimport;
				invalids = invimport;
			} else if (action.equalsIgnoreCase("copy")) {
				required = reqcopy;
				invalids = invcopy;
			} else if (action.equalsIgnoreCase("capture")) {
				required = reqcapture;
				invalids = invcapture;
			}
			// check the action
			checkForRequiredActionParms(action, required);
			checkForInvalidActionParms(action, invalids);
		} else {
			// Without -a the plain listing takes no inputs, so -s, -F and -V are all checked as
			// invalid; action is null here.
			checkForInvalidActionParms(action, invNoAction);
		}
	}

	@Override
  void performAction() throws ReturnCodeException {
		ResourceListCriteria criteria = null;

		try {
			// no action selected, just call getRepositoriesCriteria()
			if (action == null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("start imageService.getRepositoryCriteria()");
				}
				if (verboseFlag)
					this.outPrintlnLabel("CLI_INFO_GET_REPOSITORY_CRITERIA");
				// The plain listing call takes no environment or input, unlike the capture and
				// import criteria calls.
				criteria = imageService.getRepositoriesCriteria();

			} else {
				// they are using a -a capture or -a import
				// capture needs -s
				if (action.equals("capture")) {
					if (Logger.isDebugLoggable()) {
						Logger
								.debug("start imageService.getCaptureTargetCriteria()");
					}
					if (verboseFlag)
						outPrintlnLabel("CLI_INFO_GET_CAPTURE_TARGET_CRITERIA");
					// checkOtherDependencies requires -s for capture, and serverOID is the server
					// passed to the image service here.
					criteria = imageService.getCaptureTargetCriteria(serverOID, env);

				} else if (action.equals("import")) {
					// need to read the import object from a file
					if (Logger.isDebugLoggable()) {
						Logger.debug("start imageService.getImportObjectFromFile() "
										+ fileName);
					}
					if (verboseFlag)
						outPrintln(getFormattedString(
							"CLI_INFO_GET_IMPORT_OBJ_FILE",
							new Object[] { fileName }));
					// The file is read through the overridable getImportObjectFromFile, and the
					// resulting ImportObject drives the import criteria. Read problems surface as
					// IllegalParameter (code 60) or ImportException (code 66).
					ImportObject importObj = getImportObjectFromFile(fileName);
					if (Logger.isDebugLoggable()) {
						Logger
								.debug("start imageService.getImportTargetCriteria()");
					}
					if (verboseFlag)
						this.outPrintlnLabel("CLI_INFO_GET_IMPORT_TARGET_CRITERIA");
					criteria = imageService.getImportTargetCriteria(importObj, env);
				}
			}
			// Null criteria from any of the three calls is raised as UNKNOWN_ERROR.
			if (criteria == null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Unknown error: a "
							+ "getTargetCriteria() call returned null");
				}
				if (verboseFlag)
					outPrintlnLabel("CLI_INFO_NO_TARGET_CRITERIA_FOUND");
				throw new ReturnCodeException(69, "UNKNOWN_ERROR");
			}
      // retrieve the resources matching the criteria
      ResourceInstance[] ris = getResources(criteria);
      // found something, then print data
      if (ris.length > 0) {
      	printResourceData(ris);
      } else {
      	// An empty match list is reported as no repository found and is not treated as an error.
      	client_stdout.println(CommonMRI.getString(
      		"CLI_INFO_OBJECT_NOT_FOUND", locale,
      		new String[] {LabelMRI.getString(
      				"CLI_INFO_REPOSITORY", locale)}));
      }
		} catch (IllegalParameter e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL",
						new Object[] { e.getMessage() }));
			throw new ReturnCodeException(60,
					"CLI_ERR_ILLEGAL_PARAM", e);
		} catch (CaptureException e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_CAPTURE",
						new Object[] { e.getMessage() }));
			// Capture failures map to code 68; the general handler below reuses the same code and
			// message key.
			throw new ReturnCodeException(68,
					"CLI_ERR_LIST_CAPTURE_REPO_FAILED", e);
		} catch (ImportException e) {
			// Logged through the one-argument throwing call under the severe check, unlike the
			// WARNING-level calls in the other handlers.
			if (Logger.isSevereLoggable()) {
				Logger.throwing(e);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_IMPORT",
						new Object[] { e.getMessage() }));

			throw new ReturnCodeException(66,
					"CLI_ERR_LIST_IMPORT_REPO_FAILED", e);
		} catch (Exception e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL",
						new Object[] { e.getMessage() }));
			// pass the failure on to the ensemble manager's diagnostics
			try {
				// Diagnosis is best effort: it is skipped without an ensemble manager, and its own
				// exceptions are dropped so that code 68 still follows.
				ServerEnsembleManager sem = Activator.getEMServerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
							Logger.getLogger());
				}
			} catch (Exception ex) {
				// don't report exceptions about this exception
			}
			// catch all
			throw new ReturnCodeException(68,
					"CLI_ERR_LIST_CAPTURE_REPO_FAILED", e);
		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
	}

	/**
	 * Overridable hook so that subclasses can supply resources for the criteria without the static
	 * ResourceManager lookup.
	 */
	protected ResourceInstance [] getResources (ResourceListCriteria criteria) {
		return ResourceManager.getResources(criteria);
	}

	/**
	 * Overridable hook around the image service's file read, so that subclasses can supply the
	 * import object without reading a file.
	 */
	protected ImportObject getImportObjectFromFile (String fileName)
		throws IllegalParameter, ImportException {
		return imageService.getImportObjectFromFile(fileName, env);
	}
}
