/*
 * Declares an XML type with no attributes or children, so it binds to an empty element and ignores
 * any content inside it.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredFileSystemsEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class DiscoveredFileSystemsEntity {

}
