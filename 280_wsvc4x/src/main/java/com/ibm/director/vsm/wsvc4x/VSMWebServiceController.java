package com.ibm.director.vsm.wsvc4x;

import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.usmi.services.events.IEventRouterService;

/**
 * VSM WebService controller for agentless VirtualCenter access.
 */
public class VSMWebServiceController extends VSMWebServiceControllerBase
{
   public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Static, so each new controller replaces the router for every VirtualCenter created after it.
    */
   private static IEventRouterService iers = null;

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase#makeNewAgentlessWebService
    * (long)
    */
   @Override
   public VIMAgent makeNewAgentlessWebService( long vcOID )
   {
      // remove vc from hash if it exists
      VirtualCenter vc = ( VirtualCenter )virtualCenterHashMap.get( vcOID );
      // An earlier agent for this id is dropped, and the new one is not stored here. Lookups
      // return null until saveAgentlessWebService is called.
      if( null != vc )
         virtualCenterHashMap.remove( vcOID );

      // create new VirtualCenter
      return new VirtualCenter( vcOID, iers );
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase#getAgentlessWebService
    * (long)
    */
   @Override
   public VIMAgent getAgentlessWebService( long vcOID )
   {
      VirtualCenter vc = ( VirtualCenter )virtualCenterHashMap.get( vcOID );
      // Null means no agent has been saved for vcOID.
      if( null == vc )
         return null;
      else
         return vc;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase#saveAgentlessWebService
    * (long,long,com.ibm.director.vsm.wscommonvim25.VIMAgent)
    */
   @Override
   public void saveAgentlessWebService( long vcOID, long vcOSoid, VIMAgent vcAgentless )
   {
      // remove vc from hash if it exists
      VirtualCenter vc = ( VirtualCenter )virtualCenterHashMap.get( vcOID );
      if( null != vc )
         virtualCenterHashMap.remove( vcOID );

      // The agent is in the map before its session is activated.
      virtualCenterHashMap.put( vcOID, vcAgentless );

      vcAgentless.activateWebServiceSession( vcOSoid, null );
   }

   /**
    * Constructs the controller with the given event router service.
    */
   public VSMWebServiceController( IEventRouterService irs )
   {
      iers = irs;
   }
}
