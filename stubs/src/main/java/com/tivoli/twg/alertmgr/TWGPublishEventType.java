// Stand-in for the management server's event type publication: an event type (its source and
// qualifiers) with a display name for each qualifier.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

public class TWGPublishEventType {

	private final String source;
	private final String[] qualifiers;
	private final int flags;
	private final Locale locale;
	private final String[] qualifierNames;

	public TWGPublishEventType(String source, String[] qualifiers, int flags, Locale locale, String[] qualifierNames)
			throws TWGPublishException {
		this.source = source;
		this.qualifiers = qualifiers;
		this.flags = flags;
		this.locale = locale;
		this.qualifierNames = qualifierNames;
	}
}
