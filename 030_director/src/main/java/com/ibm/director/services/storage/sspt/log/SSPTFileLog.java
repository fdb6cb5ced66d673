/*
 * Sends every formatted log message, at all levels, to one dated text file shared by all
 * SSPTFileLog instances. The file opens on the first write and stays open, so setLogFleName only
 * takes effect if called before then; the name is base name, date as dd_MM_yy, then .txt.
 */
package com.ibm.director.services.storage.sspt.log;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class SSPTFileLog extends SSPTSimpleLog {
	private static PrintWriter SSPTLogFile = null;
	private static String logFileName = "SSPTExecutionLog";
	
	private static synchronized void initLogFile() throws FileNotFoundException {
		// Rechecked inside the synchronized method so concurrent first writes open the file once.
		if (SSPTLogFile != null) {
			return;
		}
		Date date = new Date();
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd_MM_yy");
		String formattedDate = dateFormat.format(date);
		String firstPhrase = "SSPT execution log started at " + formattedDate
				+ System.getProperty("line.separator");

		String fileName = logFileName + formattedDate + ".txt";

		// A relative name resolves against the working directory, and without the append flag an
		// existing file of that name is truncated.
		SSPTLogFile = new PrintWriter(new FileOutputStream (fileName));
		SSPTLogFile.println(firstPhrase);
	}
	
	public static void setLogFleName(String fileName) {
		logFileName = fileName;
	}

	public SSPTFileLog(String name) {
		super(name);
		setLevel(LOG_LEVEL_ALL);
	}

	@Override
    protected void writeLogMessage(StringBuffer message) {
		if(SSPTLogFile == null){
			try {
				initLogFile();
			} catch (FileNotFoundException ioe) {
				// The message is dropped; the writer stays null, so the next write tries to open
				// the file again.
				ioe.printStackTrace();
				return;
			}
		}

		SSPTLogFile.println(message.toString());
		SSPTLogFile.flush();
    }
}
