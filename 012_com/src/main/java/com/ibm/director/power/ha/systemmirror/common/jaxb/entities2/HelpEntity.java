package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelpEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelpEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class HelpEntity
{

    /**
     * All four attributes are optional and bound by field. Each is null when its attribute is
     * absent and is then omitted on output.
     */
    @XmlAttribute(name = "Defaultmsg")
    protected String defaultmsg;
    @XmlAttribute(name = "Msgfile")
    protected String msgfile;
    /**
     * Seqid and Setid are held as Strings, and no numeric check or conversion is made here.
     */
    @XmlAttribute(name = "Seqid")
    protected String seqid;
    @XmlAttribute(name = "Setid")
    protected String setid;

    /**
     * Gets the value of the defaultmsg property.
     *
     */
    public String getDefaultmsg()
    {
        return defaultmsg;
    }

    /**
     * Sets the value of the defaultmsg property.
     *
     */
    public void setDefaultmsg(String value)
    {
        this.defaultmsg = value;
    }

    /**
     * Gets the value of the msgfile property.
     *
     */
    public String getMsgfile()
    {
        return msgfile;
    }

    /**
     * Sets the value of the msgfile property.
     *
     */
    public void setMsgfile(String value)
    {
        this.msgfile = value;
    }

    /**
     * Gets the value of the seqid property.
     *
     */
    public String getSeqid()
    {
        return seqid;
    }

    /**
     * Sets the value of the seqid property.
     *
     */
    public void setSeqid(String value)
    {
        this.seqid = value;
    }

    /**
     * Gets the value of the setid property.
     *
     */
    public String getSetid()
    {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     *
     */
    public void setSetid(String value)
    {
        this.setid = value;
    }

}
