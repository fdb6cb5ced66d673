// Stand-in for the data-model persistence API: sets a query's positional parameters (1, 2, ...) in order; the form of a resource GUID (32 hexadecimal digits).
package com.ibm.sysmgmt.persistence.jpa.services;

import java.util.List;

import javax.persistence.Query;

public class JPAUtilities {

	public static void setParameters(Query query, List parameters) {
		for (int i = 0; i < parameters.size(); i++) {
			query.setParameter(i + 1, parameters.get(i));
		}
	}

	public static boolean isGuidValid(String guid) {
		return guid != null && guid.matches("[0-9A-Fa-f]{32}");
	}
}
