package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.VolumeBean;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.html.HtmlPanelGrid;

/**
 * This task sets the volumeBean as a new volume Bean.
 * It will clear the old volumeBean in the session.
 * If target is online, it will launch the create volume panel grids.
 */

public class CreateTemplateVolumeTask extends NavTaskAdapter
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    private String label;
    private boolean online;

    public CreateTemplateVolumeTask(String id, String label, boolean online)
    {
        // Only offline tasks get a JSF navigation rule. Online tasks open a dialog in run()
        // instead.
        super(id, false, false, 75, 0);
        this.label = label;
        this.online = online;
        if(!this.online)
        {
            //set JSF Rule
            setJsfNavRule("TemplateVolumeCreateOrEdit");
        }
    }

    /**
     * Prepares a blank volume for adding. It fills the session state the create form reads, and
     * for online targets opens the form as a dialog.
     */
    public void run(Map ctx) throws NavException
    {
    	//get navController Bean
		NavControllerBean navControllerBean = (NavControllerBean) ctx.get(INavController.class);
		ManagedBeanHelper.setVolumeNavControllerBean(navControllerBean);
		VolumeBean bean = VolumeBean.getInstance();
		
		//clear any old volume bean
		if (bean != null)
		{
			bean.reset();
		}
		
		//get the bootBundleManagedBean and change its action Type
		BootBundleManagedBean managedBean = BootBundleManagedBean.getInstance();
		// Reset comes before setting the action type, so the add action applies to a fresh state.
		managedBean.reset();
		managedBean.setActionType("ACTION_VOLUME_ADD");
		
		// Casts assume the controller's collection is a VolumeCollection holding only VolumeNodes.
		VolumeCollection collection = (VolumeCollection)navControllerBean.getNavCollection();		
		List<INavNode> volumeNodes = collection.getAllNodes();
		
		//We need to check if there exists a boot volume in the collection
		managedBean.setBootVolumeCheckBoxDisabled(false);
		for(int i = 0; i < volumeNodes.size(); i++)
		{
			VolumeNode volumeNode = (VolumeNode)volumeNodes.get(i);
			VolumeBean volumeBean = volumeNode.getVolumeBean();
			if(volumeBean.isBootVolume())
			{
				managedBean.setBootVolumeCheckBoxDisabled(true);
				break;
			}		
		}
		
		// A new volume starts with no storage system selected.
		List<INavNode> selectStorageNodeList = new ArrayList<INavNode>();
		managedBean.setSelectedNode(selectStorageNodeList);
		
		if(online)
		{
		    CreateOrEditVolumePanelGrid grid = new CreateOrEditVolumePanelGrid();
		    HtmlPanelGrid mainPanel = grid.createVolumePanelGrid(navControllerBean , "ACTION_VOLUME_ADD");
		    
		    //show dialog
		    INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		    gui.showDialog(JSFUtils.getStringForKey("LABEL_ADD_VOLUME_TITLE"), mainPanel);
		} 
    }

    /**
     * Returns an enumeration value for this task telling
     * the icon bar what type of task this is. Implementers should extend this
     * method to handle the different icons based on the task type.
     *
     * @return This task's task type
     */
    public int getTaskType()
    {
        return 5;
    }

    /**
     * Returns this task's label
     *
     * @return The label
     *
     */
    public String getLabel()
    {
        return label;
    }
}
