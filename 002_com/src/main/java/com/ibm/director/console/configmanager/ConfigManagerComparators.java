package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

import java.util.Comparator;

/**
 * Each comparator casts its arguments. Other types throw ClassCastException, and null objects or
 * names throw NullPointerException.
 */
public class ConfigManagerComparators {
    
    // Simple comparator for comparing plans by their user visible names
    public static class PlanComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            // Names that differ only in case compare as 0, so a sorted set or map keeps just one
            // of them.
            return ((IConfigurationPlanInfo)o1).getName().compareToIgnoreCase(((IConfigurationPlanInfo)o2).getName());
        }
    }
    
    // Comparator for comparing plugins by their names
    public static class PluginComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            return ((IServerPluginInfo)o1).getName().compareToIgnoreCase(((IServerPluginInfo)o2).getName());
        }
    }
    
    // Comparator for comparing Strings in a Case-insensitive manner.
    public static class CaseInsensitiveStringComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            return ((String)o1).compareToIgnoreCase((String)o2);
        }
    }
}
