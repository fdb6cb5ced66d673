package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright(
				"\n\nLicensed Materials - Property of Example Vendor\n\n" +
				"(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"Example Vendor.\n\n\n")
public class FileCollection {
	
	private String name = "";
	private String description = "";
	private boolean sync_with_cluster = false;
	private boolean sync_when_changed = false;
	private HAFile[] files = null;

	public FileCollection() {
	}
	
	public FileCollection(String name, String description,
			boolean sync_with_cluster, boolean sync_when_changed,
			HAFile[] files) {
		this();
		
		this.name = name;
		this.description = description;
		this.sync_with_cluster = sync_with_cluster;
		this.sync_when_changed = sync_when_changed;
		this.files = files;
	}
	
	
	
	// 1. Get and set methods
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * @return the sync_with_cluster
	 */
	public boolean isSync_with_cluster() {
		return sync_with_cluster;
	}
	/**
	 * @param sync_with_cluster the sync_with_cluster to set
	 */
	public void setSync_with_cluster(boolean sync_with_cluster) {
		this.sync_with_cluster = sync_with_cluster;
	}
	
	/**
	 * @return the sync_when_changed
	 */
	public boolean isSync_when_changed() {
		return sync_when_changed;
	}
	/**
	 * @param sync_when_changed the sync_when_changed to set
	 */
	public void setSync_when_changed(boolean sync_when_changed) {
		this.sync_when_changed = sync_when_changed;
	}
	
	/**
	 * @return the files
	 */
	public HAFile[] getFiles() {
		return files;
	}
	/**
	 * @param files the files to set
	 */
	public void setFiles(HAFile[] files) {
		this.files = files;
	}
	
	
	
	// 2. Equals and toString methods
	@Override
	public boolean equals(Object object) {
		boolean returned = false;
		
		// An exact class match is needed, so an instance of a subclass never equals a
		// FileCollection.
		if (object != null && (object.getClass() == FileCollection.class)){
			// Set returned true to start with.  Anything that is different will change the setting
			returned = true;
			FileCollection mfc = (FileCollection)object;
			
			// To compare the Name
			if (!mfc.getName().equals(this.getName()))
				return false;
			
			// To compare the files array
			if (mfc.getFiles() == null || this.getFiles() == null ){
				if (((mfc.getFiles() == null) && (this.getFiles() != null)) ||
						((mfc.getFiles() != null) && (this.getFiles() == null))){
					returned = false;
				}
			} else {
				// Treats an empty array as null, so two empty arrays compare equal.
				HAFile[] theseFiles = this.getFiles();
				if (theseFiles != null && theseFiles.length == 0)
					theseFiles = null;
				HAFile[] thoseFiles = mfc.getFiles();
				if (thoseFiles != null && thoseFiles.length == 0)
					thoseFiles = null;
				if ((theseFiles == null) && (thoseFiles == null)) {
					returned = true;
				} else if (theseFiles != null && thoseFiles != null){
					int length = theseFiles.length;
					int lengthCompared = thoseFiles.length;
					if (length == lengthCompared) {
						// check each file on these to see if one matches those
						if (length != 0) {
							int matchingFiles = 0;
							boolean[] used = new boolean[length];
							// Order does not matter. Each non-null entry here must equal some
							// non-null entry there, and null entries count as matched. For
							// example, {a,b} against {b,a} gives matchingFiles 2, which equals
							// length 2, so the arrays match.
							for (int i = 0; i < length; i++) {
								// Get one file to compare to all in those
								HAFile file = theseFiles[i];
								if (file != null) {
									boolean matched = false;
									for (int j = 0; j < length; j++) {
										HAFile fileCompared = thoseFiles[j];
										if (fileCompared != null && !used[j]) {
											if (file.equals(fileCompared)) {
												used[j] = true;
												matched = true;
												matchingFiles++;
												break;
											}
										}
									}
									// Stop here if no match found
									if (!matched) 
										break;
								} else {
									matchingFiles++;
								}
							}
							if (matchingFiles == length)
								returned = true;
							else
								returned = false;
						} else {
							returned = true;
						}
					} else {
						returned = false;
					}
				} else {
					returned = false;
				}
			}
			// To compare the SYNC_WHEN_CHANGED 
			if (mfc.isSync_when_changed() != this.isSync_when_changed())
				returned = false;
			// To compare the SYNC_WITH_CLUSTER 
			if (mfc.isSync_with_cluster() != this.isSync_with_cluster())
				returned = false;
			// To compare the DESCRIPTION 
			if (mfc.getDescription().length() != this.getDescription().length())
				returned = false;
			if (!mfc.getDescription().equals(this.getDescription()))
				returned = false;
			
		}
		return returned;
	}
	
	@Override
	public int hashCode() {
		int result = (name == null) ? 0 : name.hashCode();
		result = 31 * result + ((description == null) ? 0 : description.hashCode());
		result = 31 * result + (sync_with_cluster ? 1 : 0);
		result = 31 * result + (sync_when_changed ? 1 : 0);
		return result;
	}
	
	
	/**
	 * Display the object, using a default, blank indent
	 * 
	 * @return String The information displayed in a String
	 */
	public String toString() {
		return toString("");
	}
	
	/**
	 * Display the object, using an indent
	 * 
	 * @param indent the indent
	 * @return String The information displayed in a String
	 */
	public String toString(String indent) {
        String returned = "";
        StringBuffer returnedSB = new StringBuffer(indent + "[(FileCollection) " +
				"name=");
        returnedSB.append(this.name);
        returnedSB.append("; description=\"");
        returnedSB.append(this.description+"\"");
        returnedSB.append("; sync_with_cluster=");
        returnedSB.append(this.sync_with_cluster);
       
        returnedSB.append("; sync_when_changed=");
        returnedSB.append(this.sync_when_changed);
        
        // Null and empty arrays both print as "HAFiles=[]". Each file prints one tab deeper than
        // this collection.
        if (this.files != null && this.files.length != 0) {
            returnedSB.append(";\n" + indent + "; HAFiles=[");
            for (HAFile file : this.files) {
            	returnedSB.append("\n" + (file == null ? indent + "\tnull" : file.toString(indent +"\t")));
            }
            returnedSB.append("\n" + indent + "  ]");
        } else {
        	returnedSB.append("; HAFiles=[]");
        }
       
        returnedSB.append("\n" + indent + "]");
        returned = returnedSB.toString();
        return returned;
    }
	
	// 3. Utility methods
	/**
	 * Compare file collections by name, ascending
	 */
	private static class AscComparator implements Comparator<FileCollection> {
	        /**
	         * Ignores case, so "abc" and "ABC" compare as 0. Collections.sort is stable, so such
	         * names keep their input order. Names must be non-null.
	         */
	        public int compare(FileCollection obj1, FileCollection obj2) {
	                String name1 = obj1.getName();
	                String name2 = obj2.getName();
	                if (name1.compareToIgnoreCase(name2) > 0) {
	                   return 1;
	                } else if (name1.compareToIgnoreCase(name2) < 0) {
	                   return -1;
	                } else {
	                   return 0;
	                }
	        }
	}
	
	/**
	 * Compare file collections by name, descending
	 */
	private static class DescComparator implements Comparator<FileCollection> {
	        public int compare(FileCollection obj1, FileCollection obj2) {
	                String name1 = obj1.getName();
	                String name2 = obj2.getName();
	                // Mirrors AscComparator with the signs swapped. Names that differ only in case
	                // still compare as 0.
	                if (name1.compareToIgnoreCase(name2) > 0) {
	                   return -1;
	                } else if (name1.compareToIgnoreCase(name2) < 0) {
	        	 		return 1;
	                } else {
	                   return 0;
	                }
	        }
	}

	/**
	 * Sort the file collections by name
	 * 
	 * @param objects ArrayList
	 * @return objects Sorted ArrayList
	 */
	public static ArrayList<FileCollection> ascSort(ArrayList<FileCollection> objects) {
	   AscComparator ac = new AscComparator();
	   // Sorts the given list in place and returns that same list, not a copy.
	   Collections.sort(objects, ac);
	   return objects;

	}

	/**
	 * Sort the file collections by name in reversed order
	 * 
	 * @param objects ArrayList
	 * @return objects Reversed Sorted ArrayList
	 */
	public static ArrayList<FileCollection> descSort(ArrayList<FileCollection> objects) {
	   DescComparator dc = new DescComparator();
	   Collections.sort(objects, dc);
	   return objects;
	}


}
