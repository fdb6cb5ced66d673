package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")
/**
 * Compares version strings; numeric components of the string are compared
 * numerically.
 */
public class VersionComparator implements Comparator<String> {
	
	private final String sourceClass = VersionComparator.class.getName();
	
	/**
	 * Compares two version strings.
	 * 
	 * @param 	a	The object (string) being compared.
	 * @param	b	The object (string) being compared.
	 * 
	 * @return	Negative int value if a is less than be, positive 
	 * 			int value if a is greater than b, 0 if a == b.
	 */
	@Override
	public int compare(String a, String b) {
		
		final String sourceMethod = "compare";
		final Logger logger = PluginActivator.getLogger();
		
		// check inputs
		if (logger.isLoggable(Level.FINER))
			logger.entering(sourceClass, sourceMethod, new String[] {a, b});
		
		// Null sorts before any non-null version, and two nulls are equal.
		if (a == null && b != null) {
			logger.exiting(sourceClass, sourceMethod, -1);
			return -1;
		}
		else if (b == null && a != null) {
			logger.exiting(sourceClass, sourceMethod, 1);
			return 1;
		}
		else if (a == null && b == null) {
			logger.exiting(sourceClass, sourceMethod, 0);
			return 0;
		}
		
		// tokenize with first algorithm
		String[] tokensATest1 = a.split("\\W|_");
		String[] tokensBTest1 = b.split("\\W|_");
		
		// tokenize with second algorithm
		String[] tokensATest2 = split(a);
		String[] tokensBTest2 = split(b);
		
		String[] tokensA;
		String[] tokensB;
		
		// use the first algorithm only when both versions yield a single
		// token and have the same number of characters; otherwise split
		// into runs of digits and letters
		if ((tokensATest1.length == 1 && tokensBTest1.length == 1) &&
				a.length() == b.length()) {
			// A same-length pair of single tokens is compared whole, so "20a" and "20B" meet once,
			// case-insensitively, and are equal.
			tokensA = tokensATest1;
			tokensB = tokensBTest1;
		}
		else {
			// Keeps only runs of digits and runs of letters, in order, so "1.10b" gives 1, 10, b
			// and punctuation never takes part.
			tokensA = tokensATest2;
			tokensB = tokensBTest2;
		}
		
		int maxCount = Math.max(tokensA.length, tokensB.length);
				
		for (int i = 0; i < maxCount; i++) {
			
			// lists may have differing lengths
			// fill with zeros to compare
			String strA;
			// A missing trailing token counts as "0", so "1.0" and "1" compare equal.
			if (i >= tokensA.length)
				strA = "0";
			else
				strA = tokensA[i];
			
			String strB;
			if (i >= tokensB.length)
				strB = "0";
			else
				strB = tokensB[i];
				
			int compareTo = 0;
			if (strA.matches("\\d+") && strB.matches("\\d+")) {
				
				int maxLength = Math.max(strA.length(), strB.length());
				int minLength = Math.min(strA.length(), strB.length());
				
				// when the lengths differ by more than three digits,
				// append zeros on the right so both have the same length
				if (maxLength - minLength > 3) {
					// Numbers whose lengths differ by more than three digits are right-filled with
					// zeros before parsing: "1" against "12345" compares 10000 with 12345. With a
					// smaller difference the plain values are compared, so 9 is less than 10.
					strA = addZeros(strA, maxLength);
					strB = addZeros(strB, maxLength);
				}
				
				// numeric comparison
				BigInteger objA = new BigInteger(strA);
				BigInteger objB = new BigInteger(strB);
				
				compareTo = objA.compareTo(objB);
			}
			else {
				// pad with zeros on the left so that the values have
				// the same number of chars and are more directly
				// comparable
				if (strA.length() != strB.length()) {
					int maxLength = Math.max(strA.length(), strB.length()); 
					// Mixed tokens are left-padded with zeros to equal length: "5" against "1a"
					// becomes "05" against "1a", so "5" sorts lower.
					strA = padZeros(strA, maxLength);
					strB = padZeros(strB, maxLength);
				}
						
				// case insensitive string comparison
				compareTo = strA.compareToIgnoreCase(strB);
			}
			
		 	// The first differing token decides the result. If no token differs, the result is 0.
		 	if (compareTo != 0) {
		 		logger.exiting(sourceClass, sourceMethod, compareTo);
		 		return compareTo;
		 	}
		}
		
		logger.exiting(sourceClass, sourceMethod, 0);
		return 0;
	}
	
	/**
	 * Returns the digit and letter runs of the input in order. \p{Digit} and \p{Alpha} match ASCII
	 * only by default. Input with neither kind gives an empty array.
	 */
	private String[] split(String inputStr) {
		
		String patternStr = "(\\p{Digit}+)|(\\p{Alpha}+)";
		
		Pattern pattern = Pattern.compile(patternStr);
		Matcher matcher = pattern.matcher(inputStr);
		
		List<String> list = new ArrayList<String>();
		
		while (matcher.find()) {
			list.add(matcher.group());
		}
		
		return list.toArray(new String[list.size()]);
	}
	
	/**
	 * Left-pads with '0' up to total characters. A string already that long comes back unchanged.
	 */
	private String padZeros(String str, int total) {
		
		StringBuilder buffer = new StringBuilder();
		
		for (int i = 0; i < (total - str.length()); i++) {
			buffer.append('0');
		}
		
		buffer.append(str);
		return buffer.toString();
	}
	
	/**
	 * Right-pads with '0' up to total characters, which raises the numeric value, e.g. "1" to 5
	 * digits gives "10000".
	 */
	private String addZeros(String str, int total) {
		
		StringBuilder buffer = new StringBuilder();
		
		buffer.append(str);
		for (int i = 0; i < (total - str.length()); i++) {
			buffer.append('0');
		}

		return buffer.toString();
	}
}
