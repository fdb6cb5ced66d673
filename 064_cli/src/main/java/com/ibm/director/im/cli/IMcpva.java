/*
 * Defines the cpva command with its accepted options, three of which are required: virtual
 * appliance, repository and name. performAction only writes an entry log record when enter/exit
 * logging is enabled, and then returns.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.logging.Logger;

public class IMcpva extends IMCommandWorker {
	
	/**
	 * Passed to the base constructor and used as the label for the entering log record.
	 */
	private static final String commandName = "cpva";

	public static String copyright() {

		return "\n\nLicensed Materials - Property of Example Software Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Software Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n\n";
	}

	public static String getCommandName()
	{
		return commandName;
	}

	static String params[] = { "h|?", "help", "v|verbose", "V|virtualAppliance=", "r|repository=", "n|name=", "D|description=" };
	/**
	 * The description option is the only value-taking option that may be left out.
	 */
	static String reqparams[] = { "V|virtualAppliance=", "r|repository=", "n|name=" };

    public IMcpva() {
		super(commandName, params, reqparams);
	}
	
	/* (non-Javadoc)
     * @see com.ibm.director.im.cli.IMCommandWorker#checkOtherDependencies()
     */
    @Override
    void checkOtherDependencies() {
    }

    /* (non-Javadoc)
     * @see com.ibm.director.im.cli.IMCommandWorker#performAction()
     */
    @Override
    void performAction() throws ReturnCodeException {
    	if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		
    }
}
