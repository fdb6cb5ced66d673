/*
 * Writes log and debug lines to standard output and maps message keys to numeric IDs through a
 * resource bundle. Each logging method prints a dashed separator line first. It then prints either
 * the message key with comma-joined arguments or a lowercase hex dump of bytes, and the
 * severity-named methods differ only in name. Message-text lookups return a fixed not-found
 * string. getMessageId falls back to 2 when the bundle is absent or lacks the key.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class HmclLogJava
{
	 
	public static String copyright()
	{
		return
			"\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"Package: com.ibm.library.graphics\n" +
			"(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
			"\n";
	}
	

	
	private static String DASHES = "----------------------------------------------------------";
	private static String RESOURCE_NOT_FOUND = "RESOURCE NOT FOUND";

	private static boolean load_succeeded = false;
	private static Boolean set_client_type = Boolean.FALSE;

	private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.hmcllogjava";

	/**
	 * While this is null, getMessageId returns HMCLMSG_UNKNOWN for every key.
	 */
	private static ResourceBundle RESOURCE_BUNDLE = null;

    /**
     * Returned by getMessageId whenever a key cannot be resolved.
     */
    private static final int HMCLMSG_UNKNOWN       = 0x0002;

	public static int getMessageId(String messageId)
	{
		
		String message_id_str = null;

		try
		{
			if (RESOURCE_BUNDLE == null)
			{
				
								return HMCLMSG_UNKNOWN;
			}
			message_id_str = RESOURCE_BUNDLE.getString(messageId);
					}
		catch (MissingResourceException e)
		{
            // Someone asked for a messageID that wasn't defined
						return HMCLMSG_UNKNOWN;
		}
		
							// The bundle value must be a decimal integer string. "42" yields 42,
							// but "0x2A" makes the Integer constructor throw
							// NumberFormatException, which is not caught here.
							return new Integer(message_id_str);
	}
	
	/**
	 * Acts only when load_succeeded is true. It then sets set_client_type to TRUE once, and later
	 * calls find it TRUE and change nothing.
	 */
	public static void setClientTypeAndApplicationName(boolean isGui, String appName)
	{
		{
			if (load_succeeded)
			{
				synchronized (set_client_type)
	            {
	                if (!set_client_type.booleanValue())
	                {
	                    set_client_type = Boolean.TRUE;
	                }
	            }
			}
		}
	}

	
	public static int getDebugLevel()
	{
		{
			return -1;
		}
	}
	
	
	
	public static void debug(String pText)
	{
		System.out.println(DASHES);
		System.out.println(pText);
	}

	
	public static void debug(int debugLevel, String pText)
	{
		System.out.println(DASHES);
		System.out.println(debugLevel + " " + pText);
	}

	
	/**
	 * A null array prints the level followed by "null", because binaryToHex returns null and
	 * string concatenation renders it as that word.
	 */
	public static void debug(int debugLevel, byte[] barray)
	{
		System.out.println(DASHES);
		System.out.println(debugLevel + " " + binaryToHex(barray));
	}

	
	public static void debug(byte[] barray)
	{
		System.out.println(DASHES);
		System.out.println(binaryToHex(barray));
	}

	/**
	 * All five severity methods call the same printer, so the output line carries no severity
	 * marker.
	 */
	public static void audit(String messageId, String[] stringArray)
	{
				printLogIdStringData(messageId, stringArray);
	}

	public static void auditDbg(String messageId, byte[] barray)
	{
				printLogIdByteData(messageId, barray);
	}

	public static void info(String messageId, String[] stringArray)
	{
				printLogIdStringData(messageId, stringArray);
	}

	public static void infoDbg(String messageId, byte[] barray)
	{
				printLogIdByteData(messageId, barray);
	}

	public static void warn(String messageId, String[] stringArray)
	{
				printLogIdStringData(messageId, stringArray);
	}

	public static void warnDbg(String messageId, byte[] barray)
	{
				printLogIdByteData(messageId, barray);
	}

	public static void error(String messageId, String[] stringArray)
	{
				printLogIdStringData(messageId, stringArray);
	}

	public static void errorDbg(String messageId, byte[] barray)
	{
				printLogIdByteData(messageId, barray);
	}

	public static void fatal(String messageId, String[] stringArray)
	{
				printLogIdStringData(messageId, stringArray);
	}

	public static void fatalDbg(String messageId, byte[] barray)
	{
				printLogIdByteData(messageId, barray);
	}


	/**
	 * Each byte becomes exactly two lowercase hex digits. For example, the bytes {0x0A,
	 * (byte)0xFF} give "0aff", and an empty array gives "".
	 */
	public static String binaryToHex(byte[] binary)
	{
		if (binary == null)
		{
			return null;
		}

		// Two characters per byte is the exact final length, and the extra slot is spare.
		StringBuffer retVal = new StringBuffer(binary.length * 2 + 1);
		for (int i = 0; i < binary.length; i++)
		{
			// Masking turns a negative byte such as -1 into 255. Without it, toHexString would
			// produce "ffffffff" instead of "ff".
			int tempVal = binary[i] & 0xff;

			// Values 0 to 15 produce only one digit from toHexString, so the leading zero keeps
			// the width at two.
			if (tempVal < 16)
			{
				retVal.append('0');
			}

			retVal.append(java.lang.Integer.toHexString(tempVal));
		}

		return retVal.toString();
	}

	public static String getRawMessageString (int messageID)
	{
				return RESOURCE_NOT_FOUND;
	}
	
	public static String getMessageString(String messageId, String[] stringArray)
	{
				return RESOURCE_NOT_FOUND;
	}

	public static String getMessageString(String messageId)
	{
				return RESOURCE_NOT_FOUND;
	}

	public static String getErrorMessageString(String messageId, int errorCode, String[] stringArray, String severity)
	{
				return RESOURCE_NOT_FOUND;
	}
	
	public static String getErrorMessageString(String messageId, int errorCode, String severity)
	{
				return RESOURCE_NOT_FOUND;
	}
	
	private static void printLogIdStringData(String messageId, String[] stringArray)
	{
		System.out.println(DASHES);
		System.out.print("Message ID " + messageId + " ");

		// With key "K" and arguments {"a","b","c"}, the output is "Message ID K a,b,c". A null or
		// empty array leaves "Message ID K " followed by a newline.
		if (stringArray != null && stringArray.length > 0)
		{
			// Commas go after every element except the last, which is printed with println to end
			// the line.
			for (int i = 0; i < stringArray.length - 1; i++)
			{
				System.out.print(stringArray[i] + ",");
			}
			System.out.println(stringArray[stringArray.length - 1]);
		}
		else
		{
			System.out.println("");
		}
	}

	private static void printLogIdByteData(String messageId, byte[] barray)
	{
		System.out.println(DASHES);
		System.out.print("Message ID " + messageId + " ");
		// A null array prints "null" after the key, because binaryToHex returns null and println
		// prints a null String as that word.
		System.out.println(binaryToHex(barray));
	}

}
