package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableType", propOrder = {"columns", "rows"})
public class Table {

    // propOrder writes every COLUMN before any ROW. Both are marked required, but that only
    // affects a generated schema. Unmarshalling without a schema accepts a table with neither, and
    // the getters then return empty lists.
    @XmlElement(name = "COLUMN", required = true)
    protected List<Column> columns;
    // Nothing here ties the number or content of rows to the columns.
    @XmlElement(name = "ROW", required = true)
    protected List<Row> rows;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String comments;
    @XmlAttribute
    protected String help;
    // title, like the other attributes, is named in XML after its field.
    @XmlAttribute
    protected String title;
    // target gets its default through getTarget, not through the field.
    @XmlAttribute
    protected String target;

    /**
     * Gets the value of the columns property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the columns property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOLUMNS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Column }
     *
     *
     */
    public List<Column> getCOLUMNS() {
        // Returns an empty, live list when no COLUMN was read. Added columns are marshalled in
        // list order.
        if (columns == null) {
            columns = new ArrayList<Column>();
        }
        return this.columns;
    }

    /**
     * Gets the value of the rows property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the rows property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROWS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     *
     *
     */
    public List<Row> getROWS() {
        // Works the same way for ROW. Rows are always written after all columns, whenever they
        // were added.
        if (rows == null) {
            rows = new ArrayList<Row>();
        }
        return this.rows;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHelp(String value) {
        this.help = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        // An absent target reads as "target1", while Item defaults its own target to "site1". The
        // field stays null, so marshalling omits the attribute, and the getter cannot tell absent
        // from an explicit "target1".
        if (target == null) {
            return "target1";
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        // Null clears the attribute, and the getter then reports "target1" again.
        this.target = value;
    }

}
