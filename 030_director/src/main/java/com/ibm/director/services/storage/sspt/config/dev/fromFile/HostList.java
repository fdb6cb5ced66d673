package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * The Class HostList.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class HostList extends AnyType {

        /**
         * Instantiates a new host list.
         */
        public HostList() {
                super();

                // A repeated element. getHost(int) addresses a single entry, and getHost() returns
                // all of them.
                this.addElement("host", Host.class);
        }

        /**
         * Gets the host.
         * 
         * @param index the index
         * @return the host
         */
        public Host getHost(int index) {
                // Reads the host entry at the given position.
                return (Host) this.basicGet("host", index);
        }

        /**
         * Sets the host.
         * 
         * @param index the index
         * @param host the host
         */
        public void setHost(int index, Host host) {
                this.basicSet("host", index, host);
        }

        /**
         * Gets the host.
         * 
         * @return the host
         */
        public Host[] getHost() {
                List result = this.basicGet("host");
                // Copies the current list into a new array sized to match.
                return (Host[]) this.basicToArray(result, new Host[result.size()]);
        }

        /**
         * Sets the host.
         * 
         * @param host the host
         */
        public void setHost(Host[] host) {
                // Replaces the whole host list with the array contents.
                this.basicSet("host", this.basicToList(host));
        }

        /**
         * Gets the host count.
         * 
         * @return the host count
         */
        public int getHostCount() {
                // Builds a new array on each call, so a loop that checks the count on each pass
                // copies the list every time.
                return this.getHost().length;
        }

}
