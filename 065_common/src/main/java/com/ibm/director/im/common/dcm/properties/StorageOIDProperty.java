package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * StorageOIDProperty Property. Property id: "STORAGEOID".
 *
 */
public class StorageOIDProperty extends Property {

    private static final long serialVersionUID = 3977742763490368351L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "STORAGEOID";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 8;

    /**
     * OIDProperty.
     */
    private static OIDProperty storageOID = null;

    /**
     * Constructor.
     * 
     * @param sOID
     *            the OID value or null.
     */
    public StorageOIDProperty(Long sOID) throws ResourceCollectionException {
	super(PROPID, PROPTYPE);
	// A null OID leaves the property without a value; otherwise the number is stored as decimal
	// text under the STORAGEOID id, for example 12 becomes "12".
	if (sOID != null) {
	    setValue(sOID.toString());
	}
    }
}
