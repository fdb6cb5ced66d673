/*
 * Holds the settings of one application monitor as a serializable value. It has base fields shared
 * by every monitor, a user or custom group (monitor method, monitor interval, hung signal) and a
 * process group (process list, owner, instance count). Constructors chain through shorter forms,
 * so each starts from the field defaults or the -1 resets along its chain, then overwrites a
 * subset. equals always compares the base fields, then compares either the user or custom group or
 * the process group depending on monitorType; hashCode hashes only the base fields. The static
 * ascSort and descSort order lists by name, ignoring case.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * This is data class implement java.io.Serializable.
 * It directly abstracts the related information for a ApplicationMonitor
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
public class ApplicationMonitor
implements Serializable 
{
	private static final long serialVersionUID = -2650889661178174987L;
	
	/**
	 * String fields start empty rather than null, so a monitor built by a short constructor still
	 * has a value for every string that equals and toString read.
	 */
	private String name = "";
	private String monitorType = "";
	private String applications = "";
	private String monitorMode = "";
	/**
	 * These declared defaults survive only in the no-argument constructor, the four-argument
	 * constructor and the notify/cleanup/restart constructor. Any constructor that chains through
	 * the seven-argument form gets restartInterval -1 instead of 198.
	 */
	private int stabilizationInterval = 60;
	private int restartCount =  3;
	private int restartInterval = 198;
	private String failureAction = "";
	private String notifyMethod = "";
	private String cleanupMethod = "";
	private String restartMethod = "";
	private String monitorMethod = "";
	/**
	 * -1 marks monitorInterval and instanceCount as unset; only the setters and the constructors
	 * that take these as arguments change them.
	 */
	private int monitorInterval = -1;
	private String hungSignal = "9";
	private String processMonitors = "";
	private String processOwner = "";
	private int instanceCount = -1;
	
	public ApplicationMonitor ()
	{
		//Empty Constructor
	}
	
	/**
	 * Base constructor that the others chain to; it leaves the interval, count and signal defaults
	 * as declared.
	 */
	public ApplicationMonitor (String name, String monitorType, 
			String monitorMode, String failureAction)
	{
		this();
		this.name = name;
		this.monitorType = monitorType;
		this.monitorMode = monitorMode;
		this.failureAction = failureAction;
	}
	
	/**
	 * Resets restartInterval, monitorInterval and instanceCount to -1, replacing the declared 198
	 * for restartInterval. Every constructor below except the notify/cleanup/restart one passes
	 * through here.
	 */
	public ApplicationMonitor (String name, String monitorType, String applications, 
			String monitorMode, int stabilizationInterval, int restartCount, 
			String failureAction)
	{
		this(name, monitorType, monitorMode, failureAction);
		this.applications = applications;
		this.stabilizationInterval = stabilizationInterval;
		this.restartCount = restartCount;
		this.restartInterval = -1;
		this.monitorInterval = -1;
		this.instanceCount = -1;
	}
	
	/**
	 * Chains only to the four-argument form, so applications stays empty and
	 * stabilizationInterval, restartCount and restartInterval keep their declared defaults.
	 */
	public ApplicationMonitor (String name, String monitorType, 
			String monitorMode, String failureAction, String notifyMethod, 
			String cleanUpMethod, String restartMethod)
	{
		this(name, monitorType, monitorMode, failureAction);
		this.cleanupMethod = cleanUpMethod;
		this.notifyMethod = notifyMethod;
		this.restartMethod = restartMethod;
	}
	
	public ApplicationMonitor (String name, String monitorType, String applications, 
			String monitorMode, int stabilizationInterval, int restartCount, 
			String failureAction, String monitorMethod)
	{
		this(name, monitorType, applications, monitorMode, stabilizationInterval, 
				restartCount, failureAction);
		// The three -1 assignments below repeat what the chained seven-argument constructor
		// already set.
		this.monitorMethod = monitorMethod;
		this.restartInterval = -1;
		this.monitorInterval = -1;
		this.instanceCount = -1;
	}
	
	/**
	 * Full user or custom form: the chain first sets the intervals to -1, then this constructor
	 * overwrites restartInterval and monitorInterval from the arguments and sets the three method
	 * strings and hungSignal.
	 */
	public ApplicationMonitor (String name, String monitorType, String applications, 
			String monitorMode, int stabilizationInterval, int restartCount, 
			String failureAction, String monitorMethod, int restartInterval, 
			int monitorInterval, String notifyMethod, String cleanupMethod, 
			String restartMethod, String hungSignal)
	{
		this(name, monitorType, applications, monitorMode, stabilizationInterval, 
				restartCount, failureAction, monitorMethod);
		this.restartInterval = restartInterval;
		this.monitorInterval = monitorInterval;
		this.notifyMethod = notifyMethod;
		this.cleanupMethod = cleanupMethod;
		this.restartMethod = restartMethod;
		this.hungSignal = hungSignal;
	}
	
	/**
	 * Process form without a monitor method: monitorMethod stays empty, and restartInterval stays
	 * -1 from the chained constructor.
	 */
	public ApplicationMonitor (String name, String monitorType, 
			String applications, String monitorMode, int stabilizationInterval,
			int restartCount, String failureAction, String processMonitors,
			String processOwner)
	{
		this(name, monitorType, applications, monitorMode, stabilizationInterval, 
				restartCount, failureAction);
		this.processMonitors = processMonitors;
		this.processOwner = processOwner;
	}
	
	public ApplicationMonitor (String name, String monitorType, 
			String applications, String monitorMode, int stabilizationInterval,
			int restartCount, String failureAction, String monitorMethod, 
			String processMonitors, String processOwner)
	{
		this(name, monitorType, applications, monitorMode, stabilizationInterval, 
				restartCount, failureAction, monitorMethod);
		this.processMonitors = processMonitors;
		this.processOwner = processOwner;
	}
	
	/**
	 * Process form with every value except monitorInterval, which stays -1 from the chained
	 * constructor.
	 */
	public ApplicationMonitor (String name, String monitorType, 
			String applications, String monitorMode, 
			int stabilizationInterval, int restartCount, 
			String failureAction, String monitorMethod, 
			int restartInterval, String notifyMethod, 
			String cleanupMethod, String restartMethod, 
			String processMonitors, String processOwner, int instanceCount)
	{
		this(name, monitorType, applications, monitorMode, stabilizationInterval, 
				restartCount, failureAction, monitorMethod);
		// Replaces the -1 restartInterval left by the chained constructor.
		this.restartInterval = restartInterval;
		this.notifyMethod = notifyMethod;
		this.cleanupMethod = cleanupMethod;
		this.restartMethod = restartMethod;
		this.processMonitors = processMonitors;
		this.processOwner = processOwner;
		this.instanceCount = instanceCount;
	}
	
	public String getName ()
	{
		return this.name;
	}
	
	public void setName (String name)
	{
		this.name = name;
	}
	
	public String getMonitorType ()
	{
		return this.monitorType;
	}
	
	public void setMonitorType (String monitorType)
	{
		this.monitorType = monitorType;
	}
	
	public String getApplications ()	
	{
		return this.applications;
	}
	
	public void setApplications (String applications)
	{
		this.applications = applications;
	}
	
	public String getMonitorMode ()
	{
		return this.monitorMode;
	}
	
	public void setMonitorMode (String monitorMode)
	{
		this.monitorMode = monitorMode;
	}
	
	public int getStabilizationInterval ()
	{
		return this.stabilizationInterval;
	}

	public void setStabilizationInterval (int stabilizationInterval)
	{
		this.stabilizationInterval = stabilizationInterval;
	}
	
	public int getRestartCount ()
	{
		return this.restartCount;
	}
	
	public void setRestartCount (int restartCount)
	{
		this.restartCount = restartCount;
	}
	
	public int getRestartInterval ()
	{
		return this.restartInterval;
	}
	
	public void setRestartInterval (int restartInterval)
	{
		this.restartInterval = restartInterval;
	}
	
	public String getFailureAction ()
	{
		return this.failureAction;
	}
	public void setFailureAction (String failureAction)
	{
		this.failureAction = failureAction;
	}
	
	public String getNotifyMethod ()
	{
		return this.notifyMethod;
	}
	
	public void setNotifyMethod (String notifyMethod)
	{
		this.notifyMethod = notifyMethod;
	}
	
	public String getCleanupMethod ()
	{
		return this.cleanupMethod;
	}
	
	public void setCleanupMethod (String cleanupMethod)
	{
		this.cleanupMethod = cleanupMethod;
	}

	public String getRestartMethod ()
	{
		return this.restartMethod;
	}
	
	public void setRestartMethod (String restartMethod)
	{
		this.restartMethod = restartMethod;
	}
	
	public String getMonitorMethod ()
	{
		return this.monitorMethod;
	}
	
	public void setMonitorMethod (String monitorMethod)
	{
		this.monitorMethod = monitorMethod;
	}
	
	public int getMonitorInterval ()
	{
		return this.monitorInterval;
	}

	public void setMonitorInterval(int monitorInterval)
	{
		this.monitorInterval = monitorInterval;
	}

	public String getHungSignal() 
	{
		return this.hungSignal;
	}

	public void setHungSignal(String hungSignal) 
	{
		this.hungSignal = hungSignal;
	}
    
	public String getProcessMonitors()
	{
		return this.processMonitors;
	}
	
	public void setProcessMonitors(String processMonitors)
	{
		this.processMonitors = processMonitors;
	}

	public String getProcessOwner() 
	{
		return this.processOwner;
	}
	
	public void setProcessOwner(String processOwner) 
	{
		this.processOwner = processOwner;
	}

	public int getInstanceCount()
	{
		return this.instanceCount;
	}

	public void setInstanceCount(int instanceCount)
	{
		this.instanceCount = instanceCount;
	}	
	
	
	public String toString ()
	{
		return toString("");
	}
	
	public String toString (String indent)
	{
		// Prints every group whatever monitorType is: the base fields, then the user attributes,
		// then the process attributes, then restartInterval. Each group starts on a new line
		// prefixed by indent.
		StringBuffer returned = new StringBuffer(indent + "[(ApplicationMonitor) ");
		returned.append("name=");
		returned.append(this.name);
	
		returned.append("; applications=");
		returned.append(this.applications);
		
		returned.append("; monitorMode=");
		returned.append(this.monitorMode);
		
		returned.append("; stabilizationInterval=");
		returned.append(this.stabilizationInterval);
		
		returned.append("; restartCount=");
		returned.append(this.restartCount);
		
		returned.append("; failureAction=");
		returned.append(this.failureAction);
		
		returned.append("; notifyMethod=");
		returned.append(this.notifyMethod);
		
		returned.append("; cleanupMethod=");
		returned.append(this.cleanupMethod);
		
		returned.append("; restartMethod=");
		returned.append(this.restartMethod);
		
		returned.append("; monitorType=");
		returned.append(this.monitorType);
		
		/*
		 * Add user specific attributes to toString()
		 */
		returned.append(";\n" + indent + " user_attributes=[");
		
		// User attributes are printed for process monitors too, showing an empty monitorMethod, -1
		// monitorInterval and the default hungSignal.
		returned.append("monitorMethod=");
		returned.append(this.monitorMethod);

		returned.append("; monitorInterval=");
		returned.append(this.monitorInterval);
		
		returned.append("; hungSignal=");
		returned.append(this.hungSignal);

		returned.append("]");
		/*
		 * Close the userApp
		 */
		
		/*
		 * Add process attributes to toString()
		 */
		returned.append(";\n" + indent + " process_attributes=[");
		
		// Process attributes likewise appear for user and custom monitors, showing their empty or
		// -1 defaults.
		returned.append("processMonitors=");
		returned.append(this.processMonitors);

		returned.append("; processOwner=");
		returned.append(this.processOwner);
		
		returned.append("; instanceCount=");
		returned.append(this.instanceCount);

		returned.append("]");
		/*
		 * Close the processApp
		 */
		
		returned.append("; restartInterval=");
		// restartInterval is printed after both bracketed groups, outside either of them.
		returned.append(this.restartInterval);

		returned.append(" ]");
		return returned.toString();
	}
	
	@Override
	public boolean equals (Object object)
	{
		boolean returned = false;
		ApplicationMonitor appmonCompared = null;
		
		// Exact class match, so a subclass never compares equal. When the argument is null or of
		// another class, appmonCompared stays null and the debug print below shows null.
		if ((object != null) && (object.getClass() == ApplicationMonitor.class))
		{
		// The base group compares the ten fields that hashCode also uses: ints by value and
		// strings by String.equals, which is case-sensitive.
		appmonCompared = (ApplicationMonitor)object;

			//Check all of the Base Application Monitor attributes
		if ((this.getName().equals(appmonCompared.getName())) &&
			(this.getMonitorType().equals(appmonCompared.getMonitorType())) &&
			(this.getApplications().equals(appmonCompared.getApplications())) &&
			(this.getMonitorMode().equals(appmonCompared.getMonitorMode())) &&
			(this.getStabilizationInterval() == appmonCompared.getStabilizationInterval()) &&
			(this.getRestartCount() == appmonCompared.getRestartCount()) &&
			(this.getFailureAction().equals(appmonCompared.getFailureAction())) &&
			(this.getNotifyMethod().equals(appmonCompared.getNotifyMethod())) &&
			(this.getCleanupMethod().equals(appmonCompared.getCleanupMethod())) &&
			(this.getRestartMethod().equals(appmonCompared.getRestartMethod())))
		{
				// The type test reads only this side, which is enough because the base check
				// already required both monitorType values to match. Only "user", "custom" and
				// "process", in exactly that case, can give true; any other type stays false even
				// when all base fields agree.
				if ((getMonitorType().equals("user")) || (getMonitorType().equals("custom")))
				{
				// For user and custom monitors the process fields are ignored, so two such
				// monitors that differ only in processOwner are equal.
				if ((this.getMonitorMethod().equals(appmonCompared.getMonitorMethod())) &&
					(this.getMonitorInterval() == appmonCompared.getMonitorInterval()) &&
					(this.getHungSignal().equals(appmonCompared.getHungSignal())))
					{
					returned = true;
				}
				}
				else if (getMonitorType().equals("process"))		
				{
					// For process monitors the user fields are ignored instead, so monitorMethod,
					// monitorInterval and hungSignal may differ.
					if ((this.getProcessMonitors().equals(appmonCompared.getProcessMonitors())) &&
						(this.getProcessOwner().equals(appmonCompared.getProcessOwner())) &&
						(this.getInstanceCount() == appmonCompared.getInstanceCount()))
					{
						returned = true;
					}
				}
			}
			}

		
		// Every false result prints both objects to standard output, including a null or
		// other-class argument. Application.equals can trigger this several times while pairing
		// two monitor arrays.
		if (!returned)
		{
			//DEBUG
			System.out.println("this          =" + this);
			System.out.println("appmonCompared=" + appmonCompared);
		}
		return returned;
	}
	
	/**
	 * Arrays.hashCode boxes the two ints and hashes a null element as 0, so the result is defined
	 * even if a field was set to null.
	 */
	@Override
	public int hashCode ()
	{
		// Uses only the base fields that equals always compares.
		return Arrays.hashCode(new Object[] {this.name, this.monitorType, this.applications,
				this.monitorMode, this.stabilizationInterval, this.restartCount,
				this.failureAction, this.notifyMethod, this.cleanupMethod, this.restartMethod});
	}
	
	/*
	 * Implemented as inner class, used in conjunction with ascSort and descSort.
	 * implementing java.util.Comparator
	 */
	private static class AscComparator
	implements Comparator<ApplicationMonitor>
	{
		public int compare(ApplicationMonitor obj1, ApplicationMonitor obj2) 
		{ 
			// Returns 1, -1 or 0 from a case-insensitive name comparison, so names such as "App"
			// and "app" tie and keep their list order under the stable sort.
			int returned = -1;
			String name1 = obj1.getName();
			String name2 = obj2.getName();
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
	implements Comparator<ApplicationMonitor>
	{
		public int compare(ApplicationMonitor obj1, ApplicationMonitor obj2) 
		{ 
			int returned = -1;
			String name1 =obj1.getName();
			String name2 =obj2.getName();
			// Same comparison with the signs swapped, giving Z-to-A order.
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
	public static ArrayList<ApplicationMonitor> ascSort (ArrayList<ApplicationMonitor> objects)
	{
		AscComparator ac=new AscComparator();
		// Sorts the caller's list in place and returns that same list, not a copy.
		Collections.sort(objects,ac);
		return objects;
	}

	/*
	 * Sort the incoming data in descending order
	 */
	public static ArrayList<ApplicationMonitor> descSort (ArrayList<ApplicationMonitor> objects)
	{
		DescComparator dc=new DescComparator();
		// Same in-place sort using the descending comparator.
		Collections.sort(objects,dc);
		return objects;
	}
	
}
