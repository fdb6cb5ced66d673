package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme Vendor\n\n(C) Copyright Acme Vendor 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Vendor\n\n\n")
public class ConfigManagerTemplate {

  /**
   * Every property lookup in this class uses this one locale.
   */
  private static Locale loc = Locale.ENGLISH;

  /**
   * Returns null when the lookup throws or the template is not a Configuration Manager template.
   * TEMPLATE_ID is the ID as text, so 42 becomes "42". CONFIG_SETTING_SUBTYPE may be null, and
   * FILTER_STRING defaults to "".
   */
  public static HashMap<String, Object> getConfigMgrTemplateTargetSpecProperties(long templateId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    HashMap<String, Object> hashMap = null;
    DefaultManageableComponent template = null;
    try {
      ITemplateService service = MgrConfigurationServerBundleActivator.getTemplateService();
      // A result that is not a DefaultManageableComponent throws ClassCastException. The generic
      // catch below turns that into a null return.
      template = (DefaultManageableComponent) service.getTemplate(templateId);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return hashMap;
    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught generic exception while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return hashMap;
    }
    if (isConfigManagerTemplate(template)) {
      hashMap = new HashMap<String, Object>();
      long id = template.getObjectID();
      String templateName = template.getName();
      // SubType is read outside the try without a null check, so a missing property throws
      // NullPointerException to the caller.
      String cmTemplateType = template.getProperty("SubType", loc).getValue();
      // The CM_CONFIG_SETTING_SUBTYPE property may not exist on the template.
      String configSettingSubType = null;
      Property prop = template.getProperty("CM_CONFIG_SETTING_SUBTYPE", loc);
      if (prop != null) {
        configSettingSubType = prop.getValue();
        ConfigMgrUtil.log("getting the configSetting subtype: " + configSettingSubType);
        prop = null;
      }
      // The CM_FILTER_STRING property may not exist on the template.
      String filterString = "";
      prop = template.getProperty("CM_FILTER_STRING", loc);
      if (prop != null) {
        filterString = prop.getValue();
        ConfigMgrUtil.log("getting the filterString: " + filterString);
        prop = null;
      }

      hashMap.put("TEMPLATE_ID", "" + id);
      hashMap.put("TEMPLATE_NAME", templateName);

      hashMap.put("TEMPLATE_TYPE", cmTemplateType);
      hashMap.put("CONFIG_SETTING_SUBTYPE", configSettingSubType);
      hashMap.put("FILTER_STRING", filterString);

    } else {
      ConfigMgrUtil.log(Level.INFO, "Template " + templateId + " is not Configuration Manager template.");
    }

    return(hashMap);

  }
  
  /**
   * Retrieves the XML data for the template.
   * @param theId The identifier of the template.
   * @throws ConfigMgrFatalException
   */
  public static String getTemplateXml(long theId)
          throws ConfigMgrFatalException
  {
    ConfigMgrUtil.log(Level.INFO, "enter");
    DefaultManageableComponent template = null;
    try
    {
      // Only MessageException is caught here. Any other exception, such as a failed cast, reaches
      // the caller.
      template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
    }
    catch (MessageException e)
    {
      ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return(null);
    }
    if (isConfigManagerTemplate(template))
    {
      // The XML is the CustomData property. A missing CustomData property throws
      // NullPointerException.
      return(template.getProperty("CustomData", loc).getValue());
    }
    else
    {
      ConfigMgrUtil.log(Level.WARNING, "Template " + theId + " is not Configuration Manager template.");
    }
    return(null);
  }

  /**
   * Synchronized on the class, so this shares one lock with updateTemplateDeployedInfo and
   * setTemplateDetectApply. The plan is stored with the fixed type "CompositeTemplate", and the
   * plan's own type becomes the subtype.
   */
  public static synchronized long createConfigMgrPlan(IConfigurationPlan configPlan) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    String name = configPlan.getName();
    String type = "CompositeTemplate";
    String subType = configPlan.getType();
    String description = configPlan.getDescription();
    String createdBy = configPlan.getCreatedBy();
    boolean detectApply = configPlan.isAutomaticDeploy();
    String customData = configPlan.getConfigurationPlanDocument();
    boolean licensingEnabled = false;
    IConfigurationTemplate[] templates = configPlan.getConfigurationTemplatesInExecutionOrder();
    // if any of the templates in the plan has licensing enabled then enable plan licensing
    if (templates != null && templates.length > 0) {
      for (int i = 0; i < templates.length; i++) {
        ConfigMgrUtil.log("check emplate.licensingEnabled: " + templates[i].isLicensingEnabled());
        if (templates[i].isLicensingEnabled()) {
          licensingEnabled = true;
          break;
        }
      }
    }

