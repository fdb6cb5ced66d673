package com.ibm.director.power.ha.systemmirror.common.util;

import com.ibm.director.power.ha.systemmirror.common.PowerHACommonPlugin;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Generic Stream reader class used in executing commands.
 * The stream is read through a Reader, decoding it as UTF-8
 * or ISO8859-1 depending on the context.
 */
public class ExecDataReader2
extends java.lang.Thread
{
	// the class name
	private static final String CLASS =
			ExecDataReader2.class.getName();
	private static final Logger logger =
			PowerHACommonPlugin.getLogger();
	InputStream inputStream;
	String streamType;
	String stringRead;
	Reader reader;
	PowerHAContext powerHAContext;


	/** Simple constructor.
	 * @param inputStream the InputStream from which to read after executing the command.
	 * @param powerHAContext the context selecting the encoding
	 */
	public ExecDataReader2(InputStream inputStream, PowerHAContext powerHAContext)
	{
		this.inputStream = inputStream;
		this.stringRead = "";
		this.powerHAContext = powerHAContext;

		// preserve Unicode character if any
		try
		{
			// The charset is fixed here: UTF-8 when isJ(), otherwise ISO8859-1, which maps every
			// byte to one char. powerHAContext must not be null, since run() calls isJ() again.
			if(powerHAContext.isJ()) {
				this.reader =  new InputStreamReader(inputStream, "UTF-8");
			} else {
				this.reader =  new InputStreamReader(inputStream, "ISO8859-1");
			}
		} catch (Exception e)
		{
			  logger.logp(Level.SEVERE, ExecDataReader2.CLASS, "ExecDataReader2", "e=" + e, e);
		}

	}

	/** getter method.
	 * @return String naming the type of the stream read
	 */
	public String getStreamType()
	{
		return this.streamType;
	}

	/** setter method.
	 * @param streamType the name of the type of the stream read
	 */
	public void setStreamType(String streamType)
	{
		this.streamType = streamType;
	}

	/** run method of the Thread.  All we have to do is read the buffer and save the result.
	 */
	public void run()
	{
		
		String encoding = System.getProperty("file.encoding");

		if(powerHAContext.isJ()) {
			// This only records the charset locally; the reader already
			// has its charset from the constructor.
			encoding = "UTF-8";
	    } else {
	    	// default "ISO8859-1"
	        encoding = "ISO8859-1";
	    }


		StringWriter writer = new StringWriter();

		int data;
		try
		{
			data = reader.read();
			while (data != -1)
			{
				writer.write(data);
			    data = reader.read();
			}
			// The stream is closed here only on a normal end; after an IOException it stays open
			// until clean().
			inputStream.close();
		} catch (IOException iox)
		{
			  logger.logp(Level.SEVERE, ExecDataReader2.CLASS, "run", "iox=" + iox, iox);
		}

		// Assigned once, after reading stops, so callers see "" until then and whatever was read
		// before an IOException afterwards.
		this.stringRead = writer.toString();
	}

	/** Getter for the stringRead
	 * @return a String representing what was read from the previously set InputStream
	 */
	public String getStringRead()
	{
		return this.stringRead;
	}

	// closes the stream
	public void clean()
	{
		try
		{
			if (this.inputStream != null) {
				inputStream.close();
			}
		} catch (IOException ioe)
		{
			logger.logp(Level.SEVERE, ExecDataReader2.CLASS, "clean", "ioe=" + ioe, ioe);
		}
	}
}
