// Stand-in for the management server's command-line kernel: a command's message bundle in the locale found.
package com.ibm.usmi.kernel.cli;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleLoader {

	private ResourceBundle bundle;
	private Locale requested;

	public ResourceBundleLoader() {
		this.requested = Locale.getDefault();
	}

	public void setResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public ResourceBundleLoader(ResourceBundle bundle, Locale requested) {
		this.bundle = bundle;
		this.requested = requested;
	}

	public ResourceBundleLoader(String name, Locale requested, ClassLoader loader) {
		this(ResourceBundle.getBundle(name, requested, loader), requested);
	}

	public ResourceBundleLoader(String name, Locale requested) {
		this(ResourceBundle.getBundle(name, requested), requested);
	}

	public Locale getLocale() {
		return bundle.getLocale().toString().isEmpty() ? requested : bundle.getLocale();
	}

	/** True when the bundle found is of the requested locale or of its language. */
	public boolean isLocaleValid() {
		Locale found = bundle.getLocale();
		return found.toString().isEmpty() || found.getLanguage().equals(requested.getLanguage());
	}

	public String getTString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public String getTString(String key, String[] args) {
		return MessageFormat.format(getTString(key), (Object[]) args);
	}

  private Locale locale;

  public void setLocale(Locale p0) {
    this.locale = p0;
  }
}
