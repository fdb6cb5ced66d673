package com.ibm.director.artex.services.events;

import com.ibm.director.artex.services.messages.helper.EventsMessages;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.usmi.kernel.events.DefaultEventDetail;

/**
 * This class represents a human-comprehensible <i>event detail</i>.  It is
 * simply a <i>label:value</i> tuple.
 *
 * @see com.ibm.usmi.kernel.events.DefaultEventDetail
 */
public class ArtexEventDetail extends DefaultEventDetail {
	
    private static final long serialVersionUID = -5458435335122768429L;
	
	public ArtexEventDetail(String id, String string) {
		super(id, string);
	}
	
	/**
	 * The id doubles as the message key, for example "detail.user". The label is looked up on
	 * every call in the current locale.
	 */
	public String getLabel() {
		EventsMessages messages = 
			new EventsMessages(LocalizedMessages.getLocale());
		return messages.getMessage(getID());
	}
}
