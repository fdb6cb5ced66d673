package com.ibm.ensemble.server.core.api.query.ensembles;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.query.Filter;

/**
 * Status filter for Ensemble object
 */
public class StatusFilter implements Filter< ServerEnsemble >
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	public StatusFilter( EMConstants.EnsembleStatus expectedStatus)
	{
		this.expectedStatus = expectedStatus;
	}

	/**
	 * Implements the matches() method of the {@link Filter} interface for ensembles
	 *
	 * @see com.ibm.ensemble.server.core.api.query.Filter#matches( java.lang.Object )
	 */
	@Override
	public boolean matches( ServerEnsemble ensemble )
	{
		// Compares by reference, so only an ensemble whose status is exactly this constant
		// matches. A null expectedStatus matches only a null status.
		return (ensemble.getStatus() == expectedStatus );
	}
	
	@Override
	public String toString()
	{
		// Produces text such as "EnsembleStatus = '<status>'", in the same style as the other
		// ensemble filters.
		return EMConstants.EnsembleStatus.class.getSimpleName() + " = '" + expectedStatus + "'";
	}

	private EMConstants.EnsembleStatus expectedStatus;

}
