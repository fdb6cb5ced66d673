package com.ibm.director.vmc.cim.client;

import javax.cim.CIMInstance;

/**
 * The CIMAssociation object maps 2 CIM objects to a name.
 */

public class CIMAssociation {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    /**
     * Name defaults to empty, and source and target to null. The constructor overwrites all three,
     * even with null.
     */
    String name = "";
    CIMInstance source = null;
    CIMInstance target = null;

    /**
     * Construct an association object between 2 objects
     * 
     * @param name the name of the association
     * @param source the source object of the association
     * @param target the target object of the association
     */
    public CIMAssociation(String name, CIMInstance source, CIMInstance target) {
        this.name = name;
        this.source = source;
        this.target = target;
    };

    /** Getter for the name of the association. */
    public String getName() {
        return name;
    }

    /** Getter for the source object of the association. */
    public CIMInstance getSource() {
        return source;
    }


    /** Getter for the target object of the association. */
    public CIMInstance getTarget() {
        return target;
    }


    @Override
    public boolean equals(Object inputObject) {
        boolean _return = false;

        if (inputObject instanceof CIMAssociation) {

            CIMAssociation newAssn = (CIMAssociation) inputObject;

            // Source, target and name may be null on either side; a null only matches a null.
            if (sameInstance(this.getSource(), newAssn.getSource())
                            && sameInstance(this.getTarget(), newAssn.getTarget())) {
                // Names match ignoring case, so "Foo" and "foo" with equal ends are equal
                // associations.
                if (getName() == null ? newAssn.getName() == null
                                : getName().equalsIgnoreCase(newAssn.getName())) {
                    _return = true;
                }

            }

        }

        return _return;
    }

    private static boolean sameInstance(CIMInstance a, CIMInstance b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals whatever equals compares, including the
        // case-insensitive name. Every association has the same hash code.
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("\nCIMAssociation:\nname = ").append(name);
        sb.append("\nsource = ").append(source);
        sb.append("\ntarget = ").append(target).append('\n');
        return sb.toString();

    }

    static String copyright() {
        return COPYRIGHT;
    }

}
