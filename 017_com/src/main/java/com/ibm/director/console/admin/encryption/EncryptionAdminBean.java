/*
 * Backs the encryption settings page. The constructor reads the current cipher, the cipher options
 * and the enabled flag from the encryption service into bean properties that the page reads and
 * edits. Each public action (apply, apply and close, restore defaults, resend keys) only opens a
 * confirmation dialog whose Listener carries a caller tag. The service call happens later, when
 * that Listener sees OK_BUTTON and uses the tag to choose saveSetting, saveSetting plus closePage,
 * restoreDefaultSetting or resendKeys. Static helpers resolve the thread's locale, look up strings
 * in the admin bundle and post or clear portlet messages.
 */
package com.ibm.director.console.admin.encryption;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EncryptionAdminBean {
	/**
	 * Constructor.
	 * 
	 */
	public EncryptionAdminBean() {
		final String methodName = "<init>"; //$NON-NLS-1$

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, methodName);
		}

		// Page state is read from the service only here; no other method in this class reloads it.
		loadCurrentData();

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, methodName);
		}
	}

	private void loadCurrentData() {
		final String methodName = "loadCurrentData";

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, methodName);
		}
		// If the service returns the text "Unknown cipher algorithm" in any letter case, the page
		// falls back to "Triple Data Encryption Standard", and that value lands in both
		// currentCipherValue and selectedCipher.
		String currentCipherKey = UsmiService.Encryption.getCipherSetting();
		if (currentCipherKey
				.equalsIgnoreCase("Unknown cipher algorithm")) {
			// Default cipher
			currentCipherKey = "Triple Data Encryption Standard";
		}

		// The list is created only when null and is never cleared, so each call appends the full
		// option set again; with three options from the service, two calls would leave six
		// entries.
		if (availableCipherList == null) {
			availableCipherList = new ArrayList<SelectItem>();
		}

		String key = null;
		String translatedEncryptionOption = null;

		// Each option key becomes the SelectItem value and its translation for the current locale
		// becomes the label, so the page submits the untranslated key as selectedCipher.
		List<String> encryptionOptions = UsmiService.Encryption
				.getCipherOptions();
		int size = encryptionOptions.size();
		for (int i = 0; i < size; i++) {
			key = encryptionOptions.get(i);
			translatedEncryptionOption = UsmiService.Encryption.getString(
					getLocale(), key);
			addToAvailableOptions(key, translatedEncryptionOption);
		}

		// The enabled flag replaces the field's false default with the service's value.
		setEnableEncryption(UsmiService.Encryption.isEncryptionEnabled());
		// currentCipherValue keeps the value read at load time, while selectedCipher starts equal
		// to it and is the value the page can change and saveSetting sends.
		setCurrentCipherValue(currentCipherKey);
		setSelectedCipher(currentCipherKey);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, methodName);
		}
	}

	private void addToAvailableOptions(String key, String encryptionOption) {
		availableCipherList.add(new SelectItem(key, encryptionOption));

	}

	/**
	 * Both launch-button getters only delegate to UsmcUIUtils, exposing its values as bean
	 * properties for the page.
	 */
	public String getBehaviorActionForDialogLaunchButton() {
		return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
	}

	public String getTargetActionForDialogLaunchButton() {
		return UsmcUIUtils.getTargetActionForDialogLaunchButton();
	}

	/**
	 * Saves nothing itself: it asks for confirmation with the product name substituted into the
	 * save question and tags the dialog with the Apply label, so a later OK makes the Listener
	 * call saveSetting only.
	 */
	public String applySetting(ActionEvent event) {
		final String methodName = "applaySetting"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "applaySetting"); //$NON-NLS-1$
		}
		// The product name is looked up from branding for the current locale on every call.
		String productName = BrandingService.getInstance()
				.getGlobalizedString(getLocale(), "FULL_PRODUCT_NAME");
		showConfirmationMessage(EncryptionAdminConstants.SAVE_CONFIRM_DIALOG_TITLE,
				EncryptionAdminConstants.SAVE_CONFIRM_QUESTION,
				EncryptionAdminConstants.APPLY_SETTING_BUTTON_LABEL, productName);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "applaySetting"); //$NON-NLS-1$
		}
		return "applaySetting";
	}

	/**
	 * Same confirmation as applySetting, but tagged with the OK label, which makes the Listener
	 * save and then close the page once the user confirms.
	 */
	public String applySettingAndClosePage(ActionEvent event) {
		final String methodName = "applySettingAndClosePage"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "applySettingAndClosePage"); //$NON-NLS-1$
		}
		String productName = BrandingService.getInstance()
				.getGlobalizedString(getLocale(), "FULL_PRODUCT_NAME");
		showConfirmationMessage(EncryptionAdminConstants.SAVE_CONFIRM_DIALOG_TITLE,
				EncryptionAdminConstants.SAVE_CONFIRM_QUESTION,
				EncryptionAdminConstants.OK_BUTTON_LABEL, productName);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "applySettingAndClosePage"); //$NON-NLS-1$
		}
		return "applySettingAndClosePage";
	}

	/**
	 * Restore has its own title and question and passes no substitution values, so the question is
	 * formatted with an empty argument array; confirming leads to restoreDefaultSetting.
	 */
	public String restoreDefaults(ActionEvent event) {
		final String methodName = "restoreDefaults"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "restoreDefaults"); //$NON-NLS-1$
		}
		showConfirmationMessage(EncryptionAdminConstants.RESTORE_DEFAULTS_DAILOG_TITLE,
				EncryptionAdminConstants.RESTORE_DEFAULTS_CONFIRM_QUESTION,
				EncryptionAdminConstants.RESTORE_DEFAULTS_BUTTON_LABEL);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "restoreDefaults"); //$NON-NLS-1$
		}
		return "restoreDefaults";
	}

	/**
	 * Confirms with the product name in the question; the Resend tag routes OK to resendKeys,
	 * which sends the request with the session id.
	 */
	public String resendEncryptionKeys() {
		final String methodName = "resendEncryptionKeys"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "resendEncryptionKeys"); //$NON-NLS-1$
		}
		String productName = BrandingService.getInstance()
				.getGlobalizedString(getLocale(), "FULL_PRODUCT_NAME");
		showConfirmationMessage(EncryptionAdminConstants.RESEND_CONFIRM_DIALOG_TITLE,
				EncryptionAdminConstants.RESEND_CONFIRM_QUESTION,
				EncryptionAdminConstants.RESEND_KEYS_BUTTON_LABEL,
				productName);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "resendEncryptionKeys"); //$NON-NLS-1$
		}
		return "resendEncryptionKeys";
	}

	/**
	 * This method displays an OK/Cancel confirmation dialog with given messages.
	 * 
	 * @param caller
	 *            determines caller issuing a confirm message . If caller has a
	 *            value of "Apply", then it expects the back end to perform
	 *            "apply" function.
	 * @param messageSubstValues
	 *            contains other information required to build the message if
	 *            applicable.
	 */
	private void showConfirmationMessage(String title, String message,
			String caller, Object... messageSubstValues) {
		final String methodName = "showConfirmationMessage"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "showConfirmationMessage"); //$NON-NLS-1$
		}
		// The title is localized here, while the message is localized with its substitution values
		// inside buildConfirmationDialog; this method returns as soon as the dialog is handed to
		// the GUI service, before the user answers.
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		guiService.showDialog(getString(title), buildConfirmationDialog(
				message, caller, messageSubstValues));
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "showConfirmationMessage"); //$NON-NLS-1$
		}
	}

	private UIComponent buildConfirmationDialog(String message, String caller,
			Object... messageSubstValues) {
		final String methodName = "buildConfirmationDialog"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "buildConfirmationDialog"); //$NON-NLS-1$
		}
		// Order matters: OK is added first, at index 0, the value OK_BUTTON holds and
		// buttonPressed compares with; Cancel follows as the default button, and Help comes last
		// with this task's help id.
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		// OK button. Enabled by default
		buttons.add(new ButtonDescriptor(getString(EncryptionAdminConstants.OK_BUTTON_LABEL), false,
				false, false));
		// Cancel button. Enabled by default. Set as default button
		buttons.add(new CancelButtonDescriptor(getString(EncryptionAdminConstants.CANCEL_BUTTON_LABEL),
				true, true));
		// Help button.
		buttons.add(new ButtonDescriptor(NavHelpIdService.getInstance()
				.getTaskHelpId(EncryptionAdminConstants.TASK_ID)));

		// A new Listener per dialog captures the caller tag that later decides which action runs.
		MessageDialog dialog = new MessageDialog(getString(message,
				messageSubstValues), buttons, new Listener(caller));
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "buildConfirmationDialog"); //$NON-NLS-1$
		}
		return dialog.getUIComponent();

	}

	/**
	 * Listener for a MessageDialog
	 */
	private class Listener implements IMessageDialogListener {

		/**
		 * Because Listener is an inner class, it calls saveSetting and the other actions on the
		 * bean instance that opened the dialog.
		 */
		public Listener(String caller) {
			m_caller = caller;
		}

		/**
		 * Every press, OK or not, first hides the dialog; only OK_BUTTON goes on to run an action.
		 */
		public boolean buttonPressed(int buttonId) {
			final String methodName = "buttonPressed"; //$NON-NLS-1$
			if (Log.logger.isLoggable(Level.FINER)) {
				Log.logger.entering(CLASSNAME, "buttonPressed"); //$NON-NLS-1$
			}
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();

			// The tags are distinct constants, so at most one of the following branches runs; a
			// tag that matches none of them just closes the dialog.
			if (OK_BUTTON == buttonId) {
				if (EncryptionAdminConstants.APPLY_SETTING_BUTTON_LABEL.equals(m_caller)) {
					if (Log.logger.isLoggable(Level.FINER)) {
						Log.logger.finer(CLASSNAME + m_caller
								+ saving);
					}
					saveSetting();
				}
				if (EncryptionAdminConstants.OK_BUTTON_LABEL.equals(m_caller)) {
					if (Log.logger.isLoggable(Level.FINER)) {
						Log.logger.finer(CLASSNAME + m_caller
								+ saving);
					}
					// The save request is issued before the page is closed.
					saveSetting();
					closePage();
				}
				if (EncryptionAdminConstants.RESEND_KEYS_BUTTON_LABEL.equals(m_caller)) {
					if (Log.logger.isLoggable(Level.FINER)) {
						Log.logger.finer(CLASSNAME + m_caller
								+ resending);
					}
					resendKeys();
				}
				if (EncryptionAdminConstants.RESTORE_DEFAULTS_BUTTON_LABEL.equals(m_caller)) {
					if (Log.logger.isLoggable(Level.FINER)) {
						Log.logger.finer(CLASSNAME + m_caller
								+ restoreDefaults);
					}
					restoreDefaultSetting();
				}
			}
			if (Log.logger.isLoggable(Level.FINER)) {
				Log.logger.exiting(CLASSNAME, "buttonPressed"); //$NON-NLS-1$
			}
			return true;
		}

		private String m_caller = null;
		/**
		 * These texts are appended after CLASSNAME and the caller tag in FINER log lines.
		 */
		private final String resending = "Calling encryption service to resend setting";
		private final String saving = "Calling encryption service to save setting";
		private final String restoreDefaults = "Calling encryption service to restore default setting";
	}

	private void saveSetting() {
		final String methodName = "saveSetting"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "saveSetting"); //$NON-NLS-1$
		}
		// The session id of the current portlet request goes to the service with the enabled flag
		// and selectedCipher, the untranslated option key.
		String sessionID = getPortletSession().getId();
		String selectedCipher = getSelectedCipher();
		boolean enabled = isEnableEncryption();
		// m_listener holds the latest EncryptionSettingListener; each save or resend replaces it.
		// The Apply tag is used here even when the OK path calls this method.
		m_listener = new EncryptionSettingListener(EncryptionAdminConstants.APPLY_SETTING_BUTTON_LABEL);
		UsmiService.Encryption.setEncryptionSettings(enabled, selectedCipher,
				sessionID, m_listener);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "saveSetting"); //$NON-NLS-1$
		}
	}

	private void restoreDefaultSetting() {
		final String methodName = "restoreDefaultSetting"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "restoreDefaultSetting"); //$NON-NLS-1$
		}
		// Unlike save and resend, restore passes no session id or listener.
		UsmiService.Encryption.restoreDefaultData();
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "restoreDefaultSetting"); //$NON-NLS-1$
		}

	}

	private void resendKeys() {
		final String methodName = "resendKeys"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "resendKeys"); //$NON-NLS-1$
		}
		String sessionID = getPortletSession().getId();
		// The listener is tagged Resend so it can tell this request from a save.
		m_listener = new EncryptionSettingListener(EncryptionAdminConstants.RESEND_KEYS_BUTTON_LABEL);
		UsmiService.Encryption.resendEncryptionSettings(sessionID, m_listener);
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "resendKeys"); //$NON-NLS-1$
		}
	}

	/**
	 * Set only by loadCurrentData within this class, so it keeps the cipher read at load time.
	 */
	public String getCurrentCipherValue() {
		return currentCipherValue;
	}

	public void setCurrentCipherValue(String currentCipherValue) {
		this.currentCipherValue = currentCipherValue;
	}

	public boolean isEnableEncryption() {
		return enableEncryption;
	}

	public void setEnableEncryption(boolean enableEncryption) {
		this.enableEncryption = enableEncryption;
	}

	/**
	 * Returns the field itself, so callers see and change the bean's own list.
	 */
	public List<SelectItem> getAvailableCipherList() {
		return availableCipherList;
	}

	/**
	 * Displays an error message in the message area of the portlet.
	 */
	public static void displayMessage(String key, Object... params) {
		// Clearing first leaves only this message visible; params are passed to getString for
		// formatting.
		removeMessage(); // get rid of any existing messages

		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		ErrorMessageHelper.displayMessage(request, getString(key, params));
	}

	/**
	 * Displays an error message in the message area of the portlet. Params
	 * should be an Object array
	 * 
	 * @param params
	 *            array of variables used to format the String.
	 * @return void
	 */
	public static void displayMessage(Object params, String key) {

		// params must be an Object[] at runtime because of the cast. Unlike the varargs overload,
		// this one keeps existing messages and formats the bundle text itself with MessageFormat
		// after fetching it without arguments.
		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		ErrorMessageHelper.displayMessage(request, MessageFormat.format(
				getString(key), (Object[]) params));
	}

	/**
	 * Removes any currently displayed message (error or info) in the message
	 * area of the portlet.
	 */
	public static void removeMessage() {
		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		ErrorMessageHelper.removeAllMessages(request);
	}

	/**
	 * @return The current portlet session.
	 */
	public static PortletSession getPortletSession() {
		// The session comes from the request held by the current console thread context;
		// saveSetting and resendKeys send its id.
		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		return request.getPortletSession();
	}

	/**
	 * @return The locale of the current thread.
	 */
	public static Locale getLocale() {
		// Without a thread context the JVM default locale is used; getCurrent is called once to
		// test and again to read.
		if (ThreadContextService.getCurrent() != null) {
			return ThreadContextService.getCurrent().getLocale();

		} else {
			return Locale.getDefault();
		}
	}

	/**
	 * @param parms
	 *            Mnemonics to pass on to Resource bundle.
	 * @param key
	 *            The property name to the key of the string.
	 * @return The string that corresponds to the specified key, using the
	 *         current locale.
	 */
	public static String getString(String key, Object... parms) {
		// Binds the lookup to the current thread's locale.
		return getString(key, getLocale(), parms);
	}

	/**
	 * This method returns the translated string for the given resource key, or
	 * returns the key
	 * 
	 * @param key
	 *            The property name to the key of the string.
	 * @param locale
	 *            locale to translate the string into
	 * @param params
	 *            String array of variables used to format the String, or null.
	 * @return The string that corresponds to the specified key
	 * 
	 */
	public static String getString(String key, Locale locale,
			Object... params) {
		// The key is looked up in BUNDLE through this class's class loader; the trailing key
		// argument is the fallback returned when no translation exists.
		return BaseLocalizedStringFetcher.getString(
				EncryptionAdminBean.class.getClassLoader(), key, EncryptionAdminConstants.BUNDLE,
				locale, params, key);
	}

	/**
	 * Closes the current page.
	 * 
	 * @return The "closePage" outcome.
	 */
	public String closePage() {
		final String methodName = "closePage"; //$NON-NLS-1$
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASSNAME, "closePage"); //$NON-NLS-1$
		}
		// Here the GUI service comes from the thread context attribute named after the
		// INavGuiService class, not from DefaultUserInterfaceTask; with no context or no attribute
		// nothing closes, yet "closePage" is still returned.
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) threadCtxt
					.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
		}
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASSNAME, "closePage"); //$NON-NLS-1$
		}
		return "closePage";
	}

	public String getSelectedCipher() {
		return selectedCipher;
	}

	public void setSelectedCipher(String selectedCipher) {
		this.selectedCipher = selectedCipher;
	}

	/**
	 * The trailing space separates the class name from the caller tag in Listener log lines.
	 */
	private static final String CLASSNAME = "com.ibm.director.console.admin.encryption.EncryptionAdminBean "; //$NON-NLS-1$
	/**
	 * Matches the OK descriptor's position at the front of the button list built in
	 * buildConfirmationDialog.
	 */
	private static final int OK_BUTTON = 0;
	private String currentCipherValue;
	private List<SelectItem> availableCipherList;
	private boolean enableEncryption = false;
	/**
	 * Starts as the loaded cipher key; this is the value saveSetting submits.
	 */
	private String selectedCipher;

	/**
	 * Package-visible; written by saveSetting and resendKeys each time they send a request.
	 */
	EncryptionSettingListener m_listener;

	/**
	 * @return the brand dependent description of resending keys.
	 */
	public String getResendKeysDescription() {
		// The product name fills the placeholder in the resend description text.
		String productName = BrandingService.getInstance()
				.getGlobalizedString(getLocale(), "FULL_PRODUCT_NAME");
		return getString(EncryptionAdminConstants.RESEND_KEYS_DESCRIPTION,
				productName);
	}

}
