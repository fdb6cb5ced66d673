/*
 * Holds one snapshot's name, description, date, node name, method names and save-logs flag as a
 * mutable bean, with text rendering, value equality and sorting by name. The constructors chain
 * from the no-argument one through the name-only one, so the fullest constructor only adds the
 * remaining fields. equals and hashCode both rest on name, description and saveLogs alone, so two
 * snapshots that differ only in date, node or methods count as the same. The static ascSort and
 * descSort reorder a caller's list in place with the private comparators and return that same
 * list.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class Snapshot
{
    private String name;
    private String description;
    private String date;
    private String nodeName;
    /**
     * The caller's array is stored as given, and getMethodNames returns that same reference, so
     * changes made to the array later show through here.
     */
    private String[] methodNames;
    private boolean saveLogs;

    private static class AscComparator implements Comparator<Snapshot>
    {
        public int compare(Snapshot obj1, Snapshot obj2)
        {
            // sort snapshots by name, ascending
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // Names are compared ignoring case, so "snapA" and "SNAPA" give 0; both names must be
            // non-null because compareToIgnoreCase is called on them.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return 1;
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return -1;
            }
            return 0;
        }
    }

    private static class DescComparator implements Comparator<Snapshot>
    {
        public int compare(Snapshot obj1, Snapshot obj2)
        {
            // sort snapshots by name, descending
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // The signs are swapped relative to AscComparator: "b" against "a" gives -1 here,
            // which puts "b" first.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return -1;
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return 1;
            }
            return 0;
        }
    }
	
	public Snapshot()
	{
	}
	
	public Snapshot(String name)
	{
		this();
		this.name = name;
	}
	
	public Snapshot(String name, String description, String date, String nodeName, String[] methodNames, boolean saveLogs)
	{
		this(name);
		this.description = description;
		this.date = date;
		this.nodeName = nodeName;
		this.methodNames = methodNames;
		this.saveLogs = saveLogs;
	}
	
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setDate(String date) 
    {
        this.date = date;
    }

    public String getDate()
    {
        return date;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    public String[] getMethodNames()
    {
        return methodNames;
    }

    public void setMethodNames(String[] methodNames)
    {
        this.methodNames = methodNames;
    }

    public boolean isSaveLogs()
    {
        return saveLogs;
    }

    public void setSaveLogs(boolean saveLogs)
    {
        this.saveLogs = saveLogs;
    
    }
    
	@Override
	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
	    // Output looks like [(Snapshot) name=s1; description="d"; date=...; nodeName=...;
	    // methodNames=[m1, m2]; saveLogs=false], with the indent only at the front;
	    // Arrays.toString prints null when there is no methodNames array.
	    StringBuffer returned = new StringBuffer(indent + "[(Snapshot) name=");
        returned.append(name).append("; description=\"").append(description).append("\"").append("; date=").append(date)
           .append("; nodeName=").append(nodeName).append("; methodNames=")
           .append(Arrays.toString(methodNames)).append("; saveLogs=").append(saveLogs)
           .append("]");
	    
	    return returned.toString();
	}

	public boolean equals(Object object)
	{
		boolean returned = false;
		// The exact class test means an instance of a subclass never equals a Snapshot; this
		// object's name and description are dereferenced, so both must be set before equals is
		// called.
		if ((object != null) && (object.getClass()==Snapshot.class))
		{
		    Snapshot snapshotCompared = (Snapshot)object;	    
		    if ( this.getName().equals(snapshotCompared.getName()) 
		    	    && this.getDescription().equals(snapshotCompared.getDescription())
		    	    && this.isSaveLogs() == snapshotCompared.isSaveLogs() ) {
                returned = true;
            }
		}
		return returned;    
	}

	public int hashCode()
	{
		// The fields that equals compares.
		return java.util.Arrays.hashCode(new Object[] { name, description, Boolean.valueOf(saveLogs) });
	}
	
	public static ArrayList<Snapshot> ascSort(ArrayList<Snapshot> objects)
    {
        AscComparator ac = new AscComparator();
        // Collections.sort is stable, so snapshots whose names differ only in case keep their
        // original relative order; the list passed in is reordered and returned.
        Collections.sort(objects, ac);
        return objects;
    }

    public static ArrayList<Snapshot> descSort(ArrayList<Snapshot> objects)
    {
        DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);
        return objects;
    }
}
