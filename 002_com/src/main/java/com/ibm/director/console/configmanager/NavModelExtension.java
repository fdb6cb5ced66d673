package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.apply.PlanDeploymentHistoryCollection;
import com.ibm.director.console.configmanager.configsetting.ConfigurationSettingsCollection;
import com.ibm.director.console.configmanager.currentconfig.CurrentConfigCollection;
import com.ibm.director.console.configmanager.currentconfig.CurrentConfigCollectionForNavResources;
import com.ibm.director.console.configmanager.plan.PlanCollection;
import com.ibm.director.console.configmanager.plan.TemplatesInPlanCollection;
import com.ibm.director.console.configmanager.tmpl.PlansContainingTemplateCollection;
import com.ibm.director.console.configmanager.tmpl.TemplateAppliedTargetsCollection;
import com.ibm.director.console.configmanager.tmpl.TemplateCollection;
import com.ibm.director.console.configmanager.tmpl.TemplateDeployTargetsCollection;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import pagecode.ConfigurationPlansView;
import pagecode.TemplatesView;

/**
 * Navigator extension that registers the configuration manager collections and builds each one on
 * request. Every ID is this package name plus a fixed suffix, so moving the class changes all the
 * IDs.
 */
public class NavModelExtension extends NavModelExtensionAdapter {
  /** This class handles the templates collection in the configuration plans leaf node in the navigator */
  final public static String ID_TEMPLATES                      =
	  NavModelExtension.class.getPackage().getName() + ".TEMPLATES";
  
  
  /** This class handles the current config properties collection in the plans and templates leaf node in the navigator */
  final public static String ID_CURRENT_CONFIG                 =
	  NavModelExtension.class.getPackage().getName() + ".CURRENT_CONFIG";

  /** This class handles the current config properties collection for navigator resources */
  final public static String ID_CURRENT_CONFIG_FOR_NAV_RES    =
	  NavModelExtension.class.getPackage().getName() + ".CURRENT_CONFIG_FOR_NAV_RES";
  
  /** This class handles the deployment history collection in the navigator */
  final public static String ID_HISTORY                        =
	  NavModelExtension.class.getPackage().getName() + ".HISTORY";
  
  /** This class handles the plans node in the navigator */
  final public static String ID_PLANS                          =
	  NavModelExtension.class.getPackage().getName() + ".PLANS";
  
  /** This class handles the targets node found at the template's navigator node */
  final public static String ID_TEMPLATE_APPLIED_TARGETS       =
	  NavModelExtension.class.getPackage().getName() + ".TEMPLATE_APPLIED_TARGETS";
  
  /** This class handles the deployment targets node at the template's navigator node */
  final public static String ID_TEMPLATE_DEPLOY_TARGETS        =
	  NavModelExtension.class.getPackage().getName() + ".TEMPLATE_DEPLOY_TARGETS";
  
  /** This class handles the plans depending on the template */
  final public static String ID_PLANS_FOR_TEMPLATE             =
	  NavModelExtension.class.getPackage().getName() + ".PLANS_FOR_TEMPLATE";
  
  /** This class handles the supported configuration settings node in the navigator */
  final public static String ID_CONFIGURATION_SETTINGS      =
	  NavModelExtension.class.getPackage().getName() + ".CONFIGURATION_SETTINGS";
  
  /** This class handles the templates in configuration plan node in the navigator */
  final public static String ID_TEMPLATES_IN_PLAN      =
	  NavModelExtension.class.getPackage().getName() + ".TEMPLATES_IN_PLAN";
  
  /** The IDs of collections registered by this extension. */
  private static String [] COLLECTION_IDS    = {
	  ID_TEMPLATES
      , ID_CURRENT_CONFIG
      , ID_CURRENT_CONFIG_FOR_NAV_RES
      , ID_HISTORY
      , ID_PLANS
      , ID_TEMPLATE_APPLIED_TARGETS
      , ID_TEMPLATE_DEPLOY_TARGETS
      , ID_PLANS_FOR_TEMPLATE
      , ID_CONFIGURATION_SETTINGS
      , ID_TEMPLATES_IN_PLAN
      };
  
  /**
   * Elements resolved from the PROPTARGET= parameters of the latest current-config request. Each
   * such request replaces this list, and it is kept on the instance between calls.
   */
  protected List<IManageableElement> m_targets = null;
  

  /**
   * Construct this model extension.
   */
  public NavModelExtension() {
      ConfigMgrUtil.log(Level.INFO,  "Entering..." );
  }

  /**
   * Get the IDs of collections registered by this extension.
   * 
   * @return A list of zero or more collection IDs.
   */
  public String[] getCollectionIds() {
      ConfigMgrUtil.log(Level.INFO,  "Entering..." );
    // The static array itself is returned, so a caller that writes into it changes the IDs for
    // every later caller.
    return COLLECTION_IDS;
  }

