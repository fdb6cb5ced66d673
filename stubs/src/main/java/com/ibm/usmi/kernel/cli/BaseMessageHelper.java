// Stand-in for the management server's command-line kernel: the message helper base. A message is the
// subclass's text for the key with &0, &1... replaced by the arguments; output messages are written
// as they are, an error message as a line of its own.
package com.ibm.usmi.kernel.cli;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Logger;

public abstract class BaseMessageHelper implements IMessageHelper {

	protected Writer mOut;
	protected Writer mErr;
	protected String mBundle;
	protected Locale mLocale;
	protected Logger mLogger;
	protected String mClassName = getClass().getName();

	public BaseMessageHelper(Writer out, Writer err, String bundle, Locale locale, Logger logger) {
		mOut = out;
		mErr = err;
		mBundle = bundle;
		mLocale = locale == null ? Locale.getDefault() : locale;
		mLogger = logger == null ? Logger.getAnonymousLogger() : logger;
	}

	/** The text of the message with the key. */
	public abstract String getTString(String key);

	private String text(String key, String[] args) {
		String text = getTString(key);
		for (int i = 0; i < args.length; i++) {
			text = text.replace("&" + i, String.valueOf(args[i]));
		}
		return text;
	}

	public void outputMsg(String key) throws IOException {
		outputMsg(key, new String[0]);
	}

	public void outputMsg(String key, String arg) throws IOException {
		outputMsg(key, new String[] { arg });
	}

	public void outputMsg(String key, String[] args) throws IOException {
		mOut.write(text(key, args));
		mOut.flush();
	}

	public void outputErrMsg(String key) throws IOException {
		outputErrMsg(key, new String[0]);
	}

	public void outputErrMsg(String key, String arg) throws IOException {
		outputErrMsg(key, new String[] { arg });
	}

	public void outputErrMsg(String key, String[] args) throws IOException {
		mErr.write(text(key, args) + "\n");
		mErr.flush();
	}
}
