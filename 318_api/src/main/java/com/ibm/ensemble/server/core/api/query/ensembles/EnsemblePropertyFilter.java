package com.ibm.ensemble.server.core.api.query.ensembles;

import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.query.Filter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ensemble filter that matches a string property against a value in which '*' is a wildcard
 */
public class EnsemblePropertyFilter implements Filter< ServerEnsemble >
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	/**
	 * Constructor
	 *
	 * @param propertyName Name of the property to filter on
	 * @param propertyValue Value of the property to filter on
	 */
	public EnsemblePropertyFilter( String propertyName,  String propertyValue )
	{
		this.propertyName = propertyName;
		// Only '*' is rewritten as a wildcard, e.g. "web*" becomes "web.*". Every other character
		// keeps its regex meaning.
		this.propertyValue = propertyValue.replace( "*", ".*" );
	}

	/**
	 * Implements the matches() method of the {@link Filter} interface for ensembles
	 *
	 * @see com.ibm.ensemble.server.core.api.query.Filter#matches( java.lang.Object )
	 */
	@Override
	public boolean matches( ServerEnsemble ensemble )
	{
		boolean isMatches = false;
		
		// A missing property, or one whose value is not a String, never matches.
		if (ensemble.getProperties().get(propertyName) instanceof String){
			String stringValue = (String)ensemble.getProperties().get(propertyName);
		
			// The pattern is compiled on every call. It is case-insensitive.
			Pattern p = Pattern.compile( this.propertyValue, Pattern.CASE_INSENSITIVE );
			Matcher m = p.matcher( stringValue );
			// matches() needs the whole value to fit, so "web*" matches "WebServer" but not
			// "myweb".
			isMatches = m.matches();
		}
		return isMatches;
	}

	/**
	 * @return the propertyName
	 */
	public String getPropertyName()
	{
		return propertyName;
	}

	/**
	 * Returns value of the property
	 *
	 * @return the propertyValue
	 */
	public String getPropertyValue()
	{
		return propertyValue;
	}
	
	@Override
	public String toString()
	{
		// Shows wildcards in SQL style. For example, name "host" with value "web*" renders as
		// "host like 'web%'".
		return getPropertyName() + " like '" + getPropertyValue().replaceAll("\\Q.*\\E", "%") + "'";
	}

	private String propertyName;
	private String propertyValue;

}
