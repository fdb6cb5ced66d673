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
 *       &lt;attribute name="Cleanupmethod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Failureaction" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Monitormode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Monitortype" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Notifymethod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Restartmethod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Discovered_Resource_Monitor")
public class DiscoveredResourceMonitor {

   /**
    * Every attribute is bound through its field, not through the setters. The fields follow the
    * alphabetical order of the attribute names, but attribute order has no meaning in XML, so
    * reordering them changes neither parsing nor output meaning.
    */
   @XmlAttribute(name = "Cleanupmethod", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String cleanupmethod;

   /**
    * On unmarshal the adapter trims the value and turns inner whitespace runs into single spaces,
    * for example " x \n y" becomes "x y". Marshalling does not do the same in reverse.
    */
   @XmlAttribute(name = "Failureaction", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String failureaction;

   @XmlAttribute(name = "Monitormode", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String monitormode;

   @XmlAttribute(name = "Monitortype", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String monitortype;

   /**
    * Being marked required only affects a generated schema. Without schema validation, an element
    * missing Name still unmarshals and leaves this field null.
    */
   @XmlAttribute(name = "Name", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String name;

   @XmlAttribute(name = "Notifymethod", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String notifymethod;

   @XmlAttribute(name = "Restartmethod", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NCName")
   protected String restartmethod;

   /**
    * Gets the value of the cleanupmethod property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getCleanupmethod() {
      // Returns null if Cleanupmethod was absent or never set. No default is supplied.
      return cleanupmethod;
   }

   /**
    * Sets the value of the cleanupmethod property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setCleanupmethod(String value) {
      // Stores the value untouched. Collapsing happens only on the unmarshal path, and a null
      // value makes the attribute disappear from marshalled output.
      this.cleanupmethod = value;
   }

   /**
    * Gets the value of the failureaction property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getFailureaction() {
      return failureaction;
   }

   /**
    * Sets the value of the failureaction property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setFailureaction(String value) {
      this.failureaction = value;
   }

   /**
    * Gets the value of the monitormode property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getMonitormode() {
      return monitormode;
   }

   /**
    * Sets the value of the monitormode property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setMonitormode(String value) {
      this.monitormode = value;
   }

   /**
    * Gets the value of the monitortype property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getMonitortype() {
      return monitortype;
   }

   /**
    * Sets the value of the monitortype property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setMonitortype(String value) {
      this.monitortype = value;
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
    * Gets the value of the notifymethod property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getNotifymethod() {
      return notifymethod;
   }

   /**
    * Sets the value of the notifymethod property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setNotifymethod(String value) {
      this.notifymethod = value;
   }

   /**
    * Gets the value of the restartmethod property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getRestartmethod() {
      return restartmethod;
   }

   /**
    * Sets the value of the restartmethod property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setRestartmethod(String value) {
      this.restartmethod = value;
   }

}
