/*
 * Supplies the Traditional Chinese (Taiwan) texts for a set of error, warning and status log
 * messages and for user-interface labels and field descriptions, served through the standard Java
 * resource-bundle lookup. Each public String constant is a lookup key, and the private contents
 * table pairs each key with its translated text. ResourceBundle.getBundle picks this class for the
 * zh_TW locale by the suffix on its class name and asks getContents for the table when it first
 * needs a value. Texts holding {n} placeholders are patterns whose arguments must be filled in
 * before display. No state changes after class initialization.
 */
package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class turns the
 * returned key/value rows into its lookup map and answers handleGetObject, getString and getKeys
 * from it. The class name must stay the base bundle name followed by _zh_TW, because getBundle
 * finds locale variants by that naming rule; renaming the class stops it from being found for this
 * locale. Keys not in this table are looked up further along the parent chain that getBundle sets
 * up, and a MissingResourceException results if no bundle in the chain has the key.
 */
public class ZVMBundleMRI_zh_TW extends ListResourceBundle
{
   /**
    * A compile-time constant that never appears in the contents table, so getString and getKeys
    * cannot reach it; it is read only through the field itself.
    */
   public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * © Copyright IBM Corp. 2009, 2010 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";
   /**
    * Holds this class's fully qualified name as a plain literal, so it does not follow a package
    * move or class rename on its own and must be edited by hand to stay equal to the real name.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_zh_TW";
   
   /**** Message IDs ****/
   public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED    = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
   public static final String ZVMRF_ZMAP_LOOKUP_FAILED          = "ZVMRF_ZMAP_LOOKUP_FAILED";
   public static final String ZVMRF_CIMAPI_FAILURE              = "ZVMRF_CIMAPI_FAILURE";
   public static final String ZVMRF_CIMAPI_EXCEPTION            = "ZVMRF_CIMAPI_EXCEPTION";
   public static final String ZVMRF_MEP_FAILURE                 = "ZVMRF_MEP_FAILURE";
   public static final String ZVMRF_MEP_LOCKED                  = "ZVMRF_MEP_LOCKED";
   public static final String ZVMRF_VA_BAD_REPOS                = "ZVMRF_VA_BAD_REPOS";
   public static final String ZVMRF_VA_NOT_FOUND                = "ZVMRF_VA_NOT_FOUND";
   public static final String ZVMRF_MAP_NOT_FOUND_TARGET        = "ZVMRF_MAP_NOT_FOUND_TARGET";
   public static final String ZVMRF_RESOURCE_NOT_FOUND          = "ZVMRF_RESOURCE_NOT_FOUND";
   public static final String ZVMRF_NO_OVF_DATA                 = "ZVMRF_NO_OVF_DATA";
   public static final String ZVMRF_NULL_PARAMETER              = "ZVMRF_NULL_PARAMETER";
   public static final String ZVMRF_NOT_ZVM_SERVER              = "ZVMRF_NOT_ZVM_SERVER";
   public static final String ZVMRF_DATABASE_ERROR              = "ZVMRF_DATABASE_ERROR";
   public static final String ZVMRF_VSS_NOT_DISCOVERED          = "ZVMRF_VSS_NOT_DISCOVERED";
   public static final String ZVMRF_USERID_ERROR                = "ZVMRF_USERID_ERROR";
   /**
    * Unlike its neighbours this key has no ZVMRF_ prefix, so code that treats the prefix as a
    * marker for this group will not see it; its text is DNZZTI116E and takes no arguments.
    */
   public static final String ERROR_GETTING_ENVELOPE            = "ERROR_GETTING_ENVELOPE";
   public static final String ERROR_CREATING_UI                 = "ERROR_CREATING_UI";
   public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS   = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
   public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT  = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
   public static final String ZVMRF_INCORRECT_VLAN_ID           = "ZVMRF_INCORRECT_VLAN_ID";
   public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE  = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
   public static final String ZVMRF_VS_INVALID_CHANGES          = "ZVMRF_VS_INVALID_CHANGES";  
   public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX       = "ZVMRF_VS_PROCSHR_BAD_MINMAX";  
   /**
    * The message ids jump here from DNZZTI123E to DNZZTI130E; the numbers live only inside the
    * translated texts, so keys and ids are tied together by the contents table alone.
    */
   public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR      = "ZVMRF_UNSUPPORTED_DESCRIPTOR";  
   public static final String ZVMRF_IMPORT_DUPLICATE_GUID       = "ZVMRF_IMPORT_DUPLICATE_GUID"; 
   public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED    = "ZVMRF_IMPORT_COPYSTREAM_FAILED";  
   public static final String ZVMRF_OVF_STREAM_FAILED           = "ZVMRF_OVF_STREAM_FAILED";
   public static final String ZVMRF_OVF_FILEREF_INVALID         = "ZVMRF_OVF_FILEREF_INVALID";
   public static final String ZVMRF_REMOTE_SESS_ERROR           = "ZVMRF_REMOTE_SESS_ERROR"; 
   
