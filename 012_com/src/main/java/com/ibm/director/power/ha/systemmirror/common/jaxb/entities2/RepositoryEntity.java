/*
 * Adds nothing to DiskEntity; it only gives the inherited disk data its own XML type name in the
 * same namespace.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryEntity", namespace="http://www.ibm.com/powerhasystemmirror")
public class RepositoryEntity
    extends DiskEntity
{


}
