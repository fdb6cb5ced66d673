package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.math.BigInteger;
import java.text.Collator;
import java.util.Comparator;

/**
 * Orders strings chunk by chunk. Runs of digits compare by numeric value and other runs by the
 * default-locale Collator, so "lpar2" sorts before "lpar10".
 */
public class AlphanumericComparator implements Comparator
{
    public static String copyright(){
        return "\n" +
                "\n" +
                "Licensed Materials - Property of IBM\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                "\n";
    }
    
	private static AlphanumericComparator m_This = null;
	
    public static AlphanumericComparator getInstance()
    {
        if(m_This == null)
            m_This = new AlphanumericComparator();
        return m_This;
    }

	private AlphanumericComparator()
	{
	}
	
	public int compare(Object o1, Object o2)
	{
		// Both arguments must be Strings; anything else throws ClassCastException.
		String st1 = (String) o1;
		String st2 = (String) o2;

		// word splitting
		int st1Offset = 0;
		int st2Offset = 0;
		// The string that runs out of chunks first sorts first, so "a1" comes before "a1b". Two
		// exhausted strings are equal.
		while (true) {

			// Split the strings into word chunks
			String ts1 = getChunk(st1, st1Offset);
			String ts2 = getChunk(st2, st2Offset);

			// If we get 2 blanks, we are finished
			if (ts1.length() == 0 && ts2.length() != 0)
				return -1;
			else if (ts1.length() != 0 && ts2.length() == 0)
				return 1;
			else if (ts1.length() == 0 && ts2.length() == 0)
				return 0;

			// Compare numerically if this is a digit string, alpha compare if
			// not
			int result = 0;
			// Both chunks start with a digit, so both are whole digit runs. Runs too long for a
			// long compare as BigIntegers.
			if (isDigitStrings(ts1, ts2)) {
				try {
					long l1 = Long.parseLong(ts1);
					long l2 = Long.parseLong(ts2);
					result = l1 > l2 ? 1 : l1 < l2 ? -1 : 0;
				}
				catch (NumberFormatException e) {
					result = new BigInteger(ts1).compareTo(new BigInteger(ts2));
				}
			}
			else {
				result = Collator.getInstance().compare(ts1, ts2);
			}

			// If result is non-zero, we are finished!  Otherwise, go around again
			// to compare the next pair of words.
			if (result != 0)
				return result;
			else {
				// Each offset advances by its own chunk's length. These can differ when values
				// match: "007" and "7" compare equal, and the offsets move by 3 and 1.
				st1Offset += ts1.length();
				st2Offset += ts2.length();
			}
		}
	}

	// Extract a string of non-digits or a string of digits.
	private String getChunk(String st, int offset)
	{
		// If we are at the end of the string, return an empty range.
		if (offset >= st.length())
			return "";

		// Start with the offset character and read forward until we hit
		// the end of a digit/alpha range or the end of the string.
		StringBuffer sb = new StringBuffer();
		// The first character fixes the chunk type. Reading stops at the first character of the
		// other type.
		boolean isDigit = Character.isDigit(st.charAt(offset));
		for (; offset < st.length(); offset++)
		{
			char ch = st.charAt(offset);
			if (isDigit ^ Character.isDigit(ch))
				break;
			sb.append(ch);
		}
		return sb.toString();
	}

	private boolean isDigitStrings(String st1, String st2)
	{
		if (st1 == null || st1.length() <= 0 || st2 == null || st2.length() <= 0)
			return false;
		return Character.isDigit(st1.charAt(0)) && Character.isDigit(st2.charAt(0));
	}
}
