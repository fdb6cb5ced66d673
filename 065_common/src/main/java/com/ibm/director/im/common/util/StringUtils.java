package com.ibm.director.im.common.util;

import com.ibm.icu.text.DateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * String utilities
 */
public class StringUtils {

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Takes a String array and appends it into a single string
     * @param arr the string array
     * @return concatenated string
     */
    public static String getStringFromArray(String[] arr) {
        // The capacity of 4000 is only a sizing hint, and longer results still grow. A null
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder(4000);
        for (int i = 0; i < arr.length; i++) {
            builder.append(arr[i]);
        }
        
        return builder.toString();
    }
    
    /**
     * Takes a string with the potential length greater than that specified 
     * and returns it as a string array 
     * 
     * @param str string to be broken up
     * @param chunkSize max chunk size
     * 
     * @return string array
     */
    public static String[] getArrayFromString(String str, int  chunkSize) {

        List<String> strArrayList = new ArrayList<String>();
        String s;
        int length = str.length();
        // chunkSize must be above zero, otherwise the integer division throws ArithmeticException.
        // Example: length 10 and chunkSize 4 give two full chunks (0-3, 4-7) and a tail (8-9).
        final int numOfFullChunks = length/chunkSize; 
        int startPos = 0;
           
        for (int i = 0; i < numOfFullChunks; i++) {
            s = str.substring(startPos, startPos + chunkSize); 
            strArrayList.add(s);
            startPos += chunkSize;
        } 
           
        // The tail is added only when characters remain, so length 8 with chunkSize 4 gives
        // exactly two chunks, and an empty string gives an empty array.
        if (startPos <= length-1) {
            s = str.substring(startPos);
            strArrayList.add(s);
        }
        
        return strArrayList.toArray(new String[strArrayList.size()]);
    }
    
    /** Get a string representation of the current date/time with full date and long time format
     * @param locale
     * @return date/time
     */
    static public String getDateTimeString( Locale locale )
    {
        // Formats with ICU's FULL date and LONG time styles for the given locale, using a new
        // formatter on each call.
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.LONG,locale);
        
        return dateFormat.format(new Date());
    }
    
    /**
     * Same format as above, applied to the given date instead of now.
     */
    static public String getDateTimeString( Locale locale, Date dateTime )
    {
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.LONG,locale);
        
        return dateFormat.format(dateTime);
    }

    
}
