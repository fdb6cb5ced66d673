// Stand-in for the management server's legacy alert manager: an event type to publish: it holds its family, qualifiers and keywords.
package com.tivoli.twg.alertmgr;

public class TWGPublishEventType {

	private final String family;
	private final String[] qualifiers;
	private final String[] keywords;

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
