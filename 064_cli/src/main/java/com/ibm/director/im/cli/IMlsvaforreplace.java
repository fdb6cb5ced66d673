package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * IMlsvaforreplace class.  This class represents the lsvaforreplace CLI.  It identifies the Virtual Appliances
 * that are compatible application appliances that can be used to replace the 
 * image associated with a virtual server
 *
 */
public class IMlsvaforreplace extends IMCommandWorker {

	private static final String	commandName = "lsvaforreplace";

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName()
	{
		return commandName;
	}
    // Metadata for short argument handling
    static String[]	params  = new String[] {"h|?","help","v|verbose","s|server=","l|long"};
    /**
     * -s is the only mandatory option for this command.
     */
    static String[]	reqparams = new String[] {"s|server="};
    
    /** Constructor for the IMlsvaforreplace command worker.  Sets up the
     * command name and parameter names.
     *
     */
	public IMlsvaforreplace() {
		super(commandName,params,reqparams);
	}	

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		// None
	}
	
	@Override
	void performAction() throws ReturnCodeException {
		
		ResourceListCriteria criteria; 
		ResourceInstance [] ris;

		if (Logger.isEnterExitLoggable())
			Logger.entering(commandName);
		if (Logger.isDebugLoggable())
			Logger.debug("start ImageLibraryExtender.getCompatibleVirtualApplianceCriteriaForRebase()");
		if (verboseFlag)
			outPrintlnLabel("CLI_INFO_GET_VA_TARGET_CRITERIA");

		// Get target criteria
		criteria = ImageLibraryExtender.getCompatibleVirtualApplianceCriteriaForRebase(serverOID);
		// A null criteria object is treated as an unknown error with return code 69.
		if (criteria == null) {
			if (Logger.isDebugLoggable())
				Logger.debug("Unknown error: a getResourceListCriteria() call returned null");
			if (verboseFlag)
				outPrintlnLabel("CLI_INFO_NO_VA_CRITERIA_FOUND");
			throw new ReturnCodeException(69, "UNKNOWN_ERROR");
		}

		// Retrieve resources using the target criteria
		ris = ResourceManager.getResources(criteria);
		// Only an empty array counts as no match. It prints the not-found message and returns
		// normally.
		if (ris.length > 0)
			printResourceData(ris);
		else
			client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale,new String[]{LabelMRI.getString("CLI_INFO_VA", locale)}));
		if (Logger.isEnterExitLoggable())
			Logger.exiting(commandName);
	}

}
