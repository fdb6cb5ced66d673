/*
 * Groups three endpoints, a host, a repository and a target, that are set together at construction
 * and cannot be changed afterwards. Any of them may be null if the caller passes null, since the
 * constructor stores them without checks.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class SVSVirtualizationTarget {

    static String copyright() {
	return "\n\n" +
	"Licensed Materials - Property of Examplesoft\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    }

    private IManageableEndpoint host;
	private IManageableEndpoint repository;
	private IManageableEndpoint target;

	public SVSVirtualizationTarget(IManageableEndpoint host, IManageableEndpoint repository, IManageableEndpoint target) {
		// This calls Object's constructor and does nothing beyond what the implicit call would do.
		super();
		this.host = host;
		this.repository = repository;
		this.target = target;
	}

	public IManageableEndpoint getHost() {
		return host;
	}

	public IManageableEndpoint getRepository() {
		return repository;
	}

	public IManageableEndpoint getTarget() {
		return target;
	}

}
