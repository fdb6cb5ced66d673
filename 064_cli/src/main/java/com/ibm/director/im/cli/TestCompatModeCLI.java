/*
 * Implements the ICLI command hook for setting compatibility mode by handing every argument and
 * stream to a new IMsetcompatmode.
 */
package com.ibm.director.im.cli;

import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class TestCompatModeCLI implements ICLI {
	
	/**
	 * Returns a constant notice text, starting and ending with blank lines.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\n" //$NON-NLS-1$
				+ "Program License Number: L-LHIH-7RRKU8\n" //$NON-NLS-1$
				+ "(C) Copyright Examplesoft Corp. 2009, 2010. All Rights Reserved.\n" //$NON-NLS-1$
				+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
				+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n"; //$NON-NLS-1$
	}

	public int setcompatmode(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		// A fresh command object is built on each call, so this class keeps no state between
		// calls; the int returned is whatever run yields.
		IMsetcompatmode cmd = new IMsetcompatmode();
		
		return cmd.run(locale, args, fileBuffers, out, err, stdin);
		
	}

}
