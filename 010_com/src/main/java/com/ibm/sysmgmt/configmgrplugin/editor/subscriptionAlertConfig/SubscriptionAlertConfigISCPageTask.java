/*
 * Describes the subscription alert configuration task to the console framework. It gives the task
 * id, a page id chosen by modality, a weight, and visibility and context menu flags. The title,
 * description and context chooser text are each read from the task's resource bundle through a new
 * NlsManager. That manager is built for the requested locale, so nothing is cached between calls.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n" +
			"\n" +
			"")
public class SubscriptionAlertConfigISCPageTask extends ConfigManagerISCPageTask {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Page id returned when the task is not modal.
	 */
	private static final String PAGE_UID = "com.ibm.sysmgmt.configmgrplugin.subscriptionAlertConfig.navigationElement"; //$NON-NLS-1$

	/**
	 * Page id returned when the task is modal.
	 */
	private static final String PLUGIN_MODAL_PAGE_UID = "com.ibm.sysmgmt.configmgrplugin.subscriptionAlertConfig.modal.navigationElement"; //$NON-NLS-1$

	public SubscriptionAlertConfigISCPageTask() {
		super();
	}

	@Override
	public String getTaskID() {
		return SubscriptionAlertConfigEditorPluginConstants.SUBSCRIPTION_ALERT_CONFIG_TASK_ID;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getTitle(Locale locale) {
		return this.getNLSString(SubscriptionAlertConfigEditorPluginConstants.TITLE_SUBSCRIPTIONALERTCONFIG_TASK_LABEL_KEY, locale);
	}

	@Override
	public String getDescription(Locale locale) {
		return this.getNLSString(SubscriptionAlertConfigEditorPluginConstants.DESCRIPTION_SUBSCRIPTIONALERTCONFIG_TASK_LABEL_KEY,
				locale);
	}

	@Override
	public String getContextChooserDescription(Locale locale) {
		return this.getNLSString(
				SubscriptionAlertConfigEditorPluginConstants.CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTIONALERTCONFIG_TASKS_LABEL_KEY,
				locale);
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) {

		// isModal is inherited, so which page opens depends on how the superclass sets it.
		if (isModal()) {
			return PLUGIN_MODAL_PAGE_UID;
		} else {
			return PAGE_UID;
		}
	}

	@Override
	public int getUIWeight() {
		return 75;
	}

	/**
	 * A fresh manager each call keeps locales from different callers apart. A null locale falls
	 * back to English and a missing key returns "??key??".
	 */
	private String getNLSString(String key, Locale locale) {
		NlsManager nlsMgr = new NlsManager(
				locale,
				"com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource"); //$NON-NLS-1$

		return nlsMgr.getNLSString(key);
	}

	@Override
	public boolean isContextMenuTask() {
		return true;
	}

	@Override
	public String getUniqueName() {
		return "subscriptionAlertConfig"; //$NON-NLS-1$
	}
}
