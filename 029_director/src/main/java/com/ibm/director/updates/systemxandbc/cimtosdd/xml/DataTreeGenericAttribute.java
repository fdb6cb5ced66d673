/*
 * Renders one attribute as name="value" text for use inside an element's start tag, using the
 * namespace, name and value held by the inherited base. A non-null namespace is written as a
 * prefix followed by a colon.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd.xml;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class DataTreeGenericAttribute extends DataTreeObject {

    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Constructor for DataTreeGenericAttribute
     */
    public DataTreeGenericAttribute(String namespace, String _name, String _value) {
        super(namespace, _name, _value);
    }

    /**
     * Returns the xml representation of the attribute.<BR>
     * Ex: xml:lang="en"
     * @return the xml representation of the attribute.
     */
    @Override
    public StringBuffer getXmlRepresentation() {
        // A null name leaves the buffer empty, so nothing is rendered for an unnamed attribute.
        StringBuffer buffer = new StringBuffer("");
        if (_name != null) {
            if (namespace != null) {
                buffer.append(namespace).append(':');
            }
            // Namespace xml, name lang and value en give xml:lang="en". The value is appended
            // unchanged, and a null value appears as the text null between the quotes.
            buffer.append(_name)
                  .append("=\"").append(_value).append('"');
        }
        return buffer;
    }
}
