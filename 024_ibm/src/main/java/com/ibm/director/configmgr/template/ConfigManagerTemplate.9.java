package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationBaseObject;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class ConfigManagerTemplate {

    /**
     * All property lookups in this class use the English locale.
     */
    private static Locale loc = Locale.ENGLISH;

    /**
     * Automatically deploy static methods.
     */

    public static void setPlanAutoDeployed(long planId) {
        ConfigMgrUtil.log(Level.INFO, "Enter");

        try {
            // The value is stored as the string "true". Failures are logged and not rethrown.
            setProperty(planId, "SYSTEM_DEPLOYED", "true");
        } catch (ResourceCollectionException e) {
            ConfigMgrUtil.log(e);
        } catch (MessageException e) {
            ConfigMgrUtil.log(e);
        }
    } //end setPlanAutoDeployed method

    public static String getCustomDeployData(long templateId) {
        String keyvaluepairs = "";

        // If getProperty throws, the caller gets the empty string rather than an exception.
        try {
            keyvaluepairs = getProperty(templateId, "CUSTOM_DEPLOY_DATA");
        } catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.log(e);
        }

        return keyvaluepairs;
    } //end getCustomDeployData method

    public static void removeCustomDeployData(long templateId) {
        try {
            // Failures are logged only, so callers cannot tell whether the data was cleared.
            clearPropertyValue(templateId, "CUSTOM_DEPLOY_DATA");
        } catch (ResourceCollectionException e) {
            ConfigMgrUtil.log(e);
        } catch (MessageException e) {
            ConfigMgrUtil.log(e);
        }
    } //end removeCustomDeployData method

    /**
     * Groups detect-apply Configuration Manager templates by subtype. Each key ("Chassis",
     * "Server", "Network", "OperatingSystem") maps a template id to its deploy order. Templates
     * with any other subtype, or no SubType property, are left out.
     */
    public static HashMap getAutoDeployConfigMgrTemplates() {
        ConfigMgrUtil.log(Level.INFO, "enter");
        List<IManageableComponent> allTemplates = null;
        HashMap<Long, Integer> chassisTemplates = new HashMap<Long, Integer>();
        HashMap<Long, Integer> serverTemplates = new HashMap<Long, Integer>();
        HashMap<Long, Integer> networkTemplates = new HashMap<Long, Integer>();
        HashMap<Long, Integer> osTemplates = new HashMap<Long, Integer>();

        try {
            allTemplates = getTemplatesForAllTypes();
        } catch (Exception e) {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all templates.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

            // This early return has none of the four subtype keys. Callers must allow for get
            // returning null here.
            return new HashMap();
        }

        boolean isDetectApplyEnabled = false;

        if (allTemplates != null) {
            int size = allTemplates.size();

            for (int i = 0; i < size; i++) {
                // Every element returned must be a DefaultManageableComponent, or this cast throws
                // ClassCastException.
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                if (isConfigManagerTemplate(template)) {
                    // Reset for every template because the flag is declared outside the loop.
                    // Otherwise a previous template's true would carry over to one without a
                    // DetectApply property.
                    isDetectApplyEnabled = false;

                    // check if detect apply checkbox selected.
                    Property detectApply = template.getProperty("DetectApply",
                            loc);

                    if (detectApply != null) {
                        // Boolean.valueOf is true only for "true" in any case. Any other text,
                        // including an empty value, leaves detect-apply off.
                        isDetectApplyEnabled = (Boolean.valueOf(detectApply.getValue())).booleanValue();
                    }

                    long templateId = template.getObjectID();

                    String templateName = template.getName();

                    if (isDetectApplyEnabled) {
                        ConfigMgrUtil.log("detect apply enabled for " + templateName);

                        Property subType = template.getProperty("SubType", loc);

                        if (subType != null) {
                            String subtype = subType.getValue();

                            if (subtype.equalsIgnoreCase("Chassis")) {
                                chassisTemplates.put(new Long(templateId),
                                        getNextSequence(chassisTemplates, template));
                            } else if (subtype.equalsIgnoreCase("Server")) {
                                serverTemplates.put(new Long(templateId),
                                        getNextSequence(serverTemplates, template));

                            } else if (subtype.equalsIgnoreCase("OperatingSystem")) {
                                osTemplates.put(new Long(templateId), getNextSequence(osTemplates,
                                        template));
                            } else if (subtype.equalsIgnoreCase("Network")) {
                                networkTemplates.put(new Long(templateId),
                                        getNextSequence(networkTemplates, template));

                            }
                        }
                    } else {
                        ConfigMgrUtil.log("detect apply disabled for " + templateName);
                    }
                }

            }

        }

        int size = chassisTemplates.size() + networkTemplates.size() + osTemplates.size() +
                serverTemplates.size();
        HashMap allList = new HashMap();
        allList.put("Chassis", chassisTemplates);
        allList.put("Server", serverTemplates);
        allList.put("Network", networkTemplates);
        allList.put("OperatingSystem", osTemplates);

        ConfigMgrUtil.log(Level.INFO, "Found: " + size + " Configuration Manager templates.");

        return allList;
    } //end getAutoDeployConfigMgrTemplates method

    /**
     * Returns the deploy order for one template within its subtype map. A stored value of zero or
     * more is reused unchanged. Otherwise the template gets the map's current size, which is the
     * count of templates already placed before it. For example, with two entries already in the
     * map, a new template gets 2. Static synchronized, so it shares the class lock with
     * updateTemplateDeployOrder.
     */
    private static synchronized Integer getNextSequence(HashMap hashmap,
            DefaultManageableComponent templateObject) {
        //get the sequence property, if it is not already set then set it.

        Property sequenceProp = templateObject.getProperty("AUTO_DEPLOY_ORDER_PROPERTY",
                loc);
        int sequence = -1;

        if (sequenceProp != null) {
            sequence = Integer.parseInt(sequenceProp.getValue());
        }

        // An absent property and any negative stored value both count as unset and lead to a new
        // value being assigned.
        if (sequence > -1) {
            ConfigMgrUtil.log("sequence value: " + sequence);
            return new Integer(sequence);
        }

        try {
            ConfigMgrUtil.log("sequence value: " + hashmap.size());
            setProperty(templateObject.getObjectID(), "AUTO_DEPLOY_ORDER_PROPERTY",
                    new Integer(hashmap.size()));
        } catch (ResourceCollectionException e) {
            ConfigMgrUtil.log("ResourceCollectionException: Failed to set sequence property");
        } catch (MessageException e) {
            ConfigMgrUtil.log("MessageException: Failed to set sequence property");
        }

        // This value is returned even when persisting failed. In that case nothing was stored, and
        // the next call recomputes it from the map size.
        return new Integer(hashmap.size());
    }

    /**
     * Returns the detect-apply Configuration Manager templates whose SubType equals type, ignoring
     * case. Unlike the map variant, it neither reads nor assigns deploy order. It returns an empty
     * list if the templates cannot be fetched.
     */
    public static ArrayList getAutoDeployConfigMgrTemplates(String type) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        List<IManageableComponent> allTemplates = null;
        ArrayList<IManageableComponent> templatesList = new ArrayList<IManageableComponent>();

        try {
            allTemplates = getTemplatesForAllTypes();
        } catch (Exception e) {
            ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all templates.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

            return new ArrayList();
        }

        boolean isDetectApplyEnabled = false;

        if (allTemplates != null) {
            int size = allTemplates.size();

            for (int i = 0; i < size; i++) {
                DefaultManageableComponent template = (DefaultManageableComponent) allTemplates.get(i);

                if (isConfigManagerTemplate(template)) {
                    isDetectApplyEnabled = false;

                    // check if detect apply checkbox selected.
                    Property detectApply = template.getProperty("DetectApply",
                            loc);

                    if (detectApply != null) {
                        isDetectApplyEnabled = (Boolean.valueOf(detectApply.getValue())).booleanValue();
                    }

                    String templateName = template.getName();

                    if (isDetectApplyEnabled) {
                        ConfigMgrUtil.log("detect apply enabled for " + templateName);

                        Property subType = template.getProperty("SubType", loc);

                        if (subType != null) {
                            String subtype = subType.getValue();

                            if (subtype.equalsIgnoreCase(type)) {
                                templatesList.add(template);
                            }
                        }
                    } else {
                        ConfigMgrUtil.log("detect apply disabled for " + templateName);
                    }
                }

            }

        }

        int size = templatesList.size();
        ConfigMgrUtil.log(Level.INFO, "Found: " + size + " Configuration Manager templates.");

        return templatesList;
    } //end getAutoDeployConfigMgrTemplates method

    /**
     * Writes each template's order from a map of Long id to Integer sequence. templateType is only
     * logged. A failure on one template is logged and the loop moves on to the rest.
     */
    public static synchronized void updateTemplateDeployOrder(String templateType,
            HashMap orderedTemplatesMap) {
        ConfigMgrUtil.log("enter.");
        ConfigMgrUtil.log("templateType: " + templateType);

        if (orderedTemplatesMap == null) {
            ConfigMgrUtil.log(Level.WARNING, "Input orderedTemplatesMap is null.");

            return;
        }

        Iterator orderedTemplatesKey = orderedTemplatesMap.keySet().iterator();

        while (orderedTemplatesKey.hasNext()) {
            long templateId = ((Long) orderedTemplatesKey.next()).longValue();
            ConfigMgrUtil.log("templateId: " + templateId);

            // The long is autoboxed to Long here, so the lookup matches the Long keys the loop
            // iterates.
            Integer sequenceValue = (Integer) orderedTemplatesMap.get(templateId);

            try {
                setProperty(templateId, "AUTO_DEPLOY_ORDER_PROPERTY",
                        sequenceValue);
            } catch (ResourceCollectionException e) {
                ConfigMgrUtil.log(" ResourceCollectionException " + e);
            } catch (MessageException e) {
                ConfigMgrUtil.log(" MessageException " + e);
            }
        }

    } //end updateTemplateDeployOrder method

    /**
     * If the template service cannot be obtained, this returns without writing and without
     * throwing. Callers then cannot tell that the value was not stored.
     */
    public static void setProperty(long templateId, String propertyName, Object propertyValue)
            throws ResourceCollectionException, MessageException {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ITemplateService templateService = null;

        try {
            templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        } catch (ConfigMgrFatalException e) {
            ConfigMgrUtil.log(Level.WARNING,
                    "Caught MessageException while getting template service.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());

            return;
        }

        TemplateManageableComponent template = null;
        template = (TemplateManageableComponent) templateService.getTemplate(templateId);

        ConfigMgrUtil.log(Level.INFO, "property name: " + propertyName);
        ConfigMgrUtil.log(Level.INFO, "property value: " + propertyValue);
        template.setProperty(new Property(propertyName, propertyValue));

        ConfigMgrUtil.log(Level.INFO, "calling modify template");
        // template.setProperty only changes the fetched object. The new property value is passed
        // to the service only by this call.
        templateService.modifyTemplate(template);
        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    /**
     * Deploys one template to exactly one target. Every exception is caught and logged, so run
     * always ends normally and the outcome is not reported back.
     */
    private static class MultithreadDeploy implements Runnable {
        private Long targetId = null;
        private long templateId = 0;
        private boolean continueIfFailed = false;

        public MultithreadDeploy(Long targetId, long templateId, boolean continueIfFailed) {
            ConfigMgrUtil.log("enter. constructor");
            this.targetId = targetId;
            this.templateId = templateId;
            this.continueIfFailed = continueIfFailed;
        }

        @Override
            public void run() {
            ConfigMgrUtil.log("enter. run");
            ConfigMgrUtil.log("target id: " + targetId);
            ConfigMgrUtil.log("templateId: " + templateId);
            ConfigMgrUtil.log("continueIfFailed: " + continueIfFailed);

            ITemplateService templateService = null;

            try {
                templateService = MgrConfigurationServerBundleActivator.getTemplateService();
            } catch (ConfigMgrFatalException e1) {
                ConfigMgrUtil.log(Level.WARNING,
                        "Caught Exception while invoking Template Service getTemplateService." + e1.getMessage());

                return;
            }

            ConfigMgrUtil.log("got the service. adding target.");

            ArrayList<Long> targetList = new ArrayList<Long>();
            targetList.add(targetId);
            ConfigMgrUtil.log("calling deploy template NOW");

            try {
                ThreadContextService.propagateToThread(Thread.currentThread(),
                        ThreadContextService.getCurrent());

                templateService.deployTemplate(templateId, targetList, continueIfFailed);
                ConfigMgrUtil.log("returned from deploy template NOW");
            } catch (Exception e) {
                ConfigMgrUtil.log(Level.SEVERE,
                        "Caught Exception while invoking Template Service deployTemplate method." +
                        e.getMessage());
            }
        }

    }

    /**
     * Builds the deployment status object for one template and target. Read the result through
     * getBaseObject only after run has finished.
     */
    private static class DeployPlanStatusThread implements Runnable {
        private DefaultManageableComponent template;
        private long mepId;
        private String objectType;
        private List<IManageableComponent> targets;
        private Integer deployedCount;
        private IConfigurationBaseObject deploymentObject;

        public DeployPlanStatusThread(DefaultManageableComponent template, long mepId,
                String object_type, Integer deployedCount) {
            this.template = template;

            this.mepId = mepId;
            this.objectType = object_type;
            this.deployedCount = deployedCount;
        }

        @Override
            public void run() {
            ConfigMgrUtil.log("run: enter");

            IConfigurationBaseObject baseObject = new ConfigurationBaseObject();

            long id = template.getObjectID();

            try {
                targets = MgrConfigurationServerBundleActivator.getTemplateService()
                              .getTargets(id, false);
            } catch (ConfigMgrFatalException e) {
                ConfigMgrUtil.log(e);
            } catch (MessageException e) {
                ConfigMgrUtil.log(e);
            }

            // Starts as an empty map, so if the lookup throws, the name and type set below are
            // null.
            HashMap baseObjectProperties = new HashMap();

            try {
                baseObjectProperties = getConfigurationBaseObjectProperties(template);
            } catch (ConfigMgrFatalException e) {
                ConfigMgrUtil.log("Exception caught: " + e);
            }

            String name = (String) baseObjectProperties.get("TEMPLATE_NAME");
            baseObject.setName(name);
            baseObject.setId(id);
            baseObject.setObjectType(objectType);

            String type = (String) baseObjectProperties.get("TEMPLATE_TYPE");
            baseObject.setType(type);

            baseObject = setTimeStatus(id, baseObject);
            this.deploymentObject = baseObject;
            ConfigMgrUtil.log("run: exit");

        } //end run method

        /**
         * Fills in last-deployed time and status from the matching target. If targets could not be
         * fetched, or none has the id mepId, baseObject is returned with neither set.
         */
        public IConfigurationBaseObject setTimeStatus(long id, IConfigurationBaseObject baseObject) {
            ConfigMgrUtil.log(Level.INFO, "enter");
            DefaultManageableComponent target = null;
            Date deployTime = null;
            String deployStatus = null;
            Property prop;

            if (targets == null) {
                return baseObject;
            }

            int size = targets.size();
            List<IManageableComponent> targetsByMep = new ArrayList<IManageableComponent>();

            for (int i = 0; i < size; i++) {
                target = (DefaultManageableComponent) targets.get(i);

                long targetId = target.getObjectID();

                if (targetId == mepId) {
                    targetsByMep.add(target);
                }
            }

            size = targetsByMep.size();

            if (targetsByMep.size() < 1) {
                return baseObject;
            }

            // Targets are taken from the end of the filtered list, offset by deployedCount. For
            // example, with 3 matching targets, deployedCount 0 picks index 2 and deployedCount 2
            // picks index 0. deployedCount must lie in 0..size-1, or get throws
            // IndexOutOfBoundsException.
            target = (DefaultManageableComponent) targetsByMep.get((size - 1) -
                    deployedCount.intValue());

            ConfigMgrUtil.log("target: " + target.getName());

            prop = target.getProperty("DeployTime", loc);

            if (prop != null) {
                ConfigMgrUtil.log("got PROP_TEMPLATE_TARGET_DEPLOY_TIME property. " +
                        prop.getValue());

                // DeployTime is read as a Date object. CM_RUNTIME is used below only when this
                // yields no date.
                deployTime = (Date) prop.getValueObject();
                baseObject.setLastDeployed(deployTime);
            }

            if (deployTime == null) {
                ConfigMgrUtil.log("deployTime is null getting CM_RUNTIME.");

                Property cm_runtime = target.getProperty("CM_RUNTIME",
                        loc);

                if (cm_runtime != null) {
                    ConfigMgrUtil.log("CM_RUNTIME : " + cm_runtime.getValue());

                    // The Date(String) constructor parses the text. Unparseable text throws
                    // IllegalArgumentException.
                    deployTime = new Date(cm_runtime.getValue());
                    baseObject.setLastDeployed(deployTime);
                } else {
                    ConfigMgrUtil.log("cm runtime is null ");
                }
            }

            prop = target.getProperty("TemplateStatus", loc);

            // TemplateStatus must be present and numeric. There is no null check, and
            // Integer.valueOf throws on non-numeric text.
            Integer status = Integer.valueOf(prop.getValue());

            switch (status) {
            case 5:
                deployStatus = "DEPLOY_STATUS_CANCELLED";
                break;

            case 4:
                deployStatus = "DEPLOY_STATUS_FAILED";
                break;

            case 3:
                deployStatus = "DEPLOY_STATUS_DEPLOYED";
                break;

            case 2:
                deployStatus = "DEPLOY_STATUS_IN_PROGRESS";
                break;

            case 1:
                deployStatus = "DEPLOY_STATUS_SCHEDULED";
                break;

            case 0:
                deployStatus = "DEPLOY_STATUS_ASSIGNED";
                break;

            // A status outside 0..5 leaves deployStatus null.
            default:
                break;
            }

            baseObject.setDeployStatus(deployStatus);
            ConfigMgrUtil.log(Level.INFO, "exit");

            return baseObject;
        } //end setTimeStatus method

        /**
         * Returns null for a component that is not a Configuration Manager template. TEMPLATE_ID
         * is stored as a String, and TEMPLATE_TYPE is empty when SubType is missing.
         */
        public HashMap getConfigurationBaseObjectProperties(
                DefaultManageableComponent mComponent) throws ConfigMgrFatalException {
            ConfigMgrUtil.log(Level.INFO, "enter");

            HashMap<String, Object> propertyMap = null;
            Property subtypeProperty = null;

            if (ConfigManagerTemplate.isConfigManagerTemplate(mComponent)) {
                propertyMap = new HashMap<String, Object>();

                String name = mComponent.getName();
                subtypeProperty = mComponent.getProperty("SubType", loc);

                String subType = "";

                if (subtypeProperty != null) {
                    subType = subtypeProperty.getValue();
                } else {
                    ConfigMgrUtil.log(Level.WARNING, "mComponent subtype is null for " + name);
                }

                propertyMap.put("TEMPLATE_ID", "" + mComponent.getObjectID());
                propertyMap.put("TEMPLATE_NAME", name);
                propertyMap.put("TEMPLATE_TYPE", subType);
            } else {
                ConfigMgrUtil.log(Level.INFO,
                        "mComponent " + mComponent.getObjectID() +
                        " is not Configuration Manager template.");
            }

            ConfigMgrUtil.log("exit");

            return propertyMap;
        }

        public IConfigurationBaseObject getBaseObject() {
            ConfigMgrUtil.log("enter");

            if (deploymentObject != null) {
                return deploymentObject;
            } else {
                ConfigMgrUtil.log(
                    "object is null at this time .... still not done processing it. TOO EARLY");
            }

            // Returns a new empty object each time, without keeping it, until run has set
            // deploymentObject.
            return new ConfigurationBaseObject();
        }

    }

    /**
     * Helper methods.
     */
    private static boolean isConfigManagerTemplate(DefaultManageableComponent template) {
        // A template qualifies only if the marker key property, looked up in English, has a
        // display value equal to the marker value, ignoring case. A null template is never one.
        if (template != null) {
            Property prop = template.getProperty("<!-- Configuration Manager Template Resolver Key-->",
                    Locale.ENGLISH);

            if (prop != null) {
                String propValue = prop.getDisplayValue();

                if (propValue.compareToIgnoreCase("<!-- Configuration Manager Template Resolver Value-->") == 0) {
                    ConfigMgrUtil.log(Level.INFO, "CM template: " + template.getName());

                    return true;
                }
            }

        }

        ConfigMgrUtil.log(Level.INFO, "Not a CM template: " +
                ((template != null) ? template.getName() : "null"));

        return false;
    }

    //end isConfigManagerTemplate method

    private static boolean isConfigManagerPlan(DefaultManageableComponent template) {
        if (template != null) {
            Property prop = template.getProperty("<!-- Configuration Manager Template Resolver Key-->",
                    Locale.ENGLISH);

            if (prop != null) {
                String propValue = prop.getDisplayValue();

                if (propValue.compareToIgnoreCase("<!-- Configuration Manager Template Resolver Value-->") == 0) {
                    // Besides the template marker, a plan must have resource type
                    // CompositeTemplate, ignoring case.
                    String type = template.getResourceType();

                    if ((type != null) &&
                            (type.compareToIgnoreCase("CompositeTemplate") == 0)) {
                        ConfigMgrUtil.log(Level.INFO, "CM plan: " + template.getName());

                        return true;
                    }
                }
            }

        }

        ConfigMgrUtil.log(Level.INFO, "Not a CM plan: " +
                ((template != null) ? template.getName() : "null"));

        return false;
    }

    //end isConfigManagerPlan method

}
