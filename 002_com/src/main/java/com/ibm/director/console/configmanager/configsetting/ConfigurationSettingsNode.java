/*
 * Represents one server plug-in as a row node in the configuration settings table and turns its
 * plug-in info into display properties. getProperties collects six properties by ID through
 * getProperty. getProperty reads the stored pluginInfo and produces the localized name, yes/no
 * flags, per-plan limit and license status. getLicenseStatus builds on isLicensedPlugin and
 * hasLicenseExpired, which use the licensing interface only when the plug-in info implements it.
 * The plug-in can be replaced through two equivalent setter pairs, and later property reads use
 * the new value.
 */
package com.ibm.director.console.configmanager.configsetting;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoLicensing;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Configuration settings node class.
 */
public class ConfigurationSettingsNode extends NavNodeAdapter {
	/**
	 * ConfigurationSettingsCollection uses this as the node type and as the prefix of each node's
	 * ID.
	 */
	public static final String NODE_TYPE = ConfigurationSettingsNode.class.getName() + ".NODE_TYPE";
    private static final String[] ICON_IDS = { null, null, null };

    /**
     * Creates a Configuration Settings Node.
     * 
     * @param nodeId the node ID to use
     * @param thePluginInfo the plug-in shown by this node
     */
    public ConfigurationSettingsNode(INavNodeId nodeId, IServerPluginInfo thePluginInfo) {
        super(nodeId);
        ConfigMgrUtil.log(Level.INFO ,"Enter");
        // Stored as given and read again on every later label or property call, so the values are
        // not fixed at construction.
        this.pluginInfo = thePluginInfo;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavElement#getLabel()
     */
    public String getLabel() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The label is the plug-in's display name in ConfigMgrUtil's locale, the same value as the
        // name property.
        return pluginInfo.getDisplayName(ConfigMgrUtil.getLocale());
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // A new style is built on every call from the node type and the fixed icon ID array.
        return new NavNodeStyle(getNodeType(), ICON_IDS, null,
                this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getTasks(com.ibm.usmi.console.navigator.model.INavNode)
     */
    public List getTasks(INavNode targetContext) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // No tasks are offered for a settings row; null is returned rather than an empty list.
        return null;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List getProperties() throws NavException {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        ArrayList props = new ArrayList();
        // Fill properties list with properties obtained from getProperty(string) method.
        props.add(getProperty("configSettingsUniqueNameColumnLabel"));
        // The returned list follows this order, and the unique-name entry above has no matching
        // column in the collection's table.
        props.add(getProperty("configSettingsNameColumnLabel"));
        props.add(getProperty("configSettingsLicenseStatusColumnLabel"));
        props.add(getProperty("configSettingsAutoApplyColumnLabel"));
        props.add(getProperty("configSettingsAlwaysAutoApplyColumnLabel"));
        props.add(getProperty("configSettingsMaxPerPlanColumnLabel"));
        return props;
    }
    
    /**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	public INavProperty getProperty(String propId) throws NavException {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		// Each branch matches one of the six IDs exactly; any other ID leaves prop null, and null
		// is returned.
		INavProperty prop = null;
		if (propId.equals("configSettingsUniqueNameColumnLabel")) {
			prop = new NavProperty(propId,
					pluginInfo.getUniqueName(),
					0, // data type of the property value. 
					false,
					false,
					null,
					null,
					this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");	
		} else if (propId.equals("configSettingsNameColumnLabel")) {
			prop = new NavProperty(propId,
					pluginInfo.getDisplayName(ConfigMgrUtil.getLocale()),
					0, // data type of the property value. 
					false,
					false,
					null,
					null,
					this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		} else if (propId.equals("configSettingsLicenseStatusColumnLabel")) {
			prop = new NavProperty(propId,
					getLicenseStatus(),
					0, // data type of the property value.
					false,
					false,
					null,
					null,
					this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	    } else if (propId.equals("configSettingsAutoApplyColumnLabel")) {
	    	boolean supported = pluginInfo.isDetectAndApplySupported(); 
	    	// The flag becomes the translated yes or no text, with no as the starting value; the
	    	// always-auto-apply branch below works the same way.
	    	String displayValue = ConfigMgrUtil.getNLSString("configSettingsNoValue");
	    	if (supported){
	    		displayValue = ConfigMgrUtil.getNLSString("configSettingsYesValue");
	    	}
			prop = new NavProperty(propId,
				displayValue,
				0, // data type of the property value. 
				false,
				false,
				null,
				null,
				this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	    } else if (propId.equals("configSettingsAlwaysAutoApplyColumnLabel")) {
	    	boolean alwaysEnabled = pluginInfo.isDetectAndApplyAlwaysEnabled();
	    	String displayValue = ConfigMgrUtil.getNLSString("configSettingsNoValue");
	    	if (alwaysEnabled){
	    		displayValue = ConfigMgrUtil.getNLSString("configSettingsYesValue");
	    	}
			prop = new NavProperty(propId,
				displayValue,
				0, // data type of the property value. 
				true,
				false,
				null,
				null,
				this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	    } else if (propId.equals("configSettingsMaxPerPlanColumnLabel")) {
	    	int maxNumPerPlan = pluginInfo.getNumberPerPlan();
	    	String displayValue = "";
	    	// Limits below 2 are shown as the number itself, so 0 shows "0" and 1 shows "1". Any
	    	// limit of 2 or more, for example 5, shows the translated no-maximum text instead of
	    	// the number.
	    	if (maxNumPerPlan < 2){
	    		displayValue = maxNumPerPlan + "";
	    	}else{
	    		displayValue = ConfigMgrUtil.getNLSString("configSettingsNoMaximumLimitValue");
	    	}
			prop = new NavProperty(propId,
				displayValue,
				0, // data type of the property value. 
				true,
				false,
				null,
				null,
				this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
	    }
		return prop;
	}
	
	/* Obtains PluginInfo
	 * 
	 */
	public IServerPluginInfo getPluginInfo() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return pluginInfo;
	}
	
	/* Sets PluginInfo
	 * 
	 */
	public void setPluginInfo(IServerPluginInfo thePluginInfo) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.pluginInfo = thePluginInfo;
	}
	
