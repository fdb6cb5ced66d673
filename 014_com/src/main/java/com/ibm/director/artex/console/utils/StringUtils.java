package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.utils.log.LogHelper;

/**
 * Provides helper methods to verify string parameters
 *
 */
public class StringUtils {

	/**
	 * Class name passed to every entering and exiting log call.
	 */
	private static final String CLASSNAME = StringUtils.class.getName();

    /**
     * <ul>
     * <li>< : &lt;
     * <li>> : &gt;
     * <li>" : &quot;
     * <li>' : &apos;
     */
    public static final String[] UNSUPPORTED_CHARACTERS = new String[]{ "&", "<", ">", "\"", "'" };


	/**
	 * @param inputString	String to test
	 * @param maxLength		Maximum string length
	 * @return	<code>true</code> if <code>inputString</code> is too long, <code>false</code> otherwise
	 */
	public static boolean isTooLong(String inputString, int maxLength) {
		LogHelper.entering(CLASSNAME, "isTooLong", new Object[] { inputString, maxLength });

		// Zero is allowed, and with it any non-empty string counts as too long.
		if (maxLength < 0)
			throw new IllegalArgumentException("The maxLength parameter cannot be negative.");

		boolean eval = false;

		// A null string is never reported as too long.
		if ((inputString != null) && (inputString.length() > maxLength))
			eval = true;

		LogHelper.exiting(CLASSNAME, "isTooLong", new Object[] { eval });

		return eval;
	}




	/**
	 * @param unsupported	Array of unsupported characters
	 * @param text			String to test
	 * @return	<code>true</code> if one of the unsupported characters is present in <code>text</code>, <code>false</code> otherwise
	 */
	public static boolean containsUnsupportedCharacters(final String[] unsupported, final String text) {
		LogHelper.entering(CLASSNAME, "containsUnsupportedCharacters", new Object[] { unsupported, text });

		boolean found = false;
		// A null array, a null text or an empty text yields false without any search.
		if ((unsupported != null) && (text != null) && (text.length() > 0)) {
			// Stops at the first entry found. Entries are matched as substrings, so they may be
			// longer than one character.
			for (int i = 0; i < unsupported.length && !found; i++) {
				if (text.indexOf(unsupported[i]) != -1) found = true;
			}
		}

		LogHelper.exiting(CLASSNAME, "containsUnsupportedCharacters", new Object[] { found });

		return found;
	}




	/**
	 * @param array		String array
	 * @param separator	Separator between elements of the array
	 * @return	A string containing all the elements of <code>array</code>, separated by the specified <code>separator</code>
	 */
	public static String getStringArrayAsString(String[] array, String separator) {
	    LogHelper.entering(CLASSNAME, "getStringArrayAsString", new Object[] { array, separator });

	    String output;

	    // A null or empty array gives null, not an empty string.
	    if ((array == null) || (array.length == 0)) {
	        output = null;
	    } else {
	        // A null separator joins the elements directly. For {"a","b"} with "-" the result is
	        // "a-b".
	        if (separator == null) separator = "";
	        StringBuffer buffer = new StringBuffer();

	        for (int i=0; i<array.length; i++) {
	            // StringBuffer appends a null element as the text "null".
	            buffer.append(array[i]);
	            if (i != (array.length - 1)) buffer.append(separator);
	        }

	        output = buffer.toString();
	    }

	    LogHelper.exiting(CLASSNAME, "getStringArrayAsString", new Object[] { output });

	    return output;
	}

    /**
     * This method allows to know if a message contains XML entities which are unsupported
     * @param text - the message text to check
     * @return <code>true</code> if text contains any of the unsupported entities, <code>false</code> otherwise
     */

    public static boolean containsUnsupportedXMLEntities(final String text) {
        return containsUnsupportedCharacters(getUnsupportedXMLEntities(), text);
    }


    /**
     * The XML unsupported entities:
     * < 		&amp;lt; <br>
     * >                  &amp;gt; <br>
     * &                 &amp;amp; <br>
     * "                 &amp;quot; <br>
     * '                 &amp;apos; <br>
     *
     */

    public static String[] getUnsupportedXMLEntities() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls. Entries lack the trailing semicolon, so "&amp" also matches "&amp;".
        final String[] unsupportedXMLEntities = new String[]
        {"&amp", "&lt", "&gt", "&quot", "&apos"};
        return unsupportedXMLEntities;
    }

    /**
     * This method returns a set of String which does not get displayed properly on a
     * web page. To display them, each & character is written as &amp;amp;.
     *
     * @return array of unsupported characters as strings, but format such as browser can display them.
     */
    public static String[] getHTMLDisplayableUnsupportedXMLEntities() {

        // escape the & as &amp; so Browser can display '&amp'
        String[] unsupportedXMLEntities = new String[]
            {"&amp;amp", "&amp;lt", "&amp;gt", "&amp;quot", "&amp;apos"};

        return unsupportedXMLEntities;
    }


     /**
     * creates a String of an array of String with ", " as delimiter
     * @param sarray an array of string
     * @return A String containing the array content delimited by ", "
     */
    public static String getStringArrayAsString(String[] sarray){
        // Unlike the two-argument overload, a null array gives an empty string.
        StringBuffer sb = new StringBuffer("");
        if ( sarray != null){
            for(int i=0; i<sarray.length; i++){
                // The separator depends on what has been written so far, so leading empty elements
                // add none: {"a","b"} gives "a, b" but {"", "b"} gives "b".
                if (sb.length() != 0)
                    sb.append(", " );
                sb.append( sarray[i] );
            }
        }
        return sb.toString();
    }

    /**
     * This will find within the specified String, the string &brvbar; and replace
     * it with |.
     * @param str the string to replace the &brvbar; with | in.
     * @return a new string with all occurance of brvbar replaced with |
     */
    public static String replaceProblematicUnsupportedEntitiesWithEquivalentCharacters(String str){
        // A null input returns an empty string.
        String returnStr = new String();
        if (str != null){
            // The form with the semicolon must be replaced first, or the bare form would match
            // inside it and leave a stray ";". These patterns contain no regex metacharacters.
            returnStr = str.replaceAll( "&brvbar;", "|" );
            // just in case that this was missing the ;
            returnStr = returnStr.replaceAll( "&brvbar", "|" );
        }
        return returnStr;
    }

    /**
     * Check if a value contains unsupported characters
     * @param value The string to test
     * @return null if successful, else the error message
     */
    public static String checkName( String value )
    {
        String error = null;

        if( value != null) {
            // Both the check and the error message use the formatted name, not the raw argument.
            value = UIProfileManager.formatProfileName( value );

            if( containsUnsupportedCharacters(UNSUPPORTED_CHARACTERS, value) ){
                String unsupCharactersInString = getStringArrayAsString(UNSUPPORTED_CHARACTERS, ", ");
                error = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage(
                        "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME", new Object[] { value, unsupCharactersInString});
            }
        }

        return error;
    }
}
