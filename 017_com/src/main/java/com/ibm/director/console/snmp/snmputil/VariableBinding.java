package com.ibm.director.console.snmp.snmputil;

import com.ibm.usmi.snmp.client.SNMPPDU;
import com.tivoli.twg.log.TWGRas;

/**
 * This is the superclass for the entire VariableBinding class hierarchy.
 */
public abstract class VariableBinding {
	
	public static final String COPYRIGHT=
	    "\n\n" +
	      "Licensed Materials - Property of Samplesoft\n\n" +
	      "(C) Copyright Samplesoft Inc. 1999, 2011 All Rights Reserved.\n\n" +
	      "US Government Users Restricted Rights - Use, duplication or\n" +
	      "disclosure restricted by GSA ADP Schedule Contract with\n" +
	      "Samplesoft Inc.\n\n\n";
	
	protected String oid;
	
	/**
	 * Getter method for oid
	 * @return oid the oid of this variable binding
	 */
	public String getOid(){
		return oid;
	}

	/**
	 * Setter method for oid
	 * @param oid the oid
	 */
	public void setOid(String oid){
		this.oid = oid;
	}
	
	/**
	 * Returns the MIB type; the base class always reports 0.
	 * @return the MIB type
	 */
	
    public static int getMIBType(){
        // This is static, so subclasses can hide it but not override it. A call through the
        // VariableBinding type always yields 0.
        return 0;
        }
	
    /**
     * Returns the type of this variable binding; the base class always reports 0.
     * @return the variable binding type
     */
	
    public static int getType(){
        // Static like getMIBType: a call through this type always yields 0, whatever the subclass.
        return 0;
        }
	
    /**
     * Returns the object value of the this VB
     * @return the Object value of the this VB
     */
    
	public abstract Object getValueAsObject();

	/**
	 * Adds this variable binding to the specified pdu
	 * @param pdu the <code>SNMPPDU</code> pdu
	 */
	public abstract void addToPdu(SNMPPDU pdu);

	/**
	 * Gets the size, computed from the number of periods in the oid
	 * @return the size
	 */	
	public int size() {
	    // Entry and exit are traced with the same mask.
	    TWGRas.entry(0x00001000L, "VariableBinding.size() entered.");
	
		int i = 0;
		int periodCount = 0;
		// oid must be set first; a null oid throws NullPointerException here.
		for (i=0;i<oid.length();i++) {
		    if (oid.charAt(i) == '.') periodCount++;
		}
			
	    TWGRas.exit(0x00001000L, "VariableBinding.size() exited: " + (2+periodCount*2) + ".");		
		
	    return 2 + periodCount*2;
	}
	
}
