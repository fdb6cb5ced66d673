/*
 * Holds the properties of a CIM_System as public fields and maps them to and from a javax.cim
 * CIMInstance by reflection, in the same way as CimStorageExtent. The CIMInstance constructor lets
 * the superclass fill its fields first, then copies each property whose name equals a field
 * declared here. generateCIMInstance turns every non-null public field into a CIMProperty, appends
 * the superclass's properties and builds a CIM_System instance. The three array fields start as
 * null, are copied when set, and are printed one element per line by toString.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimSystem extends CimEnabledLogicalElement {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_System";

    /**
     * getDeclaredFields runs on this class, not getClass(), so only the fields declared here are
     * mapped, even for a subclass instance.
     */
    private static final Class<CimSystem> THIS_CLASS = CimSystem.class;

	/*
	 *********************************
	 * Property Declarations
	 *********************************
	 */
	
	public String CreationClassName;
	public String Name;
	public String NameFormat;
	public String PrimaryOwnerName;
	public String PrimaryOwnerContact;
	/**
	 * Null until set or filled from an instance; generateCIMInstance then leaves it out and
	 * toString prints Roles = null.
	 */
	public String[] Roles = null;
	public String[] OtherIdentifyingInfo = null;
	public String[] IdentifyingDescriptions = null;

	public CimSystem() {
	    super();
	}

    public CimSystem(CIMInstance inst) {
        super(inst);

        Class cls;

        cls = THIS_CLASS;

        Field[] attrs = cls.getDeclaredFields();

        Object value ;

        for (Field attr : attrs){
            String name = attr.getName();
            // Looks up the property that has the exact field name, e.g. PrimaryOwnerName; a
            // missing or null value leaves the field as it was.
            value = inst.getPropertyValue(name);
            if (value != null) {
                try {
                    // A value whose type does not fit the field, e.g. a single String for the
                    // Roles array, throws IllegalArgumentException, which is logged and that field
                    // skipped.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);

                } catch (IllegalArgumentException e) {
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logv(Level.SEVERE,"[dbg] field name = %s is not accessable.", attr.getName());
                    logger.severe(e.getMessage());
                }
            }
        }

    }

    public void setCreationClassName(String CreationClassName) {
        this.CreationClassName = CreationClassName;
    }

    @Override
    public void setName(String Name) {
        // Writes the Name field declared here, which the no-argument getName() returns.
        this.Name = Name;
    }

    public void setNameFormat(String NameFormat) {
        this.NameFormat = NameFormat;
    }

    public void setPrimaryOwnerName(String PrimaryOwnerName) {
        this.PrimaryOwnerName = PrimaryOwnerName;
    }

    public void setPrimaryOwnerContact(String PrimaryOwnerContact) {
        this.PrimaryOwnerContact = PrimaryOwnerContact;
    }

    public void setRoles(String[] Roles) {
        // Copies into a fresh array, so later changes to the caller's array are not seen here; a
        // null argument throws NullPointerException at .length.
        this.Roles = new String[Roles.length];
        for (int i=0; i<Roles.length; i++) {
            this.Roles[i] = Roles[i];
        }
    }

    public void setOtherIdentifyingInfo(String[] OtherIdentifyingInfo) {
        this.OtherIdentifyingInfo = new String[OtherIdentifyingInfo.length];
        for (int i=0; i<OtherIdentifyingInfo.length; i++) {
            this.OtherIdentifyingInfo[i] = OtherIdentifyingInfo[i];
        }
    }

    public void setIdentifyingDescriptions(String[] IdentifyingDescriptions) {
        this.IdentifyingDescriptions = new String[IdentifyingDescriptions.length];
        for (int i=0; i<IdentifyingDescriptions.length; i++) {
            this.IdentifyingDescriptions[i] = IdentifyingDescriptions[i];
        }
    }

    public String getCreationClassName(String CreationClassName) {
        return this.CreationClassName;
    }

    public String getName(String Name) {
        return this.Name;
    }

    public String getNameFormat(String NameFormat) {
        return this.NameFormat;
    }

    public String getPrimaryOwnerName(String PrimaryOwnerName) {
        return this.PrimaryOwnerName;
    }

    public String getPrimaryOwnerContact(String PrimaryOwnerContact) {
        return this.PrimaryOwnerContact;
    }

    public String[] getRoles(String[] Roles) {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return this.Roles;
    }

    public String[] getOtherIdentifyingInfo(String[] OtherIdentifyingInfo) {
        return this.OtherIdentifyingInfo;
    }

    public String[] getIdentifyingDescriptions(String[] IdentifyingDescriptions) {
        return this.IdentifyingDescriptions;
    }

	// Display all the properties of this CimClass
    @Override
    public String toString() {
		// Starts with the superclass text, then adds one "name = value" line per scalar field,
		// with null printed as null.
		StringBuffer   sb = new StringBuffer(super.toString());

		sb.append("CreationClassName = ").append(CreationClassName).append("\n");
		sb.append("Name = ").append(Name).append("\n");
		sb.append("NameFormat = ").append(NameFormat).append("\n");
		sb.append("PrimaryOwnerName = ").append(PrimaryOwnerName).append("\n");
		sb.append("PrimaryOwnerContact = ").append(PrimaryOwnerContact).append("\n");

		// Each non-null array prints one indexed line per element, e.g. Roles {"A", "B"} gives
		// Roles[0] = A and Roles[1] = B; an empty array adds no line.
		if (Roles != null) {
            int i = 0;
            for (String s : Roles){
                sb.append("Roles[").append(i++).append("] = ").append(s).append("\n");
            }
        } else {
            sb.append("Roles = ").append(Roles).append("\n");
        }

		if (OtherIdentifyingInfo != null) {
            int i = 0;
            for (String s : OtherIdentifyingInfo){
                sb.append("OtherIdentifyingInfo[").append(i++).append("] = ").append(s).append("\n");
            }
        } else {
            sb.append("OtherIdentifyingInfo = ").append(OtherIdentifyingInfo).append("\n");
        }


		if (IdentifyingDescriptions != null) {
            int i = 0;
            for (String s : IdentifyingDescriptions){
                sb.append("IdentifyingDescriptions[").append(i++).append("] = ").append(s).append("\n");
            }
        } else {
            sb.append("IdentifyingDescriptions = ").append(IdentifyingDescriptions).append("\n");
        }

		return sb.toString();

	}


	/**
	 * getCimSchemaClassName()
	 * 
	 * @Return String corresponding to the CIM schema equivilant of this CimClass
	 */
	@Override
	public String getCimSchemaClassName() {

	    return CIM_SCHEMA_CLASS_NAME;
	}

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {

        // Only the superclass properties are reused; the object path is rebuilt for CIM_System
        // below.
        CIMInstance      _inst = super.generateCIMInstance(nameSpace);

        CIMProperty[] _props = _inst.getProperties();

        try {
            Class inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();

            Field[] attrs = inputClass.getDeclaredFields();

            for (Field attr : attrs){
                // Skip the private static final constants of this class
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {
                    String name = attr.getName();
                    // Null fields, including arrays never set, are not turned into properties.
                    Object value = attr.get(this);
                    Class inputType = attr.getType();
                    // CIMUtils derives the CIM type from the field's Java type, String or String[]
                    // here.
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

                    if (value != null) {
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                    }
                }
            }

            // The superclass properties are added after this class's own.
            if (_props != null && _props.length != 0) {
                for (CIMProperty _p : _props) {
                    props.add(_p);
                }
            }

            // The object path names CIM_System in the given namespace and carries no key values.
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));

            return output;

        } catch (IllegalAccessException e) {
            // Failure to read any single field returns null for the whole instance, so callers
            // must check the result.
            return null;
        }
    }

    static String copyright() {
        return COPYRIGHT;
    }

    @Override
    public String getName() {
        // Returns the Name field declared in this class, the one setName writes.
        return this.Name;
	}
}
