// Stand-in for the management server's event detail: a keyed value (text or bytes) an event carries.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

public class TWGEventDetail extends com.ibm.usmi.kernel.events.DefaultEventDetail {

	private final String key;
	private final String bundleName;
	private final Locale locale;
	private final String labelKey;
	private final Object value;

	public TWGEventDetail(String key, String value) {
		this(key, null, null, key, (Object) value);
	}

	public TWGEventDetail(String key, int value) {
		this(key, null, null, key, (Object) Integer.valueOf(value));
	}

	public TWGEventDetail(String key, byte[] value) {
		this(key, null, null, key, (Object) value);
	}

	public TWGEventDetail(String key, short value) {
		this(key, null, null, key, (Object) value);
	}

	public TWGEventDetail(String key, long value) {
		this(key, null, null, key, (Object) Long.valueOf(value));
	}

	public TWGEventDetail(String key, String bundleName, Locale locale, String labelKey, String value) {
		this(key, bundleName, locale, labelKey, (Object) value);
	}

	public TWGEventDetail(String key, String bundleName, Locale locale, String labelKey, byte[] value) {
		this(key, bundleName, locale, labelKey, (Object) value);
	}

	private TWGEventDetail(String key, String bundleName, Locale locale, String labelKey, Object value) {
		super(key, labelKey, value);
		this.key = key;
		this.bundleName = bundleName;
		this.locale = locale;
		this.labelKey = labelKey;
		this.value = value;
	}
}
