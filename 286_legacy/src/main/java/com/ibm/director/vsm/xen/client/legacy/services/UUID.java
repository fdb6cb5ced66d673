package com.ibm.director.vsm.xen.client.legacy.services;

import com.ibm.sysmgt.vsm.common.core.BinaryDisplay;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;

import java.net.UnknownHostException;
import java.rmi.server.UID;
import java.util.Arrays;

/**
 * <p>A 16-byte identifier for objects, extending the common
 * VSM UUID with helpers for parsing, comparing and displaying
 * UUIDs in differing formats.</p>
 */
public class UUID extends com.ibm.sysmgt.vsm.common.core.UUID
{
/**
 * @exclude
 */
	public static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
    /**
     * Create a wrapper class around the common UUID class.
     */
	public UUID(byte[] b, int offset) throws VMMDataFormatException
	{
		// Each constructor only hands its argument to the common UUID, so any validation and the
		// declared exceptions come from there.
		super(b, offset);
	}
	
	/**
     * Create a wrapper class around the common UUID class.
     */
	public UUID(byte[] b) throws VMMDataFormatException
	{
		super(b);
	}
	
	/**
     * Create a wrapper class around the common UUID class.
     */
	public UUID(String s) throws VMMDataFormatException
	{
		super(s);
	}
	
	/**
     * Create a wrapper class around the common UUID class.
     */
	public UUID(UID uid) throws UnknownHostException
	{
		super(uid);
	}
	
    /**
     * Create a wrapper class around the common UUID class.
     */
	public UUID(UUID uuid)
	{
		super(uuid);
	}

	/**
	 * Converts a UUID string into an UUID class object.  
	 * @param s a string in the format
	 * <pre>
	 * {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}
     * note: '{' and '}' and '-' and ':' are stripped out
     * note: bytes may be separated by ' '
	 * </pre>
	 * @return the UUID represented by @param s
	 * @throws VMMDataFormatException if the @param s string
	 * does not have the length of a UUID once stripped.
	 */
	public static UUID parseUUID(String s) throws VMMDataFormatException
	{
		// parse strips the formatting and decodes the hex, so the superclass receives exactly 16
		// bytes. Non-hex digits surface as an unchecked NumberFormatException, not
		// VMMDataFormatException.
		return new UUID(parse(s));
	}
	
	/** Convert the @param s into a byte array that contains the binary not textual
	 * representation.
     * @param s the string representation of an UUID.
     * @return a byte array that represents the UUID.
     * @throws VMMDataFormatException if the @param s string does not represent a UUID.
     */	
	private static byte[] parse(String s) throws VMMDataFormatException
	{
		// strip edits its buffer in place, so it works on a copy. A null s throws
		// NullPointerException here, which neither isUUID nor safeCompare catches.
		StringBuffer temp = new StringBuffer(s);
		
		// Strip extraneous chars out.
		strip(temp);
		
		// At this point a valid string has to have 32 characters.
		if (temp.length() != 32)
			throw new VMMDataFormatException("Input <"+s+"> "+"stripped to <"+temp+"> left with incorrectly sized string " +
					"length="+temp.length()+".", 8L);
		
		// Each pair of hex digits becomes one byte, in upper or lower case: "7f" gives 127, and
		// "ff" gives 255, which the cast stores as -1.
		byte uuid[] = new byte[16];
		
		// Convert String into byte array, two hex digits per byte.
		for (int i = 0; i < 16; i++)
			uuid[i] = (byte)Integer.parseInt(temp.substring(i*2, i*2+2), 16);
		
		return uuid;
	}
	
	/**
	 * <p>Check to see if the string is actually a UUID.  This method
	 * determines whether or not the candidate array of string of
	 * character are properly formatted for getting an UUID.</p>
	 *
	 * @param s the string to represent the UUID.
	 * @return <code>true</code> if @param s is a formatted UUID
	 * string otherwise <code>false</code>.
	 */
	public static boolean isUUID(String s)
	{
		// Non-hex characters throw NumberFormatException rather than VMMDataFormatException, so
		// both must be caught for a bad string to yield false.
		try
		{
			parse(s);
			return true;
		}
		catch (VMMDataFormatException dfe)
		{
			return false;
		}
		catch (NumberFormatException nfe)
		{
			return false;
		}
	}	
	
