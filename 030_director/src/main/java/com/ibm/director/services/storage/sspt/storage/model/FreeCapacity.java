package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class FreeCapacity {
    // free chunks
    private Vector<Long> freeCapacityChunks;
    
    /**
     * All three values are 0 until defineFreeSizeRange is called. With a range of 0 to 0, only a
     * request of 0 passes the range checks.
     */
    private long minVolumeSize;
    private long maxVolumeSize;
    private long volSizeDevisor;
    
    private final Log capacitylog = SSPTLogFactory.getLog(FreeCapacity.class.getName());
    
    public FreeCapacity() {
        this.freeCapacityChunks = new Vector<Long>();
        this.minVolumeSize = 0;
        this.maxVolumeSize = 0;
        this.volSizeDevisor = 0;
    }
    
    public void addFreeCapacityChunk(Long chunk){
        this.freeCapacityChunks.add(chunk);       
    }
    
    /**
     * Keeps the caller's vector itself. Later calls to addFreeCapacityChunk add to that same
     * vector.
     */
    public void setFreeChunks(Vector<Long> chunks) {
        this.freeCapacityChunks = chunks;
    }
    
    /**
     * The array must hold at least three values, in this order: min, max, divisor. A shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public void defineFreeSizeRange(long[] ranges){
        minVolumeSize = ranges[0];
        maxVolumeSize = ranges[1];
        volSizeDevisor = ranges[2];
    }
    
    
    String toString(String lineSeparator) {
        StringBuffer buffer = new StringBuffer();

        buffer.append("free capacity chunks:" + lineSeparator);
        int chunks = this.freeCapacityChunks.size();
        for (int j = 0; j < chunks; j++) {
            // Chunks are shown in MB. A null chunk here throws NullPointerException when it is
            // unboxed.
            buffer.append("\tsize=" + this.freeCapacityChunks.elementAt(j).longValue()
                    + " MB" + lineSeparator);
        }
        
        buffer.append("minVolumeSize: " + this.minVolumeSize + lineSeparator);

        buffer.append("maxVolumeSize: " + this.maxVolumeSize + lineSeparator);
        
        buffer.append("volumeSizeDivisor: " + this.volSizeDevisor + lineSeparator);
        
        return buffer.toString();
    }
    
    /**
     * Returns the largest free chunk, or maxVolumeSize if that is larger. With no chunks and no
     * range defined, it returns 0.
     */
    public long getAvailableSpace() {
        long availableSpace = 0;
        Iterator<Long> itr = freeCapacityChunks.iterator();
        while (itr.hasNext()) {
            Long chunk = itr.next();
            if (chunk > availableSpace) {
                availableSpace = chunk;
            }
        }
        // if storage has the ability to split chunks we get max capacity 
        if (maxVolumeSize > availableSpace){
            availableSpace = maxVolumeSize;
        }
        return availableSpace;
    }
    
    /**
     * Finds the chunk with minimal space that is greater than or equal to the requested size.
     * If the request lies within the creatable volume size range, the requested size
     * padded up to the next multiple of the volume size divisor is returned instead.
     * Returns 0 if neither applies.
     * 
     * @param requestedSize
     * @return
     */
    public long getMinAvailableSpace(long requestedSize) {
        long availableSpace = 0;
        boolean init = true;
        capacitylog.debug("getMinAvailableSpace - minimal policy");
        Iterator<Long> itr = freeCapacityChunks.iterator();
        while (itr.hasNext()) {
            Long chunk = itr.next();
            long chunkSize = chunk.longValue();
            // The init flag lets the first fitting chunk be taken even when it is larger than the
            // 0 start value.
            if (chunkSize >= requestedSize && (init || chunkSize < availableSpace)) {
                availableSpace = chunkSize;
                init = false;
            }
        }

        // if storage has the ability to split chunks we pad the request to the divisor
        if (maxVolumeSize >= requestedSize && requestedSize >= minVolumeSize &&
            maxVolumeSize >= minVolumeSize && volSizeDevisor > 0) {
            capacitylog.debug("getMinAvailableSpace maxVolumeSize=" + maxVolumeSize +
                              "  minVolumeSize=" + minVolumeSize + " volSizeDevisor=" +
                              volSizeDevisor);
            // This is the remainder of the request modulo the divisor, in MB. For example, a
            // request of 1000 with a divisor of 512 leaves 488, so 1000 + 24 = 1024 is returned.
            long tmp = ((requestedSize * 1024 * 1024) % (volSizeDevisor * 1024 * 1024)) / (1024 *
                    1024);
            // Once the range applies, this padded value replaces any chunk chosen above.
            availableSpace = requestedSize + (tmp == 0 ? 0 : volSizeDevisor - tmp);
            capacitylog.debug("getMinAvailableSpace selected availableSpace=" + availableSpace);
        }
        return availableSpace;
    }

    /**
     * Stops at the first chunk large enough. The range check runs only when no chunk fits. The
     * divisor is not used here.
     */
    public boolean checkFreeCapacity(long requestedSize) {

        capacitylog.debug("checkFreeCapacity - requestedSize " + requestedSize);
        Iterator<Long> itr = freeCapacityChunks.iterator();
        while (itr.hasNext()) {
            Long chunk = itr.next();
            capacitylog.debug("checkFreeCapacity checking chunk size " + chunk);
            if (chunk >= requestedSize) {
                return true;
            }
        }
        // if storage has the ability to split chunks any size within the range fits
        capacitylog.debug("checkFreeCapacity - requestedSize " + requestedSize + " maxVolumeSize=" +
                          maxVolumeSize + "  minVolumeSize=" + minVolumeSize);
        if (requestedSize <= maxVolumeSize && requestedSize >= minVolumeSize) {
            return true;
        }
        // requested size fits neither a free chunk nor the creatable volume size range
        return false;
    }
}
