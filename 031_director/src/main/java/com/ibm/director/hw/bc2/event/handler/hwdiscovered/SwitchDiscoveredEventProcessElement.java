/*
 * Runs the switch discovery step by handing the chassis member to the endpoint's member-insertion
 * handling, with a DiscoveredListener built from this element.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Deal with the discovery step for switch by handling the member insertion.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class SwitchDiscoveredEventProcessElement extends DiscoveredEventProcessElement {

    public SwitchDiscoveredEventProcessElement(EventProcessElement event) throws Exception {
        super(event);
    }

    @Override
    public void handle() throws Exception {
        // The listener receives both this element and the member.
        mep.handleMemberInsertion(member, new DiscoveredListener(this, member));
    }
}
