// Stand-in for the management server's agent monitor (monlet) framework: a provider of translated
// strings.
package com.tivoli.twg.monlet.core;

import java.util.Locale;

public interface MonletNlsProvider {

	String getString(String key, Locale locale) throws MonletProviderException;

	String getString(String key, Locale locale, String defaultValue) throws MonletProviderException;
}
