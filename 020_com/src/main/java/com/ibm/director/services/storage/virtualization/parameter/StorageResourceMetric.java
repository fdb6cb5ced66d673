/*
 * Holds space figures for a storage resource: remaining, total, largest slice, largest slice per
 * policy, and real remaining managed space. Every value is a long that starts at 0. The
 * no-argument constructor leaves all five at zero. The other constructors fill in the first three
 * and real remaining, and setters can change any of them later.
 */
package com.ibm.director.services.storage.virtualization.parameter;

public class StorageResourceMetric {

    static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    }

    private long remainingMngdSpace = 0L;
    private long totalMngdSpace = 0L;
    private long largestSlice = 0L;
    /**
     * No constructor sets this value. It changes only through setLargestSlicePerPolicy, and
     * toString does not print it.
     */
    private long largestSlicePerPolicy = 0L;
    private long realRemainingMngdSpace = 0L;

    public StorageResourceMetric(){}

    /**
     * For example, (500, 1000, 200) gives remaining 500, total 1000, largest slice 200 and real
     * remaining 500. Real remaining stays at 500 until setRealRemainingMngdSpace changes it.
     */
    public StorageResourceMetric(long remainingmspace, long tmspace, long lslice) {
	remainingMngdSpace = remainingmspace;
	totalMngdSpace = tmspace;
	largestSlice = lslice;
	realRemainingMngdSpace = remainingmspace; // defaults to the remaining managed space
    }

    /**
     * Lets real remaining differ from remaining from the start, e.g. (500, 1000, 200, 450) keeps
     * 500 and 450 separately.
     */
    public StorageResourceMetric(long remainingmspace, long tmspace, long lslice, long realRemainingMngdSpace) {
        this.remainingMngdSpace = remainingmspace;
        totalMngdSpace = tmspace;
        largestSlice = lslice;
        this.realRemainingMngdSpace = realRemainingMngdSpace;
    }

    public long getRemainingMngdSpace() {
        return remainingMngdSpace;
    }

    public void setRemainingMngdSpace(long remainingMngdSpace) {
        this.remainingMngdSpace = remainingMngdSpace;
    }

    public long getTotalMngdSpace() {
        return totalMngdSpace;
    }

    public void setTotalMngdSpace(long totalMngdSpace) {
        this.totalMngdSpace = totalMngdSpace;
    }

    public long getLargestSlice() {
        return largestSlice;
    }

    public void setLargestSlice(long largestSlice) {
        this.largestSlice = largestSlice;
    }

    public long getLargestSlicePerPolicy()
    {
   	return largestSlicePerPolicy;
   }

   public void setLargestSlicePerPolicy( long largestSlicePerPolicy )
   {
   	this.largestSlicePerPolicy = largestSlicePerPolicy;
   }

    public long getRealRemainingMngdSpace() {
        return realRemainingMngdSpace;
    }

    public void setRealRemainingMngdSpace(long realRemainingMngdSpace) {
        this.realRemainingMngdSpace = realRemainingMngdSpace;
    }

    @Override
    public String toString() {
        // The capacity of 120 is only an initial size hint; longer output still fits because the
        // buffer grows.
        StringBuffer strBuf = new StringBuffer(120);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());
        strBuf.append("\nTotal Managed Space: ").append(getTotalMngdSpace());
        strBuf.append("\nRemaining Managed Space: ").append(getRemainingMngdSpace());
        strBuf.append("\nLargest Slice: ").append(getLargestSlice());
        strBuf.append("\nReal Remaining Managed Space: ").append(getRealRemainingMngdSpace());
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }

}
