/*
 * Wraps a single name as a resource, taking both equality and hash from that name, and offers a
 * case-insensitive sort on it. ascSort and descSort reorder the caller's list in place through the
 * two nested comparators and return that same list.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
* Resource
*/

@Copyright
	(
			"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
	)	
	
public class Resource
{
	

	//////////////////
	// Inner classes
	//////////////////
	
   private static class AscComparator implements Comparator<Resource>
   {
           /**
            * Compares names ignoring case, so "Vg1" and "vg1" tie and keep their order, since
            * Collections.sort is stable.
            */
           public int compare(Resource obj1, Resource obj2)
           {
                   String name1 = obj1.getName();
                   String name2 = obj2.getName();
                   
                   if (name1.compareToIgnoreCase(name2) > 0)
                   {
                           return 1;
                   }
                   else if (name1.compareToIgnoreCase(name2) < 0)
                   {
                           return -1;
                   }
                   else
                   {
                           return 0;
                   }
           }
   }
   
   private static class DescComparator implements Comparator<Resource>
   {
           /**
            * Swaps the signs of the ascending test to give descending order.
            */
           public int compare(Resource obj1, Resource obj2)
           {
                   String name1 = obj1.getName();
                   String name2 = obj2.getName();
                   
                   if (name1.compareToIgnoreCase(name2) > 0)
                   {
                           return -1;
                   }
                   else if (name1.compareToIgnoreCase(name2) < 0)
                   {
                           return 1;
                   }
                   else
                   {
                           return 0;
                   }
           }
   }
  
    // Starts empty rather than null, so hashCode and equals work on a resource made with the
    // no-argument constructor.
    private String name = "";
	
	
	
	public Resource()
	{
		super();
	}
	
	public Resource(String name)
	{
		this();
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	public void setName(String name) 
	{
		this.name = name;
	}
	
	@Override
	public String toString()
	{
		return (this.toString(""));
	}

	public String toString(String indent)
	{
		String returned = indent + "[(Resource) name=" + this.name + "]";
		
		return returned;
	}
	
	
	@Override
	public int hashCode()
	{
		// Matches equals, which also looks only at name, so equal resources share a hash. Both are
		// case-sensitive, so Resource("A") and Resource("a") are unequal even though they tie when
		// sorted.
		return (this.name.hashCode());
	}
	
	// Requires the exact class, so a subclass instance never compares equal.
	@Override
	public boolean equals(Object object) 
	{
		boolean returned = false;
		
		if (object == null)
		{} 
		else if (object.getClass() != Resource.class)
		{} 
		else 
		{
			Resource resourceCompared = (Resource) object;
			
			if (getName().equals(resourceCompared.getName())) 
			{
				returned = true;
			}
		}
		return returned;
	}
	

	// Sorts in place; the returned list is the argument itself.
	public static ArrayList<Resource> ascSort(ArrayList<Resource> objects)
	{
       AscComparator ac = new AscComparator();
       
       Collections.sort(objects, ac);
       
       return objects;
	}
	
	
	// Same in-place sort, using the descending comparator.
	public static ArrayList<Resource> descSort(ArrayList<Resource> objects)
	{
       DescComparator dc = new DescComparator();
       
       Collections.sort(objects, dc);
       
       return objects;
	}
	
}
