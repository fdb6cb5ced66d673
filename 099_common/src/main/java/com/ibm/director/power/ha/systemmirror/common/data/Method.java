/*
 * Records one named method with its type, file, description, contact, retry and timeout counts,
 * event and node lists, and a source string. All three constructors share a four-argument base.
 * One adds the contact, retry, timeout and list fields, the other adds only source, so no single
 * constructor sets both groups. Equality compares nine fields, every one except source, and
 * hashCode hashes those same nine. Sorting through ascSort and descSort still goes by name alone,
 * ignoring case.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class Method implements Serializable {
    
    /**
     * Kept fixed so serialized instances stay compatible; changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 491705526703368645L;
    
    private String name = "";
    private String type = "";
    private String file = "";
    private String description = "";
    private String contact = "";
    /**
     * retry and timeout default to -1, and equals and hashCode treat that as an ordinary value.
     */
    private int retry = -1;
    private int timeout = -1;
    private String eventList = "";
    private String nodeList = "";
    private String source = "";

    public Method() {
        super();
        
    }

    /**
     * Sets the four core strings; every other field keeps its declared default.
     */
    public Method(String name, String type, String file, String description) {
        this();
        this.name = name;
        this.type = type;
        this.file = file;
        this.description = description;
        
    }

    public Method(String name, String type, String file, String description, String contact,
            int retry, int timeout, String eventList, String nodeList) {
        // Reuses the four-argument constructor, so source stays empty.
        this(name, type, file, description);
        
        this.contact = contact;
        this.retry = retry;
        this.timeout = timeout;
        this.eventList = eventList;
        this.nodeList = nodeList;
    }

    public Method(String name, String type, String file, String description, String source) {
        // contact, retry, timeout, eventList and nodeList keep their defaults in this form.
        this(name, type, file, description);
        this.source = source;
    }
    
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getFile() {
        return file;
    }
    public void setFile(String file) {
        this.file = file;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public int getRetry() {
        return retry;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getEventList() {
        return eventList;
    }

    public void setEventList(String eventList) {
        this.eventList = eventList;
    }

    public String getNodeList() {
        return nodeList;
    }

    public void setNodeList(String nodeList) {
        this.nodeList = nodeList;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String toString()
    {
        return toString("");
    }
    
    public String toString(String indent)
    {

        // source is left out of this text, and retry and timeout print last. A null string field
        // prints as "null" through StringBuffer.append, and the text closes with " ]".
        StringBuffer out = new StringBuffer(indent + "[<Method> name=");
        out.append(name).append( "; type=").append(type);
        out.append("; file=").append(file);
        out.append("; description=").append(description);
        out.append("; contact=").append(contact);
        out.append("; events=").append(eventList);
        out.append("; nodes=").append(nodeList);
        out.append("; retry=").append(retry);
        out.append("; timeout=").append(timeout);
        out.append(" ]");

        return out.toString();

    }

    /**
     * Compares all fields except source; a null field equals only a null field.
     */
    public boolean equals( Object object )
    {
        // Starts true and is returned only if every check below passes; any mismatch returns false
        // at once.
        boolean returned = true;
        if (object == null || object.getClass() != Method.class )
            return false;
        
        Method methodCompared = (Method) object;
        // When both names are non-null they are compared with equals. Otherwise the reference test
        // passes only when both are null, so null against "" is unequal.
        if (this.getName() != null && methodCompared.getName() != null) {
            if (!this.getName().equals(methodCompared.getName()))
                return false;
        } else {
            if (this.getName() != methodCompared.getName())
                return false;
        }
        // The same null-aware pattern repeats for each remaining string field, in the order type,
        // file, description, eventList, contact, nodeList.
        if (this.getType() != null && methodCompared.getType() != null) {
            if (!this.getType().equals(methodCompared.getType()))
                return false;
        } else {
            if (this.getType() != methodCompared.getType())
                return false;
        }
        if (this.getFile() != null && methodCompared.getFile() != null) {
            if (!this.getFile().equals(methodCompared.getFile()))
                return false;
        } else {
            if (this.getFile() != methodCompared.getFile())
                return false;
        }
        if (this.getDescription() != null && methodCompared.getDescription() != null) {
            if (!this.getDescription().equals(methodCompared.getDescription()))
                return false;
        } else {
            if (this.getDescription() != methodCompared.getDescription())
                return false;
        }
        if (this.getEventList() != null && methodCompared.getEventList() != null) {
            if (!this.getEventList().equals(methodCompared.getEventList()))
                return false;
        } else {
            if (this.getEventList() != methodCompared.getEventList())
                return false;
        }
        if (this.getContact() != null && methodCompared.getContact() != null) {
            if (!this.getContact().equals(methodCompared.getContact()))
                return false;
        } else {
            if (this.getContact() != methodCompared.getContact())
                return false;
        }
        if (this.getNodeList() != null && methodCompared.getNodeList() != null) {
            if (!this.getNodeList().equals(methodCompared.getNodeList()))
                return false;
        } else {
            if (this.getNodeList() != methodCompared.getNodeList())
                return false;
        }
        // The two int fields are compared last, by value.
        if (this.getRetry() != methodCompared.getRetry())
            return false;
        if (this.getTimeout() != methodCompared.getTimeout())
            return false;
        return returned;
    }

    /**
     * Uses the same fields as equals, so source is not included.
     */
    public int hashCode()
    {
        // Arrays.hashCode treats a null element as 0, so methods with null fields still hash.
        // Methods that are equal, where null matches only null, therefore give the same value.
        // retry and timeout are boxed to fit the Object array.
        return java.util.Arrays.hashCode(new Object[] { name, type, file, description, eventList,
                contact, nodeList, Integer.valueOf(retry), Integer.valueOf(timeout) });
    }

    private static class AscComparator implements java.util.Comparator<Method> 
    {
        public int compare (Method obj1, Method obj2) 
        {
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // Orders by name ignoring case, and both names must be non-null. Names that differ
            // only in case return 0 here, although equals tells them apart.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return (1);
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return (-1);
            } else {
                return (0);
            }
        }
    }
    private static class DescComparator implements java.util.Comparator<Method>
    {
        public int compare (Method obj1, Method obj2) 
        {
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // Mirrors the ascending comparator: the name that is greater ignoring case returns -1
            // and sorts first.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return (-1);
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return (1);
            } else {
                return (0);
            }
        }
    }
    public static java.util.ArrayList<Method> ascSort (java.util.ArrayList<Method> objects)
    {

        Method.AscComparator ac = new Method.AscComparator();
        // Sorts the given list in place and returns the same reference. The sort is stable, so
        // ties keep their input order.
        java.util.Collections.sort(objects, ac);
        return objects;
    }
    public static java.util.ArrayList<Method> descSort (java.util.ArrayList<Method> objects)
    {

        Method.DescComparator dc = new Method.DescComparator();
        // Same in-place stable sort with the reversed comparator; the caller's list is the one
        // reordered.
        java.util.Collections.sort(objects, dc);
        return objects;
    }
}
