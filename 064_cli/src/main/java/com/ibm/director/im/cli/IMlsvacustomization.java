/*
 * Prints the customization options available when deploying a new virtual server from one virtual
 * appliance, which the required virtual appliance option selects. performAction builds the default
 * customization collection for a new deployment, hands it in a one-element list to the image
 * service's listVACustomization, and prints the first collection returned. Around this work it
 * records begin and end performance markers through the ensemble server service when that service
 * exists, ignoring any failure there. Errors become return codes: an illegal parameter gives 60,
 * everything else gives 72, and general exceptions are also passed to the service's diagnose call.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * IMlsvacustomization class.  This class lists the customization capabilities
 * for deploying the given Virtual Appliance Resource.
 */

public class IMlsvacustomization extends IMCommandWorker {

	private static final String	commandName = "lsvacustomization";

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName()
	{
		return commandName;
	}
	
    // Metadata for short argument handling
    static String[]	params  = new String[] {"h|?","help","v|verbose","V|virtualAppliance="};
    static String[]	reqparams = new String[] {"V|virtualAppliance="};
    
    /** Constructor for the IMlsvacustomization command worker.  Sets up the
     * command name and parameter names.
     */
	public IMlsvacustomization() {
		super(commandName,params,reqparams);
	}	

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		// None
	}
	
	@Override
	void performAction() throws ReturnCodeException {
		
		List<CustomizationCollection> defaultCustCollections = new ArrayList<CustomizationCollection>();
		CustomizationCollection custCollection = null; 
		// Stays 0 when the service is absent or the begin call throws; the end call then receives
		// 0 as its key.
		int startKey = 0;
		try {
			// Performance tracking is optional: a null service is skipped and any exception is
			// swallowed so the listing still runs.
			ServerEnsembleManager sem = Activator.getEMServerService();
			if (sem != null)
				startKey = sem.createBeginPerformanceObject(null, commandName, "Start");
		} catch (Exception ee) {
			//ignore
		}

		try {
			custCollection = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(virtualApplianceOID, env);
			if (custCollection == null)
				throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED");
			defaultCustCollections.add(custCollection);
			// Only element 0 of the result is used; an empty or null list raises a runtime
			// exception that the general catch below turns into code 72.
			List<CustomizationCollection> vaCustomization = imageService.listVACustomization(virtualApplianceOID, defaultCustCollections, env);
			custCollection = vaCustomization.get(0);

			// Print out the returned CustomizationCollection
			printCapability(custCollection, false);

			try {
				// The end marker is recorded only on the success path; every error path skips it.
				ServerEnsembleManager sem = Activator.getEMServerService();
				if (sem != null)
					sem.createEndPerformanceObject(startKey, null, commandName, "End");
			} catch (Exception ee) {
				//ignore
			}

		} catch (IllegalParameter illegalParameter) {
			// Illegal parameters are the one case mapped to code 60; each catch logs at warning
			// level and prints the message only in verbose mode.
			if (Logger.isWarningLoggable())
				Logger.throwing(illegalParameter, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]{illegalParameter.getMessage()}));
			throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", illegalParameter);
		} catch (IMException imException) {
			if (Logger.isWarningLoggable())
				Logger.throwing(imException, Level.WARNING);
			if (verboseFlag)
				outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]{imException.getMessage()}));
			throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", imException);
		} catch (ResourceNotFoundException rnf) {
			if (Logger.isWarningLoggable())
				Logger.throwing(rnf, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{rnf.getMessage()}));
			throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", rnf);
		} catch (PersistentStorageException pse) {
			if (Logger.isWarningLoggable())
				Logger.throwing(pse, Level.WARNING);
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_PERS_STORAGE", new Object[]{pse.getMessage()}));
			throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", pse);
		} catch (Exception th) {
			if (Logger.isWarningLoggable())
				Logger.throwing(th, Level.WARNING);
			if (verboseFlag) 
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{th.getMessage()}));

			// Only unexpected exceptions are sent to the server's diagnose call at SEVERE level;
			// failures there are ignored so the original error is still reported.
			try {
				ServerEnsembleManager sem = Activator.getEMServerService();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null)
					sem.diagnose(th, Level.SEVERE, null,null,null,dataObject,Logger.getLogger());
			} catch (Exception ee) {
				//ignore
			}

			throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", th);
		} finally {
			// Runs on success and on every error path, so the exit log is always written when exit
			// logging is enabled.
			if (Logger.isEnterExitLoggable())
				Logger.exiting(commandName);
		}
	}

}
