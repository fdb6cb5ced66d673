/*
 * Renders maps, vectors, boxed values and some arrays as indented, type-tagged text for logging.
 * dumpObject picks a format from the exact runtime class name. For maps and vectors it recurses
 * into dumpHashMap and dumpVector, adding two spaces of indent per nested level. Array class names
 * go to dumpArray, which decodes the JVM type descriptor. Every method logs entry and exit through
 * the shared LogHelper logger.
 */
package com.ibm.director.artex.utils;

import com.ibm.director.artex.utils.log.LogHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

// Dumping structures and their content to strings
//

public class Debug
{
	private static String CLASS_NAME = Debug.class.getName();

	public static String dumpHashMap ( HashMap<?,?> cfgMap )
	{
		return dumpHashMap ( cfgMap, "" );
	}

	public static String dumpHashMap ( HashMap<?,?> map, String indent )
	{
		LogHelper.logger.entering(CLASS_NAME, "dumpHashMap");
		// Entries whose key is null, or whose key prints as null, are skipped, and the output
		// follows HashMap iteration order rather than insertion order.
		if ( map == null ) { return indent + "<null>"; }
		String aStr = "";

		for(Map.Entry<?, ?> entry : map.entrySet())
		{
			if (entry == null) continue;
			Object rawKey = entry.getKey();
			if (rawKey == null) continue;
			String key = rawKey.toString();
			if (key == null) continue;

			// The value is rendered at the same indent as its key, so only nested maps and vectors
			// indent further. Example: a map holding "a" to 1 gives "a: (Integer) 1".
			aStr += indent + key + ": " + dumpObject(entry.getValue(), indent) + "\n";
		}
		LogHelper.logger.exiting(CLASS_NAME, "dumpHashMap", aStr);
		return aStr;
	}

	public static String dumpObject( Object object, String indent )
	{
		LogHelper.logger.entering(CLASS_NAME, "dumpObject");
		String res = null;
		if ( object == null ) { return "<null>"; }

		String name = object.getClass().getName();

		// Matching is on the exact class name, so a subclass such as LinkedHashMap does not take
		// the HashMap branch and ends up as unknown class.
		if ( name.equals("java.lang.String") )
		{
			res = "(String) " + (String) object;
		}
		if ( name.equals("java.lang.Integer") )
		{
		  res = "(Integer) " + ((Integer) object).toString();
		}
		if ( name.equals("java.lang.Long") )
		{
			res = "(Long) " + ((Long) object).toString();
		}

		if ( name.equals("java.lang.Boolean") )
		{
			res = "(Boolean) " + ((Boolean) object).toString();
		}

		if ( name.equals("java.util.HashMap") )
		{
			// Example: a map holding "a" to 1 at indent "" gives "(HashMap) {", a newline, "  a:
			// (Integer) 1", a newline, and "}".
			res = "(HashMap) {\n"
					+ dumpHashMap ( (HashMap<?,?>) object, indent + "  " )
					+ indent + "}";
		}

		if ( name.equals("java.util.Vector") )
		{
			res = "(Vector) {\n"
					+ dumpVector ( (Vector<?>) object, indent + "  " )
					+ indent + "}" ;
		}

		// Array class names start with '[', and none of the checks above match them, so res is
		// still null when the exit is logged here.
		if ( name.charAt(0) == '[' )
		{
			LogHelper.logger.exiting(CLASS_NAME, "dumpObject", res);
			return dumpArray( object, name, indent );
		}

		if ( res == null )
		{
			res = "(" + name + ") <unknown class>";
		}

		LogHelper.logger.exiting(CLASS_NAME, "dumpObject", res);
		return res;
	}

	public static String dumpArray( Object object, String name, String indent )
	{
		LogHelper.logger.entering(CLASS_NAME, "dumpArray");
		int ix, mx;
		String aPar = "", aVal = "";
		int aDim = 0;
		char aChr = '[';
		// Each leading '[' adds one "[]" and one dimension, and aChr ends on the element type
		// code. Example: "[[I" leaves aDim 2 and aChr 'I', giving "(int[][]) {<too many
		// dimensions>}".
		name = name.substring(1);
		while ( aChr == '[' )
		{
			aPar += "[]";
			aDim += 1;
			aChr = name.charAt(0);
			name = name.substring(1);
		}
		if ( aDim > 1 )
		{
			aVal = "<too many dimensions>";
		}
		else
		{
			aVal = "<not implemented>";
		}
		if ( aChr == 'B' ) { name = "byte"; }
		else if ( aChr == 'C' ) { name = "char"; }
		else if ( aChr == 'D' ) { name = "double"; }
		else if ( aChr == 'F' ) { name = "float"; }
		else if ( aChr == 'I' )
		{
			name = "int";
			// Only one-dimensional int and String arrays have their elements listed. Example:
			// int[]{1,2} gives "(int[]) {1, 2}".
			if ( aDim == 1 )
			{
				mx = ((int[]) object).length;
				aVal = "";
				for ( ix = 0; ix < mx; ix ++ )
				{
					if ( ix > 0 ) { aVal += ", "; }
					aVal += ((int[]) object)[ix];
				}
			}
		}
		else if ( aChr == 'J' ) { name = "long"; }
		else if ( aChr == 'S' ) { name = "short"; }
		else if ( aChr == 'Z' ) { name = "boolean"; }
		else if ( aChr == 'L' )
		{
			int len = name.length();
			// Object element types arrive as "java.lang.String;", and the trailing ';' is dropped
			// before comparing.
			if ( len > 0 && name.charAt(len-1) == ';' )
				{ name =  name.substring(0, len-1); }

			if ( name.equals("java.lang.String") )
			{
				name = "String";
				if ( aDim == 1 )
				{
					mx = ((String[]) object).length;
					aVal = "";
					for ( ix = 0; ix < mx; ix ++ )
					{
						if ( ix > 0 ) { aVal += ", "; }
						aVal += ((String[]) object)[ix];
					}
				}
			}
			else if ( name.equals("java.lang.Integer") ) { name = "Integer"; }
			else if ( name.equals("java.lang.Boolean") ) { name = "Boolean"; }
			else if ( name.equals("java.util.HashMap") ) { name = "HashMap"; }
			else if ( name.equals("java.util.Vector") ) { name = "Vector"; }
			else
			{
				aVal = "<unknown class>";
			}
		}
		else
		{
			// An unrecognised type code is put back in front of the rest of the descriptor, so the
			// raw text still appears in the output.
			name = aChr + name;
			aVal = "<unknown class>";
		}
		String res = "(" + name + aPar + ") {" + aVal + "}";
		LogHelper.logger.exiting(CLASS_NAME, "dumpArray", res);
		return res;
	}

	public static String dumpVector ( Vector<?> vector, String indent )
	{
		LogHelper.logger.entering(CLASS_NAME, "dumpVector");
		String aStr = "";

		for(Object object: vector)
		{
			// Each element goes on its own line, prefixed by the indent that dumpObject received.
			aStr += indent + dumpObject( object, indent ) + "\n";
		}
		LogHelper.logger.exiting(CLASS_NAME, "dumpVector", aStr);
		return aStr;
	}

}
