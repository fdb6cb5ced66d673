package com.ibm.director.configmgr.common.utility;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats one configuration manager log record a line: time, level, class, method and message,
 * then the stack trace of a thrown exception.
 */
public class ConfigMgrLogFormatter extends Formatter {

	public String format(LogRecord record) {
		StringBuilder line = new StringBuilder();
		line.append(new Date(record.getMillis())).append(' ').append(record.getLevel()).append(' ')
				.append(record.getSourceClassName()).append(' ').append(record.getSourceMethodName()).append(' ')
				.append(formatMessage(record)).append(System.lineSeparator());
		if (record.getThrown() != null) {
			StringWriter trace = new StringWriter();
			record.getThrown().printStackTrace(new PrintWriter(trace));
			line.append(trace);
		}
		return line.toString();
	}
}
