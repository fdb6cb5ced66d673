package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;

/**
 * Class used to determine the Locale
 * that should be looked up inside the enhanced metric
 * provider.
 *    
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MetricLocale{
    
    /**
     * The override is static, so it applies to every thread and takes precedence over the thread
     * context locale. Setting it to null restores the per-thread lookup.
     */
    private static Locale s_overrideLocale = null;
    
    private MetricLocale(){
    }
    
    /**
     * Find out the correct Locale to use.
     * If the user has set an override use that, otherwise the thread
     * context locale, falling back to the default locale.
     * @return the locale to use
     */
    public static Locale current()
    {
    	Locale result = null;
        if(s_overrideLocale!=null)
        {
            result = s_overrideLocale;
        }else{
        	IThreadContext ctxt = ThreadContextService.getCurrent();
        	if(ctxt!=null)
        	{
        		result = ctxt.getLocale();
        	}
        	
        	// This covers both a missing thread context and a context that carries no locale. The
        	// method therefore never returns null.
        	if(result==null){
        		result = Locale.getDefault();
        	}
        }
        
        return result;
    }
    
    /**
     * @param locale set a override locale
     */
    public static void setOverrideLocale(Locale locale){
        MetricLocale.s_overrideLocale = locale;
    }
}