	/* Obtains Plugin value
	 * 
	 */
	public IServerPluginInfo getPlugin() {
		// getPlugin and getPluginInfo, and setPlugin and setPluginInfo, read and write the same
		// field and differ only in name.
		ConfigMgrUtil.log(Level.INFO, "Enter");
		return pluginInfo;
	}
	
	/* Sets Plugin value
	 * 
	 */
	public void setPlugin(IServerPluginInfo thePlugin) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.pluginInfo = thePlugin;
	}

    /**
     * get the plugins license status.
     * @return the license status: none, active or expired
     */
    public String getLicenseStatus() {
    	// default value
    	String licenseStatus = ConfigMgrUtil.getNLSString("configSettingsLicenseNoneValue");
    	
    	// There are three outcomes. Not licensed gives the none text, licensed and not expired
    	// gives active, and licensed and expired gives expired, which replaces the active value
    	// set just before.
    	if (isLicensedPlugin()){
    		ConfigMgrUtil.log(Level.INFO, "have Licensed plugin");
    		licenseStatus = ConfigMgrUtil.getNLSString("configSettingsLicenseActiveValue");
    		if (hasLicenseExpired()){
        		ConfigMgrUtil.log(Level.INFO, "have expired license plugin");
    			licenseStatus = ConfigMgrUtil.getNLSString("configSettingsLicenseExpiredValue");
    		}
    	}
    	
    	return licenseStatus;
    }
    
    /**
     * check if it is a licensed plugin
     * @return true if it is a licensed plug-in
     */
    public boolean isLicensedPlugin(){
    	boolean licensed = false;
    	// Plug-in info that does not implement IServerPluginInfoLicensing counts as unlicensed;
    	// otherwise the result is its isLicenseEnabled flag.
    	if (pluginInfo instanceof IServerPluginInfoLicensing){
    		licensed = ((IServerPluginInfoLicensing)pluginInfo).isLicenseEnabled();
    	}
    	return licensed;
    }

    /**
     * check if it is a expired plugin's license
     * @return true if license has expired
     */
    public boolean hasLicenseExpired(){
    	boolean expired = false;
    	// isLicensedPlugin already requires the licensing interface and an enabled license, so a
    	// plug-in whose license is not enabled reports not expired without isLicenseExpired being
    	// called.
    	if (isLicensedPlugin() && pluginInfo instanceof IServerPluginInfoLicensing){
    		expired = ((IServerPluginInfoLicensing)pluginInfo).isLicenseExpired();
    	}
    	return expired;
    }

    /**
     * The plug-in info shown by this node
     */
    private IServerPluginInfo pluginInfo;

}
