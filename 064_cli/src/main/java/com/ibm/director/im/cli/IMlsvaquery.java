/*
 * Prints the saved virtual appliance queries owned by the OS user running the CLI, all of them or
 * only the one named with the name option. Errors while loading queries fail with return code 1,
 * while a missing query or an empty list only prints a localized not-found message.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.VirtualApplianceQuery;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;

import java.util.ArrayList;

/**
 * IMlsvaquery class.  This class represents the lsvaquery CLI.  It lists the saved Virtual Appliance queries.
 *
 */
public class IMlsvaquery extends IMCommandWorker {
	private static final String	commandName = "lsvaquery";

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public static String getCommandName()
	{
		return commandName;
	}
    
    // Metadata for short argument handling
    static String[]	params  = new String[] {"h|?","help","v|verbose","n|name="};
    static String[]	reqparams = new String[] {};
    
    /** Constructor for the IMlsvaquery command worker.  Sets up the
     * command name and parameter names.
     */
	public IMlsvaquery() {
		super(commandName,params,reqparams);
	}	

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		// None
	}
	
	@Override
	void performAction() throws ReturnCodeException {
		if(Logger.isEnterExitLoggable())
			Logger.entering( commandName);

		if (verboseFlag)
			outPrintlnLabel("LOAD_QUERIES");		
		
		// The JVM's user.name property is the owner key, the same one lsva uses to resolve a saved
		// query name.
		String userName = System.getProperty("user.name");    	
    	
    	if (name == null) {

	    	ArrayList<VirtualApplianceQuery> queryList;
			try{
				queryList = SearchService.getVirtualApplianceQueryList(userName);
			}catch(VirtualApplianceQueryException e) {
				throw new ReturnCodeException(1, e.getMessage());
			}
	    	
	    	outPrintln( LabelMRI.getString("LIST_USER_QUERIES", locale, new String[]{userName}) + "\n");
	    	
	    	// A null list and an empty list are treated alike; the header naming the user is
	    	// printed first either way.
	    	if (queryList == null || queryList.isEmpty())
	    		outPrintln(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale,new String[]{ LabelMRI.getString("CLI_INFO_VA_QUERY", locale)}));
	    	else
	    		for(VirtualApplianceQuery vaQuery : queryList)
	    			outPrintln( vaQuery.getName() + " : " + vaQuery.getValue() );
	    	
    	}else {

        	String value;
			try{
				value = SearchService.getVirtualApplianceQuery(userName, name);
			}catch(VirtualApplianceQueryException e) {
				throw new ReturnCodeException(1, e.getMessage());
			}
	    	// A null value means the user has no query by that name; the not-found message
	    	// includes the name and the command still completes normally.
	    	if (value != null)
	    		outPrintln( name + " : " + value );
	    	else
	    		outPrintln(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale,new String[]{ LabelMRI.getString("CLI_INFO_VA_QUERY_NAME", locale, new String[]{name})}));
    	}

		if(Logger.isEnterExitLoggable())
			Logger.exiting( commandName );
	}

}
