package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Class FCPort.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class FCPort extends AnyType {

        /**
         * Instantiates a new fC port.
         */
        public FCPort() {
                super();

                // These names must match the strings used in the accessors below. Each accessor
                // touches only index 0.
                this.addElement("portWWN", String.class);
                this.addElement("nodeWWN", String.class);
                this.addElement("fabric", String.class);
        }

        /**
         * Gets the port WWN.
         * 
         * @return the port WWN
         */
        public String getPortWWN() {
                // Returns the first portWWN element.
                return (String) this.basicGet("portWWN", 0);
        }

        /**
         * Sets the port WWN.
         * 
         * @param portWWN the port WWN
         */
        public void setPortWWN(String portWWN) {
                this.basicSet("portWWN", 0, portWWN);
        }

        public String getNodeWWN() {
                return (String) this.basicGet("nodeWWN", 0);
        }

        public void setNodeWWN(String nodeWWN) {
                this.basicSet("nodeWWN", 0, nodeWWN);
        }

        /**
         * Gets the fabric.
         * 
         * @return the fabric
         */
        public String getFabric() {
                // Returns the first fabric element.
                return (String) this.basicGet("fabric", 0);
        }

        /**
         * Sets the fabric.
         * 
         * @param fabric the fabric
         */
        public void setFabric(String fabric) {
                this.basicSet("fabric", 0, fabric);
        }
}
