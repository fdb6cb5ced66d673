/*
 * Creates a UIDiv component and copies the tag's optional style attribute onto it when properties
 * are set; with a null renderer type, UIDiv draws itself.
 */
package com.ibm.director.console.automation.jsfui;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class JSFDivTag extends UIComponentBodyTagSupport {

    /**
     * UIDiv reads the style back under this same attribute key.
     */
    public static String STYLE = "style";   
    private String style = null;
    
    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        // Without a style, no attribute is stored, so UIDiv falls back to its fixed-height
        // scrolling inner div.
        if (null != style) {
            component.getAttributes().put(STYLE, style);
        }
    }
    
    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getComponentType() {
        return UIDiv.COMP_TYPE;
    }
    
    public String getRendererType() {
        return null;
    }
}
