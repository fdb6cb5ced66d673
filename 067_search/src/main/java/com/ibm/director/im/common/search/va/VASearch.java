/*
 * Implements ISearch over virtual appliance resources. search renders the IExpression into a
 * filter string through getDCMQuery, attaches it as a VirtualAppliance ResourceFilter to criteria
 * from the image service, runs it through ResCachingWrapper and wraps each reference as a
 * VAResult. getResourceListCriteria builds the same criteria without running it. VASearchTypes
 * maps property names to filter fields and type codes. The os, repository and revision properties
 * are special: their clauses are computed here by finding matching appliances and listing their
 * OID or ApplianceId values joined by OR.
 */
package com.ibm.director.im.common.search.va;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.interfaces.IResult;
import com.ibm.director.im.common.search.interfaces.ISearch;
import com.ibm.director.im.common.search.plugin.Activator;
import com.ibm.director.im.common.search.query.IExpression;
import com.ibm.director.im.common.search.query.PropertyExpression;
import com.ibm.director.im.common.search.query.PropertyExpression.OperatorType;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;

public class VASearch implements ISearch {

	/**
	 * Fallback that getVirtualApplianceOs and getRepository return when a lookup finds nothing or
	 * throws, so the string tests in the matching loops never see null.
	 */
	private static final String UNKNOWN_CONSTANT = "Unknown";
	
	/**
	 * @return The Copyright String.
	 */
	static String copyright() {

		return Copyright.copyright;
	}

	/**
	 * Placed between a field name and a value and closed by a lone quote, giving for example
	 * ApplianceId = 'x'.
	 */
	private static final String EQUAL_SIGN = " = '";
	private static final String OR_CONSTANT = " OR ";

	/**
	 * The string value of each constant is the property name used in queries; getType resolves it
	 * back to the constant.
	 */
	public enum VASearchTypes {
		TAGS 					( "tags" ),
		VA_ATTR_NAME 			( "name" ),
		VA_ATTR_DESCRIPTION 	( "description" ),
		VA_ATTR_USER 			( "user" ),
		VA_ATTR_DATE 			( "date" ),
		VERSION 				( "version" ),
		OVF_ATTR 				( "ovf" ),
		APPLIANCE_ID 			( "appliance" ),
		REVISION_VERSION 		( "revision" ),
		TRUNK 					( "trunk" ),
		OS 						( "os" ),
		REPOSITORY 				( "repository" );

		private final String value;
		
		VASearchTypes( String value ) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Exact, case-sensitive match over all constants; an unknown name gives null. Callers that
		 * switch on the result need a known name, because switching on null throws
		 * NullPointerException.
		 */
		public static VASearchTypes getType( String value ) {
			for (VASearchTypes type : VASearchTypes.values()) {
				if (type.getValue().equals( value )) {
					return type;
				}
			}
			return null;
		}

		/**
		 * Only seven types have a filter field; USER, VERSION, OVF_ATTR, OS and REPOSITORY return
		 * an empty string.
		 */
		public static String convertTypeToField( VASearchTypes type ) {
			switch (type) {
				case VA_ATTR_NAME:
					return "DisplayName";
				case VA_ATTR_DESCRIPTION:
					return "Description";
				case VA_ATTR_DATE:
					return "ChangedDate";
				case APPLIANCE_ID:
					return "ApplianceId";
				case REVISION_VERSION:
					return "RevisionVersion";
				case TAGS:
					return "Tags";
				case TRUNK:
					return "TrunkName";
					
				default:
					return "";
			}
		}
		
		/**
		 * Every type, including the default, returns 1 except VA_ATTR_DATE, which returns 3, and
		 * TAGS, which returns 20.
		 */
		public static int getFieldType(VASearchTypes type) {
			switch (type) {
				case VA_ATTR_NAME:
					return 1;
				case VA_ATTR_DESCRIPTION:
					return 1;
				case VA_ATTR_DATE:
					return 3;
				case APPLIANCE_ID:
					return 1;
				case REVISION_VERSION:
					return 1;
				case TAGS:
					return 20;
				case TRUNK:
					return 1;
				case OS:
					return 1;
				case REPOSITORY:
					return 1;
					
				default:
					return 1;
			}
		}
	}

