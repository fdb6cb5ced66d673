/*
 * Starts the plugin by opening two service trackers on the bundle context. Once the extended
 * discovery profile service is available, the first tracker ensures a WPAR extended discovery
 * profile exists, either refreshing its localized name and description or creating it, and passes
 * its ID to WPARDiscoveryModule. Once the common utility and manageable element services are
 * available, the second tracker registers a ServerAIXCompatibilityImpl as the compatibility
 * service. The plugin instance and both trackers live in static fields set by the constructor and
 * start, and stop closes both trackers before releasing the instance.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.plugin;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.server.aix.basemgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.server.aix.basemgt.discovery.WPARDiscoveryModule;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.DiscoveryProfileMessages;
import com.ibm.director.wparmgt.services.tracker.ServRegCallbackAdapter;
import com.ibm.director.wparmgt.services.tracker.WPARCommonServicesTracker;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.Hashtable;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator
  extends Plugin
{
  static final Class<Activator> sCLASS = Activator.class;
  static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
  
  public static final String PLUGIN_ID = "com.ibm.director.wparmgt.server.aix.basemgt";
  /**
   * Set by the constructor and cleared in stop, so getDefault returns null before construction and
   * after stop.
   */
  private static Activator sPlugin;
  /**
   * Both trackers are assigned only in start, so stop relies on start having run first.
   */
  private static WPARCommonServicesTracker sDiscoverySrvTracker;
  private static WPARCommonServicesTracker sCompatSrvTracker;
  
  public Activator()
  {
    sPlugin = this;
  }
  
  public void start(BundleContext pContext)
    throws Exception
  {
    super.start(pContext);
    String[] servDependencies = { IExtendedDiscoveryProfileService.class.getName() };
    sDiscoverySrvTracker = new WPARCommonServicesTracker(pContext, new ServRegCallbackAdapter()
    {
      public synchronized void registerServices(BundleContext context)
      {
        String METHOD = "registerServices";
        sLOGGER.entering(Activator.sCLASS.getName(), METHOD);
        

        // Each profile is compared only on its first module attribute, so a profile listing the
        // WPAR module in another position is not matched and a new profile is created instead.
        ExtendedDiscoveryProfile[] profiles = ServicesFactory.getExtDiscProfileService().getAllProfiles();
        boolean found = false;
        ExtendedDiscoveryProfile[] profileArray = profiles;
        int count = profiles.length;
        for (int index = 0; index < count; index++)
        {
          ExtendedDiscoveryProfile pro = profileArray[index];
          
          ExtendedDiscoveryModuleAttributes[] attrs = pro.getExtendedDiscoveryModuleAttributes();
          if ((attrs != null) && (attrs.length > 0) && 
            (attrs[0].getModuleIdentifier().equals(WPARDiscoveryModule.getDiscoveryModuleIdentifier())))
          {
            sLOGGER.info("\n\n\t\tWPAR Extended Discovery Profile had been found.. doing nothing\n\n");
            found = true;
            // Even when the profile is found, its name and description are reset from the default
            // locale's messages and saved with update, so they follow the current locale.
            pro.setName(new DiscoveryProfileMessages(Locale.getDefault()).getMessage("WPARExtendedDiscoveryProfile_name"));
            pro.setDescription(new DiscoveryProfileMessages(Locale.getDefault()).getMessage("WPARExtendedDiscoveryProfile_desc"));
            ServicesFactory.getExtDiscProfileService().update(pro.getID(), pro);
            WPARDiscoveryModule.setDiscoveryProfileID(pro.getID());
            // Stops at the first match, so at most one existing profile is updated and its ID
            // recorded.
            break;
          }
        }
        if (!found)
        {
          sLOGGER.info("Creating WPAR Extended Discovery Profile....");
          ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
          // The new profile's criteria cover only the first entry of
          // WPARDiscoveryModule.sResourceTypes.
          ResourceListCriteria listCriteria = new ResourceListCriteria(WPARDiscoveryModule.sResourceTypes[0]);
          criteria.addResourceListCriteria(listCriteria);
          ExtendedDiscoveryModuleAttributes[] attrs = new ExtendedDiscoveryModuleAttributes[1];
          attrs[0] = new ExtendedDiscoveryModuleAttributes(WPARDiscoveryModule.getDiscoveryModuleIdentifier(), criteria);
          
          ExtendedDiscoveryProfile profile = new ExtendedDiscoveryProfile(new DiscoveryProfileMessages(
            Locale.getDefault()).getMessage("WPARExtendedDiscoveryProfile_name"), new DiscoveryProfileMessages(Locale.getDefault()).getMessage("WPARExtendedDiscoveryProfile_desc"), attrs);
          profile.dynamicLoadModules(false);
          profile.setCriteria(criteria);
          // The ID returned by create is handed to WPARDiscoveryModule, just as the found branch
          // does with the existing profile's ID.
          String profileID = ServicesFactory.getExtDiscProfileService().create(profile);
          WPARDiscoveryModule.setDiscoveryProfileID(profileID);
          sLOGGER.fine("\n\n\t\tCreated profile with ID " + profileID + "\n\n");
        }
      }
      

      public void unregisterServices() {}
    }, servDependencies);
    sDiscoverySrvTracker.open();
    

    String[] compatibilityServDependencies = new String[2];
    compatibilityServDependencies[0] = ICommonUtilService.SERVICE_NAME;
    compatibilityServDependencies[1] = IManageableElementService.SERVICE_NAME;
    
    sCompatSrvTracker = new WPARCommonServicesTracker(pContext, new ServRegCallbackAdapter()
    {
      public synchronized void registerServices(BundleContext context)
      {
        // Checking mService means repeated callbacks register the compatibility service only once.
        if (mService == null)
        {
          mService = context.registerService(ICompatibilityService.SERVICE_NAME, new ServerAIXCompatibilityImpl(), new Hashtable<String, Object>());
          sLOGGER.info("Successfully Registered service " + ICompatibilityService.SERVICE_NAME);
        }
      }
    }, compatibilityServDependencies);
    sCompatSrvTracker.open();
  }
  
  public void stop(BundleContext pContext)
    throws Exception
  {
    sDiscoverySrvTracker.close();
    sCompatSrvTracker.close();
    sPlugin = null;
    super.stop(pContext);
  }
  
  public static Activator getDefault()
  {
    return sPlugin;
  }
}
