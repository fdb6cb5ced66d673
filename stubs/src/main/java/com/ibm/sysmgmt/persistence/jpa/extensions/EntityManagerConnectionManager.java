// Stand-in for the data-model persistence API: 
package com.ibm.sysmgmt.persistence.jpa.extensions;

public class EntityManagerConnectionManager {
}
