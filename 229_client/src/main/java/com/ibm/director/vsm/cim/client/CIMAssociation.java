package com.ibm.director.vsm.cim.client;

import javax.cim.CIMInstance;

/**
 * The CIMAssociation object maps 2 CIM objects to a name.
 */
public class CIMAssociation {

    String name = "";
    CIMInstance source = null;
    CIMInstance target = null;

    public CIMAssociation(String name, CIMInstance source, CIMInstance target) {
        this.name = name;
        this.source = source;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public CIMInstance getSource() {
        return source;
    }

    public CIMInstance getTarget() {
        return target;
    }

    @Override
    public boolean equals(Object inputObject) {
        if (inputObject instanceof CIMAssociation) {
            CIMAssociation newAssn = (CIMAssociation) inputObject;
            // Source, target and name may be null on either side; a null only matches a null.
            return sameInstance(getSource(), newAssn.getSource()) && sameInstance(getTarget(), newAssn.getTarget())
                    && (getName() == null ? newAssn.getName() == null : getName().equalsIgnoreCase(newAssn.getName()));
        }
        return false;
    }

    private static boolean sameInstance(CIMInstance a, CIMInstance b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
