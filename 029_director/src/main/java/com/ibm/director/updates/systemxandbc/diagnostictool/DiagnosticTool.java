package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The Diagnostic Tool checks if a bc/x update can be deployed by Director.
 *
 *Input: Name of the UpdateId identifying the update you wish to check.
 *The update name goes after the u flag like this: " libupdate diagbcxupdate -u <update name> ".
 *An endpoint to check the updates against can be given after the s flag.
 *
 *All update can be specified as "-u all". For example,"libupdate diagbcxupdate -u all".
 *
 *(Can check support to multi updates separated by comma as well, by using "-u update1,update2" ).
 */
public class DiagnosticTool implements ICLI {
	
	//Arguments
	private static final String UPDATE_ARG = "-u";
	private static final String ENDPOINT_ARG = "-s";
	private static final String VERBOSE = "-v";
	private static final String HELP = "-?";
	private static final String _HELP = "-help";
    
	private static final String HELP_INFO = ErrorCache.getMessage("HELP_INFO");
	
	/**
	 * An ID such as "ibm_utl_uxspi_x" does not start with UXSP_FLAG, because the character after
	 * "uxsp" is 'i', not '_'. This means UXSPi updates are not handled as UXSP.
	 */
	private static final String  UXSP_FLAG = "ibm_utl_uxsp_";
	private static final String UXSPi_FLAG = "ibm_utl_uxspi_";
	
	private String updateString = null;
	private String endPointString = null;
	private boolean verbose = false;
	private boolean showHelp = false;
	
