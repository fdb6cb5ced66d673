package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.console.configmanager.ConfigManagerTargetSpecification;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultPropertyTabTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Property tab task to show the Configuration Manager tab.
 */

public class ConfigurationPropertyTabTask extends DefaultPropertyTabTask
{
   /**
    * The fully qualified class name is the task id, so renaming or moving the class changes the
    * id.
    */
   private static final String TASK_ID =
      ConfigurationPropertyTabTask.class.getName();
   
   public static final String PROPTARGET = "PROPTARGET=";

   private ResourceListCriteria m_targetSpec;
   
	public ConfigurationPropertyTabTask()
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
	}

	/**
	 * Returns the unique id of the task
	 * 
	 * @return The task id
	 */
	public String getTaskID()
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		return TASK_ID;
	}
	public String getPermissionId()
	{
		return "AllPermission";
	}

	/**
	 * Gets the target criteria for this task. This is used for
	 * an early enablement filter of the task.
	 * 
	 * @return Returns a targets criteria.
	 */
	public ResourceListCriteria getTargetSpec()
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		return ConfigManagerTargetSpecification.getCurrentConfigTargetSpec();
	}

	/**
	 * Gets the IUISortable sort weight of this object. This can be used to
	 * customize the preferred sort order of UI items.
	 * 
	 * @return the sort weight. Lowest weight is sorted first.
	 */
	public int getUISortWeight()
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		// Lowest weight sorts first, so this tab follows any tab with a weight below 99.
		return 99;
	}

	/**
	 * Gets the IUIPluggable title.
	 * 
	 * @param loc
	 *            The locale to use to translate objects into text.
	 * @return the title
	 */
	public String getTitle(Locale loc)
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		return ConfigMgrUtil.getNLSString("configPropertyTabTitle");
	}

	/**
	 * Gets the IUIPluggable description.
	 * 
	 * @param loc
	 *            The locale to use to translate objects into text.
	 * @return the description
	 */
	public String getDescription(Locale loc)
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		return "";
	}

	/**
	 * Builds a grid holding a label and a navigator showing the current
	 * configuration of the target.
	 */
	public Object getUIComponent( IManageableElement target, IManageableElement targetContext )
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		
		HtmlPanelGrid grid = new HtmlPanelGrid();
		grid.setId("configurationTabGrid");
		grid.setWidth("100%");
		HtmlOutputText myMessage = new HtmlOutputText();
		String systemname = null;

		myMessage.setId("myConfigurationTab");
		// target must be non-null. It is used here and again for its object id below.
		systemname = ConfigMgrUtil.getDisplayName(target);
		// With no display name, the label falls back to the text that has no system name;
		// otherwise the name fills the pattern's first argument.
		if (systemname != null)
		{
			Object[] tmpArray = {systemname};
			myMessage.setValue(MessageFormat.format(
					ConfigMgrUtil.getNLSString("currentConfigPropertySystemLabel"), tmpArray)); 
		}
		else
			myMessage.setValue(ConfigMgrUtil.getNLSString("currentConfigPropertyLabel"));

		// Home parameters passed to the navigator, carrying the target id
		String HOMEID_PARMS = PROPTARGET + target.getObjectID();		
		
		UINavigator navigator = new UINavigator();
		navigator.setId("configurationPropsNavWidget");
		navigator.setModelID("USMI");
		navigator.setHomeID(NavModelExtension.ID_CURRENT_CONFIG_FOR_NAV_RES);
		navigator.setHomeParms(HOMEID_PARMS);
		navigator.setIncludeMapView(false);
		navigator.setIncludePropertiesView(true);
		navigator.setIncludeNavigationalHistory(false);
		navigator.setSelectionPolicy("multiple");
		navigator.setWidth("100%");
		
		grid.getChildren().add(myMessage);		
		grid.getChildren().add(navigator);
		
		return grid;
	}

	/**
	 * Expects the grid returned by getUIComponent. Without a current FacesContext, nothing is
	 * destroyed.
	 */
	public void destroyUIComponent(Object component)
	{
		ConfigMgrUtil.log( Level.INFO, "Enter" );
		FacesContext ctxt = FacesContext.getCurrentInstance();
		
		if (ctxt != null)
		{
			HtmlPanelGrid grid = (HtmlPanelGrid) component;		
			
			List children = grid.getChildren();
			// Index 1 is the navigator because getUIComponent adds the message first and the
			// navigator second.
			UINavigator navigator = (UINavigator)children.get(1);
			
			navigator.destroy(ctxt);
		}
	}

}
