/*
 * Holds the Korean-language message table for the console helper, as the bundle that
 * ResourceBundle picks for the ko locale by the _ko suffix on the class name. Each key constant
 * holds its own name as its value. CONTENTS pairs every one of those keys with a text that opens
 * with a message ID such as DNZART205E, followed by localized wording that may carry {0} and {1}
 * argument slots. getContents hands the static table to ListResourceBundle, which builds its key
 * map from it the first time a key is requested. Callers pass a key constant to getString and then
 * fill in the argument slots.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle that getBundle attached. getString throws
 * MissingResourceException if no bundle in that chain has the key.
 */
public class DNZSCUMessages_ko extends ListResourceBundle
{
	/**
	 * Ordinary constant that is not a row in CONTENTS, so no getString call can return it;
	 * changing it has no effect on message lookup.
	 */
	public static final String COPYRIGHT  = "**************************************************************** OCO Source Materials Licensed Materials - Property of Samplesoft (C) Copyright Samplesoft Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Samplesoft Corp. ****************************************************************";

	/**
	 * Holds this class's fully qualified name as a literal, so renaming or moving the class leaves
	 * it unchanged. It is not a bundle key either.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_ko";

    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle reads it once, when it first fills its lookup map, so later getString
     * calls are answered from that map.
     */
    public Object [][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each key string equals its constant's name, and every constant declared below has exactly
     * one row in CONTENTS. This message takes one argument, {0}, shown inside quote marks.
     */
    public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
	public static final String GET_MEP_MANAGER_SERVICE_FAILED  	  = "GET_MEP_MANAGER_SERVICE_FAILED";
	public static final String INTERNAL_ERROR                        = "INTERNAL_ERROR";
	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS   = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	/**
	 * The text takes two arguments: {0} for the comment as entered and {1} for the length limit.
	 * If it is formatted with java.text.MessageFormat and {1} is given the Integer 1000, it is
	 * rendered with locale grouping, as 1,000 under a locale that groups with commas.
	 */
	public static final String COMMENTS_TOO_LONG 				      = "COMMENTS_TOO_LONG";
	/**
	 * Two arguments: {0} is the comment and {1} the offending characters, in that order.
	 */
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS  = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
    public static final String GET_PROFILE_MANAGER_SERVICE_FAILED    = "GET_PROFILE_MANAGER_SERVICE_FAILED";
	/**
	 * Has no argument slots, so any arguments supplied when formatting are ignored.
	 */
	public static final String JOB_FAILURE_OTHER                     = "JOB_FAILURE_OTHER";

	/**
	 * Like the others in this group without {0}, this text needs no arguments.
	 */
	public static final String NO_FILENAME_ERROR               = "NO_FILENAME_ERROR";
	/**
	 * These keys each take a single {0}, the file name, placed inside quote marks in the text.
	 */
	public static final String FILE_INVALID_ERROR              = "FILE_INVALID_ERROR";
	public static final String FILE_OPEN_ERROR                 = "FILE_OPEN_ERROR";
	public static final String FILE_ACCESS_ERROR               = "FILE_ACCESS_ERROR";
	public static final String PROFILE_NO_XML_ERROR            = "PROFILE_NO_XML_ERROR";
	/**
	 * Two arguments: {0} is the file name and {1} the entity that was rejected.
	 */
	public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";
	/**
	 * {0} is the profile name that is already taken.
	 */
	public static final String ALREADY_USED_FILENAME_ERROR     = "ALREADY_USED_FILENAME_ERROR";
	public static final String EMPTY_MERGE_PROFILE_NAME_ERROR	= "EMPTY_MERGE_PROFILE_NAME_ERROR";
	public static final String NO_SELECTED_PROFILES_ERROR		= "NO_SELECTED_PROFILES_ERROR";
	/**
	 * {0} is the raw user entry that failed to parse as an integer.
	 */
	public static final String USER_ENTRY_NOT_AN_INTEGER 	    = "USER_ENTRY_NOT_AN_INTEGER";
	public static final String ERROR_NO_SELECTED_ELEMENT 	    = "ERROR_NO_SELECTED_ELEMENT";
	/**
	 * Two arguments: {0} is the name and {1} the characters that are not supported.
	 */
	public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";
	/**
	 * Neither threshold message has argument slots, so the limits they describe are fixed in the
	 * text rather than passed in.
	 */
	public static final String INVALID_THRESHOLD_VALUE  	    = "INVALID_THRESHOLD_VALUE";
	public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL  	    = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
	public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";
	/**
	 * Unlike most entries, {0} here is not wrapped in quote marks, so the system value appears
	 * bare in the text.
	 */
	public static final String DEPLOYMENT_HISTORY_ERROR  	    = "DEPLOYMENT_HISTORY_ERROR";
	public static final String GET_LICENSE_SERVICE_FAILED      = "GET_LICENSE_SERVICE_FAILED";
	/**
	 * {0} supplies everything after the message ID. If MessageFormat gets no argument for it, the
	 * literal {0} is left in the output.
	 */
	public static final String GENERIC_ERROR                   = "GENERIC_ERROR";

	public static final String UNABLE_DELETE_RESULTS			= "UNABLE_DELETE_RESULTS";
	/**
	 * {0} is the result name that already exists; same shape as ALREADY_USED_FILENAME_ERROR, but
	 * with its own ID, DNZART231E.
	 */
	public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
	/**
	 * Same two-argument shape as COMMENTS_TOO_LONG: {0} is the description and {1} the length
	 * limit.
	 */
	public static final String DESCRIPTION_TOO_LONG            = "DESCRIPTION_TOO_LONG";
	
	public static final String NO_MORE_SPACE            = "NO_MORE_SPACE";
	
	public static final String INFO_DISCOVER_ARTEX_SYSTEMS     = "INFO_DISCOVER_ARTEX_SYSTEMS";
	public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
	public static final String INFO_COMPARE_ARTEX_SYSTEMS      = "INFO_COMPARE_ARTEX_SYSTEMS";
	/**
	 * {0} is the name of the profile the selected result was saved to.
	 */
	public static final String INFO_SAVE_AS_RETRIEVE_RESULT    = "INFO_SAVE_AS_RETRIEVE_RESULT";
	/**
	 * {0} is the severity value for which no system matched.
	 */
	public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY    = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
	/**
	 * Filed with the informational keys; its ID is DNZART206I.
	 */
	public static final String VERIFY_LDAP_CONNECTION_SUCCESS  = "VERIFY_LDAP_CONNECTION_SUCCESS";
	public static final String INFO_RETRIEVE_ARTEX_SYSTEMS     = "INFO_RETRIEVE_ARTEX_SYSTEMS";
	
	/**
	 * Both import messages place {0} at the very end, after the sentence, inside quote marks.
	 */
	public static final String INFO_BAD_IMPORT     = "INFO_BAD_IMPORT";
	public static final String INFO_BAD_RESULT_IMPORT     = "INFO_BAD_RESULT_IMPORT";

   /**
    * Each row is a key followed by its text, and row order has no effect on lookup.
    * ListResourceBundle loads the rows into a map, so a repeated key would keep only its last row,
    * and a null key or text throws NullPointerException when the table is first loaded. The key
    * constants are compile-time constants, so declaring them above this array does not matter. A
    * key computed at run time and declared below the array would still be null when the array is
    * built. Inside the texts, each doubled single quote around {0} prints as one quote mark under
    * MessageFormat. A lone quote would start a quoted section, and any {0} inside it would print
    * literally instead of being replaced.
    */
   private static final Object [][] CONTENTS = {
            {                                                    UNKNOWN_NAV_COLLECTION_ID,"DNZART201E \uc9c0\uc815\ub41c homeID(''{0}'')\ub294 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	        {                                           GET_MEP_MANAGER_SERVICE_FAILED,"DNZART202E \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uac00 \uc11c\ube44\uc2a4 \uacc4\uce35\uacfc \ud1b5\uc2e0\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	        {                                                         INTERNAL_ERROR,"DNZART203E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	        {                                    ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,"DNZART204E AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790 \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc744 \ub85c\ub4dc\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	        {                                                  COMMENTS_TOO_LONG,"DNZART205E \uc774 AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790 \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c ''{0}'' \uc8fc\uc11d\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \uc8fc\uc11d\uc740 {1}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
	        {                                      COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,"DNZART206E \uc774 AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790 \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c ''{0}'' \uc8fc\uc11d\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 {1} \ubb38\uc790\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	        {                                             GET_PROFILE_MANAGER_SERVICE_FAILED,"DNZART207E \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790\uac00 \uc11c\ube44\uc2a4 \uacc4\uce35\uacfc \ud1b5\uc2e0\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	        {                                                     JOB_FAILURE_OTHER,"DNZART209E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {                                                     NO_FILENAME_ERROR,"DNZART211E \uc120\ud0dd\ub41c \ub85c\uceec \ud30c\uc77c \ub610\ub294 \uc120\ud0dd\ub41c \ud30c\uc77c\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc774\ub984\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                                    FILE_INVALID_ERROR,"DNZART212E ''{0}'' \ud30c\uc77c\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                                       FILE_OPEN_ERROR,"DNZART213E \ub85c\uceec \ubc18\uc785\uc744 \uc704\ud55c ''{0}'' \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                                     FILE_ACCESS_ERROR,"DNZART214E ''{0}'' \ud30c\uc77c\uc744 \uc62c\ubc14\ub85c \uc77d\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
            {                                                  PROFILE_NO_XML_ERROR,"DNZART215E ''{0}'' \ud30c\uc77c\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                   PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR,"DNZART216E ''{0}'' \ud30c\uc77c\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc5d4\ud130\ud2f0(''{1}'')\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                           ALREADY_USED_FILENAME_ERROR,"DNZART217E \uc774\ub984\uc774 ''{0}''\uc778 \ud504\ub85c\ud30c\uc77c\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                           EMPTY_MERGE_PROFILE_NAME_ERROR,"DNZART218E \ubcd1\ud569 \uc635\uc158\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0 \ubcd1\ud569 \ud504\ub85c\ud30c\uc77c\uc758 \uc774\ub984\uc740 \ub110(null)\uc774\uac70\ub098 \ube44\uc5b4 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                                  NO_SELECTED_PROFILES_ERROR,"DNZART219E \uc120\ud0dd\ub41c \ud504\ub85c\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                          USER_ENTRY_NOT_AN_INTEGER,"DNZART220E \uc0ac\uc6a9\uc790 \uc785\ub825 \ud56d\ubaa9 ''{0}''\uc774(\uac00) \uc815\uc218 \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
            {                                             ERROR_NO_SELECTED_ELEMENT,"DNZART221E \uc120\ud0dd\ub41c \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                             ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME,"DNZART222E \uc774\ub984 ''{0}''\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubb38\uc790(''{1}'')\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                                  INVALID_THRESHOLD_VALUE,"DNZART224E \uc784\uacc4\uac12\uc740 0\uc5d0\uc11c 100\uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
            {                                   WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL,"DNZART225E \uacbd\uace0 \uc784\uacc4\uac12\uc740 \uc911\uc694 \uc784\uacc4\uac12\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4." },
            {                                          ERROR_UPDATING_COMMUNICATION_STATUS,"DNZART226E \ud1b5\uc2e0 \uc0c1\ud0dc\uc758 \uac31\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
            {                                                    DEPLOYMENT_HISTORY_ERROR,"DNZART227E \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \uc804\uac1c \ud788\uc2a4\ud1a0\ub9ac\ub97c \uac80\uc0c9\ud558\ub294 \ub3d9\uc548 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {                                                        GET_LICENSE_SERVICE_FAILED,"DNZART228E \ub77c\uc774\uc13c\uc2a4 \uad00\ub9ac\uc790\uac00 \uc11c\ube44\uc2a4 \uacc4\uce35\uacfc \ud1b5\uc2e0\ud558\ub824\uace0 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {                                                                 GENERIC_ERROR,"DNZART229E \ub2e4\uc74c \uc624\ub958 \ubc1c\uc0dd: {0}" },
            {                                                    UNABLE_DELETE_RESULTS,"DNZART230E \uc120\ud0dd\ub41c \uacb0\uacfc\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                   RESULTS_ALREADY_USED_FILENAME_ERROR,"DNZART231E \uc774\ub984\uc774 ''{0}''\uc778 \uacb0\uacfc\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
            {                                              DESCRIPTION_TOO_LONG,"DNZART232E ''{0}'' \uc124\uba85\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \uc124\uba85\uc740 {1}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
            {                                              NO_MORE_SPACE,"DNZART233E \ub514\ub809\ud130 \uc11c\ubc84\uc5d0 \uacf5\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

            {                                           INFO_DISCOVER_ARTEX_SYSTEMS,"DNZART201I AIX \ud504\ub85c\ud30c\uc77c \uad00\ub9ac\uc790\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub2e4\uace0 \uc778\uc2dd\ub420 AIX \uc2dc\uc2a4\ud15c\uc758 \uacbd\uc6b0 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc778\ubca4\ud1a0\ub9ac\ub97c \uc791\uc131\ud558\ub294 \uac83\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
            {                              INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE,"DNZART202I \ud558\ub098\uc758 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub300\ud55c \ube44\uad50\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4. \ud558\ub098\ub9cc \uc720\uc9c0\ud558\ub824\uba74 \ub2e4\ub978 \ud56d\ubaa9\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624." },
            {                                            INFO_COMPARE_ARTEX_SYSTEMS,"DNZART203I \uc120\ud0dd\ub41c \ucc28\uc774\uc640 \ub300\uc751\ud558\ub294 \ube44\uad50 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                          INFO_SAVE_AS_RETRIEVE_RESULT,"DNZART204I \uc120\ud0dd\ub41c \uac80\uc0c9 \uacb0\uacfc\uac00 \ud504\ub85c\ud30c\uc77c ''{0}''\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
            {                                     INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY,"DNZART205I ''{0}'' \uad6c\uc131 \uc0c1\ud0dc \uc2ec\uac01\ub3c4\uc5d0 \ub300\uc751\ud558\ub294 AIX Profile Manager \uac00\ub2a5 \uc2dc\uc2a4\ud15c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                    VERIFY_LDAP_CONNECTION_SUCCESS,"DNZART206I \uac80\uc99d\uc5d0 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
            {                                       INFO_RETRIEVE_ARTEX_SYSTEMS,"DNZART207I \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub41c \uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {                                                     INFO_BAD_IMPORT,"DNZART208I \uc694\uccad\ub41c \ud30c\uc77c\uc740 XML \ud30c\uc77c\uc774 \uc544\ub2c8\ubbc0\ub85c \ubc18\uc785\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''{0}''." },
            {                                             INFO_BAD_RESULT_IMPORT,"DNZART209I \uc694\uccad\ub41c \ud30c\uc77c\uc740 \uc720\ud6a8\ud55c \uac80\uc0c9 \uacb0\uacfc \ud30c\uc77c\uc774 \uc544\ub2c8\ubbc0\ub85c \ubc18\uc785\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''{0}''." },	        

      };

}
