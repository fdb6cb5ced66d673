/*
 * Supplies a console task that opens a storage subsystem's web admin page, for targets matched by
 * the single filter in getTargetSpec. The framework reads the title, description and chooser text
 * from TasksUIStringFetcher keys, then calls getURL with the chosen target. getURL looks up the
 * target's IP endpoints and its SMIS access point in the resource cache, and prefers an endpoint
 * address that differs from the access point's address. It builds an http URL ending in
 * /na_admin/, tries to connect to it, and returns it, or shows a portlet message and returns null.
 */
package com.ibm.director.storage.tasks;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;

@Copyright(
         "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
         "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "Sample Vendor.\n\n\n")
/**
 * Task for launching Data ONTAP
 * 
 */
public class DataOnTAPURLTask extends DefaultURLTask
{

   /**
    * Class name passed as the source class to every entering, exiting and logp call.
    */
   private static final String CLASSNAME = DataOnTAPURLTask.class.getName();

   /**
    * Shared by all instances and assigned once, in the static initializer below.
    */
   private static Logger logger;

   static
   {
      logger = Logger.getLogger("com.ibm.director.storage.tasks");
   }

   /**
    * Get the text to be displayed for selecting context
    */
   public String getContextChooserDescription(Locale locale)
   {
      return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION", locale);
   }

   /**
    * Get the text to be displayed to describe the task
    */
   public String getDescription(Locale arg0)
   {
      return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_NSeries_DESCRIPTION", arg0);
   }

   /**
    * The target specification for this task is a list of <b>ResourceFilter</b>s specifying which resources this task may
    * be launched against. Here it matches N series storage subsystems.
    * 
    * @return a ResourceListCriteria object
    */
   public ResourceListCriteria getTargetSpec()
   {
      // The criteria holds one filter: StorageSubsystem resources whose CIDeviceType property
      // equals the literal in the filter string.
      ResourceListCriteria criteria = new ResourceListCriteria();
      ResourceFilter filter = new ResourceFilter("StorageSubsystem");
      filter.setFilterString("CIDeviceType='NSeries'");
      criteria.addResourceFilter(filter);
      return criteria;
   }

   /**
    * Get the task ID
    * 
    * @see com.ibm.usmi.services.task.ITask#getTaskID()
    */
   public String getTaskID()
   {
      return "com.ibm.director.storage.tasks.DataOnTAPURLTask";

   }

   /**
    * Get the task title
    */
   public String getTitle(Locale locale)
   {
      return TasksUIStringFetcher.getString("LABEL_STORAGE_TASKS_NSeries_MENU_TITLE", locale);
   }

   /**
    * Get the URL to launch Data ONTAP
    * 
    * @see com.ibm.usmi.console.utils.DefaultURLTask#getURL(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
    */
   @Override
   protected String getURL(IUserInterfaceActivationContext context)
   {
      final String METHOD = "getURL(IUserInterfaceActivationContext)";
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, METHOD);

      // Both addresses start as "" so the emptiness checks further down treat "not found" the same
      // way. ipV6Address is set to null once an IPv4 address is chosen.
      String address;
      String ipAddress = "";
      String ipV6Address = "";
      List<IManageableElement> imes = context.getTargets();
      // A null or empty target list skips straight to the final return null, and no message is
      // shown.
      if (imes != null && imes.size() > 0)
      {
         // Only the first target is used, in line with isMultiTargeted returning false.
         IManageableElement ime = imes.get(0);
         String resID = ime.getGUID();
         ResourceReference resRef = new ResourceReference(null, resID, ime.getResourceType());
         try
         {
            // Get IP address of Data ONTAP
            ResourceCachingService resourceCachingService = StorageTasksPlugin.getResourceCachingService();
            // Endpoints reached through the "hosts" relation. The loop further down reads their
            // IPv4Address and IPv6Address properties.
            ResourceInstance[] ipaddresses = resourceCachingService.getRelatedResources(resRef, "hosts",
                     "IPProtocolEndpoint");
            // With no endpoints there is nothing to build a URL from, so the user is told
            // discovery is needed and the access points are never read.
            if(ipaddresses.length==0){
            	 PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                 ErrorMessageHelper.displayMessage(
                          request,
                          TasksUIStringFetcher.getString("LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE", request.getLocale()));
         		
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD, "null");
            return null;
            }
            
            ResourceInstance[] rsaps = resourceCachingService.getRelatedResources(resRef, "accessedVia",
                     "RemoteServiceAccessPoint");
            // Stays "" when no SMIS access point has AccessInfo. The address checks below already
            // reject "", so an empty providerIP excludes nothing.
            String providerIP = "";
            for (ResourceInstance rsap : rsaps)
            {
               Property accessTypeProperty = rsap.getProperty("AccessType");
               Property accessInfoProperty = rsap.getProperty("AccessInfo");
               String accessType = accessTypeProperty == null ? null : accessTypeProperty.getValue();
               String accessInfo = accessInfoProperty == null ? null : accessInfoProperty.getValue();
               // Only the first access point whose AccessType is SMIS and that has an AccessInfo
               // is used; the break below stops at it.
               if(!"SMIS".equals(accessType) || accessInfo == null)
                  continue;
               //accessInfo will look something like this: "https://[2001:db8::8]:5989" or "https://203.0.113.10:5989"
               if (logger.isLoggable(Level.INFO))
               {
                  logger.logp(Level.INFO, CLASSNAME, METHOD,
                           "##Storage Tasks##DataOnTAP Launch: accessinfo is " + accessInfo);
               }
               int index1 = accessInfo.indexOf("://");
               int index2 = accessInfo.lastIndexOf(":");
               providerIP = accessInfo.substring(index1 + 3, index2);
               if (providerIP.indexOf("[") >= 0)
               {
                  providerIP = providerIP.substring(providerIP.indexOf("[") + 1, providerIP.indexOf("]"));
               }
               
          			break;
            }
            if (logger.isLoggable(Level.INFO))
            {
               logger.logp(Level.INFO, CLASSNAME, METHOD,
                        "##Storage Tasks##DataOnTAP Launch: provider address is " + providerIP);
            }
          	
            // Picks one address across the endpoints. Take endpoint A, whose IPv4 equals the
            // provider and which has IPv6 value X, then endpoint B with IPv4 Y. A does not break
            // and records X. B's Y differs, so IPv6 is cleared and the loop stops, and the URL
            // uses Y. A missing IPv4 property leaves the previous endpoint's value in ipAddress.
            for (ResourceInstance rs : ipaddresses)
            {

               Property ipV4Property = rs.getProperty("IPv4Address");
               if (ipV4Property != null)
               {
                  ipAddress = ipV4Property.getValue();
                  if (logger.isLoggable(Level.INFO))
                  {
                     logger.logp(Level.INFO, CLASSNAME, METHOD,
                              "##Storage Tasks##DataOnTAP Launch: IPV4 address is : " + ipAddress);
                  }
               }
               else
               {
                  logger.logp(Level.WARNING, CLASSNAME, METHOD,
                           "##Storage Tasks##DataOnTAP Launch: IPV4 address is not availabe");
               }
               
               // An IPv4 address that is not the provider's wins outright. Clearing ipV6Address
               // keeps the IPv6 branch below from overriding it.
               if(ipAddress!=null && !ipAddress.equals("") && !ipAddress.equals(providerIP)){
            	   ipV6Address=null;
            	   break;
               }
               // Once an IPv6 address other than the provider's is held, later endpoints only get
               // their IPv4 checked.
               if(ipV6Address!=null && !ipV6Address.equals("") && !ipV6Address.equals(providerIP)){
            	   continue;
               }

               Property ipV6Property = rs.getProperty("IPv6Address");
               if (ipV6Property != null)
               {
                  ipV6Address = ipV6Property.getValue();
                  if (logger.isLoggable(Level.INFO))
                  {
                     logger.logp(Level.INFO, CLASSNAME, METHOD,
                              "##Storage Tasks##DataOnTAP Launch: IPV6 address is : " + ipV6Address);
                  }
               }
               else
               {
                  logger.logp(Level.WARNING, CLASSNAME, METHOD,
                           "##Storage Tasks##DataOnTAP Launch: IPV6 address is not availabe");
               }

               
            }
         }
         catch (ResourceCachingException e)
         {
            // A cache failure is only logged. The method goes on with whatever was gathered, which
            // can leave address empty.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());

         }
         // IPv6 is applied second, so it replaces IPv4. That only happens when no IPv4 other than
         // the provider's was chosen, because choosing one sets ipV6Address to null. The IPv6 form
         // wraps the address in brackets.
         address = "";
         if(ipAddress!=null && !ipAddress.equals("")){
        	 address = "http://"+ipAddress+"/na_admin/";
         }
         if(ipV6Address!=null && !ipV6Address.equals("")){
        	 address = "http://["+ipV6Address+"]/na_admin/";
         }
     	
         // Check that the device's admin page can be reached before launching it
         boolean deviceOK = true;
         try
         {
        	// An empty address makes new URL throw MalformedURLException, which is an IOException.
        	// That sets deviceOK to false and shows the connect-failed message with an empty
        	// address.
        	URL url = new URL(address);
         	// connect() only checks that the page is reachable. Any IOException marks the device
         	// unusable, and HTTP connections are disconnected afterwards.
         	URLConnection con = url.openConnection();
         	con.connect();
         	if (con instanceof HttpURLConnection) {
         		((HttpURLConnection) con).disconnect();
         	}
         }
         catch (IOException e)
         {
         	deviceOK = false;
         	logger.logp(Level.INFO, CLASSNAME, METHOD, e.getMessage());
         }
         if(deviceOK){
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "getURL", address);
            return address;	 
         }else{
        	 PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        	 
	         // The failing address is passed as a message parameter so the user sees which URL
	         // could not be reached.
	         ErrorMessageHelper.displayMessage(
	                  request,
	                  TasksUIStringFetcher.getString("LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE", request.getLocale(),address));

           if (logger.isLoggable(Level.FINER))
               logger.exiting(CLASSNAME, "getURL", "null");
           return null;
         }
      }
      // Reached only when there were no targets.
      return null;
   }

   /**
    * isMultiTargeted indicates if a task has been written to assume that it may be targeted against multiple devices.
    * 
    * @see com.ibm.usmi.services.task.ITask#isMultiTargeted()
    */
   public boolean isMultiTargeted()
   {
      // getURL handles a single target only, element 0.
      return false;
   }

   /**
    * isTargeted indicates how targets may be chosen for a particular task.
    * 
    * @see com.ibm.usmi.services.task.ITask#isTargeted()
    */
   public int isTargeted()
   {
      return 1;
   }

   /**
    * Category string returned as a fixed literal.
    */
   public String getCategory(){
	   return "SystemConfigurationRootMenu";
   }

}
