/*
 * JSP tag that pairs the ProductSection component type with ProductSectionRenderer's renderer type
 * for the JSF runtime.
 */
package com.ibm.director.sc.console.tags;

import javax.faces.webapp.UIComponentTag;

public class ProductSectionTag extends UIComponentTag
{
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    public String getComponentType()
    {
        return "com.ibm.director.sc.console.tags.ProductSection";
    }
    
    public String getRendererType()
    {
        return ProductSectionRenderer.RENDERER_TYPE;
    }    
}
