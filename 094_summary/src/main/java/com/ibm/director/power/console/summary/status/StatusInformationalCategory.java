package com.ibm.director.power.console.summary.status;

import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Category POWER_INFORMATIONAL_CATEGORY. Its single set is a DefaultPowerStatusSet, so entries for
 * power endpoints never enter it.
 */
public class StatusInformationalCategory extends DefaultStatusCategory
{
	/**
	 * The same value is used by all four power categories. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	static final long serialVersionUID = 20070416L;
	
    /**
	 * The sort weight for this Status Category.
	 */
	private static final int SORT_WEIGHT = 11;
	
	/**
	 * The status category ID.
	 */
	private static final String CATEGORY_ID = "POWER_INFORMATIONAL_CATEGORY";	//$NON-NLS-1$

	/**
	 * The list of status sets for this status category.
	 */
	private final List<IStatusSet> m_statusSets = new Vector<IStatusSet>(3);

    /**
	 * A String representation of the class name to use when logging.
	 */
	private static final String CLASSNAME = StatusInformationalCategory.class.getName();
	
	/**
	 * An instance of a Logger to use in this class.
	 */
	private static Logger m_logger = Logger.getLogger( "com.ibm.director.power.console.summary" );	//$NON-NLS-1$


	
	/**
	 * Default constructor.
	 */
	public StatusInformationalCategory()
	{
		super();
	}



	/**
	 * Creates a power status set with the given severity for the given category.
	 */
	protected static DefaultPowerStatusSet constructStatusSet( 
		DefaultStatusCategory category, 
		int statusSetSeverity,
		Locale locale)
	{
		// The set ID, description key and name key are all "Informational", and task ID and
		// parameters are null. Sort weight and ID come from the passed category. For this class
		// that gives 11 and POWER_INFORMATIONAL_CATEGORY.
		return new DefaultPowerStatusSet( statusSetSeverity, category.getSortWeight(),
				"Informational", category.getCategoryID(), null, 
				"Informational", "Informational", null, null);	//$NON-NLS-1$	//$NON-NLS-2$	//$NON-NLS-3$
	}



	/**
	 * {@inheritDoc}
	 *
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#createStatusSets()
	 */
	protected List<IStatusSet> createStatusSets()
	{
		final String METHOD = "createStatusSets"; //$NON-NLS-1$


		// The set is built only while the list is empty, and later calls return the same list.
		// With a single add, a failure leaves the list empty, so the next call tries again.
		if( m_statusSets.isEmpty() && m_statusSets.isEmpty() )
		{
			try
			{
				// Only one set, with severity 4, exists in this category.
				m_statusSets.add( constructStatusSet( this, 4, null ) );
 
			}
			catch( Exception ex )
			{
				// Failures are logged and not rethrown, so the caller may get an empty list.
				if( m_logger.isLoggable( Level.SEVERE ) )
					m_logger.logp(
                        Level.SEVERE, 
                        CLASSNAME, 
                        METHOD, 
                        "An error occurred while creating status sets for this category. Not all status sets may exist.", 	//$NON-NLS-1$
                        ex );				
			}
		}

		// This is the live internal list, not a copy, and changes made by callers persist.
		return m_statusSets;
	}


	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#getBundle(java.util.Locale)
	 */
	protected ResourceBundle getBundle( Locale locale )
	{
		// Names and descriptions resolve from the power console bundle for the given locale.
		return PowerSystemConsoleBundleActivator.getBundle( locale );
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#getCategoryID()
	 */
	@Override
	public String getCategoryID()
	{
		return CATEGORY_ID;
	}


	/**
	 * {@inheritDoc}
	 *
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#getSortWeight()
	 */
	@Override
	public int getSortWeight()
	{
		// All four power categories return 11, so this weight does not order them among
		// themselves.
		return SORT_WEIGHT;
	}

}
