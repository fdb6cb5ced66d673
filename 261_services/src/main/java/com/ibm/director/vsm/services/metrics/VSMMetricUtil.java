package com.ibm.director.vsm.services.metrics;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;
import java.util.logging.Logger;

public class VSMMetricUtil {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    private static final String CLASSNAME = VSMMetricUtil.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * @return Locale of the current thread context. If there is no thread
     * context, the system default is returned.
     */
    public static Locale getCurrentLocale() {
        // A context's locale is returned as is. The default locale is used only when there is no
        // context at all.
        IThreadContext ctxt = ThreadContextService.getCurrent();
        return (ctxt != null) ? ctxt.getLocale() : Locale.getDefault();
    }
}
