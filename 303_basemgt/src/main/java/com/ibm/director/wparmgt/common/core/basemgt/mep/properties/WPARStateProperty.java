/*
 * Builds a read-only, visible resource-collection property named "WPARState" from a WPAR state.
 * The state's string form is kept as the raw value, and the display value, display name and
 * description are looked up in the WPAR endpoint messages for the given locale.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.properties;

import com.ibm.director.wparmgt.common.core.basemgt.messages.WparMEPLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

public class WPARStateProperty extends Property {

    private static final long serialVersionUID = 4457650467948613241L;
    
    public WPARStateProperty(WPARState wparState, Locale loc) throws ResourceCollectionException {

        super("WPARState", wparState.toString(), WPARManageableEndpointConstants.PROPTYPE_WPAR_STATE);
        setReadOnly(1);
        setHidden(false);
        // The text used as the raw value is also the message key for the display value, so each
        // state is shown through a catalog entry named after its string form.
        setDisplayValue(new WparMEPLocalizedMessages(loc).getMessage(wparState.toString()));	        
        setDisplayName(new WparMEPLocalizedMessages(loc).getMessage("Prop.WPARState.DisplayName.Key"));
        setDescription(new WparMEPLocalizedMessages(loc).getMessage("Prop.WPARState.Description.Key"));
    }
}
