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
 *       &lt;attribute name="Associatedsite" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Netmask" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Networkname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Nodename" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Prefixlength" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Shared" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Discovered_Resource_Service_Ip")
public class DiscoveredResourceServiceIp {

   /**
    * Field access binds these seven attributes directly, so setter logic never runs for parsed
    * input. The XML names are the capitalised annotation names, not the field names.
    */
   @XmlAttribute(name = "Associatedsite", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String associatedsite;

   @XmlAttribute(name = "Name", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String name;

   /**
    * Netmask and Prefixlength are both plain strings. Nothing here parses them or checks one
    * against the other; each is stored exactly as read, after whitespace collapsing.
    */
   @XmlAttribute(name = "Netmask", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String netmask;

   @XmlAttribute(name = "Networkname", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String networkname;

   @XmlAttribute(name = "Nodename", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String nodename;

   /**
    * Kept as text. A value such as "24" has to be parsed, for example with Integer.parseInt,
    * before use, and that throws NumberFormatException on empty or non-digit text.
    */
   @XmlAttribute(name = "Prefixlength", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String prefixlength;

   /**
    * Shared is text as well and is not converted to a boolean, so callers have to compare the
    * string themselves.
    */
   @XmlAttribute(name = "Shared", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String shared;

   /**
    * Gets the value of the associatedsite property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getAssociatedsite() {
      // Returns null when the attribute was missing from the input, since required is not enforced
      // without a schema.
      return associatedsite;
   }

   /**
    * Sets the value of the associatedsite property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setAssociatedsite(String value) {
      // Stores the value as given, with no whitespace collapsing. A null value omits the attribute
      // when marshalling.
      this.associatedsite = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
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
    * Gets the value of the netmask property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getNetmask() {
      return netmask;
   }

   /**
    * Sets the value of the netmask property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setNetmask(String value) {
      this.netmask = value;
   }

   /**
    * Gets the value of the networkname property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getNetworkname() {
      return networkname;
   }

   /**
    * Sets the value of the networkname property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setNetworkname(String value) {
      this.networkname = value;
   }

   /**
    * Gets the value of the nodename property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getNodename() {
      return nodename;
   }

   /**
    * Sets the value of the nodename property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setNodename(String value) {
      this.nodename = value;
   }

   /**
    * Gets the value of the prefixlength property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getPrefixlength() {
      return prefixlength;
   }

   /**
    * Sets the value of the prefixlength property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setPrefixlength(String value) {
      this.prefixlength = value;
   }

   /**
    * Gets the value of the shared property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getShared() {
      return shared;
   }

   /**
    * Sets the value of the shared property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setShared(String value) {
      this.shared = value;
   }

}
