/*
 * Holds one filter as a pair of an integer type code and a string value. It is built either
 * through setters or from a FilterType and a FilterValue, whose codes are unpacked once in the
 * constructor. Serializable, with equals and hashCode defined over both fields, so filters can be
 * compared and kept in hash-based collections.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public class Filter implements Serializable {

	private static final long serialVersionUID = -2387962427275581921L;
	public static final String sccs_id = "sccs @(#)84 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/Filter.java, viosdp, 61viod632 5/3/11 06:42:30";
	
	private int type;
	private String value;
	
	public Filter(){
	}
		
    // Keeps only the int code of type and the string that value renders, not the objects
    // themselves. Both arguments must be non-null or a NullPointerException is thrown, and a
    // SizeFilterValue of 0 leaves value null.
    public Filter( FilterType type, FilterValue value ){
    	this.type = type.getIntValue();
    	this.value =  value.getFilterValue();
    }
    
	/**
	 * @param type the filterType to set
	 */
	public void setType( int type ) {
		this.type = type;
	}

	/**
	 * @return the filterType
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public boolean equals(Object o){
		boolean isEqual = false;
		
		if( (o != null) && (o instanceof Filter)){
			Filter f = (Filter)o;
			// A match needs equal type codes and two non-null, equal values, so a filter whose
			// value is null equals no Filter.
			isEqual = (this.type == f.getType()) && (this.value != null && f.getValue() != null) && (value.equals(f.getValue()));
		}
		
		return isEqual;
	}
	
	@Override
	public int hashCode() {
	    int result = 1;
	    // Combines both fields with the 31-multiplier scheme; e.g. type 2 with a null value gives
	    // 31*(31*1+2)+0 = 1023.
	    result = 31 * result + Integer.valueOf(type).hashCode();
	    result = 31 * result + (value == null ? 0 : value.hashCode());
	    return result;
	  }
}
