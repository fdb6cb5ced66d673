/*
 * Provides shared image helpers: a public legal-notice constant, a stub NFS check, and a routine
 * that writes a localized message to an activation log. That routine takes the context and locale
 * from the given environment, fills the keyed message with the supplied values and logs it at a
 * fixed level, then returns whether it logged.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public class ImageCommonMethods {
	public static final String COPYRIGHT = 
		"\n\n" + "Licensed Materials - Property of Sample Vendor\n" +
		            "Program License Number: L-LHIH-7RRKU8\n" +
		            "(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" +		   
		            "US Government Users Restricted Rights - Use, duplication or\n" +
		            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	static String copyright() { return COPYRIGHT; }

	
	protected static CommonLogger logger =
	    CommonLogger.getLogger("com.ibm.director.vsm.svpc");   
	
/**
 * This implementation always returns false; subclasses may override it.
 */
	public boolean isRepositoryNFS(long repository) {
		// Entry and exit tracing surround the constant result.
		logger.entering(new Object[] {
				Long.valueOf(repository) });
		logger.exiting(Boolean.valueOf(false));
		return false;
	}
	
public static boolean printMessageToActivationLog(IMEnvironment imEnv, String NLSKey, Object[] objects ) {
	// Message level passed to the activation log
	int loggerMessageLevel = 200;
	IActivationContext iac =null;
	Locale locale = Locale.getDefault();
	if (imEnv != null) {
		iac = (imEnv.getContext());
		locale = imEnv.getLocale();
	} 
	  String output;
		
	
	if ( iac != null) {
		locale = imEnv.getLocale();
	   output =  NLSFetcher.getNLSWithSubstitutions(locale,NLSKey,objects);
	    iac.logMessage(output, loggerMessageLevel); 
	    return true;
	} else {
		// This branch is reached for a null environment or one whose context is null, and no
		// message text is built.
		return false;
	}

	
	
}

  	

}
