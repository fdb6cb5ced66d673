package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * The Class FibreSwitchList.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class FibreSwitchList extends AnyType {

        /**
         * Instantiates a new fibre switch list.
         */
        public FibreSwitchList() {
                super();

                // A repeated element. getFibreSwitch(int) addresses a single entry, and
                // getFibreSwitch() returns all of them.
                this.addElement("fibreSwitch", FibreSwitch.class);
        }

        /**
         * Gets the fibre switch.
         * 
         * @param index the index
         * @return the fibre switch
         */
        public FibreSwitch getFibreSwitch(int index) {
                // Reads the fibreSwitch entry at the given position.
                return (FibreSwitch) this.basicGet("fibreSwitch", index);
        }

        /**
         * Sets the fibre switch.
         * 
         * @param index the index
         * @param fibreSwitch the fibre switch
         */
        public void setFibreSwitch(int index, FibreSwitch fibreSwitch) {
                this.basicSet("fibreSwitch", index, fibreSwitch);
        }

        /**
         * Gets the fibre switch.
         * 
         * @return the fibre switch
         */
        public FibreSwitch[] getFibreSwitch() {
                List result = this.basicGet("fibreSwitch");
                // Copies the current list into a new array sized to match.
                return (FibreSwitch[]) this.basicToArray(result,
                                new FibreSwitch[result.size()]);
        }

        /**
         * Sets the fibre switch.
         * 
         * @param fibreSwitch the fibre switch
         */
        public void setFibreSwitch(FibreSwitch[] fibreSwitch) {
                // Replaces the whole fibreSwitch list with the array contents.
                this.basicSet("fibreSwitch", this.basicToList(fibreSwitch));
        }

        /**
         * Gets the fibre switch count.
         * 
         * @return the fibre switch count
         */
        public int getFibreSwitchCount() {
                // Builds a new array on each call, so a loop that checks the count on each pass
                // copies the list every time.
                return this.getFibreSwitch().length;
        }

}
