/*
 * Orders relationship instances by the numeric value of their "Position" property, smallest first.
 * If either side lacks the property or its value, the two compare as equal. Example: positions 2
 * and 7 give -1, and 7 and 2 give 1.
 */
package com.ibm.director.services.template.type.composite;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;

import java.util.Comparator;

public class CompositeTemplateComparator implements Comparator {
 public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

    @Override
    public int compare(Object o1, Object o2) {
        RelationshipInstance template1 = (RelationshipInstance) o1;
        RelationshipInstance template2 = (RelationshipInstance) o2;

        Property positionProp1 = template1.getProperty("Position");
        Property positionProp2 = template2.getProperty("Position");

        // A missing property or a null value object on either side returns 0 before any parsing is
        // tried.
        if ((positionProp1 == null) || positionProp1.getValueObject() == null || (positionProp2 == null)
            || positionProp2.getValueObject() == null) {

            return 0;

        } else {
            // Values are parsed as longs, so a non-numeric position throws NumberFormatException
            // out of compare.
            long position1 = Long.parseLong(positionProp1.getValue());
            long position2 = Long.parseLong(positionProp2.getValue());

            if (position1 > position2) {
                return 1;
            } else if (position1 == position2) {
                return 0;
            } else {
                return -1;
            }
        }
    }
}