   /**
    * The trailing numbers on this block and the later ones repeat the digits of the DNZZTI id
    * found in the matching text, for example 140 with DNZZTI140E. They are comments only; the code
    * never reads them, so changing an id means editing the text in the contents table, and keeping
    * the comment in step is up to whoever edits it.
    */
   public static final String ZVMRF_NO_TARGETS                  = "ZVMRF_NO_TARGETS";  // 140
   public static final String ZVMRF_NOT_DEPLOYABLE              = "ZVMRF_NOT_DEPLOYABLE";  // 141
   public static final String ZVMRF_NO_CUSTOM_PARAM             = "ZVMRF_NO_CUSTOM_PARAM";    // 142   
   public static final String ZVMRF_OVF_XML_FAILED              = "ZVMRF_OVF_XML_FAILED";    // 143  
   public static final String ZVMRF_DEPLOY_ONTO_MAP             = "ZVMRF_DEPLOY_ONTO_MAP";    // 144   
   public static final String ZVMRF_OPSTATE_ERROR               = "ZVMRF_OPSTATE_ERROR";     // 145
   public static final String ZVMRF_TARGETFILTER_ERROR          = "ZVMRF_TARGETFILTER_ERROR";     // 146
   public static final String ZVMRF_DEPLOYNEW_ERROR1            = "ZVMRF_DEPLOYNEW_ERROR1";     // 147
   public static final String ZVMRF_DEPLOY_TARGETS_ERROR        = "ZVMRF_DEPLOY_TARGETS_ERROR";     // 148
   
   /**
    * This block pairs with the texts DNZZTI150E through DNZZTI157E. ZVMRF_VS_NOT_DISCOVERED here
    * and ZVMRF_VSS_NOT_DISCOVERED in the first group differ by one letter yet are separate keys
    * with separate texts, 156E and 114E, so a typo between them yields a different message rather
    * than a lookup failure.
    */
   public static final String ZVMRF_VS_NOT_ZVM                           = "ZVMRF_VS_NOT_ZVM";                 // 150
   public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED      = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED"; 
   public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED           = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";  
   public static final String ZVMRF_PUSH_SSH_KEY_FAILED                  = "ZVMRF_PUSH_SSH_KEY_FAILED";
   public static final String ZVMRF_VS_NOT_POWERED_DOWN                  = "ZVMRF_VS_NOT_POWERED_DOWN";
   public static final String ZVMRF_POWER_ON_OP_FAILED                   = "ZVMRF_POWER_ON_OP_FAILED";
   public static final String ZVMRF_VS_NOT_DISCOVERED                    = "ZVMRF_VS_NOT_DISCOVERED";
   /**
    * Not the same key as ZVMRF_STATUS_CAPTURE_FAILED below: this one maps to the error text
    * DNZZTI157E with two arguments, that one to the status text DNZZTI331I.
    */
   public static final String ZVMRF_CAPTURE_FAILED                       = "ZVMRF_CAPTURE_FAILED"; 
   
   /**
    * The ids in this block, 500 to 506 then 509, 511 and 512, skip values; a new key placed in the
    * gap needs its own row in contents, since getBundle never derives one text from another.
    */
   public static final String ZVMRF_VS_CREATED_WITH_FAILURES   = "ZVMRF_VS_CREATED_WITH_FAILURES";     // 500
   public static final String ZVMRF_VS_CREATE_FAILED           = "ZVMRF_VS_CREATE_FAILED";     // 501
   public static final String ZVMRF_VS_INVALID_INPUT           = "ZVMRF_VS_INVALID_INPUT";     // 502
   public static final String ZVMRF_VS_VALIDATION_FAILED       = "ZVMRF_VS_VALIDATION_FAILED";     // 503
   public static final String ZVMRF_VS_PARAMETER_MISSING       = "ZVMRF_VS_PARAMETER_MISSING";     // 504
   public static final String ZVMRF_VS_EXISTING_VS_DATA        = "ZVMRF_VS_EXISTING_VS_DATA";     // 505
   public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";     // 506
   public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";     // 509
   public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE    =    "ZVMRF_VS_ACTIVE_STATE_FAILURE";     // 511
   public static final String ZVMRF_VS_STOPPED_STATE_FAILURE   =    "ZVMRF_VS_STOPPED_STATE_FAILURE";     // 512
   
   /**
    * The only key whose text carries a W id, DNZZTI201W; it takes one argument, the free-space
    * value, inserted where {0} stands inside the quotes.
    */
   public static final String ZVMRF_SPACE_WARNING   = "ZVMRF_SPACE_WARNING";     // 201  
   
   /**
    * Import status texts, ids DNZZTI301I to DNZZTI307I. Placeholders bind to arguments by index,
    * not by where they sit in the sentence: for ZVMRF_STATUS_IMPORTING_FILE the pattern puts {0}
    * before KB and {1} at the file, so arguments ("2048", "disk.img") give a sentence reporting
    * '2048' KB of file 'disk.img'. Swapping the argument order at a call site swaps what is
    * printed.
    */
   public static final String ZVMRF_STATUS_IMPORT_VALIDATE      = "ZVMRF_STATUS_IMPORT_VALIDATE";  // 301
   public static final String ZVMRF_STATUS_IMPORT_PREPARE       = "ZVMRF_STATUS_IMPORT_PREPARE";  // 302
   public static final String ZVMRF_STATUS_IMPORT_FILE          = "ZVMRF_STATUS_IMPORT_FILE";   // 303  
   public static final String ZVMRF_STATUS_IMPORT_XFERRED       = "ZVMRF_STATUS_IMPORT_XFERRED"; //304  
   public static final String ZVMRF_STATUS_IMPORT_COMPLETE      = "ZVMRF_STATUS_IMPORT_COMPLETE"; // 305   
   public static final String ZVMRF_STATUS_IMPORT_POST          = "ZVMRF_STATUS_IMPORT_POST";  // 306  
   public static final String ZVMRF_STATUS_IMPORTING_FILE       = "ZVMRF_STATUS_IMPORTING_FILE";  // 307 
   
