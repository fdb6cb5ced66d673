// Stand-in for the update manager's exception: its message is the key's text in the caller's
// message bundle, with the arguments filled in.
package com.ibm.usmi.services.updates.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UpdateServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String bundle;
	private final ClassLoader loader;
	private final String key;
	private final String[] args;

	/** The message as given (no bundle), with the arguments filled in. */
	public UpdateServiceException(String message, String[] args) {
		this(null, null, args == null || args.length == 0 ? message : MessageFormat.format(message, (Object[]) args),
				null, args);
	}

	/** The message as given (no bundle), with the arguments filled in, and its cause. */
	public UpdateServiceException(String message, Throwable cause, String[] args) {
		this(null, null, args == null || args.length == 0 ? message : MessageFormat.format(message, (Object[]) args),
				cause, args);
	}

	public UpdateServiceException(String bundle, ClassLoader loader, String key, String[] args) {
		this(bundle, loader, key, null, args);
	}

	public UpdateServiceException(String bundle, ClassLoader loader, String key, Throwable cause, String[] args) {
		super(key, cause);
		this.bundle = bundle;
		this.loader = loader;
		this.key = key;
		this.args = args;
	}

	public String getBundleKey() {
		return key;
	}

	public String getResourceBundleName() {
		return bundle;
	}

	public ClassLoader getClassLoader() {
		return loader;
	}

	public String[] getSubstitutionParams() {
		return args;
	}

	public String getMessageKey() {
		return key;
	}

	/** The key's text from the bundle (the key itself where the bundle has none). */
	public String getMessage() {
		if (bundle == null) {
			return key;
		}
		try {
			String text = ResourceBundle.getBundle(bundle, java.util.Locale.getDefault(), loader).getString(key);
			return args == null ? text : MessageFormat.format(text, (Object[]) args);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
