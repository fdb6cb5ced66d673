package com.ibm.director.power.ha.systemmirror.common.util;

import com.ibm.director.power.ha.systemmirror.common.PowerHACommonPlugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Generic Stream reader class used in executing commands.
 */
public class ExecDataReader
extends java.lang.Thread
{
	// the class name
	private static final String CLASS =
		com.ibm.director.power.ha.systemmirror.common.util.ExecDataReader.class.getName();

	private static final Logger logger =
		PowerHACommonPlugin.getLogger();

	InputStream stream;
	String streamType;
	String stringRead;

	/** Simple constructor.
	 * @param stream the InputStream from which to read after executing the command.
	 *
	 */
	public ExecDataReader(InputStream stream)
	{
		this.stream = stream;
		this.stringRead = "";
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
		int c;

		try
		{
			// Each byte becomes the char of the same value (0-255), so multi-byte characters are
			// split into several chars.
			while ((c = stream.read()) != -1)
			{
				// The text grows while reading, so getStringRead() can return partial output
				// before the stream ends.
				stringRead += (char) c;
			}
		} catch (IOException ioe)
		{
			logger.logp(Level.SEVERE, ExecDataReader.CLASS, "run", "ioe=" + ioe, ioe);
		}
		// clean the stream once it has been read
		try
		{
		  // The stream is closed after end of stream or a read error; clean() may close it again
		  // later.
		  if (this.stream != null) {
			  this.stream.close();
		  }
		} catch (IOException ioe)
		{
			logger.logp(Level.SEVERE, ExecDataReader.CLASS, "run", "ioe2=" + ioe, ioe);
		}
	}

	/** Getter for the stringRead
	 * @return a String representing what was read from the previously set InputStream
	 */
	public String getStringRead()
	{
		return stringRead;
	}

	// closes the stream
	public void clean()
	{
		try
		{
			if (this.stream != null)
			{
				this.stream.close();
			}
		} catch (IOException ioe)
		{
			logger.logp(Level.SEVERE, ExecDataReader.CLASS, "clean", "ioe=" + ioe, ioe);
		}
	}
}