  /**
   * Instantiate and return the collection which has been specified by ID.
   * 
   * @param collectionId The ID of the desired collection.
   * 
   * @return A collection object corresponding to collectionId.
   * @throws NavException if the desired collection could not be instantiated.
   */
  public INavCollection getCollection(String collectionId, String [] parms)
  throws NavException {
      ConfigMgrUtil.log(Level.INFO,  "Entering..." );
      ConfigMgrUtil.log(Level.INFO,  "Collection ID: " + collectionId );
      // collectionId must not be null, because equals is called on it before any other check.
      if (collectionId.equals(ID_TEMPLATES)) {
    	  return new TemplateCollection();
      }
      else
		  if (collectionId.equals(ID_CURRENT_CONFIG) || collectionId.equals(ID_CURRENT_CONFIG_FOR_NAV_RES)){
			  // get the info needed to determine the target clicked
			  boolean found=false;
			  // For the two current-config IDs, each element of parms must be non-null; null parms are none.
			  for(String parm : parms == null ? new String[0] : parms){
				  if(parm.startsWith("PROPTARGET=")){
					  found = true;
					  break;
				  }
			  }
			  if(found){
				  ConfigMgrUtil.log(Level.INFO,  "current config properties view");
				  m_targets = new ArrayList<IManageableElement>();
				  List<Long> meids = new ArrayList<Long>();
				  // Every PROPTARGET= value is parsed and a non-numeric one is skipped. For
				  // example, {"PROPTARGET=12", "PROPTARGET=x"} gives meids [12].
				  for (int i = 0; i < parms.length; i++) {
					  if (parms[i].startsWith("PROPTARGET=")){
						  try{
					 		  String id = parms[i].substring("PROPTARGET=".length());
					 		  long meid =  Long.parseLong(id);
					 		  meids.add(meid);				  
						  } catch(NumberFormatException nfe){
							  nfe.printStackTrace();
						  }
					  }
				  }	
				  // If no value parsed, the code falls through to the session-attribute path
				  // below.
				  if(meids.size()>0){
 					  ConfigMgrUtil.log(Level.INFO,  "meids found");
 					  m_targets = UsmiService.ManageableElement.getByID(meids);
 					  if (m_targets != null && !m_targets.isEmpty()) {
 					  // Only the first resolved element is used, and it must be an
 					  // IManageableEndpoint or the cast below throws ClassCastException.
 					  IManageableElement myME = m_targets.get(0);
 					  ConfigMgrUtil.log(Level.INFO,  "myME found : " + myME.getObjectID());
 					 if (collectionId.equals(ID_CURRENT_CONFIG_FOR_NAV_RES))
 						  return new CurrentConfigCollectionForNavResources((IManageableEndpoint)myME, true);
 					  return new CurrentConfigCollection((IManageableEndpoint)myME, true);
 					  }
				  }
			  }
		  	 // This fallback reads a context map from the console session. The MEP_ID_PREFIX_KEY
		  	 // value must be a numeric String; otherwise Long.valueOf throws before the attribute
		  	 // is removed.
		  	 Map<?, ?> contextMap = (Map<?, ?>)UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
			 if (contextMap != null) {
			     long mepOid = Long.valueOf((String)contextMap.get("MEP_ID_PREFIX_KEY"));
			     // The attribute is removed before the lookup, so it serves one request only. The
			     // next request without PROPTARGET gets the unbound collection.
			     UsmcUIUtils.removeConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
			         
			     List<Long> mepList = new ArrayList<Long>();
			     mepList.add(Long.valueOf(mepOid));
			     List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID(mepList);
			         
			     // A result is used only when exactly one element matches. Any other result falls
			     // through to the unbound collection.
			     if (meps != null && meps.size() == 1) {
			    	 if (collectionId.equals(ID_CURRENT_CONFIG_FOR_NAV_RES))
			    		 return new CurrentConfigCollectionForNavResources((IManageableEndpoint)meps.get(0));
			    	 else
			         return new CurrentConfigCollection((IManageableEndpoint)meps.get(0));
			     }
		  	 }
		  	 // No target could be resolved, so the collection is built without an endpoint.
		  	 return new CurrentConfigCollection();
      }
      else
		  if (collectionId.equals(ID_HISTORY)){
			  return new PlanDeploymentHistoryCollection();
		  }
		  else
			  if (collectionId.equals(ID_PLANS)){
				  return new PlanCollection();
			  }
			  else
				  if (collectionId.equals(ID_TEMPLATE_APPLIED_TARGETS)){
					  return new TemplateAppliedTargetsCollection();
				  } else
					  if (collectionId.equals(ID_TEMPLATE_DEPLOY_TARGETS)){
						  return new TemplateDeployTargetsCollection(parms);
					  } else
						  if (collectionId.equals(ID_PLANS_FOR_TEMPLATE)){

							  // The result depends on the template currently selected in
							  // TemplatesView.
							  IConfigurationTemplateInfo template = TemplatesView.getInstance().getCurrentTemplate();
							  return new PlansContainingTemplateCollection(template);
						  } else
							  if (collectionId.equals(ID_CONFIGURATION_SETTINGS)){
								  return new ConfigurationSettingsCollection();
							  }  else
								  if (collectionId.equals(ID_TEMPLATES_IN_PLAN)){

									  // The result depends on the plan currently selected in
									  // ConfigurationPlansView.
									  IConfigurationPlanInfo plan = ConfigurationPlansView.getInstance().getCurrentPlan();
									  return new TemplatesInPlanCollection(plan);
								  } else {
							  	  // An unknown ID is reported with the ID itself as the message.
							  	  throw new NavException(collectionId);
								  }
  }

  /**
   * Get the label for the specified collection.
   * 
   * @param collectionId The ID of a collection supported by this extension.
   * 
   * @return A label for the collection identified by collectionId.
   */
  public String getCollectionLabel(String collectionId) throws NavException {
      ConfigMgrUtil.log(Level.INFO,  "Entering..." );
      
      // The match ignores case. A null ID skips this check and is returned as null.
      if (collectionId != null && collectionId.equalsIgnoreCase(ID_TEMPLATE_DEPLOY_TARGETS)){
    	  return "Template targets group";
      }
      return collectionId;
  }
}
