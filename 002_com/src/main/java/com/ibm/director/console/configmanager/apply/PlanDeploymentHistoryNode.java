/*
 * Wraps one deployed configuration object as a row of the deployment history table. Its label is
 * the plan name. getProperties returns four properties, namely name, object type, deploy status
 * and last deployed date, under the same ids as the collection's default columns, so each value
 * lands in its column. The wrapped object can be swapped with setApplyInfo, and later property
 * reads then use it, while the node id given at construction stays as it was.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class PlanDeploymentHistoryNode extends NavNodeAdapter
{   
    /**
     * Built from the class name. The collection uses it both as the node type and as the prefix of
     * every node id.
     */
    public static final String NODE_TYPE = PlanDeploymentHistoryNode.class.getName() + ".NODE_TYPE";
    
    private static final String[] ICON_IDS = { null, null, null };
    
    private IConfigurationBaseObject applyInfo;
    private Hint hint;
    
    public PlanDeploymentHistoryNode(INavNodeId nodeId,  IConfigurationBaseObject applyInfo) 
    {      
        super(nodeId);
        ConfigMgrUtil.log(Level.INFO, "Enter");
        this.applyInfo = applyInfo;
        // Used only for the log line. A missing deploy date is logged as null, while the date
        // column shows an empty string instead.
        String runTime = null;
        if(applyInfo.getLastDeployed()!=null)
        {
            runTime = applyInfo.getLastDeployed().toString();
        }
        ConfigMgrUtil.log(Level.INFO, "Plan name: " + applyInfo.getName() + ", deploy status: " + applyInfo.getDeployStatus() + ", date: " + runTime);
    }
    
    public String getLabel()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Several deployments of one plan share this label; only their node ids differ.
        return applyInfo.getName();
    }
    
    public INavNodeStyle getNodeStyle()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // A new style object is built on each call, with this node's type and the shared icon id
        // array.
        return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
    }

    public List getTasks(INavNode targetContext) 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return null;
    }
    
    public List getProperties() throws NavException 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        ArrayList props = new ArrayList();
        // Properties are added in the same order as the collection's default columns.
        props.add(getProperty("deploymentObjectNameColumnLabel"));
        props.add(getProperty("deploymentObjectTypeColumnLabel"));
        props.add(getProperty("deploymentObjectStatusColumnLabel"));
        props.add(getProperty("deploymentObjectDateColumnLabel"));
        return props;
    }
    
    public INavProperty getProperty(String propId) throws NavException 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        INavProperty prop = null;
        // Each id is matched exactly against the four column ids. Any other id leaves prop null.
        if (propId.equals("deploymentObjectNameColumnLabel")) 
        {
            prop = new NavProperty(propId, applyInfo.getName(), 0, false, false, null, null, this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        } 
        else if (propId.equals("deploymentObjectTypeColumnLabel")) 
        {
            prop = new NavProperty(propId, applyInfo.getObjectType(), 0, false, false, null, null, this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        } 
        else if (propId.equals("deploymentObjectStatusColumnLabel")) 
        {
            prop = new NavProperty(propId, applyInfo.getDeployStatus(), 0, false, false, null, null, this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        } 
        else if (propId.equals("deploymentObjectDateColumnLabel")) 
        {
        	// Defaults to an empty string so that a row without a deploy date still gets a date
        	// cell. A present date is shown in Date.toString form.
        	String runTime = "";
        	if(applyInfo.getLastDeployed()!=null)
        	{
        		runTime = applyInfo.getLastDeployed().toString();
        	}
            prop = new NavProperty(propId, runTime, 0, false, false, null, null, this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        }
        return prop;
    }
    
    public INavigationHint getDefaultNavigationHint() throws NavException 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
    	return hint;
    }
    
    public IConfigurationBaseObject getApplyInfo()
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
        return applyInfo;
    }
    /**
     * Replaces the wrapped object. Labels and properties read afterwards reflect it, but the node
     * id built from the earlier name and deploy time does not change.
     */
    public void setApplyInfo(IConfigurationBaseObject applyInfo)
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
        this.applyInfo = applyInfo;
    }
    
}
