/*
 * Keeps a map, inherited as virtualCenterHashMap, from a vCenter object id to its VIMAgent. It
 * creates, looks up and stores agents in that map, and each id holds at most one entry. The event
 * router service passed to the constructor is kept in a static field. It is handed to each
 * VirtualCenter that makeNewAgentlessWebService builds.
 */
package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.usmi.services.events.IEventRouterService;

public class VSMWebServiceController extends VSMWebServiceControllerBase
    {

        public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * Static, so the service from the most recently built controller is used by every
         * instance.
         */
        private static IEventRouterService iers = null;

        /**
         * Always builds a fresh VirtualCenter and replaces any earlier agent for this id. The old
         * agent is only dropped from the map.
         */
        public VIMAgent makeNewAgentlessWebService(long vcOID)
            {

                // see if a key -value pair existed already, if it did remove it
                VirtualCenter virtualCenterCmdHandler = (VirtualCenter) virtualCenterHashMap
                    .get(vcOID);
                if (virtualCenterCmdHandler != null)
                    {
                        virtualCenterHashMap.remove(vcOID);
                    }

                VIMAgent newAgent = new VirtualCenter(vcOID, iers);

                // and add the new key -value pair
                virtualCenterHashMap.put(vcOID, newAgent);

                return newAgent;

            }

        public VIMAgent getAgentlessWebService(long vcOID)
            {
                // Stored entries must be VirtualCenter instances, or this cast throws
                // ClassCastException; an unknown id returns null.
                VirtualCenter virtualCenterCmdHandler = (VirtualCenter) virtualCenterHashMap
                    .get(vcOID);
                return virtualCenterCmdHandler;
            }

        public void saveAgentlessWebService(long vcOID, long vcOSoid, VIMAgent vcAgentless)
            {
                // see if a key -value pair existed already, if it did remove it
                VirtualCenter virtualCenterCmdHandler = (VirtualCenter) virtualCenterHashMap
                    .get(vcOID);
                if (virtualCenterCmdHandler != null)
                    {
                        virtualCenterHashMap.remove(vcOID);
                    }
                // and add the new key -value pair
                virtualCenterHashMap.put(vcOID, vcAgentless);

                // Activation happens only after the agent is in the map, using vcOSoid and a null
                // second argument.
                vcAgentless.activateWebServiceSession(vcOSoid, null);

            }

        public VSMWebServiceController(IEventRouterService irs)
            {

                iers = irs;
            }

    }
