package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class HostEntity
{

    /**
     * Only Hostname and Ipaddress are schema-required. Every other attribute here is optional and
     * null when absent. Because JAXB sets these fields directly, logic added to the setters will
     * not run while reading XML.
     */
    @XmlAttribute(name = "Hostname", required = true)
    protected String hostname;
    /**
     * This is typed as IPaddrTypeIPV4 rather than String, so the binding of that type decides how
     * the attribute text is converted.
     */
    @XmlAttribute(name = "Ipaddress", required = true)
    protected IPaddrTypeIPV4 ipaddress;
    /**
     * A boxed Boolean lets an absent attribute stay null instead of false. Callers that unbox it
     * must handle null.
     */
    @XmlAttribute(name = "Localhost")
    protected Boolean localhost;
    @XmlAttribute(name = "Haversion")
    protected String haversion;
    @XmlAttribute(name = "VersionNumber")
    protected String versionNumber;
    /**
     * This is bound through EditionType, so the attribute text must match one of that type's XML
     * values.
     */
    @XmlAttribute(name = "Haedition")
    protected EditionType haedition;
    @XmlAttribute(name = "Aixlevel")
    protected String aixlevel;
    /**
     * Status and the other free-form attributes are plain Strings, so no set of allowed values is
     * enforced here.
     */
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "PluginStatus")
    protected String pluginStatus;
    @XmlAttribute(name = "PluginVersion")
    protected String pluginVersion;
    /**
     * Both plugin dates are stored as text. This class does no date parsing or format check.
     */
    @XmlAttribute(name = "PluginInstDate")
    protected String pluginInstDate;
    @XmlAttribute(name = "PluginBuildDate")
    protected String pluginBuildDate;
    @XmlAttribute(name = "TraceLevel")
    protected String traceLevel;
    @XmlAttribute(name = "FileSystem")
    protected String fileSystem;
    @XmlAttribute(name = "Manager")
    protected String manager;
    @XmlAttribute(name = "EventStatus")
    protected String eventStatus;

    /**
     * Gets the value of the hostname property.
     *
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     */
    public void setHostname(String value)
    {
        this.hostname = value;
    }

    /**
     * Gets the value of the ipaddress property.
     *
     */
    public IPaddrTypeIPV4 getIpaddress()
    {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     *
     */
    public void setIpaddress(IPaddrTypeIPV4 value)
    {
        this.ipaddress = value;
    }

    /**
     * Gets the value of the localhost property.
     *
     */
    public Boolean isLocalhost()
    {
        // The boxed value is returned unchanged and may be null.
        return localhost;
    }

    /**
     * Sets the value of the localhost property.
     *
     */
    public void setLocalhost(Boolean value)
    {
        this.localhost = value;
    }

    /**
     * Gets the value of the haversion property.
     *
     */
    public String getHaversion()
    {
        return haversion;
    }

    /**
     * Sets the value of the haversion property.
     *
     */
    public void setHaversion(String value)
    {
        this.haversion = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     */
    public String getVersionNumber()
    {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     */
    public void setVersionNumber(String value)
    {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the haedition property.
     *
     */
    public EditionType getHaedition()
    {
        return haedition;
    }

    /**
     * Sets the value of the haedition property.
     *
     */
    public void setHaedition(EditionType value)
    {
        this.haedition = value;
    }

    /**
     * Gets the value of the aixlevel property.
     *
     */
    public String getAixlevel()
    {
        return aixlevel;
    }

    /**
     * Sets the value of the aixlevel property.
     *
     */
    public void setAixlevel(String value)
    {
        this.aixlevel = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the pluginStatus property.
     *
     */
    public String getPluginStatus()
    {
        return pluginStatus;
    }

    /**
     * Sets the value of the pluginStatus property.
     *
     */
    public void setPluginStatus(String value)
    {
        this.pluginStatus = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     *
     */
    public String getPluginVersion()
    {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     *
     */
    public void setPluginVersion(String value)
    {
        this.pluginVersion = value;
    }

    /**
     * Gets the value of the pluginInstDate property.
     *
     */
    public String getPluginInstDate()
    {
        return pluginInstDate;
    }

    /**
     * Sets the value of the pluginInstDate property.
     *
     */
    public void setPluginInstDate(String value)
    {
        this.pluginInstDate = value;
    }

    /**
     * Gets the value of the pluginBuildDate property.
     *
     */
    public String getPluginBuildDate()
    {
        return pluginBuildDate;
    }

    /**
     * Sets the value of the pluginBuildDate property.
     *
     */
    public void setPluginBuildDate(String value)
    {
        this.pluginBuildDate = value;
    }

    /**
     * Gets the value of the traceLevel property.
     *
     */
    public String getTraceLevel()
    {
        return traceLevel;
    }

    /**
     * Sets the value of the traceLevel property.
     *
     */
    public void setTraceLevel(String value)
    {
        this.traceLevel = value;
    }

    /**
     * Gets the value of the fileSystem property.
     *
     */
    public String getFileSystem()
    {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     *
     */
    public void setFileSystem(String value)
    {
        this.fileSystem = value;
    }

    /**
     * Gets the value of the manager property.
     *
     */
    public String getManager()
    {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     *
     */
    public void setManager(String value)
    {
        this.manager = value;
    }

    /**
     * Gets the value of the eventStatus property.
     *
     */
    public String getEventStatus()
    {
        return eventStatus;
    }

    /**
     * Sets the value of the eventStatus property.
     *
     */
    public void setEventStatus(String value)
    {
        this.eventStatus = value;
    }

}
