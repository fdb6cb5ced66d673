package com.ibm.director.updates.systemxandbc.cimtosdd.xml;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

/**
 * XML element node with ordered attributes and child elements. The tree is rendered recursively.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class DataTreeGenericElement extends DataTreeObject {

    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Constructor for DataTreeGenericElement
     */
    public DataTreeGenericElement(String namespace, String _name, String _value) {
        super(namespace, _name, _value);
    }

    /**
     * Both lists are final and never null. The clear methods empty them so a pooled element can be
     * reused.
     */
    private final List<DataTreeGenericElement> children = new ArrayList<DataTreeGenericElement>();
    private final List<DataTreeGenericAttribute> attributes = new ArrayList<DataTreeGenericAttribute>();

    /**
     * @return the attributes
     */
    public List<DataTreeGenericAttribute> getAttributes() {
        // Returns the live list, not a copy, so changes made through it show up in the rendered
        // XML.
        return this.attributes;
    }

    /**
     * @param attribute the attribute to add
     */
    public void addAttribute(DataTreeGenericAttribute attribute) {
        this.attributes.add(attribute);
    }

    /**
     * @param attributes the attributes to add
     */
    public void addAttributes(List<DataTreeGenericAttribute> attributes) {
        // A null list throws NullPointerException. Null entries are accepted and skipped when
        // rendering.
        this.attributes.addAll(attributes);
    }

    /**
     * @param attributes the attributes to add
     */
    public void addAttributes(DataTreeGenericAttribute[] attributes) {
        for (int i = 0; i < attributes.length; i++) {
            this.attributes.add(attributes[i]);
        }
    }

    /**
     * Access to child DataTreeGenericElement
     * @return List containing children node
     */
    public List<DataTreeGenericElement> getChildren() {
        return children;
    }

    /**
     * Access to child DataTreeGenericElement data
     * @param index The index of the child to return (0-based)
     * @return DataTreeGenericElement child
     */
    public DataTreeGenericElement getChild(int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return children.get(index);
    }

    /**
     * Adds a child Element to the current element
     * @param child Element to be added
     */
    public void addChild(DataTreeGenericElement child) {
        this.children.add(child);
    }

    /**
     * Add given DataTreeGenericElements to child list
     * @param children Elements to be added
     */
    public void addChildren(List<DataTreeGenericElement> children) {
        this.children.addAll(children);
    }

    /**
     * Add given DataTreeGenericElements to child list
     * @param children Elements to be added
     */
    public void addChildren(DataTreeGenericElement[] children) {
        for (int i = 0; i < children.length; i++) {
            this.children.add(children[i]);
        }
    }

    public void clearAttributes() {
        attributes.clear();
    }

    public void clearChildren() {
        children.clear();
    }

    /**
     * Returns the xml representation of the element.<BR>
     * Ex:<BR>
     * &lt;foo foo="bar"&gt;<BR>
     *    &lt;foo2 foo2="margarid"&gt;&lt;/foo2&gt;<BR>
     * &lt;/foo&gt;<BR>
     * Note new line character at the beginning, used
     * to make the xml file more readable.
     * @return the xml representation of the element.
     */
    @Override
    public StringBuffer getXmlRepresentation() {
        StringBuffer buffer = new StringBuffer("");
        // With a null name nothing is rendered, not even the attributes or children.
        if (_name != null) {
            // The leading newline starts every element on its own line. For example: newline, then
            // <ns:foo a="b">text, newline, <child></child></ns:foo>.
            buffer.append("\n<");
            if (namespace != null) {
                buffer.append(namespace).append(':');
            }
            buffer.append(_name);
            for (DataTreeGenericAttribute attr : attributes) {
                if (attr != null) {
                    buffer.append(' ').append(attr.getXmlRepresentation());
                }
            }
            buffer.append('>');
            // Text content comes before the children and is written without escaping.
            if (_value != null) {
                buffer.append(_value);
            }
            // Children render depth first in insertion order. The tree must be acyclic, or the
            // recursion ends in StackOverflowError.
            for (DataTreeGenericElement elem : children) {
                if (elem != null) {
                    // Append children xml representation
                    buffer.append(elem.getXmlRepresentation());
                }
            }
            // A closing tag is always written, never a self-closing one. The prefix is read again
            // so that it matches the opening tag.
            buffer.append("</");
            if (namespace != null) {
                buffer.append(namespace).append(':');
            }
            buffer.append(_name).append('>');
        }
        return buffer;
    }

}
