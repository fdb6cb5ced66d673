/*
 * Holds one application's name, its start and stop scripts, its capacity-on-demand resource
 * settings and its ApplicationMonitor array as a serializable value. equals compares the name and
 * the two scripts, then matches the two monitor arrays without regard to order. hashCode uses only
 * those three strings, so objects that are equal also hash alike. The dynamic CoD flag is
 * recomputed from the other resource fields each time isDynamicCoD runs, and toString calls it.
 * The static ascSort and descSort order lists by name, ignoring case, through the two private
 * comparators.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * This is data class implement java.io.Serializable.
 * It directly abstracts the related information for a Application
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor Corp. 2010, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor Corp.\n" +
"\n\n")
public class Application
implements Serializable 
{
	private static final long serialVersionUID = -5657650178021762031L;
	
	/**
	 * name, startScript and stopScript are the identity fields: hashCode reads only these three,
	 * and equals reads them plus the monitor array.
	 */
	private String name = null;	
	private String startScript = null;
	private String stopScript = null;
	
	/**
	 * Holds the last result of isDynamicCoD; a value stored through setDynamicCoD lasts only until
	 * the next isDynamicCoD call overwrites it.
	 */
	private boolean dynamicCoD = false;
	private boolean allowCoD = false;
	/**
	 * Each resource value has its own marker for "not set": 0 for memory and -1 for processor
	 * units and CPU counts. isDynamicCoD counts any value above the marker as a resource request.
	 */
	private int minMemory = 0;
	private int desMemory = 0;
	private boolean cUoDInsufficientResources = false;
	private float minProcUnits = -1.0f;
	private float desProcUnits = -1.0f;
	private int minCPU = -1;
	private int desCPU = -1;
	
	/**
	 * May stay null; toString prints null and an empty array the same way, and equals treats them
	 * alike when the other side is null or empty too.
	 */
	private ApplicationMonitor[] applicationMonitors = null;
	
	
	public Application ()
	{
		//Empty Constructor
	}
	
	public Application (String name, String startScript, String stopScript)
	{
		this();
		this.name = name;
		this.startScript = startScript;
		this.stopScript = stopScript;
	}
	
	public Application (String name, String startScript, String stopScript, ApplicationMonitor[] applicationMonitors)
	{
		this(name, startScript, stopScript);
		this.applicationMonitors = applicationMonitors;
	}
	
	public String getName ()
	{
		return this.name;
	}
	
	public void setName (String name)
	{
		this.name = name;
	}
	
	public String getStartScript ()
	{
		return this.startScript;
	}

	public void setStartScript (String startScript)
	{
		this.startScript = startScript;
	}

	public String getStopScript ()
	{
		return this.stopScript;
	}
	
	public void setStopScript (String stopScript)
	{
		this.stopScript = stopScript;
	}

	public boolean isDynamicCoD() {
		// Derives the flag instead of returning the stored one. It is true when CoD is allowed,
		// when the insufficient-resources flag is set, or when any memory, processor-unit or CPU
		// value is above its not-set marker. For example, with every resource field at its default
		// the result is false, and setting desCPU to 2 alone makes it true. The result is written
		// back to the field.
		this.dynamicCoD = this.allowCoD || this.cUoDInsufficientResources
				|| this.minMemory > 0 || this.desMemory > 0
				|| this.minProcUnits > -1.0f || this.desProcUnits > -1.0f
				|| this.minCPU > -1 || this.desCPU > -1;
		return this.dynamicCoD;
	}

	public void setDynamicCoD(boolean dynamicCoD) {
		this.dynamicCoD = dynamicCoD;
	}
	
	public boolean isAllowCoD() {
		return this.allowCoD;
	}

	public void setAllowCoD(boolean allowCoD) {
		this.allowCoD = allowCoD;
	}

	public float getMinProcUnits() {
		return this.minProcUnits;
	}

	public void setMinProcUnits(float minProcUnits) {
		this.minProcUnits = minProcUnits;
	}

	public float getDesProcUnits() {
		return this.desProcUnits;
	}

	public void setDesProcUnits(float desProcUnits) {
		this.desProcUnits = desProcUnits;
	}

	public int getMinCPU() {
		return this.minCPU;
	}

	public void setMinCPU(int minCPU) {
		this.minCPU = minCPU;
	}

	public int getDesCPU() {
		return this.desCPU;
	}

	public void setDesCPU(int desCPU) {
		this.desCPU = desCPU;
	}

	public int getMinMemory() {
		return this.minMemory;
	}

	public void setMinMemory(int minMemory) {
		this.minMemory = minMemory;
	}

	public int getDesMemory() {
		return this.desMemory;
	}

	public void setDesMemory(int desMemory) {
		this.desMemory = desMemory;
	}

	public boolean isCUoDInsufficientResources() {
		return this.cUoDInsufficientResources;
	}

	public void setCUoDInsufficientResources(boolean uoDInsufficientResources) {
		this.cUoDInsufficientResources = uoDInsufficientResources;
	}

	public ApplicationMonitor[] getApplicationMonitors ()
	{
		return this.applicationMonitors;
	}
	
	public void setApplicationMonitors (ApplicationMonitor[] applicationMonitors)
	{
		this.applicationMonitors = applicationMonitors;
	}
		
	public String toString ()
	{
		return toString("");
	}
	
	public String toString (String indent)
	{
		StringBuffer returned = new StringBuffer(indent + "[(Application) name=");
		returned.append(this.name);
		returned.append("; startscript=");
		returned.append(this.startScript);
		returned.append("; stopscript=");
		returned.append(this.stopScript);
		
		returned.append("; allowCoD=");
		returned.append(this.allowCoD);
		returned.append("; dynamicCoD=");
		// Calling isDynamicCoD here refreshes the stored dynamicCoD field, so printing an
		// Application can change that field.
		returned.append(isDynamicCoD());
		returned.append("; minMemory=");
		returned.append(this.minMemory);
		returned.append("; desMemory=");
		returned.append(this.desMemory);
		returned.append("; cUoDInsufficientResources=");
		returned.append(this.cUoDInsufficientResources);	
		returned.append("; minProcUnits=");
		returned.append(this.minProcUnits);
		returned.append("; desProcUnits=");
		returned.append(this.desProcUnits);
		returned.append("; minCPU=");
		returned.append(this.minCPU);	
		returned.append("; desCPU=");
		returned.append(this.desCPU);
		
		ApplicationMonitor[] appms = getApplicationMonitors();
		// A null or empty monitor array prints as an empty list; null entries inside a non-empty
		// array are skipped in the loop below.
		if ((appms != null) && (appms.length != 0))
		{
			returned.append(";\n" + indent + "; ApplicationMonitors=[");
			for (ApplicationMonitor appm : appms)
			{
				if (appm != null)
				{
					returned.append("\n");
					// Nested monitors get one extra tab of indent so they line up beneath this
					// application.
					returned.append(appm.toString(indent + "\t"));
				}
			}
			returned.append ("\n" + indent + "  ]");
		}
		else
		{
			returned.append("; ApplicationMonitors=[]");
		}
		
		returned.append ("\n" + indent + "]");
		return returned.toString();
	}
	
	@Override
	public int hashCode ()
	{
		// Standard 31-multiplier hash over the three identity strings, with null counting as 0;
		// leaving the monitors out keeps objects that are equal under equals hashing alike.
		int result = (this.name == null) ? 0 : this.name.hashCode();
		result = 31 * result + ((this.startScript == null) ? 0 : this.startScript.hashCode());
		result = 31 * result + ((this.stopScript == null) ? 0 : this.stopScript.hashCode());
		return result;
	}
	
	@Override
	public boolean equals (Object object)
	{
		boolean returned = false;
		
		// Exact class match, so a subclass instance never equals an Application.
		if ((object != null) && (object.getClass() == Application.class))
		{
			Application applicationCompared = (Application)object;

			//Make sure the basic attributes are the same
			if ((this.getName().equals(applicationCompared.getName())) &&
				(this.getStartScript().equals(applicationCompared.getStartScript())) &&
				(this.getStopScript().equals(applicationCompared.getStopScript())))
				{
					//Get the application monitoring configuration attributes
					ApplicationMonitor[] appms  = this.getApplicationMonitors();
					ApplicationMonitor[] appmsCompared  = applicationCompared.getApplicationMonitors();
					
					// Monitor lists compare without regard to order: each monitor here must equal
					// a distinct monitor on the other side.
					if ((appms != null) && (appmsCompared != null))
					{
						// Arrays of different lengths leave returned false without comparing any
						// elements.
						int length = appms.length;
						int lengthCompared = appmsCompared.length;
						if (length == lengthCompared)
						{
							boolean bFoundComparableappm = true;
							boolean appmComparison = false;
							// Marks monitors on the other side that are already paired, so one
							// monitor there cannot account for two equal monitors here. For
							// example, with [A, A] against [A, B], the first A takes index 0, the
							// second A skips index 0 and fails against B, and the result is false.
							boolean[] used = new boolean[length];
							
							//Iterate over each of the appms and compare them to make sure they are the same
							for (int i = 0; (i < length); i++)
							{
								ApplicationMonitor appm = appms[i];
								bFoundComparableappm = false;
								appmComparison = false;
								
								for (int j = 0; (j < length); j++)
								{
									ApplicationMonitor appmCompared = appmsCompared[j];
									// used[j] is tested first, so an already-paired monitor is
									// never passed to ApplicationMonitor.equals, which prints both
									// objects whenever it returns false.
									appmComparison = !used[j] && appm.equals(appmCompared);
									if (appmComparison)
									{
										used[j] = true;
										bFoundComparableappm = true;
										break;
									}
								}
								
								if (!bFoundComparableappm)
								{
									// appmComparison is false here, because the inner loop ended
									// without a match.
									returned = appmComparison;
									break; //exit doing the for loop and return false
								}	
							}
							
							/*
							 * If we found a Comparable ApplicationMonitor for each ApplicationMonitor
							 * then return true, otherwise it is false.
							 */
							if (bFoundComparableappm)
							{
								// Also reached when both arrays are empty, because the loop never
								// runs and the flag keeps its initial true, so two empty arrays
								// compare equal.
								returned = true;
							}
						}
					}
					
					/*
					 * Otherwise they are equal only if neither side has any ApplicationMonitors.
					 */
					else if (((appms == null) || (appms.length == 0)) && ((appmsCompared == null) || (appmsCompared.length == 0)))
					{
						// Covers one side null with the other null or empty. One null side against
						// a non-empty array stays false.
						returned = true;
					}
				}
			}
		
		return returned;
	}
	
	/*
	 * Implemented as inner class, used in conjunction with ascSort and descSort.
	 * implementing java.util.Comparator
	 */
	private static class AscComparator
	implements Comparator<Application>
	{
		public int compare(Application obj1, Application obj2) 
		{ 
			// Orders names ignoring case: 1 when obj1 sorts after obj2, -1 when before, and 0 for
			// names that differ only in case.
			int returned = -1;
			String name1 =obj1.getName();
			String name2 =obj2.getName();
			if (name1.compareToIgnoreCase(name2) > 0) 
			{
				returned = 1;
			}
			else if (name1.compareToIgnoreCase(name2) < 0)
			{
				returned = -1;
			}
			else
			{
				returned = 0;
			}

			return returned;
		}
	}

	/*
	 * Implemented as inner class, used in conjunction with ascSort and descSort.
	 * implementing java.util.Comparator
	 */
	private static class DescComparator
	implements Comparator<Application>
	{
		public int compare(Application obj1, Application obj2) 
		{ 
			int returned = -1;
			String name1 =obj1.getName();
			String name2 =obj2.getName();
			// Same test as AscComparator with the signs swapped, so later names come first.
			if (name1.compareToIgnoreCase(name2) > 0) 
			{
				returned = -1;
			}
			else if (name1.compareToIgnoreCase(name2) < 0)
			{
				returned = 1;
			}
			else
			{
				returned = 0;
			}
		
			return returned;
		}
	}

	/*
	 * Sort the incoming data in ascending order
	 */
	public static ArrayList<Application> ascSort (ArrayList<Application> objects)
	{
		AscComparator ac=new AscComparator();
		// Collections.sort reorders the given list in place and keeps names that compare as 0 in
		// their existing order; the same list object is returned.
		Collections.sort(objects,ac);
		return objects;
	}

	/*
	 * Sort the incoming data in descending order
	 */
	public static ArrayList<Application> descSort (ArrayList<Application> objects)
	{
		DescComparator dc=new DescComparator();
		// Same in-place, stable sort as ascSort, using the reverse name order.
		Collections.sort(objects,dc);
		return objects;
	}

}
