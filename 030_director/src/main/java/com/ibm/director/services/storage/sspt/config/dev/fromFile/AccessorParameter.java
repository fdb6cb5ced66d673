/*
 * Holds one name/value pair of strings as an XSD-bean element. The constructor registers both
 * element names, and each getter and setter reads or writes index 0 of its element through
 * basicGet and basicSet.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Class AccessorParameter.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class AccessorParameter extends AnyType {

        /**
         * Instantiates a new accessor parameter.
         */
        public AccessorParameter() {
                super();

                // Values are stored and looked up by these key strings, so the names registered
                // here must match the ones the getters and setters use.
                this.addElement("name", String.class);
                this.addElement("value", String.class);
        }

        public String getName() {
                return (String) this.basicGet("name", 0);
        }

        public void setName(String name) {
                this.basicSet("name", 0, name);
        }

        public String getValue() {
                return (String) this.basicGet("value", 0);
        }

        public void setValue(String value) {
                this.basicSet("value", 0, value);
        }

}
