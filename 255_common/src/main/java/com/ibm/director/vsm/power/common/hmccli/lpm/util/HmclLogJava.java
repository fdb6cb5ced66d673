package com.ibm.director.vsm.power.common.hmccli.lpm.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * HmclLogJava provides all procedures needed for logging.
 */
public class HmclLogJava
{
	/**
	 * true if loading succeeded
	 */
	private static boolean load_succeeded = false;

    /** This is a marker used so the client type is set only once.
     */
    private static Boolean set_client_type = Boolean.FALSE;

	/**
	 * String containing name of the HmclLogJava resource bundle
	 */
	private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.hmcllogjava";

	/**
	 * HmclLogJava resource bundle
	 */
	private static ResourceBundle RESOURCE_BUNDLE = null;

	/**
	 * HMCLMSG_UNKNOWN
	 */
	private static final int HMCLMSG_UNKNOWN                             = 2;

    /**
     * Marks the client type as set. This happens only on the first
     * call and only if loading succeeded.
     *
     * @param isGui - boolean value indicating whether or not this is GUI
     * @param appName - the name of the application
     */
    public static void setClientTypeAndApplicationName(
            boolean isGui, String appName) {

        // This is done only once for the first setting.
        if (load_succeeded)
        {
           synchronized (set_client_type)
           {
              // The flag only ever goes from FALSE to TRUE. Neither isGui nor appName is stored,
              // so setting the flag is the only effect.
              if (!set_client_type.booleanValue())
              {
				 // Use to mark that the client stuff has been done.
                 set_client_type = Boolean.TRUE;
              }
           }  // end synchronized on private variable
        }  // end if load_succeeded
     }  // end setClientTypeAndApplicationName procedure
     
    // ----------------------------------------------------------------------
    //   Getter for the message Id by passing the message id string.
    // ----------------------------------------------------------------------
	/**
	 * get the message id
	 * @param messageId - String containing the message id
	 * @return int - containing value of Id
	 */
	public static int getMessageId(String messageId)
	{
		String message_id_str = null;

		try
		{
			// With no bundle there is nothing to look up, so the unknown id 2 is returned.
			if (RESOURCE_BUNDLE == null) {
				return HMCLMSG_UNKNOWN;
			}
			// A missing key throws MissingResourceException, which is caught below. A null
			// messageId throws NullPointerException, which is not caught.
			message_id_str = RESOURCE_BUNDLE.getString(messageId);
		}
		catch (MissingResourceException e)
		{
			return HMCLMSG_UNKNOWN;
		}
		// The bundle value must be decimal integer text, e.g. "42" gives 42. Any other text throws
		// NumberFormatException to the caller.
		return (new Integer(message_id_str)).intValue();
	}

    /**
     * getDebugLevel
     * @return int - always -1
     *
     **/
    public static int getDebugLevel()
    {
         // No debug level is kept, so -1 is always returned.
         int debugLevel = -1;
         return debugLevel;
    }

	/**
	 * debug - overloaded procedure which will print a string
	 * @param pText - String to print
	 */
    public static void debug(String pText)
    {

        // Every entry starts with this separator line, so entries stay apart on standard output.
        System.out.println("----------------------------------------------------------");
        System.out.println(pText);
    }

	/**
	 * debug - overloaded procedure which will print a string based upon the level
	 * @param debugLevel - int containing the level
	 * @param pText - String to print
	 */
    public static void debug(int debugLevel, String pText)
    {
        System.out.println("----------------------------------------------------------");
        // The level is printed as a prefix, e.g. debug(3, "x") prints "3 x".
        System.out.println(debugLevel + " " + pText);
    }

	/**
	 * debug - overloaded procedure which will print a byte array based upon the level
	 * @param debugLevel - int containing the level
	 * @param barray - byte array containing byte data
	 */
    public static void debug(int debugLevel, byte barray[])
    {
        System.out.println("----------------------------------------------------------");
        // A null array prints as "3 null", because binaryToHex returns null for it.
        System.out.println(debugLevel + " " + binaryToHex(barray));
    }

	/**
	 * debug - overloaded procedure which will print a byte array
	 * @param barray - byte array containing byte data
	 */
    public static void debug(byte barray[])
    {
        System.out.println("----------------------------------------------------------");
        System.out.println(binaryToHex(barray));
    }

	/**
	 * audit - prints the message id and parms to standard output
	 * for audit situations.
	 * @param messageId - String containing message Id
	 * @param stringArray - String array for any parms to the MessageId that can be substituted.
	 */
    public static void audit(String messageId, String stringArray[])
    {
    	// Audit, info, warn, error and fatal all print the same way. The level is not part of the
    	// output.
    	printLogIdStringData(messageId, stringArray);
    }

	/**
	 * auditDbg - prints the message id and byte data as hex to standard output
	 * for audit situations.
	 * @param messageId - String containing message Id
	 * @param barray - byte array containing data
	 */
    public static void auditDbg(String messageId, byte[] barray)
    {
    	// The Dbg variants print the bytes as hex instead of substituting parms.
    	printLogIdByteData(messageId, barray);
    }

	/**
	 * info - prints the message id and parms to standard output
	 * for info situations.
	 * @param messageId - String containing message Id
	 * @param stringArray - String array for any parms to the MessageId that can be substituted.
	 */
    public static void info(String messageId, String stringArray[])
    {
    	printLogIdStringData(messageId, stringArray);
    }

	/**
	 * infoDbg - prints the message id and byte data as hex to standard output
	 * for info situations.
	 * @param messageId - String containing message Id
	 * @param barray - byte array containing data
	 */
    public static void infoDbg(String messageId, byte[] barray)
    {
    	printLogIdByteData(messageId, barray);
    }

