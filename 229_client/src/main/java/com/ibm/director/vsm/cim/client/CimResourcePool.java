/*
 * Represents a CIM_ResourcePool instance on top of CimLogicalElement, using the same reflection
 * scheme in which field names equal CIM property names. The CIMInstance constructor lets the
 * parent load inherited values and then tries to fill fields declared here. generateCIMInstance
 * takes the parent's generated properties, adds the non-null non-static fields declared here, and
 * wraps everything in a CIM_ResourcePool object path for the given namespace.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimResourcePool extends CimLogicalElement {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Static, so every instance shares it; the constructor logs each assigned value at FINE level
     * and each failure at SEVERE level.
     */
    protected static CommonLogger logger = CommonLogger.getLogger ("com.ibm.director.vsm.cim.client.logger");
    
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ResourcePool";
    private static final Class<CimResourcePool> THIS_CLASS = CimResourcePool.class;
	
	/*
	 * Construtor-s
	 */
	public CimResourcePool () {		
		super ();
	}
	/**
	 * Inherited properties are loaded from inst by the parent constructor; here only fields
	 * declared in this class are read. Absent or null properties leave a field unchanged, and
	 * type mismatches are logged and skipped.
	 */
	public CimResourcePool (final CIMInstance inst) {
		super (inst);
        final Class<CimResourcePool> thisClass = THIS_CLASS;
        final Field[] attrs = thisClass.getDeclaredFields ();
        // Every field declared here is static. A non-static field later added with a CIM property
        // name would be filled by this loop with no further changes.
        for (Field attr : attrs) {
            final String name = attr.getName ();
            final Object value = inst.getPropertyValue (name);
            if (value != null) {
                try {
                    attr.set (this, value);
                    logger.logv (Level.FINE, "[dbg] name = %s, value = %s", attr.getName (), value);
                } catch (IllegalArgumentException e) {
                    logger.severe (e.getMessage ());
                } catch (IllegalAccessException e) {
                    logger.logv (Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName ());
                    logger.severe (e.getMessage ());
                }
            }
        }
	}
	
	/*
	 * Utility methods
	 */
	@Override
	public String getCimSchemaClassName () {
		return CIM_SCHEMA_CLASS_NAME;
	}
    /**
     * The parent's properties come first, then those from fields declared here, with null ones
     * omitted; static fields are skipped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        // Generate a CIM instance using java reflection
        try {
            final Class<CimResourcePool> inputClass = THIS_CLASS;
            final String outputClassName = CIM_SCHEMA_CLASS_NAME;
            final List<CIMProperty> props = new ArrayList<CIMProperty> ();
            // A null result from the parent contributes nothing instead of failing. Only the
            // parent's properties are kept, and its object path is dropped.
            final CIMInstance superInst = super.generateCIMInstance (nameSpace);
            if (superInst != null) {
                props.addAll (Arrays.asList (superInst.getProperties ()));
            }
            final Field[] attrs = inputClass.getDeclaredFields ();
            for (Field attr : attrs) {
                /* Skip static fields */
                if (Modifier.isStatic (attr.getModifiers ())) {
                    continue;
                }
                final String name = attr.getName ();
                final Object value = attr.get (this);
                final Class<?> inputType = attr.getType ();
                final CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                if (value != null) {
                    props.add (
                            new CIMProperty (name, outputType, value, false, false, null)
                            );
                }
            }
            final CIMInstance output
    			= new CIMInstance (
    					new CIMObjectPath (outputClassName, nameSpace),
    					props.toArray (new CIMProperty[props.size ()])
    					);
    		return output;
        } catch (IllegalAccessException e) {
            // A reflective access failure gives null instead of a partial instance.
            return null;
        }
    }
	/*
	 * Copyright
	 */
    static String copyright() {
        return COPYRIGHT;
    }
}