	/**
	 * <p>Safe compare will take two strings and see if they are the 
	 * same UUID.</p>
	 * @param s1 a candidate UUID.
	 * @param s2 a candidate UUID.
	 * @return <code>true</code> if @param s1 equals the @param s2 and
	 * both @param s1 and @param s2 are proper UUID strings; otherwise
	 * <code>false</code>.
	 */
	public static boolean safeCompare(String s1, String s2)
	{
		try
		{
			byte b1[] = parse(s1);
			byte b2[] = parse(s2);
			// Comparing the decoded bytes ignores braces, dashes, colons, spaces and letter case,
			// so "{AB-CD...}" matches "abcd...".
			return Arrays.equals(b1, b2);
		}
		catch (VMMDataFormatException dfe)
		{
			return false;
		}
		catch (NumberFormatException nfe)
		{
			return false;
		}
	}
	
	/**
	 * Converts a 16-byte UUID to a printable string.
	 * @param b a 16-byte UUID.
	 * @return a printable UUID string.
	 */
	public static String toString(byte[] b)
	{
		return UUID.toString(b, 0);
	}
	
	/**
	 * Converts the 16 bytes of a UUID starting at @param start
	 * into a printable string.
	 * @param id a byte array holding a 16-byte UUID.
	 * @param start first byte in UUID that will be processed.
	 * @return a printable UUID string.
	 */
	public static String toString(byte id[], int start)
	{
		// This reads the 16 bytes from start onward, so id needs at least start + 16 entries.
		return BinaryDisplay.toString(id, start, 16);
	}
	
	/**
	 * Converts a 16-byte UUID to a printable string with
	 * every byte separated by a dash.
	 * @param id a 16-byte UUID.
	 * @return a printable UUID string.
	 */
	public static String toDashedString(byte[] id)
	{
		// Each byte is rendered on its own with a dash between every two, giving 15 dashes. 38 is
		// only the initial capacity; the buffer grows as needed.
		StringBuffer s = new StringBuffer(38);
		s.append(BinaryDisplay.toString(id, 0, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 1, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 2, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 3, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 4, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 5, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 6, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 7, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 8, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 9, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 10, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 11, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 12, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 13, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 14, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 15, 1));

		return s.toString();
	}
	
	/**
	 * Converts a 16-byte UUID to a printable string with the
	 * bytes grouped 4-2-2-2-6 and the groups separated by dashes.
	 * @param id a 16-byte UUID.
	 * @return a printable UUID string.
	 */
	public static String toFewDashedString(byte[] id)
	{
		// The groups are bytes 0-3, 4-5, 6-7, 8-9 and 10-15.
		StringBuffer s = new StringBuffer(38);
		s.append(BinaryDisplay.toString(id, 0, 1));
		s.append(BinaryDisplay.toString(id, 1, 1));
		s.append(BinaryDisplay.toString(id, 2, 1));
		s.append(BinaryDisplay.toString(id, 3, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 4, 1));
		s.append(BinaryDisplay.toString(id, 5, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 6, 1));
		s.append(BinaryDisplay.toString(id, 7, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 8, 1));
		s.append(BinaryDisplay.toString(id, 9, 1));
		s.append('-');
		s.append(BinaryDisplay.toString(id, 10, 1));
		s.append(BinaryDisplay.toString(id, 11, 1));
		s.append(BinaryDisplay.toString(id, 12, 1));
		s.append(BinaryDisplay.toString(id, 13, 1));
		s.append(BinaryDisplay.toString(id, 14, 1));
		s.append(BinaryDisplay.toString(id, 15, 1));

		return s.toString();
	}
	
	/**
	 * <p>strip method will remove the formatting characters
	 * "{", "}", "-", ":" and " " from the string that represents
	 * a UUID.</p>
	 * @param uuid the string buffer containing the UUID.
	 */
	public static void strip(StringBuffer uuid)
	{
		// end holds the starting length, but deletions shrink the buffer, so the inner loop
		// rechecks the current length. It stays on index i so runs such as "}-" are removed
		// completely: "{ab-cd}" becomes "abcd". Any other character is kept and later fails the
		// length or hex check.
		for (int i = 0, end = uuid.length(); i < end; i ++)
        {
			while (i < uuid.length() && 
				   (uuid.charAt(i) == '{' ||
				    uuid.charAt(i) == '}' ||
				    uuid.charAt(i) == '-' ||
				    uuid.charAt(i) == ':' ||
				    uuid.charAt(i) == ' '))
					uuid.deleteCharAt(i);
        }
	}

	/**
	 * <p>Generate a string representation of this UUID.
	 * @return the dashed <code>String</code> representation of this UUID.</p>
	 */
	public String toString()
	{
	    // This calls the superclass instance method with no arguments, not this class's static
	    // toFewDashedString(byte[]).
	    return super.toFewDashedString();
	}
}
