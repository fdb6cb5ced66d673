package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.RcsUtils;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlSelectOneMenu;

/**
 * Static helpers for the settings page: reading endpoint IP addresses from the resource cache,
 * filling IP dropdowns and checking root paths.
 */
@Copyright (
        "\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class TftpFtpSettingsUtils
{
   private static final String CLASS=TftpFtpSettingsUtils.class.getName();

   private static final Logger logger = PluginActivator.getLogger();
   // Created once and shared by every static method of the class.
   private static final IRcsUtilities rcsUtils = new RcsUtils();
   private static final IEndpointUtilities endpointUtilities = new DefaultEndpointUtilities();

   /**
    * Return the IP addresses from an endpoint.
    * Searching in the RCS in order to get the OS OID and then get the IP address properties
    *
    * @param csOID The Computer System OID
    * @return an array of IP addresses (v4 or v6). null if no operating system could be found.
    * @throws ResourceCachingException
    */
   public static String[] getIPsFromEndpoint(String csOID) throws ResourceCachingException
   {
      final String METHOD = "getIPsFromEndpoint(String)";
      if (csOID != null)
      {
         String osOID = null;
         // First looks for an OperatingSystem whose OID equals the computer system OID. Only when
         // none is found does it follow the runsOn relationship from OperatingSystem to
         // ComputerSystem.
         ResourceListCriteria resourceListCriteria = new ResourceListCriteria("OperatingSystem");
         resourceListCriteria.setQueryString("OID = " + csOID);

         ResourceInstance[] osReferences = PluginActivator.getDefault().getCachingService().getResources(resourceListCriteria);
         // When several resources match, only the first is used.
         if (osReferences.length > 0)
            try {
               osOID = osReferences[0].getProperty("OID").getValue();
            }
            catch (Exception e) {
               if (logger.isLoggable(Level.SEVERE)) {
                  logger.logp(Level.SEVERE, TftpFtpSettingsUtils.class.getName(), "getIPsFromEndpoint(String)", "No Resource found using OID = " + csOID);
               }
            }
         else
         {
            String sourceType = "OperatingSystem";
            String sourceFilter = null;
            String targetType = "ComputerSystem";
            String targetFilter = "OID = " + csOID;
            String relationship = "runsOn";
            RelationshipInstance[] oscsRelations = queryRCS( sourceType, sourceFilter, relationship,targetType, targetFilter);
            if (oscsRelations != null && oscsRelations.length > 0 ) {
               // Only the first related operating system is used.
               osOID = oscsRelations[0].getSourceReference().getInternalId().toString();
            }
         }

         if (osOID != null)
         {
            String sourceType = "OperatingSystem";
            String sourceFilter = "OID = " + osOID;
            String targetType = "IPProtocolEndpoint";
            String targetFilter = null;
            String relationship = "hosts";
            // Collects every IPProtocolEndpoint hosted by that operating system; the null target
            // filter leaves the target side unrestricted.
            RelationshipInstance[] relationsIPProtocolEndpoint = queryRCS( sourceType, sourceFilter, relationship,targetType, targetFilter);

            if(logger.isLoggable(Level.INFO))
            {
               logger.logp(Level.INFO, TftpFtpSettingsUtils.class.getName(), "getIPsFromEndpoint(String)", "relations found: " + relationsIPProtocolEndpoint.length);
            }

            if (relationsIPProtocolEndpoint != null)
            {
               List<String> ips = new ArrayList<String>();
               for (int i=0; i<relationsIPProtocolEndpoint.length;i++)
               {
                  ResourceReference currentIPProtocolEndpointReference = relationsIPProtocolEndpoint[i].getTargetReference();
                  ResourceInstance currentIPProtocolEndpointInstance = PluginActivator.getDefault().getCachingService().getResource(currentIPProtocolEndpointReference);
                  // Each endpoint may add an IPv4 address, an IPv6 address, both or none. A
                  // failure on one endpoint is logged and the loop goes on with the next.
                  try {
                     if (currentIPProtocolEndpointInstance.getProperty("IPv4Address") != null)
                        {
                           ips.add(currentIPProtocolEndpointInstance.getProperty("IPv4Address").getValue());
                        }
                     if (currentIPProtocolEndpointInstance.getProperty("IPv6Address") != null)
                     {
                        ips.add(currentIPProtocolEndpointInstance.getProperty("IPv6Address").getValue());
                     }
                  }
                  catch (Exception e)
                  {
                     if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, TftpFtpSettingsUtils.class.getName(), "getIPsFromEndpoint(String)", "Error while trying to get IPv6Address or IPv4Address properties from IPProtocolEndpoint instance: "  + currentIPProtocolEndpointInstance);
                     }
                  }
               }
               // Order follows the relationship array, IPv4 before IPv6 within one endpoint. An
               // operating system without endpoints gives an empty array, not null.
               return ips.toArray(new String[ips.size()]);
            }
         }
      }
      // Reached for a null OID or when no operating system was found.
      return null;
   }

   /**
    * Query the RCS.
    * Return all of the relationships that satisfy the parameters.
    *
    * @param sourceType Source resource type, like: "OperatingSystem".
    * @param sourceFilter Filter string for the source resource.
    * @param relationship Relationship that connects the source with the target, like: "runsOn"
    * @param targetType Resource that the user wants to get, like: "ComputerSystem"
    * @param targetFilter Filter string for the target resource.
    * @return An array of relationships that satisfy the query. null if sourceType, targetType or relationship is null.
    * @throws ResourceCachingException in case of error.
    */
   public static RelationshipInstance[] queryRCS( String sourceType,
                                                 String sourceFilter,
                                                 String relationship,
                                                 String targetType,
                                                 String targetFilter) throws ResourceCachingException
   {
      final String METHOD = "queryRCS(String,\tString, String, String,\tString)";
      if(logger.isLoggable(Level.INFO))
      {
         logger.logp(Level.INFO, TftpFtpSettingsUtils.class.getName(), METHOD, "Parameters: " +sourceType+" - " +sourceFilter+" - "+relationship+" - "+targetType+" - "+targetFilter);
      }
      RelationshipInstance []relations = null;
      // Source type, target type and relationship are all required; the two filters are optional,
      // and a null filter leaves that side unrestricted.
      if( sourceType != null && targetType != null && relationship != null)
      {
         ResourceFilter sourceResourceFilter = new ResourceFilter(sourceType);
         if (sourceFilter != null)
         {
            sourceResourceFilter.setFilterString(sourceFilter);
         }
         ResourceFilter targetResourceFilter = new ResourceFilter(targetType);
         if (targetFilter != null)
         {
            targetResourceFilter.setFilterString(targetFilter);
         }
         RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
         relationshipFilter.setSourceResourceFilter(sourceResourceFilter);
         relationshipFilter.setTargetResourceFilter(targetResourceFilter);
         RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
         // Exactly one relationship filter is sent, so the result holds only relationships of the
         // given name between the two types.
         relationshipListCriteria.setRelationshipFilters(new RelationshipFilter[] { relationshipFilter });
         relations = PluginActivator.getDefault().getCachingService().getRelationships(relationshipListCriteria);
         return relations;
      }
      return null;
   }

   /**
    * Fills the specified endpointIPsSelect dropdown
    *
    * @param endpointIPsSelect The combo which needs to be filled
    * @param selectedContext the context from the context chooser
    * @param idPrefix prefix for the ids of the dropdown items
    * @param selectedIP The IP which must be the selected value if it's not null
    */
   public static boolean fillIPsFromEndpoint(HtmlSelectOneMenu endpointIPsSelect, List<INavNode> selectedContext, String idPrefix, String selectedIP) throws ResourceCachingException
   {

      final String METHOD = "fillIPsFromEndpoint (HtmlSelectOneMenu, List<INavNode>, String, String)";

      if (endpointIPsSelect == null)
      {
         if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, TftpFtpSettingsUtils.class.getName(), METHOD, "HtmlSelectOneMenu instance is null");
         }
         return false;
      }

      // The OID comes from the first node of the context. A null list gives a null OID, then null
      // IPs, and the dropdown ends up disabled.
      String oid = getOIDFromContextChooser(selectedContext);
      String[] ips = getIPsFromEndpoint(oid);

      // Old items are removed before refilling so repeated calls do not pile up entries.
      endpointIPsSelect.getChildren().clear();

      return fillDropdown(endpointIPsSelect, ips, idPrefix, selectedIP);
   }




   /**
    * Fills the specified endpointIPsSelect dropdown
    *
    * This method overloads the fillIPsFromEndpoint, but instead of filling the
    * drop down with the selected tabContext (tab context information), it retrieves the
    * csOID as a parameter.
    * @throws ResourceCachingException
    */
   public static boolean fillIPsFromEndpoint(HtmlSelectOneMenu endpointIPsSelect, String csOID,
                                             String idPrefix, String selectedIP)
   throws ResourceCachingException
   {
      final String METHOD = "fillIPsFromEndpoint (HtmlSelectOneMenu, String, String, String)";

      //nothing to fill.
      if (endpointIPsSelect == null)
         return false;

      // An IP passed in takes precedence; only a null one triggers the lookup of the endpoint's
      // own address.
      String defaultIP=selectedIP;
      if( selectedIP == null )
      {
         //No IP given: default to the IP address of the endpoint.
         try
         {
            // csOID must parse as a long. Any failure in this block is logged and leaves defaultIP
            // null; the dropdown is still filled, just without a forced selection.
            IManageableEndpoint endpoint = (IManageableEndpoint) PluginActivator.getDefault().getElementService().getByID(Long.parseLong(csOID));
            // The management server uses the same fallback chain as getPrimaryIPAddress; any other
            // endpoint uses its own IP address.
            if( endpointUtilities.isManagementServer( endpoint ) )
            {
               // The management server uses its primary IP address.
               defaultIP = getPrimaryIPAddress( endpointUtilities );
            }
            else
               defaultIP = endpointUtilities.getIPAddress(endpoint);
         }
         catch(Exception e)
         {
            if(logger.isLoggable(Level.SEVERE))
            {
               logger.logp(Level.SEVERE,
                           TftpFtpSettingsUtils.class.getName(),
                           METHOD,
                           "Error when trying to set primary IP address of endpoint: "+csOID,
                           e);
            }
         }
      }

      String[]ips = getIPsFromEndpoint(csOID);

      endpointIPsSelect.getChildren().clear();

      return fillDropdown (endpointIPsSelect, ips, idPrefix, defaultIP);
   }

   /**
    * Adds the IPs to the dropdown and selects selectedIP if it is among them.
    * Disables the dropdown when there are no IPs.
    */
   private static boolean fillDropdown (HtmlSelectOneMenu endpointIPsSelect, String[] ips,
                                                             String idPrefix, String selectedIP)
   {
      if (ips != null)
      {
         // i numbers item ids from 0 across all IPs, e.g. prefix "tftpip_" gives "tftpip_0",
         // "tftpip_1".
         int i=0;
         endpointIPsSelect.setDisabled(false);

         boolean isDefaultOnList = false;

         for( String ip: ips )
         {
            UISelectItem item = new UISelectItem();
            item.setItemLabel(ip);
            item.setItemValue(ip);
            item.setId(idPrefix + (i++));
            endpointIPsSelect.getChildren().add(item);

            // Case-insensitive, so IPv6 addresses that differ only in hex letter case still count
            // as the selection. A null selectedIP never matches.
            if (ip.equalsIgnoreCase(selectedIP))
            {
               isDefaultOnList=true;
            }
         }

         //add an entry for the current value of the dropdown
         if (endpointIPsSelect.getValue() != null && !endpointIPsSelect.getValue().equals(selectedIP))
         {
            String ip = (String) endpointIPsSelect.getValue();
            UISelectItem item = new UISelectItem();
            item.setItemLabel("");
            item.setItemValue(ip);
            item.setId(idPrefix + i);
            endpointIPsSelect.getChildren().add(item);
         }
         // The value is replaced only when selectedIP is among the endpoint IPs; otherwise the
         // current value is kept.
         if (isDefaultOnList)
         {
            endpointIPsSelect.setValue(selectedIP);
         }

         // True even for an empty array: the dropdown is enabled but holds no endpoint items.
         return true;
      }

      // Null IPs disable the dropdown and return false; the items cleared by the caller stay
      // cleared.
      endpointIPsSelect.setDisabled(true);

      return false;
   }

   /**
    * Validates that the root path starts as required by the operating system
    * of the endpoint: a drive letter on Windows, "/" otherwise.
    *
    * @param endpointOID the ID of the endpoint with which to validate the path.
    * @param value the path to validate.
    * @return an error message if the path is not valid for the endpoint, or null if it's valid.
    */
   public static String validateRootPathStart(Long endpointOID, String value)
   {	  
      final String METHOD = "validateRootPathStart(Long, String)";
      try
      {
         IManageableElement endpoint = PluginActivator.getDefault().getElementService().getByID(endpointOID);
         IManageableElement operatingSystem = endpointUtilities.getOperatingSystemForTarget(endpoint);
         ResourceInstance ri = null;

         ri = rcsUtils.getResource(operatingSystem);

         // The Windows check drives both the pattern and the error text, so the two must stay in
         // step.
         boolean isWindows = endpointUtilities.isWindows(ri);
         boolean isValidPath = false;
         if ( isWindows )
         {
            // A Windows path must begin with a drive letter, a colon and a backslash, e.g.
            // "C:\tftp" passes and "tftp" fails.
            isValidPath = validatePathStart( value, "[a-zA-Z]:\\\\" );	//Two backslashes will match against one "\"           
         }
         else
         {
            // Other systems need an absolute path, e.g. "/tftpboot".
            isValidPath = validatePathStart( value, "/" );
         }

         if ( isValidPath )
         {
            return null;
         }
         else
         {
            // The message is put together from localized parts in this order: "value must",
            // "starts", then the expected start.
            String message = PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST" );
            message += PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS" );
            if ( isWindows )
            {
               message += PluginActivator.getMRI(UpdateBaseBean.getLocale(), "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START" );
            }
            else
            {
               message += "/";
            }
            return message;
         }
      }
      catch (Exception e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            // Any failure in finding the operating system is logged and the path is accepted
            // (null), so validation does not block when the system type is unknown.
            logger.logp( Level.SEVERE, TftpFtpSettingsUtils.class.getName(), METHOD, "Error trying to verify if the endpoint has linux or windows installed", e);
         }
      }
      return null;
   }
   
   
   /**
    * Validates if a string matches with the type of path introduced. 
    *
    * @param str the string to check.
    * @param pattern the String path to match.
    * @return true in case the str matches the pattern with in the head. 
    *         false otherwise.
    */
   public static boolean validatePathStart( final String str, final String pattern )
   {
      boolean isValid = false;

      // The pattern is a regular expression, so special characters in it must be escaped by the
      // caller.
      java.util.regex.Pattern p = java.util.regex.Pattern.compile( pattern );

      java.util.regex.Matcher m = p.matcher( str );

      int start = -1;

      // find() returns the first match anywhere in the string; only a match at index 0 counts. For
      // example "C:\x" passes, while "xC:\" fails although it contains a match.
      if ( m.find() )
      {
         start = m.start();
      }
      
      if (start == 0)
      {
         isValid = true;
      }

      return isValid;
   }


   /**
    * Returns the OID that the context chooser has as a current value,
    * this something that is needed in order to retrieve the IP address that can be used.
    *
    * @param currentValues The current values of the context chooser
    * @return The first OID of the context chooser.
    */
   public static String getOIDFromContextChooser(List<INavNode> currentValues)
   {

      if (currentValues != null && !currentValues.isEmpty())
      {
         // Only the first selected node is used; any further nodes are ignored.
         INavNode currentValue = currentValues.get(0);
         // A node without an id gives null.
         if (currentValue.getNodeId() != null)
         {
            return currentValue.getNodeId().getUniqueId();
         }
      }

      return null;
   }

   /**
    * Returns the primary IP address of the management server: the first
    * preferred IP address set by the user, otherwise the IP address of the
    * management server, otherwise the local host address.
    *
    * @return the primary IP address, or null if none could be determined.
    */
   public static String getPrimaryIPAddress( final IEndpointUtilities endpointUtils )
   {
      final String METHOD = "getPrimaryIPAddress";

      // Fallback order: the first preferred IP set by the user, then the management server IP,
      // then the local host address. A preferred list whose first entry is null counts as no
      // preference, even if later entries are set.
      String primaryIPAddress = null;

      // Get the preferred IP Address first set by the user.
      List<String> preferredIPList = IpAddrUtil.getPreferredDirectorServerIP();

      // First check if the preferred IP is not null and there have been
      // at least one item in preferred list.
      if ( preferredIPList == null || preferredIPList.isEmpty()
         || preferredIPList.get(0) == null )
      {
         // call for local endpoint.
         primaryIPAddress = getManagementServerIpAddress(endpointUtils);

         if (primaryIPAddress != null && logger.isLoggable( Level.FINER ) )
         {
            logger.logp(Level.FINER, CLASS, METHOD, "User Local IP Address " + primaryIPAddress );
         }
      }
      else
      {
         // get the first item from list.
         primaryIPAddress = preferredIPList.get(0);
         if ( logger.isLoggable( Level.FINER ) )
         {
            logger.logp(Level.FINER, CLASS, METHOD,  "User preferred IP Address " + primaryIPAddress);
         }
      }

      // Also reached when the management server lookup gave null.
      if ( primaryIPAddress == null )
      {
         try
         {
            primaryIPAddress = InetAddress.getLocalHost().getHostAddress();

            if (primaryIPAddress != null)
            {
               if ( logger.isLoggable( Level.FINER ) )
                  logger.logp(Level.FINER, CLASS, METHOD, "User Local IP Address with get HostAddress" + primaryIPAddress );
            }
            else
            {
               if ( logger.isLoggable( Level.FINER ) )
                  logger.logp(Level.FINER, CLASS, METHOD,  "Can't get the Local IP Address");
            }
         } catch (Exception e) {
            // A failure to resolve the local host is logged and null is returned.
            if (logger.isLoggable( Level.SEVERE ))
            {
               logger.logp(Level.SEVERE,CLASS, METHOD, "Error trying to get Primary IP address of the management endpoint",e);
            }
         }

      }

      return primaryIPAddress;
   }


   /**
    * This method returns the IP address of the default management server.
    *
    * @return ipAddress - can be null
    * if not a valid IP address.
    */
   private static String getManagementServerIpAddress(final IEndpointUtilities endpointUtils)
   {
      final String METHOD = "getManagementServerIpAddress";
      String retIpAddress = null;

      // Null when no resource represents the local management server.
      final IManageableComponent managermentServer = endpointUtils.getManagementServer();

      if ( managermentServer != null )
      {
         try
         {
            retIpAddress = endpointUtils.getIPAddress( managermentServer );
         }
         catch (UpdateServiceException use)
         {
            // The error is logged and the result stays null, so getPrimaryIPAddress falls back to
            // the local host address.
            if (logger.isLoggable(Level.SEVERE))
            {
               logger.logp(Level.SEVERE, CLASS, METHOD, "Error trying to get Primary IP address of endpoint: ",use);
            }
         }
      }
      else
      {
         logger.logp(Level.WARNING,CLASS,METHOD, "Unable to find a resource that represents the local management server. Ensure the local system is discovered and unlocked, then try again.");
      }

      return retIpAddress;
   }
}
