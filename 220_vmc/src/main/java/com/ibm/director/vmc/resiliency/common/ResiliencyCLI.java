/*
 * Command handler that parses an extension-point option (-e/--extension) and a host option
 * (-h/--hostoid) and requires at least one of them. It then asks ResiliencyUtil.getExtensions to
 * load the extensions for that point into a new map, which is dropped afterwards. The return code
 * is 0 on success, 1 when no option is given, and 125 when the lookup throws.
 */
package com.ibm.director.vmc.resiliency.common;

import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResiliencyCLI implements ICLI
  {

  private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n"  +
		"(C) Copyright Example Corp. 2010, 2012 . All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			"Program License Number: L-LHIH-7RRKU8\n"  +
			"(C) Copyright Example Corp. 2009, 2012 . All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
  private static final Logger LOGGER  = Logger.getLogger (ResiliencyConstants.RESILIENCY_LOGGER);
  
  protected static StringBuffer loggerMessages = new StringBuffer();



  protected static final Class<ResiliencyCLI> CLASS=ResiliencyCLI.class;
  
  protected static final String CLASSNAME = CLASS.getName();
  

  public int getextensions(Locale locale, 
                           String[] args,
                           String[] fileBuffers,
                           Writer out, Writer err, Reader stdin)
           throws Exception {
	  final String methodName = "getextensions";
    String ensembleId = "1";
    String target_hsId = "87356";
    // Default extension point ID, used when -e is absent.
    String extensionPt = "40849";
    int cnt = 0;
    
    if(LOGGER.isLoggable(Level.FINER)) {
    	LOGGER.entering (CLASSNAME, methodName);
    }
    
    
    // These option strings are also the keys passed to argumentGiven and argumentValue, so they
    // must match exactly.
    String eOption = "e|extension=";
    String hOption = "h|hostoid=";
    
    CLIGetOpts opts = new CLIGetOpts(new String[] {
                                      eOption,
                                      hOption } );
    opts.parseCommandLine(args);
    
    // cnt keeps the option count so it can be logged. With zero options the usage text goes to err
    // and the method returns 1.
    if ((cnt = opts.getNumOptionsGiven()) < 1) {
    	err.write("Usage: " + methodName
				 + " -e <extension pt ID> -h <unused> \n");
    	LOGGER.log( Level.FINER, "Number of options given = " + cnt);
    	return 1;
    }
    
    if (opts.argumentGiven(eOption)) {
        extensionPt  = (String)opts.argumentValue(eOption);   
    }
    if (opts.argumentGiven(hOption)) {
        target_hsId  = (String)opts.argumentValue(hOption);   
    }
    
    try {
    	// A fresh empty map is passed on each call, so the registry is always scanned; the
    	// extensions found are not returned to the caller.
    	ResiliencyUtil.getExtensions(extensionPt, new HashMap());
    }
    catch (Exception re) {
    	LOGGER.severe(methodName + " failed: " + re.getMessage());
    	re.printStackTrace();
    	// 125 marks a failed lookup. The exception has already been logged as severe and printed.
    	return 125;
    }

    LOGGER.exiting (CLASSNAME, methodName);

    return 0;
  }
}
