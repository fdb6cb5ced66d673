/*
 * Reuses the standard select-many-checkbox tag's attribute handling but makes it create an
 * AutoSelectManyCbox component and render it with a custom renderer type instead of the defaults.
 */
package com.ibm.director.console.automation.jsfui;

import com.ibm.sysmgmt.utils.Copyright;
import com.sun.faces.taglib.html_basic.SelectManyCheckboxTag;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class AutoSelectManyCboxTag extends SelectManyCheckboxTag {

    /**
     * Same string as the family that AutoSelectManyCbox reports.
     */
    public String getComponentType() {
        return "automation.AutoSelectManyCbox";
    }
  
    public String getRendererType() {
        return "automation.AutoSelectManyCboxRenderer";
    }
}
