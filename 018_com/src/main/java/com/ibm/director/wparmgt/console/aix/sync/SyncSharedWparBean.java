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

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This is the backing bean for the shared tab.
 *
 */
public class SyncSharedWparBean  extends PageCodeBase implements IEnhancedTabbedPanelPage {

   public static final String BEAN_NAME = "syncSharedWparBean";

   /** JSF variable to store the boolean value of the "RPM force copy" check box */
   private Boolean Rpm_force_copyOption = false;
 
   
   /** class for logging */
   private static final Class<SyncSharedWparBean> CLASS = SyncSharedWparBean.class;
 
   /**
    * Kept in step with the expansion flag by setExpandFS. finish does not run these options; it
    * runs the helper's options.
    */
   private CommandOptions mCommandOptions;
   private Boolean mExpandFS = false;
   private Boolean mRemoveNewerSoftware = false;
   private Boolean mIsForceCheckBoxDisabled = false;
   private Boolean mmRemoveNewerSoftwareChkBoxDisabled = false;

   public static SyncTabbedPanelHandler mTabbedPanelHandler = null;

   /** boolean to show or hide the page */
	private Boolean mSharedWpar = false;
	
	private List<String> wparsList = null;

	// class that contains all of the option data
	private SyncWparOptionsHelper mSyncWparHelper = new SyncWparOptionsHelper(true);

	/**
	 * Constructor.
	 */
	public SyncSharedWparBean()
	{
		// this is the command options to pass to the wpar cmd for sync operation
		mCommandOptions = new CommandOptions();

		// Runs while every flag still holds its field default of false, so EXPAND_FS,
		// RPM_FORCE_COPY and ADDITIONAL_ONLY are removed first. The lines below then switch
		// expansion and remove-newer-software on and set the matching options directly.
		collectOptions(mCommandOptions);

		mExpandFS = true;
		mRemoveNewerSoftware = true;
		mCommandOptions.setBooleanOption("EXPAND_FS");
		mCommandOptions.setBooleanOption("ADDITIONAL_ONLY");
		
		// initialize the page with selected target wparList
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
		setTargets(pActivationContext.getTargets(), ConsoleThreadContext.getCurrent().getLocale());

	}
	
	/**
	 * Get the current helper instance.
	 * 
	 * @return An instance of {@link SyncWparOptionsHelper}.
	 */
	public SyncWparOptionsHelper getSyncWparHelper()
	{
		return mSyncWparHelper;
	}

	/**
	 * Utility method to return a new list of select items for 
	 * drop down lists
	 * 
	 * @param values
	 * 			The values in the list
	 * 
	 * @param labels
	 * 			The lables in the list.
	 * 
	 * @return
	 * 			A list of select items.
	 */
	public static List<SelectItem> getSelectItemList ( List<String> values, List<String> labels ) 
	{
		List<SelectItem> list = new ArrayList<SelectItem> ();

		int i;
		// labels must hold at least values.size() entries or get(i) throws
		// IndexOutOfBoundsException. Extra labels are ignored.
		for( i = 0; i < values.size(); i++ )	
		{
			SelectItem item = new SelectItem();
			item.setLabel( labels.get(i));
			item.setValue( values.get(i));
			list.add( item );
		}

		return list;
	}

