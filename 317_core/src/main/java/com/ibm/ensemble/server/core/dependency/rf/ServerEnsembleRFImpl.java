/*
 * Exposes a resource feature, identified by a fixed id string, that hands out one single-deploy
 * tool and one multi-deploy tool. Both tools are created once in the constructor, after the
 * superclass receives the bundle context. Each getter returns that same instance on every call, so
 * the tools are shared by all callers of this feature object.
 */
package com.ibm.ensemble.server.core.dependency.rf;

import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.MultiDeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;

import org.osgi.framework.BundleContext;

public class ServerEnsembleRFImpl extends ResourceFeature {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
                "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
                "(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                "disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n"; //$NON-NLS-1$
    }

	
	/**
	 * Both fields are assigned in the constructor and never reassigned, so they are non-null after
	 * construction.
	 */
	private DeployNewVSTool deployNewVsTool = null;
	private MultiDeployNewVSTool multiDeployNewVSTool = null;

	/**
	 * <p>
	 * Creates the resource feature with its deploy tools.
	 */
	public ServerEnsembleRFImpl(BundleContext context)
	{
		super(context);
		deployNewVsTool = new SEDeployNewVSTool();
		multiDeployNewVSTool = new SEMultiDeployNewVSTool();
	}
	@Override
	public String getId() {
		// The id is a constant, so every instance reports the same identifier.
		return "Server Ensemble Resource Feature";
	}

	@Override
	public DeployNewVSTool getDeployNewVSTool() {
		return deployNewVsTool;
	}

	@Override
	public MultiDeployNewVSTool getMultiDeployNewVSTool() {
		return multiDeployNewVSTool;
	}
}
