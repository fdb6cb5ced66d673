package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Map;

import javax.faces.component.UISelectOne;

/**
 * This task launches the JSF volume wizard for the selected target device.
 * If no target device is selected, an error message is shown instead.
 */
public class CreateOnlineVolumeTask extends NavTaskAdapter
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private String label;
	private String jsfNavRule;
	
	public CreateOnlineVolumeTask(String id, String label)
	{
		// The constructor sets the wizard rule so the task can navigate before run() has ever been
		// called.
		super(id, false, false, 75, 0);
		
		//Set JSF Rule for wizard
		setJsfNavRule("VolumeWizard");
		
		this.label = label;
	}

	/**
	 * Stores the nav controller before checking the device, so it is recorded even when the task
	 * ends with an error message.
	 */
	public void run(Map ctx) throws NavException
	{
		ManagedBeanHelper.clearDisplayMessages();
		
		NavControllerBean navControllerBean = (NavControllerBean) ctx.get(INavController.class);
		ManagedBeanHelper.setOnlineVolumeNavControllerBean(navControllerBean);
		
		BootBundleManagedBean managedBean = BootBundleManagedBean.getInstance();
		
		//Get the selected target device
		UISelectOne targetDeviceSelect = (UISelectOne)JSFUtils.findComponentInRoot("volunmeListMainPage_targetDevice");
		if (targetDeviceSelect == null || targetDeviceSelect.getValue() == null)
		{   
			//No target device selected
			ManagedBeanHelper.displayMessage("MEG_ERR_NO_TARGET_DEVICE_SELECTED");
			// An empty rule keeps the wizard from opening when no device is chosen. The rule stays
			// empty until a later run succeeds.
			setJsfNavRule("");
		}
		else
		{
			// The selected value must be a String, or the cast fails.
			String deviceID = (String)targetDeviceSelect.getValue();

			//We need to check if there exists a boot volume on the selected device
			boolean isExist = managedBean.isBootVolumeExist(deviceID);
			// A device that already has a boot volume gets the boot checkbox disabled. This stops
			// the wizard from marking a second boot volume on it.
			if(isExist)
			{
				managedBean.setBootVolumeCheckBoxDisabled(true);
			}
			else 
			{
				managedBean.setBootVolumeCheckBoxDisabled(false);
			}
			// Set the rule again here because an earlier run without a device may have cleared it.
			setJsfNavRule("VolumeWizard");
		}
	}
	
	/**
	 * This routine will return the JSF navigation rules defined for creating a boot volume.
	 * @return The JSF navigation rules defined for creating a boot volume.
	 */
	public String getJSFNavigationRule()
	{
		return jsfNavRule;
	}
	
	/**
	 * This routine sets the JSF navigation rules name for creating a boot volume.
	 * @param jsfNav The JSF navigation rules name for creating a boot volume.
	 */
	@Override
	public void setJsfNavRule(String jsfNav)
	{
		jsfNavRule = jsfNav;
	}

	public int getTaskType()
	{
		return 5;
	}
	
	public String getLabel()
	{
		return label;
	}
}
