package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <br>
 * <br>Mib integer object
 */
@Copyright("")
public class MibInteger extends MibType {

  /**
   * Constructor for MibInteger.
   * @param module
   */
  public MibInteger(MibModule module) {
    super(module);
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString(){
    // Labelled Boolean only for the exact pair true/yes = 1 and false/no = 2. For example, named
    // numbers true(1) and false(2) print as "Boolean(2) " followed by the range and the values.
    String buffer = "Integer";
    if (this.isBoolean()) {
      buffer = "Boolean";
    } else {
   		buffer = "Integer";
    }
    // The count of named numbers comes before the range and the value list.
    if (allowedValues != null) {
      buffer += "(" + allowedValues.size() + ") ";
    }
    if (range != null) {
      buffer += range.toString();
    }
    if (allowedValues != null) {
      buffer += allowedValues.toString();
    }
    return buffer;
  }
  
  /**
   * Adds named number.
   * @param id
   * @param value
   */
  public void addNamedNumber(String id, int value) {
    // Created lazily, so null means no named numbers at all, which isAllowedValue treats as no
    // restriction.
    if (allowedValues == null) {
      allowedValues = new MibValueSubtype();
    }
    allowedValues.addValue(id, new Integer(value));
  }
  
  /**
   * Adds named number.
   * @param id
   * @param value
   */
  public void addNamedNumber(String id, long value) {
    if (allowedValues == null) {
      allowedValues = new MibValueSubtype();
    }
    allowedValues.addValue(id, new Long(value));
  }
  
  /**
   * Gets named number.
   * @param id
   * @return long
   */
  public long getNamedNumber(String id){
    // Throws NullPointerException when no named numbers exist. Values added through either
    // overload are read as a Number.
    return ( (Number) allowedValues.getValue(id)).longValue();
  }
  
  /**
   * Checks if allowed value.
   * @param id
   * @return boolean
   */
  public boolean isAllowedValue(String id) {
    // With no named numbers every id is accepted.
    if (allowedValues == null) {
      return true;
    } else {
      return allowedValues.isValue(id);
    }
  }

  /**
   * Is Boolean type target
   * @return TRUE if this MibInteger object represents a Boolean type
   */
  public boolean isBoolean(){
    boolean answer = false;
    // Exactly two named numbers are needed. They are cast to Integer, so only values added through
    // the int overload qualify.
    if (allowedValues != null && allowedValues.size() == 2) {
      if (allowedValues.isValue("true") && allowedValues.isValue("false")) {
        Integer trueValue = (Integer)allowedValues.getValue("true");
        Integer falseValue = (Integer)allowedValues.getValue("false");
        if (trueValue.intValue() == 1 && falseValue.intValue() == 2) {
          answer = true;
        }
      }
      // The yes/no pair is checked independently, so either pair alone makes the type Boolean.
      if (allowedValues.isValue("yes") && allowedValues.isValue("no")) {
        Integer trueValue = (Integer)allowedValues.getValue("yes");
        Integer falseValue = (Integer)allowedValues.getValue("no");
        if (trueValue.intValue() == 1 && falseValue.intValue() == 2) {
          answer = true;
        }
      }
    }
    return answer;
  }
  
  /**
   * Checks if enumerated.
   * @return boolean
   */
  public boolean isEnumerated(){
    // Named numbers that do not form a Boolean pair count as an enumeration.
    if (allowedValues != null && !isBoolean() ) {
      return true;
    } else {
      return false;
    }
  }
  
  /* (non-Javadoc)
   * @see com.ibm.director.server.snmp.mib.MibType#getActualType()
   */
  public MibType getActualType() {
    return this;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.director.server.snmp.mib.MibType#getTypeEnum()
   */
  public int getTypeEnum() {
    return 3;
  }
  
}
