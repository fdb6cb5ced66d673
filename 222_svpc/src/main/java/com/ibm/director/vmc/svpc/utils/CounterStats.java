package com.ibm.director.vmc.svpc.utils;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A class to store runtime number of hits (call to function, object usage, etc) information.
 */
@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CounterStats {
	/**
	 * Static, so it is shared by every counter in the JVM and never reset. It fixes the column
	 * count of the dump so that counts line up.
	 */
	private static int maxIndex = 0;
	/**
	 * This is a nested map structure. Each entry (map) represents statistics information
	 * about items that nested within the name represented by the key.
	 * For example: 
	 * <li>key: "TreeRefresh", entry value: statistics information for tree refresh operations
	 */
	private Map<String, CounterStats> nestedCounters=null;
	
	private long count=0;
	
	private final long creationNano;
	
	public CounterStats()
	{
		creationNano = System.nanoTime();
	}

	/**
	 * Update the nested statistics information based on given names and current level index
	 */
	public void bumpCount(String[] names, int nestIdx)
	{
		// One call counts at this level and at every level along the path. For example, names
		// {"A","B"} from index 0 bumps the root, A and B once each.
		count++;
		if(nestIdx > maxIndex)
			maxIndex = nestIdx;
		if(nestIdx < names.length)
		{
			if(nestedCounters==null)
			{
				nestedCounters = new HashMap<String, CounterStats>();
			}
			CounterStats nestedCount = nestedCounters.get(names[nestIdx]);
			if(nestedCount==null)
			{
				nestedCount = new CounterStats();
				nestedCounters.put(names[nestIdx], nestedCount);
			}
			nestedCount.bumpCount(names, nestIdx+1);
		}
	}
	
	/**
	 * Generate a plain-text display for this and all sub statistics information
	 * @param data Buffer to be output to
	 * @param curName
	 * @param indent
	 * @param parent Counter for the parent of this counter
	 */
	public void appendDumpCountString(StringBuffer data, String curName, int indent, CounterStats parent)
	{
		data.append('\n');
		long upToTime;
		upToTime = RuntimeAnalysis.getCollectionStopTime();
		// A stop time of 0 is treated as still collecting, so the rate is measured up to now.
		if(upToTime == 0)
			upToTime = System.nanoTime();
		for(int i=0; i < indent; i++)
		{
			data.append(" | ");
		}
		data.append(curName);
		// Pads to maxIndex so counts share one column. For example, with maxIndex 2 and indent 1,
		// two separators follow the name.
		for(int i = indent; i <= maxIndex; i++)
		{
			data.append(" | ");			
		}
		data.append(count);
		float pct = 100.0F;
		if(parent!=null)
		{
			// A child exists only after its parent has been bumped, so the parent count is at
			// least the child's and never zero here.
			pct = (float) count / (float)parent.getCount() * 100.0F;
		}
		data.append(" | ");
		data.append(String.format("%.2f",pct));
		
		data.append(" | ");

		// Hits over this counter's own lifetime. For example, 30 hits over 2,000,000,000 ns prints
		// 15.000.
		double hitsPerSec = count / ((upToTime - creationNano) * 1.0e-9D);
		data.append(String.format("%.3f", hitsPerSec));
		if(nestedCounters != null){
			Set<Map.Entry<String, CounterStats>> entries = nestedCounters.entrySet();
			// HashMap iteration order, so the order of siblings in the dump is unspecified.
			for(Map.Entry<String, CounterStats> entry: entries)
			{
				entry.getValue().appendDumpCountString(data, entry.getKey(), indent+1, this);
			}
		}
	}

	/**
	 * Get the current number of increments to this stats object.
	 * @return The number of calls to {@link #bumpCount(String[], int)}.
	 */
	public long getCount() {
		return count;
	}
	
}
