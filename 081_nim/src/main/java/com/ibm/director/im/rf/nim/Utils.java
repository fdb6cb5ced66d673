package com.ibm.director.im.rf.nim;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.PropertyNotFoundException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.im.rf.nim.plugin.ServiceTrackerThread;
import com.ibm.director.im.rf.nim.tools.NIMOVFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.client.remotesession.rxaimpl.RemoteSessionImplPlugin;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.relation.RelationNotFoundException;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Static helpers for NIM: DCM filters for NIM repositories, appliances and Power servers,
 * access-point credential lookups, OVF envelope access, and the pre-checks run before deploy and
 * capture.
 */
public class Utils extends com.ibm.vmcontrol.rf.powericp.Utils {

   /** The constant used to target the correct SubAgent for UCM event handling */
   public final static String NIM_SUBAGENT_CAPABILITY_VALUE = "com.ibm.director.im.rf.nim.master";

   /** The constant used to for the reference resource representing a NIM Master */
   public final static String NIM_SYSTEM_ROLE_NAME_VALUE = "NIM Master";

   /** The constants that identify a particular property or resource Type */
   private static final String CAPABILITY_PROPERTY = "CapabilityId";
 
   /**
    * The target line ending that swapLineSeparator converts text to.
    */
   private static final String AIX_LINE_SEPARATOR = "\n";
   /**
    * Read once when the class loads.
    */
   private static final String CURRENT_LINE_SEPARATOR = System.getProperty("line.separator");

   /**
    * These architecture and hypervisor values are embedded in the filter strings of
    * getPowerAIXLinuxVirtualServerFilter and getPowerHosts.
    */
   public static final String PROP_ARCHITECTURE = "Architecture";// resource property
                                                                 // value
   public static final String VALUE_ARCHITECTURE = "ppc64";// property value
   public static final String PROP_HYPERVISORTYPE = "HypervisorType";
   public static final String VALUE_HYPERVISOR = "PHYP";
   public static final String PROP_PHYSICALPLATFORMTYPE = "PHYSICAL_PLATFORM_TYPE";
   public static final String VALUE_PHYSICALPLATFORMCEC = "PHYSICAL_PLATFORM_CEC";
   public static final String PROP_NAME_ALLRESOURCES = "allResources";
   public static final String PROP_NAME_VIRTUALSYSTEMTYPE = "VirtualSystemType";
   public static final String PROP_VAL_NONE = "none";
   public static final String PROP_VAL_LPAR_ENV_OS400 = "IBM Power - i5/OS";
   public static final String PROP_VAL_LPAR_ENV_AIXLINUX = "IBM Power - AIXLINUX";
   public static final String PROP_VAL_LPAR_ENV_VIOS = "IBM Power - VIOS";
   public static final String PROP_VAL_ETHERNET0 = "ETHERNET0";
   /**
    * validateServerIsNotAllResources uses LPAR_ENV_UNKNOWN as its default and compares
    * LPARUtils.getLparEnvironment's result against LPAR_ENV_ALL_RESOURCES.
    */
   public static int LPAR_ENV_OS400 = 0;
   public static int LPAR_ENV_AIXLINUX = 1;
   public static int LPAR_ENV_VIOS = 2;
   public static int LPAR_ENV_UNKNOWN = 3;
   public static int LPAR_ENV_ALL_RESOURCES = 4;

   /**
    * enum defining image types
    */
   public enum ImageTypes {
      MKSYSB,
      LPP_SOURCE,
      ANY
   }

   /**
    * enum defining action types
    */
   public enum ActionType { DEPLOY_NEW, DEPLOY_EXISTING, CAPTURE_SYSTEM }
   
   /**
    * Copyright string
    * @return A copyright string
    */
   static String copyright() {
       return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }

   /**
    * Determines if the resource instance represents a NIM repository
    * @param repository The RI to evaluate.
    * @return True if the resource instance represents a NIM repository
    */
   public static boolean isNIMRepository(ResourceInstance repository) {
      // This runs the full repository query on every call. Membership relies on ResourceInstance
      // equality through List.contains.
      if (getNIMRepositories().contains(repository)) {
         return true;
      }
      return false;
   }

   /**
    * Returns list of ResourceInstances that are NIM repositories. If no repositories exist,
    * returns empty list.
    * @return list of ResourceInstances that are NIM repositories; empty list if none exist.
    */
   public static List<ResourceInstance> getNIMRepositories() {
      Logger.entering();
      List<ResourceInstance> repositories = new ArrayList<ResourceInstance>();
      try {
         // Never returns null. A failed lookup is logged and yields an empty list.
         ResourceInstance[] tempRepositories =
            ResCachingWrapper.getResources(getNIMRepositoryListCriteria());
         if (null != tempRepositories) {
            for(ResourceInstance repository : tempRepositories) {
               repositories.add(repository);
            }
         }
      } catch (ResourceNotFoundException rnfe) {
         Logger.throwing(rnfe);
      }
      Logger.exiting(repositories);
      return repositories;
   }
   
   /**
    * Returns ResourceListCriteria needed to query DCM for NIM Repositories.
    * @return ResourceListCriteria needed to query DCM for NIM Repositories.
    */
   public static ResourceListCriteria getNIMRepositoryListCriteria() {
      ResourceFilter nimRepositoryFilter = getNIMRepositoryResourceFilter();
      ResourceListCriteria listCriteria = new ResourceListCriteria();
      listCriteria.addResourceFilter(nimRepositoryFilter);

      return listCriteria;
   }
   
   /**
    * Builds VirtualAppliance -assimilates-> SoftwareImage <-contains- ImageContainer <-contains-
    * ImageRepository, where the repository matches the NIM filter. Each one-element UNION clause
    * is a single hop in that chain. Changing a hop's source or target side changes which end of
    * the relationship is matched.
    */
   public static ResourceFilter getAllNIMVirtualAppliancesFilter() {
      ResourceFilter nimRepositoryFilter = getNIMRepositoryResourceFilter();
      RelationshipFilter sourceNimRepoFilter = new RelationshipFilter("contains");
      sourceNimRepoFilter.setSourceResourceFilter(nimRepositoryFilter);

      // union of the contains relationships
      RelationshipFilterClause forClause = new RelationshipFilterClause(
            RelationshipFilterClause.UNION);
      forClause.setRelationshipFilters(new RelationshipFilter[] { sourceNimRepoFilter });

      ResourceFilter sourceImageContainerFilter = new ResourceFilter("ImageContainer");
      sourceImageContainerFilter
                               .setRelationshipFilterClauses(new RelationshipFilterClause[] { forClause });
      RelationshipFilter sourceContainsFilter = new RelationshipFilter("contains");
      sourceContainsFilter.setSourceResourceFilter(sourceImageContainerFilter);

      // union of the contains relationships
      forClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      forClause.setRelationshipFilters(new RelationshipFilter[] { sourceContainsFilter });

      ResourceFilter sourceSoftwareImageFilter = new ResourceFilter("SoftwareImage");
      sourceSoftwareImageFilter
                               .setRelationshipFilterClauses(new RelationshipFilterClause[] { forClause });
      RelationshipFilter sourceAssimilatesFilter = new RelationshipFilter("assimilates");
      sourceAssimilatesFilter.setTargetResourceFilter(sourceSoftwareImageFilter);

      forClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      forClause.setRelationshipFilters(new RelationshipFilter[] { sourceAssimilatesFilter });

      ResourceFilter virtualApplianceFilter = new ResourceFilter("VirtualAppliance");
      virtualApplianceFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { forClause });

