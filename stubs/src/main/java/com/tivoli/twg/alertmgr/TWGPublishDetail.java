// Stand-in for the management server's publication of the details of an event type.
package com.tivoli.twg.alertmgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TWGPublishDetail {

	private final String source;
	private final String[] qualifiers;
	private final Locale locale;
	private final List<TWGDetail> details = new ArrayList<TWGDetail>();

	public TWGPublishDetail(String source, String[] qualifiers, Locale locale) {
		this.source = source;
		this.qualifiers = qualifiers;
		this.locale = locale;
	}

	public void addDetail(TWGDetail detail) {
		details.add(detail);
	}

	public int getNumDetails() {
		return details.size();
	}
}
