/*
 * Presents one saved configuration plan as a node in the console navigator, turning the plan's
 * details into display properties and turning user edits back into a saved plan. The constructor
 * stores the plan info and an optional list of managed object ids, then runs init to work out
 * license status and the ids the plan was applied to. getProperties builds every column through
 * getProperty, which reads planInfo and the state init cached. editProperties loads the stored
 * plan, checks and applies each modified property, and saves once at the end. getPropertiesTasks
 * reloads the plan, swaps it in as planInfo, and marks it as current in the plans view.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

import pagecode.ConfigurationPlansView;

/**
 * A navigator node for a single plan; most values come straight from planInfo, and a few come from
 * state that init caches.
 */
public class PlanNode extends NavNodeAdapter 
{

	/**
	 * Made from the fully qualified class name plus a suffix, so the key is tied to this class.
	 */
	public static final String NODE_TYPE = PlanNode.class.getName() + ".NODE_TYPE";
	
	/**
	 * Passed as the icon list to every NavNodeStyle this node returns; all three slots are null.
	 */
	private static final String[] ICON_IDS = { null, null, null};
	
	/**
	 * The source of every displayed value; setPlanInfo replaces it, and so does
	 * getPropertiesTasks, with the full plan it loads.
	 */
	private IConfigurationPlanInfo planInfo =  null;
	
	/**
	 * Only getPropertiesTasks assigns this field; editProperties declares a local variable with
	 * the same name and works on that instead.
	 */
	private IConfigurationPlan plan = null;
	
	/**
	 * Filled by init from planInfo; if that lookup throws, the field keeps its earlier value,
	 * which is null on first construction.
	 */
	private long[] mepsAppliedTo = null;
		
	private List<IConfigurationTemplateInfo> childrenTemplates = null;
	
	/**
	 * Defaults to true; when it is false the name column is built without its link flags, whatever
	 * the license state.
	 */
	private boolean showPropertiesLink = true;
	
	/**
	 * Captured once in the constructor from the calling thread; it stays null when the node is
	 * built outside a Faces request.
	 */
	private FacesContext facesContext = null;
	
	/**
	 * Taken from the Faces external context; it stays null whenever facesContext is null.
	 */
	private PortletRequest portletRequest = null;
	
	/**
	 * Optional managed object ids, read only by init for the capacity license check; the
	 * two-argument constructor leaves this null.
	 */
	private List<Long> moids = null;
	
	/**
	 * Recomputed on each init call; it is true only when the plan has capacity licensing enabled,
	 * moids is non-null and the helper reports unlicensed systems.
	 */
	private boolean isUnlicensedForMoids = false;

	
	/**
	 * Passes null moids, so init skips the capacity license check and the node reports itself as
	 * licensed.
	 */
	public PlanNode(INavNodeId nodeId,  IConfigurationPlanInfo t) 
	{
		this(nodeId, t,  null);
	}

