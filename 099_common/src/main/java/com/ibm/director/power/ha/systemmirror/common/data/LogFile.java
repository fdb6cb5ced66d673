/*
 * Holds the settings of one log file as plain mutable fields: name, node name, description,
 * current and default directories, size, a remote-file-system flag, trace level and formatting.
 * Identity rests on the name alone. equals and hashCode read only the name, and the two private
 * comparators order by name without regard to case. The static ascSort and descSort pass a list to
 * Collections.sort with one of those comparators and return the same list, now sorted in place.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

public class LogFile
{

	/**
	 * The only field read by equals, hashCode and both sort orders; no other field affects
	 * identity or ordering.
	 */
	private String name;
	private String nodeName;
	private String description;
	private String currentDirectory;
	private String defaultDirectory;
	private int size;
	private boolean allowRemoteFS;
	private String traceLevel;
	private String formatting;

	public LogFile ()
	{
		super();
	}

	/**
	 * Stores every argument exactly as given with no checks, so null strings and any size,
	 * negative included, are kept.
	 */
	public LogFile (String name, String nodeName, String description, String currentDirectory, String defaultDirectory, int size, boolean allowRemoteFS,
			String traceLevel, String formatting)
	{
		this ();
		this.name = name;
		this.nodeName = nodeName;
		this.description = description;
		this.currentDirectory = currentDirectory;
		this.defaultDirectory = defaultDirectory;
		this.size = size;
		this.allowRemoteFS = allowRemoteFS;
		this.traceLevel = traceLevel;
		this.formatting = formatting;
	}

	public String getName ()
	{
		return name;
	}

	public void setName (String name)
	{
		this.name = name;
	}

	public String getNodeName ()
	{
		return nodeName;
	}

	public void setNodeName (String nodeName)
	{
		this.nodeName = nodeName;
	}

	public String getDescription ()
	{
		return description;
	}

	public void setDescription (String description)
	{
		this.description = description;
	}

	public String getCurrentDirectory ()
	{
		return currentDirectory;
	}

	public void setCurrentDirectory (String currentDirectory)
	{
		this.currentDirectory = currentDirectory;
	}

	public String getDefaultDirectory ()
	{
		return defaultDirectory;
	}

	public void setDefaultDirectory (String defaultDirectory)
	{
		this.defaultDirectory = defaultDirectory;
	}

	public int getSize ()
	{
		return size;
	}

	public void setSize (int size)
	{
		this.size = size;
	}

	public boolean isAllowRemoteFS ()
	{
		return allowRemoteFS;
	}

	public void setAllowRemoteFS (boolean allowRemoteFS)
	{
		this.allowRemoteFS = allowRemoteFS;
	}

	public String getTraceLevel ()
	{
		return traceLevel;
	}

	public void setTraceLevel (String traceLevel)
	{
		this.traceLevel = traceLevel;
	}

	public String getFormatting ()
	{
		return formatting;
	}

	public void setFormatting (String formatting)
	{
		this.formatting = formatting;
	}

	public String toString()
	{
		// Delegates with an empty indent, so the text begins directly with the opening bracket.
		return toString("");
	}
	/**
	 * Builds a single line with the indent only at the front. For example, name "a", size 0 and
	 * every other string null gives indent + "[(LogFile) name=a; nodeName=null; ... size=0;
	 * allowRemoteFS=false; ...]", because string concatenation prints null as "null".
	 */
	public String toString (String indent)
	{
		String returned = "";
		returned = indent + "[(LogFile) name=" + name;
		returned += "; nodeName=" + nodeName;
		returned += "; description=" + description;
		returned += "; currentDirectory=" + currentDirectory;
		returned += "; defaultDirectory=" + defaultDirectory;
		returned += "; size=" + size;
		returned += "; allowRemoteFS=" + allowRemoteFS;
		returned += "; traceLevel=" + traceLevel;
		returned += "; formatting=" + formatting;
		returned +="]";
		return returned;
	}
	public boolean equals(Object object)
	{
		boolean isEqual = false;
		// Comparing classes exactly, rather than using instanceof, means an instance of a subclass
		// is never equal to a LogFile.
		if (object != null && object.getClass() == LogFile.class)
		{
			LogFile logCompared = (LogFile)object;
			// Only the names are compared, and case matters; this object's name must be non-null
			// at this point.
			if (this.getName().equals(logCompared.getName() ))
				isEqual = true;
		}
		return isEqual;
	}

	public int hashCode()
	{
		// A null name hashes to 0, and equal names give equal hashes, which keeps this consistent
		// with equals.
		return (name == null) ? 0 : name.hashCode();
	}
	private static class AscComparator implements Comparator<LogFile> 
	{
		public int compare (LogFile obj1, LogFile obj2) 
		{
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			// Both names must be non-null. Case is ignored, so "alpha" against "Beta" is negative
			// and returns -1, putting alpha first. Names that differ only in case return 0, and
			// Collections.sort is stable, so they keep their input order.
			if (name1.compareToIgnoreCase(name2) > 0) {
				return (1);
			} else if (name1.compareToIgnoreCase(name2) < 0) {
				return (-1);
			} else {
				return (0);
			}
		}
	}
	private static class DescComparator implements Comparator<LogFile> 
	{
		public int compare (LogFile obj1, LogFile obj2) 
		{
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			// The same test with the signs swapped. "alpha" against "Beta" now returns 1, so Beta
			// sorts first.
			if (name1.compareToIgnoreCase(name2) > 0) {
				return (-1);
			} else if (name1.compareToIgnoreCase(name2) < 0) {
				return (1);
			} else {
				return (0);
			}
		}
	}
	public static java.util.ArrayList<LogFile> ascSort (java.util.ArrayList<LogFile> objects)
	{

		LogFile.AscComparator ac = new LogFile.AscComparator();
		// Sorts the caller's list in place; the returned reference is that same list, not a copy.
		java.util.Collections.sort(objects, ac);
		return objects;
	}
	public static java.util.ArrayList<LogFile> descSort (java.util.ArrayList<LogFile> objects)
	{

		LogFile.DescComparator dc = new LogFile.DescComparator();
		java.util.Collections.sort(objects, dc);
		return objects;
	}
}
