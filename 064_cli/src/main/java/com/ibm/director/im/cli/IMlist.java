/*
 * Prints the localized usage text of the list command and accepts no operands.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;

public class IMlist extends IMCommandWorker {
	private static final String commandName = "list"; //$NON-NLS-1$
	/**
	 * Built from the command name, giving the NLS key "usage_help_list".
	 */
	private static final String msgid = "usage_help_" + commandName; //$NON-NLS-1$
	private static final String CPYRT = "\n\n" + //$NON-NLS-1$
	"Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
	"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
	"(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	public static String copyright() {
		return CPYRT;
	} // copyright()

	public static String getCommandName() {
		return commandName;
	} // getCommandName()

	static String[] params = { "h|?", "help", "v|verbose" }; //$NON-NLS-1$

	static String[] reqparams = {
	// none..
	};

	public IMlist() {
		super(commandName, params, reqparams);
	}

	@Override
	void checkOtherDependencies() throws ReturnCodeException {
		// Any operand at all, even one, is rejected with return code 1.
		if (operands.length != 0) {
			// too many parameters
			throw new ReturnCodeException(1, "CLI_ERR_INVALID_ATTRIBUTE"); //$NON-NLS-1$
		}
	}

	@Override
	void performAction() {
		client_stdout.println (nlsReader.getNLSString(msgid));
	}
}
