/*
 * Defines a status category that contributes nothing: it reports a null category ID, a sort weight
 * of zero, no status sets and no resource bundle for any locale. All other behaviour comes from
 * DefaultStatusCategory.
 */
package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of Sample Systems\n\n(C) Copyright Sample Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Systems.\n\n\n")
public class SMISStatusCategory extends DefaultStatusCategory {

    private static final long serialVersionUID = 1L;

    public String getCategoryID ()   {
    	return null;
    }
    
    @Override
    public int getSortWeight ()   {
    	return 0;
    }
    
    @Override
    protected List< IStatusSet> 
    		createStatusSets( )  
    		{ return null; } 
    
    @Override
    protected ResourceBundle getBundle( Locale locale){
        return null;
    }
}
