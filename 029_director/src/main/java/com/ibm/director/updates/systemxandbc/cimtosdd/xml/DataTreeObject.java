package com.ibm.director.updates.systemxandbc.cimtosdd.xml;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base for pooled XML nodes: a name, an optional namespace prefix and a value. The fields are
 * mutable so the pools can reuse instances.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public abstract class DataTreeObject {

    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Leaves name and value null, so a subclass instance renders nothing until a name is set.
     */
    public DataTreeObject() {
    }

    /**
     * <b>DataTreeObject Constructor</b>
     * @param namespace   The namespace
     * @param _name        The name
     * @param _value       The value
     */
    public DataTreeObject(String namespace, String _name, String _value) {
        this.namespace = namespace;
        this._name = _name;
        this._value = _value;
    }

    /**
     * A null namespace means no prefix. The three-argument constructor overwrites this
     * initializer, even with null.
     */
    protected String namespace = "";
    protected String _name;
    protected String _value;

    /**
     * @return Returns the namespace.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * @param namespace The namespace to set.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * @return Returns the _name.
     */
    public String get_name() {
        return _name;
    }

    /**
     * @param _name The _name to set.
     */
    public void set_name(String _name) {
        this._name = _name;
    }

    /**
     * @return Returns the _value.
     */
    public String get_value() {
        return _value;
    }

    /**
     * @param _value The _value to set.
     */
    public void set_value(String _value) {
        this._value = _value;
    }

    /**
     * Returns the xml representation of the object.
     * @return the xml representation of the object.
     */
    public abstract StringBuffer getXmlRepresentation();
}
