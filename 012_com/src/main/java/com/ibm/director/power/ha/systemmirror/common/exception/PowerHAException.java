package com.ibm.director.power.ha.systemmirror.common.exception;

import com.ibm.director.power.ha.systemmirror.common.data.Base64Utility;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class PowerHAException extends Exception
{
	private static final String CLASS = PowerHAException.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

	protected static final long serialVersionUID = 1L;
	private static final boolean bDebug = false;

	// The key associated with the type of error
	private String key = "";

	// Error code
	private String errorCode = "";

	// The PowerHAContext object
	private PowerHAContext powerHAContext;

	// Error message, Base64 encoded unless the context is J
	private String encodedErrorMessage;

	// Whether the stored message is encoded
	private boolean encoded = true;

	// The objects that provide contextual information related to the error
	private Object[] contextualParameters;

	/**
	 * Creates an empty PowerHAException
	 */
	public PowerHAException()
	{
	}

	/*
	 * Creates a new instance of PowerHAException.
	 * 
	 * @param key        The key associated with the type of error
	 * @param errorMessage        The complete error message
	 * @param errorCode        The associated error code
	 * @param powerHAContext        The PowerHAContext associated to be convey if the message must be encoded or not
	 */
	public PowerHAException(String key, String errorMessage, String errorCode, PowerHAContext powerHAContext)
	{
		// Field initializers have already set key and errorCode to "" and encoded to true before
		// the assignments below.
		this();

		this.powerHAContext = powerHAContext;
		this.key = key;
		this.errorCode = errorCode;
		// Must run after the context is assigned, because setErrorMessage calls
		// powerHAContext.isJ(). A null context leaves the message as plain text.
		this.setErrorMessage(errorMessage);
	}

	/**
	 * Returns the key for this Exception
	 *
	 * @return key the key
	 */
	public String getKey()
	{
		return key;
	}

	/*
	 * Sets the key associated to this Exception
	 *
	 * @param key The key to set
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Returns the error message for this Exception
	 *
	 * @return the error message
	 */
	public String getErrorMessage()
	{
		// Decode the stored error message if it is encoded
		String decodedErrorMessage = encodedErrorMessage;
		// Decodes only when the encoded flag is set, a context exists and the message is
		// non-empty. In every other case the stored text is returned unchanged.
		if (this.isEncoded() && (powerHAContext != null) && ((encodedErrorMessage != null) && (encodedErrorMessage.length() > 0)))
		{
			try
			{
				// If decoding throws, the stored, still-encoded text is returned.
				decodedErrorMessage = Base64Utility.dec(encodedErrorMessage);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				System.err.println("DEBUG e=" + e);
			}
		}

		return decodedErrorMessage;
	}

	/*
	 * Set the error message for this Exception
	 *
	 * @param errorMsg The error message associated to this Exception
	 */
	public void setErrorMessage(String errorMsg)
	{
		// Set the error message to return
		this.encodedErrorMessage = errorMsg;

		// If the message is not for J, encode it and mark the encoded status accordingly
		if ((powerHAContext != null) && !powerHAContext.isJ())
		{
			// The flag is set even for a null or empty message, which is stored as given.
			// getErrorMessage skips decoding for those values.
			this.encoded = true;

			// Base64 encoded the message
			if ((encodedErrorMessage != null) && (encodedErrorMessage.length() > 0))
			{
				try
				{
					// Before encoding, drops a leading run of non-word characters ahead of a '<'.
					// For example, " -<error/>" becomes "<error/>". Text that starts with a letter
					// or digit is left unchanged.
					encodedErrorMessage = encodedErrorMessage.replaceFirst("^([\\W]+)<", "<");
					encodedErrorMessage = Base64Utility.enc(encodedErrorMessage);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					System.err.println("DEBUG e=" + e);
				}
			}
		}
		else
		// otherwise, set the encoded status accordingly
		{
			// In a J context, or without a context, the message is kept as plain text.
			this.encoded = false;
		}
	}

	/**
	 * Returns the error code for this Exception
	 * 
	 * @return the error code
	 */
	public String getErrorCode()
	{
		return errorCode;
	}

	/*
	 * Set the error code for this Exception
	 *
	 * @param errorCode The error code associated to this Exception
	 */
	public void setErrorCode(String errorCode)
	{
		// Set the error code
		this.errorCode = errorCode;
	}

	/**
	 * Returns the powerHAContext for this PowerHAException
	 *
	 * @return the powerHAContext
	 */
	public PowerHAContext getPowerHAContext()
	{
		return powerHAContext;
	}

	/*
	 * Sets the powerHAContext associated to this Exception
	 *
	 * @param powerHAContext The PowerHAContext to set
	 */
	public void setPowerHAContext(PowerHAContext powerHAContext)
	{
		// Replacing the context neither re-encodes nor decodes the stored message. Only
		// setErrorMessage applies the encoding rule.
		this.powerHAContext = powerHAContext;
	}

	/**
	 * Returns the encodedErrorMessage for this PowerHAException
	 *
	 * @return the encodedErrorMessage
	 */
	public String getEncodedErrorMessage()
	{
		return encodedErrorMessage;
	}

	/*
	 * Sets the encodedErrorMessage associated to this Exception
	 *
	 * @param encodedErrorMessage The encodedErrorMessage to set
	 */
	public void setEncodedErrorMessage(String encodedErrorMessage)
	{
		// Stores the text as given without touching the encoded flag, so the caller has to keep
		// the two consistent.
		this.encodedErrorMessage = encodedErrorMessage;
	}

	/**
	 * Returns the encoded for this PowerHAException
	 *
	 * @return the encoded
	 */
	public boolean isEncoded()
	{
		return encoded;
	}

	/**
	 * Returns the encoded for this PowerHAException
	 *
	 * @return the encoded
	 */
	public boolean getEncoded()
	{
		return isEncoded();
	}

	/*
	 * Sets the encoded associated to this Exception
	 *
	 * @param encoded The encoded to set
	 */
	public void setEncoded(boolean encoded)
	{
		this.encoded = encoded;
	}

	/**
	 * Returns the objects that convey the contextual information
	 *
	 * @return the objects that convey the contextual information. Subclasses determine what types of objects are supplied.
	 */
	public Object[] getContextualParameters()
	{
		return contextualParameters;
	}

	/*
	 * Sets objects that convey the contextual information associated to this Exception
	 *
	 * @param contextualParameters The objects that convey the contextual information
	 */
	public void setContextualParameters(Object[] contextualParameters)
	{
		this.contextualParameters = contextualParameters;
	}

	/**
	 * converts the information about this exception into a String
	 *
	 * @return the information about this exception as a String
	 */
	@Override
	public String toString()
	{
		// Leaves out the message, so nothing is decoded here.
		return getClass().getName() + ": " + key + " (error code " + errorCode + ")";
	}

	/**
	 * converts the information about this exception into a String with an indent.
	 * 
	 * @param indent
	 *            The text prepended to each line
	 * @return the information about this exception as a formatted String
	 */
	public String toString(String indent)
	{
		// Includes the decoded message. The private two-argument form can omit it.
		return toString(indent, true);
	}

	/**
	 * converts the information about this exception into a String with an indent.
	 * 
	 * @param indent
	 *            The text prepended to each line
	 * @param printErrorMessage
	 *            flag to include or omit the error message in the returned String
	 * @return the information about this exception as a formatted String
	 */
	private String toString(String indent, boolean printErrorMessage)
	{
		String returned = "\n";
		returned += indent + " ExceptionType  =" + getClass().getName() + "\n";
		returned += indent + " Key            =" + key + "\n";
		returned += indent + " ErrorCode      =" + errorCode + "\n";
		returned += indent + " Encoded        =" + encoded + "\n";
		returned += indent + " PowerHAContext =" + powerHAContext + "\n";

		if (printErrorMessage)
		{
			// Goes through getErrorMessage, so an encoded message is printed decoded.
			String errMsg = this.getErrorMessage();
			returned += indent + " ErrorMessage   =" + errMsg + "\n";
		}

		if (contextualParameters != null)
		{
			for (Object contextualParameter : contextualParameters)
			{
				returned += indent + " ContextualParameter         =" + contextualParameter + "\n";
			}
		}

		// This text is printed when no cause was attached.
		String cause = "See error log files in /opt/ibm/director/agent/logs directory on the controlling node and/or in /opt/ibm/director/lwi/logs directory on your server.";

		Throwable causeOriginal = this.getCause();
		if (causeOriginal != null)
			cause = causeOriginal.toString();

		returned += indent + " Cause          =" + cause + "\n";

		return returned;
	}
}