      return virtualApplianceFilter;
   }

   public static ResourceListCriteria getAllNIMVirtualAppliances() {
      ResourceFilter virtualApplianceFilter = getAllNIMVirtualAppliancesFilter();
      ResourceListCriteria listCriteria = new ResourceListCriteria();
      listCriteria.addResourceFilter(virtualApplianceFilter);

      return listCriteria;
   }
   
   /**
    * Returns ResourceFilter needed to query DCM for NIM Repositories.
    * @return ResourceFilter needed to query DCM for NIM Repositories.
    */
   private static ResourceFilter getNIMRepositoryResourceFilter() {

      // filter = SystemRole[NIM Master] <-performs- Server
      // <-controlledBy- ImageRepository
      // point of interest is ImageRepository
      ResourceFilter systemRoleFilter = new ResourceFilter("SystemRole", null,
                                                                    "Name == '"
                                                                          + NIM_SYSTEM_ROLE_NAME_VALUE + "'");
      // The role name is embedded in single quotes, so NIM_SYSTEM_ROLE_NAME_VALUE must not contain
      // a quote.
      RelationshipFilter performsRelation = new RelationshipFilter("performs");
      performsRelation.setTargetResourceFilter(systemRoleFilter);

      // intersection of SysRole[NIM Master] --/> performs --> Server
      RelationshipFilterClause forClause = new RelationshipFilterClause(
                                                                                   RelationshipFilterClause.INTERSECTION);
      forClause.setRelationshipFilters(new RelationshipFilter[] { performsRelation }); // add
                                                                                      // performsRelation

      // SysRef --/> performs --> rf<Server>
      ResourceFilter serverFilter = new ResourceFilter("Server");
      serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { forClause }); // add
                                                                                            // forClause

      // Temprf = rf<Server> --/> controlledBy
      RelationshipFilter controlledByRelation = new RelationshipFilter("controlledBy");
      // The Server is the target, so this matches repositories that are controlledBy a NIM Master
      // server, not servers controlled by repositories.
      controlledByRelation.setTargetResourceFilter(serverFilter);

      // union of Server <--/ controlledBy
      forClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      forClause.setRelationshipFilters(new RelationshipFilter[] { controlledByRelation }); // add
                                                                                         // controlledbyreleation

      // the image repository filter that its controlled by the NIM Master
      ResourceFilter nimRepositoryFilter = new ResourceFilter("ImageRepository");
      nimRepositoryFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { forClause });

      return nimRepositoryFilter;
   }

   /**
    * Returns boolean indicating if the O/S resource has advertised NIM capabilities
    * @param almOS The O/S to check
    * @return boolean indicating if the O/S resource has advertised NIM capabilities
    */
   public static boolean osHasNIMCapabilities(ResourceInstance almOS) {
      Logger.entering(almOS);

      // A null argument or a non-OperatingSystem resource returns false; it does not throw.
      if ((almOS != null) && almOS.getResourceType().equals("OperatingSystem")) {
         try {
            // get the list of capabilities for the O/S

            ResourceInstance[] capabilities = null;
            boolean found = false;

            capabilities = ResourceManager
                                          .getRelatedResources(almOS, "advertises", "Capability");

            for (ResourceInstance capability : capabilities) {

               // make sure this is the correct NIM capability
               Property capabilityProp = capability.getProperty(CAPABILITY_PROPERTY);
               Logger.info("Capability value: " + capabilityProp.getValue());
               // This is an exact, case-sensitive match against the subagent capability id.
               if (capabilityProp.getValue().equals(NIM_SUBAGENT_CAPABILITY_VALUE)) {
                  // capabilities found
                  Logger.info("\n\nCapabilities found!\n");
                  found = true;
                  break;
               }
            }
            Logger.exiting(found);
            return found;
         } catch (ResourceNotFoundException e) {
            // some error, no capabilities found
            Logger.severe("Exception while getting list of capabilities: " + e.getMessage());
            return false;
         }
      } else {
         if (almOS == null) {
            Logger.severe("RI is null.");
         } else {
            Logger.severe("RI is not of type OperatingSystem.");
         }
         return false;
      }
   }

   /**
    * Returns boolean indicating if the Server performs the NIM Master role
    * @param compRI The Server to check
    * @return boolean indicating if the Server performs the NIM Master role
    */
   public static boolean serverHasNIMMasterRole(ResourceInstance compRI) {
      Logger.entering(compRI);

      // Anything other than a non-null Server resource returns false.
      if ((compRI != null) && compRI.getResourceType().equals("Server")) {
         try {
            // get the list of roles for the server

            ResourceInstance[] roles = null;
            boolean found = false;

            roles = ResourceManager.getRelatedResources(compRI, "performs", "SystemRole");

            for (ResourceInstance role : roles) {

               if (Utils.isSystemRoleNimMaster(role)) {
                  Logger.info("\nNIM Master SystemRole found.");
                  found = true;
                  break;
               }
            }
            Logger.exiting(found);
            return found;
         } catch (ResourceNotFoundException e) {
            // some error, no roles found
            Logger.severe("Exception retrieving list of roles: " + e.getMessage());
            return false;
         }
      } else {
         Logger.severe("Server parm was not a valid Server object.");
         return false;
      }
   }

   
   
   /**
    * Returns boolean indicating if the SystemRole is the NIM Master role
    * @param role  The SystemRole resource to check
    * @return boolean indicating if the SystemRole is the NIM Master role
    */
   public static boolean isSystemRoleNimMaster(ResourceInstance role) {  
	   Logger.entering(role);
	   boolean foundIt = false;
	   
	   if (role != null && role.getResourceType().equals("SystemRole")) {
		   // check the role name
		   Property rolePName = role.getProperty("Name");
		   String currentValue = rolePName.getValue();
		   // This is an exact, case-sensitive match on the same name that
		   // createNIMMasterSystemRole writes and the repository filter queries. All three must
		   // stay in step.
		   if (currentValue.equals(NIM_SYSTEM_ROLE_NAME_VALUE)) {
			   // we found it
			   foundIt = true;
			   Logger.info("SystemRole found.");
		   } else {
			   // this isn't what we expected... ignore it
			   Logger.info("Role not found.");
			   Logger.exiting(foundIt);
		   }
	   } else {
		   Logger.severe("SystemRole parm was not a valid SystemRole object"); 
	   }
	   
	   return foundIt;
   }

   /**
    * Creates the NIM Master SystemRole resource, and relates it to the given Server
    * @param compRI The Server that performs the NIM Master role
    */
   public static void createNIMMasterSystemRole(ResourceInstance compRI) {
      Logger.entering(compRI);
      ResourceInstance nimMaster = new ResourceInstance(NIM_SYSTEM_ROLE_NAME_VALUE, null,
                                                                  "SystemRole");
      try {
         nimMaster.setProperty(new Property("Name", NIM_SYSTEM_ROLE_NAME_VALUE));
         nimMaster.setProperty(new Property("Description", "This server is a NIM Master."));

         ResCollectionWrapper collectionWrapper = new ResCollectionWrapper();
         // The role resource and its performs relationship are submitted in one batch. No existing
         // role is looked up first, so each call adds another SystemRole.
         collectionWrapper.addResource(nimMaster);
         collectionWrapper.addRelationship(compRI, nimMaster, "performs");
         collectionWrapper.submit();
      } catch (ResourceCollectionException rce) {
         Logger.severe("Exception creating new SystemRole resource" + rce.getMessage());
      } catch (AddResourceException are) {
         Logger.severe("Exception adding new SystemRole resource to DCM" + are.getMessage());
      }

      Logger.exiting();
   }
   
   /**
    * Get {@link ExecuteLocalCommandService} for the given computer. The implementation is to extract
    * the user ID from the computer's CAS access point. Then get {@link ExecuteLocalCommandService}
    * instance from the NIM RF activator
    *
    * @param compRI
    *           the given computer
    * @return {@link ExecuteLocalCommandService} for the given computer
    */
   public static ExecuteLocalCommandService getCASExecuteLocalCommandService(
                                                                            ResourceInstance compRI) {
      if (Logger.isEnterExitLoggable())
         Logger.entering();
      String userId = "";
      //the userid should be in the SAP.  Just grab it
      ResourceInstance[] accessPoints = null;
      ResourceReference resRef = compRI.getResourceReference();
      try {
         accessPoints = RemoteSessionImplPlugin.getResourceCachingService()
                  .getRelatedResources(resRef, "accessedVia", "RemoteServiceAccessPoint");
      } catch (ResourceCachingException e) {
         e.printStackTrace();
      }
      Property prop = null;
      // If the caching lookup failed, accessPoints stays null and the method returns null.
      if (accessPoints != null && accessPoints.length > 0) {
         for (int i = 0; i < accessPoints.length; i++) {
            ResourceInstance acessPointRI = accessPoints[i];
            prop = acessPointRI.getProperty("AccessType");
            if (prop != null) {
               String accessType = (String) prop.getValueObject();
               if(Logger.isDebugLoggable()) Logger.debug("SAP access type = " + accessType);
               
               // The access type is matched case-insensitively. The first CAS access point that
               // has AccessInfo supplies the user id. If no such point carries AccessInfo, the
               // service lookup still runs with the initial user id.
               if (accessType.equalsIgnoreCase("CAS")){
                  //found the CAS access information
                  Property infoProp = acessPointRI.getProperty("AccessInfo");
                  if (infoProp!=null){
                     userId = (String)infoProp.getValueObject();
                     break;
                  }
                  else
                     if(Logger.isDebugLoggable()) Logger.debug("No access information defined for SSH");
               }
            }
         }
         try {
            return NIMRFActivator.getDefault()
                  .getExecuteLocalCommandService(userId);
         } catch (Exception e) {
            Logger.throwing(e);
            // Any failure to get the service is logged and reported as null rather than thrown.
            return null;
         }
      } else {
         if(Logger.isDebugLoggable()) Logger.debug("No SAP defined for the end point");
      }
      if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
      return null;
   }
      
      /**
       * Get {@link ISSHRemoteSession} for the given computer. The implementation is to extract
       * the user ID from the computer's SSH access point. Then get {@link ISSHRemoteSession}
       * instance from the remote session service
       * 
       * @param compRI
       *           the given computer
       * @return {@link ISSHRemoteSession} for the given computer. If
       *         {@link ISSHRemoteSession} intance cannot be resolved, return null.
       */
      public static ISSHRemoteSession getEndpointSSHRemoteSession(ResourceInstance compRI) {
         if (Logger.isEnterExitLoggable())
            Logger.entering();
         ISSHRemoteSession sshSession = null;
               String userId = "";
               //the userid should be in the SAP.  Just grab it
               ResourceInstance[] accessPoints = null;
               ResourceReference resRef = compRI.getResourceReference();
               try {
                  accessPoints = RemoteSessionImplPlugin.getResourceCachingService()
                           .getRelatedResources(resRef, "accessedVia", "RemoteServiceAccessPoint");
               } catch (ResourceCachingException e) {
                  e.printStackTrace();
               }
               Property prop = null;
               if (accessPoints != null && accessPoints.length > 0) {
                  for (int i = 0; i < accessPoints.length; i++) {
                     ResourceInstance acessPointRI = accessPoints[i];
                     prop = acessPointRI.getProperty("AccessType");
                     if (prop != null) {
                        String accessType = (String) prop.getValueObject();
                        if(Logger.isDebugLoggable()) Logger.debug("SAP access type = " + accessType);
                        
                        // The access type is matched case-insensitively. The first SSH access
                        // point that has AccessInfo supplies the user id for the session.
                        if (accessType.equalsIgnoreCase("SSH")){
                           //found the SSH credentials
                           Property infoProp = acessPointRI.getProperty("AccessInfo");
                           if (infoProp!=null){
                              userId = (String)infoProp.getValueObject();
                              break;
                           }
                           else
                              if(Logger.isDebugLoggable()) Logger.debug("No access information defined for SSH");
                        }
                     }
                  }
                  // This is true only when the matched AccessInfo value is null. Then no session
                  // is requested.
                  if (userId == null) {
                     if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
                     return sshSession;
                  }
                  BundleContext context = NIMRFActivator.getDefault().getContext();
                  if (context == null)  {
                     if(Logger.isDebugLoggable()) Logger.debug("Cannot obtain context for NIMRF");
                     if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
                  }

                  ServiceReference sref = context.getServiceReference(IRemoteSessionService.class.getName());
                  if (sref == null) {
                     if(Logger.isDebugLoggable()) Logger.debug("Cannot obtain service reference");
                  }
                  IRemoteSessionService remoteSession = (IRemoteSessionService)context.getService(sref);
                  if (remoteSession == null) {
                     if(Logger.isDebugLoggable()) Logger.debug("Cannot obtain remote session service");
                  }
                  try {
                     return (ISSHRemoteSession)remoteSession.getSession(userId);
                  } catch(Exception e) {
                     e.printStackTrace();
                     return sshSession;
                  }
                   
               } else {
                  if(Logger.isDebugLoggable()) Logger.debug("No SAP defined for the end point");
               }
         if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
         return sshSession;
      }
      
  /**
   * Get ssh credential for the endpoint.
   * 
   * @param mep the endpoint
   * @return a HashMap of usernames and passwords. If there is none, return 
   *         empty map. If the endpoint is null, return null.
   * @throws Exception
   */
   public static Map<String, char[]> getEndpointSSHCredential(
                                                              IManageableEndpoint mep) throws Exception {
      if(Logger.isEnterExitLoggable()) Logger.entering();
      Map<String,char[]> credHash = new HashMap<String, char[]>();
      
      if (mep==null){
         if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
         return null;
      }
      
      String resourceType = mep.getResourceType();
      String mepGuid = mep.getGUID();
      String mepDisplayName = mep.getProperty("DisplayName", null).getValue();
      // The reference is rebuilt from the endpoint's display name, GUID, type and object id so the
      // caching service can resolve its access points. DisplayName must be present, or getValue()
      // fails.
      ResourceReference resRef = new ResourceReference(mepDisplayName, mepGuid, resourceType);
      resRef.setInternalId(mep.getObjectID());
      String sapUserId = "";
      // Unlike the CAS and SSH session lookups, a caching failure here is not caught. It
      // propagates out of this method.
      ResourceInstance[] accessPoints = RemoteSessionImplPlugin.getResourceCachingService()
            .getRelatedResources(resRef, "accessedVia", "RemoteServiceAccessPoint");
      if (accessPoints != null && accessPoints.length > 0) {
         for (int i = 0; i < accessPoints.length; i++) {
            ResourceInstance acessPointRI = accessPoints[i];
            Property prop = acessPointRI.getProperty("AccessType");
            if (prop != null) {
               String accessType = (String) prop.getValueObject();
               if(Logger.isDebugLoggable()) Logger.debug("SAP access type = " + accessType);
               
               if (accessType.equalsIgnoreCase("SSH")){
                  //found the SSH credentials
                  Property infoProp = acessPointRI.getProperty("AccessInfo");
                  if (infoProp!=null){
                     sapUserId = (String)infoProp.getValueObject();
                     break;
                  }
                  else
                     if(Logger.isDebugLoggable()) Logger.debug("No access information defined for SSH");
               }
            }
         }
         //just return the empty hash
         if (sapUserId == null) {
            if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
            return credHash;
         }
         BundleContext context = NIMRFActivator.getDefault().getContext();
         if (context == null)  {
            if(Logger.isDebugLoggable()) Logger.debug("Cannot obtain context for NIMRF");
            if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
            return credHash;
         }

         ServiceReference sref = context.getServiceReference(IRemoteSessionService.class.getName());
         if (sref == null) {
            if(Logger.isDebugLoggable()) Logger.debug("Cannot obtain service reference");
            return credHash;
         }
         IRemoteSessionService remoteSession = (IRemoteSessionService)context.getService(sref);
         if (remoteSession == null) {
            if(Logger.isDebugLoggable()) Logger.debug("Cannot obtain remote session service");
            return credHash;
         }
         // The map holds at most one entry, which maps the remote session's user name for the
         // access point to its password.
         char[] password = remoteSession.getPassword(sapUserId);
         credHash.put(remoteSession.getUsername(sapUserId), password);
         return credHash;
         
      }else{
         if(Logger.isDebugLoggable()) Logger.debug("No SAP defined for the end point");
      }
      if(Logger.isEnterExitLoggable()) Logger.exiting((Object)null);
   return credHash;
   }
   
   /**
    *
    * Replace the current line separator characters with the AIX format "\n"
    * @param inByteArray - The bytes that need to have the new line characters replaced
    * @return The same bytes with any standard representations of the new line characters
    * replaced with the AIX version of the new line characters
    */
   public static byte[] swapLineSeparator(byte[] inByteArray) {	
	   // Convert all of the non-AIX new lines to AIX newlines
       if (!CURRENT_LINE_SEPARATOR.equals(AIX_LINE_SEPARATOR)) {
    	   // Both the decode and the re-encode use the platform default charset. A lone "\r" is
    	   // left as is. On Windows, "a\r\nb" becomes "a\nb".
    	   String recipeAix = new String(inByteArray).replace(CURRENT_LINE_SEPARATOR,
                                                                                      AIX_LINE_SEPARATOR);
    	   inByteArray = recipeAix.getBytes();
       }
       // Where the platform separator is already "\n", the same array instance is returned
       // unchanged. Otherwise a new array is returned.
       return inByteArray;
   }

   /**
    * Does the specified Server host VLAN endpoints?
    * 
    * @param instance The Server resource instance to check for VLANs
    * @return True if the Server hosts VLAN endpoints.
    */
   public static boolean hasVLAN(ResourceInstance instance) {
      Object vlanTargets = null;
      try {
         ResourceReference serverRef = instance.getResourceReference();
         vlanTargets = ResCachingWrapper.getRelatedReferences(
                                                                        serverRef, "hosts",
                                                                        "VLANEndpoint");
         // A failed lookup and an empty result both count as "no VLAN".
         vlanTargets.toString();
      } catch (ResourceNotFoundException e) {
         return false;
      }

      if ((vlanTargets == null) || 
           ((ResourceReference[]) vlanTargets).length == 0) {
         return false;
      }

      return true;
   }

   /**
    * Determine the O/S associated with a repository.
    * 
    * @param repository The repository resource to query
    * @param messageUtil The message utility
    * @return The associated O/S resource instance,
    * 
    * @throws IllegalParameter
    */
   public static ResourceInstance getOSFromRepository(ResourceInstance repository,
                                                      MessageUtil messageUtil)
                                                                              throws IllegalParameter {
      ResourceInstance os = null;
      ResourceInstance[] oss = null;

      try {
         oss = RepositoryResource.getControllingOperatingSystem(repository);
      } catch (ResourceNotFoundException rnfe) {
         //get the RepositoryResource oid, then create error
         Long repoOid = RepositoryResource.getOid(repository);
         String msg = messageUtil.getMessage("ERROR_NO_OS_FOR_REPOSITORY",
                            new String[] {repoOid.toString()});
         throw new IllegalParameter(msg, rnfe);
      }
      // When several operating systems control the repository, the first one is used and the
      // choice is logged.
      if (oss == null || oss.length == 0) {
         //get the RepositoryResource oid, then create error
         Long repoOid = RepositoryResource.getOid(repository);
         String msg = messageUtil.getMessage("ERROR_NO_OS_FOR_REPOSITORY",
                            new String[] {repoOid.toString()});
         throw new IllegalParameter(msg);
      } else if (oss.length > 1) {
         if(Logger.isSevereLoggable()){
            Long repoOid = RepositoryResource.getOid(repository);
            Logger.severe("More than one OS associated with repository " + 
                                  repoOid + ".  Using the first encountered OS: " + oss[0]);
         }
         os = oss[0];
      }
      else{
         os =oss[0];
      }
      return os;
   }
   
   /**
    * Get the instance of a service that implements the specified interface.
    * 
    * @param interfaceName The interface name for the service
    * @return Instance of the service that implements the specified interface.
    */
   public static Object getService(String interfaceName) {
       ServiceTrackerThread st =
           new ServiceTrackerThread(NIMRFActivator.getDefault().getContext(),
                                    interfaceName, 1000);
       return st.getSvc();
   }
   
   /**
    * Returns the short hostname from a fully qualified hostname.  
    * <p> Example: myaix.somewhere.example will return myaix
    * @param fqdn  fully qualified domain name of the hostname
    * @return The short form of the hostname (i.e. everything before the first dot)
    */
   public static String getShortHostname(String fqdn) {
	   
	   // StringTokenizer skips leading dots, so ".abc.d" yields "abc". An empty or all-dot string
	   // throws NoSuchElementException, and null throws NullPointerException.
	   StringTokenizer st = new StringTokenizer(fqdn, ".");
	   String shortHostname = st.nextToken();
	   
	   return shortHostname;
   }
   
   /**
    * Converts a hostname to a NIM resource object name, removing any illegal characters.
    * <p> Only [a-zA-Z0-9_] are allowed
    * @param hostname
    * @return converted hostname
    */
   public static String convertHostnameForNIM(String hostname) {
      // Characters are replaced one for one, so the length is kept. Example: "my-host.example"
      // becomes "my_host_example".
      String nimHostname = hostname.replaceAll("[\\W\\-]","_");// any non-word characters
                                                               // (underscore is kept)
                                                               // and hyphens become underscores
      return nimHostname;
   }
   
   /**
    * Validates that the Platform Manager server is present and supports the
    * necessary version for NIM.
    * @param hmcId
    * @param environment
    * 
    * @throws IMException - exception that holds error messages
    */
   public static void validatePlatformManager(Long hmcId, IMEnvironment environment) 
                                                     throws IMException {
      MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
      //get HMC or IVM
      IManageableEndpoint platformManager = null;
      ResourceInstance hmcRI = null;
      try{
         hmcRI = ServerResource.getServerSpecial(hmcId);
         IManageableEndpoint hmcMEPs = ResourceManager.getManageableEndpoint(hmcRI);
         platformManager = LPARUtils.getPlatformManagerMEP(hmcMEPs);
      } catch (ResourceNotFoundException e) {
         Logger.throwing(e);
      } catch (RelationNotFoundException e) {
         Logger.throwing(e);
      }
      
      // A failed server or endpoint lookup above was only logged, so every failure ends up here as
      // ERROR_NO_PLATFORM_MANAGER.
      if (platformManager==null){
         //no platform manager found.  Create error message
         String strHMCName = null;
         if (hmcRI!= null){
            strHMCName = ResourceManager.getProperty(hmcRI, 
                                "DisplayName");
         }
         // The name comes from DisplayName when the server was found. Otherwise the numeric id is
         // used.
         if (strHMCName ==null)
            //fall back to the id
            strHMCName = hmcId.toString();
         
         String message = messageUtil.getMessage(
                  "ERROR_NO_PLATFORM_MANAGER", 
                  new String[]{strHMCName});
         
         throw new IMException(message);
      }    
      String version = null;
      boolean isValid = false;
      boolean isHMC = LPARUtils.isHMCMep(platformManager);
      try {
         version = 
            LPARUtils.getPlatformManagerVersion(
               ResCachingWrapper.getResCachingService(),platformManager);
         isValid = LPARUtils.isSupportedVersion(version, isHMC);
         
      }
      catch(RelationNotFoundException e){
         Logger.throwing(e);
      }
      catch(PropertyNotFoundException e){
         Logger.throwing(e);
      }
      catch(ResourceCachingException e){
         Logger.throwing(e);
      }
      
      // If reading the version failed, isValid stays false. The error is then reported as an
      // unsupported version, with version possibly null in the message.
      if (!isValid) {
         // The minimum-version strings only fill in the message text. The actual comparison is
         // done by LPARUtils.isSupportedVersion.
         if (isHMC)
            throw new IMException(messageUtil.getMessage(
                                         "HMC_VERSION_NOT_SUPPORTED",
                                         new String[] {version, "V7R3.1.0M0"}
                                         ));
         else
            throw new IMException(messageUtil.getMessage(
                                         "IVM_VERSION_NOT_SUPPORTED",
                                         new String[] {version, "2.1.0.1"}
                                         ));       
      } 
   }

   /**
    * Retrieves the the content of the OVF data property associated with the given VirtualAppliance
    * and returns an OVF Envelope Object
    * @param virtualApplianceId The Virtual Appliance Id that contains the OVF metadata
    * @param userLocale The locale
    * @return The OVF Envelope
    * @throws DeployException Something went wrong getting envelope
    */   
    public static EnvelopeType getEnvelopeFromVirtualAppliance(long virtualApplianceId, 
        Locale userLocale) throws DeployException {
        
        MessageUtil messageUtil = MessageUtil.getInstance(userLocale);
        
        String envelopeContent = null;
        EnvelopeType envelope = null;
        
        try {
            ResourceInstance va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceId);
            envelopeContent = new String(VirtualApplianceResource.getOVFData(va), java.nio.charset.StandardCharsets.UTF_8);
            envelope = OVFUtils.loadFromString(envelopeContent);
            
        }  catch (ResourceNotFoundException e) {
            String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
            Logger.throwing(e);
            throw new DeployException(msg, e);
        } catch (IMException e) {
            String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
            Logger.throwing(e);
            throw new DeployException(msg, e);
        } catch (OVFException e) {
            String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
            Logger.throwing(e);
            throw new DeployException(msg, e);
        }
        
        return envelope;
    }

   public static EnvelopeType getEnvelopeFromCapability(
       Capability capability, Locale userLocale) throws DeployException {
       
       MessageUtil messageUtil = MessageUtil.getInstance(userLocale);
       EnvelopeType envelope = null;

       String envelopeContent = Utils.getEnvelopeContentsFromCapability(capability, userLocale);

       try {
           envelope = OVFUtils.loadFromString(envelopeContent);
       } catch (OVFException ome) {
           String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
           Logger.throwing(ome);
           throw new DeployException(msg, ome);
       }
           
       return envelope;
    }
   
   public static String getEnvelopeContentsFromCapability(Capability capability, Locale userLocale) 
        throws DeployException {
       
       MessageUtil messageUtil = MessageUtil.getInstance(userLocale);
       
       String ovfEnvelope = null;

       // A null capability, a missing envelope parameter and a null parameter value all give the
       // same ERROR_GETTING_ENVELOPE message.
       if (capability == null) {
           String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
           throw new DeployException(msg);
       }

       // parameter holding the OVF envelope
       ParameterText ovfParam = (ParameterText) 
           capability.getKnownParameter(171);

       if (ovfParam == null) {
           String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
           throw new DeployException(msg);
       }

       ovfEnvelope = ovfParam.getValue();

       if (ovfEnvelope == null) {
           String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
           throw new DeployException(msg);
       }

       return ovfEnvelope;
    }

   public static void setEnvelopeContentsIntoCapability(Capability capability, String envelopeContent,
       Locale userLocale) throws DeployException {
       
       MessageUtil messageUtil = MessageUtil.getInstance(userLocale);

       if (capability == null) {
           // The "getting" message is reused for write failures too.
           String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
           throw new DeployException(msg);
       }

       // parameter holding the OVF envelope
       ParameterText ovfParam = (ParameterText) 
           capability.getKnownParameter(171);

       if (ovfParam == null) {
           String msg = messageUtil.getMessage("ERROR_GETTING_ENVELOPE");
           throw new DeployException(msg);
       }

       // envelopeContent is stored as given and is not checked.
       ovfParam.setValue(envelopeContent);
    }

    /**
     * Get the resource filter for virtualized Power AIX-Linux servers.
     * @return the resource filter for virtualized Power servers
     */
    public static ResourceFilter getPowerAIXLinuxVirtualServerFilter() {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        final String VIRTUAL_CONTAINER = "VirtualContainer";
        final String VIRTUAL_SYSTEM_ROLE ="Name == '" + VIRTUAL_CONTAINER + "'";

        ResourceFilter vcSystemRole = new ResourceFilter("SystemRole", null, 
            VIRTUAL_SYSTEM_ROLE);
        RelationshipFilter vcPerforms = new RelationshipFilter("performs");
        vcPerforms.setTargetResourceFilter(vcSystemRole);
        
        // The value is quoted in the filter, so PROP_VAL_LPAR_ENV_AIXLINUX must not contain a
        // single quote.
        final String AIX_LINUX_LPAR_ENV = "VirtualSystemType == '" +  
            PROP_VAL_LPAR_ENV_AIXLINUX + "'";
        ResourceFilter vSystemSettings = new ResourceFilter(
            "VirtualSystemSettings", null, AIX_LINUX_LPAR_ENV);
        RelationshipFilter vscDefinedUsing = new RelationshipFilter("definedUsing");
        vscDefinedUsing.setTargetResourceFilter(vSystemSettings);

        // set up the settings to virtualcontainter performs --/> relationship filter
        // set up the settings to server definedUsing --/> virtualsystemsettings relationship filter
        RelationshipFilterClause forClause = new RelationshipFilterClause(
            RelationshipFilterClause.INTERSECTION);
        // Both relationships must hold: the Server performs the VirtualContainer role and is
        // definedUsing AIX/Linux virtual system settings.
        forClause.setRelationshipFilters(new RelationshipFilter[] {vcPerforms, vscDefinedUsing});

        ResourceFilter svRelationFilter = new ResourceFilter("Server");
        svRelationFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {forClause});
        
        // attribute filter
        final String PROCESSOR_ARCH = 
            PROP_ARCHITECTURE + " = '" + VALUE_ARCHITECTURE + "' && " 
           +PROP_HYPERVISORTYPE + " = '" + VALUE_HYPERVISOR + "'";
            // new attribute filter for architecture and hypervisor
            ResourceFilter architectureFilter = 
                new ResourceFilter("Server");
            architectureFilter.setFilterString(PROCESSOR_ARCH);

            // setup for the intersection of the architecture attribute filter with
            // the relationship filter
            ResourceFilterClause resourceFilterClause = new ResourceFilterClause(
                    ResourceFilterClause.INTERSECTION);

            // The result is Servers that pass both the relationship filter and the ppc64/PHYP
            // attribute filter.
            resourceFilterClause.addResourceFilter(svRelationFilter);
            resourceFilterClause.addResourceFilter(architectureFilter);
            
            // The server filter to return
            ResourceFilter servers = 
                new ResourceFilter("Server");
            servers.setResourceFilterClauses(new ResourceFilterClause[] {resourceFilterClause});
            
            if (Logger.isEnterExitLoggable()) Logger.exiting();
            return servers;
    }
    
    /**
     * Get the resource filter for Power hosts.
     * @return the resource filter for Power hosts
     */
    public static ResourceFilter getPowerHosts() {
        if (Logger.isEnterExitLoggable()) Logger.entering();

        //intersection for the hostplatform <-performs- server
        ResourceFilter systemRole = new ResourceFilter("SystemRole",
                                           null, "Name == 'HostPlatform'");
        RelationshipFilter hpSysRole = new RelationshipFilter("performs");
        hpSysRole.setTargetResourceFilter(systemRole);

        // set up the settings to hostplatform --/> relation filter
        RelationshipFilterClause forClause = 
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        forClause.setRelationshipFilters(new RelationshipFilter[] {hpSysRole});
                   
        // filter off the hosts
        ResourceFilter powerRSFilter = 
            new ResourceFilter("Server");
        String serverFilter = PROP_ARCHITECTURE+" = '"+ VALUE_ARCHITECTURE 
                                   +"' && "+PROP_HYPERVISORTYPE+" = '" + VALUE_HYPERVISOR + "'";
        powerRSFilter.setFilterString(serverFilter);
        // The attribute string and the HostPlatform relationship clause are both applied to one
        // Server filter.
        powerRSFilter.addRelationshipFilterClause(forClause);

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return powerRSFilter;
    }
    
    /**
     * Is the given VirtualAppliance contained in a NIM repository?
     * @param applianceId The id of the VirtualAppliance being checked
     * @return True if the Virtual Appliance belongs to a NIM repository
     */
    public static boolean isVirtualApplianceInNIMRepository(Long applianceId) {
       boolean isPresent = false;
       //get the Virtual Appliances that belong to an NIM Repository
       ResourceListCriteria vaCrit = getAllNIMVirtualAppliances();
       // When no NIM appliances exist, this returns false before the appliance id is looked up.
       ResourceInstance[] vas = ResourceManager.getResources(vaCrit);
       if ((null == vas) || vas.length == 0){
          return false;  
       }
      ResourceInstance va = null;
      try {
         // An unknown applianceId is logged and treated as not present.
         va = ResourceManager.getResource("VirtualAppliance",
                                  applianceId);
      } catch(ResourceNotFoundException e) {
         Logger.severe("Caught RescourceNotFoundException: " + e.getMessage());
         return false;
      }
      
       // Membership is decided by ResourceInstance.equals against the appliance fetched by id.
       for (ResourceInstance refVA : vas){  
          if (refVA.equals(va)) {
             isPresent = true;
             break;
          } 
       }
      return isPresent;

    }
    
    /**
     * Validates DNS standard for a hostname. 
     * @param hostname - String hostname or fqdn to verify
     * @return whether the hostname is valid according to DNS standard
     */
    public static boolean isValidHostname(String hostname) {
       
       // Use the following rules to validate
       // 1. essentially hostnames are made up of alpha-numeric characters or '-' 
       // 2. Hostname length <= 63 characters
       // 3. Hostname cannot consist entirely of digits
       
       final String LABEL_REGEX =
           "((\\p{Alnum})"           // starting character has to be alpha or numeric 
          +"([-]|(\\p{Alnum}))"      // match zero or more of '-' or alpha-numeric
          +"*(\\p{Alnum}))"          // match zero or more of '-' or alpha-numeric *
          +"|(\\p{Alnum})";          // -- up until the last
                                     // character needs to be alpha or numeric
       final String VALID_HOSTNAME = 
           "("+LABEL_REGEX+")"     // match the label pattern above
          +"((\\.)("+LABEL_REGEX+"))*";// zero or more times for dot separators follow by the label
       final String ALL_DIGITS =
           "(.)*"                    // also fails with entirely numeric e.g. 3.2.3.4
          +"((\\p{Alpha})|[-])"      // at least one alpha character or '-'
          +"(.)*";
       
       // The 63-character limit applies to the whole string, dots included, not to each label.
       // matches() anchors both patterns to the full string. So "my-host.example" passes, and
       // "-abc", "abc-" and "a..b" fail.
       if (hostname != null && hostname.length() <= 63) {
          return hostname.matches(VALID_HOSTNAME) &&              // test for valid rules
                 hostname.matches(ALL_DIGITS);
       }
       else
          return false;

    }  
    
    /**
     * Validates IP address
     * @param strIP - A string IP address 
     * @return whether the string value represents an IP address
     */
    public static boolean isValidIP(String strIP) {
       
       boolean isIP=true;
       // Only NumberFormatException marks the string as invalid. Any other exception from
       // IpAddrUtil propagates.
       try {
          IpAddrUtil.getIpAddr(strIP);
       } catch (NumberFormatException e) {
          isIP=false;
       }
       
       return isIP;
       
    } 
    
    /**
     * Validates subnet mask
     * @param strMask - A string subnet mask
     * @return whether the string value represents a subnet mask
     */
    public static boolean isValidSubnetMask(String strMask) {
       
       boolean isMask=true;
       // Only NumberFormatException marks the mask as invalid. Any other exception from IpAddrUtil
       // propagates.
       try {
          IpAddrUtil.getSubnetMask(strMask);
       } catch (NumberFormatException e) {
          isMask=false;
       }
       
       return isMask;
       
    }   
    
    /**
    * Validates hexadecimal MAC address
    * @param strMac - A hexadecimal MAC address
    * @return whether the string value represents a MAC address
    */
   public static boolean isValidMAC(String strMac) {
      
      // Mac address must be 12 hexadecimal digits
      
      String pattern = "\\p{XDigit}{12}+";
      // matches() anchors the pattern, so exactly twelve hex digits are accepted and separators
      // are not. "001A2B3C4D5E" passes; "00:1A:2B:3C:4D:5E" fails. A null argument throws
      // NullPointerException.
      return strMac.matches(pattern);
      
   } 
    
    /**
     * Validates that the target server is not the NIM Master that controls
     * the repository holding the given virtual appliance.
     * @param vaId The virtual appliance id
     * @param destLPar The server resource instance to be validated
     * @param locale The target user's locale
     * @throws DeployException containing the error message 
     */
    public static void validateServerIsNotNIMMasterHostingAppliance(Long vaId,
                                                              ResourceInstance destLPar,
                                                              Locale locale)
                                                                            throws DeployException {
       // The lookups below run only when destLPar performs the NIM Master role. For any other
       // server this method is a no-op.
       if(Utils.serverHasNIMMasterRole(destLPar)) {
          MessageUtil messageUtil = MessageUtil.getInstance(locale);
          // now get the managing repository for the given virtual appliance
          ResourceInstance va = null;
          try{
             va = VirtualApplianceResource.getVirtualAppliance(vaId);
          }catch(ResourceNotFoundException rnfe){
             String msg = messageUtil.getMessage("NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", 
                              new String[] {String.valueOf(vaId)});  
             throw new DeployException(msg, rnfe);       
          }              
          
          // get the repository
          ResourceInstance repository = null;
          try{
             ResourceInstance imageRI = 
                VirtualApplianceResource.getAssimilatedImage(va);
             repository = ImageResource.getRepository(imageRI);
          }catch(ResourceNotFoundException rnfe){
             String msg = messageUtil.getMessage("ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE", 
                              new String[] {String.valueOf(vaId)});  
             throw new DeployException(msg, rnfe);  
          }

          //get the NIM Master for the repository
          ResourceInstance[] controllingServers = null;
          try{
             controllingServers = RepositoryResource.getControllingServers(repository);
             // Rejection happens only when exactly one server controls the repository and it has
             // the same resource id as destLPar. With no controlling servers, or with several, the
             // deploy is not blocked here.
             if(null != controllingServers 
                   && controllingServers.length == 1 
                   && controllingServers[0].getResourceId().equals(destLPar.getResourceId())){
                String strMasterName = null;
                strMasterName = 
                   ResourceManager.getProperty(destLPar, "DisplayName");
                if (strMasterName == null) strMasterName = "null";
                //give an error message to the user
                String msg = messageUtil.getMessage("SERVER_IS_NIM_MASTER", new String[]{strMasterName});
                  // This DeployException is not caught by the ResourceNotFoundException handler
                  // below, so it reaches the caller.
                  throw new DeployException(msg);
             }
          }catch(ResourceNotFoundException rnfe){
             //best effort, log the exception
             Logger.throwing(rnfe);
          }
       }
    }     
    
    /**
     * Validates that the server instance is not an ALL_RESOURCES partition
     *  
     * @param instance The Server resource instance to be validated
     * @param locale The target user's locale
     * @param actionType The Action type that we're performing
     * @throws CaptureException or DeployException 
     */
    public static void validateServerIsNotAllResources(
                                                ResourceInstance instance, 
                                                Locale locale,
                                                ActionType actionType) 
                                                throws CaptureException, DeployException {
       
       MessageUtil messageUtil = MessageUtil.getInstance(locale);
       ResourceReference serverRef = instance.getResourceReference();

       // If a lookup fails for DEPLOY_NEW, no exception is thrown. lparEnv then stays
       // LPAR_ENV_UNKNOWN and the check passes.
       int lparEnv = LPAR_ENV_UNKNOWN;
       try {
          lparEnv = LPARUtils.getLparEnvironment(
                ResCachingWrapper.getResCachingService(),serverRef);
       } catch (RelationNotFoundException e) {
          Logger.throwing(e);
          if (actionType == ActionType.CAPTURE_SYSTEM) 
             throw new CaptureException(
                         messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR"), e);
          else if (actionType == ActionType.DEPLOY_EXISTING) 
             throw new DeployException(
                      messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR"), e);
       } catch (PropertyNotFoundException e) {
          Logger.throwing(e);
          if (actionType == ActionType.CAPTURE_SYSTEM) 
             throw new CaptureException(
                   messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR"), e);
          else if (actionType == ActionType.DEPLOY_EXISTING) 
             throw new DeployException(
                   messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR"), e);
       } catch (ResourceCachingException e) {
          Logger.throwing(e);
          if (actionType == ActionType.CAPTURE_SYSTEM) 
             throw new CaptureException(
                   messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR"), e);
          else if (actionType == ActionType.DEPLOY_EXISTING) 
             throw new DeployException(
                   messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR"), e);
       }
       
       if (lparEnv == LPAR_ENV_ALL_RESOURCES){
          String strServerName = null;
          strServerName = 
             ResourceManager.getProperty(instance, "DisplayName");
          if (strServerName == null) strServerName = "null";
          //give an error message to the user
          String msg = 
             messageUtil.getMessage("SERVER_IS_ALL_RESOURCES", 
                   new String[]{strServerName});
          // DEPLOY_NEW is never rejected for an ALL_RESOURCES partition. Only DEPLOY_EXISTING and
          // CAPTURE_SYSTEM throw.
          if (actionType == ActionType.DEPLOY_EXISTING) throw new DeployException(msg);
          else if (actionType == ActionType.CAPTURE_SYSTEM) throw new CaptureException(msg);
       }
    }
    
    
    /**
     * Validates that the server instance is turned on.
     * 
     * @param instance The Server resource instance to be validated
     * @param locale The target user's locale
     * @param actionType The Action type that we're performing
     * @throws CaptureException or DeployException
     */
    public static void validateServerIsActive(
          ResourceInstance instance, 
          Locale locale,
          ActionType actionType) 
          throws CaptureException, DeployException {
       
       // Starts false, so a server whose state cannot be read counts as not started for every
       // action type.
       boolean serverActive = false;
       MessageUtil messageUtil = MessageUtil.getInstance(locale);
       try {
          serverActive = LPARUtils.isLparActive(instance);
       } catch (PropertyNotFoundException pnfe) {
          Logger.throwing(pnfe);
          if(actionType == ActionType.CAPTURE_SYSTEM) {
             throw new CaptureException(
                   messageUtil.getMessage("UNEXPECTED_CAPTURE_ERROR"), pnfe);      
          } else if (actionType == ActionType.DEPLOY_EXISTING || 
                      actionType == ActionType.DEPLOY_NEW) {
             throw new DeployException(
                   messageUtil.getMessage("UNEXPECTED_DEPLOY_ERROR"),pnfe);     
          }
       }

       if (!serverActive){
          String strServerName = null;
          strServerName = 
             ResourceManager.getProperty(instance, "DisplayName");
          if (strServerName == null) strServerName = "null";
          
          //give an error message to the user
          String msg = 
             messageUtil.getMessage("SERVER_IS_NOT_STARTED", 
                   new String[]{strServerName});
          if(actionType == ActionType.CAPTURE_SYSTEM) {
             throw new CaptureException(msg);
          } else if(actionType == ActionType.DEPLOY_EXISTING || 
                    actionType == ActionType.DEPLOY_NEW) {
             throw new DeployException(msg);
          }
       }
    }
       
    /**
     * Validates that the server instance is not the same as local Director server.
     * 
     * @param instance The Server resource instance to be validated
     * @param locale The target user's locale
     * @throws DeployException 
     */
    public static void validateServerIsNotLocalDirectorServer(
          ResourceInstance instance, 
          Locale locale) throws DeployException {

       // Get a reference to the local system service, returns null if service was not obtained
       ILocalSystemService localSystemService = NIMRFActivator.getLocalSystemService();
       // When the local system service or its endpoint cannot be obtained, the check is skipped
       // and no error is raised.
       if (null != localSystemService) {
          // get a manageable endpoint for the local VSM Server
          IManageableEndpoint mEPViaLocalSvcs = localSystemService.getLocalServerMEP();
          if (mEPViaLocalSvcs != null) {
             // compare the local server's GUID with the GUID of this Server resource
             if (mEPViaLocalSvcs.getGUID().equalsIgnoreCase(
                                               instance.getProperty("Guid").getValue())) {
                String strServerName = null;
                strServerName = ResourceManager.getProperty(instance, 
                                                   "DisplayName");
                if (strServerName == null) strServerName = "null";
                
                //give an error message to the user
                String msg = 
                MessageUtil.getInstance(locale).getMessage("SERVER_IS_LOCAL_DIRECTOR_SERVER", 
                                                    new String[]{strServerName});
                throw new DeployException(msg);
             }
          }
       }
    }
    
    /**
     * Validates that the server has virtual networks defined
     * @param intance The Server resource instance to be validated
     * @param environment The environment
     * @param actionType The Action type that we're performing
     * @throws CaptureException or DeployException
     */
    public static void validateVLANs(ResourceInstance intance, IMEnvironment environment,
                                     Utils.ActionType actionType) throws CaptureException, DeployException{

       //make sure the system has vlan endpoints
       MessageUtil messageUtil = MessageUtil.getInstance(environment.getLocale());
       
       if (!hasVLAN(intance)){
          String strServerName = null;
          if (intance!= null){
             strServerName = ResourceManager.getProperty(intance, 
                                "DisplayName");
          }
          if (strServerName ==null)
             strServerName = "null";
          
          //give an error message to the user
          String msg = messageUtil.getMessage("ERROR_NO_VIRTUAL_NETWORKS", 
                                       new String[]{strServerName});
          // DEPLOY_NEW is let through even when the server has no VLAN endpoints.
          if (actionType == ActionType.CAPTURE_SYSTEM)
             throw new CaptureException(msg);
          else if (actionType == ActionType.DEPLOY_EXISTING)
             throw new DeployException(msg);
       }     
    }
    
    /**
     * Gets the combined length of an array of Strings
     * @param values  Array of strings
     * @return Length
     */
    public static int getCombinedLength(String... values) {
       
       // A null array gives 0, and a null element throws NullPointerException. Example: ("ab",
       // "cde") gives 5.
       if (values == null) {
          return 0;
       }
       int combinedLength = 0;
       for (String s : values) {
          combinedLength += s.length();
       }
       
       return combinedLength;
       
    }
    
    /**
     * Gets the first address of the subnet
     * @param address  IPv4 address
     * @param subnetMask  IPv4 Subnet mask
     * @return IPv4 subnet address
     */
    public static int getSubnetAddress(int address, int subnetMask) {
       return (address & subnetMask);
    }
    
    /**
     * Gets the maximum assignable address of the subnet
     * @param address  IPv4 address
     * @param subnetMask  IPv4 Subnet mask
     * @return IPv4 maximum assignable subnet address
     */
    public static int getMaximumIPAddress(int address, int subnetMask) {
       return (address | (~subnetMask)) - 1;
    }
    
    public static String getNetRASDDisplayName(EnvelopeType envelope, 
          String envRASDHandle, IMEnvironment environment) {
       
       String displayName = null;
       
       // CLI callers get the handle-based id. For example, handle "3" gives "networkport.3". Other
       // callers get the RASD network description.
       if (environment.getCliContext() != null) {
          //if CLI, then just display the full rasd id
          displayName = "networkport."+envRASDHandle;
       } else {
          //Otherwise, we grab the name from the RASD.
          displayName = NIMOVFUtils.getRASDNetworkDescription(envelope, envRASDHandle);
       }
       
       return displayName;
    }
    
    /**
     * Get the NIM standalone machine name for the provided Server resource
     * instance, which is the short form of its resource name.
     * 
     * @param serverRI
     *           The server to get the machine name from
     * @return The short hostname derived from the resource name
     */
    public static String getNIMStandaloneMachineName(ResourceInstance serverRI){
       // Only the part before the first dot of the resource name is kept. For example,
       // "lpar1.example" gives "lpar1".
       String shortHostname = Utils.getShortHostname(serverRI.getResourceName());
       return shortHostname;
    }
}
