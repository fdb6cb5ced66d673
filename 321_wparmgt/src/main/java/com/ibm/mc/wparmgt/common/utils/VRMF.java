package com.ibm.mc.wparmgt.common.utils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Four-part level, each part held in 0..Short.MAX_VALUE; ordered part by part, from version down
 * to fix.
 */
public class VRMF implements Comparable<VRMF>, Serializable
{
	private static final long serialVersionUID = 1L;

	private short version;
	private short release;
	private short minor;
	private short fix;
	
	/**
	 * All four parts stay 0, so this equals new VRMF("0").
	 */
	public VRMF()
	{
		// Nothing to do
	} 

	public VRMF(String vrmf) throws IllegalArgumentException
	{
		// Parse the vrmf string up into its major & minor components
	
		// Construct the regular expression pattern to use to parse
		// 	the string
		
		final String REGEX =
			"(\\d+)" +					// Major (1 or more digits grouped)
			"(?:\\.(\\d+))?" +			// Release (dot followed by 1 or more digits grouped)
			"(?:\\.(\\d+))?" +			// Minor (dot followed by 1 or more digits grouped)
			"(?:\\.(\\d+))?" +			// Fix (dot followed by 1 or more digits grouped)
			"(?:\\.(\\d+))?";			// Extra component, accepted but ignored
		
		Pattern p = Pattern.compile( REGEX );
		
		Matcher m_vrmf = p.matcher( vrmf );		// Matcher for the vrmf
			
		// matches() needs the whole string to fit, so "5.3a", "" or ".5" throw with no message.
		if (m_vrmf.matches() == false)
		{
			throw new IllegalArgumentException( );
		}
		
		int groupCount = m_vrmf.groupCount();
		
		int version  = 0;
		int release = 0;
		int minor = 0;
		int fix = 0;

		// Loop through the groups.
		for (int i = 1; i < groupCount; i++)
		{
			String matchedGroup = m_vrmf.group( i );
			
			if (matchedGroup != null)
			{
				if (i == 1)
					version = Integer.parseInt( matchedGroup );
				else if (i == 2)
					release = Integer.parseInt( matchedGroup );
				else if (i == 3)
					minor = Integer.parseInt( matchedGroup );
				else if (i == 4)
					fix = Integer.parseInt( matchedGroup );
			}			
		}
		
		init( version, release, minor, fix );
	}
	
	public VRMF(int version, int release, int minor, int fix) throws IllegalArgumentException
	{
		init( version, release, minor, fix );
	}
	
	/**
	 * Inverse of toLong: four 16-bit fields, version in the top bits.
	 */
	public VRMF(long vrmfAsLong)
	{
		short version;
		short release;
		short minor;
		short fix;

		// No mask here, so a long with the top bit set gives a negative version, which init
		// rejects.
		version = (short)(vrmfAsLong >>> 48);
		release = (short)((vrmfAsLong >>> 32) & 0x7fff);
		minor = (short)((vrmfAsLong >>> 16) & 0x7fff);
		fix = (short)(vrmfAsLong & 0x7fff);

		init( version, release, minor, fix );
	}
	
	/**
	 * Every constructor that takes parts ends here; an out-of-range part throws with that part's
	 * value as the message.
	 */
	private void init(int version, int release, int minor, int fix)
	{
		if ((version < 0) || (version > Short.MAX_VALUE))
			throw new IllegalArgumentException( Integer.toString( version ) );

		if ((release < 0) || (release > Short.MAX_VALUE))
			throw new IllegalArgumentException( Integer.toString( release ) );

		if ((minor < 0) || (minor > Short.MAX_VALUE))
			throw new IllegalArgumentException( Integer.toString( minor ) );
		
		if ((fix < 0) || (fix > Short.MAX_VALUE))
			throw new IllegalArgumentException( Integer.toString( fix ) );
		
		this.version = (short)version;
		this.release = (short)release;
		this.minor = (short)minor;
		this.fix = (short)fix;
	}
	
	public short getFix()
	{
		return this.fix;
	}
	
	public short getMinor()
	{
		return this.minor;
	}
	
	public short getRelease()
	{
		return this.release;
	}
	
	public short getVersion()
	{
		return this.version;
	}
	
	public long toLong()
	{
		// Convert the components to a single long value, 16 bits per component.

		long theLong = 0;

		theLong = (long) this.version << 48;
		theLong |= (long) this.release << 32;
		theLong |= (long) this.minor << 16;
		theLong |= (long) (this.fix & 0x7fff);

		return theLong;
	}

	public String toString()
	{
		// Join the four components with dots; 5 3 0 0 -> "5.3.0.0"
		
		StringBuffer sb = new StringBuffer();
		
		sb.append( this.version );
		
		sb.append( '.' ).append( this.release );
		sb.append( '.' ).append( this.minor );
		sb.append( '.' ).append( this.fix );
		
		return sb.toString();
	}
	
	public boolean equals(Object o)
	{
		// 2 instances are equal if all four components are equal

		if (o == this)
		{
			return true;
		}

		if (!(o instanceof VRMF))
		{
            return false;
        }

		VRMF vrmf = (VRMF)o;

		// Agrees with hashCode and compareTo: equal objects compare as 0.
		if ((vrmf.version == this.version) &&
			(vrmf.release == this.release) &&	
			(vrmf.minor == this.minor) &&
			(vrmf.fix == this.fix))
				return true;

		return false;
	}

	public int hashCode()
	{
        int result = 17;
        result = 37 * result + this.version;
        result = 37 * result + this.release;
        result = 37 * result + this.minor;
        result = 37 * result + this.fix;
        return result;
	}

	@Override
	public int compareTo(VRMF o)
	{
		// Comparison starts with major component and then proceeds to minors.
		int result = this.version - o.version;
		
		if (result != 0)
			return result;
		
		result =  this.release - o.release;

		if (result != 0)
			return result;
		
		result =  this.minor - o.minor;

		if (result != 0)
			return result;			
		
		result = this.fix - o.fix;

		return result;		
	}
}
