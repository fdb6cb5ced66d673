/*
 * Builds a SystemContainer resource instance from a WPAR specification plus a state, Ckey and CID
 * supplied by the caller. The constructor passes the type name to the ResourceInstance base and
 * then calls buildResource. buildResource copies the general name and hostname, the naming rule,
 * the two keys, the state text and the spec's last-modified time into properties.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Logger;

public class SystemContainerDCM extends ResourceInstance
{
   private static final long serialVersionUID = 6757673936398656816L;
   
   // Used for logging
   static final Class<SystemContainerDCM> sCLASS = SystemContainerDCM.class;
   static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

   /**
    * pSpec must not be null, because buildResource dereferences it right away. The state, Ckey and
    * CID may each be null.
    */
   public SystemContainerDCM(String pWPARNamingRule, WPARSpecification spec, WPARState state, Long ckey, Integer cid) throws ResourceCollectionException
   {
      super(null,null,"SystemContainer");
      buildResource(pWPARNamingRule, spec, state, ckey, cid);
   } 

   // PRIVATE METHOD
   /**
    * Builds resource. Customizes generic ResourceInstance
    * 
    * @throws ResourceCollectionException if unable to build the instance
    */
   private void buildResource(String pWPARNamingRule, WPARSpecification pSpec, WPARState pState, Long pCkey, Integer pCID) throws ResourceCollectionException
   {
      // getGeneral is checked before each read, so a spec without a general section gives a null
      // name and hostname instead of throwing.
      String primaryHostname = (pSpec.getGeneral() != null) ? pSpec.getGeneral().getHostname() : null;
      String wparName        = (pSpec.getGeneral() != null) ? pSpec.getGeneral().getName() : null;
      long   lastModified    = pSpec.getLastModified(); // Save the last modified date.

      setProperty(new Property("Name", wparName, 1));
      setProperty(new Property("SystemId", pWPARNamingRule, 1));
      
      // An empty hostname is stored as null, the same as a missing one, so the PrimaryHostname
      // property is set in both branches.
      if (primaryHostname != null && primaryHostname.length() > 0)
      {
         setProperty(new Property("PrimaryHostname", primaryHostname, 1));
      }
      else
      {
         setProperty(new Property("PrimaryHostname", null, 1));
      }
      
      // Ckey and CID are stored as given, including when they are null.
      setProperty(new Property("Ckey", pCkey, 8));
      setProperty(new Property("CID", pCID, 7));
      
      // WPARState is set only when a state is passed. Unlike PrimaryHostname, no null-valued
      // property is written in the other case.
      if (pState != null)
      {
         setProperty(new Property("WPARState", pState.toString(), 1));
      }
      setProperty(new Property("lastmodified", Long.valueOf(lastModified), 8));
   } 
}
