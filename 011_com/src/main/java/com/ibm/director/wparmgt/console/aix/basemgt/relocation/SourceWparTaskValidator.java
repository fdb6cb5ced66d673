/*
 * Decides whether a navigator node can be the source of a WPAR relocation task. It looks up the
 * node's managed element through the element service and checks that it is a WPAR endpoint in the
 * ACTIVE or DEFINED state. Any other element type or state makes the task invalid for that target.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Collections;
import java.util.List;

public class SourceWparTaskValidator extends NavTaskAdapter {

    public static final String ID = SourceWparTaskValidator.class.getName();

    public SourceWparTaskValidator() {
        super(ID);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.NavTaskAdapter#validateTarget(com.ibm.usmi.console.navigator.model.INavNode)
     */
    @Override
    public boolean validateTarget(INavNode target) {
        boolean valid = false;
        // The node's unique id is turned into a Long because the element service looks elements up
        // by Long ids.
        Long oId = Long.valueOf(target.getNodeId().getUniqueId());
        IManageableElementService eleSrv = ServicesFactory.getElementService();
        List<IManageableElement> mepList = eleSrv.getByID(Collections.singletonList(oId));
        // Only the first result is used, so the id is expected to resolve to one element; an empty
        // result list throws IndexOutOfBoundsException here.
        IManageableElement mep = mepList.get(0);
        // A non-WPAR element skips this block and leaves valid at false.
        if (mep instanceof IWPARManageableEndpoint) {
            IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) mep;
            WPARState state = wpar.getWPARState();

            // For example, an ACTIVE or DEFINED WPAR gives true; any other WPARState gives false.
            valid = ((state == WPARState.ACTIVE) || (state == WPARState.DEFINED)) ? true : false;
        }

        return valid;
    }
}
