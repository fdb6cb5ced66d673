/*
 * Reads a whole data file into a shared static buffer, then finds each record made of a begin
 * token, a name ending at the first "=", and a value ending at a terminator token. It writes the
 * resulting name=value pairs to an output file, sorted by name, one per line. The helpers read the
 * static buffer and byte count that processGuestPropertiesData fills, so they only work after that
 * read, and overlapping calls would share that state.
 */
package com.ibm.director.im.cr.agent.ae;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

public class WindowsPropertyParser
{
    private static final String NL = System.getProperty( "line.separator" );
    /**
     * Holds the file bytes for every helper; only the first bytesRead bytes are searched.
     */
    private static byte[] buffer;
    private static int bytesRead;

    private static String TERMINATOR = "<!@!>";
    private static String BEGIN_TOKEN = "<!#!>";

    public static void processGuestPropertiesData( String pathToDataFile, String outputFileName )
            throws IOException
    {
        File file = new File( pathToDataFile );
        long len = file.length();
        buffer = new byte[ ( int ) len ];
        FileInputStream fis = new FileInputStream( file );
        try {
            bytesRead = fis.read( buffer );
        } finally {
            fis.close();
        }

        int pos = findPos( BEGIN_TOKEN );
        String name;
        String value;
        // Keyed by name, so a later record with the same name replaces an earlier one.
        HashMap< String, String > propertiesMap = new HashMap< String, String >( 30 );
        while ( pos > -1 ) {
            name = getPropertyNameAtPos( pos );
            // A record with no name (no "=" after the token, or "<!#!>=") is skipped.
            if ( name != null ) {
                value = getValueAtPos( name, pos );
                propertiesMap.put( name, value );
            }

            // Searching from one byte past the current token start keeps the same token from being
            // found again.
            pos = findPos( BEGIN_TOKEN, ++pos );
        }

        String[] list = propertiesMap.keySet().toArray( new String[ 0 ] );
        // Sorting the keys makes the output order independent of HashMap iteration order.
        Arrays.sort( list );

        File outFile = new File( outputFileName );
        FileWriter fwriter = new FileWriter( outFile );
        try {
            BufferedWriter bwriter = new BufferedWriter( fwriter );

            for ( String key : list ) {
                // A null value, from an empty or unterminated record, is written as the text null
                // by string concatenation.
                bwriter.write( key + "=" + propertiesMap.get( key ) );
                bwriter.write( NL );
            }

            bwriter.close();
        } finally {
            fwriter.close();
        }
        propertiesMap.clear();
    }

    private static String getValueAtPos( String property, int pos )
    {
        String result = null;
        int len = 0;

        // Example: a token at 10 with name "os" gives 10 + 5 + 2 + 1 = 18, the first byte after
        // "=".
        int valuePos = pos + BEGIN_TOKEN.length() + property.length() + 1; // guaranteed
                                                                           // to
                                                                           // be =
                                                                           // because
                                                                           // we
                                                                           // found
                                                                           // it.
                                                                           // so
                                                                           // we
                                                                           // know
                                                                           // what
                                                                           // name
                                                                           // is
                                                                           // at
                                                                           // pos
        int terminatorPos = findPos( TERMINATOR, valuePos );
        // This is zero when the terminator directly follows "=", and negative when no terminator
        // is found (-1), so both cases yield null.
        len = terminatorPos - valuePos;
        if ( len > 0 ) {
            result = new String( buffer, valuePos, len );
        }

        return result;
    }

    private static String getPropertyNameAtPos( int pos )
    {
        // the property should be between <!#!> and the first = after it;
        // if no = follows, null is returned

        String result = null;
        int len = 0;

        int propStart = pos + BEGIN_TOKEN.length(); // pos was the start of <!#!>
        // Example: a token at 0 with "os=" after it gives propStart 5, "=" at 7, len 2, name "os";
        // with no "=", -1 makes len negative.
        int terminatorPos = findPos( "=", propStart );
        len = terminatorPos - propStart;
        if ( len > 0 ) {
            result = new String( buffer, propStart, len );
        }

        return result;
    }

    private static int findPos( String properyName )
    {
        return findPos( properyName, 0 );
    }

    private static int findPos( String properyName, int start )
    {
        int result = -1;
        byte[] propertyBytes = properyName.getBytes();

        // Naive byte-by-byte match that returns the first occurrence at or after start, or -1.
        for ( int i = start; i < bytesRead; i++ ) {
            if ( buffer[i] == propertyBytes[ 0 ] ) {
                boolean found = true;

                int len = properyName.length();
                for ( int j = 1; j < len; j++ ) {
                    // Stops a partial match at the end of the read data instead of indexing past
                    // bytesRead.
                    if ( i + j >= bytesRead || buffer[i + j] != propertyBytes[ j ] ) {
                        found = false;
                        break;
                    }
                }

                if ( found ) {
                    result = i;
                    // Pushing i to bytesRead ends the outer loop so the first match is kept.
                    i = bytesRead; // stop
                }
            }
        }

        return result;
    }
}
