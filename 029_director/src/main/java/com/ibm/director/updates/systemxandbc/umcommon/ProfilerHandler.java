package com.ibm.director.updates.systemxandbc.umcommon;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * A log handler that writes each record to a file, with the time it took from a record whose
 * message holds a start marker to the next one whose message holds its end marker.
 */
public class ProfilerHandler extends Handler {

	private final PrintWriter out;

	/** End marker by start marker. */
	private final Map<String, String> markers = new LinkedHashMap<String, String>();

	/** Time the start marker was seen, by end marker. */
	private final Map<String, Long> started = new LinkedHashMap<String, Long>();

	public ProfilerHandler(File file) throws FileNotFoundException {
		out = new PrintWriter(file);
	}

	public void addStartEnd(String start, String end) {
		markers.put(start, end);
	}

	@Override
	public synchronized void publish(LogRecord record) {
		String message = String.valueOf(record.getMessage());
		out.println(record.getMillis() + " " + record.getSourceClassName() + " " + record.getSourceMethodName() + " "
				+ message);
		for (Map.Entry<String, String> marker : markers.entrySet()) {
			Long start = started.get(marker.getValue());
			if (start != null && message.contains(marker.getValue())) {
				started.remove(marker.getValue());
				out.println(marker.getKey() + " -> " + marker.getValue() + ": " + (record.getMillis() - start) + " ms");
			} else if (message.contains(marker.getKey())) {
				started.put(marker.getValue(), record.getMillis());
			}
		}
	}

	@Override
	public synchronized void flush() {
		out.flush();
	}

	@Override
	public synchronized void close() {
		out.close();
	}
}
