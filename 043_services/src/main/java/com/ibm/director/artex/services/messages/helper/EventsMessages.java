/*
 * Looks up event text for the event framework. The constructor hands LocalizedMessages a dotted
 * bundle name, the caller's locale and this class's loader, and the public constants are the keys
 * read from that bundle. ArtexFilterType builds one with the current locale to fetch its filter
 * name and description, while its getBundle and getBundleName use the slash-separated
 * BUNDLE_RESOURCES path instead of the dotted name.
 */
package com.ibm.director.artex.services.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

public class EventsMessages extends LocalizedMessages {

	
	/**
	 * Nature of Event
	 */
	public static final String EVENT_ARTEX_FILTER_TYPE = "artex.filter.type";
	
	
	
	/**
	 * Messages of Event
	**/
	public static final String EVENT_COMPONENT_CATEGORY = "component.category";
	/**
	 * Component keys describe where an event comes from: category above, then type and instance.
	 */
	public static final String EVENT_COMPONENT_TYPE = "component.type";
	public static final String EVENT_COMPONENT_INSTANCE = "component.instance";
	public static final String EVENT_TYPE_DESCRIPTION = "event.type.description";
	/**
	 * Read by ArtexFilterType.getDescription(Locale) through a message set built for the requested
	 * locale.
	 */
	public static final String EVENT_FILTER_DESCRIPTION = "event.filter.description";
	
	/**
	 * Detail of event
	**/
	public static final String DETAIL_USER = "detail.user";
	/**
	 * Each key here is looked up in the bundle named by BUNDLE_NAME, so the string must match an
	 * entry there.
	 */
	public static final String DETAIL_PROFILE = "detail.profile";
	public static final String DETAIL_TEMPLATE = "detail.template";
	public static final String DETAIL_REF_MEP = "detail.ref.mep";
	public static final String DETAIL_JOB_ID = "detail.job.id";
	public static final String DETAIL_JOB_STATUS = "detail.job.status";
	public static final String DETAIL_REBOOT_REQUIRED = "detail.reboot.required";
	public static final String DETAIL_SEVERITY_PREVIOUS = "detail.severity.previous";
	public static final String DETAIL_SEVERITY_NEW = "detail.severity.new";
	
	/**
	 * Value possible of Detail
	**/
	public static final String VALUE_OK = "value.ok";
	/**
	 * Value keys give localized text for detail values, from OK, warning and failed results to
	 * true and false flags.
	 */
	public static final String VALUE_WARNING = "value.warning";
	public static final String VALUE_FAILED = "value.failed";
	public static final String VALUE_TRUE = "value.true";
	public static final String VALUE_FALSE = "value.false";
	
	/*Description for event*/
	public static final String EVENT_DESCRIPTION_DEPLOY = "event.description.deploy";
	/**
	 * One description key per operation, covering deploy, redeploy, compare, retrieve, import,
	 * delete, rename and save-as-profile.
	 */
	public static final String EVENT_DESCRIPTION_REDEPLOY = "event.description.redeploy";
	public static final String EVENT_DESCRIPTION_COMPARE_PROFILE = "event.description.compare.profile";
	public static final String EVENT_DESCRIPTION_COMPARE_MEP = "event.description.compare.mep";
	public static final String EVENT_DESCRIPTION_RETRIEVE_PROFILE = "event.description.retrieve.profile";
	public static final String EVENT_DESCRIPTION_RETRIEVE_MEP = "event.description.retrieve.mep";
	public static final String EVENT_DESCRIPTION_CHECK_CONFIG = "event.description.check.config";
	public static final String EVENT_DESCRIPTION_CHECK_REBOOT = "event.description.check.reboot";
	public static final String EVENT_DESCRIPTION_CONFIG_CHANGED = "event.description.config.changed";
	public static final String EVENT_DESCRIPTION_PROFILE_IMPORT = "event.description.profile.import";
	public static final String EVENT_DESCRIPTION_PROFILE_DELETE = "event.description.profile.delete";
	public static final String EVENT_DESCRIPTION_COMPARE_RESULT_DELETE = "event.description.delete.compare.result";
	public static final String EVENT_DESCRIPTION_RETRIEVE_RESULT_DELETE = "event.description.delete.retrieve.result";
	public static final String EVENT_DESCRIPTION_PROFILE_RENAME = "event.description.profile.rename";
	public static final String EVENT_DESCRIPTION_RETRIEVE_RESULT_IMPORT = "event.description.retrieve.result.import";
	public static final String EVENT_DESCRIPTION_RETRIEVE_RESULT_SAVE_AS_PROFILE = "event.description.retrieve.result.saveasprofile";
	
	
	/**
	 * Name of the ResourceBundle
	 */
	public static final String BUNDLE_NAME = "com.ibm.director.artex.services.messages.Events";
	
	/**
	 * Resources disk name
	 */
	public static final String BUNDLE_RESOURCES = "/com/ibm/director/artex/services/messages/Events";

	
	/**
	 * Constructor
	 */
	public EventsMessages(Locale pLocale) {
		// The class loader of this class, not the caller's, is passed so that the Events bundle is
		// resolved from where this class was loaded.
		super(BUNDLE_NAME, pLocale, EventsMessages.class.getClassLoader());
	}
}
