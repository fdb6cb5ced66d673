package com.ibm.director.artex.services.events;

import com.ibm.director.artex.services.messages.helper.EventsMessages;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Filter bound to the one Artex event type. Most criteria return null or 0, and matchEvent always
 * returns false, so this class never matches an event itself.
 */
public class ArtexFilterType implements IEventFilter {

	/**
	 * Static, so every instance shares one key, and getKey returns it. It stays 0 until something
	 * assigns it.
	 */
	public static long key;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getBundle()
	 */
	public ResourceBundle getBundle()
	{
		// The locale is read on every call, so a locale change in LocalizedMessages shows up in
		// the next bundle returned.
		ResourceBundle bundle = ResourceBundle.getBundle(EventsMessages.BUNDLE_RESOURCES, LocalizedMessages.getLocale());
		return bundle;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getBundleName()
	 */
	public String getBundleName()
	{
		return EventsMessages.BUNDLE_RESOURCES;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getIEventTypes()
	 */
	public List<IEventType> getIEventTypes()
	{
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls. It always holds exactly one element.
		List<IEventType> types = new ArrayList<IEventType>(1);
		types.add(ArtexEventType.getInstance());
		return types;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getName()
	 */
	public String getName()
	{
		// The name is looked up again on every call, in whatever locale LocalizedMessages reports
		// at that moment.
		EventsMessages messages = new EventsMessages(LocalizedMessages.getLocale());
		return messages.getMessage(EventsMessages.EVENT_ARTEX_FILTER_TYPE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getCategory()
	 */
	public int[] getCategory()
	{
		// A fresh array is returned each time, so callers cannot alter the values later calls
		// return.
		return new int[] { 0, 1 };
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getDateTimeRanges()
	 */
	public int[][] getDateTimeRanges()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getDescription()
	 */
	public String getDescription()
	{
		// Same as getDescription(Locale) with the current LocalizedMessages locale.
		return getDescription(LocalizedMessages.getLocale());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale)
	{
		EventsMessages messages = new EventsMessages(locale);
		return messages.getMessage(EventsMessages.EVENT_FILTER_DESCRIPTION);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getExtendedAttributes()
	 */
	public List<IEventFilterDetail> getExtendedAttributes()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getFlags()
	 */
	public int getFlags()
	{
		// for now, there is no such possibility
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getKey()
	 */
	public long getKey()
	{
		// Returns the shared static value, so all instances report the same key.
		return key;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getSenders()
	 */
	public List getSenders()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getServerZone()
	 */
	public String getServerZone()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getSeverity()
	 */
	public int[] getSeverity()
	{
		// A fresh array is returned each time. Order and values are returned exactly as listed.
		return new int[] { 1, 0, 4, 2, 5, 3 };
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getSystemVariables()
	 */
	public List<IEventFilterDetail> getSystemVariables()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getText()
	 */
	public String getText()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getTextCase()
	 */
	public int getTextCase()
	{
		// for now, there is no such possibility
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getTextType()
	 */
	public int getTextType()
	{
		// for now, there is no such possibility
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#getUserList()
	 */
	public List getUserList()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#hiddenId()
	 */
	public String hiddenId()
	{
		// for now, there is no such possibility
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#isDefault()
	 */
	public boolean isDefault()
	{
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#isReadOnly()
	 */
	public boolean isReadOnly()
	{
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.events.extended.IEventFilter#matchEvent(com.ibm.usmi.services.events.IEvent)
	 */
	public boolean matchEvent(IEvent event)
	{
		// Unimplemented here.
		return false;
	}
}
