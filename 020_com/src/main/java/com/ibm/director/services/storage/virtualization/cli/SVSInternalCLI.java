package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/*
 * This is where all the actual CLI functions are defined.
 */

public class SVSInternalCLI implements ICLI 
{
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/**
	 * This code will be executed when the svsrelationships command is entered in the CLI
	 */
	 public int svsrelationships(Locale locale, String[] args, String[] fileBuffers, 
							Writer out, Writer err, Reader stdin) throws Exception
	{
		SCCliSVSRelationships svsRelationships = new SCCliSVSRelationships();
		return svsRelationships.execute(locale, args, out, err, stdin);
	}
	 
	/**
	 * This code will be executed when the svsresources command is entered in the CLI
	 */
	 public int svsresources(Locale locale, String[] args, String[] fileBuffers, 
							Writer out, Writer err, Reader stdin) throws Exception
	{
		SCCliSVSResources svsResources = new SCCliSVSResources();
		return svsResources.execute(locale, args, out, err, stdin);
	}
}
