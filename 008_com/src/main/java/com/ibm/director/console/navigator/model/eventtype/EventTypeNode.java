/*
 * Builds one navigator tree node from a dot-separated label and a list of event types. The
 * constructors store the label, layer, list and mode, then initialize splits the label into a type
 * prefix, the text after the first dot and the last segment, and checkChildren decides whether any
 * event type reaches deeper than this node's layer. Only a node found to have children gets a
 * default TABLE navigation hint, and getCollection wraps this node alone as the origin of an
 * EventTypeNavCollection. getLabel picks the last segment in create mode and the text after the
 * first dot otherwise, and getProperty exposes label, type and description as NavProperty values.
 */
package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavigationHint;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeNode extends NavNodeAdapter
{
	public static final String EVENT_TYPE_NODE_TYPE = "EVENT_TYPE_NODE_TYPE";
	
	private final Logger mLogger = EventTypeBase.logger;
	private final String sourceClass = "com.ibm.director.console.navigator.model.eventtype.EventTypeNode";
	
	/**
	 * May be null; checkChildren and getAssociatedEvtTypeString both guard against null before
	 * reading it.
	 */
	private final List<IEventType> associatedEvtTypeList;
	/**
	 * Depth of this node, compared in checkChildren against the layer count each event type needs.
	 */
	private final int currentLayer;
	
	/**
	 * Stays null unless checkChildren set hasKids, so getNavigationHints can return null.
	 */
	private List<INavigationHint> hints = null;
	
	/**
	 * Built on first call to getNodeStyle and reused afterwards.
	 */
	private INavNodeStyle mNodeStyle = null;
	/**
	 * This and the label fields below keep their empty defaults when wholeLabel is null, empty or
	 * has no dot.
	 */
	private String node_type  = "";
	private String node_label = "";
	private String breadCrumbTrail = "";
	private boolean hasKids = false;
	private String wholeLabel = "";
	private String context_chooser_label = "";

	/**
	 * Selects which derived label getLabel returns.
	 */
	private boolean createMode = true;
	
	//-----------------------------------------------------------------------------
	public EventTypeNode(final List<IEventType> evtTypes, final INavNodeId nodeId, final String label, final int layer, final boolean createOrMod) {
		super(nodeId);
		final String sourceMethod = "EventTypeNode";
		if(mLogger.isLoggable(Level.FINER)) {
			final Object[] params = {label, nodeId, evtTypes};
			mLogger.entering(sourceClass, sourceMethod, params);
		}
		
		associatedEvtTypeList = evtTypes;
		currentLayer = layer;
		wholeLabel = label;
		createMode = createOrMod;

		// initialize reads wholeLabel, the event type list and currentLayer, so it must run after
		// all three are assigned.
		initialize();
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}
	}
	// ----------------------------------------------------------------------------
	public EventTypeNode(final List<IEventType> evtTypes, final INavNodeId nodeId, final String label, final int layer) {
		super(nodeId);
		final String sourceMethod = "EventTypeNode";
		if(mLogger.isLoggable(Level.FINER)) {
			final Object[] params = {label, layer, nodeId, evtTypes};
			mLogger.entering(sourceClass, sourceMethod, params);
		}
		
		// This constructor always uses create mode, so getLabel returns the last label segment.
		createMode = true;
		associatedEvtTypeList = evtTypes;
		currentLayer = layer;
		wholeLabel = label;
		
		initialize();
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}
	}//EventTypeNode();
			
	private final void initialize() {
		final String sourceMethod = "initialize";
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(sourceClass, sourceMethod);
        }

        if(wholeLabel != null && wholeLabel.length() != 0) {
        	//e.g. Manager, Infrastructure, Storage, Generic.Generic
			final int firstDot = wholeLabel.indexOf('.');
			// A label with no dot, or one starting with a dot, leaves node_type and
			// context_chooser_label empty; "Manager.Infrastructure.Storage" gives "Manager" and
			// "Infrastructure.Storage".
			if(firstDot > 0) {
				node_type = wholeLabel.substring(0, firstDot);
				context_chooser_label = wholeLabel.substring(firstDot+1);
			}
        	
			//e.g. Manager, Infrastructure, Storage, Generic.Generic
			final int lastDot = wholeLabel.lastIndexOf('.');
			// Any dot is enough here, so ".X" still yields "X" while "Manager" alone leaves
			// node_label and breadCrumbTrail empty; "Manager.Infrastructure.Storage" gives
			// "Storage".
			if(lastDot >= 0) {
				node_label = wholeLabel.substring(lastDot+1);
				breadCrumbTrail = node_label;
			}
		}
		
		//check if the node has chilren
		checkChildren();

		// Depends on checkChildren having run just before, since hasKids is only set there.
		if(hasKids == true) {
			//Provide default navigation hint
			hints = new ArrayList<INavigationHint>();
			// The hint is built from the resource bundle name, node_type and the literal TABLE,
			// and is the only hint in the list.
			final NavigationHint tableHint = new NavigationHint(this.getClass().getClassLoader(), 
					"com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource", node_type, 
					"TABLE");
			// hasKids is always true inside this branch, so the hint is always marked default.
			tableHint.setDefault(hasKids);

			hints.add(tableHint);
		}

		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}
		
	}//initialize()

	public String getContextChooserSelectedLabel() {
		return context_chooser_label;
	}
	
	public String getWholeLabel() {
		return wholeLabel;
	}
	
	public List<IEventType> getAssociatedEvtTypes() {
		return associatedEvtTypeList;
	}
	
	/**
	 * Builds a dash-led string from the first event type's categories, then its type, then its
	 * instance, adding at most one part per label segment after the first. With a null or empty
	 * list it returns just "-".
	 */
	public String getAssociatedEvtTypeString() {
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, "getAssociatedEvtTypeString");
		}
		//Manager.Infrastructure.Storage.Generic
		//Manager.Infrastructure
		final StringTokenizer strTok = new StringTokenizer(wholeLabel, ".");
		// One fewer than the segment count, e.g. "Manager.Infrastructure.Storage" gives 2 parts to
		// spend.
		int tokCnt = strTok.countTokens() - 1;
		
		String typeStr = "-";
		int size = -1;
		
		if(associatedEvtTypeList != null && associatedEvtTypeList.size()!=0) {
			size=associatedEvtTypeList.size();
			final IEventType et = associatedEvtTypeList.get(0);
			
			//do category
			final String[] cats = et.getComponentCategory();
			// The loop visits every category but appends only while parts remain; with 2 parts and
			// categories {"A","B","C"} the result is "-A-c.B-c." and type and instance are
			// skipped.
			for(String cat : cats) {
				if(tokCnt > 0) {
					typeStr += cat + "-c.";
					tokCnt--;
				}
			}
			
			//do type
			final String compType = et.getComponentType();
			// Type and instance each take one remaining part, suffixed "-t." and "-i."
			// respectively.
			if(compType != null && tokCnt > 0) {
				typeStr += compType + "-t.";
				tokCnt--;
			}
			
			//do instance
			final String compInst = et.getComponentInstance();
			if(compInst != null && tokCnt > 0) {
				typeStr += compInst + "-i.";
				tokCnt--;
			}
		}
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, "getAssociatedEvtTypeString", "typeStr="+typeStr+" size="+size);
		}

		return typeStr;
	}
	
	@Override
	public String getLabel()
	{
		final String sourceMethod = "getLabel";
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod);
        }
		
        String labelId = "";
        // Create mode shows only the last segment, otherwise the full path after the first dot,
        // e.g. "Storage" versus "Infrastructure.Storage".
        if(createMode) {
        	labelId = node_label;
        } else {
        	labelId = context_chooser_label;
        }
        
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(sourceClass, sourceMethod, labelId);
        }
		return labelId;
	}

	//this returns the layer that current node is at.
	public int getCurrentLayer() {
		return currentLayer;
	} 

	public String getDescription() 
	{
		final String sourceMethod = "getDescription";
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod);
        	mLogger.exiting(sourceClass, sourceMethod);
        }

		// Fixed text, the same for every node.
		return "the description";
	}

	public String getType() 
	{
		final String sourceMethod = "getType";
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod);
        	mLogger.exiting(sourceClass, sourceMethod);
        }
		// node_type is used as a lookup key, and is the empty string when the label has no dot
		// after its first character.
		return EventTypeDataModelBase.getString(node_type);
	}

	public INavNodeStyle getNodeStyle() 
	{
		final String sourceMethod = "getNodeStyle";
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod); 
        }
		if ( mNodeStyle == null ) {
			// Built once with the description property and the event type resource bundle, then
			// cached in mNodeStyle.
			mNodeStyle = new NavNodeStyle(getNodeType(), null, "Description", 
					this.getClass().getClassLoader(), "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource" );
		}
		
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(sourceClass, sourceMethod);
        }
		return mNodeStyle;
	}

	public List<INavProperty> getProperties() throws NavException
	{
		final String sourceMethod = "getProperties()";
		if( mLogger.isLoggable( Level.FINER )) {
			mLogger.exiting(sourceClass, sourceMethod);
		}
		// Properties are always returned in the order Name, Type, Description.
		final List<INavProperty> props = new ArrayList<INavProperty>();
		props.add ( getProperty( "Name" 	  ) );
		props.add ( getProperty( "Type" 	  ) );
		props.add ( getProperty( "Description" ) );
		if( mLogger.isLoggable( Level.FINER )) {
			mLogger.exiting(sourceClass, sourceMethod, props);
		}
		
		return props;
	}

	public INavProperty getProperty( final String propId ) throws NavException
	{
		final String sourceMethod = "getProperty()";
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod, propId);
		}
		NavProperty property = null;
		// An unrecognised propId yields null, and a null propId throws NullPointerException at
		// this equals call.
		if( propId.equals( "Name" ) ) {
			property  = new NavProperty( propId, getLabel(), 31, 
					this.getClass().getClassLoader(), "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource" );
		} else if ( propId.equals( "Type" ) ) {
			property=  new NavProperty( propId, getType(), 32, 
					this.getClass().getClassLoader(), "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource" );
		} else if (propId.equals("Description")) {
			property= new NavProperty( propId, getDescription(), 0,
					this.getClass().getClassLoader(), "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource" );
		}

		if(mLogger.isLoggable(Level.FINER))  {
			mLogger.exiting(sourceClass, sourceMethod);
		}
		return property;
	}//getProperty()

	//--------------------------------------------------------------------------------------------
	public INavigationHint getDefaultNavigationHint() throws NavException 
	{
		final String sourceMethod = "getDefaultNavigationHint()";		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
			mLogger.exiting(sourceClass, sourceMethod);
		}
		// Returns the TABLE hint built in initialize when the node has children, and null
		// otherwise or after destroy.
		if (hints!=null && hints.size() > 0) {
			return (INavigationHint) hints.get(0);			
		}
		else
			return null;
	}
	
	//--------------------------------------------------------------------------------------------
	@Override
	public List<INavigationHint> getNavigationHints() throws NavException 
	{
		final String sourceMethod = "getNavigationHints(List<INavNode> originNodes)";		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
		}
				
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);			
		}
		
		// Returns the list as held, which is null for a node without children.
		return hints;
	}

	//--------------------------------------------------------------------------------------------
	public INavCollection getCollection( final INavigationHint navHint ) throws NavException 
	{
		final String sourceMethod = "getCollection(NavigationHint navHint)";		
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod);
        }
		
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod);
        }

		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}//if finer

		// Delegates to the two-argument form with attributes derived from the hint itself.
		return getCollection( navHint, new NavCollectionAttributes( navHint ) );
	}//getCollection()

 
 
	//--------------------------------------------------------------------------------------------
	public INavCollection getCollection( final INavigationHint navHint, final INavCollectionAttributes attributes ) throws NavException 
	{
		final String sourceMethod = "getCollection(NavigationHint navHint, INavCollectionAttributes attributes)";
   		if(mLogger.isLoggable(Level.FINER)) {
   			final Object[] params = {navHint, attributes};
   			mLogger.entering(sourceClass, sourceMethod, params);
   		}
   		      
   		// The collection's origin list holds only this node.
   		final List<INavNode> origionNodes = new ArrayList<INavNode>();
   		
   		origionNodes.add(this);
   		final EventTypeNavCollection coll = new EventTypeNavCollection(origionNodes, navHint, attributes);

   		if(mLogger.isLoggable(Level.FINER)) {
   			mLogger.entering(sourceClass, sourceMethod);
   		}//if
	
		return coll;
 	}//getCollection()

	//--------------------------------------------------------------------------------------------
	public String getBreadCrumbTrail() {
		return breadCrumbTrail;
	}//getBreadCrumbTrail()

	//--------------------------------------------------------------------------------------------
	public boolean hasChildren() {
		return hasKids;
	}//hasChildren()
 
	//----------------------------------------------------------------------------
	//check this node and see if it has children
	private final void checkChildren() {
		// For each event type, counts the layers it spans: one per category, one for a non-null
		// type, one for a non-empty instance and two if it has any condition types. The node has
		// children as soon as one type's total exceeds currentLayer; e.g. two categories, a type,
		// no instance and conditions give 2+1+0+2=5, so a node at layer 4 has children and one at
		// layer 5 does not, from that type.
		final String sourceMethod = "checkChildren";
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(sourceClass, sourceMethod);
        }
		
		final List<IEventType> aETypes = getAssociatedEvtTypes();
		// The localized values are used here only to test for presence, not for display.
		final Locale locale = EventTypeDataModelBase.getLocale();
		if(aETypes != null) {
			for(final Iterator iterator = aETypes.iterator(); iterator.hasNext();) {
				// Reset for each event type, since each is judged on its own depth.
				int totalLayers = 0;
				
				final IEventType oneType = (IEventType)iterator.next();
				final String compCat[] = oneType.getComponentCategory(locale);
				final String compType = oneType.getComponentType(locale);
				final String compInst = oneType.getComponentInstance(locale);
				final List<IEventConditionType> condTypes = oneType.getConditionTypes();
				
				if(mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("compCat.size()=");
				}
				if(compCat != null) {
					totalLayers += compCat.length;
					if(mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("compCat.length=" + compCat.length + " total layer is " + totalLayers);
					}
				}
				
				if(compType != null) {
					totalLayers += 1;
					if(mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("compType=" + compType + " total layer is " + totalLayers);
					}
				}
				
				// Unlike the type, an instance must also be non-empty to count as a layer.
				if(compInst != null && compInst.length() > 0) {
					totalLayers += 1;
					if(mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("compInst=" + compInst + " total layer is " + totalLayers);
					}
				}
				
				if(condTypes != null && condTypes.size() > 0) {
					totalLayers += 2;
					if(mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("condType.size()=" + condTypes.size() + " total layer is " + totalLayers);
					}
				}
				
				if(totalLayers > getCurrentLayer()) {
					hasKids = true;
					if(mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("the node +" + wholeLabel +" has children. the currentLayer is " +
								getCurrentLayer() + " and the total layer is " + totalLayers);
					}
					// One qualifying event type is enough, so the remaining ones are not examined.
					break;
				}
				//else the current oneType indicates it has no children, check the next element in aETypes.
			}//for
		}
        if(mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(sourceClass, sourceMethod);
        }
	}//checkChildren

	@Override
	protected void destroy() {
		super.destroy();
		final String sourceMethod = "destroy()";

		// After this, getDefaultNavigationHint returns null and getNavigationHints returns null.
		hints = null;
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
		}
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}	
	}
	
	@Override
	public String toString() {
		// Leaves out the event type list and the cached node style.
		return "EventTypeNode [currentLayer=" + currentLayer + ", hints=" + hints + ", node_type=" + node_type
				+ ", node_label=" + node_label + ", breadCrumbTrail=" + breadCrumbTrail + ", hasKids=" + hasKids
				+ ", wholeLabel=" + wholeLabel + ", context_chooser_label=" + context_chooser_label + ", createMode="
				+ createMode + "]";
	}
}//EventTypeNode
