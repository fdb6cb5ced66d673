package com.ibm.director.rm.services.relocation.client;

import java.util.ArrayList;

/**
 * This class contains information on relocation information for resources
 *
 */
public class RelocationInfo {
	
	ArrayList<RelocationObject> relocObject = null;
	
	/** This class defines the relocatable objects for relocation.*/
	private class RelocationObject {
		/** This is the name of the object*/
		String name;
		/** This is the oid of the object*/
		long oid;
		/** This is the oid of the farm that the object belongs to*/
		long foid;
		/** boolean value on whether the resource is currently in a dynamic relation ship*/
		boolean dynamic;
		
		public RelocationObject(){
			name = null;
			oid = 0;
			foid = 0;
			dynamic = false;
		}
		
		public RelocationObject(String theName, long object, long farm, boolean isItDynamic){
			name = theName;
			oid = object;
			foid = farm;
			dynamic = isItDynamic;
		}
		
		public String getName(){
			return name;
		}
		
		public long getoid(){
			return oid;
		}
		
		public long getfoid(){
			return foid;
		}

		public boolean getIsItDynamic(){
			return dynamic;
		}
	}

	/**
	 * Initalize the storage for relocation information
	 */
	public RelocationInfo() {
		// Initial capacity 1. The list grows as items are added.
		relocObject = new ArrayList<RelocationObject>(1);
		
	}
	
	
	/**
	 * add item to the arraylist.  Make room between location if needed.
	 * 
	 * @param name	name of the incoming object
	 * @param oidIn	oid of the incoming object
	 * @param foidIn	farm oid of the incoming object
	 * @param isDyn		boolean whether this is a dynamic host relocation
	 */
	public void addItem(String name, long oidIn, long foidIn, boolean isDyn){
		
		// The list is kept sorted by name, ignoring case. For example, with [alpha, Gamma], adding
		// "beta" goes to index 1.
		RelocationObject newObj = new RelocationObject(name , oidIn, foidIn, isDyn);

		if(count() == 0){
			relocObject.add(newObj);
		} else {
			boolean didWeGetErDone = false;
		
			for(int i = 0, size = count(); i < size; i++){	
				// Insertion goes before the first strictly greater name, so equal names keep their
				// arrival order. A null name throws NullPointerException here once the list is
				// non-empty.
				if(name.compareToIgnoreCase(getObjectName(i)) < 0){
					relocObject.add(i, newObj);
					didWeGetErDone = true;
					break;
				}
			}
		
			if(!didWeGetErDone){
				// The name sorts after every existing entry, so it is appended.
				relocObject.add(newObj);
			}
		}
			
	}
	
	/**
	 * Return the count of objects that can be relocated
	 * @return int count of the list for cialist
	 */
	public int count(){
		return relocObject.size();
	}
	
	/**
	 * Return the name of the object that has the index value x
	 * @param x - int offset 
	 * @return String of the name
	 */
	public String getObjectName(int x){
		// An index outside 0..count()-1 throws IndexOutOfBoundsException. The same applies to the
		// other index getters.
		RelocationObject newObj = relocObject.get(x);
		return newObj.getName();
	}
	
	/**
	 * Return the oid of the object that has the index value x
	 * @param x - int offset
	 * @return long of the objects oid on the system
	 */
	public long getObjectOID(int x){
		RelocationObject newObj = relocObject.get(x);
		return newObj.getoid();
	}
	
	/**
	 * Return the farm oid that the object that has the index value x
	 * @param x - int offset
	 * @return long of the oid
	 */
	public long getFarmOID(int x){
		RelocationObject newObj = relocObject.get(x);
		return newObj.getfoid();
	}
	
	/**
	 * Return if the object that has the index value x would be dynamic
	 * @param x - int offset
	 * @return boolean of whether it is a dynamic host
	 */
	public boolean getisDynamic(int x){
		RelocationObject newObj = relocObject.get(x);
		return newObj.getIsItDynamic();
	}

}