    ConfigMgrUtil.log("plan name: " + name);
    ConfigMgrUtil.log("plan type: " + type);
    ConfigMgrUtil.log("plan subType: " + subType);
    ConfigMgrUtil.log("plan description: " + description);
    ConfigMgrUtil.log("plan detectApply: " + detectApply);
    ConfigMgrUtil.log("plan licensingEnabled: " + licensingEnabled);
    ConfigMgrUtil.log("plan customData: \n" + customData);

    Property p1;
    Property p2;
    Property p3;
    Property p4;
    Property p5;
    Property p6;
    Property p7;
    Property p8;
    Property p9;
    Property p10;
    try {
      p1 = new Property("<!-- Configuration Manager Template Resolver Key-->",
              "<!-- Configuration Manager Template Resolver Value-->");
      p2 = new Property("CM_TEMPLATE_READONLY_FLAG", Boolean.valueOf(false));
      // Starts as an empty string. getConfigMgrPlanProperties passes this value to getAppliedMeps
      // to build APPLIED_TARGETS.
      p3 = new Property("CM_TEMPLATE_APPLY_COUNT", "");
      p4 = new Property("CM_CREATED_BY", createdBy);
      p5 = new Property("CM_MODIFIED_BY", "");
      p6 = new Property("CM_APPLIED_BY", "");
      p7 = new Property("CM_RUNTIME", "");
      p8 = new Property("PLAN_LICENSE_EXPIRED", Boolean.valueOf(false));

      // set systemDeployed property to false
      p9 = new Property("SYSTEM_DEPLOYED", "false");

      // set plan licensing enabled property
      p10 = new Property("PLAN_LICENSING_ENABLED", Boolean.valueOf(licensingEnabled));
    }
    catch (ResourceCollectionException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while creating a property for" + " creating a configuration plan. Message: " + e.getMessage());
      throw(new ConfigMgrFatalException(e.getMessage()));
    }
    Property[] ps = {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10
    };

    long planId = 0;
    try {
      planId = MgrConfigurationServerBundleActivator.getTemplateService().createTemplate(name, type, subType, description, detectApply, ps, customData);
      // The identifier is set on the plan only after createTemplate succeeds. On failure the plan
      // keeps whatever identifier it had.
      configPlan.setUniqueIdentifier(planId);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while creating a configuration plan. Message: " + e.getMessage());
      throw(new ConfigMgrFatalException(e.getMessage()));
    }

