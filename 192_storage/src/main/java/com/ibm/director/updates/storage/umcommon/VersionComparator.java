package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class compares Storage software version(s).
 * 
 * The version is tokenized into tokens; numeric tokens are compared as
 * numbers, other tokens are compared case-insensitively as strings after
 * being left-padded with zeros to the same length.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" + "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class VersionComparator implements Comparator<String> {
    private static final String sourceClass = VersionComparator.class.getName();
    private static final Logger logger = Activator.getLogger();
    
    /**
     * Compare two version strings token by token from left to right.
     * Null is treated as the smallest.
     * 
     * null with null - 0; null with not null - negative; not null with null -
     * positive
     */
    @Override
    public int compare(String v1, String v2) {
        
        final String sourceMethod = "compare";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod, new String[]{v1, v2});
        }
        
        if (v1 == null && v2 != null) {
            logger.exiting(sourceClass, sourceMethod, -1);
            return -1;
        } else if (v2 == null && v1 != null) {
            //note that v1 is not null here
            logger.exiting(sourceClass, sourceMethod, 1);
            return 1;
        } else if (v1 == null && v2 == null) {
            logger.exiting(sourceClass, sourceMethod, 0);
            return 0;
        }
        
        // Splits on non-word characters and "_": "4.10_b" gives ["4", "10", "b"]; "0100909" stays
        // one token.
        String[] aTokensNormalSplit = v1.split("\\W|_");
        String[] bTokensNormalSplit = v2.split("\\W|_");
        String[] aTokensRegexSplit = split(v1);
        String[] bTokensRegexSplit = split(v2);
        String[] aTokens;
        String[] bTokens;
        //Undelimited versions of equal length are compared as one token each;
        // otherwise the versions are split into runs of digits and letters.
        if (aTokensNormalSplit.length == 1 
                && bTokensNormalSplit.length == 1
                && v1.length() == v2.length()) {
            aTokens = aTokensNormalSplit;
            bTokens = bTokensNormalSplit;
        } else {
            aTokens = aTokensRegexSplit;
            bTokens = bTokensRegexSplit;
        }

        // A missing token counts as "0", so "4.10" equals "4.10.0" and is less than "4.10.1".
        int length = Math.max(aTokens.length, bTokens.length);
        for (int i = 0; i < length; i++) {
            String aToken;
            String bToken;
            if (i >= aTokens.length) {
                aToken = "0";
            } else {
                aToken = aTokens[i];
            }
            if (i >= bTokens.length) {
                bToken = "0";
            } else {
                bToken = bTokens[i];
            }
            
            int compareResult;
            // Both tokens all digits are compared as numbers, so "9" is less than "10". Tokens of
            // any length are compared as arbitrary-precision integers.
            if (aToken.matches("\\d+") && bToken.matches("\\d+")) {
                //Transform these two variables as numbers and compare them
                int maxLength = Math.max(aToken.length(), bToken.length());
                int minLength = Math.min(aToken.length(), bToken.length());
                //lengths differing by more than 3 get trailing zeros appended
                if (maxLength - minLength > 3) {
                    aToken = addZeros(aToken, maxLength);
                    bToken = addZeros(bToken, maxLength);
                }
                BigInteger aTokenInt = new BigInteger(aToken);
                BigInteger bTokenInt = new BigInteger(bToken);
                int temp = aTokenInt.compareTo(bTokenInt);
                compareResult = temp;
            } else {
                //check them char by char; "0100909" vs "0110909"
                if (aToken.length() != bToken.length()) {
                    int newLength = Math.max(aToken.length(), bToken.length());
                    aToken = padZeros(aToken, newLength);
                    bToken = padZeros(bToken, newLength);                   
                }
                compareResult = aToken.compareToIgnoreCase(bToken);
            }
            
            if (compareResult != 0) {
                logger.exiting(sourceClass, sourceMethod, compareResult);
                return compareResult;
            }
        }
        logger.exiting(sourceClass, sourceMethod, 0);
        return 0;
    }
    
    /**
     * Keeps only runs of ASCII digits and ASCII letters and drops everything else: "4.10rc2" gives
     * ["4", "10", "rc", "2"].
     */
    private String[] split(String inputStr) {
        String patternStr = "(\\p{Digit}+)|(\\p{Alpha}+)";
        Pattern pattern = Pattern.compile(patternStr);
        
        Matcher matcher = pattern.matcher(inputStr);
        List<String> tokens = new ArrayList<String>();
        while (matcher.find()) {
            tokens.add(matcher.group());            
        }
        return tokens.toArray(new String[tokens.size()]);
    }
    
    //pad some zeros before a string to the size
    private String padZeros(String input, int targetLength) {
        
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < targetLength - input.length(); i++) {
            buffer.append('0');
        }
        buffer.append(input);
        return buffer.toString();
    }
    
    //pad some zeros after a string to size
    private String addZeros(String input, int targetLength) {
        
        StringBuilder buffer = new StringBuilder();
        buffer.append(input);
        for (int i = 0; i < targetLength - input.length(); i++) {
            buffer.append('0');
        }
        return buffer.toString();
    }

}
