package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.director.console.configmanager.NodeId;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.StorageBean;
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
 * This task sets the existing node volumeBean.
 * It will create a temporary copy of the existing node bean.
 * If target is online, it will launch the edit volume panel grids.
 */

public class EditTemplateVolumeTask extends NavTaskAdapter
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    private String label;
    private boolean online;

    public EditTemplateVolumeTask(String id, String label, boolean online)
    {
        super(id, false, false, 75, 0);
        this.label = label;
        this.online = online;
        if(!this.online)
        {
            //set JSF Rule
            setJsfNavRule("TemplateVolumeCreateOrEdit");
        }
    }

    public void run(Map ctx) throws NavException
    {
    	//get navController Bean 
		NavControllerBean navControllerBean = (NavControllerBean) ctx.get(INavController.class);
		// Default when no single node is selected. It is overwritten by the node's own method once
		// one is.
		String chosenStorageMethod = "manual";
		ManagedBeanHelper.setVolumeNavControllerBean(navControllerBean);
		VolumeBean bean = VolumeBean.getInstance();
		
		//clear old bean in session
		if (bean != null)
		{
			bean.reset();
		}		
				
		// Edits happen only with exactly one node selected. With none or several, the session bean
		// stays reset and the managed bean is left untouched. The online dialog still opens below.
		List selectedNodes = navControllerBean.getSelectedNodes();
		if(selectedNodes.size()== 1)
		{
	    	VolumeNode volumeNode = (VolumeNode)selectedNodes.get(0);
	        ManagedBeanHelper.setVolumeNode(volumeNode);	        
	        VolumeBean volumeBean = volumeNode.getVolumeBean();
	        
	        //set the session volume bean 
	        bean.copy(volumeBean);
	        chosenStorageMethod = bean.getChosenStorageMethod();
	        
			//get the bootBundleManagedBean and change its action Type
			BootBundleManagedBean managedBean = BootBundleManagedBean.getInstance();
			// Reset before setting action and storage values, so they apply to a fresh state.
			managedBean.reset();
			managedBean.setActionType("ACTION_VOLUME_EDIT");
			//set the associated storageType.
			managedBean.setChosenStorageMethod(chosenStorageMethod);
			managedBean.setStorageType(bean.getConnType());
	        
			VolumeCollection collection = (VolumeCollection)navControllerBean.getNavCollection();		
			List<INavNode> nodesInCollection = collection.getAllNodes();
			
			//We need to check if there exists a boot volume in the collection
			//If the edited volume is a boot volume, we need to exclude it and still allow
			//it to be checked.
			managedBean.setBootVolumeCheckBoxDisabled(false);
			for(int i = 0; i < nodesInCollection.size(); i++)
			{
				VolumeNode nodeInCollection = (VolumeNode)nodesInCollection.get(i);
				VolumeBean beanInCollection = nodeInCollection.getVolumeBean();
				// The volume being edited is skipped by id. A boot volume can therefore stay
				// checked while it is edited, but any other boot volume disables the checkbox.
				if(beanInCollection.isBootVolume() && !beanInCollection.getVolumeId().equals(bean.getVolumeId()))
				{
					managedBean.setBootVolumeCheckBoxDisabled(true);
					break;
				}		
			}
			
			//set the current selected storage list in bootBundleManagedBean
			List<INavNode> selectStorageNodeList = new ArrayList<INavNode>();
			StorageBean storageBean = bean.getStorageSystem();
			if(storageBean != null)
			{
				// Rebuilds a node for the volume's storage system so it shows as selected. The
				// node id is NODE_TYPE + "." + the storage name; a storage named DS1 gives
				// NODE_TYPE + ".DS1". No storage system means an empty selection.
				StorageNode storageNode = new StorageNode(new NodeId(StorageNode.NODE_TYPE,StorageNode.NODE_TYPE + "."+ storageBean.getStorageName()),storageBean);
				selectStorageNodeList.add(storageNode);
			}
			managedBean.setSelectedNode(selectStorageNodeList);
			// "manual" shows the storage list and "auto" hides it. Any other value, including
			// null, leaves the setting as it is.
			if("manual".equals(chosenStorageMethod))
				managedBean.setShowStorageList(true);
			else if("auto".equals(chosenStorageMethod))
				managedBean.setShowStorageList(false);
	    }
		// Runs even when no single node was selected, so the dialog can open on the reset bean.
		if(online)
		{
			//show dialog
			CreateOrEditVolumePanelGrid grid = new CreateOrEditVolumePanelGrid();
			HtmlPanelGrid mainPanel = grid.createVolumePanelGrid(navControllerBean , "ACTION_VOLUME_EDIT");
			INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.showDialog(JSFUtils.getStringForKey("LABEL_EDIT_VOLUME_TITLE"), mainPanel);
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
