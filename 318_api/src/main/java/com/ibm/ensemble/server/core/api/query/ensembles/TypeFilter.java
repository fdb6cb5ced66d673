package com.ibm.ensemble.server.core.api.query.ensembles;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.query.Filter;

/**
 * Type filter for Ensemble object
 */
public class TypeFilter implements Filter< ServerEnsemble >
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	public TypeFilter( EMConstants.EnsembleType expectedType)
	{
		this.expectedType = expectedType;
	}

	/**
	 * Implements the matches() method of the {@link Filter} interface for ensembles
	 *
	 * @see com.ibm.ensemble.server.core.api.query.Filter#matches( java.lang.Object )
	 */
	@Override
	public boolean matches( ServerEnsemble ensemble )
	{
		// Compares by reference, so only an ensemble whose type is exactly this constant matches.
		// A null expectedType matches only a null type.
		return (ensemble.getType() == expectedType );
	}
	
	@Override
	public String toString()
	{
		// Produces text such as "EnsembleType = '<type>'", in the same style as the other ensemble
		// filters.
		return EMConstants.EnsembleType.class.getSimpleName() + " = '" + expectedType + "'";
	}

	private EMConstants.EnsembleType expectedType;

}
