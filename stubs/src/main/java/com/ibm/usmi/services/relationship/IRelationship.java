// Stand-in for the management server's relationship between two elements.
package com.ibm.usmi.services.relationship;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IRelationship {
	String getRelationshipType();

	IManageableElement getSource();

	IManageableElement getTarget();
}