   /**
    * Deployment status texts DNZZTI310I to DNZZTI321I; each takes one or two arguments. With
    * MessageFormat pattern syntax, a doubled single quote stands for one literal quote, so ''{0}''
    * prints the argument wrapped in single quotes, while a lone quote would turn the following
    * placeholder into literal text.
    */
   public static final String ZVMRF_STATUS_DEPLOY_VALIDATE      = "ZVMRF_STATUS_DEPLOY_VALIDATE"; // 310
   public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS    = "ZVMRF_STATUS_DEPLOY_PREPROCESS"; // 311
   public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING"; // 312
   public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS    = "ZVMRF_STATUS_DEPLOY_POSTPROCESS"; // 313
   public static final String ZVMRF_STATUS_DEPLOY_GETCUST        = "ZVMRF_STATUS_DEPLOY_GETCUST"; // 314
   /**
    * The trailing numbers go from 314 straight to 318; the ids in the texts skip the same way, so
    * nothing else in this table uses 315 to 317.
    */
   public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE   = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE"; //318
   public static final String ZVMRF_STATUS_DEPLOY_REMOTE         = "ZVMRF_STATUS_DEPLOY_REMOTE"; //319
   public static final String ZVMRF_STATUS_DEPLOYNEW             = "ZVMRF_STATUS_DEPLOYNEW"; //320
   public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS      = "ZVMRF_STATUS_DEPLOYNEW_VALESS"; //321
   
   /**
    * Capture status texts DNZZTI325I to DNZZTI333I. All but DNZZTI325I take at least one argument,
    * and DNZZTI331I takes two: the server and what the remote capture returned.
    */
   public static final String ZVMRF_STATUS_CAPTURE_VALIDATE      = "ZVMRF_STATUS_CAPTURE_VALIDATE"; //325
   public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF"; //326
   public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON  = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON"; //327
   public static final String ZVMRF_STATUS_PUSH_SSH_KEY          = "ZVMRF_STATUS_PUSH_SSH_KEY"; //328
   public static final String ZVMRF_STATUS_CAPTURE_START         = "ZVMRF_STATUS_CAPTURE_START"; //329
   public static final String ZVMRF_STATUS_CAPTURE_SUCCESS       = "ZVMRF_STATUS_CAPTURE_SUCCESS"; //330
   public static final String ZVMRF_STATUS_CAPTURE_FAILED        = "ZVMRF_STATUS_CAPTURE_FAILED"; //331
   /**
    * Maps to the same sentence as ZVMRF_STATUS_CAPTURE_SUCCESS apart from the id, 332I against
    * 330I; they are separate rows, so editing one leaves the other unchanged.
    */
   public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS"; //332
   public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS"; //333
      
   /**
    * From here on the keys are user-interface labels and descriptions. Their texts carry no DNZZTI
    * id and, except for the three access-mode labels further down, no placeholders, so they can be
    * shown as returned by getString.
    */
   public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";
   public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
   public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
   public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
   public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";
   public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
   public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";
   public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";
   /**
    * Its text ends with a full-width colon, unlike the other labels in this block, so the
    * punctuation comes from the bundle rather than from any code that joins label and value.
    */
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
   public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";
   public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
   public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
   public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL";
   
