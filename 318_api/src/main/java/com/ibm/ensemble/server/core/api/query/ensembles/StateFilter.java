package com.ibm.ensemble.server.core.api.query.ensembles;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.query.Filter;

/**
 * State filter for Ensemble object
 */
public class StateFilter implements Filter< ServerEnsemble >
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	public StateFilter( EMConstants.EnsembleState expectedState)
	{
		this.expectedState = expectedState;
	}

	/**
	 * Implements the matches() method of the {@link Filter} interface for ensembles
	 *
	 * @see com.ibm.ensemble.server.core.api.query.Filter#matches( java.lang.Object )
	 */
	@Override
	public boolean matches( ServerEnsemble ensemble )
	{
		// Compares by reference, so only an ensemble whose state is exactly this constant matches.
		// A null expectedState matches only a null state.
		return (ensemble.getState() == expectedState );
	}
	
	@Override
	public String toString()
	{
		// Produces text such as "EnsembleState = '<state>'", in the same style as the other
		// ensemble filters.
		return EMConstants.EnsembleState.class.getSimpleName() + " = '" + expectedState + "'";
	}

	private EMConstants.EnsembleState expectedState;

}