    // Children are added at their 0-based index in execution order. A template that no longer
    // exists is skipped with a warning, so the stored positions can have gaps. If addChildTemplate
    // fails, the exception is thrown after the plan above was already created, and that plan is
    // not removed here.
    if (templates != null) {
      for (int i = 0; i < templates.length; i++) {
        long templateId = templates[i].getUniqueIdentifier();
        // doesTemplateExist hides lookup failures, so a template that could not be fetched is
        // skipped, not reported as an error.
        if (doesTemplateExist(templateId)) {
          try {
            MgrConfigurationServerBundleActivator.getTemplateService().addChildTemplate(planId, templateId, i);
            
            //Add planId to the list of plans where the template has been used.
            addPlanIdToTemplateProperty(planId, templateId);
          }
          catch (MessageException e) {
            ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while adding a template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId + " Message: " + e.getMessage());
            throw(new ConfigMgrFatalException(e.getMessage()));
          }
        }
        else {
          ConfigMgrUtil.log(Level.WARNING, "Did not add Template to a plan. Plan ID/Template ID: " + planId + "/" + templateId);
        }
      }
    }
    // now that the plan has been created, then set it as the default plan
    // for that system type if the detectApply flag is set on this plan
    String systemType = configPlan.getType();
    // The system type is the same value that was stored as the plan subtype. The plan becomes the
    // default for that type only when automatic deploy is set.
    if (detectApply) {
      setDefaultConfigPlan(planId, systemType);
    }

    ConfigMgrUtil.log(Level.INFO, "Successfully created a configuration plan " + name + " PlanId: " + planId);

    return(planId);
  }

  /**
   * Throws ConfigMgrFatalException when the template cannot be found, unlike createConfigMgrPlan,
   * which skips it.
   */
  public static void addTemplateToPlan(long templateId, long planId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    if (doesTemplateExist(templateId)) {
      try {
        List<IManageableComponent> childrenList = MgrConfigurationServerBundleActivator.getTemplateService().getChildrenTemplates(planId);
        int i = 0;
        if (childrenList != null) {
          i = childrenList.size();
        }
        ConfigMgrUtil.log(Level.INFO, "Currenttly there are " + i + " children templates for plan " + planId);
        // The position given is the current child count plus one. For a plan with 3 children, the
        // new one is added at 4, while createConfigMgrPlan adds children at 0, 1 and 2.
        MgrConfigurationServerBundleActivator.getTemplateService().addChildTemplate(planId, templateId, i + 1);

        //Add planId to the list of plans where the template has been used.
        addPlanIdToTemplateProperty(planId, templateId);

        ConfigMgrUtil.log(Level.INFO, "Successfully added the template as the " + (i + 1) + " child to the plan. Plan ID/Template ID: " + planId + "/" + templateId);
      }
      catch (MessageException e) {
        ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while adding a template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId + " Message: " + e.getMessage());
        throw(new ConfigMgrFatalException(e.getMessage()));
      }
    }
    else {
      ConfigMgrUtil.log(Level.WARNING, "Template not found in USMi. Did not add Template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId);
      throw(new ConfigMgrFatalException("Template not found in USMi. Did not add Template to a plan." + " Plan ID/Template ID: " + planId + "/" + templateId));
    }
  }

  /**
   * Any exception, including a null children list, is logged and ends the loop. The caller then
   * gets an empty or partly filled map instead of an error. Entries are keyed by object ID, so a
   * child listed twice appears once.
   */
  public static HashMap<Long, HashMap> getTemplatesFromPlan(long thePlanId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    HashMap<Long, HashMap> templates = new HashMap<Long, HashMap>();
    try {
      List<IManageableComponent> childrenTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getChildrenTemplates(thePlanId);
      int numChildrenTemplates = childrenTemplates.size();
      ConfigMgrUtil.log(Level.INFO, "Found " + numChildrenTemplates + " children templates in plan " + thePlanId);
      for (int j = 0; j < numChildrenTemplates; j++) {
        DefaultManageableComponent template = (DefaultManageableComponent) childrenTemplates.get(j);
        templates.put(template.getObjectID(), getConfigMgrTemplateProperties(template));
      }
    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all children templates of plan " + thePlanId);
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    return(templates);
  }

  public static void removeTemplateFromPlan(long theTemplateId, long thePlanId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    // The template must still be fetchable. If it is not, this throws and the link in the plan
    // stays.
    if (doesTemplateExist(theTemplateId)) {
      try {
        MgrConfigurationServerBundleActivator.getTemplateService().removeTemplateFromParent(thePlanId, theTemplateId);
        ConfigMgrUtil.log(Level.INFO, "Successfully removed the template from the plan." + " Plan ID/Template ID: " + thePlanId + "/" + theTemplateId);
      }
      catch (MessageException e) {
        ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while removing a template from a plan." + " Plan ID/Template ID: " + thePlanId + "/" + theTemplateId + " Message: " + e.getMessage());
        throw(new ConfigMgrFatalException(e.getMessage()));
      }
    }
    else {
      ConfigMgrUtil.log(Level.WARNING, "Template not found in USMi. Did not remove the Template from" + " the plan. Plan ID/Template ID: " + thePlanId + "/" + theTemplateId);
      throw(new ConfigMgrFatalException("Template not found in USMi. Did not remove the Template from" + " the plan. Plan ID/Template ID: " + thePlanId + "/" + theTemplateId));
    }
  }

  /**
   * Any exception from the lookup, as well as a null template, counts as "does not exist".
   */
  private static boolean doesTemplateExist(long theTemplateId) {
    ConfigMgrUtil.log(Level.INFO, "enter");
    DefaultManageableComponent template = null;
    try {
      template = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theTemplateId);
      ConfigMgrUtil.log(Level.INFO, "Found Template " + theTemplateId + " in USMi Template Service.");
      if (template == null) {
        return(false);
      }
      else {
        return(true);
      }
    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught Exception while checking Template " + theTemplateId + " in USMi Template Service.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    return(false);
  }

  /**
   * Relies on 0 being the not-found result of getTemplateIdByName.
   */
  public static boolean isTemplateExist(String templateName) {
    ConfigMgrUtil.log(Level.INFO, "enter");
    ConfigMgrUtil.log(Level.INFO, "Checking if the Template " + templateName + " exists in USMi Template Service.");
    long templateId = getTemplateIdByName(templateName);
    return(templateId != 0);
  }

  /**
   * Scans every Configuration Manager template and returns the first whose name matches exactly
   * and case-sensitively. HashMap order is unspecified, so with duplicate names any one of them
   * may be returned. Returns 0 when there is no match.
   */
  public static long getTemplateIdByName(String templateName) {
    ConfigMgrUtil.log(Level.INFO, "enter");
    // get all the templates
    HashMap<Long, HashMap> templates = getAllConfigMgrTemplates();

    Long templateId;
    long id = 0;
    String tempName = null;
    HashMap properties;
    Iterator iterator = templates.keySet().iterator();
    while (iterator.hasNext()) {
      templateId = (Long) iterator.next();
      properties = templates.get(templateId);
      // get the template name from the list
      tempName = (String) properties.get("TEMPLATE_NAME");
      // A template stored without a name makes this throw NullPointerException.
      if (tempName.equals(templateName)) {
        id = templateId.longValue();
        ConfigMgrUtil.log("get template: " + templateName + " templateId: " + id);
        return(id); // found the template
      }
    }
    return(id);

  }

  /**
   * Sets CM_APPLIED_BY and CM_RUNTIME and saves them in a single modifyTemplate call. Every
   * failure is only logged, including a missing template or a result that is not a
   * TemplateManageableComponent.
   */
  public static synchronized void updateTemplateDeployedInfo(long templateId, String appliedBy)
  {

    ConfigMgrUtil.log(Level.INFO, "enter");

    ITemplateService templateService = null;
    TemplateManageableComponent template = null;
    Property p = null;

    try {
      templateService = MgrConfigurationServerBundleActivator.getTemplateService();
      template = (TemplateManageableComponent) templateService.getTemplate(templateId);

      p = new Property("CM_APPLIED_BY", appliedBy);
      template.setProperty(p);
      p = null;

      // set the run time
      p = new Property("CM_RUNTIME", (new Date()).toString());
      template.setProperty(p);
      p = null;

      templateService.modifyTemplate(template);
      template = null;

    }
    catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }

  }

  /**
   * Retrieves the properties of the given plan.
   */
  public static HashMap<String, Object> getConfigMgrPlanProperties(DefaultManageableComponent plan) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");

    HashMap<String, Object> hashMap = null;

    if (isConfigManagerTemplate(plan)) {
      hashMap = new HashMap<String, Object>();
      long id = plan.getObjectID();
      String customData = plan.getProperty("CustomData", loc).getValue();

      String templateName = plan.getName();
      // SubType is optional for plans. When it is missing, TEMPLATE_TYPE is "".
      Property subtypeProperty = plan.getProperty("SubType", loc);
      String templateSubType = "";
      if (subtypeProperty != null) {
        templateSubType = subtypeProperty.getValue();
        ConfigMgrUtil.log(Level.INFO, "Plan subtype: " + templateSubType);
      }
      else {
        ConfigMgrUtil.log(Level.WARNING, "Plan subtype is null for " + templateName);
      }
      String description = plan.getProperty("Description", loc).getValue();
      Property p = plan.getProperty("DetectApply", loc);
      boolean detectApply = ((Boolean) p.getValueObject()).booleanValue();

      String creationTime = plan.getProperty("CreationTime", loc).getValue();

      String createdBy = null;
      Property prop = plan.getProperty("CM_CREATED_BY", loc);
      if (prop != null) {
        createdBy = prop.getDisplayValue();
        prop = null;
      }

      String modificationTime = null;
      Property p1a = plan.getProperty("ChangedDate", loc);
      if (p1a != null) {
        modificationTime = p1a.getValue();
      }

      String modifiedBy = null;
      prop = plan.getProperty("CM_MODIFIED_BY", loc);
      if (prop != null) {
        modifiedBy = prop.getDisplayValue();
        prop = null;
      }

      String runTime = null;
      prop = plan.getProperty("CM_RUNTIME", loc);
      if (prop != null) {
        // CM_RUNTIME is stored as a String by updateTemplateDeployedInfo. createConfigMgrPlan
        // starts it as "".
        runTime = (String) prop.getValueObject();
        prop = null;
      }

      String appliedBy = null;
      prop = plan.getProperty("CM_APPLIED_BY", loc);
      if (prop != null) {
        appliedBy = prop.getDisplayValue();
        prop = null;
      }

      // Without a CM_TEMPLATE_APPLY_COUNT property, APPLIED_TARGETS is an empty array, never null.
      long[] appliedMeps = new long[0];
      prop = plan.getProperty("CM_TEMPLATE_APPLY_COUNT", loc);
      if (prop != null) {
        String mepList = (String) prop.getValueObject();
        appliedMeps = getAppliedMeps(mepList);
      }

      String runStatus = null;
      Property p4 = plan.getProperty("TemplateStatus", loc);
      if (p4 != null) {
        runStatus = p4.getValue();
      }

      Property p3 = plan.getProperty("CM_TEMPLATE_READONLY_FLAG", loc);
      boolean readOnly = ((Boolean) p3.getValueObject()).booleanValue();

      boolean licenseExpired = false;
      Property p8 = plan.getProperty("PLAN_LICENSE_EXPIRED", loc);
      if (p8 != null) {
        licenseExpired = ((Boolean) p8.getValueObject()).booleanValue();
      }

      boolean licensingEnabled = false;
      Property p9 = plan.getProperty("PLAN_LICENSING_ENABLED", loc);
      if (p9 != null) {
        licensingEnabled = ((Boolean) p9.getValueObject()).booleanValue();
      }

      hashMap.put("TEMPLATE_ID", "" + id);
      hashMap.put("TEMPLATE_NAME", templateName);
      hashMap.put("TEMPLATE_TYPE", templateSubType);
      hashMap.put("TEMPLATE_DESCRIPTION", description);
      hashMap.put("TEMPLATE_DETECT_APPLY", "" + detectApply);
      // Always empty. Plans carry no rollback value.
      hashMap.put("TEMPLATE_ROLLBACK", "");
      hashMap.put("TEMPLATE_XML_DATA", customData);
      hashMap.put("TEMPLATE_CREATION_TIME", creationTime);
      hashMap.put("CREATED_BY", createdBy);
      hashMap.put("TEMPLATE_MODIFICATION_TIME", modificationTime);
      hashMap.put("MODIFIED_BY", modifiedBy);
      hashMap.put("TEMPLATE_RUN_TIME", runTime);
      hashMap.put("TEMPLATE_RUN_STATUS", runStatus);
      hashMap.put("APPLIED_BY", appliedBy);
      hashMap.put("TEMPLATE_READONLY", "" + readOnly);
      hashMap.put("PLAN_LICENSE_EXPIRED", "" + licenseExpired);
      hashMap.put("PLAN_LICENSING_ENABLED", "" + licensingEnabled);
      hashMap.put("APPLIED_TARGETS", appliedMeps);

    }
    else {
      ConfigMgrUtil.log(Level.WARNING, "Plan " + ((plan != null) ? plan.getObjectID() : " -is null - ") + " is not Configuration Manager template.");
    }

    return(hashMap);
  }

  /**
   * Retrieves the properties of the plan with the given identifier.
   */
  public static HashMap<String, Object> getConfigMgrPlanProperties(long planId) throws ConfigMgrFatalException {
    ConfigMgrUtil.log(Level.INFO, "enter");
    HashMap<String, Object> hashMap = null;
    DefaultManageableComponent plan = null;
    try {
      plan = (DefaultManageableComponent) MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(planId);
      hashMap = getConfigMgrPlanProperties(plan);

    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return(hashMap);
    }

    return(hashMap);
  }

  public static synchronized void setTemplateDetectApply(long templateId, boolean detectApply) {
    ConfigMgrUtil.log(Level.INFO, "enter");

    ITemplateService templateService = null;
    TemplateManageableComponent template = null;
    try {
      templateService = MgrConfigurationServerBundleActivator.getTemplateService();
    }
    catch (ConfigMgrFatalException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
      return;
    }
    try {
      // A failed lookup leaves template null, and the check below then returns.
      template = (TemplateManageableComponent) templateService.getTemplate(templateId);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template details.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    // The method exits quietly here. The caller gets no sign that nothing changed.
    if ((template == null) || !isConfigManagerTemplate(template)) {
      ConfigMgrUtil.log(Level.WARNING, "Template " + templateId + " is not Configuration Manager template.");
      return;
    }

    try {
      template.setProperty(new Property("DetectApply", Boolean.valueOf(detectApply)));
    }
    catch (ResourceCollectionException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting template detect apply property.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
    // A failed setProperty above is only logged. modifyTemplate still runs, so the template is
    // then saved without the new DetectApply value.
    try {
      templateService.modifyTemplate(template);
    }
    catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting template detect apply property.");
      ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
    }
  }

}
