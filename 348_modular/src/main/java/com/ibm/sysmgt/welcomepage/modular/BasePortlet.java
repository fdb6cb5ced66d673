/*
 * Stores a portlet instance in the portlet session under a fixed attribute, so that static helpers
 * can reach it with only the session in hand. doView registers the instance before delegating
 * rendering to the parent class. getPortlet reads that instance back and returns null until some
 * doView call in that session has run.
 */
package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.usmi.console.portlet.UsmcPortlet;

import java.io.IOException;
import java.util.logging.Logger;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class BasePortlet extends UsmcPortlet {
	
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");
	
	 static final String COPYRIGHT =
	        " Licensed Materials - Property of IBM, (C) " +
	        "COPYRIGHT 2007 All Rights Reserved. US Government Users " +
	        "restricted Rights - Use, Duplication or Disclosure " +
	        "restricted by GSA ADP Schedule Contract with IBM Corp.";


	public BasePortlet(){
		super();
	}
		 
	 public void doView(RenderRequest renderRequest, RenderResponse renderResponse)
		    throws PortletException, IOException {
		        
	     // getting portlet session from render request
		    PortletSession portletsession = renderRequest.getPortletSession();
		    
		    // getting the portlet stored in the session, if any
		    BasePortlet baseportlet = getPortlet(portletsession);
		    
		    // The check means only the first render in a session stores a portlet, and later
		    // renders keep the stored one.
		    if(baseportlet == null) {
		    	portletsession.setAttribute("LAUNCH_IN_CONTEXT_PORTLET", this);
		    }
		    super.doView(renderRequest, renderResponse);
		    }
		 
		  public static BasePortlet getPortlet(PortletSession portletsession) {
			    // The cast throws ClassCastException if a non-BasePortlet object was stored under
			    // this key.
			    return (BasePortlet)portletsession.getAttribute("LAUNCH_IN_CONTEXT_PORTLET");
			  }


		  
}
