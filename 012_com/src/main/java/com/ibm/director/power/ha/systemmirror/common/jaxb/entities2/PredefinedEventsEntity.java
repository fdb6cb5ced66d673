package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, every PredefinedEvent element is written before any CustomEvent element. This holds
 * however the two lists were filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedEventsEntity", namespace="http://www.ibm.com/powerhasystemmirror", propOrder = {
    "predefinedEvents",
    "customEvents"
})
public class PredefinedEventsEntity {

    // Both lists stay null until unmarshalling or the first getter call creates them; there are no
    // setters.
    @XmlElement(name = "PredefinedEvent")
    protected List<PredefinedEventEntity> predefinedEvents;
    @XmlElement(name = "CustomEvent")
    protected List<CustomEventEntity> customEvents;

    /**
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefinedEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredefinedEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredefinedEventEntity }
     * 
     * 
     */
    public List<PredefinedEventEntity> getPredefinedEvents() {
        // Created lazily. Repeated calls return the same live list, so additions made by the
        // caller are what gets marshalled.
        if (predefinedEvents == null) {
            predefinedEvents = new ArrayList<PredefinedEventEntity>();
        }
        return this.predefinedEvents;
    }

    /**
     * Gets the value of the customEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomEventEntity }
     * 
     * 
     */
    public List<CustomEventEntity> getCustomEvents() {
        // Same lazy creation as getPredefinedEvents; an empty list writes no CustomEvent elements.
        if (customEvents == null) {
            customEvents = new ArrayList<CustomEventEntity>();
        }
        return this.customEvents;
    }

}
