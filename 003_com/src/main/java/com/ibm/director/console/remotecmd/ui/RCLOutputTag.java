/*
 * Connects a JSP tag to the UIRCLOutput component, keeping the standard output-label tag handling
 * and changing only which component and renderer the Faces runtime creates.
 */
package com.ibm.director.console.remotecmd.ui;

import com.ibm.director.console.remotecmd.UIRCLOutput;
import com.ibm.sysmgmt.utils.Copyright;
import com.sun.faces.taglib.html_basic.OutputLabelTag;

/**
 * Tag for an UIRCLOutput component.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RCLOutputTag extends OutputLabelTag
{
    /**
     * Makes the tag create a UIRCLOutput component in place of a plain output label.
     */
    @Override
    public String getComponentType()
    {
	return UIRCLOutput.COMPONENT_TYPE;
    }

    /**
     * Selects the UIRCLOutput renderer instead of the label renderer.
     */
    @Override
    public String getRendererType()
    {
	return UIRCLOutput.RENDERER_TYPE;
    }
}
