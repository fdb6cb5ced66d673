package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * This listing of resource bundle strings contains the PowerHA API messages.
 */
public class PowerHAMessagesAPI_ja extends ListResourceBundle
{
  /**
   * A plain constant, not a bundle entry. It never appears in CONTENTS, so no key lookup returns
   * it.
   */
  public static final String COPYRIGHT = 
                             "Licensed Materials - Property of IBM (09N6996) " +
                             "(C) Copyright IBM Corp. (2011). All Rights Reserved";

	/** The class name */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHAMessagesAPI_ja";
	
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
		// Returns the same static array every time. ListResourceBundle copies it into its key map
		// on first lookup.
		return CONTENTS;
	}

	/**
	 * By its name, this is the Japanese child of PowerHAMessagesAPI, so a key missing here is
	 * looked up there. Keys and placeholder indices must match that bundle, because callers pass
	 * one argument list for every locale. Only the position of the placeholders may change:
	 * DCM_OPERATION_FAILED_ON_TWO_OBJECTS places {3} {4} before {1} {2} and {0}. Message ID
	 * prefixes stay as in the base text.
	 */
	private static final Object[][] CONTENTS = 
  {
		{HELLO, "\u3088\u3046\u3053\u305d\u3002"},
		
    { COMM_WITH_AGENT_FAILED, "DNZPHA600E {0} \u306B\u3042\u308B\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3068\u901A\u4FE1\u3067\u304D\u307E\u305B\u3093\u3002" +
                              " \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D7\u30E9\u30B0\u30A4\u30F3\u304C\u6B63\u3057\u304F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u8ABF\u3079\u3066\u3001\u30A8\u30E9\u30FC\u306A\u3057\u3067 " +
                               "\u63A5\u7D9A\u3092\u884C\u3046\u3053\u3068\u304C\u3067\u304D\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" +
                               "\u8A73\u3057\u304F\u306F\u3001\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

    { DCM_OPERATION_FAILED_ON_OBJECT, "DNZPHA601E {1}  {2} \u3067 {0} \u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    
    { DCM_OPERATION_FAILED_ON_TWO_OBJECTS, "DNZPHA602E {3}  {4} \u306E {1}  {2} \u3067 {0} \u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    
    { POWERHA_SERVER_ERROR, "DNZPHA603E PowerHA SystemMirror \u30B5\u30FC\u30D0\u30FC\u306E\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" +
                                " \u5185\u90E8\u30A8\u30E9\u30FC\u756A\u53F7\u306F {0} \u3067\u3059\u3002" },
    		
	};
}
