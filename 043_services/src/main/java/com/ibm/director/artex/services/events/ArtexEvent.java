package com.ibm.director.artex.services.events;

import com.ibm.director.artex.services.messages.helper.EventsMessages;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.List;
import java.util.Locale;

public class ArtexEvent extends DefaultEvent {
    
	/**
	 * The constant name becomes the event's first type qualifier and is parsed back with valueOf
	 * in the clone constructor. Renaming a constant makes valueOf throw IllegalArgumentException
	 * for qualifiers that carry the old name.
	 */
	public enum ArtexEventName {
		CONFIGURATION_STATUS_CHANGED,
		IMPORTED_PROFILE, DELETED_PROFILE, RENAMED_PROFILE,
		DEPLOY_PROFILE, REDEPLOY_PROFILE, CHECK_REBOOT, CHECK_CONFIG,
		COMPARE, RETRIEVE, DELETE_COMPARE_RESULT, DELETE_RETRIEVE_RESULT, IMPORT_RETRIEVE_RESULT, SAVE_AS_PROFILE_RETRIEVE_RESULT
	};
	
    private static final long serialVersionUID = 8384240855069032299L;
    private ArtexEventName eventName;
    private String textKey = "";
    
	/**
     * Construct an application event.
     */
    public ArtexEvent( IEventDescriptor type, short severity, long oid,
        String textTemplate, List<String> subvars, 
        List<IEventDetail>  details, String uname, ArtexEventName eventName) {

        // The text is localized once, in the locale current at construction. textKey keeps the key
        // so getTextTemplate can localize it again later.
        super(type, severity, 0, 1, 0L, oid, 
        		new EventsMessages(LocalizedMessages.getLocale()).getMessage(textTemplate, subvars != null ? subvars.toArray() : null), null, details);
        setTextTemplate(textTemplate);
        if (subvars != null)
			setSubVars(subvars.toArray());
        setTypeQualifiers(new String[] { eventName.toString() });
        textKey = textTemplate;
        this.eventName = eventName;
        
		// Add user as a detail of the artex event 
		if (uname != null && uname.length() > 0) {
			// The user detail is added only for a non-empty name.
			addDetail(new ArtexEventDetail("detail.user", uname));
		}
    }

    /**
     *    Construct an application event clone.
     * @param ev 
     *               the IEvent instance to clone.
     */
    public ArtexEvent(IEvent ev) {
        super( ev.getComponentCategory(), ev.getComponentType(),
            ev.getComponentInstance() );
        // With no qualifiers, eventName stays null. textKey is not copied from ev, so
        // getTextTemplate does not return the source event's text.
        String[] qa = ev.getQualifiers();
        if (qa != null && qa.length > 0)
        	this.eventName = ArtexEventName.valueOf(qa[0]);
        addDetailList(ev.getDetails());
    }

	/**
	 * Overrides the DefaultEvent implementation to add localization
	 */
	public String getComponentType() {
		// Each call resolves the current locale, so the value can differ between calls.
		return getComponentType(LocalizedMessages.getLocale());
	}

	/**
	 * Get component type for the event
	 * 
	 * @param locale
	 * @return component type
	 */
	public String getComponentType(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		return messages.getMessage("component.type");
	}
	
	/**
	 * Overrides the DefaultEvent implementation to add localization
	 */
	public String[] getComponentCategory() {
		return getComponentCategory(LocalizedMessages.getLocale());
	}
	
	/**
	 * Get component category for the event
	 * 
	 * @param locale
	 * @return component category
	 */
	public String[] getComponentCategory(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		return new String[] { messages.getMessage("component.category") };
	}
	
	/**
	 * Overrides the DefaultEvent implementation to add localization
	 */
	public String getComponentInstance() {
		return getComponentInstance(LocalizedMessages.getLocale());
	}

	/**
	 * Get component instance for the event
	 * 
	 * @param locale
	 * @return component instance
	 */
	public String getComponentInstance(Locale locale) {
		EventsMessages messages = new EventsMessages(locale);
		return messages.getMessage("component.instance");
	}
	
	public String getTextTemplate() {
		EventsMessages messages = new EventsMessages(LocalizedMessages.getLocale());

		return messages.getMessage(textKey);
	}

	public ArtexEventName getEventName() {
		return eventName;
	}

	public void setEventName(ArtexEventName eventName) {
		this.eventName = eventName;
	}
}
