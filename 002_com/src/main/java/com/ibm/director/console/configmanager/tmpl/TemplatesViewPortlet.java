/*
 * Renders the templates navigation portlet, recording in the portlet session the namespace of the
 * first response it renders before handing rendering to the base portlet.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.portlet.UsmcPortlet;

import java.io.IOException;
import java.util.logging.Level;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The portlet that Templates Page Task uses for its navigation
 */     
public class TemplatesViewPortlet extends UsmcPortlet {
    
    public static final String NAMESPACE = TemplatesViewPortlet.class.getName() + ".namespace";
    
    public TemplatesViewPortlet() {
        // default constructor
    }

    @Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		ConfigMgrUtil.log(Level.INFO, "Entering");
		
		// Only the first render stores the namespace; later renders keep that stored value even if
		// the response namespace differs.
		if (request.getPortletSession().getAttribute(NAMESPACE) == null) {
			request.getPortletSession().setAttribute(NAMESPACE, response.getNamespace());
		}
		
        super.doView(request, response);
    }
    
}
