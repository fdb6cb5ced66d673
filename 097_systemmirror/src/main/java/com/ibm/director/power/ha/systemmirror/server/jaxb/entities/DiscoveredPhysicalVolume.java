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
 *       &lt;attribute name="DiskName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Reference" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Pvid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Available" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Size" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Nodes" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Discovered_Physical_Volume")
public class DiscoveredPhysicalVolume {

   /**
    * All nine attributes are bound through the fields, because the class uses XmlAccessType.FIELD.
    * The setters below are therefore not called while unmarshalling, and any check added to a
    * setter would be skipped for parsed input. The XML name comes from each annotation, not from
    * the field name, so renaming a field keeps the document format.
    */
   @XmlAttribute(name = "DiskName", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String diskName;

   /**
    * Marking an attribute as required and typed NCName only shapes a generated schema. Unless a
    * schema is set on the unmarshaller, a missing Reference attribute is not rejected and this
    * field stays null. The value's characters are not checked either.
    */
   @XmlAttribute(name = "Reference", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String reference;

   /**
    * On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    * inner run into one space, so "  a \t  b " is stored as "a b". On marshal it writes the stored
    * value back unchanged.
    */
   @XmlAttribute(name = "Pvid", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String pvid;

   @XmlAttribute(name = "Available", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String available;

   /**
    * Size is kept as text and is never parsed here. Any arithmetic or ordering needs a conversion
    * by the caller, because as strings "10" sorts before "9".
    */
   @XmlAttribute(name = "Size", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String size;

   @XmlAttribute(name = "Description", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String description;

   @XmlAttribute(name = "Nodes", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String nodes;

   @XmlAttribute(name = "Status", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String status;

   /**
    * A null field is left out of the marshalled output rather than written as an empty attribute,
    * so a round trip of a partly filled object drops the missing attributes.
    */
   @XmlAttribute(name = "Type", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String type;

   /**
    * Gets the value of the diskName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getDiskName() {
      // Returns null when the attribute was absent from parsed input or was never set. Callers
      // should check before use, since required is not enforced at runtime.
      return diskName;
   }

   /**
    * Sets the value of the diskName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setDiskName(String value) {
      // Stores the value exactly as given. Whitespace is collapsed only while unmarshalling, so
      // text set here with extra spaces is written out with those spaces.
      this.diskName = value;
   }

   /**
    * Gets the value of the reference property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getReference() {
      return reference;
   }

   /**
    * Sets the value of the reference property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setReference(String value) {
      this.reference = value;
   }

   /**
    * Gets the value of the pvid property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getPvid() {
      return pvid;
   }

   /**
    * Sets the value of the pvid property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setPvid(String value) {
      this.pvid = value;
   }

   /**
    * Gets the value of the available property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getAvailable() {
      return available;
   }

   /**
    * Sets the value of the available property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setAvailable(String value) {
      this.available = value;
   }

   /**
    * Gets the value of the size property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getSize() {
      return size;
   }

   /**
    * Sets the value of the size property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setSize(String value) {
      this.size = value;
   }

   /**
    * Gets the value of the description property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the nodes property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getNodes() {
      return nodes;
   }

   /**
    * Sets the value of the nodes property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setNodes(String value) {
      this.nodes = value;
   }

   /**
    * Gets the value of the status property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setStatus(String value) {
      this.status = value;
   }

   /**
    * Gets the value of the type property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getType() {
      return type;
   }

   /**
    * Sets the value of the type property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setType(String value) {
      this.type = value;
   }

}