	/**
	 * Get the list of install, rpm filesets option values.
	 * 
	 * @return
	 * 		Return a list containing the options for installp and rpm filesets related
	 * 		to sync operation.
	 */
	public List<SelectItem> getInstallpSelectItems ()
	{
		// Values are enum names so setInstallOptionValue and processChangeListener can map them
		// back with valueOf. Values and labels must be added in the same order.
		List<String> values = new ArrayList<String>(SyncWparOptionsHelper.InstallOptions.values().length);
		List<String> labels = new ArrayList<String> (SyncWparOptionsHelper.InstallOptions.values().length);
		
		values.add(SyncWparOptionsHelper.InstallOptions.ALL_FILESETS.name());
		values.add(SyncWparOptionsHelper.InstallOptions.INSTALLP_ONLY.name());
		values.add(SyncWparOptionsHelper.InstallOptions.RPM_ONLY.name());
		
		labels.add(new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale()).getMessage("syncUpdateAll"));
		labels.add(new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale()).getMessage("syncUpdateInstallpOnlyOption"));
		labels.add(new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale()).getMessage("syncRPMFilesetsOnlyOption"));

		return getSelectItemList(values, labels);
	}

	/**
	 * Set the currently selected install options menu item.
	 * 
	 * @param pValue The name of one of the {@link SyncWparOptionsHelper.InstallOptions} enum constants.
	 */
	public void setInstallOptionValue(String pValue) {
		
		// the string value is just the enum name
		SyncWparOptionsHelper.InstallOptions optionValue = SyncWparOptionsHelper.InstallOptions.valueOf(pValue);
		// valueOf throws IllegalArgumentException for a name that is not a constant, and
		// NullPointerException for null.
		getSyncWparHelper().setInstallpOptions(optionValue);

	}

	/**
	 * Method to return the name of the currently selected install options menu item
	 * 
	 * @return The install menu option as selected by the user. 
	 */
	public String getInstallOptionValue() {
		SyncWparOptionsHelper.InstallOptions currentValue = getSyncWparHelper().getInstallpOptions();
		// Returns the enum name so it matches the select item values from getInstallpSelectItems.
		return currentValue.name();
	}

	/**
	 * Process change listener on the drop-down-button menu. This method is invoked on USER action like 
	 * selecting one of the list items.
	 * 
	 * @param event The event handle. Its new value is the String name of one of the
	 * {@link SyncWparOptionsHelper.InstallOptions} enum constants.
	 */
	public void processChangeListener(ValueChangeEvent event) {


		// the string value is just the enum name
		SyncWparOptionsHelper.InstallOptions installOption = SyncWparOptionsHelper.InstallOptions.valueOf((String) event.getNewValue());
		// The option is stored before the checkbox states change. ALL_FILESETS enables both
		// checkboxes. INSTALLP_ONLY disables force copy. RPM_ONLY disables remove newer software.
		getSyncWparHelper().setInstallpOptions(installOption);

		if(SyncWparOptionsHelper.InstallOptions.ALL_FILESETS == installOption) {
			setRemoveNewerSoftwareChkBoxDisabled(false);
			setForceCopyCkBxDisabled(false);
		} 
		if(SyncWparOptionsHelper.InstallOptions.INSTALLP_ONLY == installOption) {
			setRemoveNewerSoftwareChkBoxDisabled(false);
			setForceCopyCkBxDisabled(true);
		}
		else if(SyncWparOptionsHelper.InstallOptions.RPM_ONLY == installOption) {
			setRemoveNewerSoftwareChkBoxDisabled(true);
			setForceCopyCkBxDisabled(false);
		}

		// Jumps straight to rendering so the new checkbox disabled states show at once, without
		// running the remaining request phases.
		FacesContext.getCurrentInstance().renderResponse();

	}

	/**
	 * Get the rpm force copy option value.
	 * 
	 * @return The rpm force copy option value.
	 */
	public Boolean getForceCopyOption() 
    {	
    	return getSyncWparHelper().isForceCopyRPM();
    }

    /**
     * Set the RPM force copy option value.
     * 
     * @param forceCopyRPM
     * 		New value for RPM_FORCE_COPY flag to set.
     */
    public void setForceCopyOption(Boolean forceCopyRPM)
    {
    	// The local flag is always stored, but the helper changes only while the checkbox is
    	// enabled. The getter reads the helper, so input from a disabled checkbox does not show.
    	Rpm_force_copyOption = forceCopyRPM;
		if (!isForceCopyCkBxDisabled()) {
			getSyncWparHelper().setForceCopyRPM(forceCopyRPM);
		}
    }
    
    /**
     * Get the disabled state of the ckeckbox 'RPM force copy'
     * @return true if disabled, otherwise false.
     */
    public boolean isForceCopyCkBxDisabled()
    {
    	return mIsForceCheckBoxDisabled;
    }

    /**
     * Set the disable state of the ckeckbox 'RPM force copy'
     * @param disabled -- if true, disable the checkbox; otherwise enable the checkbox.
     */
    public void setForceCopyCkBxDisabled(boolean disabled)
    {
    	mIsForceCheckBoxDisabled = disabled;
    }


	/**
	 * Get the FileSystem expansion option value.
	 * @return The FS expansion value.
	 */
	public Boolean getExpandFS()
	{
		return mExpandFS;
	}

	/**
	 * Set the FileSystem expansion option value.
	 * @param expandFileSystem The FS expansion value.
	 */
	public void setExpandFS(Boolean expandFileSystem)
	{
		// Updates mCommandOptions at once. The other flags take effect only when collectOptions
		// runs.
		mExpandFS = expandFileSystem;
		
		// add the expansion FS option
		if(expandFileSystem)
		{
			mCommandOptions.setBooleanOption("EXPAND_FS");
		}
		// remove the expension FS option
		else
		{
			mCommandOptions.removeOption("EXPAND_FS");
		}
	}

	/**
	 * Remove Newer Software option getter
	 * @return
	 * 			True if the value of the remove softwrae is set, otherwise
	 * 			returns false.
	 */
	public Boolean getRemoveNewerSoftware()
	{
		return getSyncWparHelper().isRemoveNewerSoftware();
	}

	/**
	 * Set the value of the remove newer software field.
	 * 
	 * @param removeNewerSoftware
	 * 			The value of the remove newer software flag.
	 */
	public void setRemoveNewerSoftware(Boolean removeNewerSoftware)
	{
		// Same pattern as setForceCopyOption: the helper ignores the value while the checkbox is
		// disabled, and the getter reads the helper.
		mRemoveNewerSoftware = removeNewerSoftware;
		if (!isRemoveNewerSoftwareChkBoxDisabled()) {
			getSyncWparHelper().setRemoveNewerSoftware(removeNewerSoftware);	
		}

	}
	
    /**
     * Get the disabled state of the ckeckbox remove newer software
     * @return true if disabled, otherwise false.
     */
    public boolean isRemoveNewerSoftwareChkBoxDisabled()
    {
    	return mmRemoveNewerSoftwareChkBoxDisabled;
    }

    /**
     * Set the disable state of the ckeckbox remove newer software
     * @param disabled -- if true, disable the checkbox; otherwise enable the checkbox.
     */
    public void setRemoveNewerSoftwareChkBoxDisabled(boolean disabled)
    {
    	mmRemoveNewerSoftwareChkBoxDisabled = disabled;
    }



	public void collectOptions(CommandOptions pCommandOptions)
	{
		if (mExpandFS)
			pCommandOptions.setBooleanOption("EXPAND_FS");
		else
			pCommandOptions.removeOption("EXPAND_FS");
		
		// RPM_FORCE_COPY is sent only when checked and its checkbox is enabled, so a value left
		// from before the checkbox was disabled is dropped.
		if (Rpm_force_copyOption && !isForceCopyCkBxDisabled())
			pCommandOptions.setBooleanOption("RPM_FORCE_COPY");
		else
			pCommandOptions.removeOption("RPM_FORCE_COPY");
		
		// The same rule applies to ADDITIONAL_ONLY and the remove-newer-software checkbox.
		if (mRemoveNewerSoftware && !isRemoveNewerSoftwareChkBoxDisabled())
			pCommandOptions.setBooleanOption("ADDITIONAL_ONLY");
		else
			pCommandOptions.removeOption("ADDITIONAL_ONLY");
		
		if (mCommandOptions.getOptionValueAsBool("INSTALLP_ONLY"))
		{
			pCommandOptions.removeOption("INSTALLP_ONLY");
			pCommandOptions.removeOption("RPM_ONLY");
		}
		else if (mCommandOptions.getOptionValueAsBool("INSTALLP_ONLY"))
		{
			pCommandOptions.setBooleanOption("INSTALLP_ONLY");
			pCommandOptions.removeOption("RPM_ONLY");
		}
		else if (mCommandOptions.getOptionValueAsBool("RPM_ONLY"))
		{
			pCommandOptions.setBooleanOption("RPM_ONLY");
			pCommandOptions.removeOption("INSTALLP_ONLY");
		}
	}

	public CommandOptions getCommandOptions()
	{
		return this.mCommandOptions;
	}

	/**
	* Get the Properties tab title.
	* @return Name of the properties tab.
	*/
   public String getPropertiesTabTitle()
   {
	   AIXWparTasksMessages msgs = new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale());
	   String txt = msgs.getMessage("syncShared");
	return txt;
   }

	/**
	 * Get the Name of the bean
	 * @return Name of the bean
	 */
	public String getPageName()
	{
		AIXWparTasksMessages msgs = new AIXWparTasksMessages(ConsoleUtils.getConsoleLocale());
		String txt = msgs.getMessage("syncShared");
		return txt;
	}

	/**
	 * Get current instance of this bean.
	 * @return The managed bean instance.
	 */
	public static SyncSharedWparBean getInstance()
	{
		return (SyncSharedWparBean)UtilityManagedBean.getManagedBean(BEAN_NAME);
	}

	public static SyncTabbedPanelHandler getTabbedPanelHandler()
	{
		if (mTabbedPanelHandler == null)
			mTabbedPanelHandler = SyncTabbedPanelHandler.getInstance();
		return mTabbedPanelHandler;
	}

   /**
    * Method to run the sync command on the Agent; failures are logged.
    */
	
	public void finish()
	{
		// Options are collected into the helper's CommandOptions, and that same object is what
		// runs. Failures are logged only.
		collectOptions(getSyncWparHelper().getCommandOptions());
		try 
		{
			SyncTabbedPanelHandler.getInstance().runCommand(getSyncWparHelper().getCommandOptions());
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

	/**
	 * Hidden unless setTargets found a shared target.
	 */
	public boolean isHidden() {
		return !mSharedWpar;
	}


	public void performPostProcessing() {
		
	}

	public void performPreProcessing() {
		
	}

	public void reset() {
		
	}


	public PageStatus validate(boolean arg0)
	{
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
		for (int i=0; i<wparsList.size(); i++)
		{
			SelectItem item = new SelectItem();
			item.setLabel(wparsList.get(i));
			item.setValue(wparsList.get(i));
			list.add(item);
		}
		return list;
	}

	/**
	 * The opposite filter to the detached bean: only targets whose spec does not have a private
	 * /usr are kept. Targets with no spec appear on neither tab.
	 */
	public void setTargets(List<IManageableElement> pWpars, Locale pLocale) 
	{
		wparsList = new ArrayList<String>();
		IWPARManageableEndpoint wparMe = null;
		for(IManageableElement wpar : pWpars )
		{
			wparMe = (IWPARManageableEndpoint) wpar;	
			WPARExtSpecification spec = DCMUtil.getWPARSpecFromDCM(wparMe.getGUID());
			if(spec!=null)
			{
				WPARSpecGeneral gen = spec.getGeneral();
				if(!gen.getPrivateusr())
				{
					mSharedWpar = true;
					wparsList.add(wparMe.getProperty("name", pLocale).getValue());
				}
			} 
		}
	}
	    
        /**
         * Return the client ID of the sync install options drop down button
         * @return -- the client ID of the same.
         */
	public String getHiddenInstallOptionsButtonClientID()
	{
		// Assumes the current view holds a component with this id.
		return findComponentInRoot("hiddenInstallOptionsButton").getClientId(FacesContext.getCurrentInstance());
	}
}
