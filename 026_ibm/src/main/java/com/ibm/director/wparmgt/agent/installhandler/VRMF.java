package com.ibm.director.wparmgt.agent.installhandler;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A VRMF is a Version, Release, Modification/Minor update, and Fix representation
 * of a given software package/product.
 * 
 */
public class VRMF implements Comparable<VRMF>,Serializable {

	/**
	 * Keep fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private short version;
	private short release;
	private short minor;
	private short fix;
	
	/**
	 * Create an empty VRMF (0.0.0.0).
	 */
	public VRMF() {}
	
	/**
	 * Parses a VRMF from a String primarily for creation of VRMF's from installer output.
	 * Up to five dot-separated numbers are accepted; only the first four are used.
	 * 
	 * @param vrmf a String
	 * @throws IllegalArgumentException
	 */
	public VRMF(String vrmf) throws IllegalArgumentException {

		final Pattern pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?(?:\\.(\\d+))?(?:\\.(\\d+))?");
		final Matcher match = pattern.matcher(vrmf);
		if (!match.matches()) throw new IllegalArgumentException();

		int count = match.groupCount();
		int major = 0;
		int release = 0;
		int minor = 0;
		int update = 0;
		for (int i = 1; i < count; i++) {
			String group = match.group(i);
			if (group == null) continue;
			if (i == 1) major = Integer.parseInt(group);
			else if (i == 2) release = Integer.parseInt(group);
			else if (i == 3) minor = Integer.parseInt(group);
			else if (i == 4) update = Integer.parseInt(group);
		}
		
		init(major,release,minor,update);
	}
	
	/**
	 * Construct a VRMF from the given version, release, modification, and fix values.
	 * 
	 * @param version an int value
	 * @param release an int value
	 * @param minor an int value
	 * @param fix an int value
	 */
	public VRMF(final int version, final int release, final int minor, final int fix) throws IllegalArgumentException {
		init(version,release,minor,fix);
	}
	
	/**
	 * Construct a VRMF from the given long value representing a VRMF.
	 * 
	 * @param vrmf a long value
	 */
	public VRMF(final long vrmf) {
		
		// The version is not masked, so a top bit set yields a negative short and init() rejects
		// it. Example: 0x0006000100020003L gives 6.1.2.3.
		final short version = (short)(vrmf >>> 48);
		final short release = (short)((vrmf >>> 32) & 0x7fff);
		final short minor   = (short)((vrmf >>> 16) & 0x7fff);
		final short fix     = (short)(vrmf & 0x7fff);
		
		init(version,release,minor,fix);
	}
	
	/**
	 * Store the given version, release, modification, and fix values and ensure
	 * they are non-negative and do not exceed the maximum value of a short (32767).
	 * 
	 * @param version an int value
	 * @param release an int value
	 * @param minor an int value
	 * @param fix an int value
	 * @throws IllegalArgumentException if a value is out of range
	 */
	private void init(int version, int release, int minor, int fix) {
		// Keeping every part within 0..32767 lets each fit in its own 16-bit slot of toLong() with
		// the sign bit clear.
		if (version < 0 || version > 0x7fff) throw new IllegalArgumentException(new StringBuilder().append(version).toString());
		if (release < 0 || release > 0x7fff) throw new IllegalArgumentException(new StringBuilder().append(release).toString());
		if (minor < 0 || minor > 0x7fff) throw new IllegalArgumentException(new StringBuilder().append(minor).toString());
		if (fix < 0 || fix > 0x7fff) throw new IllegalArgumentException(new StringBuilder().append(fix).toString());
		
		this.version = (short)version;
		this.release = (short)release;
		this.minor   = (short)minor;
		this.fix     = (short)fix;
	}
	
	/**
	 * Return the fix value.
	 * 
	 * @return a short
	 */
	public short getFix() {
		return fix;
	}
	
	/**
	 * Return the minor value.
	 * 
	 * @return a short
	 */
	public short getMinor() {
		return minor;
	}
	
	/**
	 * Return the release value.
	 * 
	 * @return a short
	 */
	public short getRelease() {
		return release;
	}
	
	/**
	 * Return the version value.
	 * 
	 * @return a short
	 */
	public short getVersion() {
		return version;
	}
	
	/**
	 * Convert a VRMF to a long value.
	 * 
	 * @return a long value
	 */
	public long toLong() {		
		
		return (((long)version) << 48) | (((long)release) << 32) | (((long)minor) << 16) | (((long)fix) & 0x7fff);
	}
	
	/**
	 * Convert this VRMF to a String value.
	 * 
	 * @return a String value
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		// Uses the same dotted form the String constructor parses, so parsing toString() yields an
		// equal VRMF.
		sb.append(version);
		sb.append('.').append(release);
		sb.append('.').append(minor);
		sb.append('.').append(fix);
		return sb.toString();
	}
	
	/**
	 * Determine if this VRMF is equal to the given VRMF.  VRMF's are equal if each
	 * component is equivalent.  i.e.  The version, release, minor, and fix components
	 * are equal.
	 * 
	 * @param obj an Object
	 * @return a boolean
	 */
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof VRMF)) return false;
		
		final VRMF vrmf = (VRMF)obj;		
		if (vrmf.version == version &&
			vrmf.release == release && 
			vrmf.minor == minor &&
			vrmf.fix == fix) return true;
		
		return false;
	}
	
	/**
	 * Return a hash code representing this VRMF object.
	 *  
	 * @return a hash code int value
	 */
	public int hashCode() {
		// Uses the same four fields as equals(), so equal VRMFs hash equally.
		int result = 17;		
		result = 37 * result + (int)version;
		result = 37 * result + (int)release;
		result = 37 * result + (int)minor;
		result = 37 * result + (int)fix;		
		return result;
	}

	/**
	 * Compare the given VRMF object to this one and return the comparison result.
	 * Note that this comparison should equate with other comparison tests this VRMF
	 * can participate in such as equals() and toLong().
	 * 
	 * @param vrmf an VRMF object
	 * @return an int value
	 */
	public int compareTo(VRMF vrmf) {
		// Shorts are promoted to int, so with parts in 0..32767 the difference cannot overflow.
		int diff = version - vrmf.version;
		if (diff != 0) return diff;
		
		diff = release - vrmf.release;
		if (diff != 0) return diff;
		
		diff = minor - vrmf.minor;
		if (diff != 0) return diff;
		
		return fix - vrmf.fix;
	}
}
