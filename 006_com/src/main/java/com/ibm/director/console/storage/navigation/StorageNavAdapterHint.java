/*
 * Navigation hint that carries a display label alongside the id and view type that its base class
 * takes.
 */
package com.ibm.director.console.storage.navigation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavAdapterHint extends NavAbstractNavigationHint { 
 
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted " +
    "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp."; //$NON-NLS-1$

    
    /**
     * Set only by the constructor and never changed; it is null if the caller passes null.
     */
    private String label;
    
    /**
     * id and viewType go to the base hint; the label is kept only here and is returned unchanged
     * by getLabel.
     */
    public StorageNavAdapterHint(String id, String viewType, String label) 
    {    	
        super(id, viewType);
        this.label = label;
        
    }

    public String getLabel() 
    {
        return label;
    }

}
