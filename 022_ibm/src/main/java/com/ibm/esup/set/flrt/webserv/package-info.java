/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://webserv.flrt.set.esup.ibm.com/")
package com.ibm.esup.set.flrt.webserv;

import javax.xml.bind.annotation.XmlSchema;
