/*
 * Gives a standard JSF multi-select component its own family string, which is the same value
 * AutoSelectManyCboxTag returns as its component type.
 */
package com.ibm.director.console.automation.jsfui;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UISelectMany;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class AutoSelectManyCbox extends UISelectMany {
    
    /**
     * JSF pairs this family with a renderer type to choose how the component is rendered.
     */
    public String getFamily() {
        return "automation.AutoSelectManyCbox";
    }
} // AutoSelectManyCbox
