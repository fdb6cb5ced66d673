/*
 * Backs the detached-WPAR tab of the sync panel. At construction it reads the console's selected
 * targets and keeps the names of those whose stored specification marks them private-user. The tab
 * is shown only if at least one target matched. The user's filesystem-expansion and device choices
 * are held in fields, and collectOptions copies them into the bean's CommandOptions when finish
 * runs. SyncTabbedPanelHandler then submits one sync job per target. The options start with
 * EXPAND_FS and SYNC_DETACHED set.
 */
package com.ibm.director.wparmgt.console.aix.sync;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.aix.messages.helper.AIXWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ui.IEnhancedTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

public class SyncDetachedWparBean extends PageCodeBase implements IEnhancedTabbedPanelPage
{
	/** The name of the managed bean */
	public static final String BEAN_NAME = "syncDetachedWparBean";

	/** boolean to show or hide the page, page is hidden if the selected wparlist has no detached wpars */
	private Boolean mDetachedWpar = false;

	/** class for logging */
	private static final Class<SyncDetachedWparBean> CLASS = SyncDetachedWparBean.class;

	/**
	 * Display names of the targets that passed the private-user check in setTargets; both label
	 * and value source for getWparSelectItemList.
	 */
	private List<String> wparsList = null;

	/**
	 * Static, so one cached handler is shared by every instance of this bean; filled lazily by
	 * getTabbedPanelHandler.
	 */
	public static SyncTabbedPanelHandler mTabbedPanelHandler = null;

	/**
	 * Options handed to the handler by finish; SYNC_DETACHED is set once in the constructor and no
	 * method here removes it.
	 */
	private CommandOptions mCommandOptions;

	private Boolean mExpandFS;

	/**
	 * Empty means no device: collectOptions then removes DEVICE rather than sending an empty
	 * value.
	 */
	private String mInstallDevice = "";


	public SyncDetachedWparBean()
	{
		mCommandOptions = new CommandOptions();
		mExpandFS = true;
		// Default options mirror the fields: EXPAND_FS matches mExpandFS = true, and the empty
		// DEVICE set next is removed by collectOptions at finish unless a device was entered.
		mCommandOptions.setBooleanOption("EXPAND_FS");
		mCommandOptions.setOption("DEVICE", mInstallDevice);
		
		mCommandOptions.setBooleanOption("SYNC_DETACHED");
		// Targets are read once, at construction, so the list and the hidden state reflect the
		// selection at the time the bean was created.
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
		setTargets(pActivationContext.getTargets(), ConsoleThreadContext.getCurrent().getLocale());
	}

	/**
	 * Get the Properties tab title.
	 * @return Name of the properties tab.
	 */
	public String getPropertiesTabTitle()
	{
		AIXWparTasksMessages msgs = new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale());
		String txt = msgs.getMessage("syncDetached");
		return txt;
	}

	/**
	 * Get the Name of the bean
	 * @return Name of the bean
	 */
	public String getPageName()
	{
		AIXWparTasksMessages msgs = new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale());
		String txt = msgs.getMessage("syncDetached");
		return txt;
	}

	/**
	 * Get current instance of this bean.
	 * @return The managed bean instance.
	 */
	public static SyncDetachedWparBean getInstance()
	{
		return (SyncDetachedWparBean) UtilityManagedBean.getManagedBean(BEAN_NAME);
	}

	public static SyncTabbedPanelHandler getTabbedPanelHandler()
	{
		if (mTabbedPanelHandler == null)
			mTabbedPanelHandler = SyncTabbedPanelHandler.getInstance();
		return mTabbedPanelHandler;
	}
	
	public void collectOptions(CommandOptions pCommandOptions)
	{
		// Each option is either set or removed, so calling this more than once gives the same
		// result for the same field values.
		if (mExpandFS)
			pCommandOptions.setBooleanOption("EXPAND_FS");
		else
			pCommandOptions.removeOption("EXPAND_FS");

		
		if (mInstallDevice != null && mInstallDevice.length() > 0)
			pCommandOptions.setOption("DEVICE", mInstallDevice);
		else
			pCommandOptions.removeOption("DEVICE");
	}

	public Boolean getExpandFS()
	{
		return mExpandFS;
	}

	public void setExpandFS(Boolean expandFS)
	{
		mExpandFS = expandFS;	
	}

	public String getInstallationDevice()
	{
		return mInstallDevice;
	}

	public void setInstallationDevice(String device)
	{
		// Null or empty input is ignored, so once a device has been entered this setter cannot
		// clear it back to empty.
		if (device != null && device.length() > 0)
    	    this.mInstallDevice = device;
	}
	
	public void finish()
	{
		// Options must be collected before runCommand; an exception from submission is logged at
		// SEVERE and not rethrown, so the caller sees no failure.
		collectOptions(mCommandOptions);
		try 
		{
			SyncTabbedPanelHandler.getInstance().runCommand(mCommandOptions);
		} catch (Exception e) 
		{
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "finish", e.getMessage(), e);
		}		
	}

	public String getIconImage()
	{
		return null;
	}

	public String getPropertiesDescription()
	{
		return null;
	}

	public String getPropertiesTitle() {
		return null;
	}

	public boolean isIconRendered() {
		return false;
	}

	public boolean isHidden() {
		// Hidden unless setTargets found at least one private-user WPAR.
		return !mDetachedWpar;
	}


	public void performPostProcessing() {
		
	}

	public void performPreProcessing() {
		
	}

	public void reset() {
		
	}


	public PageStatus validate(boolean arg0)
	{
		// No checks are made: every state of this page counts as valid.
		PageStatus 		pagestatus = PageStatus.VALID;		
		return pagestatus;
	}	

	public List<String> getWparsList() {
		return wparsList;
	}

	public void setWparsList(List<String> wparsList) {
		this.wparsList = wparsList;
	}
	
	public List<SelectItem> getWparSelectItemList()
	{
		List<SelectItem> list = new ArrayList<SelectItem>();
		// Label and value are both the WPAR name; for example, the list [a, b] yields two items,
		// a/a and b/b.
		for (int i=0; i<wparsList.size(); i++)
		{
			SelectItem item = new SelectItem();
			item.setLabel(wparsList.get(i));
			item.setValue(wparsList.get(i));
			list.add(item);
		}
		return list;
	}

	public void setTargets(List<IManageableElement> pWpars, Locale pLocale) 
	{
		// The list is rebuilt on each call, but mDetachedWpar is only ever set to true here and
		// never back to false.
		wparsList = new ArrayList<String>();
		IWPARManageableEndpoint wparMe = null;
		for(IManageableElement wpar : pWpars )
		{
			// Every target must be an IWPARManageableEndpoint, or the cast throws
			// ClassCastException.
			wparMe = (IWPARManageableEndpoint) wpar;	
			// Targets with no specification in DCM are skipped without notice.
			WPARExtSpecification spec = DCMUtil.getWPARSpecFromDCM(wparMe.getGUID());
			if(spec!=null)
			{
				WPARSpecGeneral gen = spec.getGeneral();
				if(gen.getPrivateusr())
				{
					mDetachedWpar = true;
					wparsList.add(wparMe.getProperty("name", pLocale).getValue());
				}
			} 
		}
	}
}