   /**
    * Disk and network labels. The texts for REAL_DEVICE_LABEL and REAL_ADDRESS_LABEL are
    * identical, yet they stay distinct keys and can be translated apart.
    */
   public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";
   public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";
   public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
   public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";
   public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";
   public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";
   public static final String DISK_ID_LABEL = "DISK_ID_LABEL";
   public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";
   public static final String SIZE_LABEL = "SIZE_LABEL";
   public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";
   public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";
   public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";
   public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";
   public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";
   public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";
   public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";
   public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";
   public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";
   public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL";
   public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL";
   public static final String LAN_ID_LABEL = "LAN_ID_LABEL";
   public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL";
   public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL";
   public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";
   public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
   public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
   public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
   public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";
   public static final String GROUP_LABEL = "GROUP_LABEL";
   public static final String VOLUME_LABEL = "VOLUME_LABEL";
   /**
    * READ_ONLY_LABEL, WRITE_LABEL and MULTIPLE_WRITE_LABEL are patterns with one {0} before the
    * access word, so a value must be filled in before display; showing the raw text leaves a
    * literal {0} on screen.
    */
   public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL";
   public static final String WRITE_LABEL = "WRITE_LABEL";
   public static final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL";
   public static final String OSA_LABEL = "OSA_LABEL";
   public static final String VSWITCH_LABEL = "VSWITCH_LABEL";
   public static final String GUESTLAN_LABEL = "GUESTLAN_LABEL";
   public static final String VLAN_LABEL = "VLAN_LABEL";
   public static final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL";
   /**
    * The memory unit texts are the Latin abbreviations themselves, kept unchanged in this locale;
    * the key decides which one is returned, not any size arithmetic done here.
    */
   public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
   public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
   public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
   public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
   public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
   public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
   public static final String VS_NAME_DESC = "VS_NAME_DESC";
   /**
    * The key's value copies the constant's spelling exactly, so any lookup must use that same
    * spelling to match.
    */
   public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
   public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
   public static final String MAX_PROC_DESC = "MAX_PROC_DESC";
   public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
   public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
   public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
   /**
    * MAX_MEM_SIZE_LABEL and MAX_MEMORY_DESC map to the same text, while MAX_MEM_LABEL and
    * MAX_MEM_UNIT_LABEL each have their own.
    */
   public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
   public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";
   public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";
   public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";
   public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";
   public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";
   public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";
   public static final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC";
   public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";
   public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";
   public static final String READ_PASS_DESC = "READ_PASS_DESC";
   public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC";
   public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";
   public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";
   public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC";
   public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";
   public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC";
   public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC";
   public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";
   public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";
   public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";
   public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC";
   public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";
   public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";
   public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC";
   /**
    * The descriptions for REAL_ADDRESS_DESC, PORT_LAYERS_DESC and LAN_ID_DESC state in their text
    * which network types they apply to; that is display wording only, and this class checks
    * nothing about the selected type.
    */
   public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";
   public static final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC";
   public static final String LAN_ID_DESC = "LAN_ID_DESC";
   public static final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC";
   public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC";
   public static final String OPTIONS_DESC = "OPTIONS_DESC";
   public static final String IPL_DESC = "IPL_DESC";
   public static final String SAVED_SYS_DESC = "SAVED_SYS_DESC";
   public static final String IPL_PARM_DESC = "IPL_PARM_DESC";
   public static final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC";
   /**
    * Last key; it is also the last row of the contents table, whose trailing comma after the final
    * row is allowed by Java array initializer syntax and adds no empty row.
    */
   public static final String USER_PASS_DESC = "USER_PASS_DESC";
   

