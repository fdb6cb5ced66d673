// Stand-in for the management server's data model: the relationship "FileCollection contains File".
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class FileCollection_contains_File extends ManyToManyRelationshipEntity {
}
