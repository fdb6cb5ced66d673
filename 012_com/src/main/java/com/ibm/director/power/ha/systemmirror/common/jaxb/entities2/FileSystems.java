package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystems complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystems", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder =
        {"fileSystems"})
public class FileSystems
{

    // Each item is written as a repeated FileSystem element. With field access, JAXB reads and
    // writes this field directly, so no getter logic runs during unmarshalling.
    @XmlElement(name = "FileSystem")
    protected List<FileSystemEntity> fileSystems;

    /**
     * Gets the value of the fileSystems property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;&#47;CODE&gt; method for the fileSystems property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystems().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileSystemEntity }
     *
     *
     */
    public List<FileSystemEntity> getFileSystems()
    {
        // A null field means no FileSystem element was read. After this call, absent and empty
        // look the same, and an empty list marshals to no elements.
        if (fileSystems == null)
        {
            fileSystems = new ArrayList<FileSystemEntity>();
        }
        return fileSystems;
    }

}
