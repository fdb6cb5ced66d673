// Stand-in for the management server's event type publication: an event type (its source and
// qualifiers) with a display name for each qualifier.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

public class TWGPublishEventType {

	private String source;
	private String[] qualifiers;
	private int flags;
	private Locale locale;
	private String[] qualifierNames;

	public TWGPublishEventType(String source, String[] qualifiers, int flags, Locale locale, String[] qualifierNames)
			throws TWGPublishException {
		this.source = source;
		this.qualifiers = qualifiers;
		this.flags = flags;
		this.locale = locale;
		this.qualifierNames = qualifierNames;
	}

	private String family;
	private String[] keywords;

	public TWGPublishEventType(String family, String[] qualifiers, int version, String[] keywords, String bundle,
			int flags) throws TWGPublishException {
		this.family = family;
		this.qualifiers = qualifiers;
		this.keywords = keywords;
	}

	public String[] getQualifiers() {
		return qualifiers;
	}
}
