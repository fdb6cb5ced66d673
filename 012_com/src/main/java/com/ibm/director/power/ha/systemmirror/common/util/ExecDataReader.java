/*
 * Drains an input stream on its own thread, one byte at a time, into a string that a caller reads
 * with getStringRead once the thread has finished. The run loop ends at end of stream or on a read
 * error, then closes the stream; clean closes it again on demand from another thread.
 */
package com.ibm.director.power.ha.systemmirror.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExecDataReader extends Thread {
	private static final String CLASS = ExecDataReader.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
	public static void setLogger(Logger newLogger) { logger = newLogger; }
	
	InputStream stream;
	String streamType;
	/**
	 * Starts non-null, so getStringRead never returns null, even before run starts or when the
	 * stream yields nothing.
	 */
	String stringRead;
	
	public ExecDataReader(InputStream stream) {
		this.stream = stream;
		stringRead = "";
	}

	public String getStreamType() {
		return streamType;
	}
	public void setStreamType(String streamType) {
		this.streamType = streamType;
	}
	
	public void run() 
    {
		try
        {
			int c;
			// Each byte, 0 to 255, becomes one char with no charset decoding, so a two-byte
			// character becomes two chars; on an IOException the bytes read so far are kept.
			while ((c = stream.read()) != -1) {
				stringRead += (char) c;
			}
        }
        catch (IOException ioe)
        {
			logger.logp(Level.SEVERE, CLASS, "run", "ioe="+ioe, ioe);
	    }
        try
        {
        	if (stream != null)         
        		stream.close();
        }
        catch (IOException ioe2)
        {
			logger.logp(Level.SEVERE, CLASS, "run", "ioe2="+ioe2, ioe2);
	    }
    }
    
    public String getStringRead() {
		return stringRead;
	}
    
	public void clean() {
		try
        {
			if (stream != null)
				stream.close();
        }
        catch (IOException ioe)
        {
    			logger.logp(Level.SEVERE, CLASS, "clean", "ioe="+ioe, ioe);
    	}
	}          	
}
