/*
 * A JSF output text component bound to its own renderer. The constructor registers RENDERER_TYPE,
 * and the overridden getRendererType always returns that constant, so a later setRendererType call
 * does not change the type this component reports.
 */
package com.ibm.director.console.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlOutputText;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UIRCLOutput  extends HtmlOutputText
{
    //
    // Constants
    //
    
    public final static String COMPONENT_TYPE = UIRCLOutput.class.getPackage().getName() + ".RCLOutput";
    /**
     * Built from the package name, so the renderer type matches the package this class is in.
     */
    public final static String RENDERER_TYPE = UIRCLOutput.class.getPackage().getName() + ".RCLOutputRenderer";

    //
    // Constructors
    //
    
    public UIRCLOutput()
    {
        setRendererType(RENDERER_TYPE);
    }
    
    //
    // Property accessors
    //
    
    @Override
    public String getRendererType()
    {
        return RENDERER_TYPE;
    }
 
}
