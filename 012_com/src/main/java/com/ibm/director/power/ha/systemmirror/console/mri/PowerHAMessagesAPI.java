package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * This listing of resource bundle strings contains the PowerHA API messages.
 */
public class PowerHAMessagesAPI extends ListResourceBundle
{
  /**
   * A plain constant, not a bundle entry. It is absent from CONTENTS, so no key lookup returns it.
   */
  public static final String COPYRIGHT = 
                             "Licensed Materials - Property of IBM (09N6996) " +
                             "(C) Copyright IBM Corp. (2011). All Rights Reserved " +
                             "US Government Users Restricted Rights - Use, duplication, or disclosure " +
                             "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** The class name */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI";
	
	/** Hello.  Introductory greeting */
  public static final String HELLO = "HELLO";

  /**
   * The string to notify the user that an error has occurred while trying to 
   * communicate with the agent.
   */
  public static final String COMM_WITH_AGENT_FAILED = "COMM_WITH_AGENT_FAILED";
  
  /**
   * The string to indicate an operation failed on a certain DCM object.
   */
  public static final String DCM_OPERATION_FAILED_ON_OBJECT = "DCM_OPERATION_FAILED_ON_OBJECT";

  /**
   * The string to indicate an operation failed on a certain DCM object of another DCM object.
   */
  public static final String DCM_OPERATION_FAILED_ON_TWO_OBJECTS = 
                                      "DCM_OPERATION_FAILED_ON_TWO_OBJECTS";

  /** Error message for PowerHA server returning an internal error. */
  public static final String POWERHA_SERVER_ERROR = "POWERHA_SERVER_ERROR";
  
	/**
	 *  The contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents() 
  {
		// Returns the same static array every time. ListResourceBundle reads it once, on first
		// lookup, into its own key map.
		return CONTENTS;
	}

	/**
	 * Values are message patterns with positional placeholders {0}, {1}, and so on, in
	 * java.text.MessageFormat style. Callers supply the arguments in that index order. The
	 * DNZPHA60xE message ID is part of each text. The trailing comma after the last row is legal
	 * Java and adds no element.
	 */
	private static final Object[][] CONTENTS = 
  {
		{HELLO, "Hello!"},
		
    { COMM_WITH_AGENT_FAILED, "DNZPHA600E Unable to communicate with the agent located at {0}." +
                               " Check that the agent plugins are installed correctly and verify" +
                               " connection works without error. Check the logs for more information." },

    { DCM_OPERATION_FAILED_ON_OBJECT, "DNZPHA601E The {0} operation failed on {1}  {2}." },
    
    { DCM_OPERATION_FAILED_ON_TWO_OBJECTS, "DNZPHA602E The {0} operation failed on {1}  {2} of {3}  {4}." },
    
    { POWERHA_SERVER_ERROR, "DNZPHA603E There was an internal PowerHA SystemIrror Server error. Internal error number is {0}." },
    		
	};
}
