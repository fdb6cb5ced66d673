/*
 * Implements the lsdeploytargets command, which lists resources that can serve as deploy targets,
 * either for a new deployment or for existing ones. checkOtherDependencies accepts only deploy_new
 * or deploy_existing for -a. performAction then asks the image service for list criteria, narrowed
 * to virtualApplianceOID when that is set, fetches the matching resources and prints them or a
 * not-found message. On the deploy_new path, -H becomes a HighlyAvailable property and -T is
 * mapped by checkDeployType. Failures reach the caller as ReturnCodeException: 60 for bad
 * parameters, 69 for missing criteria and 71 for lookup failures.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

public class IMlsdeploytargets extends IMCommandWorker {

	private final static String commandName = "lsdeploytargets";

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName() {
		return commandName;
	}

	/**
	 * Option specs in short|long form; a trailing = marks options that carry a value, such as -T
	 * and -H, which are read with getArgument below.
	 */
	static String[] params = { "h|?", "help", "v|verbose",
			"V|virtualAppliance=", "a|action=", "o|oid", "d|delimiter=",
			"l|long",
			"T|type=", // either host or systempool
			"H|resiliency=" }; // either true or false

	/**
	 * -a is the only mandatory option, and checkOtherDependencies limits its value to the two
	 * supported actions.
	 */
	static String[] reqparams = { "a|action=" };

	public IMlsdeploytargets() {
		super(commandName, params, reqparams);
	}

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		String[] expectedActions = { "deploy_new", "deploy_existing" };
		checkAction(action, expectedActions);
	}

	@Override
  void performAction() throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		ResourceListCriteria criteria = null;
		try {
			if (action.equals("deploy_new")) {
				// check HA flag
				String isHA = "false";
				// -H accepts only the exact lowercase strings true or false; anything else, such
				// as TRUE or yes, fails with code 60 before checkDeployType is consulted. Without
				// -H the property stays false.
				if (this.isSet("H|resiliency=")) {
					isHA = this.getArgument("H|resiliency=");
					if (isHA.equals("true"))
						isHA = "true";
					else if (isHA.equals("false"))
						isHA = "false";
					else
						throw new ReturnCodeException(
								60,
								"CLI_ERR_ILLEGAL_PARAM",
								new String[] { getParameterForMessage("H|resiliency=") });
				}
				// This is the only property in the deploy_new request, so those criteria always
				// carry a HighlyAvailable value.
				Property PropHA = new Property(
						"HighlyAvailable", isHA);
				Property[] props = { PropHA };
				if (virtualApplianceOID != null) {
					if (verboseFlag)
						outPrintln(getFormattedString(
							"CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA",
							new Object[] { oid2String(virtualApplianceOID) }));
					// checkDeployType is evaluated as an argument, so a bad -T value, or -T host
					// together with -H true, aborts before the image service is called.
					criteria = imageService.getDeployNewTargetCriteria(
							checkDeployType(), props, virtualApplianceOID, env);
				} else {
					if (verboseFlag)
						this.outPrintlnLabel("CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA");
					criteria = imageService.getDeployNewTargetCriteria(
							checkDeployType(), props, env);
				}

			} else if (action.equals("deploy_existing")) {
				if (virtualApplianceOID != null) {
					if (verboseFlag)
						outPrintln(getFormattedString(
							"CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA",
							new Object[] { oid2String(virtualApplianceOID) }));
					// deploy_existing never reads -T or -H; only the appliance narrows the search.
					criteria = imageService.getDeployExistingTargetCriteria(
							virtualApplianceOID, env);
				} else {
					if (verboseFlag)
						this.outPrintlnLabel("CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL");
					criteria = imageService.getDeployExistingTargetCriteria(env);
				}
			}
			// criteria is null here either when the service returned null or when the action
			// matched neither branch; both cases end as UNKNOWN_ERROR with code 69.
			if (criteria == null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Unknown error: a "
							+ "getDeployTargetCriteria() call returned null");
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
				// An empty result is not an error: the not-found message names deploy targets and
				// the command returns normally.
				client_stdout.println(CommonMRI.getString(
        		"CLI_INFO_OBJECT_NOT_FOUND", locale,
        		new String[] {LabelMRI.getString(
        				"CLI_INFO_DEPLOY_TARGET", locale)}));
			}

		} catch (IllegalParameter e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL",
						new Object[] { e.getMessage() }));
			// An IllegalParameter from checkDeployType or from the service maps to the same code
			// 60 as an invalid -H value.
			throw new ReturnCodeException(60,
					"CLI_ERR_ILLEGAL_PARAM", e);
		} catch (DeployException e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_DEPLOY",
						new Object[] { e.getMessage() }));
			throw new ReturnCodeException(71,
					"DCM_NOT_FOUND_TYPE_OID", e);
		} catch (ResourceCollectionException e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString(
						"CLI_INFO_EXCEPTION_RES_COLLECTION",
						new Object[] { e.getMessage() }));
			throw new ReturnCodeException(71,
					"CLI_ERR_LIST_DEPLOY_TARGETS_FAILED", e);
		} catch (ReturnCodeException e) {
			// Return-code failures raised above, such as 60 from the -H or -T checks and 69 for
			// missing criteria, reach the caller unchanged.
			throw e;
		} catch (Exception e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL",
						new Object[] { e.getMessage() }));
			// pass the failure on to the ensemble manager's diagnostics
			try {
				// Diagnosis is best effort. It is skipped when there is no ensemble manager, and
				// any exception it raises is swallowed, so the caller still gets code 71 with the
				// original cause.
				ServerEnsembleManager sem = Activator.getEMServerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
							Logger.getLogger());
				}
			} catch (Exception ex) {
				// don't report exceptions about this exception
			}
			throw new ReturnCodeException(71,
					"CLI_ERR_LIST_DEPLOY_TARGETS_FAILED", e);
		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
	}
	// DeployTargetType.HOST, DeployTargetType.SYSTEMPOOL, or ALL when no type is given
	private IMConstants.DeployTargetType checkDeployType()
		throws IllegalParameter, ReturnCodeException {
		// Without -T, all target types are requested. With -T host, -H true is refused with code
		// 60, while -H false or no -H keeps HOST. Any value other than host or systempool, matched
		// case-sensitively, gives code 1 and names the -T option in the message.
		if (this.isSet("T|type=")) {
			String deploytype = getArgument("T|type=");
			if (deploytype.equals("host")) {
				// check resiliency flag
				if (this.isSet("H|resiliency=")) {
					String isHA = this.getArgument("H|resiliency=");
					if (isHA.equals("true")) {
						throw new ReturnCodeException(
								60, "ERR_CLI_HA_WITH_HOST");
					}
				}
				return IMConstants.DeployTargetType.HOST;
			} else if (deploytype.equals("systempool"))
				return IMConstants.DeployTargetType.SYSTEMPOOL;
			else
				throw new ReturnCodeException(
						1,
						"CLI_REQUIRE_PARM",
						new String[] { getParameterForMessage("T|type=") });
		} else
			return IMConstants.DeployTargetType.ALL;
	}

	/**
	 * Kept as an overridable instance method so that subclasses can supply the resources for given
	 * criteria in place of the static ResourceManager lookup.
	 */
	protected ResourceInstance [] getResources (ResourceListCriteria criteria) {
		return ResourceManager.getResources(criteria);
	}
}
