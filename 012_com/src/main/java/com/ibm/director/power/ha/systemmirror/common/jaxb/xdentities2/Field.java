package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {"items", "button", "tables"})
public class Field {

    // propOrder writes the ITEM elements first, then the single BUTTON, then the TABLE elements.
    // Its entries are the field names and must track any rename.
    @XmlElement(name = "ITEM")
    protected List<Item> items;
    // Single and optional, so getBUTTON returns null when it is absent. Unlike the list in Button,
    // the TABLE list here is not marked required.
    @XmlElement(name = "BUTTON")
    protected Button button;
    @XmlElement(name = "TABLE")
    protected List<Table> tables;
    // Every attribute below takes its XML name from its field name, so renaming a field renames
    // the attribute in every document.
    @XmlAttribute
    protected String type;
    // The Boolean attributes are stored as wrappers so that an absent attribute stays null and is
    // left out on marshal. Their is-getters turn null into false.
    @XmlAttribute
    protected Boolean primaryKey;
    @XmlAttribute
    protected String comments;
    @XmlAttribute
    protected String rendererFieldName;
    @XmlAttribute
    protected String rendererFieldValues;
    @XmlAttribute
    protected Boolean required;
    @XmlAttribute
    protected String validateAs;
    @XmlAttribute
    protected String help;
    @XmlAttribute
    protected Boolean editable;
    @XmlAttribute
    protected Boolean blank;
    @XmlAttribute
    protected Boolean dual;
    @XmlAttribute
    protected Boolean secret;
    @XmlAttribute
    protected Boolean hidden;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String preFlag;
    @XmlAttribute
    protected String pre2Flag;
    @XmlAttribute
    protected String execFlag;
    // name2 through execFlag2 repeat the names of name through execFlag. Each is an independent
    // attribute, and nothing in this class copies or checks one against its counterpart. undoFlag
    // has no second form.
    @XmlAttribute
    protected String name2;
    @XmlAttribute
    protected String label2;
    @XmlAttribute
    protected String value2;
    @XmlAttribute
    protected String preFlag2;
    @XmlAttribute
    protected String pre2Flag2;
    @XmlAttribute
    protected String execFlag2;
    @XmlAttribute
    protected String undoFlag;

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the items property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getITEMS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     *
     *
     */
    public List<Item> getITEMS() {
        // Returns an empty, live list when no ITEM was read.
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }

    /**
     * Gets the value of the button property.
     *
     * @return
     *     possible object is
     *     {@link Button }
     *
     */
    public Button getBUTTON() {
        return button;
    }

    /**
     * Sets the value of the button property.
     *
     * @param value
     *     allowed object is
     *     {@link Button }
     *
     */
    public void setBUTTON(Button value) {
        this.button = value;
    }

    /**
     * Gets the value of the tables property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the TABLES property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTABLES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table }
     *
     *
     */
    public List<Table> getTABLES() {
        // Works the same way for TABLE. Added tables are marshalled after BUTTON.
        if (tables == null) {
            tables = new ArrayList<Table>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the primaryKey property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPrimaryKey() {
        // An absent attribute reads as false, so false here does not prove the document said
        // false. Only the field tells the two apart.
        if (primaryKey == null) {
            return false;
        } else {
            return primaryKey;
        }
    }

    /**
     * Sets the value of the primaryKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryKey(Boolean value) {
        // Passing null removes the attribute on the next marshal, while isPrimaryKey still reports
        // false.
        this.primaryKey = value;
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
     * Gets the value of the rendererFieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRendererFieldName() {
        return rendererFieldName;
    }

    /**
     * Sets the value of the rendererFieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRendererFieldName(String value) {
        this.rendererFieldName = value;
    }

    /**
     * Gets the value of the rendererFieldValues property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRendererFieldValues() {
        return rendererFieldValues;
    }

    /**
     * Sets the value of the rendererFieldValues property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRendererFieldValues(String value) {
        this.rendererFieldValues = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isRequired() {
        // Null maps to false, so a field counts as not required unless the attribute says true.
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the validateAs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidateAs() {
        // validateAs is only stored and returned. Nothing here checks value against it.
        return validateAs;
    }

    /**
     * Sets the value of the validateAs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidateAs(String value) {
        this.validateAs = value;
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
     * Gets the value of the editable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isEditable() {
        // A missing editable reads as false: the field is read-only unless the document marks it
        // editable.
        if (editable == null) {
            return false;
        } else {
            return editable;
        }
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEditable(Boolean value) {
        // Each Boolean setter accepts null, which clears the attribute rather than setting it to
        // false.
        this.editable = value;
    }

    /**
     * Gets the value of the blank property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isBlank() {
        // blank follows the same null-to-false rule.
        if (blank == null) {
            return false;
        } else {
            return blank;
        }
    }

    /**
     * Sets the value of the blank property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBlank(Boolean value) {
        this.blank = value;
    }

    /**
     * Gets the value of the dual property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isDual() {
        // dual defaults to false. The name2 group of attributes is stored and marshalled whether
        // or not dual is set.
        if (dual == null) {
            return false;
        } else {
            return dual;
        }
    }

    /**
     * Sets the value of the dual property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDual(Boolean value) {
        this.dual = value;
    }

    /**
     * Gets the value of the secret property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSecret() {
        // A missing secret reads as false. Nothing in this class masks value when secret is true.
        if (secret == null) {
            return false;
        } else {
            return secret;
        }
    }

    /**
     * Sets the value of the secret property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSecret(Boolean value) {
        this.secret = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isHidden() {
        // A missing hidden reads as false, so a field is shown unless the document hides it.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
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
        // value stays a raw string whatever type or validateAs say, and is null when the attribute
        // is absent.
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
     * Gets the value of the preFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreFlag() {
        return preFlag;
    }

    /**
     * Sets the value of the preFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreFlag(String value) {
        this.preFlag = value;
    }

    /**
     * Gets the value of the pre2Flag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPre2Flag() {
        return pre2Flag;
    }

    /**
     * Sets the value of the pre2Flag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPre2Flag(String value) {
        this.pre2Flag = value;
    }

    /**
     * Gets the value of the execFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecFlag() {
        return execFlag;
    }

    /**
     * Sets the value of the execFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecFlag(String value) {
        this.execFlag = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the label2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel2() {
        return label2;
    }

    /**
     * Sets the value of the label2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel2(String value) {
        this.label2 = value;
    }

    /**
     * Gets the value of the value2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue2(String value) {
        this.value2 = value;
    }

    /**
     * Gets the value of the preFlag2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreFlag2() {
        return preFlag2;
    }

    /**
     * Sets the value of the preFlag2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreFlag2(String value) {
        this.preFlag2 = value;
    }

    /**
     * Gets the value of the pre2Flag2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPre2Flag2() {
        return pre2Flag2;
    }

    /**
     * Sets the value of the pre2Flag2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPre2Flag2(String value) {
        this.pre2Flag2 = value;
    }

    /**
     * Gets the value of the execFlag2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecFlag2() {
        return execFlag2;
    }

    /**
     * Sets the value of the execFlag2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecFlag2(String value) {
        this.execFlag2 = value;
    }

    /**
     * Gets the value of the undoFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUndoFlag() {
        return undoFlag;
    }

    /**
     * Sets the value of the undoFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUndoFlag(String value) {
        this.undoFlag = value;
    }

}
