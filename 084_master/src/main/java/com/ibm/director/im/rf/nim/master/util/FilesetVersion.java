package com.ibm.director.im.rf.nim.master.util;

import java.util.logging.Level;

public class FilesetVersion implements Comparable<FilesetVersion>
{
    private final String[] m_components;
    private final String   m_versionString;

    public FilesetVersion( String version )
    {
        // Splits on any character outside [A-Za-z0-9_]. Interior empty parts are kept ("1..2"
        // gives 1, "", 2) and trailing ones are dropped.
        m_components = version.split(  "\\W" );
        m_versionString = version;
    }

    @Override
    public boolean equals( Object obj )
    {
        if( obj instanceof FilesetVersion )
        {
            return compareTo( (FilesetVersion)obj ) == 0;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Numeric runs hash by value and other characters by themselves, matching compareTo.
        int hash = m_components.length;
        for( String component : m_components )
        {
            int index = 0;
            while( index < component.length() )
            {
                if( Character.isDigit( component.charAt( index ) ) )
                {
                    int end = findNonNumericChar( component, index );
                    long number = -1;
                    try
                    {
                        number = Long.parseLong( component.substring( index, end ) );
                    }
                    catch( NumberFormatException e )
                    {
                        // Same -1 value as compareComponents uses for a run too long for a long
                    }
                    hash = 31 * hash + (int)( number ^ ( number >>> 32 ) );
                    index = end;
                }
                else
                {
                    hash = 31 * hash + component.charAt( index );
                    index++;
                }
            }
            hash = 31 * hash + 7;
        }
        return hash;
    }

    // Utility method for compareTo
    // Compares strings string1 and string2, using string1 as the 'left' argument
    private int compareComponents( String string1, String string2 )
    {
        final String methodName = "compareComponents";
        int index1 = 0;
        int index2 = 0;
        // Stops at the first difference. For example, "10a" against "9b" returns 1 because 10 > 9.
        while( index1 < string1.length() && index2 < string2.length() )
        {
            char char1 = string1.charAt( index1 );
            char char2 = string2.charAt( index2 );

            // If both strings have a numeric run, then
            // compare by using the numeric value of the run, i.e.
            // "23" is greater than "5" and "6"
            // rather than
            // "5" is greater than "23" and "6"
            // as in a strict String comparison
            if( Character.isDigit( char1 ) && Character.isDigit( char2 ) )
            {
                int startNumber1 = index1;
                int startNumber2 = index2;

                index1 = findNonNumericChar( string1, index1 );
                index2 = findNonNumericChar( string2, index2 );

                // A run too long for a long stays -1, so it sorts below every parseable number.
                long number1 = -1;
                long number2 = -1;
                try
                {
                    number1 = Long.parseLong( string1.substring( startNumber1, index1 ) );
                }
                catch( NumberFormatException e )
                {
                    LogService.logger.logp( Level.SEVERE, getClass().getName(), methodName, e.toString() );
                }
                try
                {
                    number2 = Long.parseLong( string2.substring( startNumber2, index2 ) );
                }
                catch( NumberFormatException e )
                {
                    LogService.logger.logp( Level.SEVERE, getClass().getName(), methodName, e.toString() );
                }

                // Equal values such as "007" and "7" fall through, and scanning resumes after both
                // runs.
                if( number1 < number2 )
                    return -1;
                else if( number1 > number2 )
                    return 1;
            }

            // Else, if the first string has a numeric run and the other does not,
            // the first is always less than the other
            else if( Character.isDigit( char1 ) && !Character.isDigit( char2 ) )
                return -1;

            // Else, if the other string has a numeric run and the first does not,
            // the first is always greater than the other
            else if( !Character.isDigit( char1 ) && Character.isDigit( char2 ) )
                return 1;

            // Else, if neither string has a numeric run, then compare by using
            // the natural ordering of the characters
            else
            {
                if( char1 < char2 )
                    return -1;
                else if( char1 > char2 )
                    return 1;
                else
                {
                    index1++;
                    index2++;
                }
            }
        }

        // If both strings match up to the complete length of each, they are equal
        // else, the longer string is considered greater than the shorter string
        // as in standard String comparison
        if( index1 == string1.length() )
        {
            if( index2 == string2.length() )
                return 0;
            else
                return -1;
        }
        else
            return 1;
    }

    /**
     * Returns str.length() when the digits run to the end.
     */
    private int findNonNumericChar( String str, int startIndex )
    {
        int index;
        for( index = startIndex; index < str.length(); ++index )
            if( !Character.isDigit( str.charAt( index ) ) )
                break;
        return index;
    }

    private String getComponent( int index )
    {
    	return m_components[ index ];
    }

    private int getComponentCount()
    {
    	return m_components.length;
    }

    public boolean isGreaterThan( FilesetVersion version )
    {
        // Testing for == 1 and == -1 is valid because compareTo only returns -1, 0 or 1.
        return compareTo( version ) == 1;
    }

    public boolean isLessThan( FilesetVersion version )
    {
        return compareTo( version ) == -1;
    }

    public boolean isAtLeast( FilesetVersion version )
    {
        return compareTo( version ) >= 0;
    }

    public boolean isAtMost( FilesetVersion version )
    {
        return compareTo( version ) <= 0;
    }

    /**
     * When all shared components are equal, the version with more components is greater: 7.1.0 is
     * less than 7.1.0.15.
     */
    public int compareTo( FilesetVersion obj )
    {
    	FilesetVersion other = obj;
        int index;
        int otherComponentCount = other.getComponentCount();
        for( index = 0; index < m_components.length && index < otherComponentCount; ++index )
        {
            int result = compareComponents( m_components[ index ], other.getComponent( index ) );
            if( result != 0 )
                return result;
        }

        // If all common components are equal, the version with more components is greater
        if( index == m_components.length )
        {
            if( index == otherComponentCount )
                return 0;
            else
                return -1;
        }
        else
            return 1;
    }

    public String getVersionString()
    {
        return m_versionString;
    }

    @Override
    public String toString()
    {
        return getVersionString();
    }

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
