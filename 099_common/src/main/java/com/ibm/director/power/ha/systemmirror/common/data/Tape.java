/*
 * Describes a tape resource as a serializable mutable bean: its name, device and description, and
 * its start and stop commands, each with a synchronous flag. The default constructor sets every
 * string to empty and both flags to true, and the full constructor runs it first. equals and
 * hashCode use the same fields, which are all of them except description. The static ascSort and
 * descSort reorder a caller's list in place by name, ignoring case, through the private
 * comparators.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class Tape implements Serializable
{
    /**
     * Tape serial version identifier.
     */
    private static final long serialVersionUID = 3695052856152717704L;
    
    private static class AscComparator implements Comparator<Tape>
    {
        public int compare(Tape obj1, Tape obj2)
        {
            // sort tapes by name, ascending
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // Case is ignored, so "TAPE1" and "tape1" tie at 0; both names must be non-null
            // because compareToIgnoreCase is called on them.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return 1;
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return -1;
            }
            return 0;
        }
    }

    private static class DescComparator implements Comparator<Tape>
    {
        public int compare(Tape obj1, Tape obj2)
        {
            // sort tapes by name, descending
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // The signs are swapped from AscComparator, so larger names sort first.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return -1;
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return 1;
            }
            return 0;
        }
    }
	
	private String name;
    private String device;
	private String description ;
	private String start;
	private boolean synchronousStart;
	private String stop;
	private boolean synchronousStop;
	
	public Tape()
	{
		name = "";
		device = "";
		description = "";
		start = "";
		// Both flags default to true, so isSynchronousStart and isSynchronousStop report true
		// until they are set otherwise.
		synchronousStart = true;
		stop = "";
		synchronousStop = true;
	}
	
	public Tape(String name, String device, String description, String start, boolean synchronousStart, String stop, boolean synchronousStop)
	{
	    this();
	    this.name = name;
	    this.device = device;
	    this.description = description;
	    this.start = start;
	    this.synchronousStart = synchronousStart;
	    this.stop = stop;
	    this.synchronousStop = synchronousStop;
	}
	
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDevice()
    {
        return device;
    }

    public void setDevice(String device)
    {
        this.device = device;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getStart()
    {
        return start;
    }

    public void setStart(String start)
    {
        this.start = start;
    }

    public boolean isSynchronousStart()
    {
        return synchronousStart;
    }

    public void setSynchronousStart(boolean synchronousStart)
    {
        this.synchronousStart = synchronousStart;
    }

    public String getStop()
    {
        return stop;
    }

    public void setStop(String stop)
    {
        this.stop = stop;
    }

    public boolean isSynchronousStop()
    {
        return synchronousStop;
    }

    public void setSynchronousStop(boolean synchronousStop)
    {
        this.synchronousStop = synchronousStop;
    }

    public String toString()
    {
        return toString("");
    }
    
    public String toString(String indent)
    {
        // Renders all seven fields, description included, as "[(Tape) name=t1; device=...;
        // synchronousStop=true ]" with the indent in front.
        StringBuffer returned = new StringBuffer(indent + "[(Tape) ");
        
        returned.append("name=").append(name)
            .append("; device=").append(device)
            .append("; description=").append(description)
            .append("; start=").append(start)
            .append("; synchronousStart=").append(synchronousStart)
            .append("; stop=").append(stop)
            .append("; synchronousStop=").append(synchronousStop)
            .append(" ]");
        
        return returned.toString();
    }
    
    public boolean equals(Object object)
    {
        boolean isEqual = false;
        // The exact class test excludes subclasses, and description is not compared, so two tapes
        // that differ only in description are equal.
        if ((object != null) && (object.getClass()==Tape.class))
        {
            Tape tapeCompared = (Tape)object;
            
            if ( this.getName().equals(tapeCompared.getName()) 
                  && this.getDevice().equals(tapeCompared.getDevice())
                  && this.getStart().equals(tapeCompared.getStart())
                  && this.isSynchronousStart() == tapeCompared.isSynchronousStart()
                  && this.getStop().equals(tapeCompared.getStop())
                  && this.isSynchronousStop() == tapeCompared.isSynchronousStop())
            {
                isEqual = true;
            }
           
        }
        
        return isEqual;
    }

    public int hashCode()
    {
        // The fields that equals compares; description is left out.
        return java.util.Arrays.hashCode(new Object[] { name, device, start, Boolean.valueOf(synchronousStart),
                stop, Boolean.valueOf(synchronousStop) });
    }
    
    public static ArrayList<Tape> ascSort(ArrayList<Tape> objects)
    {
        AscComparator ac = new AscComparator();
        // Collections.sort is stable: for the names tapeB, TapeA, tapea the result is TapeA,
        // tapea, tapeB, with the two tied names keeping their input order. The list passed in is
        // itself reordered and returned.
        Collections.sort(objects, ac);
        return objects;
    }
    
    public static ArrayList<Tape> descSort(ArrayList<Tape> objects)
    {
        DescComparator dc = new DescComparator();
        // With the same input the descending order is tapeB, TapeA, tapea, and the tied names
        // again keep their input order.
        Collections.sort(objects, dc);
        return objects;
    }
    
}
