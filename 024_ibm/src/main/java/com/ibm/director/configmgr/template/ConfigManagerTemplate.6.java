package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.DeviceParameter;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * <p>
 * Provides methods that can be used to create, modify, delete and deploy
 * Configuration Manager templates.
 * </p>
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2007, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n" )
    public class ConfigManagerTemplate {
        /**
         * Every property lookup in this class uses this locale.
         */
        private static Locale loc = Locale.ENGLISH;

        /**
         * Build a "(Array)key=(type)values" line for an array object whose JVM class name is given.
         * Only one-dimensional int and String arrays have their values listed.
         */
        private static String parseArray(Object object, String nameParam, String key)
        {
                // nameParam must be a JVM array class name such as "[I" or "[Ljava.lang.String;".
                // The first character is dropped unchecked, and charAt throws if a '[' is the last
                // character.
                String name = nameParam;
                String aPar = "";
                String aVal = "";
                int aDim = 0;
                char aChr = '[';

                // strip the leading '[' and count the dimensions
                name = name.substring(1);
                // aChr starts as '[', so the loop runs at least once. Each pass counts one
                // dimension and consumes one character. Example: "[[I" becomes "[I" above, then
                // two passes leave aDim 2, aChr 'I' and name "".
                while (aChr == '[')
                {
                        aPar = aPar + "[]";
                        aDim++;
                        aChr = name.charAt(0);
                        name = name.substring(1);
                }

                // Values are listed only for one-dimensional int and String arrays; every other
                // case keeps one of these placeholders.
                if (aDim > 1)
                {
                        aVal = "<too many dimensions>";
                }
                else
                {
                        aVal = "<not implemented>";
                }

                if (aChr == 'B') {
                        name = "byte";
                } else if (aChr == 'C') {
                        name = "char";
                } else if (aChr == 'D') {
                        name = "double";
                } else if (aChr == 'F') {
                        name = "float";
                } else if (aChr == 'I') {
                        name = "int";
                        if (aDim == 1)
                        {
                                int mx = ((int[])object).length;
                                aVal = "";
                                for (int ix=0; ix<mx; ix++)
                                {
                                        if (ix > 0) aVal = aVal + ", ";
                                        aVal = aVal + ((int[])object)[ix];
                                }
                        }
                } else if (aChr == 'J') {
                        name = "long";
                } else if (aChr == 'S') {
                        name = "short";
                } else if (aChr == 'Z') {
                        name = "boolean";
                } else if (aChr == 'L') {
                        // For object arrays the rest of the name is the class name followed by
                        // ';', as in "java.lang.String;". The ';' is dropped before comparing.
                        int len = name.length();
                        if (len > 0 && name.charAt(len - 1) == ';')
                        {
                                name = name.substring(0, len - 1);
                        }
                        if ("java.lang.String".equals(name)) {
                                name = "String";
                                if (aDim == 1)
                                {
                                        int mx = ((String[])object).length;
                                        aVal = "";
                                        // Elements are joined with ", ". Example: {"a","b"} under
                                        // key "k" gives "(Array)k=(String)a, b\n", and a null
                                        // element appears as "null".
                                        for (int ix=0; ix<mx; ix++)
                                        {
                                                if (ix > 0) aVal = aVal + ", ";
                                                aVal = aVal + ((String[])object)[ix];
                                        }
                                }
                        } else if ("java.lang.Integer".equals(name)) {
                                name = "Integer";
                        } else if ("java.lang.Boolean".equals(name)) {
                                name = "Boolean";
                        } else if ("java.lang.Long".equals(name)) {
                                name = "Long";
                        } else if ("java.util.HashMap".equals(name)) {
                                name = "HashMap";
                        } else if ("java.util.Vector".equals(name)) {
                                name = "Vector";
                        } else {
                                aVal = "<unknown class>";
                        }
                } else {
                        // An unrecognised type code is kept as its letter in front of the rest of
                        // the name.
                        name = "" + aChr + name;
                        aVal = "<unknown class>";
                }

                // The line has the shape parseProperties reads: key "(Array)k" and value
                // "(type)values".
                return "(Array)" + key + "=(" + name + ")" + aVal + "\n";
        }

        /**
         * Retrieve the hardware info stored in a Configuration Manager template for a plugin.
         * @param templateId The id of the template.
         * @param pluginName The plugin whose hardware info is retrieved.
         * @return The hardware info, or an empty string if none was found.
         */
        public static String retrieveHardwareInfo(Long templateId, String pluginName) throws ConfigMgrFatalException
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                DefaultManageableComponent template = null;
                String hardwareInfo = "";

                try
                {
                        // Any lookup failure is only logged and leaves template null, so the
                        // method returns "" rather than throwing.
                        template = (DefaultManageableComponent)
                        MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(templateId.longValue());
                        ConfigMgrUtil.log(Level.INFO, "Got details of Template " + templateId +
                        " from USMi Template Service to build the hardware info tree.");
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template details for building the hardware info tree.");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                }

                if (template != null)
                {
                        // ps0 holds ';'-separated entries of the form name:propertyNames. An empty
                        // value means no hardware info, and "" is returned.
                        String PS0s = template.getProperty("ps0", loc).getValue();
                        if (PS0s.length() == 0) return hardwareInfo;

                        String[] PS0sArr = PS0s.split(";");
                        if (isConfigManagerTemplate(template))
                        {
                                // Index 0 is never examined; matching starts at the second entry.
                                for (int i=1; i<PS0sArr.length; i++)
                                {
                                        String ps0 = PS0sArr[i];
                                        // Prefix match, and the first matching entry wins. Only
                                        // the text between its first and second ':' is passed on.
                                        // An entry with no ':' throws
                                        // ArrayIndexOutOfBoundsException, which is not caught in
                                        // this method.
                                        if (ps0.startsWith(pluginName))
                                        {
                                                String[] ps0Arr = ps0.split(":");
                                                ps0 = ps0Arr[1];
                                                hardwareInfo = getHardwareInfoFromPS0(template, ps0);
                                                ConfigMgrUtil.log("retrieve hardwareInfo =" + hardwareInfo);
                                                return hardwareInfo;
                                        }
                                }
                        }
                        else
                        {
                                ConfigMgrUtil.log(Level.WARNING, "Template " + templateId +
                                " is not Configuration Manager template to build the hardware info tree.");
                        }
                }
                else
                {
                        ConfigMgrUtil.log(Level.WARNING, "Template " + templateId + " is got from USMi Template service is null.");
                }

                return hardwareInfo;
        }

        /**
         * Turns "(Type)name" keys into typed values stored under "name". Type is the text from the
         * second character up to the first ')'; a key without such a ')' throws
         * StringIndexOutOfBoundsException. Unknown types are left out. Integer and Long values
         * that do not parse throw NumberFormatException.
         */
        private static HashMap parseProperties(Properties propers){
                HashMap hTemp = new HashMap();
                Iterator ii = propers.keySet().iterator();
                while(ii.hasNext()){
                        String key = (String)ii.next();
                        String value = (String) propers.get(key);
                        int intStartPos = 1;
                        int intEndPos = key.indexOf(')',intStartPos);
                        String type = key.substring(intStartPos, intEndPos);
                        String key1 = key.substring(intEndPos+1);
                        if ("String".equals(type)) {
                                hTemp.put(key1, value);
                         }else if ("Integer".equals(type)) {
                                hTemp.put(key1, Integer.valueOf(value));
                         }else if ("Long".equals(type)) {
                                hTemp.put(key1, Long.valueOf(value));
                         }else if ("Boolean".equals(type)) {
                                hTemp.put(key1, Boolean.valueOf(value));
                         }else if ("Array".equals(type)) {
                                // Array values carry their element type the same way. Example:
                                // value "(int)1, 2" gives int[]{1, 2}.
                                intEndPos = value.indexOf(')',intStartPos);
                                type = value.substring(intStartPos, intEndPos);
                                String value1 = value.substring(intEndPos+1);
                                String[] sValue=null;
                                // The split is on "," alone. int elements are trimmed before
                                // parsing, but String elements keep the space after each comma.
                                // Element types other than String and int are left out.
                                sValue = value1.split(",");
                                if ("String".equals(type)) {
                                        hTemp.put(key1, sValue);
                                }
                                if ("int".equals(type)) {
                                    int[]iValue=new int[sValue.length];
                                    for (int j=0;j<sValue.length;j++){
                                         iValue[j]=Integer.parseInt(sValue[j].trim());
                                     }
                                    hTemp.put(key1, iValue);
                                 }
                         }
                   }
                return hTemp;
        }

        /**
         * Rewrite the custom data of a Configuration Manager template after its hardware info is deleted.
         * @param theTemplateId The id of the template.
         */
        public static void deleteHardwareInfo(long theTemplateId) throws ConfigMgrFatalException
        {
                DefaultManageableComponent template = null;

                try
                {
                        // Lookup failures are only logged; the method then returns after a warning
                        // without throwing.
                        template = (DefaultManageableComponent)
                        MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theTemplateId);
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting template details to delete hardware info.");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                }

                if (template != null)
                {
                        String customData = template.getProperty("CustomData", loc).getValue();
                        String templateXml = null;

                        if (isConfigManagerTemplate(template))
                        {
                                templateXml = customData;
                                ConfigMgrUtil.log(Level.INFO, "Hardware info deleted from template " + theTemplateId);
                                setTemplateCustomData(theTemplateId, templateXml);
                        }
                        else
                        {
                                ConfigMgrUtil.log(Level.WARNING, "Deleting hardware info failed. The Template " + theTemplateId +
                                " is not Configuration Manager template.");
                        }
                }
                else
                {
                        ConfigMgrUtil.log(Level.WARNING, "Deleting hardware info failed. The Template " + theTemplateId +
                        " got from USMi Template service is null.");
                }
        }

/**
         * Delete hardware info from all templates owned by Configuration Manager and associated to a managed endpoint.
         * @param theDeviceId a cobra device id whose hardware info is to be deleted from all templates.
         *
         */
        public static void deleteHardwareInfoFromDB(String theDeviceId)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");

                // get all templates owned by Configuration Manager
                HashMap savedTemplates = getAllConfigMgrTemplates();
                // Keys must be Long template ids or the cast below fails. The per-template call
                // catches and logs its own exceptions, so one failing template does not stop the
                // rest.
                Object[] templateIds = savedTemplates.keySet().toArray();

                // delete hardware info from each template
                for (int i=0; i<templateIds.length; i++)
                {
                        Long templateId = (Long)templateIds[i];
                        deleteHardwareInfo(templateId.longValue(), theDeviceId);
                }
        }

    	/**
	 * Delete hardware info of a device from a template.
	 * @param deviceId cobra device id whose hardware info is to be deleted from the template.
	 *
	 */
	
	public static void deleteHardwareInfo(long templateId, String deviceId)
        {
                // Removes every entry of the ps0 index whose key ends with deviceId, and deletes
                // the template properties that entry lists. Other entries keep their order. Any
                // failure, including a null template or property, is logged and not rethrown.
                ConfigMgrUtil.log(Level.INFO, "enter");

                TemplateManageableComponent template = null;
                Property prop = null;
                String oldPS0s = "";
                String newPS0s = "";
                String ps0 = "";

                ITemplateService templateService = null;

                try
                {
                        templateService = MgrConfigurationServerBundleActivator.getTemplateService();
                        template = (TemplateManageableComponent) templateService.getTemplate(templateId);

                        prop = template.getProperty("ps0", loc);
                        oldPS0s = (String)prop.getValue();

                        // An empty index returns here, so modifyTemplate is not called and the
                        // template is left as read.
                        if ( oldPS0s.equalsIgnoreCase("") ) return;

                        // entries are separated by ';', each entry is <pluginName_deviceId>:<propertyNames>
                        String[] ps0sArr = oldPS0s.split(";");
                        for ( int i=0; i < ps0sArr.length; i++ )
                        {
                                ps0 = ps0sArr[i];

                                String[] ps0Arr = ps0.split(":");
                                String pluginName_deviceId = ps0Arr[0];

                                String propertyNamesStr = "";
                                // Suffix match on the text before the first ':' only.
                                if ( pluginName_deviceId.endsWith(deviceId) )
                                {
                                        // An entry without ':' names no properties, so nothing is
                                        // deleted for it, but it is still dropped from the index.
                                        if ( ps0Arr.length > 1 ) propertyNamesStr = ps0Arr[1];

                                        deleteProperties(template, propertyNamesStr);
                                }
                                else
                                {
                                        // Each kept entry is prefixed with ';' and the leading one
                                        // is stripped below. Example: "a_1:p,q;b_2:r" with
                                        // deviceId "1" deletes p and q and leaves "b_2:r". When
                                        // every entry matches, ps0 becomes "".
                                        newPS0s = newPS0s + ";" + ps0;
                                }
                        }

                        if (newPS0s.startsWith(";"))
                                {
                                        newPS0s = newPS0s.substring(1);
                                }                           

                        // update template
                        template.setProperty( new Property("ps0", newPS0s) );
                        // The property deletions and the new ps0 value are made on the in-memory
                        // template and reach the service together in this one call.
                        templateService.modifyTemplate(template);
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(e);
                }
        }

        /**
         * Deletes the comma-separated property names from the given template. null or "" does
         * nothing. Names are passed exactly as split, without trimming.
         */
        public static void deleteProperties(TemplateManageableComponent template, String propertyNamesStr) 
        {
                if (propertyNamesStr == null || propertyNamesStr.equals(""))
                        return;

                String[] propertyNames = null;
                String propertyName = "";

                propertyNames = propertyNamesStr.split(",");

                List<String> propertyIDs = new ArrayList<String>();
                for (int i=0; i<propertyNames.length; i++)
                {
                        propertyName = propertyNames[i];
                        propertyIDs.add(propertyName);
                }

                template.deleteProperties(propertyIDs);
        }

       /**
         * Delete hardware info from the specified template property for a specific plugin.
         *
         * @param theTemplateId The id of the template.
         * @param thePluginName The plugin whose hardware info is to be deleted.
         * @param thePropertyIndex the index position of the property whose hardware info is to be deleted.
         *
         */
        public static void deleteHardwareInfo(long theTemplateId, String thePluginName, long thePropertyIndex)
        {
                // NOT IMPLEMENTED

                return;
        }


        /**
         * Deploy a template to one or more managed endpoints.
         * If the template is a plan, then the work is serialized, i.e., not multi-threaded.
         * @param templateId The id of the template.
         * @param targetIds An array of ids of the target managed endpoints.
         * @param continueIfFailed For a plan deploy, determines if the deploy will continue to let other steps run, even though some have failed.
         * @throws ConfigMgrFatalException if the deploy fails.
         *
         */
        public static void deploy(long templateId, long[] targetIds, boolean continueIfFailed) throws ConfigMgrFatalException
        {
                // A plan goes to the template service in one call with the whole target list. Any
                // other template gets one thread per target. The method returns only after every
                // thread has ended, or it throws.
                ConfigMgrUtil.log(Level.INFO, "enter");
                ITemplateService templateService = null;
                ArrayList<Long> targetList = new ArrayList<Long>();
                Thread[] threadList;
                // The list is only used on the plan path. An empty targetIds starts no threads on
                // the template path.
                for (int i=0; i<targetIds.length; i++){targetList.add(targetIds[i]);}
                try{
                        templateService = MgrConfigurationServerBundleActivator.getTemplateService();
                        DefaultManageableComponent template = (DefaultManageableComponent)templateService.getTemplate(templateId);
                        if (isConfigManagerPlan(template) ) {
                                        ConfigMgrUtil.log(Level.WARNING, "This deploy belongs to a plan ... so we will deploy sequentially - no multi-threading");
                                        templateService.deployTemplate(templateId, targetList, continueIfFailed); //plans will deploy sequentially
                                } else {
                                        ConfigMgrUtil.log(Level.WARNING, "This deploy belongs to a template ... so we will use multi-threading to deploy to these endpoints.");
                                        threadList = new Thread[targetIds.length];
                                        for(int i=0; i<targetIds.length; i++){
                                                        ConfigMgrUtil.log("Processed target #" + i + "  : oid: " + targetIds[i]);
                                                        Long oneTarget = targetIds[i];
                                                ConfigMgrUtil.log("Moving multi-threading to CM code");
                                                MultithreadDeploy deploymentThread = new MultithreadDeploy(oneTarget, templateId, continueIfFailed);
                                                threadList[i] = new Thread(deploymentThread,"templateDeployThread: " + oneTarget + " :");
                                                // Context is propagated before start() so it is in
                                                // place from the new thread's first step.
                                                ThreadContextService.propagateToThread(threadList[i],ThreadContextService.getCurrent());
                                                ConfigMgrUtil.log("called propagate to Thread: Thread context service getCurrent: "+ThreadContextService.getCurrent());
                                                threadList[i].start();
                                        }
                                        // Joining keeps the call synchronous. On interrupt, the
                                        // remaining threads are neither joined nor stopped. The
                                        // fatal exception thrown here is caught by the outer catch
                                        // and rethrown with the prefix added a second time.
                                        for (int i=0; i<threadList.length; i++){
                                                try {
                                                        threadList[i].join();
                                                } catch (InterruptedException e) {
                                                        ConfigMgrUtil.log(Level.SEVERE, "Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                                                        throw new ConfigMgrFatalException("Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                                                }
                                        }
                                }
                } catch (Exception e) {
                        ConfigMgrUtil.log(Level.SEVERE, "Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                        throw new ConfigMgrFatalException("Caught Exception while invoking Template Service deployTemplate method." + e.getMessage());
                }
        }

        /**
         * Deploy a template to a single managed endpoint.
         * The difference between this and the other deploy method is the inclusion of a deviceParameter object.
         * @param templateId The id of the template.
         * @param mepId The id of the target managed endpoint
         * @param deviceId The device Id
         * @param deviceType The device Type
         * @param slotNum The slot number on the mep.
         * @param eventQual The event qualifier.
         * @throws ConfigMgrFatalException if the deploy fails.
         *
         */
        public static void deploy(long templateId, long mepId, String deviceId, String deviceType, int slotNum, String eventQual) throws ConfigMgrFatalException{
                ConfigMgrUtil.log(Level.INFO, "enter");
                DeviceParameter deviceParameter = new DeviceParameter();
                deviceParameter.setDeviceId(deviceId);
                deviceParameter.setDeviceType(deviceType);
                deviceParameter.setSlotNum(slotNum);
                deviceParameter.setEventQual(eventQual);
                long[] targetIds = new long[1];
                targetIds[0] = (long)mepId;
                // The device parameter is stored for the template before the deploy starts. The
                // deploy always uses the single target mepId with continueIfFailed true.
                setDeviceParameter(templateId, deviceParameter);
                deploy(templateId, targetIds, true);
        }    	

        /**
         * Get the number of config plans created recently.
         * @param theDuration time in seconds. Number of plans created for duration since now.
         * @return the number of plans.
         *
         */
        public static long getNumberOfConfigPlansCreated(long theDuration)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                long numPlansInDuration = 0;

                // get all plans of a specific type
                List allPlans = null;
                try
                {
                        // Only resources of type "CompositeTemplate" are read, and of those only
                        // Configuration Manager ones are counted.
                        allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");

                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all Plans from USMi ");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                        // A failed lookup returns 0, which is the same result as finding no plans.
                        return 0;
                }

                if (allPlans != null)
                {
                        for (int i=0, size=allPlans.size(); i<size; ++i)
                        {
                                DefaultManageableComponent plan = (DefaultManageableComponent)allPlans.get(i);

                                // count plan only if it is Configuration Manager plan
                                if (isConfigManagerTemplate(plan))
                                {
                                        Property p = plan.getProperty("CreationTime", loc);
                                        // CreationTime must hold a Date, otherwise the exception
                                        // here is not caught and propagates. Both times are cut to
                                        // whole seconds before comparing.
                                        long createTime = ((Date)p.getValueObject()).getTime() / 1000;
                                        long currentTime = System.currentTimeMillis() / 1000;

                                        // Strict comparison: with theDuration 3600, a plan exactly
                                        // 3600 s old is not counted. With theDuration 0 nothing is
                                        // counted unless the creation time lies in the future.
                                        if (currentTime - createTime < theDuration)
                                        {
                                                numPlansInDuration++;
                                        }
                                }
                        }

                }

                ConfigMgrUtil.log(Level.INFO, "Found: " + numPlansInDuration + " Configuration Manager Plans " +
                "created in last " + (theDuration/(60*60*24)) + " hours");

                return numPlansInDuration;
        }

        /**
         * Get the number of config templates created recently.
         * @param theDuration time in seconds. Number of templates created for duration since now.
         * @return the number of templates.
         *
         */
        public static long getNumberOfConfigTemplatesCreated(long theDuration)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                long numTemplatesInDuration = 0;

                // get all templates
                List allTemplates = null;
                try
                {
                        allTemplates = getTemplatesForAllTypes();

                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all templates from USMi ");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

                        // A failed lookup returns 0, which is the same result as finding no
                        // templates.
                        return 0;
                }

                if (allTemplates != null)
                {
                        for (int i=0, size=allTemplates.size(); i<size; ++i)
                        {
                                DefaultManageableComponent template = (DefaultManageableComponent)allTemplates.get(i);
                                String resourceType = template.getResourceType();

                                // count template only if it is Configuration Manager template and is not a plan
                                if (isConfigManagerTemplate(template) &&
                                                !resourceType.equalsIgnoreCase("CompositeTemplate"))
                                {
                                        Property p = template.getProperty("CreationTime", loc);
                                        // Same rules as for plans: CreationTime must hold a Date,
                                        // and whole seconds are compared strictly against
                                        // theDuration.
                                        long createTime = ((Date)p.getValueObject()).getTime() / 1000;
                                        long currentTime = System.currentTimeMillis() / 1000;

                                        if (currentTime - createTime < theDuration)
                                        {
                                                numTemplatesInDuration++;
                                        }
                                }
                        }

                }

                ConfigMgrUtil.log(Level.INFO, "Found: " + numTemplatesInDuration + " Configuration Manager Templates" +
                "created in last " + (theDuration/(60*60*24)) + " hours");

                return numTemplatesInDuration;
        }        


        /**
         * Get the name of a configuration plan/template.
         * @param theId The id of the configuration template.
         * @return The name of the configuration template, null if failed to get it.
         *
         */
        public static String getTemplateName(long theId)
        {
                ConfigMgrUtil.log(Level.INFO, "enter");
                DefaultManageableComponent template=null;

                try
                {
                        template = (DefaultManageableComponent)
                        MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);

                        // Null is returned both for a missing template and for any exception.
                        if (template == null) return null;

                        ConfigMgrUtil.log("get template: " + theId + " templateName: " + template.getName());

                        return template.getName();
                }
                catch (Exception e)
                {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting plan/template name.");
                        ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                        return null;
                }                
        }

        /**
         * Return the deployment statistics of the templates and plans applied to the specified mep.
         * @param mepId MEP ID for deployed plans to retrieve
         * @return An IConfigurationBaseObject array with the deployed plans/templates.
         * @throws ConfigMgrFatalException if the templates of the mep cannot be retrieved
         *
         */
        public static IConfigurationBaseObject[] getDeploymentHistory(long mepId) throws ConfigMgrFatalException {
                long timeStart = System.currentTimeMillis();
                ConfigMgrUtil.log(Level.INFO, "enter: timestart: " + timeStart);

                HashMap deployedCountMapGlobal = new HashMap();
                List baseObjectList = new ArrayList();

                // Get all applied plans of mep
                List<IManageableComponent> templates = null;
                try {
                        templates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates(mepId);
                } catch (Exception e) {
                        ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all plans for plan deployment history.");
                        ConfigMgrUtil.log(e);
                        // Only the message of the lookup failure goes into the fatal exception;
                        // the full exception is logged just above.
                        throw new ConfigMgrFatalException(e.getMessage());
                }

                String objectType=null;
                // A null or empty list from the template service yields an empty array, not null.
                if (templates != null && !templates.isEmpty())
                {
                        int size = templates.size();
                        // Sized for every template, but only Configuration Manager templates get a
                        // thread. Slots from threads.size() onward stay null and are never joined.
                        Thread[] threadList = new Thread[size];

                        DefaultManageableComponent template;

                        ArrayList<DeployPlanStatusThread> threads = new ArrayList<DeployPlanStatusThread>();                        

                        for (int i=0; i<size; i++)
                        {
                                // Templates are walked from the end of the list to the start, so
                                // the returned array lists them in the reverse of the order the
                                // template service gave.
                                template = (DefaultManageableComponent)templates.get(size-1-i);

                                // get only Configuration Manager plans and templates
                                if (isConfigManagerTemplate(template))
                                {
                                        String t = (String)template.getResourceType();

                                        if (t != null)
                                        {
                                                if (t.compareToIgnoreCase("CompositeTemplate") != 0)
                                                {
                                                        objectType = "TEMPLATE";
                                                }
                                                else
                                                {
                                                        objectType = "PLAN";
                                                }
                                        }

                                        long id = template.getObjectID();

                                        ConfigMgrUtil.log("template name: " + template.getName());

                                        Integer deployedCount = Integer.valueOf(0);
                                        // The count key is the template id followed directly by
                                        // the mep id as one string. Because mepId is fixed for the
                                        // whole call, templates are told apart by id alone. The
                                        // first occurrence of an id gets 0, the second 1, and so
                                        // on, counted in the reversed walk order.
                                        if (deployedCountMapGlobal.containsKey(id + "" + mepId))
                                        {
                                                deployedCount = ((Integer)deployedCountMapGlobal.get(id + "" + mepId)).intValue() + 1;
                                                deployedCountMapGlobal.put(id + "" + mepId, deployedCount);
                                        }
                                        else
                                        {
                                                deployedCountMapGlobal.put(id + "" + mepId, deployedCount);
                                        }                    

                                        DeployPlanStatusThread deployThread = new DeployPlanStatusThread(template, mepId, objectType, deployedCount);
                                        // keep threads and threadList aligned even when some templates are skipped
                                        int threadIndex = threads.size();
                                        threads.add(threadIndex,deployThread);
                                        threadList[threadIndex] = new Thread(deployThread,template.getName() + ":" + mepId);
                                        threadList[threadIndex].start();
                                }
                        }        

                        // Each thread gets at most 5 s plus another 10 s of waiting. The waits run
                        // one after another, so a later thread has also had the earlier waits in
                        // which to finish. The loop can take up to 15 s per thread.
                        for (int i=0; i<threads.size(); i++)
                        {
                                try
                                {
                                        threadList[i].join(5000);                                         

                                        if (threadList[i].isAlive())
                                        {
                                                ConfigMgrUtil.log(Level.INFO, threadList[i].getName() 
                                                                + " is alive... waiting 10 secs more. ");

                                                threadList[i].join(10000);                                             

                                                if (threadList[i].isAlive())
                                                {
                                                        ConfigMgrUtil.log(Level.WARNING, threadList[i].getName() 
                                                                        + " this thread did not finish, will show up empty in the table. After 15 secs. ");                                                    
                                                }                                                
                                        }
                                }
                                catch(InterruptedException e)
                                {
                                        ConfigMgrUtil.log(e);
                                }

                                // The base object is collected even when its thread is still
                                // running or the join was interrupted, so its content may be
                                // incomplete. There is always one entry per thread started.
                                baseObjectList.add(threads.get(i).getBaseObject());
                        }
                }

                IConfigurationBaseObject[] rv = (IConfigurationBaseObject[])baseObjectList.toArray
                (new IConfigurationBaseObject[0]);

                ConfigMgrUtil.log(Level.INFO, "Returning " + rv.length + " deployed plans/templates for MEP id=" + mepId);

                long timeEnd = System.currentTimeMillis();

                ConfigMgrUtil.log(Level.INFO, "exit: " + (timeEnd - timeStart) + " ms ");                

                return rv;
        }

        /**
         * Get the Configuration Manager template history of a managed endpoint.
         * @param theMepId the managed endpoint id
         * @return always an empty array
         */
        public static IConfigurationTemplateInfo[] getConfigMgrTemplateHistory(long theMepId) throws ConfigMgrFatalException
        {
                // not implemented
                return new IConfigurationTemplateInfo[0];
        }        

        /**
         * Get applied meps for this Config Mgr template
         *
         * @param theTemplateId Template Id of the Config Mgr Template
         * @return long[] array of Mep ids
         */
        public static long[] getAppliedMepsForConfigMgrTemplate(long theTemplateId) throws ConfigMgrFatalException
        {
                // Templates and plans use the same applied-mep lookup by id.
                return getAppliedMeps(theTemplateId);
        }        


        /**
         * Get applied meps for this Config Mgr plan
         *
         * @param thePlanId Plan Id of the Config Mgr Plan
         * @return long[] array of Mep ids
         */
        public static long[] getAppliedMepsForConfigMgrPlan(long thePlanId) throws ConfigMgrFatalException
        {
                return getAppliedMeps(thePlanId);
        }        
}
