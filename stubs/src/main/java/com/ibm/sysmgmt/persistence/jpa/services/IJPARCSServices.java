// Stand-in for the management server's persistence API: the data model's services for the resource collection (parts only track it).
package com.ibm.sysmgmt.persistence.jpa.services;

public interface IJPARCSServices extends IJPAServices {
}
