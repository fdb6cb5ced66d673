// Stand-in for the management server's failure that carries a message.
package com.ibm.sysmgmt.utils;

public class MessageException extends Exception {

	public MessageException(String message) {
		super(message);
	}

	public MessageException(LocalizedMessage message) {
		super(message.toString());
	}

	public MessageException(LocalizedMessage message, Throwable cause) {
		super(message.toString(), cause);
	}

	/** A message of a bundle, by key, with its arguments. */
	public MessageException(String key, String bundle, String[] args, Throwable cause) {
		super(text(key, bundle, args), cause);
	}

	public MessageException(String key, String bundle, String[] args) {
		this(key, bundle, args, null);
	}

	public MessageException(String key, String bundle, Throwable cause) {
		this(key, bundle, null, cause);
	}

	private static String text(String key, String bundle, String[] args) {
		try {
			return java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(bundle).getString(key), (Object[]) args);
		} catch (java.util.MissingResourceException e) {
			return key;
		}
	}

	public MessageException(Throwable cause) {
		super(cause);
	}

	/** The message the failure carries. */
	public String getContainedMessage() {
		return getMessage();
	}

	private static final long serialVersionUID = 1L;
}