	public int diagbcxupdate(Locale clientLocale, String[] arguments,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws Exception {
		
		//parse the input arguments
        boolean hasError = false;
        
		// Options are instance fields, so they are reset first to keep values from a previous call
		// on this instance from carrying over.
		init();

        parseArgs(arguments);
        // Help takes precedence over every other option and returns 1 without running any check.
        if (showHelp) {
        	client_stdout.write(HELP_INFO);
        	return 1;
        }
       	// ErrorCache is cleared here so messages left from an earlier run are not printed.
       	ErrorCache.clear();
       	
       	// This is a set, so an update named explicitly and also reached through "all" is checked
       	// once.
       	Set<IManageableUpdate> updates = new HashSet<IManageableUpdate>();
       	List<String> uxspUpdate = new ArrayList<String>();
       	//Check if endpoint is in Director environment
       	IManageableComponent endpoint = null;
       	if(endPointString != null){
       		//Check if endpoint is in Director environment
       		endpoint = DiagnosticUtil.getEndpoint(endPointString);
       		if(endpoint == null){
       			client_stdout.write(ErrorCache.println(ErrorCache.getMessage("E1"), endPointString));
       			return 125;
       		}
       	}
       	//Get updates that need to be checked.
       	if(this.updateString != null){
       		
       		// Names are comma-separated and each is trimmed, so "a, b" gives "a" and "b".
       		String[] updatesString = this.updateString.split(",");
       		IManageableUpdate update = null;

       		for(String updateString : updatesString){
       			updateString = updateString.trim();
       			
       			//If the user chose filter "all"
       			if(updateString.equalsIgnoreCase("all")){
        			updates.addAll(new UpdateUtilities().getAllXbcUpdates());
        		} else {
	       			//Check if update is in Director environment
	       			update = new UpdateUtils().getManageableUpdate(updateString, "systemxandbc");
	       			if(update == null){
	       				//Put UXSP update into a seperate list
	       				if(!updateString.startsWith(UXSP_FLAG)){
		       				hasError = true;
		       				client_stdout.write(ErrorCache.println(ErrorCache.getMessage("E2"), updateString));
	       				} else {
	       					uxspUpdate.add(updateString);
	       				}
	       			}
	       			else
	       				updates.add(update);
       			}
       		}
       	}
       	client_stdout.write(ErrorCache.lineSeparator);
		//diagnostic information for endpoint without updates
		if(!diagEndpoint(endpoint, client_stdout)){
			//If the endpoint is not supported, print the collected errors and return.
			client_stdout.write(ErrorCache.print(verbose));
			// An unsupported endpoint ends the run before any update is checked.
			return 125;
		}
		client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I1")));
		
		//check all updates support
		boolean _hasError = diagUpdates(updates, uxspUpdate, client_stdout);
		if(!_hasError)
			client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I6")));
		else
			hasError = _hasError;
	
		//Check endpoint with update.
		if(!updates.isEmpty() && endpoint != null){
			for(IManageableUpdate update : updates){
				client_stdout.write(ErrorCache.lineSeparator);
				// The cache is cleared for each update so that each block prints only its own
				// messages.
				ErrorCache.clear();
				client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I7"), update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)));
				
				//cannot check UXSP with endpoint
				if(update.getUpdateId().startsWith(UXSP_FLAG)){
					client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I8"), update.getUpdateId()));	
					continue;
				}
				//Check the update's relationships with the endpoint.
				_hasError = diagUpdateAndEndpoint(update, endpoint, client_stdout);
				if(_hasError)
					hasError = _hasError;
			}
		}
		client_stdout.write("\n----------------------done!\n");
		
		//Return in client's side
		if(hasError)
			return 125;
		else
			return 0;
	}
	
	/**
	 * Diagnostic the updates supported by Director.
	 * @param updates - updates needs to be supported by Director
	 * @param uxspUpdate - The UXSP update, which should not be supported.
	 * @param client_stdout - Set the output writer
	 * @return true if an error was found for any update, false otherwise
	 * @throws IOException
	 */
	private boolean diagUpdates(Set<IManageableUpdate> updates, List<String> uxspUpdate, Writer client_stdout) throws IOException{
		boolean hasError = false;
		client_stdout.write(ErrorCache.lineSeparator + ErrorCache.println(ErrorCache.getMessage("I3")));
		
		//Check UXSP
		for(String _updateString : uxspUpdate){				
			ErrorCache.clear();
			//Check if log looks like this after plugin issues:"Update: ibm_utl_uxsp_iz95a-10e_rhel4 is not supported, there's no hardware package.xml! Reason: The Root Element in Update Package XML does not match."
			if(new LogAnalyzer().isHitErrorLog(_updateString)){
				hasError = true;
				client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I4"), _updateString));
				client_stdout.write(ErrorCache.printAll());
				client_stdout.write(ErrorCache.lineSeparator);
				}
			}
		//Check all update.
		for(IManageableUpdate update : updates){	
			ErrorCache.clear();
			try {
				boolean suc = DiagnosticUtil.diagPackageXML(update);
				if(suc == false){
					hasError = true;
					client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I5"), update.getUpdateId()));
					client_stdout.write(ErrorCache.printAll());
					client_stdout.write(ErrorCache.lineSeparator);
					}
				} catch (Exception e) {
					// An exception counts as an error and prints according to the verbose flag,
					// while the failure branch above prints all messages.
					hasError = true;
					ErrorCache.add(ErrorCache.getMessage("E20"), e.getMessage());					
					client_stdout.write(ErrorCache.print(verbose));
					}				
			}
		return hasError;
	}
	
	/**
	 * Diagnostic the endpoint supported by Director.
	 * @param endpoint
	 * @param client_stdout - Set the output writer
	 * @return false if the endpoint is not supported, true otherwise
	 * @throws IOException
	 */
	private boolean diagEndpoint(IManageableComponent endpoint, Writer client_stdout) throws IOException{
		if(endpoint != null){
			client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I2"), UpdateServicesUtilities.getDisplayName(endpoint)));
			return DiagnosticUtil.filterEndpoint(endpoint);//check if endpoint is a supported platform.
			}
		// With no endpoint there is nothing to check, so the endpoint counts as supported.
		return true;
	}	
	
	/**
	 * Check update's relationship with endpoint, and also diagnostic reason why system is not supported if needed.
	 * @param update - The update that needs to check
	 * @param endpoint - The endpoint against which needs to be checked
	 * @param client_stdout - Set the output writer
	 * @return true if you found an error, false otherwise
	 * @throws Exception
	 */
	private boolean diagUpdateAndEndpoint(IManageableUpdate update, IManageableComponent endpoint, Writer client_stdout) throws Exception{
		boolean hasError = false;
		//The endpoint need to pass platform check
		if(!DiagnosticUtil.platformCheck(endpoint, update)){
			client_stdout.write(ErrorCache.print(verbose));
			return true;
			}
		// An endpoint not supported by UXSPi gets no further checks and no output, and false is
		// returned.
		if(new EndpointUtils().isSupportedByUXSPi(endpoint)) {
			/** 
			 * 1) We first check if there is "Needs".
			 * 2) We check if the update is supported by the endpoint: appliesTo
			 * 3) We check if the update already installed on the endpoint: installedOn.
			 * 4) We finally check the reason why the update is not supported by UXSP/UXSPi
			 */
			//1)Check if update is needed by endpoint.
			boolean needs = new RcsUtils().doesRelationshipExist("needs", endpoint, update);
			// The checks run in this order and return at the first relationship found. A "needs"
			// relationship counts as an error; "installedOn" does not.
			if(needs){
				client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I9")));
				DiagnosticUtil.checkCompareResult(endpoint, update.getUpdateId(), "needs");
				
				Property severityObject = update.getProperty("Severity", null);
				if(severityObject != null) {
					// Severity is compared as text, so only the exact value "3" selects S3 and any
					// other value selects S4.
					if(severityObject.getValue().equalsIgnoreCase(Integer.toString(3))) {
						ErrorCache.add(ErrorCache.getMessage("S3"));
					} else {
						ErrorCache.add(ErrorCache.getMessage("S4"));
					}
				}
				client_stdout.write(ErrorCache.printAll());
				return true;
				}
		
			//2)No needs to endpoint, then check appliesTo
			boolean appliesto = new RcsUtils().doesRelationshipExist("appliesTo", update, endpoint);
			if(appliesto){
				//TODO: Will we print the version of the update?
				client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I10")));
				// For UXSPi updates, only S6 is added and no error is set.
				if(update.getUpdateId().startsWith(UXSPi_FLAG))
					ErrorCache.add(ErrorCache.getMessage("S6"));
				else {
					DiagnosticUtil.checkCompareResult(endpoint, update.getUpdateId(), "appliesTo");
					
					if(!DiagnosticUtil.diagAppliesTo(update))
						hasError = true;
					}
				
				client_stdout.write(ErrorCache.printAll());
				return hasError;
				}
			
			//3)No appliesto to endpoint,check if the endpoint have this update.
			boolean installedOn = new RcsUtils().doesRelationshipExist("installedOn", update, endpoint);
			if(installedOn){
				client_stdout.write(ErrorCache.println(ErrorCache.getMessage("I11")));
				DiagnosticUtil.checkCompareResult(endpoint, update.getUpdateId(), "installedOn");
				ErrorCache.add(ErrorCache.getMessage("S2"));
				client_stdout.write(ErrorCache.printAll());
				// An update that is already installed is reported but not counted as an error.
				return false;
				}
			
			//4)Finally verify this system is supported by UXSP/UXSPi
			client_stdout.write(ErrorCache.println(ErrorCache.getMessage("S5")));
			// As in the appliesTo branch, UXSPi updates get S6 only and skip the UXSPi diagnosis.
			if(update.getUpdateId().startsWith(UXSPi_FLAG))
				ErrorCache.add(ErrorCache.getMessage("S6"));
			else if(!DiagnosticUtil.diagUXSPi(endpoint, update.getUpdateId())) {
				hasError = true;
			}	
			client_stdout.write(ErrorCache.print(verbose));
			
		} 
		return hasError;
	}
	
	/**
	 * Parse the arguments specified by the user
	 * @param arguments
	 */
	private void parseArgs(String[] arguments) {
		for(int i = 0; i< arguments.length; i++){
			if(arguments[i].equals(UPDATE_ARG)){
				StringBuilder update = new StringBuilder();
				// Collects every following token up to the next one starting with "-", joined by
				// single spaces. For example, "-u a b" gives "a b", and a value can never itself
				// start with "-".
				for(;(i + 1 < arguments.length) && (!arguments[i+1].startsWith("-"));){
					update.append(arguments[++i]).append(" ");
				}
				// A flag with no value leaves the field null, and a repeated flag replaces the
				// earlier value.
				updateString = (update.length() == 0) ? null : update.toString().trim();
				
			} else if(arguments[i].equals(ENDPOINT_ARG)){
				StringBuilder endpoint = new StringBuilder();
				for(;(i + 1 < arguments.length) && (!arguments[i+1].startsWith("-"));){
					endpoint.append(arguments[++i]).append(" ");
				}
				endPointString = (endpoint.length() == 0) ? null : endpoint.toString().trim();
				
			} else if(arguments[i].equals(VERBOSE))
				verbose  = true;
			else if(arguments[i].equals(HELP)|| arguments[i].equals(_HELP)){				
				showHelp = true;
			} else { showHelp = true;}
		}
	}

	private void init() {
		endPointString = null;
		updateString = null;
		showHelp = false;
		verbose = false;
		
	}
}
