/*
 * Imports a virtual appliance package from an OVF file into a repository and turns every failure
 * into a numbered CLI return code. performAction runs a fixed sequence: it loads the package from
 * the file, then optionally renames it, then checks its digital signature against the -t option.
 * It then optionally sets a new description, builds the import customization (optionally preset
 * with a target server) and applies user attributes. Finally it validates the customization and
 * performs the import. Begin and end performance objects bracket the work when the ensemble server
 * service is available.
 */
package com.ibm.director.im.cli;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Command worker for importva; the parent class supplies option parsing and the fields read here,
 * such as env, imageService and verboseFlag.
 */
public class IMimportva extends IMCommandWorker {
	private static final String CPYRT = "\n\n" + //$NON-NLS-1$
	"Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
	"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
	"(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	public static String copyright() {
		return CPYRT;
	} // copyright()


	private static final String commandName = "importva"; //$NON-NLS-1$

	public static String getCommandName() {
		return commandName;
	} // getCommandName()

	static String[] params = {
		"h|?",
		"help",
		"v|verbose",
		"r|repository=",
		"A|attribute=",
		"F|fileLocation=",
		"n|name=",
		"D|description=",
		"t|cert",
		"s|server="
	};

	/**
	 * Only the repository and the OVF file location must be given; every other option is optional.
	 */
	static String[] reqparams = {
		"r|repository=",
		"F|fileLocation="
	};

	public IMimportva() {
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

		// Stays 0 when the ensemble service is missing or fails; the same key is later passed to
		// the end performance object.
		int startKey = 0;
		// Failures while creating the performance object are swallowed, so a monitoring problem
		// cannot stop the import.
		try {
				ServerEnsembleManager sem = Activator.getEMServerService();
			if (sem != null) {
				startKey = sem.createBeginPerformanceObject(null, commandName, "Start"); //$NON-NLS-1$
			}
		} catch (Exception e2) {}

		ImportObject importObj = null;
		try {
			// 1. import data from OVF
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_GET_IMPORT_OBJ_FILE", new Object[] { fileName } )); //$NON-NLS-1$
			}
			importObj = getImportObjectFromFile(fileName);
			
			// 2. set name of the package if present
			if (name!=null) {
				// Some packages refuse a new name; asking for one then ends the command with
				// return code 73 before anything is imported.
				if(!importObj.canSetName()) {
					throw new ReturnCodeException(73, "CLI_ERR_ILLEGAL_NAME_CHANGE_IN_IMPORT", new String[] {importObj.getPackageName()});
				}
				importObj.setPackageName(name);
			}

			// 3. validate signature
			boolean checkCert = isSet("t|cert");
			// Read after the optional rename, so later messages show the name given with -n.
			String packName = importObj.getPackageName();
			try {
				if (verboseFlag) {
					outPrintln(getFormattedString("CLI_INFO_GET_VALIDATE_OBJ_FILE", new Object[] { fileName } )); //$NON-NLS-1$
				}
				boolean validSig = imageService.containDitigalSignature(importObj, env);
				// A signed package needs -t to be imported and otherwise fails with code 90; for
				// an unsigned package, -t changes nothing.
				if (validSig && !checkCert) {
					throw new ReturnCodeException(90, "CLI_ERR_CERT_FLAG_REQUIRED", new String[] { getParameterForMessage("t|cert"), packName });
				}
			} catch (IMException e) {
				if (verboseFlag) {
					outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale,  //$NON-NLS-1$
						new Object[] {e.getMessage()} ));
				}
				// Errors while checking the signature get their own code, 89, instead of the
				// general import failure code 63.
				throw new ReturnCodeException(89, "CLI_ERR_CERT_CHECK_FAILED", e);
			}
			
			// 4. set new description
			if (description!=null) {
				importObj.setPackageDescription(description);
			}
			
			// 5. get import customization
			if (verboseFlag) {
				outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_IMPORT");
			}

			CustomizationCollection cust = null;
			if(isSet("s|server=")){
				if (Logger.isDebugLoggable())
				{
					Logger.debug("getting default customization for import to set the target server :" + serverOID);
				}
				// The default import customization is fetched here only so that the target host
				// can be preset before the service builds the real customization.
				CustomizationCollection defaultCustCollection = CustomizationUtil.getDefaultCustomizationCollectionForImport(env);
				Capability capability = defaultCustCollection.getCapabilities();
				ParameterList parameterList = capability.getKnownParameterList();
				// 367 is the code of the target host parameter
				ParameterLong hostId = (ParameterLong)parameterList.getParameter(367);
				// When the target host parameter is absent, cust stays null and the server from -s
				// is dropped with only a warning logged.
				if(hostId != null){
					hostId.setValue(serverOID);
					cust = defaultCustCollection;
					if (Logger.isDebugLoggable())
					{
						Logger.debug("The given target server :" + serverOID + " is set into customization collection");
					}
				}else if (Logger.isWarningLoggable()){
					Logger.warning("Not able to set the target server into customization collection");
				}
			}

			// Receives either null or the preset default collection and returns the customization
			// that the validation and import steps use.
			cust = imageService.getImportCustomization(importObj, repositoryOID, cust , env);
			
			// 6. process customization values
			if (attributes!=null) {
				// User attributes are applied after the service builds the customization, so they
				// replace the values it filled in.
				processCustomization(attributes, cust);
			}

			if (verboseFlag) {
				outPrintlnLabel("CLI_INFO_IMPORT_OVF_DATA");
			}
			// 7. validate the customization
			validate(null, cust);
			// 8. and import package
			imageService.importOVF(importObj, repositoryOID, cust, env);

			// Reached only after a successful import; on any exception no end performance object
			// is created.
			try{
				ServerEnsembleManager sem = Activator.getEMServerService();
				if (sem != null) {
					sem.createEndPerformanceObject(startKey, null, commandName,
													  "End"); //$NON-NLS-1$
				}
			} catch (Exception e2) {

			}

		} catch (IllegalParameter e) {
			if (Logger.isWarningLoggable())
				Logger.throwing(e, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL",  //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			// Illegal parameters map to code 60, and import or image manager errors map to code
			// 63.
			throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", e);

		} catch (ImportException e) {
			if (Logger.isWarningLoggable())
				Logger.throwing(e, Level.WARNING);
			if (verboseFlag)
				outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale,  //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			throw new ReturnCodeException(63, "CLI_ERR_IMPORT_FAILED", e);

		} catch (IMException e) {
			if (Logger.isWarningLoggable())
				Logger.throwing(e, Level.WARNING);
			if (verboseFlag)
				outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale,  //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			throw new ReturnCodeException(63, "CLI_ERR_IMPORT_FAILED", e);

		} catch (ReturnCodeException e) {
			// Rethrown unchanged, so codes such as 73, 89 and 90 are not replaced by the generic
			// code 63 in the last catch.
			throw e;

		} catch (Exception e) {
			if (Logger.isWarningLoggable())
				Logger.throwing(e, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL",  //$NON-NLS-1$
					new Object[] {e.getMessage()} ));

			try {
					ServerEnsembleManager sem =
						Activator.getEMServerService();
						DataObject dataObject = Activator.getDataObject();
					if (sem != null) {
						// importObj is still null if loading the file failed; then the diagnostic
						// carries no OVF data.
						if (importObj != null) {
							try {
								EnvelopeType env = importObj.getEnvelope();
								if (env != null) {
									// The envelope is serialized and stored as UTF-8 text on the
									// data object, so the diagnostic includes the package
									// description that failed.
									byte[] ovfBytes = OVFUtils.saveToBytes(env);
									dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));   //$NON-NLS-1$
								}
							} catch (Exception e2) {}
						}
						// Unexpected exceptions are reported at SEVERE through the ensemble
						// diagnose call; errors during this reporting are ignored so the return
						// code below is still thrown.
						sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
									 Logger.getLogger());
					}
			} catch (Exception e2) {

			}

			throw new ReturnCodeException(63, "CLI_ERR_IMPORT_FAILED", e);

		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
	}

	protected ImportObject getImportObjectFromFile(String fileName) throws ImportException,
			IllegalParameter
	{
		// Delegates to the image service, which can throw ImportException or IllegalParameter;
		// both are mapped to return codes by performAction.
		return imageService.getImportObjectFromFile(fileName, env);
	}

	protected void validate(Long oid, CustomizationCollection cust) throws IllegalParameter {
		// Delegates to ImageLibraryExtender with a null first argument and the current env.
		ImageLibraryExtender.validate(null, cust, env);
	}
}
