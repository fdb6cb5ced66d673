package com.ibm.vmcontrol.ws.common.marshalling.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Reading request bodies, and the performance and diagnostic log of the web services. */
public class Utils {

	private static final Logger logger = Logger.getLogger(Utils.class.getPackage().getName());

	private static final AtomicInteger keys = new AtomicInteger();

	private static final Map<Integer, Long> starts = new ConcurrentHashMap<Integer, Long>();

	/** The text of a request body; a body that cannot be read fails the request. */
	public static String toString(Reader reader) {
		StringBuilder text = new StringBuilder();
		char[] buffer = new char[4096];
		try {
			for (int n; (n = reader.read(buffer)) != -1;) {
				text.append(buffer, 0, n);
			}
		} catch (IOException e) {
			throw new javax.ws.rs.WebApplicationException(e);
		}
		return text.toString();
	}

	public static void toFile(InputStream in, File file) throws IOException {
		OutputStream out = new FileOutputStream(file);
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
		} finally {
			out.close();
		}
	}

	/** Starts timing a call; the key goes to endPerformance. */
	public static int beginPerformance(String call, String detail) {
		int key = keys.incrementAndGet();
		starts.put(key, System.currentTimeMillis());
		return key;
	}

	/** Logs how long the call that beginPerformance started took. */
	public static void endPerformance(int key, String call, String detail) {
		Long start = starts.remove(key);
		if (start != null && logger.isLoggable(Level.FINE)) {
			logger.fine(call + " " + detail + ": " + (System.currentTimeMillis() - start) + " ms");
		}
	}

	/** Logs a failure of a call on an element for diagnosis. */
	public static void callDiagnose(Throwable e, String oid, String type) {
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, type + " " + oid, e);
		}
	}
}
