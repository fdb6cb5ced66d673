package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * The Class FCPortList.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class FCPortList extends AnyType {

        /**
         * Instantiates a new fC port list.
         */
        public FCPortList() {
                super();

                // A repeated element. getFcPort(int) addresses a single entry, and getFcPort()
                // returns all of them.
                this.addElement("fcPort", FCPort.class);
        }

        /**
         * Gets the fc port.
         * 
         * @param index the index
         * @return the fc port
         */
        public FCPort getFcPort(int index) {
                return (FCPort) this.basicGet("fcPort", index);
        }

        /**
         * Sets the fc port.
         * 
         * @param index the index
         * @param fcPort the fc port
         */
        public void setFcPort(int index, FCPort fcPort) {
                this.basicSet("fcPort", index, fcPort);
        }

        /**
         * Gets the fc port.
         * 
         * @return the fc port
         */
        public FCPort[] getFcPort() {
                List result = this.basicGet("fcPort");
                // Copies the current list into a new array sized to match.
                return (FCPort[]) this.basicToArray(result, new FCPort[result.size()]);
        }

        /**
         * Sets the fc port.
         * 
         * @param fcPort the fc port
         */
        public void setFcPort(FCPort[] fcPort) {
                // Replaces the whole fcPort list with the array contents.
                this.basicSet("fcPort", this.basicToList(fcPort));
        }

        /**
         * Gets the fc port count.
         * 
         * @return the fc port count
         */
        public int getFcPortCount() {
                // Builds a new array on each call. Loops such as the ones in Host.toHostConnection
                // call this on every pass and copy the list each time.
                return this.getFcPort().length;
        }

}
