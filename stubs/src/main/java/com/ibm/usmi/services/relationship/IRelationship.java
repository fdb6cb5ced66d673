// Stand-in for TODO
package com.ibm.usmi.services.relationship;

public interface IRelationship {
}
