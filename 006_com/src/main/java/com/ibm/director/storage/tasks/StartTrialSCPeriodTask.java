/*
 * Shows a confirmation dialog that offers to start the Storage Control evaluation period, and
 * starts it through the SKM service when the user accepts. The task framework calls getDialog,
 * which builds a MessageDialog from localized text that includes the trial days left and registers
 * this task as its listener, so the user's choice comes back through buttonPressed. On OK the
 * trial is started, the dialog is hidden and, if setChangeListener has stored a listener and
 * welcome component in the shared static fields, the welcome readiness component is refreshed.
 * Every dialog and task string comes from the resource bundle through the getBundleString
 * overloads, which return an empty string instead of null.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtensionDR;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * "Start Storage Control evaluation" task UI class 
 */
@Copyright("\n" 
		+ "\n"
		+ "Licensed Materials - Property of IBM\n" 
		+ "\n"
		+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" 
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class StartTrialSCPeriodTask extends DefaultDialogTask implements IMessageDialogListener {
	/** Class name for logging */
	private static final String CLASSNAME = StartTrialSCPeriodTask.class.getName();
	/** Change listener */
	private static IWelcomeComponentChangeListener changeListener = null;
	/** Welcome component for the change listener */
	private static IWelcomeComponentExtensionDR welcomeComp = null;
	/** Task ID */
	public static final String TASK_ID = "com.ibm.director.storage.tasks.StartTrialSCPeriodTask";
	/** Dialog OK button ID */
	private static final int OK_ID = 0;
	/** Dialog Cancel button ID */
	private static final int CANCEL_ID = 1;
	/** Logger */
	private Logger logger = Logger.getLogger("com.ibm.director.storage");

	public StartTrialSCPeriodTask() {
		super();
	}

	/**
	 * Executes this task in the specified execution context.
	 * 
	 * @param mActivationContext
	 *            The IUserInterfaceActivationContext context.
	 */
	public void execute( IUserInterfaceActivationContext mActivationContext) {
		// Only wraps the inherited execute with FINER entry and exit tracing, so the dialog is
		// produced by the superclass calling getDialog.
		final String METHOD = "execute";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		super.execute(mActivationContext);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Get dialog window
	 * 
	 * @param ctx
	 *            The IUserInterfaceActivationContext context.
	 */
	protected UIComponent getDialog(IUserInterfaceActivationContext ctx) {
		final String METHOD = "getDialog";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		// The remaining trial days are read when the dialog is built and turned into text, so the
		// message shows the value at that moment, not at the time the button is pressed.
		String days = String.valueOf(LicenseInfo.getTrialModeDaysLeft());
		
		// Product and Storage Control names come from branding in the thread's locale, so the
		// dialog text follows the current user's language.
		Locale locale = ThreadContextService.getCurrent().getLocale();
		String productName = BrandingService.getInstance().getGlobalizedString(locale, 
																			   "FULL_PRODUCT_NAME");
		String scName = BrandingService.getInstance().getGlobalizedString(locale, 
																			"STORAGE_CONTROL_SHORT_NAME");
		
		// With a Locale first and an Object[] third, this call resolves to the three-argument
		// (Locale, String, Object[]) overload; the array fills the message placeholders in order:
		// product name, days, short name.
		String text = getBundleString(locale, "SC_WELCOME_START_TRIAL_DIALOG_TEXT", 
							new Object[] { productName, days, scName });
		
		
		List<ButtonDescriptor> lstBtn = new ArrayList<ButtonDescriptor>();
		// OK is added first and Cancel second, the same order as the OK_ID (0) and CANCEL_ID (1)
		// values that buttonPressed switches on.
		lstBtn.add(new ButtonDescriptor(getBundleString("START_EVALUATION_PERIOD_OK"), false, true, true));
		lstBtn.add(new CancelButtonDescriptor(getBundleString("START_EVALUATION_PERIOD_CANCEL"), true));
		// Passing this as the IMessageDialogListener is what routes the button clicks to
		// buttonPressed.
		MessageDialog msg = new MessageDialog(text, lstBtn, this);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
		// Only the UI component is returned; the MessageDialog object itself is not kept by this
		// task.
		return msg.getUIComponent();
	}

	/**
	 * Set the actions according to different button pressed.
	 * 
	 * @param buttonId
	 *            a button pressed ID.
	 */
	public boolean buttonPressed(int buttonId) {
		// Returns true only for the two known button ids; any other id matches neither case,
		// leaves the dialog open and returns false.
		final String METHOD = "buttonPressed";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		// Get the GUI service.
		INavGuiService guiService = getGuiService();

		switch (buttonId) {
		// 0 - OK, 1 - Cancel
		case OK_ID:
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO,CLASSNAME,METHOD,"Evaluation period started");
			
			// Both license status reads around startTrialmode are only written to the INFO log, so
			// the start is not checked for success before the dialog closes.
			SKMService skmService = SKMConstants.getService();
			int status = LicenseInfo.getLicenseStatus();
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO,CLASSNAME,METHOD,"Before start license status:"+status);
		    // The trial is started for the offering that LicenseInfo reports; after this the
		    // dialog is hidden and the welcome readiness component is refreshed only when both
		    // static fields have been set.
		    skmService.startTrialmode(LicenseInfo.getOfferingInfo());
		    status = LicenseInfo.getLicenseStatus();
		    if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO,CLASSNAME,METHOD,"After start license status:"+status);
		    
		    //Close the dialog
    		guiService.hideDialog();
    		
    		//update welcome component
    		if((changeListener!=null)&&(welcomeComp!=null))
    			changeListener.triggerRefresh(welcomeComp.getReadinessComponent(), welcomeComp.getClass().getName());
		    
			break;
		// Cancel only closes the dialog; it makes no license call and triggers no refresh.
		case CANCEL_ID:
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO,CLASSNAME,METHOD,"Cancel Button pressed!");
			//Close the dialog
    		guiService.hideDialog();
			break;
		}

		// Log that we have exited the buttonPressed method.
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);

		// For example, buttonId 1 gives true after hiding the dialog, while buttonId 5 gives false
		// with no action.
		return (buttonId == OK_ID || buttonId == CANCEL_ID);
	}
	
	/**
	 * Get locale
	 * @return Locale
	 *          Returns current locale 
	 */
    private Locale getLocale()
    {
        // Both a null locale from the Faces helper and any Throwable thrown while reading it fall
        // back to Locale.ENGLISH, so this method never returns null.
        try
        {
        		Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
        		if (locale != null){
        			return locale;
        		}
            else{
            	return Locale.ENGLISH;
            }
        }
        catch (Throwable t)
        {
            return Locale.ENGLISH;
        }
    }

	/**
	 * <p>
	 * This function returns the instance of the display info for the current
	 * task. In this case we return this instance.
	 * </p>
	 * 
	 * @return ITaskDisplayInfo
	 *              The task display info instance.
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		// The task acts as its own display info, so the title, description and weight methods of
		// this class supply what the console shows.
		return this;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTaskID() {
		return TASK_ID;
	}

	public boolean isCustomTask() {
		return false;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return 2;
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}
	
	public String getDescription(Locale locale) {
		final String METHOD = "getDescription";
		// Every description request writes INFO entries for the entry, the short name and the
		// final text.
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO,CLASSNAME,METHOD,"In getDescription()");
		
		String scShortName = BrandingService.getInstance().getGlobalizedString(locale, 
																						"STORAGE_CONTROL_SHORT_NAME");
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO,CLASSNAME,METHOD,"scShortName:"+scShortName);
		
		// The Storage Control short name is the only placeholder argument for the description
		// text.
		String description = getBundleString(locale, "START_EVALUATION_PERIOD_TASK_DESCRIPTION",
				new Object[] { scShortName });
		if(logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO,CLASSNAME,METHOD,"getDescription:"+description);
		
		return description;
	}

	public String getTitle(Locale locale) {
		// A Locale followed by a String resolves to the (Locale, String) overload, which logs the
		// locale and fetches the title with no placeholder arguments.
		return getBundleString(locale, "START_EVALUATION_PERIOD_TASK_TEXT");
	}

	public int getLaunchType() {
		// Fixed launch type passed to the console framework for this task.
		return 1;
	}

	public int getUIWeight() {
		// Fixed UI weight, the same value that the storage capacity page tasks return.
		return 75;
	}

	/**
	 * Set change listener. Used to refresh readiness table
	 * @param listener 
	 *           change listener.
	 * @param wc
	 *           welcome component object
	 */
	public static void setChangeListener(IWelcomeComponentChangeListener
			listener, IWelcomeComponentExtensionDR wc) {
		// Both fields are static, so the last call applies to every instance of this task and is
		// what buttonPressed uses to refresh the readiness table.
		changeListener = listener;
		welcomeComp = wc;
	}
	
    private String getBundleString(String key)
    {
        // Uses the thread context locale, not the Faces locale, so the button labels match the
        // language of the dialog text.
        Locale locale = ThreadContextService.getCurrent().getLocale();
        // Casting null to Object[] makes the varargs parameter itself null, which selects the
        // no-argument lookup branch in the worker overload.
        String getBundleS = getBundleString(key, locale, (Object[])null);
        return getBundleS;
    }
    /**
     * Get bundle string
     * @param key
     *            Key name
     * @param locale
     *            Current locale
     * @param obj
     *            Array of primitive type and reference type
     * @return 
     */
    private String getBundleString(String key, Locale locale, Object... obj)
    {
        final String METHOD = "getBundleString(String key, Object... obj)";
        // A null locale gives an empty string and a SEVERE log entry instead of a bundle lookup.
        if (locale == null)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Cannot get locale from context.");
            return "";
        }
        String getBundleS = "";
        // A non-null array, even an empty one, goes to the formatting lookup; only a null array
        // uses the plain lookup.
        if(obj != null)
        {
            getBundleS = (ResourceBundleLoader.getTString(key, locale, obj));
            if(logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASSNAME, METHOD, "Get string from Bundle with paras, key:"+key+",value:"+getBundleS);
        }else{
        		getBundleS = ResourceBundleLoader.getTString(locale, key);
        		if(logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASSNAME, METHOD, "Get string from Bundle without paras, key:"+key+",value:"+getBundleS);
        }
        // A null result from the loader is turned into an empty string, so callers and dialog
        // labels never receive null.
        if(getBundleS == null)
        {
        		getBundleS = "";
        }
        return getBundleS;
    }
    
    /**
     * Get bundle string
     * @param locale
     *            Current locale
     * @param key
     *            Key name
     * @return 
     */
    private String getBundleString(Locale locale, String key)
    {
        final String METHOD = "getBundleString(Locale locale, String key)";
        if(logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD, "Locale:"+locale);
        }
        // Delegates with a null argument array, so the text is fetched without placeholder
        // substitution.
        String getBundleS = getBundleString(key, locale, (Object[])null);
        return getBundleS;
    }
    /**
     * Get bundle string
     * @param locale
     *            Current locale
     * @param key
     *            Key name
     * @param objects
     *            Array of primitive type and reference type
     * @return 
     */
    private String getBundleString(Locale locale, String key, Object[] objects)
    {
        final String METHOD = "getBundleString(Locale locale, String key)";
        if(logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, METHOD, "Locale:"+locale);
        }
        // Hands the caller's array straight to the worker overload, so a null array here also
        // falls back to the plain lookup.
        String getBundleS = getBundleString(key, locale, objects);
        return getBundleS;
    }

    public String getCategory()
    {
        // Fixed category string under which the console groups this task.
        return "SystemConfigurationPermission";
    }
}
