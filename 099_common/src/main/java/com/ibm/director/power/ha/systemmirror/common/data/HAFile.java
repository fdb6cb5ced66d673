package com.ibm.director.power.ha.systemmirror.common.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A file path with size and description
 */
public class HAFile {
	
	/**
	 * Paths are compared without regard to case, so "/A" and "/a" compare equal. A null path, or a
	 * null element in the list, throws a NullPointerException.
	 */
	private static class AscComparator implements Comparator<HAFile> {
		public int compare(HAFile obj1, HAFile obj2) {
			String name1 = obj1.getPath();
			String name2 = obj2.getPath();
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
	 * This is the exact inverse of AscComparator. Paths that differ only in case still compare
	 * equal, so they keep their input order in both sorts.
	 */
	private static class DescComparator implements Comparator<HAFile> {
		public int compare(HAFile obj1, HAFile obj2) {
			String name1 = obj1.getPath();
			String name2 = obj2.getPath();
			if (name1.compareToIgnoreCase(name2) > 0) {
				return -1;
			} else if (name1.compareToIgnoreCase(name2) < 0) {
				return 1;
			} else {
				return 0;
			}
		}
	}

	private String path = "";
	private long size = -1;
	private String description = "";

	public HAFile() {
		
	}
	
	public HAFile(String path, long size, String description) {
		this();
		this.path = path;
		this.size = size;
		this.description = description;
	}
	
	@Override
	public String toString() {
		return toString("");
	}
	
	/**
     * @param indent prefix for the output
     * @return the file as text
     */
    public String toString(String indent) {
        return (indent + "[(HAFile) path=" + this.path + " size=" + this.size 
                + " description=" + this.description + "]");
    }

    /**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return the size
	 */
	public long getSize() {
		return size;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(long size) {
		this.size = size;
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
     * @param objects
     * @return sorted HAFile objects 
     */
    public static ArrayList<HAFile> ascSort(ArrayList<HAFile> objects) {
        // The list is sorted in place and the same reference is returned. Collections.sort is
        // stable, so entries that compare equal keep their relative order. A null list throws.
        AscComparator ac = new AscComparator();
        Collections.sort(objects, ac);
        return objects;
    }
    
    /**
     * @param objects
     * @return sorted HAFile objects 
     */
    public static ArrayList<HAFile> descSort(ArrayList<HAFile> objects) {
        // This sorts in place like ascSort. Case-equal paths are not reversed, so the result is
        // not always ascSort reversed.
        DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);
        return objects;
    }

}
