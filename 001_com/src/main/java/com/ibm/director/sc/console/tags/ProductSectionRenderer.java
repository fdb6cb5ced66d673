/*
 * JSF renderer that lets a UIProductSection component initialize itself with the current
 * FacesContext before the inherited scrollable grid rendering begins; other components are
 * rendered unchanged.
 */
package com.ibm.director.sc.console.tags;

import com.ibm.usmi.console.widgets.navigator.utils.NavScrollableGridRenderer;

import java.io.IOException;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ProductSectionRenderer extends NavScrollableGridRenderer
{
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");

    private static String CLASSNAME = "ProductSectionRenderer";

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }


    /**
     * The class's fully qualified name, used as the renderer type by ProductSectionTag and by the
     * UIProductSection constructor.
     */
    public static final String RENDERER_TYPE = ProductSectionRenderer.class.getName();

    @Override
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException
    {
        // Runs first so initialization happens before the superclass writes any output.
        init(context, component);
        super.encodeBegin(context, component);
    }

    private void init(FacesContext context, UIComponent component)
    {
        final String METHODNAME = "";
        logger.entering(CLASSNAME, METHODNAME);
    	if (component instanceof UIProductSection)
    	{
    		UIProductSection product = (UIProductSection)component;
    		product.init(context);
    	}
    }

}
