/*
 * Implements the rmvaquery command, which removes saved virtual appliance queries belonging to the
 * account running this process. It removes either one named query or all of them.
 * checkOtherDependencies requires exactly one of -n/--name and --all. performAction then branches
 * on whether the inherited name field is set, calls SearchService and prints a confirmation.
 * Failures from the search service become ReturnCodeException: return code 27 when removing a
 * named query, and 1 when removing all queries.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;

import java.util.logging.Level;

public class IMrmvaquery extends IMCommandWorker {

    public static String copyright() {
		return ("\n\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
		"\n");
	}

	// Command name.
    private static final String commandName = "rmvaquery";
    
    /**
     * The name of this command
     * @return the name of this command
     */
    public static String getCommandName() {
    	return commandName;
	}
	
    // List of valid parameters for this command
    static String[] params = {"h|?", "help",
                              "v|verbose",
                              "n|name=", "all"};

    // List of required parameters for this command
    static String [] reqparams = {};

    public IMrmvaquery() {
        super(commandName, params, reqparams);
    }

    /**
     * Both options set gives CLI_ONLY_ONEOF, and neither set gives CLI_REQUIRE_ONEOF. Each uses
     * return code 1 and the two option names as message inserts.
     */
    void checkOtherDependencies() throws ReturnCodeException {
        if (isSet("n|name=") && isSet("all"))
        {
            throw new ReturnCodeException(1, "CLI_ONLY_ONEOF",
            		new String[]{ getParameterForMessage("n|name="), getParameterForMessage("all") });
        }
        else if (!isSet("n|name=") && !isSet("all"))
        {
            throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF",
            		new String[]{ getParameterForMessage("n|name="), getParameterForMessage("all") });
        }
	}

    void performAction() throws ReturnCodeException
    {
    	if (Logger.isEnterExitLoggable()) {
    		Logger.entering(commandName);
        }
    	
    	if (verboseFlag)
    	{
	    	if(name != null)
	    	{
	    		outPrintln(getFormattedString("CLI_INFO_ATTEMPT_REMOVE_QUERY", new Object[]{name}));
	    	}
	    	else
	    	{
	    		outPrintlnLabel("CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES");
	    	}
    	}
		// Queries are removed for the operating-system account of this JVM, read from the
		// user.name system property.
		String userName = System.getProperty("user.name");
    	    	
    	if (name != null) {
    		try
			{
    			SearchService.removeVirtualApplianceQuery(userName, name);
				outPrintlnLabel(LabelMRI.getString("QUERY_WAS_DELETED_SUCCESSFULLY", locale, new Object[]{name}));
			}
			catch (VirtualApplianceQueryException e)
			{
		    	if (verboseFlag)
		    	{
		    		outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]{e.getMessage()}));
		    	}
				if (Logger.isWarningLoggable()) {
					Logger.throwing(e, Level.WARNING);
				}
				
				// Any failure removing the named query is reported as an illegal parameter with
				// return code 27, keeping the cause.
				throw new ReturnCodeException(27, "CLI_ERR_ILLEGAL_PARAM",e);
			}
    	} else {
    		try
    		{
    			SearchService.removeAllVirtualApplianceQueries(userName);
    		} catch (VirtualApplianceQueryException e1)
			{
    			// The service message becomes the error text with return code 1. The success line
    			// below is then never printed.
    			throw new ReturnCodeException(1, e1.getMessage());
			}
    		outPrintlnLabel("ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED");
    	}
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(commandName);
        }
    }
}
