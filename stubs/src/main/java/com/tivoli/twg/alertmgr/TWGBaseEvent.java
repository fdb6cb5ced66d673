// Stand-in for the management server's event: its type (source and qualifiers), severity, sender,
// text and details, as given.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TWGBaseEvent extends DefaultEvent {

	private long managedObjectId;
	private final Locale locale;
	private String managedObjectFingerprint;
	private String senderName;
	private final List<TWGEventDetail> details = new ArrayList<TWGEventDetail>();

	public TWGBaseEvent(String source, String[] qualifiers, short severity, long managedObjectId, Object category,
			String text, Locale locale, String bundleName, Object[] textParms, int flags) {
		super(null, source, null, severity, 0, flags, System.currentTimeMillis(), managedObjectId, text, null, null, null,
				null);
		setTypeQualifiers(qualifiers);
		this.managedObjectId = managedObjectId;
		this.locale = locale;
	}

	/** An event sent by the server of the unique ID about the element of the unique ID. */
	public TWGBaseEvent(String source, String[] qualifiers, short severity, byte[] managedObjectUniqueId,
			byte[] serverUniqueId, String text, Locale locale, String bundleName, Object[] textParms, int flags) {
		this(source, qualifiers, severity, 0L, null, text, locale, bundleName, textParms, flags);
	}

	public void setMEID(Long id) {
		managedObjectId = id;
	}

	/** The event's component type, categories, severity, element, text, flags and sender. */
	public TWGBaseEvent(IEvent event) {
		this(event.getComponentType(), event.getComponentCategory(), event.getSeverity(), event.getMEID(), null,
				event.getText(), null, null, null, event.getFlags());
		senderName = event.getSender();
	}

	public void setManagedObjectFingerprint(String fingerprint) {
		managedObjectFingerprint = fingerprint;
	}

	public void setManagedObjectId(long id) {
		managedObjectId = id;
	}

	public void setSenderName(String name) {
		senderName = name;
	}

	public long getMEID() {
		return managedObjectId;
	}

	public String getSender() {
		return senderName;
	}

	public void addEventDetail(TWGEventDetail detail) {
		details.add(detail);
	}

	/** The event's type: its source and qualifiers joined by dots. */
	public String getType() {
		StringBuilder type = new StringBuilder(getComponentType());
		String[] qualifiers = getQualifiers();
		for (int i = 0; qualifiers != null && i < qualifiers.length; i++) {
			type.append('.').append(qualifiers[i]);
		}
		return type.toString();
	}
}
