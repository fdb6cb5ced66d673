/*
 * Maps a CIM_System instance onto public Java fields and back. The CIMInstance constructor runs
 * super(inst), then copies each non-null property whose name matches a field declared in this
 * class. generateCIMInstance turns the non-null public instance fields into properties placed
 * before the parent's. Both directions match by name alone, so field names must equal the CIM
 * property names. The three string arrays are copied when set but handed out as the stored
 * reference when read.
 */
package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimSystem
extends CimEnabledLogicalElement {

    // Copyrights
    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
    "\n" + //$NON-NLS-1$
    "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
    "\n" + //$NON-NLS-1$
    "OCO Source Materials\n" + //$NON-NLS-1$
    "\n" + //$NON-NLS-1$
    "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n" + //$NON-NLS-1$
    "The source code for this program is not published or other-\n" + //$NON-NLS-1$
    "wise divested of its trade secrets, irrespective of what has\n" + //$NON-NLS-1$
    "been deposited with the U.S. Copyright Office.\n" + //$NON-NLS-1$
    "\n" + //$NON-NLS-1$
    ""; //$NON-NLS-1$

    /**
     * Schema class name used in the object path of generateCIMInstance and returned by
     * getCimSchemaClassName.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_System"; //$NON-NLS-1$
    /**
     * Fixed to this class, so reflection sees only the fields declared here, even on a subclass
     * instance.
     */
    private static final Class<CimSystem> THIS_CLASS = CimSystem.class;

    /**
     * Each public non-static field is both a property name read by the constructor and a property
     * written by generateCIMInstance.
     */
    public String CreationClassName;

    public String Name;
    public String NameFormat;
    public String PrimaryOwnerName;
    public String PrimaryOwnerContact;

    /**
     * The arrays start as null, so generateCIMInstance emits no entry for them until a property or
     * a setter supplies an array, and toString prints them as null.
     */
    public String[] Roles = null;
	public String[] OtherIdentifyingInfo = null;
	public String[] IdentifyingDescriptions = null;
	
	public CimSystem() {
		
	}
    
	/**
	 * For each field declared here, a property of the same name with a non-null value is written
	 * into it by reflection; a missing or null property leaves the field unchanged.
	 */
	public CimSystem(CIMInstance inst) {
        super(inst);

        Class<?> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs) {
            String name = attr.getName();
            Object value = inst.getPropertyValue(name);
            if (value != null) {
                try {
                    // A value of the wrong type, such as a non-array for Roles, raises
                    // IllegalArgumentException; it is logged at SEVERE and the field keeps its
                    // earlier value.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value); //$NON-NLS-1$

                } catch (IllegalArgumentException iae) {
                    logger.severe(iae.getMessage());
                } catch (IllegalAccessException iae) {
                    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName()); //$NON-NLS-1$
                    logger.severe(iae.getMessage());
                }
            }
        }
	}
	
	public void setCreationClassName(String CreateClassn) {
		CreationClassName = CreateClassn;
	}
	@Override
	public void setName(String name) {
		this.Name = name;
	}

	public void setNameFormat(String nFormat) {
		NameFormat = nFormat;
	}

	public void setPrimaryOwnerName(String PONname) {
		PrimaryOwnerName = PONname;
	}

	public void setPrimaryOwnerContact(String POContact) {
		PrimaryOwnerContact = POContact;
	}

    /**
     * Copies the array element by element, so later changes to the caller's array do not affect
     * this object. A null argument throws NullPointerException.
     */
    public void setRoles(String[] roles) {
        this.Roles = new String[roles.length];
        for (int i = 0; i < roles.length; i++) {
            this.Roles[i] = roles[i];
        }
	}

    /**
     * Follows the same copying rule as setRoles, including NullPointerException on null.
     */
    public void setOtherIdentifyingInfo(String[] otherIdInfo) {
        this.OtherIdentifyingInfo = new String[otherIdInfo.length];
        for (int i = 0; i < otherIdInfo.length; i++) {
            this.OtherIdentifyingInfo[i] = otherIdInfo[i];
        }
	}

    /**
     * Follows the same copying rule as setRoles.
     */
    public void setIdentifyingDescriptions(String[]idDescr) {
        this.IdentifyingDescriptions = new String[idDescr.length];
        for (int i = 0; i < idDescr.length; i++) {
            this.IdentifyingDescriptions[i] = idDescr[i];
        }
	}

	public String getCreationClassName (String CreateClassn) {
		return CreationClassName;
	}
	/**
	 * This overload returns the same Name field as the no-argument getName at the end of the
	 * class.
	 */
	public String getName (String name) {
		return Name;
	}
	public String getNameFormat (String nFormat) {
		return NameFormat ;
	}
	public String getPrimaryOwnerName(String PONname) {
		return PrimaryOwnerName;
	}
	public String getPrimaryOwnerContact(String POContact) {
		return PrimaryOwnerContact;
	}
	
    /**
     * Returns the stored array, not a copy, so changing its elements changes this object. It is
     * null until a Roles property or setRoles supplies one.
     */
    public String[] getRoles(String[] roles) {
        final String[] protectedRoles = this.Roles;
        return protectedRoles;
      }
      public String[] getOtherIdentifyingInfo(String[] otherIdInfo) {
        final String[] protectedInfo = this.OtherIdentifyingInfo;
        return protectedInfo;
      }
      public String[] getIdentifyingDescriptions(String[]idDescr) {
        final String[] protectedDescription = this.IdentifyingDescriptions;
        return protectedDescription;
      }

	/**
	 * Appends the scalar fields after the parent's text, then each array one element per line with
	 * its index: two roles give Roles[0] = … and Roles[1] = …, while a null array prints a single
	 * "= null" line.
	 */
	@Override
	public String toString() {
	    final StringBuffer sb =
	        new StringBuffer(super.toString()).
	        append("\nCreationClassName = ").append(CreationClassName). //$NON-NLS-1$
	        append("\nName = ").append(Name). //$NON-NLS-1$
	        append("\nNameFormat = ").append(NameFormat). //$NON-NLS-1$
	        append("\nPrimaryOwnerName = ").append(PrimaryOwnerName). //$NON-NLS-1$
	        append("\nPrimaryOwnerContact = ").append(PrimaryOwnerContact). //$NON-NLS-1$
	        append('\n');

	    if (Roles != null) {
	        int i = 0;
	        for (final String s : Roles) {
	            sb.append("Roles[").append(i++).append("] = ").append(s).append('\n'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	        }
	    } else {
	        sb.append("Roles = ").append(Roles).append('\n'); //$NON-NLS-1$
	    }
	    if (OtherIdentifyingInfo != null) {
	        int i = 0;
	        for (final String s : OtherIdentifyingInfo) {
	            sb.append("OtherIdentifyingInfo[").append(i++).append("] = ").append(s).append('\n'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	        }
	    } else {
	        sb.append("OtherIdentifyingInfo = ").append(OtherIdentifyingInfo).append('\n'); //$NON-NLS-1$
	    }
	    if (IdentifyingDescriptions != null) {
	        int i = 0;
	        for (final String s : IdentifyingDescriptions) {
	            sb.append("IdentifyingDescriptions[").append(i++).append("] = ").append(s).append('\n'); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	        }
	    } else {
	        sb.append("IdentifyingDescriptions = ").append(IdentifyingDescriptions).append('\n'); //$NON-NLS-1$
	    }

	      return sb.toString();
	    }

	@Override
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	@Override
	public CIMInstance generateCIMInstance(String nameSpace) {
		// The parent's instance is built only to take its properties, which are appended after
		// this class's own.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();     
        try {
            Class<?> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                // Skips private, static and final fields, which leaves out the constants.
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // Null fields, including arrays never set, produce no property.
                    if (value != null) {
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                    }
                }
            }
            if (_props != null && _props.length != 0) {
                for (CIMProperty _p : _props) {
                    props.add(_p);
                }
            }
            // The object path names this schema class in the given namespace.
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // If any field cannot be read, the whole result is null.
            return null;
        }
	}

	static String copyright() { return COPYRIGHT; }

	/**
	 * Overrides the parent's getName to read this class's own Name field, which the constructor
	 * fills from the Name property.
	 */
	@Override
	public String getName() {
		return Name;
	}
}
