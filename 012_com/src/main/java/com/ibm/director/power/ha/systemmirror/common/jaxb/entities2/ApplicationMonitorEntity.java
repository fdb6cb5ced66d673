package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds attributes only, so no propOrder is declared. With field access JAXB reads and writes the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationMonitorEntity")
public class ApplicationMonitorEntity {

    /**
     * Only Name is marked required for the schema. Every other attribute may be absent, leaving
     * its field null.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Applications")
    protected String applications;
    /**
     * Type, Mode and Failureaction bind to enums, so only the XML strings listed in those enums
     * map to a constant.
     */
    @XmlAttribute(name = "Type")
    protected ApplicationMonitorType type;
    @XmlAttribute(name = "Mode")
    protected ApplicationMonitorModeType mode;
    /**
     * Processes and the count and interval attributes below are kept as raw text. No numeric
     * parsing, range or blank check happens here, so callers that need numbers must parse them and
     * handle null.
     */
    @XmlAttribute(name = "Processes")
    protected String processes;
    /**
     * Monitormethod is a plain String, unlike Notifymethod, Cleanupmethod and Restartmethod, which
     * use FilePathType.
     */
    @XmlAttribute(name = "Monitormethod")
    protected String monitormethod;
    @XmlAttribute(name = "Owner")
    protected String owner;
    @XmlAttribute(name = "Instancecount")
    protected String instancecount;
    @XmlAttribute(name = "Stabilization")
    protected String stabilization;
    @XmlAttribute(name = "Restartcount")
    protected String restartcount;
    @XmlAttribute(name = "Restartinterval")
    protected String restartinterval;
    @XmlAttribute(name = "Monitorinterval")
    protected String monitorinterval;
    /**
     * Stays null when the attribute is absent. No default action is applied in this class.
     */
    @XmlAttribute(name = "Failureaction")
    protected ApplicationMonitorFailureActionType failureaction;
    @XmlAttribute(name = "Notifymethod")
    protected FilePathType notifymethod;
    @XmlAttribute(name = "Cleanupmethod")
    protected FilePathType cleanupmethod;
    @XmlAttribute(name = "Restartmethod")
    protected FilePathType restartmethod;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplications(String value) {
        this.applications = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ApplicationMonitorType }
     */
    public ApplicationMonitorType getType() {
        // Returns null when the Type attribute was absent, so switch statements on the result must
        // guard against null first.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ApplicationMonitorType }
     */
    public void setType(ApplicationMonitorType value) {
        // Setting null leaves the Type attribute out of the next marshalled document.
        this.type = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link ApplicationMonitorModeType }
     */
    public ApplicationMonitorModeType getMode() {
        // Returns null when Mode was absent. No mode is assumed here.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link ApplicationMonitorModeType }
     */
    public void setMode(ApplicationMonitorModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the processes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcesses() {
        return processes;
    }

    /**
     * Sets the value of the processes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcesses(String value) {
        this.processes = value;
    }

    /**
     * Gets the value of the monitormethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitormethod() {
        return monitormethod;
    }

    /**
     * Sets the value of the monitormethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitormethod(String value) {
        this.monitormethod = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the instancecount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstancecount() {
        return instancecount;
    }

    /**
     * Sets the value of the instancecount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstancecount(String value) {
        this.instancecount = value;
    }

    /**
     * Gets the value of the stabilization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStabilization() {
        return stabilization;
    }

    /**
     * Sets the value of the stabilization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStabilization(String value) {
        this.stabilization = value;
    }

    /**
     * Gets the value of the restartcount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestartcount() {
        // Raw attribute text, not a number. It may be null or not numeric at all.
        return restartcount;
    }

    /**
     * Sets the value of the restartcount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartcount(String value) {
        this.restartcount = value;
    }

    /**
     * Gets the value of the restartinterval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestartinterval() {
        return restartinterval;
    }

    /**
     * Sets the value of the restartinterval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartinterval(String value) {
        this.restartinterval = value;
    }

    /**
     * Gets the value of the monitorinterval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitorinterval() {
        // Raw attribute text, not a number. The unit is not fixed by this class.
        return monitorinterval;
    }

    /**
     * Sets the value of the monitorinterval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitorinterval(String value) {
        this.monitorinterval = value;
    }

    /**
     * Gets the value of the failureaction property.
     *
     * @return possible object is
     * {@link ApplicationMonitorFailureActionType }
     */
    public ApplicationMonitorFailureActionType getFailureaction() {
        // Returns null when Failureaction was absent. Callers decide what a missing action means.
        return failureaction;
    }

    /**
     * Sets the value of the failureaction property.
     *
     * @param value allowed object is
     *              {@link ApplicationMonitorFailureActionType }
     */
    public void setFailureaction(ApplicationMonitorFailureActionType value) {
        this.failureaction = value;
    }

    /**
     * Gets the value of the notifymethod property.
     *
     * @return possible object is
     * {@link FilePathType }
     */
    public FilePathType getNotifymethod() {
        return notifymethod;
    }

    /**
     * Sets the value of the notifymethod property.
     *
     * @param value allowed object is
     *              {@link FilePathType }
     */
    public void setNotifymethod(FilePathType value) {
        this.notifymethod = value;
    }

    /**
     * Gets the value of the cleanupmethod property.
     *
     * @return possible object is
     * {@link FilePathType }
     */
    public FilePathType getCleanupmethod() {
        return cleanupmethod;
    }

    /**
     * Sets the value of the cleanupmethod property.
     *
     * @param value allowed object is
     *              {@link FilePathType }
     */
    public void setCleanupmethod(FilePathType value) {
        this.cleanupmethod = value;
    }

    /**
     * Gets the value of the restartmethod property.
     *
     * @return possible object is
     * {@link FilePathType }
     */
    public FilePathType getRestartmethod() {
        return restartmethod;
    }

    /**
     * Sets the value of the restartmethod property.
     *
     * @param value allowed object is
     *              {@link FilePathType }
     */
    public void setRestartmethod(FilePathType value) {
        this.restartmethod = value;
    }

}