   /** The list of message keys and associated messages. */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
      // bundle instance to build its lookup map, so later changes to the array are not seen by
      // that instance. A row with a null key or value makes that first lookup throw
      // NullPointerException, and if two rows share a key the later row's text replaces the
      // earlier one in the map.
      return contents;
   }

   /**
    * Each row is a two-element array of key and translated text; row order has no effect on
    * lookups. The rows reference the key constants above, which are compile-time constant strings,
    * so the table builds correctly even though it is declared after getContents and the static
    * fields are all set during class initialization, before getContents can run. Every key used
    * for this locale needs a row here; declaring a constant without a row makes its lookup fall
    * through to the parent bundles.
    */
   private static final Object[][] contents = new Object[][] 
   {

      /*** RF tools log messages ***/
      {ZVMRF_REPOSITORY_LOOKUP_FAILED   ,"DNZZTI100E 找不到儲存庫 ID 為 ''{0}'' 的映像檔儲存器或 z/VM 儲存庫。 資料庫錯誤是：''{1}''"},
      {ZVMRF_ZMAP_LOOKUP_FAILED         ,"DNZZTI101E 找不到控制映像檔儲存庫 ''{0}'' 的 z/VM 系統。 資料庫錯誤是：''{1}''"},
      {ZVMRF_CIMAPI_FAILURE             ,"DNZZTI102E System z 遠端儲存庫要求失敗， ''{0}'' 失敗，回覆碼為 ''{1}''。"},
      {ZVMRF_CIMAPI_EXCEPTION           ,"DNZZTI103E System z 遠端儲存庫要求發生異常狀況。所要求的功能 ''{0}'' 發生 ''{1}'' 異常狀況。"},
      {ZVMRF_MEP_FAILURE                ,"DNZZTI104E 無法擷取作業系統物件 ID (OID) ''{0}'' 的「可管理元素」。"},
      {ZVMRF_MEP_LOCKED                 ,"DNZZTI105E 無法與 ID 為 ''{0}'' 的作業系統進行通訊，因為尚未將存取權授與該作業系統。"},
      {ZVMRF_VA_BAD_REPOS               ,"DNZZTI106E 具有物件 ID (OID) ''{0}'' 的虛擬裝置與 z/VM 儲存庫伺服器沒有關聯。內部錯誤是 ''{1}''。"},      
      {ZVMRF_VA_NOT_FOUND               ,"DNZZTI107E 找不到 ID 為 ''{0}'' 的虛擬裝置。"},
      {ZVMRF_MAP_NOT_FOUND_TARGET       ,"DNZZTI108E 找不到可以部署到 ID 為 ''{0}'' 之目標伺服器上的層次 1 代理程式端點。 資料庫錯誤是：''{1}''。"},
      {ZVMRF_RESOURCE_NOT_FOUND         ,"DNZZTI109E 在管理伺服器資料庫中找不到資源。資源類型是 ''{0}''，且資料庫錯誤是：''{1}''。 依 ''{2}'' 查閱。"},
      {ZVMRF_NO_OVF_DATA                ,"DNZZTI110E 無法擷取虛擬裝置 ''{0}'' 的 OVF 描述子。巢狀錯誤是：''{1}''。"},
      {ZVMRF_NULL_PARAMETER             ,"DNZZTI111E 遺漏傳遞至 z/VM 的參數，或格式錯誤。參數名稱是 ''{0}''，且值是 ''{1}''。"},
      {ZVMRF_NOT_ZVM_SERVER             ,"DNZZTI112E ID 為 ''{0}'' 的伺服器不是 z/VM 伺服器。預期內容 SystemType 為 ''{1}''。"},
      {ZVMRF_DATABASE_ERROR             ,"DNZZTI113E 嘗試查詢資源 ''{0}'' 時發生資料庫錯誤。資料庫錯誤是：''{1}''。"},
      {ZVMRF_VSS_NOT_DISCOVERED         ,"DNZZTI114E 找不到 ID 為 ''{0}'' 之伺服器的虛擬伺服器硬體。"},
      {ZVMRF_USERID_ERROR               ,"DNZZTI115E 虛擬伺服器 ''{0}'' 受限，無法用於嘗試的作業。"},
      {ERROR_GETTING_ENVELOPE           ,"DNZZTI116E 無法擷取虛擬裝置的 OVF 描述子。"},
      {ERROR_CREATING_UI                ,"DNZZTI117E 無法處理使用者介面的資訊。處理 ''{0}'' 時發生失敗。"},
      {ZVMRF_DUPLICATE_VIRTUAL_ADDRESS  ,"DNZZTI118E 虛擬裝置號碼 ''{0}'' 已經用於此虛擬伺服器。"},
      {ZVMRF_NON_STANDARD_MAC_ID_FORMAT ,"DNZZTI119E 輸入的 MAC ID 無效。不符合 MAC ID 標準格式。"},      
      {ZVMRF_INCORRECT_VLAN_ID          ,"DNZZTI120E VLAN ID ''{0}'' 無效。在虛擬伺服器中，LAN ID 相同的所有虛擬交換器必須共用相同的 VLAN ID。"},
      {ZVMRF_REMOVE_VS_ATTACHED_STORAGE ,"DNZZTI121E 永久移除 z/VM 虛擬伺服器一律會刪除其磁碟。 您必須明確指定您希望要移除連接的儲存體。 若為 CLI，則選項為 -s，若為 REST，則 deleteStorage=true。"},         
      {ZVMRF_VS_INVALID_CHANGES         ,"DNZZTI122E 找不到有效的變更。不需採取任何動作。"},  
      {ZVMRF_VS_PROCSHR_BAD_MINMAX      ,"DNZZTI123E 處理器共用值下限不能大於共用值上限。"},  
      {ZVMRF_UNSUPPORTED_DESCRIPTOR     ,"DNZZTI130E 您無法將具有此類型 OVF 描述子的虛擬裝置套件匯入 z/VM 映像檔儲存庫中。"},  
      {ZVMRF_IMPORT_DUPLICATE_GUID      ,"DNZZTI131E 描述子 ID 為 ''{0}'' 的工作正在執行中。"},      
      {ZVMRF_IMPORT_COPYSTREAM_FAILED   ,"DNZZTI132E 傳送映像檔至 z/VM 儲存庫失敗。 遠端系統是 ''{0}''。 映像檔的 ID 是 ''{1}''。 失敗訊息是：''{2}''。"},
      {ZVMRF_OVF_STREAM_FAILED          ,"DNZZTI133E 無法處理 OVF 描述子檔案。OVF 異常狀況是：''{0}''。"},
      {ZVMRF_OVF_FILEREF_INVALID        ,"DNZZTI134E OVF 描述子的檔案參照不適用於 z/VM。檔案 ID 是 ''{0}''，且驗證錯誤為 ''{1}''。"},   
      {ZVMRF_REMOTE_SESS_ERROR          ,"DNZZTI135E 嘗試建立與系統 ''{0}'' 之間的通訊時發生失敗。失敗訊息是：''{1}''。"},    
      
      /*** RF tools CLI problem target specific messages ***/
      {ZVMRF_NO_TARGETS                 ,"DNZZTI140E 遺漏伺服器 ID。"},  
      {ZVMRF_NOT_DEPLOYABLE								 ,"DNZZTI141E 虛擬裝置 ''{0}'' 無法由 z/VM 資源功能部署。原因是： ''{1}''"},    
      {ZVMRF_NO_CUSTOM_PARAM                ,"DNZZTI142E 未提供 ID 為 ''{0}'' 的必要自訂參數。"},   
      {ZVMRF_OVF_XML_FAILED                 ,"DNZZTI143E 無法建置 OVF 環境 XML 字串。巢狀原因是： ''{0}''"},   
      {ZVMRF_DEPLOY_ONTO_MAP                ,"DNZZTI144E 無法部署到提供映像檔部署功能的 z/VM MAP 伺服器。指定的目標伺服器 OID 是 ''{0}''。"},   
      {ZVMRF_OPSTATE_ERROR                  ,"DNZZTI145E 您要部署的目標虛擬伺服器必須已關閉電源。該伺服器的 ID 是 ''{0}''，且 OperatingState 值是 ''{1}''。"},    
      {ZVMRF_TARGETFILTER_ERROR             ,"DNZZTI146E 無法部署到 ID 為 ''{0}'' 的伺服器。它不符合 z/VM 進行部署所需要的過濾準則。"},
      {ZVMRF_DEPLOYNEW_ERROR1               ,"DNZZTI147E 無法建立目標虛擬伺服器。 傳回的物件 ID (OID) 是 ''{0}''。"},
      {ZVMRF_DEPLOY_TARGETS_ERROR           ,"DNZZTI148E z/VM 不支援將裝置部署到多個目標虛擬伺服器。"},
      
      /*** RF tools CLI problem capture target specific messages ***/
      {ZVMRF_VS_NOT_ZVM                     ,"DNZZTI150E 虛擬伺服器不是 z/VM 來賓。無法擷取來源伺服器： ''{0}''。"},
      {ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED,"DNZZTI151E 管理伺服器無法建立與伺服器 ''{0}'' 的遠端階段作業， 以交換公用 SSH 金鑰。"},     
      {ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED     ,"DNZZTI152E 無法從 MAP 伺服器取得公用 SSH 金鑰。原因是： ''{0}''"},
      {ZVMRF_PUSH_SSH_KEY_FAILED            ,"DNZZTI153E 無法將 SSH 金鑰傳送至虛擬伺服器。原因是： ''{0}''"},
      {ZVMRF_VS_NOT_POWERED_DOWN            ,"DNZZTI154E 您嘗試擷取的虛擬伺服器 ''{0}'' 未關閉電源。"},
      {ZVMRF_POWER_ON_OP_FAILED             ,"DNZZTI155E 對於已選取要進行擷取的虛擬伺服器，無法開啟其電源。該伺服器的 ID 是 ''{0}''，且 OperatingState 值是 ''{1}''。"},
      {ZVMRF_VS_NOT_DISCOVERED              ,"DNZZTI156E 資料庫中沒有 ''{0}'' 的任何作業系統實例。"},
      {ZVMRF_CAPTURE_FAILED                 ,"DNZZTI157E ''{0}'' 的擷取失敗，錯誤是：''{1}''。"},
    
      /*** VS Creation messages ***/
      {ZVMRF_VS_CREATED_WITH_FAILURES,"DNZZTI500E 已建立虛擬伺服器，但發生錯誤。"},  
      {ZVMRF_VS_CREATE_FAILED,"DNZZTI501E 無法建立虛擬伺服器。"},  
      {ZVMRF_VS_INVALID_INPUT,"DNZZTI502E 輸入的值無效：''{0}''。"},  
      {ZVMRF_VS_VALIDATION_FAILED,"DNZZTI503E 必須指定 OVF 環境值。"},  
      {ZVMRF_VS_PARAMETER_MISSING,"DNZZTI504E 必須提供新虛擬伺服器的名稱。"},  
      {ZVMRF_VS_EXISTING_VS_DATA,"DNZZTI505E 虛擬伺服器 ''{0}'' 沒有詳細配備盤點資料存在。"},
      {ZVMRF_VS_INTERNAL_ERROR_OCCURRED,"DNZZTI506E 擷取虛擬伺服器的資源資訊時，發生內部錯誤。"}, 
      {ZVMRF_VS_NEED_TO_COLLECT_INVENTORY,"DNZZTI509E 在配備盤點收集程序中，未在擁有磁碟的系統上探索到虛擬資源。"},
      {ZVMRF_VS_ACTIVE_STATE_FAILURE,"DNZZTI511E 伺服器電源開啟時，無法修改虛擬伺服器。"},
      {ZVMRF_VS_STOPPED_STATE_FAILURE,"DNZZTI512E 伺服器電源關閉時，無法修改虛擬伺服器。"},    
      	
      /**** warning messages ****/
      {ZVMRF_SPACE_WARNING   ,"DNZZTI201W z/VM 儲存庫的檔案系統空間偏低，可能造成所要求的作業失敗。可用空間是 ''{0}''。"},
         
      /**** import status messages ****/
      {ZVMRF_STATUS_IMPORT_VALIDATE   ,"DNZZTI301I 套件匯入參數是有效參數。"},
      {ZVMRF_STATUS_IMPORT_PREPARE    ,"DNZZTI302I 目標儲存庫中的套件位置已備妥。現在將要傳送虛擬裝置套件。"},
      {ZVMRF_STATUS_IMPORT_FILE       ,"DNZZTI303I 虛擬裝置套件檔 ''{0}'' 已匯入。"},
      {ZVMRF_STATUS_IMPORT_XFERRED    ,"DNZZTI304I 已匯入所有虛擬裝置套件檔。"},
      {ZVMRF_STATUS_IMPORT_COMPLETE   ,"DNZZTI305I 套件的遠端匯入處理已完成。"},
      {ZVMRF_STATUS_IMPORT_POST       ,"DNZZTI306I 虛擬裝置套件 ''{0}'' 已匯入，且已做好探索準備。"},
      {ZVMRF_STATUS_IMPORTING_FILE    ,"DNZZTI307I 已傳送 ''{0}'' KB 的虛擬裝置套件檔 ''{1}''。"},
      
      /**** deployment status messages ****/
      {ZVMRF_STATUS_DEPLOY_VALIDATE      ,"DNZZTI310I 虛擬裝置套件 ''{0}'' 的部署參數是有效參數。"},
      {ZVMRF_STATUS_DEPLOY_PREPROCESS    ,"DNZZTI311I 虛擬裝置套件 ''{0}'' 的預先部署處理已完成。"},
      {ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING,"DNZZTI312I 虛擬裝置套件 ''{0}'' 已順利部署到 ''{1}''。"},
      {ZVMRF_STATUS_DEPLOY_POSTPROCESS   ,"DNZZTI313I 套件 ''{0}'' 的後置部署處理已完成。部署已順利完成。"},
      {ZVMRF_STATUS_DEPLOY_GETCUST       ,"DNZZTI314I 部署虛擬裝置套件 ''{0}'' 的自訂處理已完成。"},
      {ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE  ,"DNZZTI318I 支援套件 ''{0}'' 進行部署：''{1}''。" },
      {ZVMRF_STATUS_DEPLOY_REMOTE        ,"DNZZTI319I 開始部署虛擬裝置套件 ''{0}'' 的 z/VM 遠端處理。 zMAP 作業系統是 ''{1}''。" },
      {ZVMRF_STATUS_DEPLOYNEW            ,"DNZZTI320I 虛擬伺服器 ''{0}'' 已順利建立完成。 繼續執行虛擬裝置的部署。" },
      {ZVMRF_STATUS_DEPLOYNEW_VALESS     ,"DNZZTI321I 虛擬伺服器 ''{0}'' 已順利建立完成。" },
      
      /**** capture status messages ****/
      {ZVMRF_STATUS_CAPTURE_VALIDATE     ,"DNZZTI325I 擷取參數是有效參數。" },
      {ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF ,"DNZZTI326I 此擷取的目標虛擬伺服器 ''{0}'' 已關閉電源。" },
      {ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON ,"DNZZTI327I 此擷取的目標虛擬伺服器 ''{0}'' 已開啟電源。" },
      {ZVMRF_STATUS_PUSH_SSH_KEY     ,"DNZZTI328I MAP 伺服器公用 SSH 金鑰已推送至伺服器 ''{0}''。" },      
      {ZVMRF_STATUS_CAPTURE_START     ,"DNZZTI329I 已啟動伺服器 ''{0}'' 的擷取。" },  
      {ZVMRF_STATUS_CAPTURE_SUCCESS     ,"DNZZTI330I 已順利擷取虛擬伺服器 ''{0}''。" },        
      {ZVMRF_STATUS_CAPTURE_FAILED     ,"DNZZTI331I 虛擬伺服器 ''{0}'' 擷取失敗。 遠端擷取作業已傳回 ''{1}''。" },    
      {ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS,"DNZZTI332I 已順利擷取虛擬伺服器 ''{0}''。" },   
      {ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I 虛擬伺服器 ''{0}'' 的擷取已完成，但發生錯誤。" }, 

      {ZVM_DISK_POOLS     ,"zLinux 磁碟儲存區"},      
      {ADVANCED_PROCESSOR_ID_LABEL  ,"處理器 ID"},
      {ADVANCED_ADDRESS_LABEL       ,"CPU 位址"},
      {ADVANCED_PROCESSOR_TYPE_LABEL   ,"處理器類型"},
      {ADVANCED_PROCESSOR_TYPE_ALL     ,"全部"},
      {ADVANCED_DEDICATED_LABEL        ,"專用"},
      {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL        ,"共用值下限"},          
      {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL        ,"共用值上限"}, 
      {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT        ,"相對 - 100"},          
      {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT        ,"無限制"},       
      {ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL        ,"共用下限"},          
      {ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL      ,"共用上限"}, 
      {ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL        ,"共用限制上限："},    
      {ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL        ,"軟性限制"},          
      {ADVANCED_PROCESSOR_HARD_LIMIT_LABEL       ,"硬性限制"},        
      {ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL       ,"系統預設值"}, 
      {ADVANCED_PROCESSOR_ABSOLUTE_LABEL      ,"絕對"}, 
      {ADVANCED_PROCESSOR_RELATIVE_LABEL      ,"相對"},   
      
      {VIRTUAL_ADDRESS_LABEL           ,"虛擬裝置號碼"},
      {REAL_DEVICE_LABEL               ,"實際裝置號碼"},
      {DISK_TYPE_LABEL                 ,"磁碟類型"},
      {DISK_ALLOCATION_TYPE_LABEL      ,"磁碟配置類型"},
      {DISK_ALLOCATION_AUTO_GROUP      ,"自動分組"},
      {DISK_ALLOCATION_FULL_VOLUME     ,"完整磁區迷你磁碟"},
      {DISK_ID_LABEL                   ,"配置來源"},
      {STARTING_ADDRESS_LABEL          ,"啟動位置"},
      {SIZE_LABEL                      ,"大小"},
      {ACCESS_MODE_LABEL               ,"存取模式"},
      {DISK_OWNER_LABEL                ,"磁碟擁有者"},
      {OWNER_ADDRESS_LABEL             ,"擁有者的位址"},
      {DEVICE_ADDRESS_LABEL            ,"裝置位址"},
      {READ_PASSWORD_LABEL             ,"讀取"},
      {WRITE_PASSWORD_LABEL            ,"寫入"},
      {MULTI_WRITE_PASSWORD_LABEL      ,"多重寫入"},
      {NETWORK_TYPE_LABEL              ,"網路類型"},
      {REAL_ADDRESS_LABEL              ,"實際裝置號碼"},
      {PORT_LAYER_LABEL                ,"傳輸層"},
      {MAC_ADDRESS_LABEL               ,"MAC ID"},
      {LAN_ID_LABEL                    ,"LAN ID"},
      {VLAN_ID_LABEL                   ,"VLAN ID"},
      {NO_VLAN_LABEL                   ,"無 VLAN"},
      {VLAN_MODE_LABEL                 ,"VLAN 模式"},
      {VLAN_MODE_ACCESS                ,"存取"},
      {VLAN_MODE_TRUNK                 ,"幹線"},
      {OS_INTERFACE_NAME_LABEL         ,"OS 網路介面名稱"},   
      {OVF_NETWORK_DESCRIPTION_LABEL   ,"網路說明"},
      {GROUP_LABEL                     ,"群組"},
      {VOLUME_LABEL                    ,"磁區"},
      {READ_ONLY_LABEL                 ,"{0} 唯讀"},
      {WRITE_LABEL                     ,"{0} 寫入"},
      {MULTIPLE_WRITE_LABEL            ,"{0} 多重寫入"},
      {OSA_LABEL                       ,"OSA"},
      {VSWITCH_LABEL                   ,"虛擬交換器"},
      {GUESTLAN_LABEL                  ,"來賓 LAN"},
      {VLAN_LABEL                      ,"VLAN"}, 
      {HIPERSOCKET_LABEL               ,"Hipersocket"},
      {MEMORY_UNITS_KB_LABEL           ,"KB"}, 
      {MEMORY_UNITS_MB_LABEL           ,"MB"}, 
      {MEMORY_UNITS_GB_LABEL           ,"GB"},
      {MEMORY_UNITS_TB_LABEL           ,"TB"}, 
      {MEMORY_UNITS_PB_LABEL           ,"PB"}, 
      {MEMORY_UNITS_EB_LABEL           ,"EB"},
      {VS_NAME_DESC                    ,"要建立的虛擬伺服器名稱"},
      {EXISITING_VS_DESC               ,"作為新虛擬伺服器範本的現有虛擬伺服器"},
      {INITIAL_PROC_DESC               ,"起始處理器數目"},
      {MAX_PROC_DESC                   ,"容許的處理器數目上限"},
      {INITIAL_MEM_DESC                ,"起始記憶體大小"},
      {MAX_MEM_UNIT_LABEL              ,"記憶體單位上限"},
      {MAX_MEM_LABEL                   ,"記憶體標籤上限"},
      {MAX_MEM_SIZE_LABEL              ,"記憶體大小上限"},
      {MAX_MEMORY_DESC                 ,"記憶體大小上限"},
      {MINIDISK_ASSIGN_DESC            ,"已指派迷你磁碟"},
      {VIRTUAL_DISK_ASSIGN_DESC        ,"已指派虛擬儲存體磁碟"},
      {TEMP_DISK_ASSIGN_DESC           ,"已指派暫存磁碟"},
      {LINK_DISK_ASSIGN_DESC           ,"已指派鏈結磁碟"},
      {DED_DISK_ASSIGN_DESC            ,"已指派專用磁碟"},
      {MINIDISK_VIRT_ADDRESS_DESC      ,"迷你磁碟的虛擬位址"},
      {MINIDISK_TYPE_DESC              ,"迷你磁碟的磁碟類型"},
      {MINIDISK_SIZE_DESC              ,"迷你磁碟的大小"},
      {READ_PASS_DESC                  ,"讀取密碼"},
      {WRITE_PASS_DESC                 ,"寫入密碼"},
      {MULTI_WRITE_PASS_DESC           ,"多重寫入密碼"},
      {VIRTUAL_ADDR_DESC               ,"虛擬位址"},
      {DISK_TYPE_DESC                  ,"磁碟類型"},
      {ACCESS_MODE_DESC                ,"存取模式"},
      {DISK_SIZE_DESC                  ,"磁碟大小"},
      {DISK_OWNER_LINK_DISK_DESC       ,"鏈結磁碟的磁碟擁有者"},
      {DISK_ADDRESSES_DESC             ,"磁碟擁有者的磁碟位址"},
      {DEVICE_ADDRESS_DED_DISK_DESC    ,"專用磁碟的裝置位址"},
      {READ_ONLY_DED_DISK_DESC         ,"專用磁碟的唯讀選項"},
      {NETWORK_TYPE_AVAIL_DESC         ,"可用的網路類型"},
      {NETWORK_TABLE_DESC              ,"網路表格"},
      {MAC_ADDRESS_DESC                ,"MAC ID"},
      {NETWORK_TYPES_DESC              ,"網路類型"},
      {REAL_ADDRESS_DESC               ,"實際位址，只有在選取 osa 或 hipersocket 網路類型時可供使用"},
      {PORT_LAYERS_DESC                ,"可用的埠層，只有在選取 vswitch 或來賓 LAN 網路類型時可供使用"},
      {LAN_ID_DESC                     ,"LAN ID，只有在網路類型是 osa 或 hipersocket 時可供使用"},
      {PRIV_CLASS_DESC                 ,"新虛擬伺服器的專用權類別"},
      {DESCRIPTION_DESC                ,"虛擬伺服器的說明"},
      {OPTIONS_DESC                    ,"虛擬伺服器的選項"},
      {IPL_DESC                        ,"IPL 選項"},
      {SAVED_SYS_DESC                  ,"IPL 的已指名儲存系統或裝置位址"},
      {IPL_PARM_DESC                   ,"IPL 的參數"},
      {IPL_LOAD_PARM_DESC              ,"IPL 的載入參數"},
      {USER_PASS_DESC                  ,"虛擬伺服器的使用者密碼"},
      
      };

}
