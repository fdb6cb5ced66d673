/*
 * Supplies Japanese text for six message keys through Java's ListResourceBundle lookup. Each
 * public String constant is a key whose value is its own name. CONTENTS pairs each key with its
 * localized text, and getContents hands that table to the superclass, which builds its key map
 * from it on first lookup. Most values begin with a message id and keep numbered placeholders
 * exactly as written.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the PowerHA SystemMirror API message strings.
 */
public class PowerHAMessagesAPI_ja extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved";

	/********************************************************************************/
	/**
	 * The fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHAMessagesAPI_ja";

	// Field id per string. 	
   public static final String HELLO="HELLO";
   /**
    * Key strings must match the keys used for the same messages in other language bundles, or a
    * lookup here misses and goes to the parent bundle, if any.
    */
   public static final String COMM_WITH_AGENT_FAILED="COMM_WITH_AGENT_FAILED";
   public static final String DCM_OPERATION_FAILED_ON_OBJECT="DCM_OPERATION_FAILED_ON_OBJECT";
   /**
    * Its text uses five placeholders, {0} to {4}, and places {3} and {4} before {1}, {2} and {0},
    * so argument position, not sentence order, decides where each value lands.
    */
   public static final String DCM_OPERATION_FAILED_ON_TWO_OBJECTS="DCM_OPERATION_FAILED_ON_TWO_OBJECTS";
   public static final String POWERHA_SERVER_ERROR="POWERHA_SERVER_ERROR";
   public static final String COMM_WITH_ALL_AGENTS_FAILED="COMM_WITH_ALL_AGENTS_FAILED";


   // List with the contents for localizable strings.
   // The Object arrays are arrays of key-value pairs.  
   
   private static final Object[][] CONTENTS = {
    
      { HELLO,						"\u3088\u3046\u3053\u305d\u3002"},
      { COMM_WITH_AGENT_FAILED,		"DNZPHA600E {0} \u306b\u3042\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002 \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u6b63\u3057\u304f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u8abf\u3079\u3066\u3001\u30a8\u30e9\u30fc\u306a\u3057\u3067 \u63a5\u7d9a\u3092\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8a73\u3057\u304f\u306f\u3001\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      { DCM_OPERATION_FAILED_ON_OBJECT,		"DNZPHA601E {1}  {2} \u3067 {0} \u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
      { DCM_OPERATION_FAILED_ON_TWO_OBJECTS,		"DNZPHA602E {3}  {4} \u306e {1}  {2} \u3067 {0} \u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
      { POWERHA_SERVER_ERROR,		"DNZPHA603E PowerHA SystemMirror \u30b5\u30fc\u30d0\u30fc\u306e\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u5185\u90e8\u30a8\u30e9\u30fc\u756a\u53f7\u306f {0} \u3067\u3059\u3002"},
      { COMM_WITH_ALL_AGENTS_FAILED,		"DNZPHA604E \u30af\u30e9\u30b9\u30bf\u30fc {0} \u306e\u30ce\u30fc\u30c9\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002 \u4ee5\u4e0b\u306e\u3069\u306e\u30ce\u30fc\u30c9\u306b\u3082\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093: {1}\u3002"},
    
   };
   
   /**
   * @see java.util.ListResourceBundle#getContents()
   */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call; a null key or value there makes the
      // superclass throw NullPointerException when it builds its map.
      return CONTENTS;
   }
   
   /**
    * ResourceBundle.getBundle creates bundles through a public no-argument constructor, so this
    * one must stay public and parameterless.
    */
   public PowerHAMessagesAPI_ja() {
      super();
   }
}
