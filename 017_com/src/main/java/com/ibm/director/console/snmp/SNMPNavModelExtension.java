/*
 * Adds a single collection, "SNMP", to the navigation model. When it is requested, getCollection
 * scans the current portlet session for an attribute whose name contains "targets" and reads its
 * value as the list of manageable elements. That attribute is removed once its list is wrapped in
 * an SNMPCollection. Without such an attribute, an SNMPCollection built with no targets is
 * returned, and any other collection ID yields null.
 */
package com.ibm.director.console.snmp;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Enumeration;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * Extension to the Navigation model for the SNMP targets.
 */
public class SNMPNavModelExtension extends NavModelExtensionAdapter {	
	public static final String COPYRIGHT =	"\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n" + "\n";	
	
    public static final String SNMP = "SNMP"; 
	/**
	 * The only ID advertised by getCollectionIds, and the only one getCollection answers with a
	 * collection.
	 */
	private static final String[] IDS = { SNMP };

	public String[] getCollectionIds() {
		return IDS;
	}

	/**
     * Returns the collection for the requested collection ID. 
     */
   public INavCollection getCollection(String collectionId, String[] parms)
            throws NavException {
        // collectionId must not be null, or this throws NullPointerException.
        if (collectionId.equals(SNMP)) {	
               SNMPCollection newCollection = null;
            	FacesContext context = FacesContext.getCurrentInstance();
             	// getSession(false) does not create a session, so portletSession can be null; that
             	// case is checked before the scan.
             	PortletSession portletSession = (PortletSession) context.getExternalContext().getSession(false);

    			List<IManageableElement> targets = null;
                   
    			// the last session attribute whose name contains "targets" is used
    			String paramAttribute = null;
    			if ( portletSession != null ) {
    				Enumeration<String> enums = portletSession.getAttributeNames();
    				if (enums != null) {
    					while (enums.hasMoreElements()) {
    						String param = (String) enums.nextElement();
    						// A case-sensitive substring test: "snmp_targets_1" matches, but
    						// "Targets" does not.
    						if (param.indexOf("targets") != -1){	
    							paramAttribute = param;
    						}
    					}
    				}
    			}
    			if (paramAttribute != null){

    				if( portletSession.getAttribute(paramAttribute) != null ) {
    					// Unchecked cast; a value that is not a List fails here with
    					// ClassCastException.
    					targets = (List<IManageableElement>)portletSession.getAttribute(paramAttribute);
   
    					if ( targets != null ) {
    						newCollection = new SNMPCollection(targets);
     						// Removing the attribute makes the hand-off one-shot, so a second
     						// request in the same session falls through to the collection with no
     						// targets.
     						portletSession.removeAttribute(paramAttribute);

    						return newCollection;
    					}
    				}
    			}
    			// Reached when there is no session, no matching attribute name, or the matching
    			// attribute holds null.
    			return new SNMPCollection();
        }
        else {
            return null;
        }
    }

}
