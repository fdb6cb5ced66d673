/*
 * Lists virtual appliances for the lsva command, either one appliance picked with the virtual
 * appliance option, every appliance from the image service's default criteria, or the appliances
 * matched by a search query. checkOtherDependencies rejects using both the query and query-name
 * options, turns a saved query name into its query text for the current OS user, and accepts only
 * expression queries. performAction reads query, which a saved name only fills if
 * checkOtherDependencies ran first. Both listing paths fetch through the overridable getResources
 * and print with printResourceData, or print a not-found message when nothing matches.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/** IMlsva class.  This class implements the lsva command used to list Virtual Appliances.
 *
 */

public class IMlsva extends IMCommandWorker {

	private static final String	commandName = "lsva";

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName()
	{
		return commandName;
	}
    // Metadata for short argument handling
    static String[]	params  = new String[] {"h|?","help","v|verbose","o|oid","d|delimiter=","l|long","q|query=","Q|qname=","V|virtualAppliance="};
    static String[]	reqparams  = new String[] {};
    
    /** Constructor for the IMlsva command worker.  Sets up the
     * command name and parameter names.
     */

	public IMlsva() {
		super(commandName,params,reqparams);
	}	

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		
		// The two query options are mutually exclusive; giving both fails with return code 1 and
		// names both options in the message.
		if (isSet("q|query=") && isSet("Q|qname="))
			throw new ReturnCodeException(1,
					"CLI_ONLY_ONEOF", new String[]{getParameterForMessage("q|query="),getParameterForMessage("Q|qname=")});

		if (queryName != null ) {
			try {
				// Saved queries are looked up under the JVM's user.name property, so only queries
				// owned by the account running the CLI are found; a null result fails with code 1.
				query = SearchService.getVirtualApplianceQuery(System.getProperty("user.name"), queryName);
			}catch(VirtualApplianceQueryException e) {
				throw new ReturnCodeException(1, e.getMessage());
			}
			if (query == null)
				throw new ReturnCodeException(1, "CLI_INFO_OBJECT_NOT_FOUND", new String[]{getFormattedString("CLI_INFO_VA_QUERY_NAME", new String[]{queryName})});
		}
		if (query != null) {
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_ATTEMPT_SEARCH_QUERY", new Object[]{query}));
			try {
				// Only expression queries are accepted: a non-expression query fails with code 87,
				// and a SearchException raised while checking also becomes code 87 carrying its
				// message.
				if (!SearchService.isExpressionQuery(query))
					throw new ReturnCodeException(87, "NOT_VALID_EXPRESSION_QUERY", new String[]{"'" + query + "'"});
			} catch(SearchException e){
				if (verboseFlag)
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SEARCH", new Object[]{e.getMessage()}));
				throw new ReturnCodeException(87, e.getMessage());
			}
		}
	}
	
	@Override
	void performAction() throws ReturnCodeException {
		
		ResourceListCriteria criteria = null;
		
		
		if (Logger.isEnterExitLoggable())
			Logger.entering(commandName);
		if (Logger.isDebugLoggable())
			Logger.debug("start imageService.getVirtualAppliancesCriteria()");
		
		// Without a query the command lists either the single appliance given with the virtual
		// appliance option or all appliances.
		if (query == null) {
			if (verboseFlag)
				outPrintlnLabel("CLI_INFO_GET_VA_TARGET_CRITERIA");
			if (isSet("V|virtualAppliance=")) {
				try {
					ResourceInstance ri = getVirtualAppliance(virtualApplianceOID);
					if (longFlag) {
						// In verbose mode the internal name follows the displayable name in
						// parentheses, e.g. "Web VA (va123)".
						client_stdout.println(ResourceManager.getDisplayableName(ri) + (verboseFlag? " (" + ResourceManager.getName(ri) + ")":""));
						Property [] propList = ri.getProperties();
						for (Property prop : propList) {
							// The Name property is skipped because the header line already shows
							// the name, and null entries are skipped; the delimiter separates each
							// display name from its value.
							if (prop != null && ! prop.getName().equalsIgnoreCase("Name"))
								client_stdout.println("\t" + prop.getDisplayName() + delimiter + prop.getValue());
						}
						client_stdout.println();
					} else if (oidFlag)
						client_stdout.println(ResourceManager.getDisplayableName(ri) + delimiter + 
								oid2String(ResourceManager.getOid(ri)) + (verboseFlag? " (" + ResourceManager.getName(ri) + ")":""));
					else
						client_stdout.println(ResourceManager.getDisplayableName(ri) + (verboseFlag? " (" + ResourceManager.getName(ri) + ")":""));
				}catch(ResourceNotFoundException e) {
					// An unknown appliance is reported with code 87 rather than a not-found
					// listing.
					throw new ReturnCodeException(87, e.getMessage());
				}
				
			} else {
				// Get target criteria
				criteria = imageService.getVirtualAppliancesCriteria();
				// A null criteria object has no known cause here, so it maps to code 69
				// UNKNOWN_ERROR.
				if (criteria == null) {
					if (Logger.isDebugLoggable())
						Logger.debug("Unknown error: a getResourceListCriteria() call returned null");
					if (verboseFlag)
						outPrintlnLabel("CLI_INFO_NO_VA_CRITERIA_FOUND");
					throw new ReturnCodeException(69, "UNKNOWN_ERROR");
				}
				// Retrieve resources using the target criteria
				ResourceInstance[] ris = getResources(criteria);
				// A null or empty result prints a localized not-found message and returns
				// normally, so an empty listing is not an error.
				if (ris != null && ris.length>0)
					printResourceData(ris);
				else
					client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale,new String[]{LabelMRI.getString("CLI_INFO_VA", locale)}));
			}
		} else { //query
			try {
				if (verboseFlag)
					outPrintln(getFormattedString("CLI_INFO_ATTEMPT_SEARCH_QUERY", new Object[]{query}));
				criteria = SearchService.getResourceListCriteria(query);
				if (criteria == null) {
					if (Logger.isDebugLoggable())
						Logger.debug("Unknown error: a getResourceListCriteria() call returned null");
					if (verboseFlag)
						outPrintlnLabel("CLI_INFO_NO_VA_CRITERIA_FOUND");
					throw new ReturnCodeException(69, "UNKNOWN_ERROR");
				}
				ResourceInstance[] ris = getResources(criteria);
				if (ris != null && ris.length>0)
					printResourceData(ris);
				else
					client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale,new String[]{LabelMRI.getString("CLI_INFO_VA", locale)}));
			} catch(SearchException e) {
				if (verboseFlag)
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SEARCH", new Object[]{e.getMessage()}));
				// Any SearchException while running the query is reported as an invalid expression
				// query with code 87, keeping the original exception as the cause.
				throw new ReturnCodeException(87, "NOT_VALID_EXPRESSION_QUERY", new String[]{"'" + query + "'"}, e);
			}
		}
		// Reached only on normal completion; paths that throw above skip the exit log.
		if (Logger.isEnterExitLoggable())
			Logger.exiting(commandName);
	}
	
	// Overridable so subclasses can supply the resources differently
	protected ResourceInstance[] getResources(ResourceListCriteria criteria) {
		// Both listing paths in performAction call this, so overriding it changes where the
		// single-criteria and query results come from.
		return ResourceManager.getResources(criteria);
	}
}
