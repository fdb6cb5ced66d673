/*
 * Lists the servers that can be captured, optionally restricted by -T to virtual servers or
 * workloads. The type option picks a capture type for the image service's capture criteria, with
 * all types used when -T is absent. The criteria are run through ResourceManager and the matches
 * are printed. A null criteria maps to code 69, illegal parameters to 60 and capture errors to 70.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;

public class IMlscapsrv extends IMCommandWorker {
	private static final String CPYRT = "\n\n" + //$NON-NLS-1$
	"Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
	"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
	"(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	public static String copyright() {
		return CPYRT;
	} // copyright()

	private static final String commandName = "lscapsrv"; //$NON-NLS-1$

	public static String getCommandName() {
		return commandName;
	} // getCommandName()

	static String[] params = {
		"h|?",
		"help",
		"v|verbose",
		"o|oid",
		"d|delimiter=",
		"l|long",
		"T|type=",
	};

	static String[] reqparams = {
	};

	public IMlscapsrv() {
		super(commandName, params, reqparams);
	}

	@Override
	void checkOtherDependencies() {

	}

	@Override
	void performAction() throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		try {
			ResourceListCriteria criteria = null;
			if (Logger.isDebugLoggable()){
				Logger.debug ("start imageService.getCaptureCriteria()");
			}

			if (isSet("T|type=")){

				String capturetype =  getArgument("T|type=");

				// The -T value is compared case-sensitively, so only the exact words
				// "virtualserver" and "workload" are accepted.
				if (capturetype.equals("virtualserver")){

					criteria = imageService.getCaptureCriteria(IMConstants.CaptureType.VS, env);


				}else if (capturetype.equals("workload")){


					criteria = imageService.getCaptureCriteria(IMConstants.CaptureType.WORKLOAD, env);


				}else{
					if (verboseFlag) {
						outPrintln(getFormattedString("CLI_INFO_WRONG_CAPTURETYPE", //$NON-NLS-1$
							new Object[] {"virtualserver", "workload"}  )); //$NON-NLS-1$
					}
					// Any other -T value ends with code 1, and in verbose mode it first prints the
					// two allowed words.
					throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[] { getParameterForMessage("T|type=") });
				}

			}else{

				if (verboseFlag) {
					outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL");
				}

				// Without -T, the criteria cover every capture type.
				criteria = imageService.getCaptureCriteria(IMConstants.CaptureType.ALL, env);

			}

			// The image service returned no criteria for a valid type, so the command ends with
			// code 69.
			if (criteria == null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Unknown error: getCaptureCriteria() returned null");
				}
				if (verboseFlag) {
					outPrintlnLabel("CLI_INFO_NO_CAPTURE_CRITERIA_FOUND");
				}
				throw new ReturnCodeException(69, "UNKNOWN_ERROR"); //$NON-NLS-1$

			}
			ResourceInstance [] ris = getResources(criteria);
			// An empty result prints a localized "not found" line for capturable servers and
			// returns normally.
			if (ris.length > 0){
				printResourceData(ris);
			} else {
				client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, //$NON-NLS-1$
						new String [] { LabelMRI.getString("CLI_INFO_CAPTURABLE_SERVER", locale)})); //$NON-NLS-1$
			}

		} catch (IllegalParameter e) {
			if (Logger.isWarningLoggable())
				Logger.throwing(e, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL",  //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			// Only IllegalParameter and CaptureException are mapped here, to 60 and 70; other
			// exceptions leave performAction unchanged.
			throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", e);

		} catch (CaptureException e) {
			// this is exception from get capture criteria...
			if (Logger.isWarningLoggable())
				Logger.throwing(e, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_CAPTURE",  //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			throw new ReturnCodeException(70, "CLI_ERR_LIST_CAPTURE_SERVERS", e); //$NON-NLS-1$

		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
	}

	protected ResourceInstance[] getResources(ResourceListCriteria criteria) {
		// Runs the criteria through ResourceManager and returns the matching resource instances.
		return ResourceManager.getResources(criteria);
	}
}