	/**
	 * moids must be assigned before init runs, because init reads it; t must be non-null, since
	 * init and getLabel dereference it.
	 */
	public PlanNode(INavNodeId nodeId,  IConfigurationPlanInfo t, List<Long> moids) 
	{
		super(nodeId);
		this.moids = moids;			
		this.planInfo = t;
		init(planInfo);
		// Without a current Faces context the node is still built, but only a severe log records
		// the problem.
		facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			portletRequest = (PortletRequest)facesContext.getExternalContext().getRequest();		
		}else {
			ConfigMgrUtil.log(Level.SEVERE,"Faces context is null");
		}
	}
	
	/**
	 * Resets the license flag and refreshes the applied-to ids; a failure is logged and shown to
	 * the user instead of being thrown, so construction and setPlanInfo still finish.
	 */
	private void init(IConfigurationPlanInfo t)
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

		// The reset matters because setPlanInfo re-runs init on the same node, and a flag left
		// over from an earlier plan would otherwise stay set.
		isUnlicensedForMoids = false;
		if (t.isCapacityLicenseEnabled() && moids != null) 
			isUnlicensedForMoids = ConfigMgrUtil.isUnlicensedSystems(configManagerService, moids);		
		try{
			// Any exception here is caught, including runtime ones, and mepsAppliedTo is left as
			// it was.
			mepsAppliedTo = t.getMepsAppliedTo();
		}catch (Exception ee){
			ConfigMgrUtil.log(Level.SEVERE,"Failed to retrieve applied meps for plan id/name: " + t.getUniqueIdentifier() + "/" + t.getName() + " ConfigurationTemplateException: " + ee.getMessage());
			ConfigManagerMessageHelper.displayMessage("Failed to retrieve applied meps for plan id/name: " + t.getUniqueIdentifier() + "/" + t.getName() + " ConfigurationTemplateException: " + ee.getMessage(), null);
		}		
	}
	
	public String getLabel() 
	{
		return planInfo.getName();
	}
	
	/** This method is used to determine whether to display the properties link
     *  on the node.
     * @param bv - true to show the properties link
     */
    public void setShowPropertiesLink(boolean bv) {
    	showPropertiesLink = bv;    	
    }
	
	/**
	 * Builds a new style on every call from getNodeType, the shared icon array and the console
	 * resource bundle name.
	 */
	public INavNodeStyle getNodeStyle() 
	{
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	}


	/**
	 * Offers no tasks for any target context; callers receive null, not an empty list.
	 */
	public List getTasks(INavNode targetContext) 
	{
		return null;
	}

	
	/**
	 * Requests eleven property ids in this fixed order, each built by getProperty;
	 * planAppliedColumnLabel, which getProperty also handles, is not among them.
	 */
	public List getProperties() throws NavException
	{
		ArrayList props = new ArrayList();
		props.add( getProperty( "planNameColumnLabel"));
		props.add( getProperty( "planDescriptionColumnLabel"));		
		props.add( getProperty( "planTypeColumnLabel"));		
		props.add( getProperty( "planAutoApplyColumnLabel"));
		props.add( getProperty( "planColCreatedColumnLabel"));
		props.add( getProperty( "planColCreatedByColumnLabel"));
		props.add( getProperty( "planColModifiedColumnLabel"));
		props.add( getProperty( "planColModifiedByColumnLabel"));
		props.add( getProperty( "planColDateTemplateAppliedColumnLabel"));
		props.add( getProperty( "templateColDateAppliedTargetsColumnLabel"));
		props.add( getProperty( "planColDateAppliedByColumnLabel"));
		return props;
	}
	
	/**
	 * Returns false when the link is switched off, or when licensing is enabled and the license
	 * has expired. For example, licensing enabled and expired gives false, while licensing
	 * disabled gives true even if the expired flag is set.
	 */
	private boolean displayPropertiesLink()
	{
		boolean bv = true;
		if(!showPropertiesLink) {
			bv = false;
		}else if (planInfo.isLicensingEnabled())  {
			if (planInfo.isLicenseExpired()) 
				bv = false;
		}
		return bv;
	}
	
	
	/**
	 * Matches propId with case-sensitive equals and returns null for any id it does not know;
	 * every property it builds shares this class's loader and the same resource bundle.
	 */
	public INavProperty getProperty( String propId) throws NavException 
	{
		INavProperty prop = null;		
		
		if ( propId.equals( "planNameColumnLabel")) 
		{
		    // The two name variants differ only in the numeric argument and the two boolean flags;
		    // both pass bounds 1 and 255, which match the 255-character name limit that
		    // editProperties enforces.
		    if(displayPropertiesLink()) {
				prop = new NavProperty(propId, planInfo.getName(), 31, 
											true, 
											true, 
											Integer.valueOf(1), 
											Integer.valueOf(255), 
											this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");		    	
		    }else { 
				prop = new NavProperty(propId, planInfo.getName(), 0, 
						false, 
						false, 
						Integer.valueOf(1), 
						Integer.valueOf(255), 
						this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");		    	
		    }
		}else if ( propId.equals("planAppliedColumnLabel")) {
			// Uses the applied-to ids cached by the last init, so a reload in getPropertiesTasks
			// does not change this text.
			prop = new NavProperty(propId, getAppliedString(), 0,
										true,
										false,
										null,
										null,
								         this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");	
		}else if ( propId.equals("planAutoApplyColumnLabel")) {
			// The value is a boxed Boolean, which editProperties later casts back with (Boolean).
			prop = new NavProperty(propId, Boolean.valueOf(planInfo.isAutomaticDeploy()), 12,true,false,null,null,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planTypeColumnLabel")) {
			// Plan types are shown through the helper's display mapping, not as their raw values.
			prop = new NavProperty(propId, ConfigMgrUtil.getDisplayTypeForPlanType(planInfo.getType()),
						0,
					    false,
					    false,
					    null,
					    null,
					    this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
					    
		}else if ( propId.equals("planDescriptionColumnLabel")) {
			// The bounds 1 and 512 match the 512-character description limit checked in
			// editProperties.
			prop = new NavProperty(propId, planInfo.getDescription(),0,
					true,
					false,
					Integer.valueOf(1),
					Integer.valueOf(512),
					this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planColCreatedColumnLabel")) {
			// Whenever a value is missing, each of these fields still returns a property with a
			// null value and the same numeric argument, never null itself.
			if (planInfo!=null && planInfo.getCreationTime()!=null)
				prop = new NavProperty(propId, planInfo.getCreationTime(),14,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, null,14,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planColCreatedByColumnLabel")) {
			if (planInfo!=null && planInfo.getCreatedBy() != null)
				prop = new NavProperty(propId, planInfo.getCreatedBy(),0,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, null,0,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planColModifiedColumnLabel")) {
				if (planInfo!=null && planInfo.getModificationTime() != null)
				prop = new NavProperty(propId, planInfo.getModificationTime(),14,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, null,14,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planColModifiedByColumnLabel")) {
			if (planInfo!=null && planInfo.getModifiedBy()!=null)
				prop = new NavProperty(propId, planInfo.getModifiedBy(),0,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, null,0,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planColDateTemplateAppliedColumnLabel")) {
			// The run time is converted to a String here, while creation and modification times
			// are passed as objects.
			if (planInfo!=null && planInfo.getRunTime() != null)
				prop = new NavProperty(propId, planInfo.getRunTime().toString(),14,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, null,14,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("templateColDateAppliedTargetsColumnLabel")) {
			// The unique applied ids are boxed into a list and resolved in one batch by the
			// manageable element service, and each element is turned into a display name. For
			// example, ids {7, 9} become the list [7, 9], which yields two elements and a two-name
			// array.
			if (planInfo!=null && planInfo.getUniqueMepsAppliedTo() != null) {
				long[] mepIds = planInfo.getUniqueMepsAppliedTo();
				List<Long> mepIdList = new ArrayList<Long>(mepIds.length);
				String[] targetNames = null;
				for (int i = 0; i < mepIds.length; i++) 
					mepIdList.add(Long.valueOf(mepIds[i]));
				
				if(mepIdList != null && !mepIdList.isEmpty()) 
				{				
					
					List<IManageableElement> meList = 	USMSManageableElementService.getInstance().getByID(mepIdList);
					if (meList != null){	
						// The array is sized from the elements the service returned, not from the
						// ids, so ids that do not resolve leave no empty slots.
						targetNames = new String[meList.size()];
						int i = 0;
						for (IManageableElement me : meList) {
						
							String systemName =  ConfigMgrUtil.getDisplayName(me);
							targetNames[i++] = systemName;
						}
						prop = new NavProperty(propId, targetNames, 16,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
					}
				}
			}
			// Covers a null id array, an empty id array and a null lookup result, so this column
			// is never returned as null.
			if (prop == null) 
				prop = new NavProperty(propId, null,16,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}else if ( propId.equals("planColDateAppliedByColumnLabel")) {
			if (planInfo!=null && planInfo.getAppliedBy() != null)
				prop = new NavProperty(propId, planInfo.getAppliedBy(),0,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
			else
				prop = new NavProperty(propId, null,0,this.getClass().getClassLoader(),"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}

		
		return prop;
	}
	
	
	/**
	 * Loads the stored plan fresh, then applies only the properties flagged as modified. The first
	 * failed check throws a NavException with a localized message, and the plan is saved once
	 * after the loop.
	 */
	public void editProperties(List<INavProperty> properties) throws NavException
	{
		ConfigMgrUtil.log(Level.INFO,"Enter PlanNode.editProperties");
		LocalizedMessage msg = null;
			
		boolean modified = true;
		String tmpString = null;

		IConfigurationPlan plan = null;
		
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		ConfigMgrUtil.log(Level.INFO,"Retrieving plan name/id: " + planInfo.getName() + planInfo.getUniqueIdentifier());
		// All three load failures produce the same localized message, so the user cannot tell them
		// apart.
		try {
			plan = configManagerService.loadSavedConfigurationPlan(planInfo);
		}
		catch(ConfigurationPlanNotFoundException pnfx) {
			ConfigMgrUtil.log(Level.SEVERE, "Error saving properties of plan: " + planInfo.getName() + " " + pnfx.getMessage());
		    msg = new LocalizedMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_GET_PLAN_ERROR"));
		    throw new NavException(msg);
		}
		catch(ConfigurationPlanException cpx) {
			ConfigMgrUtil.log(Level.SEVERE, "Error saving properties of plan: " + planInfo.getName() + " " + cpx.getMessage());
		    msg = new LocalizedMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_GET_PLAN_ERROR"));
		    throw new NavException(msg);
		}
		catch(ConfigMgrFatalException cfx) {
			ConfigMgrUtil.log(Level.SEVERE, "Error saving properties of plan: " + planInfo.getName() + " " + cfx.getMessage());
			msg = new LocalizedMessage(ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_GET_PLAN_ERROR"));
		    throw new NavException(msg);
		}
		
		// The unsupported character sets are joined once so that error messages can list them.
		String unsupportedName = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
		String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
		for (INavProperty prop : properties) 
		{
			ConfigMgrUtil.log(Level.INFO,"prop.getModified(): " + prop.getModified());
			if(prop.getModified()) 
			{
				String propId = prop.getId();
				
				// The checks run in this order: length over 255, then a name clash, then
				// unsupported characters. The name is set only after all of them pass; a
				// 300-character name, for example, throws a message carrying "300".
				if(propId.equals("planNameColumnLabel")) {
					tmpString = prop.getDisplayValue();
					ConfigMgrUtil.log(Level.INFO,"Template name: " + tmpString);
					//need to limit the length of the plan name to 255
					if(tmpString != null  && tmpString.length() > 255) {
						ConfigMgrUtil.log(Level.INFO,"Plan name: " + tmpString + " is too long: " + tmpString.length());
					    Object[] tmpArray = {Integer.toString(tmpString.length())};
					    ConfigMgrUtil.log(Level.INFO,"plan name length: " + tmpString.length() + " max length: " + 255);
					    msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_NAME_MAX_LENGTH_ERROR"),tmpArray));
					    throw new NavException(msg);
					}
					//check to see if the plan name already exists
					if(checkIfPresent(tmpString) == false)
					{
					    ConfigMgrUtil.log(Level.INFO,"CheckIfPresent - plan name does not exist");
					    if (ConfigMgrUtil.containsUnsupportedNameCharacters(tmpString)) 
	            		{
	            			Object[] tmpArray = {tmpString,unsupportedName};
	            			ConfigMgrUtil.log(Level.INFO,"plan name cannot contain unsupported characters: " + tmpString);
	            			ConfigMgrUtil.log(Level.INFO,"throw localized message");            
	            			 msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTEDCHAR_PLAN_ERROR"),tmpArray));
	 					    throw new NavException(msg);
	            		}
					    // After a rename, the plans view's navigator collection is told it has
					    // changed so the table refreshes, if that view exists.
					    plan.setName(tmpString);
					    ConfigMgrUtil.log(Level.INFO,"Name: " + tmpString);
					    ConfigMgrUtil.log(Level.INFO,"Name length: " + tmpString.length());
						ConfigurationPlansView plansView = ConfigurationPlansView.getInstance();
						if(plansView != null)
						{
							ConfigMgrUtil.log(Level.INFO,"Update navigator table");
							((NavCollectionAdapter)plansView.getCfgPlanNavWidget().getNavController().getNavCollection()).fireCollectionChanged(); 
						}
					}
					else
					{
						// checkIfPresent also returns true when the saved plans cannot be read, so
						// a read failure rejects the edit with the same save-properties message.
						ConfigMgrUtil.log(Level.INFO,"CheckIfPresent - plan name already exists or plans could not be read: " + tmpString);
						Object[] tmpArray = {planInfo.getName()};
						msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_SAVE_PROPERTIES_ERROR"),tmpArray));
						throw new NavException(msg);
					}
				}else if(propId.equals("planDescriptionColumnLabel")){
					// Problematic entities are replaced first, so the 512 limit and the character
					// check apply to the converted text, not to what was typed.
					tmpString = ConfigMgrUtil.replaceProblematicUnsupportedEntitiesWithEquivalentCharacters(prop.getDisplayValue());
					ConfigMgrUtil.log(Level.INFO,"Plan description: " + tmpString);
					if(tmpString.length() > 512)
					{
						ConfigMgrUtil.log(Level.INFO,"Plan name: " + tmpString + " is too long: " + tmpString.length());
					    Object[] tmpArray = {Integer.toString(tmpString.length())};
					    ConfigMgrUtil.log(Level.INFO,"plan name length: " + tmpString.length() + " max length: " + 512);
					    msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_DESC_MAX_LENGTH_ERROR"),tmpArray));
					    throw new NavException(msg);
					}
					//check for unsupported characters
            		if(ConfigMgrUtil.containsUnsupportedCharacters(tmpString))
            		{
            			Object[] tmpArray = {tmpString,unsupported};
            			ConfigMgrUtil.log(Level.INFO,"plan description cannot contain unsupported characters: " + tmpString);
            			 msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTEDCHAR_PLAN_ERROR"),tmpArray));
 					    throw new NavException(msg);
            		}
					ConfigMgrUtil.log(Level.INFO,"Desc: " + tmpString);
					ConfigMgrUtil.log(Level.INFO,"Desc length: " + tmpString.length());
					plan.setDescription(tmpString);
				} 
				else if (propId.equals("planAutoApplyColumnLabel"))
				{
					// Assumes the property value is a Boolean; the value that getProperty creates
					// for this id is one.
					boolean detectApply =((Boolean)prop.getValue()).booleanValue();
					if(detectApply) 
						plan.enableAutomaticDeploy();
					else 
						plan.disableAutomaticDeploy();
				}
			}//end modified
		}
		
		//save plan
		if(modified)
		{
			// Saving comes after the loop, so any check that throws inside it means
			// saveConfigurationPlan is never called for this edit.
			ConfigMgrUtil.log(Level.INFO,"Saving plan: " + planInfo.getName() + planInfo.getUniqueIdentifier());					
			try {
				configManagerService.saveConfigurationPlan(plan);
			} catch (ConfigurationPlanException cpx) {
				ConfigMgrUtil.log(Level.SEVERE, "Error saving properties of plan: " + planInfo.getName() + " " + cpx.getMessage());						 	
				 Object[] tmpArray = {planInfo.getName()};
		    	 msg = new LocalizedMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("PLAN_SAVE_PROPERTIES_ERROR"),tmpArray));				    		
		    	 throw new NavException(msg);
			}	
		}
		
	}
	
    /**
     * Compares the name against every saved plan, ignoring case, so "Plans" and "plans" count as a
     * clash; the loop does not stop at the first match. A ConfigurationPlanException also yields
     * true, so callers treat an unreadable list as a clash.
     */
    private boolean checkIfPresent(String thePlanName)
    {
        boolean bv = false; 	    
        try
        {	    
            IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
    		IConfigurationPlanInfo plans[] = configManagerService.getSavedConfigurationPlans();
    		for(IConfigurationPlanInfo plan : plans) {
    			if(thePlanName.compareToIgnoreCase(plan.getName()) == 0) {
    			    ConfigMgrUtil.log(Level.WARNING,"Configuration plan name must be unique.");
    			    bv = true;
    			}
    		}
        }
        catch (ConfigurationPlanException e) {
        	com.ibm.director.console.configmanager.ConfigMgrUtil.log(e);
			bv = true;
        }
        return bv;
    }

	public IConfigurationPlanInfo getPlanInfo() 
	{
		com.ibm.director.console.configmanager.ConfigMgrUtil.log(Level.INFO,"Enter");
		return planInfo;
	}
	
	/**
	 * Re-runs init so the applied ids and the license flag follow the new plan; moids stays the
	 * same as before.
	 */
	public void setPlanInfo(IConfigurationPlanInfo  plan) 
	{
		com.ibm.director.console.configmanager.ConfigMgrUtil.log(Level.INFO,"Enter");
		this.planInfo = plan;
		init(this.planInfo);
	}

	
	/**
	 * Reloads the plan and, if that works, replaces planInfo with it (the assignment shows a
	 * loaded plan is also plan info). If it fails, the user sees a message and the old planInfo
	 * stays. init is not re-run, so mepsAppliedTo is not refreshed. In either case the current
	 * plan in the view is set, and a single tab task is returned.
	 */
	public List getPropertiesTasks(List properties) throws NavException 
	{

		com.ibm.director.console.configmanager.ConfigMgrUtil.log(Level.INFO,"Enter");
		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
		
		try {
			plan = configManagerService.loadSavedConfigurationPlan(planInfo);						
			planInfo = plan;
		} catch (ConfigurationPlanException e) { 
			ConfigMgrUtil.log(Level.SEVERE,"ConfigurationTemplateException: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier() + ": " + e.getMessage());			
			ConfigManagerMessageHelper.displayMessage("ConfigurationTemplateException: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier() + ": " + e.getMessage(), null);
		} catch (ConfigurationPlanNotFoundException e) { 
			ConfigMgrUtil.log(Level.SEVERE,"ConfigurationTemplateException: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier() + ": " + e.getMessage());			
			ConfigManagerMessageHelper.displayMessage("ConfigurationTemplateException: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier() + ": " + e.getMessage(), null);			
		} catch (ConfigMgrFatalException e) { 
			ConfigMgrUtil.log(Level.SEVERE,"ConfigurationTemplateException: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier() + ": " + e.getMessage());			
			ConfigManagerMessageHelper.displayMessage("ConfigurationTemplateException: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier() + ": " + e.getMessage(), null);			
		}
		// The view comes from a static accessor and can be null, in which case the current plan is
		// not set and only a log entry records it.
		ConfigurationPlansView v = ConfigurationPlansView.getInstance();
		if(v != null)
			v.setCurrentPlan(planInfo);
		else
			ConfigMgrUtil.log(Level.SEVERE,"Unable to retrieve ConfigurationPlansView object so current plan will not be set");
		
		List tasks = new ArrayList();
		tasks.add(new TemplatesInPlanTabTask());
		return tasks;
	}
	
	public boolean isLicenseExpired()
	{
		return planInfo.isLicenseExpired();
	}

	/**
	 * Returns the flag cached by the last init; it is not recomputed here.
	 */
	public boolean isUnlicensedForMeps() 
	{
		return isUnlicensedForMoids;
	}
	
	public boolean isLicenseEntitlement()
	{
		return planInfo.isLicensingEnabled();
	}
	/**
	 * Null and empty id arrays both give the "no" text; otherwise the count fills the localized
	 * pattern, so three applied ids format "3" into the "yes" message.
	 */
	private String getAppliedString()
	{
		ConfigMgrUtil.log(Level.INFO,"Enter");
		if (mepsAppliedTo == null )
			return ConfigMgrUtil.getNLSString("templateAppliedNoColumnValue");
		if (mepsAppliedTo.length == 0)
			return ConfigMgrUtil.getNLSString("templateAppliedNoColumnValue");
		
		Object[] tmpArray = {Integer.toString(mepsAppliedTo.length)};
		return MessageFormat.format(ConfigMgrUtil.getNLSString("templateAppliedYesWithNumberOfMEPsColumnValue"), tmpArray);
	}
}
