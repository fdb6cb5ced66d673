package com.ibm.director.power.console.summary.status;

import com.ibm.director.power.console.summary.listener.PowerDataBean;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusEntry;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Status set that drops every entry whose managed endpoint is a power endpoint. Only entries for
 * other endpoints reach the superclass list and, when requested, the data model.
 */
public class DefaultPowerStatusSet extends DefaultStatusSet
{
	/**
	 * A String representation of the class name to use when logging.
	 */
	private static final String CLASSNAME = DefaultPowerStatusSet.class.getName();
	
	/**
	 * An instance of a Logger to use in this class.
	 */
	private static Logger m_logger = Logger.getLogger( "com.ibm.director.power.console.summary" );	//$NON-NLS-1$



	/**
	 * Creates a status set from the given values.
	 */
	public DefaultPowerStatusSet(
		int severity,
		int sortWeight,
		String statusSetId,
		String statusCategoryId,
		String taskId,
		String descriptionKey,
		String nameKey,
		Object []descriptionParams,
		Object[] nameParams)
	{
		// All values are handed to the superclass unchanged. This class adds no state of its own.
		super(
				severity,
				sortWeight,
				statusSetId,
				statusCategoryId,
				taskId,
				descriptionKey,
				nameKey,
				descriptionParams,
				nameParams);

	}

	
	/**
	 * Overridden in order to filter all metrics added to the list of entries.
	 *
	 * @param entry the entry to add; must not be <code>null</code>
	 * @param addToDataModel passed on to the superclass
	 */
	@Override
	protected void addEntry(IStatusEntry entry, boolean addToDataModel)
	{
		// The check skips building the entering record when FINER is off.
		if( m_logger.isLoggable( Level.FINER ) )
		{
            m_logger.entering( CLASSNAME, "addEntry", entry );	//$NON-NLS-1$
		}
		// Null is rejected before filtering because isFiltered dereferences the entry. The caller
		// gets a message-less NullPointerException, after a warning that names this set.
		if( entry == null )
		{
			if( m_logger.isLoggable( Level.WARNING ) )
				m_logger.logp(
                    Level.WARNING, 
                    CLASSNAME, 
                    "addEntry", 	//$NON-NLS-1$
                    "Attempt is made to add null entry to status set " + this);	//$NON-NLS-1$

			throw new NullPointerException();
		}
		
		// Filtered entries are dropped silently, and addToDataModel is ignored for them.
		if( !isFiltered( entry ) )
		{
			super.addEntry(entry, addToDataModel);
		}
		
	}


	/**
	 * @param entry the entry to check
	 *
	 * @return <code>true</code> if the entry's endpoint is a power endpoint
	 *         and the entry is therefore not added
	 */
	private boolean isFiltered( IStatusEntry entry )
	{
		// Each add asks the shared PowerDataBean singleton, so the result depends on its state at
		// that moment. This class removes nothing that was already added.
		return PowerDataBean.getInstance().isPowerEndpoint( entry.getManagedEndPointID() );
	}

}
