// Stand-in for the update manager's message publisher: a message goes to the command's output where
// a command runs (CLIContext), else to the job's log (java.util.logging here).
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.common.CLIContext;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UpdateLogUtilities {

	private static final Logger LOGGER = Logger.getLogger(UpdateLogUtilities.class.getName());

	public static void publishCLIMessage(String message, int severity, CLIContext cliContext, boolean newLine) {
		if (cliContext == null) {
			LOGGER.log(severity >= 50 ? Level.SEVERE : severity >= 30 ? Level.WARNING : Level.INFO, message);
			return;
		}
		try {
			cliContext.getOut().write(newLine ? message + "\n" : message);
			cliContext.getOut().flush();
		} catch (IOException e) {
			LOGGER.log(Level.WARNING, message, e);
		}
	}

	public static void publishCLIMessage(ClassLoader loader, String bundleName, String key, String[] args,
			CLIContext cliContext, int severity) {
		Locale locale = cliContext != null ? cliContext.getLocale() : Locale.getDefault();
		publishCLIMessage(UpdateStringFetcher.getString(loader, key, bundleName, locale, args, key), severity,
				cliContext, true);
	}

	public static void publishMessage(ClassLoader loader, String bundleName, String key, String[] args, int severity,
			int id, IActivationContext context, CLIContext cliContext) {
		Locale locale = cliContext != null ? cliContext.getLocale() : Locale.getDefault();
		publishCLIMessage(UpdateStringFetcher.getString(loader, key, bundleName, locale, args, key), severity,
				cliContext, true);
	}
}
