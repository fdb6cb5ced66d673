/*
 * Provides a confirmation-dialog task that deactivates the STORAGE_CONTROL component.
 * getDialogTitle and getDialog fill localized bundle strings with the branded short name.
 * getDialog registers this instance as the MessageDialog listener, so the user's choice comes back
 * through buttonPressed. On OK, buttonPressed finds the component in the activation service and
 * deactivates it unless it is already deactivated or pending. It then reports the outcome,
 * attaching the shutdown task to the message when that task is registered. Finally it asks the
 * Welcome page to refresh through the static listener and component that setChangeListener stores
 * for all instances.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.director.storage.wcm.WelcomeStorageActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtensionDR;
import com.ibm.usmi.console.welcome.WelcomeStringFetcher;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.services.localsystem.IDirectorComponent;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.portlet.PortletRequest;

/**
 * When launched, a dialog pops up asking the user to confirm deactivating Storage Control. After the deactivation,
 * the Welcome Page is asked to refresh.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class DeactivateSCTask extends DefaultDialogTask implements IMessageDialogListener {

	private static final String CLASSNAME = DeactivateSCTask.class.getName();

	/**
	 * Static, so one listener serves every instance. It stays null until setChangeListener is
	 * called, and until then OK never triggers a refresh.
	 */
	private static IWelcomeComponentChangeListener changeListener = null;

	/**
	 * Set together with changeListener. Both must be non-null for the refresh in buttonPressed to
	 * run.
	 */
	private static IWelcomeComponentExtensionDR welcomeComp = null;

	public static final String TASK_ID = "com.ibm.director.storage.tasks.DeactivateSCTask";

	/**
	 * The two ids buttonPressed recognizes. getDialog adds the OK button first and the Cancel
	 * button second.
	 */
	private static final int OK_ID = 0;

	private static final int CANCEL_ID = 1;

	private Logger logger = Logger.getLogger("com.ibm.director.storage");

	@Override
	public void execute(IUserInterfaceActivationContext context) {

		final String METHOD = "execute";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME,METHOD);

		// The launch is left to DefaultDialogTask. This override only adds entry and exit tracing.
		super.execute(context);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME,METHOD);
		
	}

	@Override
	protected String getDialogTitle(IUserInterfaceActivationContext context) {
		
		final String METHOD = "getDialogTitle";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		// Uses the same key and argument as getDescription. If the thread context has no locale,
		// getBundleString returns "" and the title is empty.
		Locale locale = ThreadContextService.getCurrent().getLocale();
		String scShortName = BrandingService.getInstance().getGlobalizedString(
				locale, "STORAGE_CONTROL_SHORT_NAME");
		String dialogContext = getBundleString(locale, "DEACTIVATE_TASK_DESCRIPTION", new Object[] { scShortName });
		logger.logp(Level.FINEST, CLASSNAME, METHOD, "dialogContext = " + dialogContext);

		return dialogContext;
	}

	@Override
	protected UIComponent getDialog(IUserInterfaceActivationContext context) {
		
		final String METHOD = "getDialog";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		Locale locale = ThreadContextService.getCurrent().getLocale();
		String scShortName = BrandingService.getInstance().getGlobalizedString(
				locale, "STORAGE_CONTROL_SHORT_NAME");
		String dialogContext = getBundleString(locale, "SC_WELCOME_DEACTIVATE_TEXT", new Object[] { scShortName });

		// Button order matters: OK first, then Cancel. The boolean flags are passed to the
		// descriptors as they are.
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
		buttonNames.add(new ButtonDescriptor(getBundleString("DEACTIVATE_OK"), false, true, true));
		buttonNames.add(new CancelButtonDescriptor(getBundleString("DEACTIVATE_CANCEL"), true));

		// Passing this as the listener is what routes button presses to buttonPressed.
		MessageDialog dialog = new MessageDialog(dialogContext, buttonNames, this);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);

		return dialog.getUIComponent();
	}

	@Override
	public boolean buttonPressed(int buttonId) {
		final String METHOD = "processAction";
		
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHOD);

		// Fetched before the switch because both the OK and Cancel branches hide the dialog
		// through it.
		INavGuiService guiService = getGuiService();

		switch (buttonId) {

		case OK_ID:
			// The dialog is hidden before the deactivation work runs.
			guiService.hideDialog();
			// A null list skips the whole search, but the Welcome refresh below still runs.
			List<IDirectorComponent> activationServices = WelcomeStorageActivator.getComponentActivationService().getAll();
			if (activationServices != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"activationServices were not null...");
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"activationServices.size() = " + activationServices.size());
				}
				String componentName;
				// The loop does not stop at the first match, so every component whose ID is
				// STORAGE_CONTROL is processed.
				for (IDirectorComponent component : activationServices) {

					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD,
								"ComponentID = " + component.getComponentID());
					
					if (component.getComponentID().equals("STORAGE_CONTROL")) {
						
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD,
									"STORAGE_CONTROL component found.");
							logger.logp(Level.FINEST, CLASSNAME, METHOD,
									"Storage Control Activation Status = " + component.getComponentState());
						}

						String key;
						Locale locale = NavLocale.current();
						IDirectorComponent.ComponentState currentState = component.getComponentState();
						// The branded label is looked up once here and used as the first parameter
						// of every message below.
						componentName = BrandingService.getInstance().getGlobalizedString(locale, component.getComponentLabelKey());
						
						// A component already deactivated, or pending deactivation, gets only a
						// message, and the activation service is not called.
						if (currentState.equals(IDirectorComponent.ComponentState.Deactivated)		|| 
							currentState.equals(IDirectorComponent.ComponentState.PendingDeactivation)) {
							
							PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
							ErrorMessageHelper.displayMessage(request, WelcomeStringFetcher.getString(
									"DEACTIVATE_COMPONENT_ALREADY_DEACTIVATED", locale, new Object[] { componentName } ));
							
						} else {

							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASSNAME, METHOD, "Component state before deactivation: " + currentState.name());

							// The service takes a list, so the one component is wrapped. The
							// result is read at index 0, which relies on at least one element
							// coming back.
							List<IDirectorComponent> componentsToDeactivate = new ArrayList<IDirectorComponent>();	
							componentsToDeactivate.add(component);
							List<IDirectorComponent> updatedComponents = WelcomeStorageActivator.getComponentActivationService().deactivateComponents(componentsToDeactivate);
							IDirectorComponent updatedComponent = updatedComponents.get(0);

							currentState = updatedComponent.getComponentState();
							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASSNAME, METHOD, "Component state after deactivation: " + currentState.name());

							// wasActionSuccessful picks the message key. Both keys take the
							// component name and the full product name as parameters.
							if (updatedComponent.wasActionSuccessful()) {
								key = "DEACTIVATE_COMPONENT_SUCCESS";
								if (logger.isLoggable(Level.INFO))
									logger.logp(Level.INFO, CLASSNAME, METHOD, "The component, " +
											componentName + ", was deactivated.");
							} else {
								key = "DEACTIVATE_COMPONENT_FAILURE";
								if (logger.isLoggable(Level.WARNING)) {
									logger.logp(Level.WARNING, CLASSNAME, METHOD, "The component, " +
											componentName + ", failed to deactivate.");
									logger.logp(Level.WARNING, CLASSNAME, METHOD, "Reason for deactivation failure: " +
											" " + updatedComponent.getUserMessage(locale));
								}
							}

							// display the dialog asking for restart
							PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
							// The shutdown task is looked up by ID and decides which form the
							// message takes.
							ITask restartTask = UsmiService.Task.getByTaskID("com.ibm.vmi.services.applmgmt.tasks.IsdShutdownTask");
							// Without that task registered, the outcome is shown as a plain
							// message.
							if( restartTask == null ) {
								ErrorMessageHelper.displayMessage(
										request, WelcomeStringFetcher.getString(key, NavLocale.current(),
												new Object[] { componentName,
												BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME") }));
							} else {
								LocalizedMessage lMessage = new LocalizedMessage(WelcomeStringFetcher.getString(key, NavLocale.current(),
												new Object[] { componentName,
												BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME") }));
								// The message is flagged displayable before a prescription is
								// attached.
								lMessage.m_isDisplayable = true;
								Property prop = null;
								List<Property> propsList = new ArrayList<Property>();
								// add the key for restart to get the restart dialog
								try {

									// If building the RESTART_PROP property throws, the error is
									// logged and propsList stays empty, but the prescription is
									// still attached.
									prop = new Property("RESTART_PROP",
											"true", 1);
									propsList.add(prop);
								} catch( ResourceCollectionException rce ) {
									if (logger.isLoggable(Level.SEVERE)) {
										logger.logp(Level.SEVERE, CLASSNAME, METHOD, rce.toString());
									}
								}
								// The prescription names the shutdown task with the restart
								// property, so the message carries a link to launch it.
								lMessage.m_prescription = new TaskMessagePrescription("com.ibm.vmi.services.applmgmt.tasks.IsdShutdownTask", propsList);
								ErrorMessageHelper.displayMessage(request, lMessage);
							}
						}
					}
				}
			}

			// Runs after every OK press, even when nothing was deactivated or no component list
			// was returned.
			if (changeListener != null && welcomeComp != null) {
				changeListener.triggerRefresh(welcomeComp
						.getReadinessComponent(), welcomeComp.getClass()
						.getName());
			}
			break;

		case CANCEL_ID:
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD,
						"Cancel Button pressed!");
			guiService.hideDialog();
			break;

		}

		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHOD);

		// True only for the two known ids. Any other id leaves the dialog as it is and returns
		// false.
		return (buttonId == OK_ID || buttonId == CANCEL_ID);
	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		// The task object is its own display info.
		return this;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	@Override
	public String getTaskID() {
		return DeactivateSCTask.TASK_ID;
	}

	@Override
	public boolean isCustomTask() {

		return false;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public int isTargeted() {
		return 2;
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, "getDescription(Locale locale)", "In getDescription()");
		String scShortName = BrandingService.getInstance().getGlobalizedString(locale, "STORAGE_CONTROL_SHORT_NAME");
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, "getDescription(Locale locale)", "scShortName:" + scShortName);
		String description = getBundleString(locale, "DEACTIVATE_TASK_DESCRIPTION", new Object[] { scShortName });
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, "getDescription(Locale locale)", "getDescription:" + description);
		return description;
	}

	public String getTitle(Locale locale) {

		String scShortName = BrandingService.getInstance().getGlobalizedString(locale, "STORAGE_CONTROL_SHORT_NAME");
		// The title takes the same short-name parameter as the description but uses the
		// DEACTIVATE_TASK_TEXT key.
		return getBundleString(locale, "DEACTIVATE_TASK_TEXT", new Object[] {scShortName});
	}

	public int getLaunchType() {
		return 1;
	}

	public int getUIWeight() {
		return 75;
	}

	/**
	 * Static: each call replaces the pair for all instances, and buttonPressed only refreshes once
	 * both values are non-null.
	 */
	public static void setChangeListener(IWelcomeComponentChangeListener listener,
			IWelcomeComponentExtensionDR wc) {
		changeListener = listener;
		welcomeComp = wc;
	}

	/**
	 * The (Object[]) cast passes null as the array itself, so the next overload takes its
	 * no-parameter branch.
	 */
	private String getBundleString(String key) {
		Locale locale = ThreadContextService.getCurrent().getLocale();
		String getBundleS = getBundleString(key, locale, (Object[]) null);
		return getBundleS;
	}

	/**
	 * Never returns null: a null locale gives "" with a SEVERE log, and a null bundle lookup is
	 * also turned into "".
	 */
	private String getBundleString(String key, Locale locale, Object... obj) {
		final String METHOD = "getBundleString(String key, Object... obj)";
		if (locale == null) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Cannot get locale from context.");
			return "";
		}
		String getBundleS = "";
		// A non-null argument array selects the parameterized lookup. A null one selects the
		// two-argument getTString.
		if (obj != null) {
			getBundleS = ResourceBundleLoader.getTString(key, locale, obj);
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "Get string from Bundle with paras, key:"
								+ key + ",value:" + getBundleS);
		} else {
			getBundleS = ResourceBundleLoader.getTString(locale, key);
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "Get string from Bundle without paras, key:"
								+ key + ",value:" + getBundleS);
		}

		if (getBundleS == null) {
			getBundleS = "";
		}

		return getBundleS;
	}

	/**
	 * Calls that put the Locale first resolve here. This overload logs the locale and forwards to
	 * the key-first version with the arguments reordered.
	 */
	private String getBundleString(Locale locale, String key, Object[] objects) {
		final String METHOD = "getBundleString(Locale locale, String key)";
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, METHOD, "Locale:" + locale);
		}
		String getBundleS = getBundleString(key, locale, objects);
		return getBundleS;
	}

	/**
	 * Category string returned as a fixed literal.
	 */
	public String getCategory() {
		return "SystemConfigurationPermission";
	}

}
