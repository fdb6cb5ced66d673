package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * An OID with one typed value for a SET. Fields are set only by the constructors, so dataType is
 * always 2 or 4.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		   "(C) Copyright Example Vendor 2008, 2011 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Example Vendor.\n\n\n")
public class SNMPVariableBinding {

    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010.";
    
    private String oid;
    
    private String valueStr;
    
    private int valueInt;
    
    // 2 = integer value, 4 = string value
    private int dataType;
    
   
    /**
     * Constructor that is called when the value to be used is an Integer
     * @param oid
     * @param valueToSet
     */
    SNMPVariableBinding(String oid, int valueToSet)
    {
        this.oid = oid;
        this.valueInt = valueToSet;
        // Keeps getValueStr non-null for integer bindings.
        this.valueStr = "";
        this.dataType = 2;
    }
    
    /**
     * Constructor that is called when the value to be used is a string
     * @param oid
     * @param valueToSet
     */
    SNMPVariableBinding(String oid, String valueToSet)
    {
        this.oid = oid;
        this.valueStr = valueToSet;
        // valueInt stays 0. sendSetRequest reads only valueStr for type 4.
        this.dataType = 4;
    }
    
    public int getDataType()
    {
        return dataType;
    }
    
    public String getOid()
    {
        return oid;
    }

    public int getValueInt()
    {
        return valueInt;
    }
    
    public String getValueStr()
    {
        return valueStr;
    }

    public String toString()
    {
        if(dataType == 2)
            return "VBL: " + this.oid + " = " + this.valueInt + " (int)";
        if(dataType == 4)
            return "VBL: " + this.oid + " = " + this.valueStr + " (Str)";
        
        // Not reached from the constructors shown, which set only 2 or 4.
        return "VBL: UNKNOWN";
    }

}
