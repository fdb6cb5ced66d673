package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.services.scheduler.IJob;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/**
 * Utility class for sorting lists of various objects 
 */
public class SortingUtils {
	
	private static final String CLASSNAME = SortingUtils.class.getName();
	
	/**
	 * Sorts the IArtexMEP list based on the name of these objects 
	 * @param meps IArtexMEP object to be sorted 
	 */
	public static void sortArtexMepByName(List<IArtexMEP> meps){
		LogHelper.entering(CLASSNAME, "sortArtexMepByName", new Object[] {meps});
		
		// Null or empty lists are left untouched. Otherwise the list is sorted in place, and equal
		// names keep their relative order.
		if(meps != null && (!meps.isEmpty())) {
			Collections.sort(meps, new Comparator<IArtexMEP>(){
				public int compare(IArtexMEP mep1, IArtexMEP mep2) {
					final String o1 = mep1.getName();
					final String o2 = mep2.getName();
					// Comparison is case-sensitive, by UTF-16 code unit, so "Zeta" sorts before
					// "alpha". Names must not be null.
					return o1.compareTo(o2);
				}
			});
		}
		
		LogHelper.exiting(CLASSNAME, "sortArtexMepByName");
	}
	
	/**
	 * Sorts the List<Profile> based on the name of these objects 
	 * @param profiles Profile object to be sorted 
	 */
	public static void sortArtexProfileByName(List<Profile> profiles){
		LogHelper.entering(CLASSNAME, "sortArtexProfileByName", new Object[] {profiles});
		
		if(profiles != null && (!profiles.isEmpty())) {
			Collections.sort(profiles, new Comparator<Profile>(){
				public int compare(Profile profile1, Profile profile2) {
					final String o1 = profile1.getName();
					final String o2 = profile2.getName();
					// Same ordering rules as for MEP names.
					return o1.compareTo(o2);
				}
			});
		}
		
		LogHelper.exiting(CLASSNAME, "sortArtexProfileByName");
	}	
	
	/**
	 * Sorts the Vector<IJob> based on the IDs of these objects, compared as strings
	 * @param jobs IJob object to be sorted
	 */
	public static void sortJobById(Vector<IJob> jobs){
		LogHelper.entering(CLASSNAME, "sortJobById");
		
		if(jobs != null && (!jobs.isEmpty())) {
			Collections.sort(jobs, new Comparator<IJob>(){
				public int compare(IJob job1, IJob job2) {
					// IDs are compared as strings, so 9, 10 and 100 sort as 10, 100, 9, and
					// negative IDs come before all positive ones.
					final String o1 = Long.toString(job1.getID());
					final String o2 = Long.toString(job2.getID());
					return o1.compareTo(o2);
				}
			});
		}
		
		LogHelper.exiting(CLASSNAME, "sortJobById");
	}
	
}