	public VASearch() {

		init();
	}

	/**
	 * Initialize this search
	 */
	private void init() {
	}

	/**
	 * Returns an empty array, not null, when doSearch yields null; otherwise there is one VAResult
	 * per reference, in the same order.
	 */
	@Override
	public IResult[] search(IExpression queryExpression) throws SearchException {

		Logger.entering(queryExpression);
		
		String dcmQuery = buildDCMQuery(queryExpression);
		
		ResourceReference[] results = doSearch(dcmQuery);
		if (results == null) {
			return new IResult[0];
		}

		// Convert the ResourceReferences to IResults
		IResult[] resArray = new IResult[results.length];
		for (int index = 0; index < results.length; index++) {
			resArray[index] = new VAResult(results[index].getResourceName(), results[index].getResourceId());
		}
		
		Logger.exiting((Object[]) resArray);
		return resArray;
	}

	private String buildDCMQuery(IExpression queryExpression) throws SearchException {

		// The expression renders the whole filter string and is given this object as its ISearch.
		return queryExpression.getDCMQuery( this );
	}

	/**
	 * Returns null when there is no image service, the service gives no criteria, or the cache
	 * raises ResourceCachingException.
	 */
	private ResourceReference[] doSearch(String dcmQuery) {

		// Get Image Service 
		ImageService imService = Activator.getImageService();		
		if (imService == null) {
			return null;
		}

		// Get Virtual Appliances Resource List Criteria
		ResourceListCriteria criteria = imService.getVirtualAppliancesCriteria();

        // The rendered expression becomes the filter string for the VirtualAppliance resource type
        // on the criteria the service returned.
        if (criteria != null) {
        	
			// Create a new Resource Filter for Virtual Appliance
			ResourceFilter filter = new ResourceFilter( "VirtualAppliance" );
			// Add the query to the filter
			filter.setFilterString(dcmQuery);
			// Add this filter to the criteria
			criteria.addResourceFilter( filter );
        }
		
		if (criteria == null) {
			return null;
		}

		try {
			
			// Perform search using the Caching Wrapper
			return ResCachingWrapper.getRefsByResourceListCriteria(criteria);
			
		} catch (ResourceCachingException e) {
			
			// no results
			Logger.warning("Exception in VA search : " + e.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * An unknown prop makes getType return null and the static switch throw NullPointerException,
	 * so check isValidProperty first; the same holds for getFieldType.
	 */
	@Override
	public String convertTypeToField(String prop) {

		return VASearchTypes.convertTypeToField( VASearchTypes.getType( prop ));
	}

	@Override
	public int getFieldType(String prop) {

		return VASearchTypes.getFieldType( VASearchTypes.getType( prop ));
	}

	/**
	 * Only OS, REPOSITORY and REVISION_VERSION produce a clause, the same three that isSpecialType
	 * reports; every other known type falls through to an empty string.
	 */
	@Override
	public String getSpecialQuery(PropertyExpression propertyExpression) throws SearchException {
		
		VASearchTypes type = VASearchTypes.getType( propertyExpression.getProperty() );
		String value = propertyExpression.getPropValue();
		OperatorType op = propertyExpression.getOp();

		// switch the search type for operation on that search type
		switch (type) {

			case OS:
				return getVirtualAppliancesByOSQuery( value, op );

			case REPOSITORY:
				return getVirtualAppliancesByRepositoryQuery( value, op );

			// Equality on a revision compares the RevisionVersion field directly; ordering
			// operators are resolved into lists of appliance ids by getRevisionQuery.
			case REVISION_VERSION:
				
				StringBuilder query = new StringBuilder();
				
				String field = convertTypeToField(propertyExpression.getProperty());
				switch( op ) {
					// Both equality operators are written with EQUALS's text, and single quotes in
					// the value are doubled, so a value of 1'a gives RevisionVersion, the EQUALS
					// text, then '1''a'.
					case EQUALS:
					case OP_EQUALS:
						query.append(field);
						query.append(" ");
						query.append(OperatorType.EQUALS.getValue());
						query.append(" '");
						query.append(propertyExpression.getPropValue().replace("'", "''"));
						query.append("'");
						
						return query.toString();
						
					// The flags map as follows: GREATER_THAN gives newer without include,
					// GREATER_THAN_OR_EQUALS gives newer with include, and the two LESS_THAN forms
					// give older without and with include.
					case GREATER_THAN:
					{
						return getRevisionQuery( query, propertyExpression, true, false );
					}

					case GREATER_THAN_OR_EQUALS:
					{
						return getRevisionQuery( query, propertyExpression, true, true );
					}

					case LESS_THAN:
					{
						return getRevisionQuery( query, propertyExpression, false, false );
					}

					case LESS_THAN_OR_EQUALS:
					{
						return getRevisionQuery( query, propertyExpression, false, true );
					}

					default:
						return getVirtualAppliancesByOSQuery( value, op );
				}
		}

		return "";
	}

	/**
	 * Collects trunk ids, then asks the image library, for each trunk, for the appliance ids newer
	 * or older than the revision. For example, ids a and b from trunk 5 and c from trunk 7 with
	 * include false give (ApplianceId = 'a' OR ApplianceId = 'b' OR ApplianceId = 'c'). With
	 * include true and revision 3, OR RevisionVersion = '3' is added before the closing
	 * parenthesis. The query argument must be empty on entry, since the result is its whole text.
	 */
	private String getRevisionQuery( StringBuilder query, PropertyExpression propertyExpression, boolean newer, boolean include ) throws SearchException {
		
		// does the parent contain trunk?
		// Example: ( trunk = a and ( revision opStuff rev1 ) or ( trunk = b and (revision opstuff rev2 ) ...
		// or     : ( trunk = a and revision opStuff ) i.e. trunk = a and revision > 2 and revision < 10
		String trunk = null;
		String revision = propertyExpression.getPropValue();
		IExpression root = propertyExpression.getRoot();
		List<Long> trunkIds = new ArrayList<Long>();
		// If the root names trunk but not connected to revision, or names it more than once,
		// trunkIds stays empty. Only the include clause or the no-match clause is then written.
		if (root != null && root.contains( VASearchTypes.TRUNK.getValue() )) {
			
			if (root.propertiesConnected(VASearchTypes.TRUNK.getValue(), VASearchTypes.REVISION_VERSION.getValue())) {
				ArrayList<PropertyExpression> trunkProp = root.getProperty( VASearchTypes.TRUNK.getValue() );
				if (trunkProp != null && trunkProp.size() == 1) {
					trunk = trunkProp.get( 0 ).getPropValue();
					
					// has been set
					try {
						
						// get trunkid
						ResourceListCriteria criteria = new ResourceListCriteria("VirtualAppliance", null, "TrunkName" + "=" + "'" + trunk.replace("'", "''") + "'");
						ResourceInstance[] vas = ResCachingWrapper.getResCachingService().getResources(criteria);
						if (vas != null && vas.length > 0) {
							// Collect the trunkId of each instance
							for (ResourceInstance va : vas) {
								trunkIds.add( VirtualApplianceResource.getTrunkId( va ));
							}
						}
					} catch (Exception e) {
						// A failed lookup is only logged; the query continues with whatever ids
						// were gathered before the failure.
						Logger.warning("Exception in getting Revision Query : " + e.getLocalizedMessage());
					}
				}
			}
		} else {
		
			// for all TRUNK
			Long[] libraryIds = ImageLibraryExtender.listTrunkIds();
			
			for (Long id : libraryIds) {
				trunkIds.add( id );
			}
		}
		
		query.append("(");
		// for each trunk we have to do
		boolean vasIncluded = false;
		for (Long trunkId : trunkIds) {

			// ask for a list with ids with newer or older revision
			String[] vas;
			if (newer) {
				vas = ImageLibraryExtender.listNewerVAIds( trunkId, revision );
			} else {
				vas = ImageLibraryExtender.listOlderVAIds( trunkId, revision );
			}
			
			if (vas != null && vas.length>0) {
				// vasIncluded records that an earlier trunk already wrote clauses, so OR goes only
				// between groups and never first.
				if (vasIncluded) {
					query.append(OR_CONSTANT);
				} else {
					vasIncluded = true;
				}

				for (int index = 0; index < vas.length; index++) {
					query.append("ApplianceId");
					query.append(EQUAL_SIGN);
					query.append(vas[index]);
					query.append("'");
					
					// Within one trunk's group the ids are joined by OR, with none after the last.
					if (index < vas.length-1) {
						query.append(OR_CONSTANT);
					}
				}
			}
		}
		
		// Adding RevisionVersion equal to the revision makes the inclusive operators also match
		// appliances at exactly that revision; in that case the no-match clause is not needed.
		if (include) {
			
			if (vasIncluded) {
				query.append(OR_CONSTANT);
			}
			query.append("RevisionVersion");
			query.append(EQUAL_SIGN);
			query.append(revision.replace("'", "''"));
			query.append("'");
		} else {
			
			// no other vas found so set query to return nothing
			if (!vasIncluded) {
				query.append("ApplianceId");
				query.append( EQUAL_SIGN );
				query.append( "0" );
				query.append( "'" );
			}
		}
		query.append(")");
		
		return query.toString();
	}
	
	/**
	 * An unknown prop gives null and the switch throws NullPointerException; only the three types
	 * getSpecialQuery handles return true.
	 */
	@Override
	public boolean isSpecialType(String prop) {

		VASearchTypes type = VASearchTypes.getType( prop );

		switch (type) {
					
			case REVISION_VERSION:
				return true;

			case OS:
				return true;

			case REPOSITORY:
				return true;

			default:
				return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.im.common.search.interfaces.ISearch#getResourceListCriteria(com.ibm.director.im.common.search.query.IExpression)
	 */
	@Override
	public ResourceListCriteria getResourceListCriteria(IExpression queryExpression) throws SearchException {

		// Builds the same criteria as doSearch but returns it without running it; returns null
		// when there is no image service or no criteria.
		Logger.entering(queryExpression);
		
		String dcmQuery = buildDCMQuery(queryExpression);

		// get Image Service 
		ImageService imService = Activator.getImageService();		

		// Get Virtual Appliances Resource List Criteria
		ResourceListCriteria criteria = (imService == null) ? null : imService.getVirtualAppliancesCriteria();

        if (criteria != null) {
        	
			// Create a new Resource Filter for Virtual Appliance
			ResourceFilter filter = new ResourceFilter( "VirtualAppliance" );
			// Add the query to the filter
			filter.setFilterString(dcmQuery);
			// Add this filter to the criteria
			criteria.addResourceFilter( filter );
        }
        
		Logger.exiting(criteria);
		return criteria;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.im.common.search.interfaces.ISearch#isValidOperatorForProperty(java.lang.String, com.ibm.director.im.common.search.query.PropertyExpression.OperatorType)
	 */
	@Override
	public boolean isValidOperatorForProperty(String prop, OperatorType op) {
		
		// Stays false for an unknown prop and for USER, VERSION and OVF_ATTR, which get an empty
		// list. Operators are compared by their getValue text, so for TAGS OP_CONTAINS passes and
		// EQUALS does not.
		boolean result = false;
		VASearchTypes type = VASearchTypes.getType( prop );
		OperatorType [] validOp = null;
		
		if (type != null) {

			switch( type ) {
		    	case VA_ATTR_NAME:
		    	case VA_ATTR_DESCRIPTION:
		    	case APPLIANCE_ID:
		    	case TRUNK:
		    	case OS:
		    	case REPOSITORY:
		    		validOp = new OperatorType [] { OperatorType.EQUALS, OperatorType.OP_EQUALS, OperatorType.OP_STARTS_WITH, OperatorType.OP_ENDS_WITH, OperatorType.OP_CONTAINS, OperatorType.OP_LIKE };
		    		break;
		    		
		    	case VA_ATTR_DATE:
		    		validOp = new OperatorType [] { OperatorType.EQUALS, OperatorType.OP_EQUALS, OperatorType.LESS_THAN, OperatorType.GREATER_THAN };
		    		break;
		    		
		    	case REVISION_VERSION:
		    		validOp = new OperatorType [] { OperatorType.EQUALS, OperatorType.OP_EQUALS, OperatorType.LESS_THAN, OperatorType.GREATER_THAN, OperatorType.LESS_THAN_OR_EQUALS, OperatorType.GREATER_THAN_OR_EQUALS };
		    		break;
		    		
		    	case TAGS:
		    		validOp = new OperatorType [] { OperatorType.OP_CONTAINS, OperatorType.OP_ARRAY_CONTAINS };
		    		break;
		    			    		
		    	default:
		    		validOp = new OperatorType [] {};
		    		break;
			}
		    
		    for (OperatorType aOp : validOp) {
		    	if (aOp.getValue().equals( op.getValue() )) {
		    		result = true; 
		    	}
		    }
		}
		
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.im.common.search.interfaces.ISearch#isValidProperty(java.lang.String)
	 */
	@Override
	public boolean isValidProperty(String prop) {
		
		// Any of the twelve constant names is accepted, including those isValidOperatorForProperty
		// rejects for every operator.
		VASearchTypes type = VASearchTypes.getType( prop );
		
		return (type != null);
	}

	/**
	 * Joins the matching oids as OID clauses, for example oids 4 and 9 give OID = 4 OR OID = 9. No
	 * match falls back to ApplianceId = '0'.
	 */
	private String getVirtualAppliancesByOSQuery( String os, OperatorType op ) {
		
		List<Long> vas = getVirtualAppliancesByOS( os, op );
		
		StringBuilder query = new StringBuilder();
		for (int index = 0; index < vas.size(); index++) {
			query.append("OID = " + vas.get( index ));
			if (index < vas.size()-1) {
				query.append(OR_CONSTANT);
			}
		}
		
		// no other vas found so set query to return nothing
		if (vas.size() == 0) {
			query.append("ApplianceId");
			query.append( EQUAL_SIGN );
			query.append( "0" );
			query.append( "'" );
		}
		
		return query.toString();
	}

	/**
	 * Reads the OS text of every appliance oid and keeps those passing a case-sensitive String
	 * test chosen by op. OP_LIKE and any other operator keep none. Appliances whose OS cannot be
	 * read count as Unknown, so os = Unknown matches them.
	 */
	private List<Long> getVirtualAppliancesByOS( String os, OperatorType op ) {
		
		List<Long> vaOIDa = VirtualApplianceResource.getOids();
		List<Long> result = new ArrayList<Long>();

		switch (op) {
			case EQUALS:
			case OP_EQUALS:
				for (Long oid : vaOIDa) {
					if (getVirtualApplianceOs( oid, null ).equals( os )) {
						result.add( oid );
					}
				}
				break;
			
			case OP_STARTS_WITH:
				for (Long oid : vaOIDa) {
					if (getVirtualApplianceOs( oid, null ).startsWith( os )) {
						result.add( oid );
					}
				}
				break;
				
			case OP_ENDS_WITH:
				for (Long oid : vaOIDa) {
					if (getVirtualApplianceOs( oid, null ).endsWith( os )) {
						result.add( oid );
					}
				}
				break;
				
			case OP_CONTAINS:
				for (Long oid : vaOIDa) {
					if (getVirtualApplianceOs( oid, null ).contains( os )) {
						result.add( oid );
					}
				}
				break;
				
			default:
				break;
		}
		
		return result;					
	}

	/**
	 * Returns the Description text of the envelope's operating system section, as in the sample
	 * below. A missing envelope, section or description, or any exception, gives Unknown.
	 */
	private String getVirtualApplianceOs( Long oid, Locale locale ) {
		
        //   <VirtualSystem ovf:id="vm2">
        //     <Info>VSAE Guest Image V2: kernel-2.6.18-128.1.10.el5 installed hda1=75MB, hda5=216MB hda7=115MB</Info>
        //     <Name>VSAE Guest Image V2</Name>
        //     <OperatingSystemSection ovf:id="48">
        //       <Description>Linux Red Hat Enterprise 64-bit</Description>
        //     </OperatingSystemSection>
        
		String result = null;
		
		try {
			
			EnvelopeType envelope = VirtualApplianceResource.getEnvelope( oid );
        	if (envelope != null) {
        		
        		OperatingSystemSectionType ostype = OVFUtils.getOperatingSystem( envelope );
        		if (ostype != null) {
        			
        			MsgType mt = ostype.getDescription();
        			if(mt != null) {
                        result = mt.getValue();
        			}
        		} 
        	}
			
			if (result == null) {
				result = UNKNOWN_CONSTANT;
			}
		} catch ( Exception e ) {
			
			result = UNKNOWN_CONSTANT;
		}

		return result;
	}

	/**
	 * Same output shape as the OS query: OID clauses joined by OR, or ApplianceId = '0' when the
	 * list is empty.
	 */
	private String getVirtualAppliancesByRepositoryQuery( String rep, OperatorType op ) {
		
		List<Long> vas = getVirtualAppliancesByRepository( rep, op );
		
		StringBuilder query = new StringBuilder();
		for (int index = 0; index < vas.size(); index++) {
			query.append("OID = " + vas.get( index ));
			if (index < vas.size()-1) {
				query.append(OR_CONSTANT);
			}
		}
		
		// no other vas found so set query to return nothing
		if (vas.size() == 0) {
			query.append("ApplianceId");
			query.append( EQUAL_SIGN );
			query.append( "0" );
			query.append( "'" );
		}
		
		return query.toString();
	}

	/**
	 * Same matching as getVirtualAppliancesByOS, tested against each appliance's repository name
	 * instead of its OS.
	 */
	private List<Long> getVirtualAppliancesByRepository( String rep, OperatorType op ) {
		
		List<Long> vaOIDa = VirtualApplianceResource.getOids();
		List<Long> result = new ArrayList<Long>();

		switch (op) {
			case EQUALS:
			case OP_EQUALS:
				for (Long oid : vaOIDa) {
					if (getRepository( oid ).equals( rep )) {
						result.add( oid );
					}
				}
				break;
			
			case OP_STARTS_WITH:
				for (Long oid : vaOIDa) {
					if (getRepository( oid ).startsWith( rep )) {
						result.add( oid );
					}
				}
				break;
				
			case OP_ENDS_WITH:
				for (Long oid : vaOIDa) {
					if (getRepository( oid ).endsWith( rep )) {
						result.add( oid );
					}
				}
				break;
				
			case OP_CONTAINS:
				for (Long oid : vaOIDa) {
					if (getRepository( oid ).contains( rep )) {
						result.add( oid );
					}
				}
				break;
				
			default:
				break;
		}
		
		return result;					
	}

	/**
	 * A null at any step of the lookup chain, or any exception, gives Unknown, so the matching
	 * loops always have a string to test.
	 */
	private String getRepository( Long oid ) {

		String result = null;

		try {
			
			// Get the display name of the repository of the assimilated image
			ResourceInstance va = VirtualApplianceResource.getVirtualAppliance(oid);
			if (va != null) {
				
				ResourceInstance img = VirtualApplianceResource.getAssimilatedImage(va);
				if (img != null) {
					
					ResourceInstance repo = ImageResource.getRepository( img );
					if (repo != null)  {
						
						result = ResourceManager.getDisplayableName(repo);
					}
				}
			}

			if (result == null) {
				result = UNKNOWN_CONSTANT;
			}
		} catch ( Exception e ) {
			
			result = UNKNOWN_CONSTANT;
		}

		return result;
	}
}
