package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * The Class AccessorParameters.
 */
@Copyright("\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n" + "\n")
public class AccessorParameters extends AnyType {

        /**
         * Instantiates a new accessor parameters.
         */
        public AccessorParameters() {
                super();

                // A repeated element. The indexed accessors address one entry, and the array
                // accessors handle the whole list at once.
                this.addElement("accessorParameter", AccessorParameter.class);
        }

        /**
         * Gets the accessor parameter.
         * 
         * @param index the index
         * @return the accessor parameter
         */
        public AccessorParameter getAccessorParameter(int index) {
                // Reads the entry at the given position among the accessorParameter elements.
                return (AccessorParameter) this.basicGet("accessorParameter", index);
        }

        /**
         * Sets the accessor parameter.
         * 
         * @param index the index
         * @param accessorParameter the accessor parameter
         */
        public void setAccessorParameter(int index,
                        AccessorParameter accessorParameter) {
                this.basicSet("accessorParameter", index, accessorParameter);
        }

        /**
         * Gets the accessor parameter.
         * 
         * @return the accessor parameter
         */
        public AccessorParameter[] getAccessorParameter() {
                List result = this.basicGet("accessorParameter");
                // Copies the current list into a new array that is sized to the list.
                return (AccessorParameter[]) this.basicToArray(result,
                                new AccessorParameter[result.size()]);
        }

        /**
         * Sets the accessor parameter.
         * 
         * @param accessorParameter the accessor parameter
         */
        public void setAccessorParameter(AccessorParameter[] accessorParameter) {
                // Replaces the whole list of accessorParameter elements with the contents of the
                // array.
                this.basicSet("accessorParameter", this.basicToList(accessorParameter));
        }

        /**
         * Gets the accessor parameter count.
         * 
         * @return the accessor parameter count
         */
        public int getAccessorParameterCount() {
                // Builds a new array on every call, so a loop that checks the count on each pass
                // copies the list every time.
                return this.getAccessorParameter().length;
        }

}
