package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ConfigManagerTemplate
{
  /**
   * Locale used when reading plan properties by name.
   */
  private static Locale loc = Locale.ENGLISH;

  /**
   * Returns plans (CompositeTemplate only) linked to the target, keyed by object id. It returns
   * null when the lookup throws MessageException and an empty map when nothing matches. Every
   * entry must be a DefaultManageableComponent, or the cast throws.
   */
  public static HashMap<Long,String> getAssociatedConfigMgrPlans(long mepId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    List<IManageableComponent> list=null;
    try{
      list=MgrConfigurationServerBundleActivator.getTemplateService().getTemplates(mepId);
    } catch ( MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting configuration plans associated to the target " + mepId );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
    }

    if ( null != list ) {
      HashMap<Long, String> hashMap = new HashMap<Long, String>();

      int size = list.size();
      for (int i = 0; i < size; i++) {
        DefaultManageableComponent template = (DefaultManageableComponent) list.get(i);
        String type = template.getResourceType();
        if ( (type.compareToIgnoreCase("CompositeTemplate") == 0) && (isConfigManagerTemplate (template))){
          long templateId = template.getObjectID();
          String templateName = template.getName();
          hashMap.put(templateId, templateName);
        }
      }
      return hashMap;
    }
    return null;
  }


  /**
   * The mirror of getAssociatedConfigMgrPlans: it keeps every type except CompositeTemplate and
   * maps each id to its property map. The null and empty rules are the same.
   */
  public static HashMap<Long,HashMap> getAssociatedTemplates(long mepId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter: mepId: "+mepId);

    List<IManageableComponent> list=null;
    try{
      list=MgrConfigurationServerBundleActivator.getTemplateService().getTemplates(mepId);
    } catch ( MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while getting templates associated to the target " + mepId );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
    }

    if ( null != list ) {
      HashMap<Long, HashMap> hashMap = new HashMap<Long, HashMap>();

      int size = list.size();
      for (int i = 0; i < size; i++) {
        DefaultManageableComponent template = (DefaultManageableComponent) list.get(i);
        String type = template.getResourceType();
        if ( (type.compareToIgnoreCase("CompositeTemplate") != 0) && (isConfigManagerTemplate (template))){
          long templateId = template.getObjectID();

          // saves the template ID/HashMap of properties pair
          hashMap.put(templateId, getConfigMgrTemplateProperties(template));
        }
      }
      return hashMap;
    }
    return null;
  }

  /**
   * synchronized method
   */
  public static synchronized void deleteConfigMgrPlan(long planId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    // Always non-recursive from the public entry point.
    deleteConfigMgrPlan(planId, false);
  }

  /**
   * Not synchronized itself; it relies on the public wrapper for locking. Every plan id is
   * unlinked from its templates before the plan is deleted. Any failure, including a partial
   * unlink, is rethrown as ConfigMgrFatalException, and the unlinks done so far stay in place.
   */
  private static void deleteConfigMgrPlan(long planId, boolean recursive)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    try {

		HashMap<Long, HashMap> templatesForPlan = getTemplatesFromPlan(planId);

      Iterator iterator = templatesForPlan.keySet().iterator();
      while (iterator.hasNext()) {
        Long previousTemplateId = (Long)iterator.next();
        removePlanIdFromTemplateProperty (planId, previousTemplateId.longValue());
      }

      MgrConfigurationServerBundleActivator.getTemplateService().deleteTemplate(planId,recursive);

    } catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught Exception while attempting to  delete a Plan " + planId  );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
      throw new ConfigMgrFatalException( "Caught Exception while attempting to  delete a Plan " + planId );
    }
    ConfigMgrUtil.log("successfully deleted plan:"+ planId);

  }

  /**
   * synchronized method
   */
  public static synchronized void deleteTemplate(long templateId)throws ConfigMgrFatalException {
    // Always non-recursive from the public entry point.
    deleteTemplate(templateId,false);
  }

  /**
   * Unlinking never throws, so the delete proceeds even when some plans could not be checked.
   */
  private static void deleteTemplate(long templateId,boolean recursive)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    removeTemplateFromAllPlans(templateId);
    try {
      MgrConfigurationServerBundleActivator.getTemplateService().deleteTemplate(templateId,recursive);
    } catch (Exception e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught Exception while deleting template " + templateId  );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
      throw new ConfigMgrFatalException( "Caught Exception while deleting template " + templateId );
    }
    ConfigMgrUtil.log("Successfully deleted template: "+ templateId);
  }

  /**
   * Scans every plan and removes each child entry matching the id. A failure listing one plan's
   * children is logged and the scan moves on; a failure listing the plans ends it silently.
   */
  private static void removeTemplateFromAllPlans(long theTemplateId) {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    List<IManageableComponent> allPlans = null;
    try {
      allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
    } catch (Exception e) {
      ConfigMgrUtil.log(Level.INFO, "Caught Exception while getting all plans.");
      ConfigMgrUtil.log(Level.INFO, "Exception: " + e.getMessage());
      return;
    }
    if ( null != allPlans ) {
      int numPlans = allPlans.size();
      for (int i = 0; i < numPlans; i++) {
        DefaultManageableComponent plan = (DefaultManageableComponent) allPlans.get(i);
        long planId = plan.getObjectID();
        try {
          List<IManageableComponent> childrenTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getChildrenTemplates(planId);

          int numChildrenTemplates = childrenTemplates.size();
          for (int j = 0; j < numChildrenTemplates; j++) {
            long templateId = childrenTemplates.get(j).getObjectID();
            // Keeps scanning after a match, so duplicate entries of the same template are all
            // removed.
            if (templateId == theTemplateId) {
              MgrConfigurationServerBundleActivator.getTemplateService().removeTemplateFromParent(planId, templateId);
              ConfigMgrUtil.log(Level.INFO,"Removed template " + theTemplateId + " from plan " + planId);
            }
          }
        } catch (Exception e) {
        	ConfigMgrUtil.log(Level.WARNING, "Caught Exception while getting all children templates of plan " + planId);
        	ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        }
      }
    } else {
      ConfigMgrUtil.log(Level.INFO,"No Plans were found to remove the template " + theTemplateId + " from.");
    }

  }

  /**
   * Only MessageException is wrapped; whatever the service returns, including null, is passed
   * through.
   */
  public static String getConfigMgrTemplateData(long theTemplateId)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    String storedCustomData = null;
    try {
      storedCustomData = MgrConfigurationServerBundleActivator.getTemplateService().getCustomData(theTemplateId);
    } catch (MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught Exception while getting data from template " + theTemplateId  );
      ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
      throw new ConfigMgrFatalException( "Caught Exception while getting data from template " + theTemplateId );
    }

    return storedCustomData;
  }

  /**
   * Shares the class lock with the other static synchronized methods, so creates, deletes and
   * deploy updates never run at the same time.
   */
  public static synchronized long createTemplate(IConfigurationTemplate configTemplate)throws ConfigMgrFatalException {
	  ConfigMgrUtil.log( Level.INFO, "enter");

    String name = configTemplate.getName();
    String tsTemplateType = null;

    String type = configTemplate.getType();
    String subType = configTemplate.getSubType();
    String description = configTemplate.getDescription();
    boolean detectApply = configTemplate.isDetectAndApplyEnabled();
    String originMep = configTemplate.getOriginMep();
    String templateXml = configTemplate.getConfigurationTemplateDocument();
    boolean deployImmediately = configTemplate.isDeployImmediately();
    String sessionId = configTemplate.getSessionId();
    long[] targets = configTemplate.getTargets();
    boolean isDeletable = configTemplate.isDeletable();
    boolean isEditable = configTemplate.isEditable();
    boolean isVisible = configTemplate.isVisible();
    int sequence = configTemplate.getSequence();
    String filterString = configTemplate.getFilterString();
    boolean supportsRename = configTemplate.supportsRename();

    IPluginConfigurationSettings[] settings=configTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
    // Licensing is enabled when the first plugin names a product; its unique name is the default filterString
    boolean licensingEnabled = false;
    if (settings != null && settings.length > 0)
	{   
    	IServerPluginInfo pluginInfo = settings[0].getPluginInfo();
    	String pluginName = pluginInfo.getProductName();
    	String pluginId = pluginInfo.getProductId();
    	// Licensing stays off only when the first plugin has both product id "0" and product name
    	// "None"; either real value turns it on.
    	if (!pluginId.equalsIgnoreCase("0") || !pluginName.equalsIgnoreCase("None"))
    		licensingEnabled = true;

        // An explicit non-empty filterString always wins. Otherwise only the first plugin in
        // execution order supplies the default.
        if (filterString == null || filterString.isEmpty()) {
            filterString = pluginInfo.getUniqueName();
        }
	}
    String configSettingSubType=configTemplate.getConfigSettingSubType();
    
    
    ConfigMgrUtil.log("template type: " + type);
	ConfigMgrUtil.log("template subType: " + subType);
	ConfigMgrUtil.log("getting the configSetting subtype " + configSettingSubType);
	
	// Derive the config setting subtype from the resource type of the deepest child component
    if(configSettingSubType==null)
    {
    	
	    IConfigurationTemplateComponent[] components=configTemplate.getChildConfigurationTemplateComponents();

	    if(configTemplate.containsChildConfigurationTemplateComponents())
	    {
	       // Each top-level component overwrites configSettingSubType, so the last top-level
	       // component's deepest first-child chain decides the result.
	       for(int i=0;i<components.length;i++)
	        {
	    	
	        	IConfigurationTemplateComponent component=configTemplate.getChildConfigurationTemplateComponents()[i];
			            ConfigMgrUtil.log("childcomponent: class " + component.getManagedResourceClass() +"type: "+component.getManagedResourceType());
			
			            // follow the first child down through nested components
			            while(component.containsChildConfigurationTemplateComponents())
			            {
			            
			            	component=component.getChildConfigurationTemplateComponents()[0];
			            
			            	ConfigMgrUtil.log("childcomponent: class " + component.getManagedResourceClass() +"type: "+component.getManagedResourceType());
			            }
		            
		            
		            	String lastResourceType=component.getManagedResourceType();
		            	ConfigMgrUtil.log("Last resource type: " + lastResourceType);
		            	configSettingSubType=lastResourceType;
		            
	
	        }
	    }
	    else{
	            ConfigMgrUtil.log("else resource type: " + configTemplate.getManagedResourceType());
	            configSettingSubType=configTemplate.getManagedResourceType();
	       
	    }
	
	    
	    ConfigMgrUtil.log("setting the configSetting subtype " + configSettingSubType);
	    // Written back to the template only when it was derived here; a caller-supplied subtype is
	    // left untouched.
	    configTemplate.setConfigSettingSubType(configSettingSubType);
    }

	// This is the creation user, who created the plan.
    String createdBy = configTemplate.getCreatedBy();

    ConfigMgrUtil.log("template name: " + name);
	ConfigMgrUtil.log("template type: " + type);
	ConfigMgrUtil.log("template subType: " + subType);

	ConfigMgrUtil.log("template configSettingSubType: " + configSettingSubType);

    ConfigMgrUtil.log("template description: " + description);
    ConfigMgrUtil.log("template detectApply: " + detectApply);
    ConfigMgrUtil.log("template originMep: " + originMep);
    ConfigMgrUtil.log("template deployImmediately: " + deployImmediately);
    ConfigMgrUtil.log("template licensingEnabled: " +licensingEnabled);
    ConfigMgrUtil.log("template sessionId: " + sessionId);
    ConfigMgrUtil.log("template isDeletable: " + isDeletable);
    ConfigMgrUtil.log("template isEditable: " + isEditable);
    ConfigMgrUtil.log("template isVisible: " + isVisible);
    ConfigMgrUtil.log("template sequence: " + sequence);
    ConfigMgrUtil.log("template filterString: " + filterString);
    // createdBy is logged only; it is not among the stored properties.
    ConfigMgrUtil.log("template createdBy(*not added as property): " + createdBy);
    ConfigMgrUtil.log("template supportsRename: " + supportsRename);

    if ( null != targets) {
      for (int i = 0; i < targets.length; i++) {
        ConfigMgrUtil.log("template targets: " + targets[i]);
      }
    }

    ConfigMgrUtil.log("template customData: \n" + templateXml);

    // validate the template against the schema
    try {
      // Validation runs before the type check, so invalid XML fails even for an unsupported type.
      new ConfigManagerTemplate().validate(templateXml);
    } catch (ConfigurationTemplateException  e1){
      throw new ConfigMgrFatalException(e1.getMessage());
    }

    // type must not be null. SystemPool maps to NetworkTemplate, and several server-like types
    // share ServerTemplate. Any other type reaches "Unsupported" and is rejected below.
    if (type.equalsIgnoreCase("Chassis")) {
      tsTemplateType = "SystemChassisTemplate";
    } else if (type.equalsIgnoreCase("Storage")) {
      tsTemplateType = "StorageTemplate";
    } else if (type.equalsIgnoreCase("Network")) {
      tsTemplateType = "NetworkTemplate";
    } else if (type.equalsIgnoreCase("SystemPool")) {
      tsTemplateType = "NetworkTemplate";
    } else if (type.equalsIgnoreCase("Server")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("OperatingSystem")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("CIMManagementProfile")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("VirtualServer")) {
      tsTemplateType = "ServerTemplate";
    } else if (type.equalsIgnoreCase("StoragePlatform")) {
      tsTemplateType = "ServerTemplate";
    } else {
      tsTemplateType = "Unsupported";
    }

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

    Property p11;
    Property p12;
    Property p13;
    Property p14;
    Property p15;
    Property p16;
    Property p17;
    Property p18;
    Property p19;
    Property p20;

    Property ps0;

    try {
      p1 = new Property("<!-- Configuration Manager Template Resolver Key-->","<!-- Configuration Manager Template Resolver Value-->");
      p2 = new Property("CM_TEMPLATE_SUBTYPE",subType);
      p3 = new Property("CM_TEMPLATE_READONLY_FLAG",false);
      p4 = new Property("CM_TEMPLATE_APPLY_COUNT","");
      p5 = new Property("CM_DEVICEID","");
      p6 = new Property("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL","");
      // A null origin MEP is stored as an empty string.
      if (originMep == null) {originMep = "";}
      p7 = new Property("CM_TEMPLATE_ORIGIN_MEP",originMep);
      p8 = new Property("CONFIG_MGR_TEMPLATE_PLAN_IDS","");
      p9 = new Property("TEMPLATE_LICENSE_EXPIRED",false);
      p10 = new Property("TEMPLATE_DEPLOY_IMMEDIATELY",deployImmediately);
      p11 = new Property("TEMPLATE_SESSION_ID",sessionId);

      // add the configsettingsubtype property
      ConfigMgrUtil.log("saving the configSetting subtype property: "+ configSettingSubType);
      p12= new Property("CM_CONFIG_SETTING_SUBTYPE", configSettingSubType);

      // add the capacity-licenses-enabled property
      ConfigMgrUtil.log("saving the capacity license enabled property defaults to false. ");
      p13 = new Property("CAPACITY_LICENSE_ENABLED", false);

      // add the template-licensing-enabled property
      ConfigMgrUtil.log("saving the licensing-enabled property: "+licensingEnabled);
      p14 = new Property("TEMPLATE_LICENSING_ENABLED", licensingEnabled);

      ConfigMgrUtil.log("saving the isDeletable property");
      p15 = new Property("CM_DELETABLE", isDeletable);

      ConfigMgrUtil.log("saving the isEditable property: "+isEditable);
      p16 = new Property("CM_EDITABLE", isEditable);

      ConfigMgrUtil.log("saving the isVisible property: "+isVisible);
      p17 = new Property("CM_VISIBLE", isVisible);

      // add the sequence property
      ConfigMgrUtil.log("saving the autoDeploy sequence property: "+ sequence);
      p18 = new Property("AUTO_DEPLOY_ORDER_PROPERTY", sequence);

      // add the filterString property
      ConfigMgrUtil.log("saving the filterString property: "+filterString);
      p19 = new Property("CM_FILTER_STRING", filterString);

      // add the supportsRename property
      ConfigMgrUtil.log("saving the supportsRename property: " + supportsRename);
      p20 = new Property("SUPPORTS_RENAME", supportsRename);

      ps0 = new Property("ps0","");
    } catch (ResourceCollectionException  e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught ResourceCollectionException while creating a property for creating a configuration template. Message: " + e.getMessage());
      throw new ConfigMgrFatalException( e.getMessage() );
    }
    // The template service receives the properties in this fixed order, with ps0 last.
    Property[] ps = {p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13, p14, p15, p16, p17, p18, p19, p20, ps0};

    long id = 0;
    try {
      // Rejected with code 101 only after validation and property construction, but before
      // anything is created.
      if ( tsTemplateType.equalsIgnoreCase("Unsupported") ) {
        ConfigMgrUtil.log( Level.WARNING, "template type is UNSUPPORTED .... skipping template creating throwing ConfigMgrFatalException");
        throw new ConfigMgrFatalException(101, "Unsupported template type" );
      }

      id = MgrConfigurationServerBundleActivator.getTemplateService().createTemplate(name, tsTemplateType, type,
                                          description, detectApply, ps, templateXml);

      // The id is set on the caller's object before the targets are saved. If saving the targets
      // fails, the template already exists when the ConfigMgrFatalException is thrown.
      configTemplate.setUniqueIdentifier(id);
      
      
      // add the targets to the template if they exist
      if (targets != null) {
    	  saveTargets(id,targets);
      }
      
    } catch (  MessageException e) {
      ConfigMgrUtil.log(Level.WARNING,"Caught MessageException while creating a template. Message: " + e.getMessage());
      throw new ConfigMgrFatalException( e.getMessage());
    }

    ConfigMgrUtil.log(Level.INFO, "Successfully created a template: "+name+ " templateId: "+id);
    return id;
  }

  /**
   * Checks the template XML against the bundled schema after blanking the configBlock contents, so
   * those contents are never schema-checked. Parse and schema errors become
   * ConfigurationTemplateException with code 123; I/O errors carry no code.
   */
  public void validate(String xmlFile) throws ConfigurationTemplateException {
    // remove the contents of the configBlock element before validating
    String cleanXML = removeConfigBlockFromXML(xmlFile);
    // validate the template
    SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
    InputStream schemaStream = this.getClass().getClassLoader().getResourceAsStream("/schema/ConfigurationManagerTemplate.xsd");
    Source schemaFile = new StreamSource(schemaStream);
    try {
      Schema schema = factory.newSchema(schemaFile);
      Validator schemaValidator = schema.newValidator();
      // keep the validated document from resolving external DTDs or schemas, where the parser supports it
      try {
        // These must be set before validate() to take effect. If the validator rejects them, the
        // SAXException is only logged and validation still runs.
        schemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        schemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
      } catch (SAXException notSupported) {
        ConfigMgrUtil.log(notSupported);
      }
      StreamSource ss = new StreamSource(new StringReader(cleanXML));
      InputSource sis = SAXSource.sourceToInputSource(ss);

      // sourceToInputSource returns null for a Source it cannot convert; in that case the
      // StreamSource is validated as is.
      if ( null == sis ) {
        schemaValidator.validate(ss);
      }
      else {
        SAXSource saxs = new SAXSource(sis);
        schemaValidator.validate(saxs);
      }

    } catch (SAXException  se) {
    	ConfigMgrUtil.log(se);
      throw new ConfigurationTemplateException(123, se.getMessage() );
    } catch (IOException  ioe) {
      ConfigMgrUtil.log(ioe);
      throw new ConfigurationTemplateException( ioe.getMessage() );
    }
  }

  // Strips everything between <configBlock> and </configBlock>, keeping the tags
  private String removeConfigBlockFromXML(String xmlFile) {
    String xmlOut = xmlFile;

    int lengthOfEndTag = new String ("</configBlock>").length();

    // A null document passes through unchanged as null.
    if (xmlFile != null) {
      int start = xmlFile.indexOf("<configBlock>");
      int end   = xmlFile.indexOf("</configBlock>");

      // no configBlock element: nothing to strip
      if (start < 0 || end < 0) {
        return xmlOut;
      }

      // Keeps the opening tag by reusing the closing tag's length minus one, which works only
      // because "</configBlock>" (14 chars) is exactly one longer than "<configBlock>" (13). For
      // start=5, the prefix is chars 0..17, ending right after the opening tag. Only the first
      // opening and first closing tag are used.
      String firstPart = xmlFile.substring(0,start+lengthOfEndTag-1);
      // The suffix starts at the closing tag, so the output keeps an empty
      // <configBlock></configBlock> element for the schema to see.
      String lastPart = xmlFile.substring(end,xmlFile.length());

      xmlOut = firstPart + lastPart;
    }

    return xmlOut;
  }
  
  /**
   * When SYSTEM_DEPLOYED is "true", the caller's name is replaced by "Auto Deployed" and the flag
   * is reset. Only the first record after an auto deploy is therefore labelled that way. Every
   * failure, including a missing SYSTEM_DEPLOYED property, is logged and swallowed, and the plan
   * is then not modified.
   */
  public static synchronized void updatePlanDeployedInfo(long planId, String deployedByParam) {
	  ConfigMgrUtil.log( Level.INFO, "enter");		  
	  ITemplateService templateService = null;
	  TemplateManageableComponent plan = null;
	  String deployedBy = deployedByParam;
	  String autoDeployed = "";
	  Property prop = null;

	  try {
		 templateService = MgrConfigurationServerBundleActivator.getTemplateService();
		 plan = (TemplateManageableComponent) templateService.getTemplate(planId);

		 prop = plan.getProperty("SYSTEM_DEPLOYED", loc);
		 autoDeployed = prop.getValue();
			
		 if(autoDeployed.equalsIgnoreCase("true")){
			 deployedBy = "Auto Deployed";
			 plan.setProperty(new Property("SYSTEM_DEPLOYED", "false"));
		}
		 plan.setProperty(new Property("CM_APPLIED_BY",deployedBy));
		 // Uses Date.toString, so the stored time is in the JVM's default time zone and fixed
		 // format.
		 plan.setProperty(new Property("CM_RUNTIME",(new Date()).toString()));
		 templateService.modifyTemplate(plan);
	  } catch (Exception e) {
		 ConfigMgrUtil.log(Level.WARNING,"Exception: " + e.getMessage());
	  }
  } //updatePlanDeployedInfo(long,String)
}
