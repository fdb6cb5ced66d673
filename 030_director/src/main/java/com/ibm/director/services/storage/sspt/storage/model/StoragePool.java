/*
 * Models one storage pool: its identity (id, name, CIM identifier, RAID setting), an online flag,
 * the volumes allocated from it, and a FreeCapacity object. Every free-space update and query is
 * forwarded to whichever FreeCapacity object the pool holds at that moment. The constructor starts
 * the pool with an empty volume list, a fresh FreeCapacity and zero remaining capacity. The
 * toString method builds a text description whose full form nests each volume's short form.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright(value =
   "\n" +
   "\n" +
   "Licensed Materials - Property of IBM\n" +
   "\n" +
   "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" +
   "\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n" +
   "\n" +
   "\n" +
   "\n")


public class StoragePool
{
    private final Log log = SSPTLogFactory.getLog(StoragePool.class.getName());
 	private String name;
 	private String id;
 	/**
 	 * Held as an opaque Object; the getter and setter pass it through without inspecting it.
 	 */
 	private Object cimID;
	private String raidSetting;
	/**
	 * Starts false, so isOnline reports false until setStatus(true) is called.
	 */
	private boolean statusOK;
	private Vector<StorageVolume> allocatedVolumes;
	private FreeCapacity freeCapacity;	
    /**
     * Only the setter changes this value. This class never derives it from freeCapacity, so the
     * two can disagree unless callers keep them in step.
     */
    private long remainingCapacity;
    
    public long getRemainingCapacity() {
        return remainingCapacity;
    }
    
    public void setRemainingCapacity(long remainingCapacity) {
        this.remainingCapacity = remainingCapacity;
    }
    
    public StoragePool(String id, String name, String raid)     
	{
    	
     log.trace("StoragePool - enter, id = " + id + " name =" + name + "  raid = " + raid);
   	 this.id = id;
   	 this.name = name;
     this.raidSetting = raid;
   	 this.allocatedVolumes = new Vector<StorageVolume>();
    	 this.freeCapacity = new FreeCapacity();
    	 this.remainingCapacity = 0;
    } // StoragePool constructor
    
	
 	/**
 	 * Vector.contains compares with equals, so a volume that is already allocated is neither added
 	 * twice nor re-linked. A new volume gets its back-link to this pool before it joins the list.
 	 * A null argument passes the contains check and then throws NullPointerException at setPool.
 	 */
 	public void addVolume(StorageVolume newVol)  {
    
       	 if(!allocatedVolumes.contains(newVol))
       	 {
       	 	newVol.setPool(this);         	 		
       	 	allocatedVolumes.add(newVol);           
       	 }
    } //addVolume
 	
	/**
	 * Replaces the object that later chunk, range and capacity calls forward to. Passing null
	 * makes those calls throw NullPointerException.
	 */
	public void setFreeCapacity(FreeCapacity freeCapacity)
   	{
       this.freeCapacity = freeCapacity;
    }

 	public void addFreeCapacity(Long size)
 	{
    	freeCapacity.addFreeCapacityChunk(size);
 	}
 	

	public void setFreeCapacityChunks(Vector<Long> chunks)
	{
		freeCapacity.setFreeChunks(chunks);
	    }

 	 
	public void defineFreeSizeRange(long[] minMaxSizes)
	{
 	  	freeCapacity.defineFreeSizeRange(minMaxSizes);
 	}
 	
	public boolean checkFreeCapacity(long sizeRequested)
	{
 	  	return freeCapacity.checkFreeCapacity(sizeRequested);
 	}

        
	public long getAvailableSpace()
	{
 	  	return freeCapacity.getAvailableSpace();
 	}

	public String getName()     {
	
   return name;
	}

	  public void setName(String name) {
			
			   this.name = name;
		}
	  
	  public boolean isOnline() {
			return statusOK;
		}

			public Object getCimID(){
			return this.cimID;
		}
		
		public void setCimID(Object cimID){
			this.cimID = cimID;
		}
	  
	  
		public void setStatus(boolean status) {
				this.statusOK = status;
			}
		
	   public String getID(){
				return this.id;
		}

		public String getRAID(){
			return this.raidSetting;
		}
		
		public void setRAID(String raid) {
				 this.raidSetting = raid;
			}
		
	
   /**
    * Package-private. With full false only the first line is written, for example "id: p1, name:
    * pool1" plus the separator. With full true it also appends the RAID setting, the status, the
    * free-capacity text and one tab-indented short description per volume.
    */
   String toString(boolean full, String lineSeparator) {
	   
	    StringBuffer buffer = new StringBuffer();

	   	//print description
	   	buffer.append("id: " + id + ", name: "+ name + lineSeparator);
	   	if (full) {
	   	    buffer.append("raidSetting: " + raidSetting + lineSeparator);
	   	    buffer.append("statusOK: " + statusOK + lineSeparator);
	    	buffer.append(freeCapacity.toString(lineSeparator));
	    	buffer.append("allocated volumes:" + lineSeparator);
	        int volumes = allocatedVolumes.size();
		
	        for (int j=0; j < volumes; j++ ) {
	    	     StorageVolume volume = (StorageVolume) allocatedVolumes.elementAt(j);
	    	     buffer.append("\t" + volume.toString(false, lineSeparator));
	        }
	       }
	     return buffer.toString();
	}

   

	 	
}
