package com.ibm.usmi.console.health.scoreboard;

import com.ibm.logging.icl.Level;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * This class is used by ScoreboardBackingBean for ArrayDataModel to use to bind with a datatable on the screen.
 * There can be many status sets associated with a category, and many status sets can be associated with
 * a particular resource. But the scoreboard is interested in knowing how many resources are in 
 * each one of the red, yellow, and/or blue severities.
 * 
 * If object1 is in status set A with a red severity and in status set B with a red severity, object1
 * adds only 1 to the count of status severity red.
 * 
 * However, if both status sets A and B are associated with the same resource object1, and 
 * status set A maps to red whereas set B maps to blue,
 * object1 will be added to the redCount only.
 * 
 * i.e. red overrides yellow overrides blue
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CleanedStatusCategory {
	
	String m_categoryName;
	String m_categoryID;
	
	private String  m_redCountStr;
	private int     m_redCount;
	
	private String  m_yellowCountStr;
	private int     m_yellowCount;
	
	private String  m_blueCountStr;
	private int     m_blueCount;
	
	/**
	 * Counts are computed once, here; later changes to the category's status sets show up only
	 * when a new instance is built.
	 */
	public CleanedStatusCategory( IStatusCategory category )
	{
		Property nameProp   = category.getProperty( "DisplayName", NavLocale.current() );
		// Falls back to the category ID when the category has no DisplayName property for the
		// current locale.
		m_categoryName      = nameProp != null ? nameProp.getDisplayValue() : category.getCategoryID();
		m_categoryID        = category.getCategoryID();
		
		// Object (Endpoint) ids, sorted 
		//
		SortedSet<Long> redSet     = new TreeSet<Long>();
	    SortedSet<Long> yellowSet  = new TreeSet<Long>();                 
	    SortedSet<Long> blueSet    = new TreeSet<Long>(); 
	    
	    // Check all status sets on this category
	    //
	    List<IStatusSet> allStatusSets = category.getStatusSets();
		// The final counts do not depend on the order of the status sets. A resource that appears
		// first in a blue set and later in a red set is added to blue, then moved to red.
		for( IStatusSet statusSet : allStatusSets )
		{
			int severity = statusSet.getSeverity();
			
			//For the scoreboard, we don't care about the exact status set severity.
			//We need just know a resource is associated with a red severity, etc. So 
			//change (assign) the severity value: 0 and 1 map to red, 2 and 3 map to yellow,
			//4 maps to blue, anything else is ignored.
			//
			switch( severity )
			{
			  case 0: 
			  case 1:     severity = ScoreboardBackingBean.RED_SEVERITY;    break;
			  case 2: 
			  case 3:     severity = ScoreboardBackingBean.YELLOW_SEVERITY; break;
			  case 4:     severity = ScoreboardBackingBean.BLUE_SEVERITY;   break;
			  // A severity outside 0-4 skips the whole status set, so none of its entries are
			  // counted anywhere.
			  default: continue;
			}
			
			// Check the resource object (endpoint) ids contained within the status set
			//
			List<IStatusEntry> statusEntries = statusSet.getStatusEntries();
			for( IStatusEntry entry : statusEntries )
			{
				long oid = entry.getManagedEndPointID();
				// Negative endpoint IDs are never counted.
				if( oid >= 0 )
				{
					if (Log.logger.isEnabled(Level.FINEST)){
						LogUtils.finest(Log.logger, ScoreboardBackingBean.class, "CleanedStatusCategory()", 
										"********** statusSet=" + statusSet.getStatusID() +
										" statusSetSeverity=" +  statusSet.getSeverity() +
										" mappedSeverity= " + severity +
										" oid=" + oid  );
					}
					
					// By this point severity holds the mapped scoreboard value (0, 1 or 2), not
					// the raw 0-4 value that the first switch read.
					switch( severity )
					{
					  case ScoreboardBackingBean.RED_SEVERITY:    // Put resource in the red severity set and 
					  	                    // remove it from yellow set and blue set
	                                        
						                    redSet.add( oid );
						                    yellowSet.remove( oid ); 
						                    blueSet.remove( oid );
						                    
						                    break;
					  
					  case ScoreboardBackingBean.YELLOW_SEVERITY: // If no red severity resource, 
	                                        // put it in the yellow severity set and remove it from the blue state set
	                                        
										    if( !redSet.contains( oid ) )
										    {
										        yellowSet.add( oid ); 
										        blueSet.remove( oid );
										    }
										    
										    break;
					  
					  case ScoreboardBackingBean.BLUE_SEVERITY:   // If no red severity or yellow severity resource,
	                                        // put it in the blue severity set 
	                                        
										    if( !( redSet.contains( oid ) || yellowSet.contains( oid ) ) )
										       blueSet.add( oid );
										    
										    break;
					}
				}
			}
		}
		
		// Each set holds an ID once, and each ID is in at most one set. So a resource in two red
		// sets adds 1 to red, and a resource in one red and one blue set adds 1 to red and 0 to
		// blue.
		m_redCount   = redSet.size();
		// The string forms are kept for the data table columns; the int forms are used to decide
		// whether to render the buttons.
		m_redCountStr = String.valueOf( m_redCount );

		
		m_yellowCount   = yellowSet.size();
		m_yellowCountStr = String.valueOf( m_yellowCount );

		m_blueCount   = blueSet.size();
		m_blueCountStr = String.valueOf( m_blueCount );
	}
	
	public String getCategory() { return m_categoryName; }
	
	public String getCategoryID() { return m_categoryID; }
	
	public String getRedStatusSeverity() { return m_redCountStr; }
	
	public int getRedStatusSeverityInt() { return m_redCount; }
    
    public String getYellowStatusSeverity() { return m_yellowCountStr; }
    
    public int getYellowStatusSeverityInt() { return m_yellowCount; }
    
    public String getBlueStatusSeverity() { return m_blueCountStr; }
    
    public int getBlueStatusSeverityInt() { return m_blueCount; }

}
