/*
 * Tests reading the current configuration settings of every usable managed system. Before each
 * test, setUp fetches the configuration manager, plugin info manager and manageable element
 * services, lists all resources of type System, and removes those that isUsableMEP rejects. It
 * fails the test if a service is missing or no usable system remains. The test then prints each
 * remaining system and the names of its current settings. tearDown empties and nulls the shared
 * static list, so the test relies on setUp having run first.
 */
package com.ibm.director.configmgr.junit.test;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

@Copyright("\n\nLicensed Materials - Property of Example\n\n"
         + "(C) Copyright Example Corp. 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Corp.\n\n\n")

public class ConfigMgrTargetSpecificationTest extends ConfigMgrBaseTestCase
{
   protected static IConfigurationManagerService configManagerService = null;
   /**
    * Fetched once when the class loads and fetched again in each setUp.
    */
   protected static IPluginInfoManagerService pluginInfoMgrService = PluginInfoManagerAccessor.getPluginInfoManagerService();
   protected static IManageableElementService meService = null;
   /**
    * Static and rebuilt in every setUp; tearDown sets it back to null.
    */
   protected static List<IManageableElement> allMepsList = null;

   @Override
   @Before
   protected void setUp() throws Exception
   {
      // The superclass setUp must come first so that cliOut is set before the first print.
      super.setUp();
      print("\n\nsetUp Start\n");

      configManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
      if (configManagerService == null)
      {
         fail("+++ Failed to get configManagerService +++");
      }

      // Plugin info mgr service
      pluginInfoMgrService = PluginInfoManagerAccessor.getPluginInfoManagerService();
      if (pluginInfoMgrService == null)
      {
         fail("+++ Failed to get pluginInfoMgrService +++");
      }

      // me service to obtain meps
      meService = MgrConfigurationServerBundleActivator.getManageableElementService();
      if (meService == null)
      {
         fail("+++ Failed to get meService +++");
      }

      // Set up list of all meps
      ResourceListCriteria resLC = new ResourceListCriteria();
      // Restricts the query to resources of type System.
      resLC.addResourceFilter(new ResourceFilter("System", null, null));

      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(resLC);

      allMepsList = meService.getByCriteria(rcc);

      if (allMepsList != null && allMepsList.size() > 0)
      {
         print( "Set up usable MEPs list" );
         int len = allMepsList.size();
         IManageableElement me = null;
         // Walks backward so that a removal does not shift elements not yet visited; with three
         // elements, removing index 2 leaves indexes 0 and 1 unchanged for the next steps.
         for (int i = len-1; i >= 0; i--)
         {
            me = allMepsList.get(i);
            if (isUsableMEP(me) == false)
            {
               print("  removing ME: " + Long.toString(me.getObjectID()) + "  " + getDisplayName(me));
               allMepsList.remove(me);
            }
         }
      }
      // Also covers every element having been removed by the loop above.
      if ( allMepsList == null || allMepsList.size() == 0 )
      {
         fail("+++ There are no usable MEPS +++");
      }
      print("setUp Complete\n");
   }

   @Override
   @After
   protected void tearDown() throws Exception
   {
      print("\n\ntearDown Start");
      if (allMepsList != null)
      {
         // Clearing before nulling also empties the list object that getByCriteria returned.
         allMepsList.clear();
         allMepsList = null;
      }
      print("tearDown Complete\n");
   }

   @Test
   public void testGetCurrentConfigSettings()
   {
      print( "\n\ngetCurrentConfigSettings start" );

      IManageableElement me = null;
      IServerPluginInfo[] configSettings = null;

      for (int i = 0; i < allMepsList.size(); i++)
      {
         me = allMepsList.get(i);
         printME(me);
         print("Configuration Settings:\n");
         // Get the current configuration settings
         try
         {
            configSettings =
               configManagerService.getCurrentConfigurationSettingsByMepId(me.getObjectID(), true);
         }
         catch (ConfigMgrFatalException cfx)
         {
            // fail throws, so the first exception ends the whole test and the remaining systems
            // are not checked.
            fail ("+++ Caught ConfigMgrFatalException trying to get configSettings: " +
                  cfx.getMessage() + " +++");
         }
         catch (ConfigurationTemplateException ctx)
         {
            fail ("+++ Caught ConfigurationTemplateException trying to get configSettings: " +
                  ctx.getMessage() + " +++");
         }
         // No settings may come back as null or as an empty array
         if (configSettings == null || configSettings.length == 0)
         {
            print("  There are no configuration settings for this system.\n");
         }
         else
         {
            for (int c = 0; c < configSettings.length; c++)
            {
               printSettings(configSettings[c], "  ");
            }
            print("\n");
         }
      }

      print( "\n\ngetCurrentConfigSettings complete" );
   }

}
