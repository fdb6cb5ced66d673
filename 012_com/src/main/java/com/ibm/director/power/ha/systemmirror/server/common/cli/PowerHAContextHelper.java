package com.ibm.director.power.ha.systemmirror.server.common.cli;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAContextHelper {

	private static final String CLASS = PowerHAContextHelper.class.getName();
	private static Logger logger = PowerHAServerCommonPlugin.getLogger();
	
    /**
     * Get the context for a CLI request. Extract a common locale string 
     * and propagate into PowerHAContext.
     * 
     * @param commonResources
     * @param locale The CLI requested locale.
     * @return the context with its login locale set
     */
    public static PowerHAContext getPowerHAContextForCLI(ResourceBundleLoader commonResources, Locale locale) {
    	PowerHAContext powerHAContext;
    	Locale commonLocale;
    	String localeString;
    	
    	powerHAContext = PowerHAContext.getDefaultPowerHAContext();
    	
    	try {
    		// Use the CLI command locale if it is valid and names a country
    		if(commonResources.isLocaleValid() && locale.getCountry().length() > 0) {
    			powerHAContext.setLoginLocale(locale.toString());
    		} else {
	    		commonLocale = commonResources.getLocale();
	    		localeString = commonLocale.toString();
	    		
	    		// A language-only locale is widened: en becomes en_US and ja becomes ja_JP; any
	    		// other language is kept as it is.
	    		if(commonLocale.getCountry() == null || commonLocale.getCountry().length() == 0) {
	    			if(Locale.ENGLISH.getLanguage().equalsIgnoreCase(commonLocale.getLanguage())) {
	    				localeString = Locale.US.toString();
	    			} else if(Locale.JAPANESE.getLanguage().equalsIgnoreCase(commonLocale.getLanguage())) {
	    				localeString = Locale.JAPAN.toString();
	    			}
	    		}
	    		
	        	powerHAContext.setLoginLocale(localeString);
    		}
    	} catch(Exception e) {
    		// Any failure is only logged at FINEST, and the default context is still returned,
    		// possibly without a login locale set here.
    		logger.logp(Level.FINEST, CLASS, "getPowerHAContextForCLI", e.toString(), e);    		
    	}
    	
    	return powerHAContext;
    }
}
