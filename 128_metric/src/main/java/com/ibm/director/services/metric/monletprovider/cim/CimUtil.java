/*
 * Converts CIM property values into display values and builds WMI-style object path strings from
 * CIM object paths. string2CIMData turns a value into a Double, a String or null by its CIM type,
 * converting array elements one by one through a recursive call. toWmiObjectPath filters the keys
 * of a CIMObjectPath with acceptKey and writes each kept key through addkey. addkey escapes string
 * values with quote and calls back into toWmiObjectPath for reference keys, so nested references
 * are written recursively. No state is kept apart from the logger and the class name constant.
 */
package com.ibm.director.services.metric.monletprovider.cim;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMDateTimeInterval;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger64;

/**
 * @exclude
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
               + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with\n"
               + "IBM Corp.\n\n\n")
public class CimUtil
{
    /**
     * Uses the package name as the logger name, so this class's trace output follows the package's
     * log level settings.
     */
    private static final Logger logger = Logger.getLogger( CimUtil.class.getPackage().getName() );

    private static final String CLASSNAME = CimUtil.class.getName();

    /**
     * Will attempt to translate a CIM object into CIMData and then into a value string.
     * 
     * @param val The CIM data.
     * @param type The CIM data type of the data
     * @return The value string
     */
    public static final Object string2CIMData(Object val, CIMDataType type)
    {
        final String METHODNAME = "string2CIMData(val, type)";

        // A null value returns before the type is read, so a null type is tolerated only together
        // with a null value.
        if (val == null)
        {
            return null;
        }

        // The type code names the element type, and isArray says whether the value is a vector of
        // such elements.
        int simpletype = type.getType();

        // Handle arrays
        if (type.isArray())
        {

            // reset the type to the base type (no array)
            CIMDataType tempDataType = null;
            // Maps the element type code to a scalar CIMDataType, so that each element can be
            // converted by the non-array branch of the recursive call.
            switch (simpletype)
            {
                case CIMDataType.BOOLEAN:
                    tempDataType = CIMDataType.BOOLEAN_T;
                    break;
                case CIMDataType.CHAR16:
                    tempDataType = CIMDataType.CHAR16_T;
                    break;
                case CIMDataType.DATETIME:
                    tempDataType = CIMDataType.DATETIME_T;
                    break;
                case CIMDataType.REAL32:
                    tempDataType = CIMDataType.REAL32_T;
                    break;
                case CIMDataType.REAL64:
                    tempDataType = CIMDataType.REAL64_T;
                    break;
                case CIMDataType.SINT16:
                    tempDataType = CIMDataType.SINT16_T;
                    break;
                case CIMDataType.SINT32:
                    tempDataType = CIMDataType.SINT32_T;
                    break;
                case CIMDataType.SINT64:
                    tempDataType = CIMDataType.SINT64_T;
                    break;
                case CIMDataType.SINT8:
                    tempDataType = CIMDataType.SINT8_T;
                    break;
                case CIMDataType.STRING:
                    tempDataType = CIMDataType.STRING_T;
                    break;
                case CIMDataType.UINT16:
                    tempDataType = CIMDataType.UINT16_T;
                    break;
                case CIMDataType.UINT32:
                    tempDataType = CIMDataType.UINT32_T;
                    break;
                case CIMDataType.UINT64:
                    tempDataType = CIMDataType.UINT64_T;
                    break;
                case CIMDataType.UINT8:
                    tempDataType = CIMDataType.UINT8_T;
                    break;
                case CIMDataType.OBJECT:
                    tempDataType = CIMDataType.OBJECT_T;
                    break;
                case CIMDataType.CLASS:
                    tempDataType = CIMDataType.CLASS_T;
                    break;
                case CIMDataType.REFERENCE:
                    // Reference elements keep their target class name instead of using a shared
                    // constant.
                    tempDataType = new CIMDataType(type.getRefClassName());
                    break;

                default:
                    break;
            }

            // process each element
            Vector<?> v = (Vector)val;
            Vector<Object> rv = new Vector<Object>();
            for (int i = 0; i < v.size(); i++)
            {
                rv.addElement(string2CIMData(v.elementAt(i), tempDataType));
            }

            // Returns the Vector's string form, so a SINT32 array holding 1 and 2 yields "[1.0,
            // 2.0]".
            return "" + rv;
        }// end IF isArray
        else
        // Non Array data
        {
            // An empty value of any non-string type becomes null, while an empty STRING value
            // stays "".
            if (simpletype != CIMDataType.STRING)
            {
                if (("" + val).equals(""))
                {
                    return null;
                }
            }

            // ////////////////////////////
            // Will massage the data to some
            // useful type if there is
            // another possibility.
            // ////////////////////////////
            switch (simpletype)
            {
                case CIMDataType.UINT64:
                    // The value must be an UnsignedInteger64; converting it to a double can round
                    // values larger than 2^53.
                    return new Double(((UnsignedInteger64)val).doubleValue());

                case CIMDataType.STRING:
                	return "" + val;

                case CIMDataType.BOOLEAN:
                    // Boolean(String) is true only for "true" in any case, so any other text
                    // yields "false".
                    return ""+ new Boolean( val.toString() );

                case CIMDataType.DATETIME:

                    // Tries the absolute form first and then the interval form; the first that
                    // parses gives the string of the parsed value.
                    try
                    {
                    	CIMDateTimeAbsolute t = new CIMDateTimeAbsolute( val.toString() );
                    	return ""+t;
                    }
                    catch (IllegalArgumentException ex)
                    {
                        // not an absolute date, try an interval
                    }

                    try
                    {
                    	CIMDateTimeInterval t = new CIMDateTimeInterval( val.toString() );
                    	return ""+t;
                    }
                    catch (IllegalArgumentException ex)
                    {
                        // neither form, fall back to the plain string
                    }

                    // Reached only when neither date form parses; the raw text is returned
                    // unchanged.
                    return val.toString();

                case CIMDataType.CHAR16:
                    return "" + val;

                case CIMDataType.REFERENCE:
                    return "" + val;

                default:
                    // The remaining types, such as signed and smaller unsigned integers and reals,
                    // are parsed as Double, so SINT32 42 becomes 42.0; text that does not parse
                    // falls back to a string.
                    try
                    {
                        return new Double(val.toString());
                    }
                    catch (NumberFormatException e)
                    {
                        logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
                                "unable to convert value=" + val + " type=" + type + " defaulting to string.");
                        return "" + val;
                    }
            }
        }
    }

    /**
     * Returns a windows object path built from the keys of the given object path, skipping keys
     * that contain the system name or are creation class names.
     */
    public static String toWmiObjectPath(CIMObjectPath cop, String systemName)
    {
        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( CLASSNAME, "toWmiObjectPath(CIMObjectPath cop=" + cop + ", String systemName=" + systemName + ")", "start" );

        StringBuffer sb =
            new StringBuffer();

        // Copies the keys into a Vector so they can be visited by index in their given order.
        Vector<CIMProperty<?>> keys =
            new Vector<CIMProperty<?>>( Arrays.asList( cop.getKeys() ) );

        int len =
            keys.size();

        if ( logger.isLoggable( Level.FINEST ) )
            logger.logp( Level.FINEST, CLASSNAME, "toWmiObjectPath(CIMObjectPath, String)", "keys.size()=" + len );

        int accepted =
            0;

        if ( len > 0 )
        {
            for ( int i = 0; i < len; i++ )
            {
                CIMProperty<?> key = keys.elementAt( i );

                // Because && binds tighter than ||, a key is written when acceptKey passes, or
                // when it is the last key and none was accepted yet. At least one key therefore
                // always appears: with keys CreationClassName and Name="srv1" and systemName
                // "srv1", both fail acceptKey, yet Name="srv1" is still written.
                if ( ( 0 == accepted ) && ( i == ( len - 1 ) ) || acceptKey( key, systemName ) )
                {
                    addkey( sb, key, systemName );

                    sb.append( ',' );

                    // The count only matters for the last-key fallback above; every accepted key
                    // adds exactly one trailing comma, and the final one is trimmed after the
                    // loop.
                    accepted++;
                }
            }

            // drop the final trailing ','
            sb.setLength( sb.length() - 1 );
        }
        else
        // keyless paths are written as '@'
        {
            sb.append( "@" );
        }

        String returnString =
            sb.toString();

        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( CLASSNAME, "toWmiObjectPath(CIMObjectPath, String)", "end - return value=" + returnString );

        return returnString;
    }

    private static boolean acceptKey(CIMProperty<?> key, String systemName)
    {
        String name = key.getName();
        Object rawValue = key.getValue();
        String value = rawValue == null ? null : rawValue.toString();

        // Drops any key whose value contains the system name as a substring; a null value or a
        // null systemName skips this test.
        if ( value != null && systemName != null && -1 != value.indexOf( systemName ) )
            return false;

        // Any key whose name contains "CreationClassName" is dropped, whatever its value.
        if ( -1 != name.indexOf( "CreationClassName" ) )
            return false;

        return true;
    }

    /**
     * Appends name=value with no separator; toWmiObjectPath adds the commas between keys.
     */
    static void addkey(StringBuffer sb, CIMProperty<?> key, String systemName)
    {
        sb.append(key.getName());
        sb.append('=');

        Object pobj = key.getValue();
        // A null value is written as an empty quoted string, so the result reads Name="".
        if (pobj == null)
        {
            sb.append("\"\""); // null value
            return;
        }

        CIMDataType ptype = key.getDataType();
        // Without type information the value is quoted as it stands, with no escaping.
        if (ptype == null)
        {
            sb.append('"');
            sb.append(pobj.toString());
            sb.append('"');
            return;
        }

        switch (ptype.getType())
        {
            case CIMDataType.STRING:
                sb.append('"');
                // Escapes the value so that an embedded quote or backslash cannot end the quoted
                // literal early.
                sb.append(quote(pobj.toString()));
                sb.append('"');
                break;

            // The value must be a Character; 'A' is written as 65.
            case CIMDataType.CHAR16:
                // chars are written as their numeric code
                sb.append(Integer.toString(((Character)pobj).charValue()));
                break;

            // 64-bit integers and datetimes are quoted but not escaped.
            case CIMDataType.SINT64:
            case CIMDataType.UINT64:
            case CIMDataType.DATETIME:
                sb.append('"');
                sb.append(pobj.toString());
                sb.append('"');
                break;

            case CIMDataType.REFERENCE:
                sb.append('"');
                // Builds the nested path with the same systemName filter, then escapes it, so its
                // own quotes become \" inside the outer quotes.
                sb.append(quote(toWmiObjectPath((CIMObjectPath)pobj, systemName)));
                sb.append('"');

                if ( logger.isLoggable( Level.FINEST ) )
                    logger.logp( Level.FINEST, CLASSNAME, "addkey(StringBuffer, CIMProperty, String)", "just built reference " + sb);
                break;

            default:
                sb.append(pobj.toString());
                break;
        }
    }

    /**
     * Puts a backslash before each double quote and each backslash, so a"b\c becomes a\"b\\c;
     * input with neither character is returned unchanged.
     */
    private static String quote(String in)
    {
        int qi = in.indexOf('"');
        int bi = in.indexOf('\\');

        if (qi < 0 && bi < 0)
            return in; // don't need to parse...

        int len = in.length();
        StringBuffer out = new StringBuffer();

        int si = 0;
        do
        {
            int ni;

            // Picks whichever special character comes first, using the other index when one search
            // found nothing.
            if (qi == -1)
                ni = bi;
            else if (bi == -1)
                ni = qi;
            else if (bi < qi)
                ni = bi;
            else
                ni = qi;

            out.append(in.substring(si, ni));
            out.append('\\');
            out.append(in.charAt(ni));

            // Resumes after the escaped character; from the second pass on si is at least 1, so
            // the loop test "> 0" means a further match exists.
            si = ni + 1;

            qi = in.indexOf('"', si);
            bi = in.indexOf('\\', si);
        } while (qi > 0 || bi > 0);

        // add the rest
        if (si < len)
        {
            // Copies the text after the last escaped character.
            out.append(in.substring(si));
        }
        return out.toString();
    }

}// end CimUtil
