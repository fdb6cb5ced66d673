package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Modifier;

import javax.cim.CIMInstance;

/**
 * Implemented by classes that map to a CIM schema class. Constants come from
 * VMCommonCIMClientConstants.
 */
public interface ICimData extends VMCommonCIMClientConstants {

    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Bit mask for matching fields. (field.getModifiers() & mask) == mask holds only for private
     * static final fields.
     */
    static final int PRIVATE_STATIC_FINAL_MODIFIER = Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL;

    /**
     * Not the current class name but what is in the CIM server.
     * 
     * @return the class name in CIM Server that corresponds to this class.
     */
    String getCimSchemaClassName();
    
    /**
     * Generate a CIMInstance from this calss
     * @param namespace
     * @return A CIMInstance generated from this class
     */
    CIMInstance generateCIMInstance(String namespace);
}
