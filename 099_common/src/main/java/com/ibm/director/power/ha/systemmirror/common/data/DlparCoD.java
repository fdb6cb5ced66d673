/*
 * Holds processing-unit, CPU and memory minimum and desired values plus three Capacity on Demand
 * flags as a mutable value object. Each int setting starts at -1 and each flag starts at false.
 * The constructors chain so that memory is set first, then either the processing-unit pair with
 * its two cost flags or the CPU pair with its single flag. Getters and setters read and write the
 * fields directly, with no range checks. equals, hashCode and toString each cover all nine fields,
 * so a new field must be added to all three to keep them consistent.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/** 
 * <p> Processing unit, CPU and memory settings for DLPAR and Capacity on Demand.
 * <p> A value of -1 means the setting is not specified.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DlparCoD
{
    /**
     * -1 is the "not specified" marker for each of the six int settings. Setters accept any int,
     * so callers that give negatives a special meaning must check for them themselves.
     */
    private int                 puMinimum                       = -1;
    private int                 puDesired                       = -1;
    private int                 cpuMinimum                      = -1;
    private int                 cpuDesired                      = -1;
    private int                 memoryMinimum                   = -1;
    private int                 memoryDesired                   = -1;
    /**
     * All three flags default to false, so a constructor that does not take a flag leaves it off.
     */
    private boolean             allowCUoD                       = false;
    private boolean             allowCUoDIfNeeded               = false;
    private boolean             agreeToCUoDCosts                = false;

    /**
     * <p> Empty Constructor
     */
    public DlparCoD()
    {
    }
    /**
     * <p> Constructor
     */
    public DlparCoD ( int memoryMinimum, int memoryDesired )
    {
        this();
        this.memoryMinimum = memoryMinimum;
        this.memoryDesired = memoryDesired;
    }
    /**
     * Six arguments select this overload over the five-argument CPU one. The CPU pair keeps -1 and
     * allowCUoD keeps false; for example new DlparCoD(2, 4, 1024, 2048, true, false) leaves
     * cpuMinimum at -1.
     */
    public DlparCoD ( int puMinimum, int puDesired, int memoryMinimum, int memoryDesired,
            boolean allowCUoDIfNeeded, boolean agreeToCUoDCosts )
    {
        // Delegating first means memoryMinimum and memoryDesired are set by the two-argument
        // constructor before the processing-unit fields are assigned.
        this( memoryMinimum, memoryDesired );
        this.puMinimum = puMinimum;
        this.puDesired = puDesired;
        this.allowCUoDIfNeeded = allowCUoDIfNeeded;
        this.agreeToCUoDCosts = agreeToCUoDCosts;
    }
    /**
     * Five arguments select this overload. The processing-unit pair stays -1, and both
     * allowCUoDIfNeeded and agreeToCUoDCosts stay false.
     */
    public DlparCoD ( int cpuMinimum, int cpuDesired, int memoryMinimum, int memoryDesired,
            boolean allowCUoD )
    {
        this( memoryMinimum, memoryDesired );
        this.cpuMinimum = cpuMinimum;
        this.cpuDesired = cpuDesired;
        this.allowCUoD = allowCUoD;
    }

    public int getPuMinimum()
    {
        return this.puMinimum;
    }
    public void setPuMinimum( int puMinimum )
    {
        this.puMinimum = puMinimum;
    }
    public int getPuDesired()
    {
        return this.puDesired;
    }
    public void setPuDesired( int puDesired )
    {
        this.puDesired = puDesired;
    }

    public int getCpuMinimum()
    {
        return this.cpuMinimum;
    }
    public void setCpuMinimum( int cpuMinimum )
    {
        this.cpuMinimum = cpuMinimum;
    }
    public int getCpuDesired()
    {
        return this.cpuDesired;
    }
    public void setCpuDesired( int cpuDesired )
    {
        this.cpuDesired = cpuDesired;
    }

    public int getMemoryMinimum()
    {
        return this.memoryMinimum;
    }
    public void setMemoryMinimum( int memoryMinimum )
    {
        this.memoryMinimum = memoryMinimum;
    }
    public int getMemoryDesired()
    {
        return this.memoryDesired;
    }
    public void setMemoryDesired( int memoryDesired )
    {
        this.memoryDesired = memoryDesired;
    }

    public boolean isAllowCUoD()
    {
        return allowCUoD;
    }
    public void setAllowCUoD( boolean allowCUoD )
    {
        this.allowCUoD = allowCUoD;
    }
    public boolean isAllowCUoDIfNeeded()
    {
        return allowCUoDIfNeeded;
    }
    public void setAllowCUoDIfNeeded( boolean allowCUoDIfNeeded )
    {
        this.allowCUoDIfNeeded = allowCUoDIfNeeded;
    }
    public boolean isAgreeToCUoDCosts()
    {
        return agreeToCUoDCosts;
    }
    public void setAgreeToCUoDCosts( boolean agreeToCUoDCosts )
    {
        this.agreeToCUoDCosts = agreeToCUoDCosts;
    }

    @Override
    public String toString()
    {
        return toString("");
    }
    /**
     * <p> Returns a <code>String</code> that represents this instance's data.
     * <p> This method allows the caller of this method to pass in a tab to allow for sub-objects to
     * determine if they were indented into the <code>toString</code> request.
     * 
     * @method toString
     * @param indent - <code>String</code> value indicator for the sub-object "tab" indent
     * @return <code>String</code> representation of this instance's data
     */
    public String toString( String indent )
    {
        // String.valueOf turns a null indent into the text "null" rather than throwing.
        StringBuilder returned = new StringBuilder( String.valueOf( indent ) );
        returned.append("[(DlparCoD) ")
                .append(" puMinimum=").append( this.puMinimum )
                .append("; puDesired=").append( this.puDesired )
                .append("; cpuMinimum=").append( this.cpuMinimum )
                .append("; cpuDesired=").append( this.cpuDesired )
                .append("; memoryMinimum=").append( this.memoryMinimum )
                .append("; memoryDesired=").append( this.memoryDesired )
                .append("; allowCUoDIf=").append( this.allowCUoD )
                .append("; allowCUoDIfNeeded=").append( this.allowCUoDIfNeeded )
                .append("; agreeToCUoDCosts=").append( this.agreeToCUoDCosts )
                .append("]");
        return returned.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Folds each field into a running result with multiplier 31, counting booleans as 1231 or
        // 1237. With default flags, the first step gives 31*1+1237 = 1268 and the second gives
        // 31*1268+1237 = 40545. Int overflow simply wraps. The same nine fields are used as in
        // equals, so equal objects always hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ( agreeToCUoDCosts ? 1231 : 1237 );
        result = prime * result + ( allowCUoD ? 1231 : 1237 );
        result = prime * result + ( allowCUoDIfNeeded ? 1231 : 1237 );
        result = prime * result + puDesired;
        result = prime * result + puMinimum;
        result = prime * result + cpuDesired;
        result = prime * result + cpuMinimum;
        result = prime * result + memoryDesired;
        result = prime * result + memoryMinimum;
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        // instanceof accepts subclasses, so a subclass instance holding the same nine values
        // compares equal to a plain DlparCoD.
        if ( !( obj instanceof DlparCoD ) ) return false;
        DlparCoD other = (DlparCoD) obj;
        // Every field is compared with ==, so an object with -1 (unspecified) in a field never
        // equals one with an explicit value there.
        if ( agreeToCUoDCosts != other.agreeToCUoDCosts ) return false;
        if ( allowCUoD != other.allowCUoD ) return false;
        if ( allowCUoDIfNeeded != other.allowCUoDIfNeeded ) return false;
        if ( puDesired != other.puDesired ) return false;
        if ( puMinimum != other.puMinimum ) return false;
        if ( cpuDesired != other.cpuDesired ) return false;
        if ( cpuMinimum != other.cpuMinimum ) return false;
        if ( memoryDesired != other.memoryDesired ) return false;
        if ( memoryMinimum != other.memoryMinimum ) return false;
        return true;
    }
}
