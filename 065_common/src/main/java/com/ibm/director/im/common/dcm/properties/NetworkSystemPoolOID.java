package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * NetworkSystemPoolOID Property. Property id: "NETWORKSTORAGEPOOLEOID".
 *
 */
public class NetworkSystemPoolOID extends Property {

    private static final long serialVersionUID = -4470748029209942485L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "NETWORKSTORAGEPOOLEOID";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 8;

    /**
     * OIDProperty.
     */
    private static OIDProperty nspOID = null;

    /**
     * Constructor.
     * 
     * @param sp
     *            the OID value or null.
     */
    public NetworkSystemPoolOID(Long sp) throws ResourceCollectionException {
	super(PROPID, PROPTYPE);
	// A null OID leaves the property without a value; otherwise the number is stored as decimal
	// text, for example 1001 becomes "1001".
	if (sp != null) {
	    setValue(sp.toString());
	}
    }
}
