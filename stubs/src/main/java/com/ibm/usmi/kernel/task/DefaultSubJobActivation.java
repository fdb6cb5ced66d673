// Stand-in for the management server's scheduler: a step (sub-job) of a job's run: its name and
// description from a message bundle, its status, percent complete and log messages.
package com.ibm.usmi.kernel.task;

import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.ISubJobActivation;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultSubJobActivation implements ISubJobActivation {

	private final String bundleName;
	private final String nameKey;
	private final String descriptionKey;
	private final String logName;
	private final IJob job;
	private int status;
	private long percentComplete;
	private final List<String> messages = new ArrayList<String>();

	public DefaultSubJobActivation(String bundleName, String nameKey, String descriptionKey, String logName, IJob job) {
		this.bundleName = bundleName;
		this.nameKey = nameKey;
		this.descriptionKey = descriptionKey;
		this.logName = logName;
		this.job = job;
	}

	/** The name's text in the bundle, or its key where the bundle has none. */
	public String getName(Locale locale) {
		try {
			return ResourceBundle.getBundle(bundleName, locale).getString(nameKey);
		} catch (MissingResourceException e) {
			return nameKey;
		}
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public void setPercentComplete(long percentComplete) {
		this.percentComplete = percentComplete;
	}

	public synchronized void logMessage(String message, int level) {
		messages.add(message);
	}

	public synchronized List<String> getMessages() {
		return new ArrayList<String>(messages);
	}
}