	/**
	 * warn - prints the message id and parms to standard output
	 * for warning situations.
	 * @param messageId - String containing message Id
	 * @param stringArray - String array for any parms to the MessageId that can be substituted.
	 */
    public static void warn(String messageId, String stringArray[])
    {
    	printLogIdStringData(messageId, stringArray);
    }

	/**
	 * warnDbg - prints the message id and byte data as hex to standard output
	 * for warning situations.
	 * @param messageId - String containing message Id
	 * @param barray - byte array containing data
	 */
    public static void warnDbg(String messageId, byte[] barray)
    {
    	printLogIdByteData(messageId, barray);
    }

    /**
	 * error - prints the message id and parms to standard output
	 * for error situations.
	 * @param messageId - String containing message Id
	 * @param stringArray - String array for any parms to the MessageId that can be substituted.
	 */
    public static void error(String messageId, String stringArray[])
    {
    	printLogIdStringData(messageId, stringArray);
    }

	/**
	 * errorDbg - prints the message id and byte data as hex to standard output
	 * for error situations.
	 * @param messageId - String containing message Id
	 * @param barray - byte array containing data
	 */
    public static void errorDbg(String messageId, byte[] barray)
    {
    	printLogIdByteData(messageId, barray);
    }

	/**
	 * fatal - prints the message id and parms to standard output
	 * for fatal situations.
	 * @param messageId - String containing message Id
	 * @param stringArray - String array for any parms to the MessageId that can be substituted.
	 */
    public static void fatal(String messageId, String stringArray[])
    {
    	printLogIdStringData(messageId, stringArray);
    }

	/**
	 * fatalDbg - prints the message id and byte data as hex to standard output
	 * for fatal situations.
	 * @param messageId - String containing message Id
	 * @param barray - byte array containing data
	 */
    public static void fatalDbg(String messageId, byte[] barray)
    {
    	printLogIdByteData(messageId, barray);
    }

	/**
	 * binaryToHex - procedure which will take a byte array and format into hex
	 * @param binary - byte array of binary data
	 * @return String containing hex data
	 */
    public static String binaryToHex(byte[] binary)
    {
        if (binary == null) return null;
        // Two characters per byte. An empty array gives "", and null gives null, as checked above.
        StringBuffer    retVal = new StringBuffer(2*binary.length+1);
        int tempVal;

        for (int i=0; i<binary.length; ++i) {
             // A Java byte is signed (-128..127). Masking with 255 maps it to 0..255, e.g. -1
             // becomes 255.
             tempVal = ((short)binary[i]) & (short)255;
             // if it's less than 16, prepend a zero, because Integer.toHexString
             // will not do it
             if (tempVal < 16)
                 retVal.append("0");
             // toHexString writes lowercase, e.g. {10, -1} gives "0aff".
             retVal.append(
                 Integer.toHexString(tempVal));
        }
        return retVal.toString();
     }


    /**
     * getRawMessageString()
     * Raw message string lookup for a message id.
     *
     * @param messageID - int for message id
     * @return always RESOURCE NOT FOUND
     */
	public static String getRawMessageString(int messageID) {

		// Fixed text regardless of messageID.
		return "RESOURCE NOT FOUND";

	}

   /**getMessageString()
     * Message string lookup with parms.
     * @param messageId   -  Exception message id
     * @param stringArray - array of message parms
     * @return  always RESOURCE NOT FOUND
     */
    public static String getMessageString(String messageId, String[] stringArray) {

		// The parms are not substituted; the arguments have no effect on the result.
		return "RESOURCE NOT FOUND";
	}

    /**
     * getMessageString()
     * Call to get message string for message Id
     * @param messageId   -  message id
     * @return  always RESOURCE NOT FOUND
     */
	public static String getMessageString(String messageId) {

		return "RESOURCE NOT FOUND";

	} // end getMessageString()


    /**getErrorMessageString()
     * Error message string lookup with parms.
     * @param messageId   -  message id
     * @param errorCode - return code
     * @param stringArray - array of message parms
     * @param severity - return code type
     * @return  always RESOURCE NOT FOUND
     */
	public static String getErrorMessageString(String messageId, int errorCode,
											   String[] stringArray, String severity) {

		// messageId, errorCode, parms and severity are all ignored.
		return "RESOURCE NOT FOUND";
	}

    /**getErrorMessageString()
     * Error message string lookup.
     * @param messageId   -  message id
     * @param errorCode - return code
     * @param severity - return code type
     * @return  always RESOURCE NOT FOUND
     */
	public static String getErrorMessageString(String messageId, int errorCode,
											   String severity) {

		return "RESOURCE NOT FOUND";

	}

    // ----------------------------------------------------------------------
    // Print the message id and its parms, comma separated, to standard output
    // ----------------------------------------------------------------------
    private static void printLogIdStringData(String pMsgId, String[]  pData)
    {
        System.out.println("----------------------------------------------------------");
        System.out.print("Message ID " + pMsgId + " ");
        // This guard keeps pData.length - 1 from being -1 on an empty array.
        if(pData != null && pData.length > 0)
        {
           // The loop stops one short, so the last parm gets no trailing comma, e.g. {"a","b"}
           // prints "a,b". A null entry prints as "null".
           for (int i = 0; i < pData.length - 1; i++) {
              System.out.print(pData[i] + ",");}
              System.out.println(pData[pData.length - 1]);
        }
        else
        {
           // With no parms, the line ends right after the message id.
           System.out.println("");
        }
    }

    private static void printLogIdByteData(String pMsgId, byte[]  pData)
    {
        System.out.println("----------------------------------------------------------");
        System.out.print("Message ID " + pMsgId + " ");
        // A null array prints "null" after the message id.
        System.out.println(binaryToHex(pData));
    }

} // end HmclLogJava
