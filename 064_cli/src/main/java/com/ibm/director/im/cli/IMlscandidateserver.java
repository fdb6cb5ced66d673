/*
 * Lists the servers that can take a workload, either as candidates in general or as servers
 * compatible with one given server, optionally filtered by high availability in a system pool.
 * checkOtherDependencies enforces that -s holds one value and that -H and -g come together.
 * setServerOID parses -s into serverOIDs and confirms that the first id exists. performAction
 * checks the license, parses -H and builds one of four criteria from the presence of -H and -s. It
 * then prints the matching resources; errors become return codes 94, 60, 96, 125 or 27.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

public class IMlscandidateserver extends IMCommandWorker {

	private static final String CPYRT = "\n\n" + //$NON-NLS-1$
	"Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
	"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
	"(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$



	public static String copyright() {
		return CPYRT;
	} // copyright()

	private static final String commandName = "lscandidateserver"; //$NON-NLS-1$

	public static String getCommandName() {

		return commandName;
	} // getCommandName()
	/**
	 * Filled by setServerOID from -s; it stays null when -s is not given, and only its first entry
	 * is used for criteria.
	 */
	protected Long[] serverOIDs = null;

	static String[] params = {
		"h|?",
		"help",
		"v|verbose",
		"o|oid",
		"s|server=",
		"H|resiliency=",
		"g|syspoolid="
	};

	static String[] reqparams = {
	};

	public IMlscandidateserver() {
		super(commandName, params, reqparams);
	}

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		// -s accepts a list syntax, but this command allows one server; "-s 12,34" fails with code
		// 1.
		if (isSet("s|server=")) {
			// check server not in list
			if (serverOIDs.length>1) {
				throw new ReturnCodeException(1,"MSG_ONLY_SINGLE_VALUE_ALLOWED", new String[] {getParameterForMessage("s|server=")});
			}
		}
		// Since H|resiliency and g|syspoolid go hand in hand, making sure that both are specified
		// or not specified at all.
		if ( (!isSet("H|resiliency=" ) ) && ( isSet("g|syspoolid=" ))){
			throw new ReturnCodeException(1, "CLI_HA_REQUIRES_SYSPOOL");
		}
		// Together with the check above, -H without -g or -g without -H both fail with code 1.
		if ( (isSet("H|resiliency=" ) ) && ( !isSet("g|syspoolid=" ))){
			throw new ReturnCodeException(1, "CLI_HA_REQUIRES_SYSPOOL");
		}
	}

	@Override
	public void setServerOID() throws ReturnCodeException {

		// Without -s there is nothing to parse and serverOIDs keeps its null value.
		String value = getArgument("s|server="); //$NON-NLS-1$
		if (value==null) {
			return;
		}

		Long check = null;
		try {
			serverOIDs = parseOIDList(value);
			check = serverOIDs[0];
			// Only the first parsed id is looked up; a missing resource raises
			// ResourceNotFoundException, which becomes code 27 with the exception's localized
			// message.
			ResourceManager.getResource(check);

		} catch (NumberFormatException e) {
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			}
			// A non-numeric id in -s maps to code 27 with the whole-number message.
			throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] {getParameterForMessage("s|server=")}); //$NON-NLS-1$

		} catch (ResourceNotFoundException e) {
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", //$NON-NLS-1$
					new Object[] { oid2String(check)} ));
			}
			throw new ReturnCodeException(27, e.getMessage(locale), e);
		}


	}
	@Override
	void performAction() throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		if (verboseFlag) {
			// The license check runs before the try block, so its code 94 reaches the caller
			// without the warning log and diagnostics below.
			outPrintlnLabel("CLI_INFO_CHECK_LICENCE");
		}
		// 0. check licensing.
		checkLicense();

		String isHAString = "false"; //$NON-NLS-1$
		Boolean isHA = null;
		// The -H value must be exactly "true" or "false"; the match is case-sensitive, so "True"
		// fails with code 60, and without -H isHA stays null.
		if (isSet("H|resiliency=")) { //$NON-NLS-1$
			isHAString = getArgument("H|resiliency="); //$NON-NLS-1$
			if (isHAString.equals("true")) { //$NON-NLS-1$
				isHA = Boolean.TRUE;
			} else if (isHAString.equals("false")) { //$NON-NLS-1$
				isHA = Boolean.FALSE;
			} else {
				throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", new String[] {getParameterForMessage("H|resiliency=")}); //$NON-NLS-1$

			}
		}

		try {

			// 1. Create criteria
			ResourceListCriteria criteria = null;
			// Used only by the two -H branches, where it is resolved to a manageable element for
			// the high-availability property.
			Long sysPoolOid = getEnsembleID();
			
			// The four blocks test every combination of -H and -s, so exactly one of them runs.
			if (isSet("H|resiliency=") && (isSet("s|server="))) {
				Property PropHA = new HighlyAvailableProperty(isHA, getSysPoolME(sysPoolOid));
				Property[] props = {PropHA};
				// With -H and -s set but an empty server list, no criteria is created and the null
				// check below ends with code 96.
				if (serverOIDs.length > 0) 
				{
				if (verboseFlag) {
					outPrintln(getFormattedString("CLI_INFO_GET_MEMBERCOMP_CRIT_1", 
					new Object[] { oid2String(serverOIDs[0])} ));
				}
				criteria = workloadService.getMemberCompatibleCriteria(props, serverOIDs[0], env);
				}

			}

			if (isSet("H|resiliency=") && (!isSet("s|server="))) {
				Property PropHA = new HighlyAvailableProperty(isHA, getSysPoolME(sysPoolOid));
				Property[] props = {PropHA};
				if (verboseFlag) {
					outPrintlnLabel("CLI_INFO_GET_MEMBERCAND_CRIT_1");
				}
				criteria = workloadService.getMemberCandidateCriteria(props, env);

			}

			if ((!isSet("H|resiliency=")) && (isSet("s|server="))) {
				
				if (serverOIDs.length > 0) {
					if (verboseFlag) {
						outPrintln(getFormattedString("CLI_INFO_GET_MEMBERCOMP_CRIT_2", 
							new Object[] { oid2String(serverOIDs[0])} ));
					}
					criteria = workloadService.getMemberCompatibleCriteria(serverOIDs[0], env);
				}
			}

			if ((!isSet("H|resiliency=")) && (!isSet("s|server="))) {
				if (verboseFlag) {
					outPrintlnLabel("CLI_INFO_GET_MEMBERCAND_CRIT_2");
				}
				criteria = workloadService.getMemberCandidateCriteria(env);
			}

			ResourceInstance [] ris = null;

			// 2. Execute the criteria and print what we found.
			if (criteria == null) {
				// Reaching here with null criteria ends the command with code 96.
				throw new ReturnCodeException(96, "CLI_ERR_NO_CRITERIA_FOUND");
			}

			ris = getResources(criteria);

			// An empty result is not an error; a localized "not found" line is printed and the
			// command ends normally.
			if (ris.length > 0){
				printResourceData(ris);
			} else {
				client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, //$NON-NLS-1$
						new String [] { LabelMRI.getString("CLI_INFO_NO_VS_CRITERIA_FOUND", locale)})); //$NON-NLS-1$
			}

		} catch (WorkloadException e) {
			// this is exception from get workload criteria...
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", //$NON-NLS-1$
					new Object[] {e.getMessage()} ));
			}
			// Failures while building workload criteria map to code 96.
			throw new ReturnCodeException(96, "CLI_ERR_LIST_VS", e); //$NON-NLS-1$
		} catch (ReturnCodeException re) {
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", //$NON-NLS-1$
					new Object[] {re.getMessage()} ));
			}
			// Return codes thrown inside the try, such as 96 for null criteria or those from
			// getSysPoolME, are logged as a warning and rethrown unchanged.
			errorLogWarning (re, "Failed to list compatible virtual Servers  ", commandName); //$NON-NLS-1$
			throw re;
		} catch (Exception ex) {
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", //$NON-NLS-1$
					new Object[] {ex.getMessage()} ));
			}
			errorLogWarning (ex, "Failed to list compatible virtual Servers  ", commandName); //$NON-NLS-1$
			try {
					ServerEnsembleManager sem =
						Activator.getEMServerService();
						DataObject dataObject = Activator.getDataObject();
					if (sem != null) {
						// Other exceptions are reported at SEVERE through the ensemble diagnose
						// call; any error in that reporting is ignored and code 96 is thrown.
						sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject,
									 Logger.getLogger());
					}
			} catch (Exception e2) {

			}
			throw new ReturnCodeException(96, "UNKNOWN_ERROR", ex); //$NON-NLS-1$
		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
	}

	protected IManageableElement getSysPoolME(Long sysPoolOid)
		throws ReturnCodeException {
		IManageableElement meRT = null;
		try {
			  // Any exception from the lookup becomes code 125, and a null result becomes code 27
			  // naming the pool id.
			  meRT = manageableElementService.getByID(sysPoolOid);
			} catch (Exception e) {
				throw new ReturnCodeException(125, "UNKNOWN_ERROR", new String[] {"g|syspoolid="}); //$NON-NLS-1$
			}
			if (meRT == null) {
				throw new ReturnCodeException(27, "CLI_INFO_OBJECT_NOT_FOUND", new String[] {sysPoolOid.toString()}); //$NON-NLS-1$
			}
		return meRT;
	}
	
	protected void checkLicense() throws ReturnCodeException {
		// Without the image management entitlement, the command fails with code 94; the message is
		// filled with three branded product names in the client locale.
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
			// not licensed
			if (Logger.isDebugLoggable()) {
				Logger.debug("Invalid or Expired System Pool Offering License");//$NON-NLS-1$
			}
			throw new ReturnCodeException(94, "INVALID_IM_OFFERING_LICENSE",//$NON-NLS-1$
					new String[] {
							BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME"), //$NON-NLS-1$
							BrandingService.getInstance().getGlobalizedString(env.getLocale(),"VMC_FULL_NAME"), //$NON-NLS-1$
							BrandingService.getInstance().getGlobalizedString(
									env.getLocale(),
									"VMC_STANDARD_EDITION_NAME_EXTENSION") //$NON-NLS-1$
					});		
		}
		
	}
	
	protected ResourceInstance[] getResources(ResourceListCriteria criteria) {
		// Runs the criteria through ResourceManager; performAction treats an empty array as
		// "nothing found".
		return ResourceManager.getResources(criteria);
	}
}
