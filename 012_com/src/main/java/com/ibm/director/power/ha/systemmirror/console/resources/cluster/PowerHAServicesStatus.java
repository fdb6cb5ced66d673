/*
 * Maps an integer status value from 0 to 6 to a localized label for navigator status display,
 * running from critical at 0 through warning, inactive, unsync, service and unknown to OK at 6.
 * The tooltip repeats the label, and getMessage supplies no message. The static list builds one
 * instance for each value in the same order that getLabel handles them.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAServicesStatus extends NavAbstractStatus {

    public PowerHAServicesStatus(int value) {    	
        super(value);     
    }

    public String getLabel() {
      // Any value outside 0 to 6 keeps this empty label, because the switch has no default case.
      String label = "";
        
        switch (getValue()) {
            case 0:
                // Each label is looked up by key in the navigator's current locale on every call
                // rather than cached, so the label follows later locale changes.
                label = ClusterManagementStringFetcher.getString("STATUS_CRITICAL", NavLocale.current());
                break;            
            case 1:
                label =  ClusterManagementStringFetcher.getString("STATUS_WARNING", NavLocale.current());
                break;
            case 2:
                label = ClusterManagementStringFetcher.getString("STATUS_INACTIVE", NavLocale.current());
                break;
            case 3:
                label = ClusterManagementStringFetcher.getString("STATUS_UNSYNC", NavLocale.current());
                break;
            case 4:
                label = ClusterManagementStringFetcher.getString("STATUS_SERVICE", NavLocale.current());
                break;
            case 5:
                label = ClusterManagementStringFetcher.getString("STATUS_UNKNOWN", NavLocale.current());
                break;
            case 6:
                label = ClusterManagementStringFetcher.getString("STATUS_OK", NavLocale.current());
                break;
        }
        
        return label;
    }

  
    public String getTooltip() {
        // The tooltip adds no text of its own and is always identical to the label.
        return getLabel();
    }

    
    public String getMessage() {
        return null;
    }

    
    /** 
     * Returns all possible <code>PowerHAServicesStatus</code> values 
     */
    public static List<INavStatus> getAllPossibleStatusValues() {
        // A new list is built on each call with values 0 to 6 in ascending order. A new status
        // value must be added both here and as a case in getLabel, or it will show an empty label.
        List<INavStatus> values = new ArrayList<INavStatus>();
        
         values.add(new PowerHAServicesStatus(0));
         values.add(new PowerHAServicesStatus(1));
         values.add(new PowerHAServicesStatus(2));
         values.add(new PowerHAServicesStatus(3));
         values.add(new PowerHAServicesStatus(4));
         values.add(new PowerHAServicesStatus(5));    
         values.add(new PowerHAServicesStatus(6));    
         
        return values;
    }
    
}
