/*
 * Resolves localized strings for keys supplied by pluggable hardware abstraction utilities.
 * Utilities come from Eclipse extensions through setHardwareAbstractionUtilityExtensions and are
 * held in static, process-wide collections. removeHardwareAbstractionUtilityExtensions drops them
 * again by contributor name. Building an instance looks up one key for a locale, and the first
 * registered utility that knows the key supplies the value. Registration must happen before
 * lookups, or they find nothing.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class HardwareAbstractionInformation {
   /**
    * Remains null when no registered utility contains the key, or when nothing has been registered
    * yet.
    */
   private String value = null;
   /**
    * The list and the contributor-name list are parallel by index. The map holds one utility per
    * contributor, so when a contributor registers twice its second utility replaces the first in
    * the map while both stay in the list.
    */
   private static HashMap<String, IHardwareAbstractionUtility> hwAbstractionUtilityMap = null;
   private static ArrayList<IHardwareAbstractionUtility> hwAbstractionUtilityList = null;
   private static ArrayList<String> hwAbstractionContributorList = null;

   /**
    * Utilities are tried in registration order, so when two contributors define the same key, the
    * earlier registration wins.
    */
   public HardwareAbstractionInformation(String key, Locale locale) {
      IHardwareAbstractionUtility[] hwAbstractionUtilities = null;
      ConfigMgrUtil.log("enter");
      if (hwAbstractionUtilityList == null) {
         ConfigMgrUtil.log("hwAbstractionUtilityList is null");
      } else {
         hwAbstractionUtilities = hwAbstractionUtilityList.toArray(new IHardwareAbstractionUtility[0]);
         if (hwAbstractionUtilities == null) {
            ConfigMgrUtil.log("IHardwareAbstractionUtility is null");
         } else {
            for(IHardwareAbstractionUtility hwAbstractionUtility : hwAbstractionUtilities) {
               if (hwAbstractionUtility.containsKey(key)) {
                  this.setValue(hwAbstractionUtility.getNLSString(key, locale));
                  break;
               }
            }

            ConfigMgrUtil.log("exit");
         }
      }
   }

   private void setValue(String value) {
      this.value = value;
   }

   public String getValue() {
      return this.value;
   }

   /**
    * The three collections are created lazily on first use. Later calls append to them, so
    * registering the same extension twice adds it twice.
    */
   public static void setHardwareAbstractionUtilityExtensions(IExtension[] hwAbstractionExtensions) {
      if (hwAbstractionUtilityList == null) {
         hwAbstractionUtilityList = new ArrayList();
         hwAbstractionUtilityMap = new HashMap();
         hwAbstractionContributorList = new ArrayList<String>();
      }

      for(IExtension hwAbstractionExtension : hwAbstractionExtensions) {
         IConfigurationElement[] extensionConfigurationElements = hwAbstractionExtension.getConfigurationElements();
         // Only the first configuration element of each extension is used. An extension with none
         // throws ArrayIndexOutOfBoundsException, which the CoreException handler does not catch.
         IConfigurationElement hardwarePropertiesClass = extensionConfigurationElements[0];

         try {
            IHardwareAbstractionUtility hwAbstrationUtility = (IHardwareAbstractionUtility)hardwarePropertiesClass.createExecutableExtension("class");
            // All three collections are updated only after the utility is created, which keeps the
            // list and the contributor list the same length and aligned.
            hwAbstractionUtilityList.add(hwAbstrationUtility);
            hwAbstractionContributorList.add(hwAbstractionExtension.getContributor().getName());
            hwAbstractionUtilityMap.put(hwAbstractionExtension.getContributor().getName(), hwAbstrationUtility);
         } catch (CoreException e) {
            ConfigMgrUtil.log("Failed To Instantiate IHardwareAbstractionUtility");
            ConfigMgrUtil.log(e);
         }
      }

   }

   /**
    * Removes every utility supplied by the contributor. An unknown name removes
    * nothing.
    */
   public static void removeHardwareAbstractionUtilityExtensions(String extensionContributorName) {
      if (hwAbstractionUtilityList != null) {
         hwAbstractionUtilityMap.remove(extensionContributorName);
         // Walking backwards means each remove shifts only entries that have already been checked.
         // This keeps the two parallel lists aligned while both are trimmed.
         for(int i = hwAbstractionUtilityList.size() - 1; i >= 0; i--) {
            if (hwAbstractionContributorList.get(i).equals(extensionContributorName)) {
               hwAbstractionUtilityList.remove(i);
               hwAbstractionContributorList.remove(i);
            }
         }
      }

   }

   /**
    * Answers whether any registered utility knows the key, without fetching its string. It returns
    * false before registration.
    */
   public static boolean containsKey(String key) {
      if (hwAbstractionUtilityList == null) {
         ConfigMgrUtil.log("hwAbstractionUtilityList is null");
         return false;
      } else {
         IHardwareAbstractionUtility[] hwAbstractionUtilities = hwAbstractionUtilityList.toArray(new IHardwareAbstractionUtility[0]);
         if (hwAbstractionUtilities == null) {
            ConfigMgrUtil.log("IHardwareAbstractionUtility is null");
            return false;
         } else {
            for(IHardwareAbstractionUtility hwAbstractionUtility : hwAbstractionUtilities) {
               if (hwAbstractionUtility.containsKey(key)) {
                  return true;
               }
            }

            return false;
         }
      }
   }
}
