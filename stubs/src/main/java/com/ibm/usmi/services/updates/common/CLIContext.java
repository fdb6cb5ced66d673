// Stand-in for the update manager's command context: the running command's locale, arguments and streams.
package com.ibm.usmi.services.updates.common;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class CLIContext {

	private final Locale locale;
	private final String[] args;
	private final String[] fileBuffers;
	private final Writer out;
	private final Writer err;
	private final Reader in;

	public CLIContext(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader in) {
		this.locale = locale;
		this.args = args;
		this.fileBuffers = fileBuffers;
		this.out = out;
		this.err = err;
		this.in = in;
	}

	public Locale getLocale() {
		return locale;
	}

	public Writer getOut() {
		return out;
	}
}
