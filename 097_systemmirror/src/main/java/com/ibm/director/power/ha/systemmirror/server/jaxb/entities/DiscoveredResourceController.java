package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Startscript" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Stopscript" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Discovered_Resource_Controller")
public class DiscoveredResourceController {

   /**
    * Fields are bound directly through field access, so these setters are not used while
    * unmarshalling. The XML names are the annotation names "Name", "Startscript" and "Stopscript",
    * and they are matched case-sensitively.
    */
   @XmlAttribute(name = "Name", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String name;

   /**
    * The adapter collapses whitespace on unmarshal, so "  a   b " becomes "a b". Marshalling
    * writes the field back unchanged.
    */
   @XmlAttribute(name = "Startscript", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String startscript;

   @XmlAttribute(name = "Stopscript", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String stopscript;

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
      // Null when the Name attribute was missing, because required is not checked without a
      // schema.
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the startscript property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getStartscript() {
      return startscript;
   }

   /**
    * Sets the value of the startscript property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setStartscript(String value) {
      this.startscript = value;
   }

   /**
    * Gets the value of the stopscript property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getStopscript() {
      return stopscript;
   }

   /**
    * Sets the value of the stopscript property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setStopscript(String value) {
      this.stopscript = value;
   }

}
