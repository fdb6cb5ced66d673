/*
 * Holds one resource-group dependency, meaning its type plus the resource group names that take
 * part in it, and renders a display name from them. getName rebuilds that name from the type and
 * the matching name arrays on each call, while setName discards its argument. toString and both
 * sort helpers go through getName, so the text they print and the sort order both follow the
 * rendered name rather than any stored value.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * Container to store dependency information.
 */

@Copyright( "\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

public class Dependency {
    /**
     * Overwritten on each getName call, so it only ever holds the most recently rendered string.
     */
    private String name         =   null;
    private String type         =   null;
    private String parentRgName =   null;
    /**
     * The parent and child names are read for PARENT_CHILD, START_AFTER and STOP_AFTER. rgNames is
     * read for SAME_NODE, SAME_SITE and the acquire/release types, and the high, int and low tiers
     * only for DIFFERENT_NODES.
     */
    private String[] childRgNames = null;
    private String[] rgNames = null;
    private String[] highRgNames = null;
    private String[] intRgNames = null;
    private String[] lowRgNames = null;
	
	/**
	 * Leaves every field null, so setType must be called before getName, toString or either sort,
	 * because all of them reach type.equals.
	 */
	public Dependency() {
		
    }
	
	/**
	 * No name is taken here because getName derives it. The arrays are stored by reference, so
	 * later changes to the caller's arrays show up in the rendered name.
	 */
	public Dependency(String type, String parentRgName, String[] childRgNames, String[] rgNames, String[] highRgNames, String[] intRgNames, String[] lowRgNames)
	{
		this.type = type;
		this.parentRgName = parentRgName;
		this.childRgNames = childRgNames;
		this.rgNames = rgNames;
		this.highRgNames = highRgNames;
		this.intRgNames = intRgNames;
		this.lowRgNames = lowRgNames;
	}
	
	/**
	 * Builds the display name from the resource group names and the dependency type.
	 */
	public String getName() {
		
		// Reset first so repeated calls do not append onto the previous result.
		this.name="";
		
		// The type match is case-sensitive, and a type matching none of the branches yields an
		// empty name.
		if (type.equals("PARENT_CHILD")) {
			
			if (parentRgName != null) this.name += parentRgName;
			
			// The "+" is appended unconditionally, so the name is never empty at the suffix check.
			// With no parent or children the result is "+\t(PARENT_CHILD)". With parent "rg1" and
			// children {"rg2","rg3"} it is "rg1+rg2,rg3\t(PARENT_CHILD)".
			this.name += "+";
			
			if (childRgNames != null) {
				
				String children = "";
				
				for (String rg: childRgNames) {
					
					// A comma is added only between names, so an empty array contributes nothing
					// and a single name has no separator.
					if (children.length() > 0) children += ",";
					children += rg;
					
				}
				
				this.name += children;
			}
			
			if (this.name.length() > 0) {
				
				this.name += "\t(PARENT_CHILD)";
				
			}
			
		} else if (type.equals("START_AFTER")) {
			
			if (parentRgName != null) this.name += parentRgName;
			
			this.name += "+";
			
			if (childRgNames != null) {
				
				String children = "";
				
				for (String rg: childRgNames) {
					
					if (children.length() > 0) children += ",";
					children += rg;
					
				}
				
				this.name += children;
			}
			
			if (this.name.length() > 0) {
				
				this.name += "\t(START_AFTER)";
				
			}
			
		} else if (type.equals("STOP_AFTER")) {
			
			if (parentRgName != null) this.name += parentRgName;
			
			this.name += "+";
			
			if (childRgNames != null) {
				
				String children = "";
				
				for (String rg: childRgNames) {
					
					if (children.length() > 0) children += ",";
					children += rg;
					
				}
				
				this.name += children;
			}
			
			if (this.name.length() > 0) {
				
				this.name += "\t(STOP_AFTER)";
				
			}
			
		} else if (type.equals("SAME_NODE")) {
			
			// With rgNames null or empty the name stays "" and the suffix check skips the type
			// label, so getName returns "".
			if (rgNames != null) {
				
				String rgs = "";
				
				for (String rg: rgNames) {
					
					if (rgs.length() > 0) rgs += ",";
					rgs += rg;
					
				}
				
				this.name += rgs;
			}
			
			if (this.name.length() > 0) {
				
				this.name += "\t(SAME_NODE)";
				
			}
			
		} else if (type.equals("SAME_SITE")) {
			
			if (rgNames != null) {
				
				String rgs = "";
				
				for (String rg: rgNames) {
					
					if (rgs.length() > 0) rgs += ",";
					rgs += rg;
					
				}
				
				this.name += rgs;
			}
			
			if (this.name.length() > 0) {
				
				this.name += "\t(SAME_SITE)";
				
			}
			
		} else if (type.equals("DIFFERENT_NODES")) {
			
			// Each tier that is present is followed by "+", except the low tier. For example, high
			// {"a"}, int null and low {"b","c"} give "a+b,c\t(DIFFERENT_NODES)", while high {"a"}
			// alone gives "a+\t(DIFFERENT_NODES)".
			if (highRgNames != null) {
				
				String rgs = "";
				
				for (String rg: highRgNames) {
					
					if (rgs.length() > 0) rgs += ",";
					rgs += rg;
					
				}
				
				this.name += rgs;
				
				this.name += "+";
			}
			
			if (intRgNames != null) {
				
				String rgs = "";
				
				for (String rg: intRgNames) {
					
					if (rgs.length() > 0) rgs += ",";
					rgs += rg;
					
				}
				
				this.name += rgs;
				
				this.name += "+";
			}
			
			if (lowRgNames != null) {
				
				String rgs = "";
				
				for (String rg: lowRgNames) {
					
					if (rgs.length() > 0) rgs += ",";
					rgs += rg;
					
				}
				
				this.name += rgs;
			}
			
			if (this.name.length() > 0) {
				
				this.name += "\t(DIFFERENT_NODES)";
				
			}
			
		} else if (type.equals("ACQUIRE_IN_PARALLEL") ||
				   type.equals("ACQUIRE_SERIALLY") ||
				   type.equals("RELEASE_IN_PARALLEL") ||
				   type.equals("RELEASE_SERIALLY")) {
			
			if (rgNames != null) {
				
				String rgs = "";
				
				for (String rg: rgNames) {
					
					if (rgs.length() > 0) rgs += ",";
					rgs += rg;
					
				}
				
				this.name += rgs;
			}
			
			if (this.name.length() > 0) {
				
				// The label is the type string itself, so rgNames {"x","y"} with ACQUIRE_SERIALLY
				// renders as "x,y\t(ACQUIRE_SERIALLY)".
				this.name += "\t(";
				this.name += this.type;
				this.name += ")";
				
			}
			
		}
		
		return(this.name);
	}
	
	/**
	 * Ignored; the name is always derived in {@link #getName()}.
	 */
	public void setName(String name) {
		
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getParentRgName() {
		return parentRgName;
	}
	public void setParentRgName(String parentRgName) {
		this.parentRgName = parentRgName;
	}
	public String[] getChildRgNames() {
		return childRgNames;
	}
	public void setChildRgNames(String[] childRgNames) {
		this.childRgNames = childRgNames;
	}
	public String[] getRgNames() {
		return rgNames;
	}
	public void setRgNames(String[] rgNames) {
		this.rgNames = rgNames;
	}
	public String[] getHighRgNames() {
		return highRgNames;
	}
	public void setHighRgNames(String[] highRgNames) {
		this.highRgNames = highRgNames;
	}
	public String[] getIntRgNames() {
		return intRgNames;
	}
	public void setIntRgNames(String[] intRgNames) {
		this.intRgNames = intRgNames;
	}
	public String[] getLowRgNames() {
		return lowRgNames;
	}
	public void setLowRgNames(String[] lowRgNames) {
		this.lowRgNames = lowRgNames;
	}
	
	@Override
	public String toString() {
		
		return(toString(""));
		
	}
	
	/**
	 * The indent is prefixed once, before the opening bracket. Name and type are always printed,
	 * but each other field appears only when it is non-null and non-empty, and a parent name that
	 * is blank after trimming is left out.
	 */
	public String toString(String indent) {
		
		String returned = indent + "[(Dependency) name=" + this.getName() + "; type=" + type;
		
		if (parentRgName != null && !parentRgName.trim().equals("")) {
			
			returned += "; parentRgName=" + parentRgName;
			
		}
		
		if (childRgNames != null && childRgNames.length > 0) {
			
			returned += "; childRgNames=" + Arrays.toString(childRgNames);
			
		}
		
		if (rgNames != null && rgNames.length > 0) {
			
			returned += "; rgNames=" + Arrays.toString(rgNames);
			
		}
		
		if (highRgNames != null && highRgNames.length > 0) {
			
			returned += "; highRgNames=" + Arrays.toString(highRgNames);
			
		}
		
		if (intRgNames != null && intRgNames.length > 0) {
			
			returned += "; intRgNames=" + Arrays.toString(intRgNames);
			
		}
		
		if (lowRgNames != null && lowRgNames.length > 0) {
			
			returned += "; lowRgNames=" + Arrays.toString(lowRgNames);
			
		}
		
		returned += "]";
		
		return(returned);
	}
	
	/**
	 * The names are compared without regard to case. Each comparison calls getName on both
	 * objects, so the names are rebuilt on every comparison the sort makes.
	 */
	private static class AscComparator implements Comparator<Dependency> {
		@Override
		public int compare(Dependency obj1,Dependency obj2) {
			
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			// The compareToIgnoreCase result is reduced to exactly 1, -1 or 0.
			if (name1.compareToIgnoreCase(name2) > 0) return 1;
			if (name1.compareToIgnoreCase(name2) < 0) return -1;
			return 0;
		}
	}
	
	private static class DescComparator implements Comparator<Dependency>{

		@Override
		public int compare(Dependency obj1, Dependency obj2) {
			
			String name1 = obj1.getName();
			String name2 = obj2.getName();
			// The signs are swapped relative to AscComparator, so names that compare equal keep
			// returning 0 and the sort's stability holds ties in their input order.
			if (name1.compareToIgnoreCase(name2) > 0) return -1;
			if (name1.compareToIgnoreCase(name2) < 0) return 1;
			return 0;
		}
		
	}
	
	/**
	 * Sorts the caller's list in place and returns that same list. Every element needs a non-null
	 * type, because the comparator calls getName on each one.
	 */
	public static ArrayList<Dependency> ascSort(ArrayList<Dependency> objects)
	{
		AscComparator ac = new AscComparator();
		Collections.sort(objects,ac);
		return objects;
	}
	
	public static ArrayList<Dependency> descSort(ArrayList<Dependency> objects)
	{
		DescComparator dc = new DescComparator();
		Collections.sort(objects,dc);
		return objects;
	}
	
}
