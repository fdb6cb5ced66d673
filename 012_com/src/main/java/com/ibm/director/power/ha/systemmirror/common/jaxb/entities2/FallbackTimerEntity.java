/*
 * Maps a named XML type describing a fallback timer through eight optional attributes: a type, a
 * name and calendar fields from hour to year. Each attribute is kept as the raw string read, with
 * no adapter and no parsing. Each has a plain getter and setter that only read or replace the
 * field.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FallbackTimerEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class FallbackTimerEntity {

    /**
     * Nothing here checks values against calendar ranges or each other, so Hour "25" or Month "13"
     * passes through unchanged.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * An absent attribute stays null, and JAXB writes no attribute for a null field when
     * marshalling.
     */
    @XmlAttribute(name = "Hour")
    protected String hour;
    @XmlAttribute(name = "Minute")
    protected String minute;
    @XmlAttribute(name = "Month")
    protected String month;
    @XmlAttribute(name = "DayOfMonth")
    protected String dayOfMonth;
    @XmlAttribute(name = "DayOfWeek")
    protected String dayOfWeek;
    @XmlAttribute(name = "Year")
    protected String year;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String value) {
        this.hour = value;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String value) {
        this.minute = value;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
