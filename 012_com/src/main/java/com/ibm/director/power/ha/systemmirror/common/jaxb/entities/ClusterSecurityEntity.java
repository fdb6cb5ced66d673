/*
 * Maps a ClusterSecurityEntity element whose settings are attributes only. It holds a required
 * security level and optional node identity, symmetric and asymmetric algorithms, certificate
 * distribution, certificate, key, grace period and refresh rate. All values are
 * whitespace-collapsed strings with no getters, reachable through JAXB field access, subclasses or
 * this package.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClusterSecurityEntity")
public class ClusterSecurityEntity {

    /**
     * With no name given, these four attributes use the field name as the XML name, for example
     * securityLevel. The attributes below use capitalised names such as Certificate instead.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String securityLevel;
    
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String securityNodeIdentity;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String symmetricAlgorithm;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String asymmetricAlgorithm;
    
    /**
     * Optional attributes stay null when absent from the input.
     */
    @XmlAttribute(name = "AutoDistribCert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String autoDistribCert;
    
    @XmlAttribute(name = "Certificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String certificate;
    @XmlAttribute(name = "Key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String key;
    
    @XmlAttribute(name = "GracePeriod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String gracePeriod;
    @XmlAttribute(name = "PeriodicRefreshRate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String periodicRefreshRate;
}
