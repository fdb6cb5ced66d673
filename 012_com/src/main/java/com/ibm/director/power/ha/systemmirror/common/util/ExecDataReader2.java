/*
 * Reads a process stream on its own thread through a character reader built in the constructor,
 * using UTF-8 when the context's isJ is true and ISO8859-1 otherwise, and keeps the whole decoded
 * text. ExecCommand starts one of these for stdout and one for stderr, joins each, then reads
 * getStringRead and finally calls clean.
 */
package com.ibm.director.power.ha.systemmirror.common.util;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExecDataReader2 extends Thread {
	private static final String CLASS = ExecDataReader2.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
	public static void setLogger(Logger newLogger) { logger = newLogger; }
	
	InputStream inputStream;
	String streamType;
	String stringRead;
	Reader reader;
	PowerHAContext powerHAContext;
	
	public ExecDataReader2(InputStream inputStream, PowerHAContext powerHAContext) {
		this.inputStream = inputStream;
		stringRead = "";
		this.powerHAContext = powerHAContext;
		
		//the encoding of the reader depends on the context
		try {
			// The charset is fixed once, here, for the life of this reader; run decodes through
			// it.
			if (powerHAContext.isJ()) {
				reader = new InputStreamReader (inputStream, "UTF-8");
			} else {
				reader = new InputStreamReader (inputStream, "ISO8859-1");
			}
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "ExecDataReader2", "e="+e, e);
		}
	}

	public String getStreamType() {
		return streamType;
	}
	public void setStreamType(String streamType) {
		this.streamType = streamType;
	}
	
	public void run() {
		String fileEncoding = System.getProperty("file.encoding");
		if (powerHAContext.isJ()) {
			// This only records the charset locally. Decoding itself uses the reader built in the
			// constructor.
			fileEncoding = "UTF-8";
		} else {
			fileEncoding = "ISO8859-1";
		}
        // Characters collect in the writer, so the shared field is written only once, after the
        // loop.
        StringWriter writer = new StringWriter();

        try {
            int data = reader.read();
        	while (data != -1) {
        		writer.write(data);
        		data = reader.read();
        	}
        	// The stream is closed here only when the read loop ends normally; after a read error
        	// this close is skipped, leaving it to clean.
        	inputStream.close();
        } catch (final IOException iox) {
        	logger.logp(Level.SEVERE, CLASS, "run", "iox="+iox, iox);
        }
        // Until this line, getStringRead returns the initial value; after an IOException it holds
        // the text decoded before the failure.
        stringRead = writer.toString();
    }
    
    public String getStringRead() {
		return stringRead;
	}
    
	public void clean() {
		try {
			if (inputStream != null)
				inputStream.close();
        }
        catch (IOException ioe) {
        	logger.logp(Level.SEVERE, CLASS, "clean", "ioe="+ioe, ioe);
    	}
	}          	
}
