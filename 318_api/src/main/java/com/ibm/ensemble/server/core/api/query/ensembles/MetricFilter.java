/*
 * Matches an ensemble by comparing one of its metrics with a fixed number through a
 * Relation.Operation; the metric is read from the ensemble again on every call.
 */
package com.ibm.ensemble.server.core.api.query.ensembles;

import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.MetricData;
import com.ibm.ensemble.server.core.api.MetricException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.query.Filter;
import com.ibm.ensemble.server.core.api.query.Relation;

/**
 * Metric filter for Ensemble object
 */
public class MetricFilter implements Filter< ServerEnsemble >
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	public MetricFilter( EMConstants.MetricDataType metricDataType, Relation.Operation operation, long metricValue )
	{
		this.metricDataType = metricDataType;
		this.operation = operation;
		this.metricValue = metricValue;
	}

	/**
	 * Implements the matches() method of the {@link Filter} interface for ensembles
	 *
	 * @see com.ibm.ensemble.server.core.api.query.Filter#matches( java.lang.Object )
	 */
	@Override
	public boolean matches( ServerEnsemble ensemble )
	{
		try
		{
			MetricData metricData = ensemble.getMetricData( metricDataType );
			// The ensemble's metric is the left operand: with GREATER and 100, a metric value of
			// 150 matches and a value of 100 does not.
			boolean result = operation.eval( metricData.getValue(), metricValue );
			return result;
		}
		catch( MetricException me )
		{
			// Only a failure whose message is LEM_ENSEMBLE_EMPTY, in any letter case, counts as a
			// non-match; any other failure is rethrown to the caller.
			if ( me.getMessage().equalsIgnoreCase( "LEM_ENSEMBLE_EMPTY" ))
			{
				return false;
			}
			else
			{
				throw me;
			}
		}
	}
	
	@Override
	public String toString()
	{
		return metricDataType + " " + operation + " '" + metricValue + "'";
	}

	private EMConstants.MetricDataType metricDataType;
	private Relation.Operation operation;
	private long metricValue;

}
