/*
 * Defines the chva command worker, which passes its name, accepted options and required options to
 * the IMCommandWorker constructor, and whose action step logs method entry when enter/exit logging
 * is on.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.logging.Logger;

public class IMchva extends IMCommandWorker
{
	public static String copyright()
	{
		return "\n\n" +
				"Licensed Materials - Property of IBM\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
				"\n";
	}

	private static final String commandName = "chva";
	
	public static String getCommandName()
	{
		return commandName;
	}

	// Input parameter specifications
	static String[] params    = { "h|?", "help", "v|verbose", "V|virtualAppliance=","A|attribute=","n|name=","D|description=" };
	/**
	 * Attribute and virtualAppliance are required, and both also appear in params with identical
	 * spec strings.
	 */
	static String[] reqparams = { "A|attribute=", "V|virtualAppliance=" };
	
	public IMchva()
	{
		super(commandName, params, reqparams);
	}

	/**
	 * Adds no dependency checks of its own.
	 */
	void checkOtherDependencies()
	{
	}

	void performAction() throws ReturnCodeException 
	{
		// Entry is logged only when Logger reports enter/exit logging enabled.
		if(Logger.isEnterExitLoggable()) Logger.entering(commandName);
				
	} // end of performAction()

} // end of public class IMchva ...
