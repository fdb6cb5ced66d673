/*
 * Builds a read-only, visible "WPARType" property from a WPAR type. Its string form is the raw
 * value, and the display value, name and description are localized through the WPAR endpoint
 * messages for the given locale.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.properties;

import com.ibm.director.wparmgt.common.core.basemgt.messages.WparMEPLocalizedMessages;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

public class WPARTypeProperty extends Property {

	private static final long serialVersionUID = -4668091165541467097L;

	public WPARTypeProperty(WPARType wparType, Locale loc) throws ResourceCollectionException {
		
		// A null wparType fails here with NullPointerException before any setter runs; the
		// property type is the literal 1 rather than a named constant.
		super("WPARType", wparType.toString(), 1);
		setReadOnly(1);
		setHidden(false);
		
		setDisplayValue( new WparMEPLocalizedMessages(loc).getMessage(wparType.toString()));
		setDisplayName( new WparMEPLocalizedMessages(loc).getMessage("Prop.WPARType.DisplayName.Key"));
		setDescription( new WparMEPLocalizedMessages(loc).getMessage("Prop.WPARType.Description.Key"));
		
	}

}
