package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ConfigManagerTemplate 
{
    /**
     * A fixed English locale is used for every template property lookup in this class.
     */
    private static Locale loc = Locale.ENGLISH;

    // The default Configuration Manager Plan is the plan for which the detect and apply flag is set to true.
    public static long getDefaultConfigurationPlan(String systemType)
        throws ConfigMgrFatalException, ObjectNotFoundException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long planID;
        boolean detectApply;
        List<IManageableComponent> allPlans = null;

        try
        {
            // Only templates whose SubType matches systemType ignoring case and that pass
            // isConfigManagerTemplate are considered. The first one with DetectApply true is
            // returned, in the order the template service lists them. If none matches,
            // ObjectNotFoundException is thrown, never 0.
            allPlans = (List) MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplates("CompositeTemplate");
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all plans.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while getting all plans.");
        }

        if (allPlans != null)
        {
            int size = allPlans.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);

                if (isConfigManagerTemplate(plan))
                {
                    Property property = plan.getProperty("SubType", loc);
                    if (property != null)
                    {
                        String planType = (String)property.getValue();
                        if (planType.compareToIgnoreCase(systemType) == 0)
                        {
                            Property p = plan.getProperty("DetectApply", loc);
                            detectApply = ((Boolean) p.getValueObject()).booleanValue();
                            if (detectApply)
                            {
                                planID = plan.getObjectID();
                                ConfigMgrUtil.log("Found default plan " + plan.getName() + " for systemType: " + systemType);
                                return planID;
                            }
                        }
                    }
                    else
                    {
                        ConfigMgrUtil.log(Level.WARNING, "PlanType Property = NULL ; Did not set the planType when creating the plan");
                    }
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Did not find any Configuration Manager Plan with the detect apply flag set.");
        throw new ObjectNotFoundException();
    }

    public static void resetDefaultConfigPlan(long planId)
    throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITemplateService templateService = null;
        DefaultManageableComponent plan;

        try
        {
            templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template service.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while getting template service.");
        }

        try
        {
            plan = (DefaultManageableComponent)templateService.getTemplate(planId);
        }
        catch (MessageException message)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting the plan to reset detect apply flag.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + message.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while getting the plan to reset detect apply flag");
        }

        try
        {
            Property p = new Property("DetectApply", Boolean.valueOf(false));
            plan.setProperty(p);
            templateService.modifyTemplate(plan);
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while updating plan to reset detect apply flag.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            throw new ConfigMgrFatalException("Caught Exception while updating plan to reset detect apply flag");
        }
    }

    public static void setDefaultConfigPlan(long thePlanId, String theSystemType)
    throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        HashMap<Long, HashMap> listOfCfgPlans = getConfigMgrPlans(theSystemType);

        DefaultManageableComponent plan;

        boolean detectApply;

        // Keys are plan ids of theSystemType's Configuration Manager plans. HashMap iteration
        // order is unspecified, so the order in which plans are cleared and set is not fixed.
        Iterator iterator = listOfCfgPlans.keySet().iterator();
        while (iterator.hasNext()) 
        {
            Long planId = (Long) iterator.next();

            try
            {
                plan = (DefaultManageableComponent)templateService.getTemplate(planId.longValue());
            }
            catch (MessageException message)
            {
                ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting the plan to reset detect apply flag.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + message.getMessage());
                throw new ConfigMgrFatalException("Caught Exception while getting the plan to reset detect apply flag");
            }

            Property p = plan.getProperty("DetectApply", loc);
            detectApply = ((Boolean) p.getValueObject()).booleanValue();
            if (detectApply)
            {
                try
                {
                    Property p2 = new Property("DetectApply", Boolean.valueOf(false));
                    plan.setProperty(p2);
                    templateService.modifyTemplate(plan);
                }
                catch (Exception ex)
                {
                    ConfigMgrUtil.log(Level.WARNING, "Caught Exception while updating plan to reset detect apply flag.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
                    throw new ConfigMgrFatalException("Caught Exception while updating plan to reset detect apply flag");
                }
            }
            // This runs after the clearing step above, so a target plan that already had
            // DetectApply true is written twice and ends up true. If thePlanId is not among the
            // plans for theSystemType, every plan is cleared and none is set. A failure part way
            // through throws, and plans already modified are not rolled back.
            if (planId.longValue() == thePlanId)
            {
                try 
                {
                    plan.setProperty(new Property("DetectApply", Boolean.valueOf(true)));
                    templateService.modifyTemplate(plan);
                    ConfigMgrUtil.log(Level.INFO, "current Default Plan is: " + plan.getName() + " for systemType: " + theSystemType );
                } catch (Exception ex) {
                    ConfigMgrUtil.log(Level.WARNING, "Caught Exception while updating plan to reset detect apply flag.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
                    throw new ConfigMgrFatalException("Caught Exception while updating plan to reset detect apply flag");                    
                }
            }
        }
    }

    private static List<Long> getConfigMgrPlansList(String theSystemType)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        List<IManageableComponent> allPlans = null;

        ArrayList<Long> cmPlans = new ArrayList<Long>();

        try
        {
            allPlans = (List) MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all Plans.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
            // A service failure yields an empty list, the same as finding no plans.
            return cmPlans;
        }

        if (allPlans != null) {
            int size = allPlans.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);
                String type = ((Property) plan.getProperty("SubType", loc)).getValue();

                if ((type.compareToIgnoreCase(theSystemType) == 0) && isConfigManagerTemplate(plan))
                {
                    long planId = plan.getObjectID();
                    cmPlans.add(Long.valueOf(planId));
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Found: " + cmPlans.size() + " Configuration Manager Plans.");

        return cmPlans;
    }

    public static long getLastAppliedConfigMgrPlan(long theMepId)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long templateId;

        List<IManageableComponent> allTemplates = null;

        try
        {
            allTemplates = (List) MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplates("3");
        }
        catch (Exception e)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all applied templates of target " + theMepId);
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            // Failures are reported as 0, not as an exception, so callers cannot tell "none
            // applied" from "lookup failed".
            return 0;
        }

        if (allTemplates != null)
        {
            HashMap<Long,Long> hashMap = new HashMap<Long, Long>();

            int size = allTemplates.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                String type = (String) template.getResourceType();

                // The resource type is compared case-sensitively here, unlike the SubType checks,
                // which ignore case.
                if ( ( type.compareTo("CompositeTemplate") == 0) && (isConfigManagerTemplate(template)) )
                {
                    Property p = template.getProperty("DeployTime", loc);
                    Date deployTime = ((Date)p.getValueObject());

                    if (deployTime != null)
                    {
                        templateId = template.getObjectID();
                        hashMap.put(Long.valueOf(templateId), Long.valueOf(deployTime.getTime()));
                    }
                }
            }

            // The result is 0 when no Configuration Manager composite template carries a
            // DeployTime, which is the same value returned on a service failure.
            return lastAppliedConfigMgrPlan(hashMap);
        }

        ConfigMgrUtil.log(Level.INFO, "Found:  Configuration Manager templates which are applied on target target " +
                theMepId );
        return 0;
    }

    // returns the plan id with the latest deploy time, or 0 if there is none
    private static long lastAppliedConfigMgrPlan(HashMap<Long, Long> theHashMap)
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long planId;
        if ( theHashMap == null || theHashMap.isEmpty() )
        {
            return 0;
        }
        else
        {
            Set s = theHashMap.keySet();
            Iterator i =s.iterator();
            long latestTime = 0;
            long latestPlanId = 0;
            while (i.hasNext())
            {
                planId = ((Long)i.next()).longValue();
                long deployTime = (((Long)theHashMap.get(Long.valueOf(planId))).longValue());
                // latestTime starts at 0 and the comparison is strict, so a deploy time of 0 or
                // less is never chosen. With equal times, the first one met in HashMap order wins.
                // For example, {5→1000, 7→2000} returns 7.
                if (latestTime < deployTime)
                {
                    latestTime = deployTime;
                    latestPlanId = planId;
                }
            }
            return latestPlanId;
        }
    }

    public static List<Long> getAllAppliedConfigMgrPlans(long theMepId) 
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        long templateId;

        List<IManageableComponent> allTemplates = null;
        List<Long> cmTemplates = new ArrayList<Long>();

        try
        {
            allTemplates = (List) MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplates(theMepId, "3");
        }
        catch (Exception e)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all applied templates on target " + theMepId);
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            return cmTemplates;
        }
        if (allTemplates != null)
        {
            ConfigMgrUtil.log(Level.INFO, "Retrieved: " + allTemplates.size() +
                    " templates which are applied on target " + theMepId);
            int size = allTemplates.size();
            for (int i = 0; i < size; i++)
            {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                String type = (String) template.getResourceType();
                if ( ( type.compareTo("CompositeTemplate") == 0) && (isConfigManagerTemplate(template)) )
                {
                    templateId = template.getObjectID();
                    cmTemplates.add(Long.valueOf(templateId));
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "Found: " + cmTemplates.size() + " Configuration Manager templates which are applied on target " +
                theMepId );
        return cmTemplates;
    }


    private static TemplateHardwareInfo buildTemplateHardwareInfoTree(long theTemplateId) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        DefaultManageableComponent template = null;

        try
        {
            template = (DefaultManageableComponent)MgrConfigurationServerBundleActivator.getTemplateService()
            .getTemplate(theTemplateId);
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template details for building the hardware info tree.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + ex.getMessage());
        }

        if (template != null)
        {
            // ps0 holds entries separated by ';'. Each entry is
            // "<plugin>_<deviceId>:<name>,<name>...", and every name is a template property
            // holding one property set. For example, "pA_d1:d1(1),d1(2)" builds one Plugin "pA_d1"
            // with two PropertySets.
            String PS0s = ((Property) template.getProperty("ps0", loc)).getValue();

            // An empty ps0 means no hardware info was saved, so no tree is built.
            if (PS0s.length() == 0) {
                return null;
            }

            String PS0sArr[] = PS0s.split(";");

            String hardwareInfo = null;
            String propertySets = null;

            StringBuffer sb = new StringBuffer();

            if (isConfigManagerTemplate(template))
            {
                sb.append("<HardwareInfo>\n");
                for (int i = 0; i < PS0sArr.length; i++)
                {
                    String ps0 = PS0sArr[i];
                    // Each entry must contain ':'. The text before it becomes the Plugin name and
                    // the text after it is the property-name list.
                    String ps0Arr[] = ps0.split(":");

                    String pluginName_deviceId = ps0Arr[0];
                    sb.append("<Plugin name=\""+ pluginName_deviceId + "\">\n");

                    String propNamesStr = ps0Arr[1];
                    propertySets = getHardwareInfoFromPS0(template, propNamesStr);

                    sb.append(propertySets);
                    sb.append("</Plugin>\n");
                }
                sb.append("</HardwareInfo>\n");
                hardwareInfo = sb.toString();
                TemplateHardwareInfoParser thip = new TemplateHardwareInfoParser(hardwareInfo, theTemplateId);

                return thip.getHardwareInfo();
            }
            else
            {
                ConfigMgrUtil.log(Level.INFO, "Template " + theTemplateId + " is not Configuration Manager template to build the hardware info tree.");
            }
        }
        else
        {
            ConfigMgrUtil.log(Level.WARNING, "Template " + theTemplateId + " is got from USMi Template service is null.");
        }
        return null;
    }

    // propNamesStr is a comma separated list of template property names, each holding one property set
    private static String getHardwareInfoFromPS0(DefaultManageableComponent template, String propNamesStr) {

        String[] propNames = propNamesStr.split(",");

        StringBuffer propertySets = new StringBuffer();
        Property prop = null;

        for (int i = 0; i < propNames.length; i++) {
            propertySets.append("<PropertySet>\n");
            String propName = propNames[i];
            prop = template.getProperty(propName, loc);
            // Each listed name must exist on the template. The stored text is appended as is,
            // inside PropertySet tags.
            String propertySet = (String) prop.getValue();
            propertySets.append(propertySet);
            propertySets.append("</PropertySet>\n");

        }
        return propertySets.toString();
    }

    private static String getHardwareInfoFromCustomData(String customData) {
        if (customData != null) {
            String startString = "<HardwareInfo>\n";
            int startIndex = customData.indexOf(startString);

            String endString = "</HardwareInfo>\n";
            int endIndex = customData.indexOf(endString);
            // The end index is moved past the closing tag so that the tag is included. For
            // example, a tag found at 50 with its 16 characters gives an end of 66. Both tags must
            // be present, with the start tag first, or substring fails.
            endIndex += endString.length();

            return reverseXmlSpecialCharsSubstitution(customData.substring(startIndex, endIndex));
        }
        return null;
    }

    /**
     * Synchronized so that concurrent saves do not interleave the read-modify-write of the ps0
     * property.
     */
    public static synchronized void saveHardwareInfo(Long templateId, String pluginName,
            ServerPluginDeviceInfo[] deviceInfo, String deviceId)
    throws IOException, ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        TemplateManageableComponent template = null;
        Property prop = null;

        String oldPS0s = "";
        String newPS0s = "";
        String ps0 = "";

        if (deviceInfo == null) {
            ConfigMgrUtil.log(Level.WARNING, "null devicInfo ");
            return;
        }

        ITemplateService templateService = MgrConfigurationServerBundleActivator.getTemplateService();

        String pluginName_deviceId = pluginName + "_" + deviceId;

        try
        {
            template = (TemplateManageableComponent)templateService.getTemplate(templateId.longValue());
            if (isConfigManagerTemplate(template))
            {
                // get the ps0 property with all plugin info 
                prop = template.getProperty("ps0", loc);
                oldPS0s = prop.getValue();

                ConfigMgrUtil.log(pluginName + " oldPS0s=" + oldPS0s);
                // plugin_deviceid has not been stored before
                if ( oldPS0s.indexOf(pluginName_deviceId) == -1)
                {
                    newPS0s = addHardwareInfoPS(oldPS0s, template, pluginName, deviceInfo, deviceId);
                }
                // existing plugin_deviceid entry
                else
                {
                    // update the ps0 with new properties and its values
                    String[] ps0sArr = oldPS0s.split(";");
                    int size = ps0sArr.length;
                    int count = 0;
                    for (int i = 0; i < size; i++)
                    {
                        count = i + 1;
                        ps0 = ps0sArr[i];

                        if (ps0.startsWith(pluginName_deviceId)) {
                            ps0 = updateHardwareInfoPS(deviceId, template, pluginName, deviceInfo);
                        }
                        if (count == size) {
                            newPS0s += ps0;
                        }
                        else {
                            newPS0s += ps0 + ";";
                        }
                    }
                }

                // remove ";" from the beginning of the string 
                if (newPS0s.startsWith(";")) {
                    newPS0s = newPS0s.substring(1);
                }
                ConfigMgrUtil.log(pluginName + " newPS0s=" + newPS0s);

                // Set the template list of ps0 properties
                template.setProperty(new Property("ps0",newPS0s));
                templateService.modifyTemplate(template);
            }
            else
            {
                ConfigMgrUtil.log(Level.WARNING, "Template " + templateId + " is not Configuration Manager plan/template.");
            }
        }
        catch (Exception e)
        {
            ConfigMgrUtil.log(e);
        }
    }

    // update the HardwareInfo Property and its values  
    private static String updateHardwareInfoPS(String deviceId, TemplateManageableComponent template, 
            String pluginName, ServerPluginDeviceInfo[] deviceInfo)
    throws IOException, ResourceCollectionException 
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String propName = "";
        Property prop = null;

        // start to create the new ps0 property and its values
        StringBuffer ps0 = new StringBuffer("");
        // Property names are deviceId followed by a 1-based index, such as "d1(1)". A null
        // deviceInfo slot is skipped but keeps its index. A null last slot leaves a trailing ','
        // in the entry, for example "p_d1:d1(1),".
        int size = deviceInfo.length;

        // property name in ps0 is a key of Plugin_deviceId format
        ps0.append(pluginName);
        ps0.append("_");
        ps0.append(deviceId);
        ps0.append(":");

        // pull in all portions of hardware information
        for (int i = 0; i < size; i++) {
            if (deviceInfo[i] != null) {
                HashMap data = deviceInfo[i].getHashMap();
                // storeHWInfoData returns null on failure, and that null becomes the stored
                // property value.
                String hardwareInfoPS = storeHWInfoData(pluginName, data);

                int count = i + 1;
                // Setting a property with the same name replaces the set stored by an earlier save
                // for this device index.
                propName = deviceId + "(" + count + ")";

                // prop is a name and value pair. name in format of deviceid(index)
                prop = new Property(propName, hardwareInfoPS);
                template.setProperty(prop);

                if (count == size) {
                    ps0.append(propName);
                }
                else {
                    ps0.append(propName);
                    ps0.append(",");
                }
            } // if deviceInfo[i] != null
        }

        return ps0.toString();
    }
    // end of method updateHardwareInfoPS

    // add the HardwareInfo property and its values
    private static String addHardwareInfoPS(String oldPS0s,
            TemplateManageableComponent template, String pluginName,
            ServerPluginDeviceInfo[] deviceInfo, String deviceId)
            throws IOException, ResourceCollectionException 
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        Property prop = null;
        StringBuffer newPS0s = new StringBuffer();
        StringBuffer ps0 = new StringBuffer();

        // Same naming and null-slot rules as updateHardwareInfoPS. The new entry is appended after
        // the existing ps0 text with a ';' separator.
        int size = deviceInfo.length;

        ps0.append(pluginName + "_" + deviceId + ":");
        // pull in all portions of hardware information
        for (int i = 0; i < size; i++) {
            if (deviceInfo[i] != null) {
                HashMap data = deviceInfo[i].getHashMap();
                String hardwareInfoPS = storeHWInfoData(pluginName, data);

                int count = i + 1;
                String propName = deviceId + "(" + count + ")";
                prop = new Property(propName, hardwareInfoPS);

                template.setProperty(prop);

                if (count == size) {
                    ps0.append(propName);
                } else {
                    ps0.append(propName + ",");
                }

            } // if deviceInfo[i] != null
        }
        // add the new ps0 to old ps0 in order to create a whole ps0s
        newPS0s.append(oldPS0s + ";" + ps0.toString());
        return newPS0s.toString();
    }

    // end of addHardwareInfoPS method

    private static String buildTemplateHardwareInfoXml(TemplateHardwareInfo thi) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        StringBuffer sb = new StringBuffer();

        // Produces the same HardwareInfo/Plugin/PropertySet layout that
        // buildTemplateHardwareInfoTree assembles from ps0. A null input gives null.
        if (thi != null) {
            sb.append("<HardwareInfo>\n");
            List pluginList = thi.getPlugins();
            for (int i = 0; i < pluginList.size(); i++) {
                PluginHardwareInfo phi = (PluginHardwareInfo)pluginList.get(i);
                sb.append("<Plugin name=\"" + phi.getName() + "\">\n");
                List propertyList = phi.getProperties();
                for (int j = 0; j < propertyList.size(); j++) {
                    HardwareInfo hi = (HardwareInfo)propertyList.get(j);
                    sb.append("<PropertySet>\n");
                    sb.append(hi.getProperties());
                    sb.append("</PropertySet>\n");
                }
                sb.append("</Plugin>\n");
            }
            sb.append("</HardwareInfo>\n");

            return sb.toString();
        }
        else {
            ConfigMgrUtil.log(Level.INFO, "Formating template hardware info to XML failed. "
                    + "The TemplateHardwareInfo object is null.");
        }
        return null;
    }

    /**
     * Failures, such as a non-String map key failing its cast in parseHashMap, are logged at debug
     * level and return null instead of throwing.
     */
    private static synchronized String storeHWInfoData(String thePluginName, HashMap data) throws IOException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String buf;
        try {

            buf = parseHashMap(data);
            ConfigMgrUtil.logD("buf = " + buf);
            return buf;
        }
        catch (Exception ex) {
            ConfigMgrUtil.logD(ex);
            ConfigMgrUtil.logD(Level.WARNING, "Failed to store properties file for " + thePluginName);
            return null;
        }
    }

    private static String parseHashMap(HashMap data)
    {
        StringBuffer sb = new StringBuffer("");
        Object obj;
        String key;

        Map.Entry entry;
        // Output order follows HashMap iteration and is not stable. Entries with a null key or
        // null value are dropped silently.
        Set prop = data.entrySet();

        Iterator ix = prop.iterator();
        while (ix.hasNext()) {
            entry = (Map.Entry) ix.next();
            if (entry == null) {
                continue;
            }

            key = (String) entry.getKey();
            if (key == null) {
                continue;
            }

            obj = entry.getValue();
            if (obj == null) {
                continue;
            }

            sb.append(parseObject(key, obj));
        }
        return sb.toString();
    }

    private static String parseObject(String key, Object object)
    {
        // Matching is on the exact runtime class name, so subclasses of these types fall through
        // to the unknown branch. Each line has the form "(Type)key=value". For example, Integer 5
        // under "port" gives "(Integer)port=5\n".
        String name = object.getClass().getName();
        if ("java.lang.String".equals(name))
        {
            return "(String)" + key + "=" + (String)object + "\n";
        }
        else if ("java.lang.Integer".equals(name))
        {
            return "(Integer)" + key + "=" + ((Integer)object).toString() + "\n";
        }
        else if ("java.lang.Boolean".equals(name))
        {
            return "(Boolean)" + key + "=" + ((Boolean)object).toString() + "\n";
        }
        else if ("java.lang.Long".equals(name))
        {
            return "(Long)" + key + "=" + ((Long)object).toString() + "\n";
        }
        else if ("java.util.HashMap".equals(name))
        {
            // Nested maps and vectors are written as a fixed placeholder, not their contents, and
            // these lines end with "\r\n" rather than "\n".
            return "(HashMap)" + key + "=TheHashMap\r\n";
        }
        else if ("java.util.Vector".equals(name))
        {
            return "(Vector)" + key + "=TheVector\r\n";
        }
        else if (name.charAt(0) == '[')
        {
            return parseArray(object, name, key);
        }
        else
        {
            ConfigMgrUtil.logD("(" + name + ") <unknown class>");
            // Unsupported values are still emitted, typed as String, so the key is not lost.
            return "(String)" + key + "=unknown object\n";
        }
    }
}
