package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RepositoryEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryEntities"
})
@XmlRootElement(name = "Repositories")
public class Repositories
{
    // propOrder names this field, so a rename must be made there too. Items are written as
    // separate RepositoryEntity elements, in list order.
    @XmlElement(name = "RepositoryEntity", required = true)
    protected List<RepositoryEntity> repositoryEntities;

    /**
     * Gets the value of the repositoryEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositoryEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepositoryEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepositoryEntity }
     * 
     * 
     */
    public List<RepositoryEntity> getRepositoryEntities() {
        // The list is created on first call, so the getter never returns null. Additions go
        // straight into this object. An empty list marshals to no RepositoryEntity elements, even
        // though the schema expects one or more.
        if (repositoryEntities == null) {
            repositoryEntities = new ArrayList<>();
        }
        return this.repositoryEntities;
    }

}
