package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + //$NON-NLS-1$
	"Licensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
	"IBM Corp.\n\n\n") //$NON-NLS-1$
/**
 * <p>
 * This class is to implement Event Type Table navigation.
 * <p>
 */

public class EventTypeNavCollection
extends NavCollectionAdapter
implements INavTableColumnConstructor {
	private static final String COLUMN_PERSISTENCE_KEY = "EventType"; //$NON-NLS-1$
	private static final String COLLECTION = "EVENT_TYPE_COLLECTION"; //$NON-NLS-1$
	/**
	 * Logs go to the same logger as EventTypeBase.
	 */
	private static final Logger logger = EventTypeBase.logger;
	private static final String sourceClass = EventTypeNavCollection.class.getName();
	/**
	 * Overwritten by initializeNodes on every construction.
	 */
	private int layer = 1;
	
	private List<INavTableColumnDescriptor> m_columns = null;
	private Locale locale = null;
	private HashMap<String,List<IEventType>> evtTypeMap = null;
	private EventTypeNode selectedNode = null;
	
	/**
	 * Shared by every instance and never reset here, so node ids keep rising across all
	 * collections built by this class rather than restarting at 0 for each table.
	 */
	public static int idIndex = 0;

	/**
	 * <p>
	 * Constructor of the class EventTypeNavCollection.
	 *	After getting the useful information, the collection
	 * will be constructed by the given parameter.
	 * <p>
	 * @param originNodes: This list is composed of the current
	 * selected objects. Only the first element is used.
	 * @param hint: Navigation Hint.
	 * @param attributes: The attributes of the collection.
	 */
	public EventTypeNavCollection(List<INavNode> originNodes, INavigationHint hint, INavCollectionAttributes attributes){
		super(hint);
		String sourceMethod = "EventTypeNavCollection(List<INavNode> origionNodes, INavigationHint hint, INavCollectionAttributes attributes)"; //$NON-NLS-1$
		
		if(logger.isLoggable(Level.FINER)){
			Object[] params = new Object[3];
			params[0] = originNodes;
			params[1] = hint;
			params[2] = attributes;
			logger.entering(sourceClass, sourceMethod, params);
		}
		
		initializeNodes(originNodes,hint);

		if(logger.isLoggable(Level.FINEST)){
			if((originNodes != null) && (!originNodes.isEmpty())){
				logger.finest("Create a collection for the node with the label "+originNodes.get(0).getLabel());//$NON-NLS-1$
			}else{
				logger.finest("Create a fake collection for the node with the label");//$NON-NLS-1$
			}
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.exiting(sourceClass, sourceMethod);
	}
	
	public EventTypeNavCollection(){
		String sourceMethod = "EventTypeNavCollection()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
		}
		
		initializeNodes(null,null);
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	/**
	 * <p>
	 * Initialize the global values.
	 * <p>
	 */
	private void initializeGlobals(){
		String sourceMethod = "initializeGlobals()"; //$NON-NLS-1$
		
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
		}
		evtTypeMap = new HashMap<String,List<IEventType>>();
		locale = NavLocale.current();
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	/**
	 * <p>
	 * Determines the layer from the first given node
	 * and creates one node for each dotted event type
	 * of that layer.
	 * <p>
	 * @param nodes	A node array.
	 * @param hint	Navigation Hint.
	 */
	private void initializeNodes(List<INavNode> nodes,INavigationHint hint){
		String sourceMethod = "initializeNodes(List<INavNode> nodes,INavigationHint hint)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			Object[] params = new Object[2];
			params[0] = nodes;
			params[1] = hint;
			logger.entering(sourceClass, sourceMethod, params);
		}
		
		// Must run first. It creates evtTypeMap, which uniqueEvtTypes fills, and it sets the
		// locale that dottedEvtType reads labels with.
		initializeGlobals();
		EventTypeNode node = null;
		String label = ""; //$NON-NLS-1$
		Set<String> dottedEvtTypeSet = null;
		if((nodes == null) || (nodes.size() == 0)){
			layer = 1;
			
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The node list is null");//$NON-NLS-1$
		}else{
			// The first node must be an EventTypeNode or the cast throws ClassCastException. Any
			// further nodes are ignored.
			node = (EventTypeNode) nodes.get(0);
			selectedNode  = node;
			super.setBreadCrumbNode(node);
			// A child table sits one layer below the selected node. With no node, the top table is
			// layer 1.
			layer = node.getCurrentLayer() + 1;
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The node list is not null and the first node lanel is "+node.getLabel());//$NON-NLS-1$
		
		}
		
		// With no node, the rows come from EventTypeBase.getSupressedEventTypes(); otherwise they
		// come from the selected node's associated event types.
		dottedEvtTypeSet = uniqueEvtTypes(node);
		if(logger.isLoggable(Level.FINEST)){
			logger.finest("type set size="+dottedEvtTypeSet.size());
		}
		String id = ""; //$NON-NLS-1$
		List<IEventType> mappedEventTypeList = null;
		// The set iterates in case-insensitive alphabetical order, so ids are handed out in that
		// order.
		for(Iterator<String> iterator = dottedEvtTypeSet.iterator();iterator.hasNext();){
			label = iterator.next();
			id = String.valueOf(EventTypeNavCollection.idIndex);
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("Id="+id+" label="+label);//$NON-NLS-1$//$NON-NLS-2$
			}
			// Lower-cased to match the keys written in uniqueEvtTypes. The list holds every event
			// type that produced this dotted type.
			mappedEventTypeList = evtTypeMap.get(label.toLowerCase());
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The created node has the whole label "+label+" and its id is "+id+" at the layer "+layer);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
			handleNodes(mappedEventTypeList, label, id,layer);
			EventTypeNavCollection.idIndex++;
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	
	/**
	 * <p>
	 * According to the parameters, a node
	 * is created.
	 * <p>
	 * @param evtTypeList	A list of event type.
	 * @param label	The whole label of the node.
	 * @param id	The ID of the node.
	 * @param layer	The current layer that the node constructor is at.
	 */
	private void handleNodes(List<IEventType> evtTypeList,String label,String id,int layer){
		String sourceMethod = "handleNodes(List<IEventType> evtTypeList, String id,int layer)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			Object[] params = new Object[3];
			params[0] = evtTypeList;
			params[1] = id;
			params[2] = layer;
			logger.entering(sourceClass, sourceMethod, params);
		}
		EventTypeNodeId nodeId = new EventTypeNodeId("EVENT_TYPE_NODE_TYPE", id); //$NON-NLS-1$
		EventTypeNode node = new EventTypeNode(evtTypeList,nodeId,label,layer);
		addNode(node);
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	/**
	 * <p>
	 * Cast the set of the event types to
	 * several dotted event types and creates
	 * the mapping relation between the stored
	 * dotted event types and real IEventType array.
	 * <p>
	 * @param node	The selected node, or null for the first table.
	 * @return A set of several dotted event types
	 */
	private Set<String> uniqueEvtTypes(EventTypeNode node){
		String sourceMethod = "uniqueEvtTypes(EventTypeNode node)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod, layer);
		}
		// Recomputed from the node by the same rule as in initializeNodes, shadowing the field.
		// The entry log above records the field.
		int layer = 1;
		List<IEventType> evtTypes = null;
		Comparator<String> strCompare = String.CASE_INSENSITIVE_ORDER;
		// Dotted types that differ only in case collapse into one row, and the spelling added
		// first is kept. evtTypeMap keys are lower-cased to match this set.
		Set<String> dottedEvtTypes = new TreeSet<String>(strCompare);
		String currentNodeWholeLabel = ""; //$NON-NLS-1$
		if(node == null){
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("this is the first table"); //$NON-NLS-1$
			}
			
			evtTypes = EventTypeBase.getSupressedEventTypes();
		}else{
			evtTypes = node.getAssociatedEvtTypes();
			layer = node.getCurrentLayer() + 1;
			currentNodeWholeLabel = node.getWholeLabel();
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("this is the next table. currentNodeWholeLabel ="+currentNodeWholeLabel+", layer = " + layer + ", node.getCurrentLayer()= "+node.getCurrentLayer());
			}
			
		}
		
		if(evtTypes != null){
			
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("The number of event types is this layer " + evtTypes.size());//$NON-NLS-1$
				for(IEventType eventType : evtTypes){
					logger.finest("IEventType -> "+eventType); //$NON-NLS-1$
				}
			}
			
			List<String> dtypes = null;
			List<IEventType> mappedEventTypeList = null;
			for(IEventType oneEventType : evtTypes){
				dtypes = dottedEvtType(oneEventType,layer,currentNodeWholeLabel);
				
				for(String dtype: dtypes){
					// Keys are lower-cased so that this lookup and the one in initializeNodes
					// agree with the case-insensitive set.
					mappedEventTypeList = evtTypeMap.get(dtype.toLowerCase());
					
					if(mappedEventTypeList == null){
						List<IEventType> batchET = new ArrayList<IEventType>();
						batchET.add(oneEventType);
						evtTypeMap.put(dtype.toLowerCase(), batchET);
					}else{
						// Each event type is stored at most once per key, even when several of its
						// entries map to the same dotted type, for example two condition types
						// with equal labels.
						if(!mappedEventTypeList.contains(oneEventType)){
							mappedEventTypeList.add(oneEventType);
							evtTypeMap.remove(oneEventType);
							evtTypeMap.put(dtype.toLowerCase(), mappedEventTypeList);
						}
					}
					
					if(logger.isLoggable(Level.FINEST))
						logger.finest("dottedEvtType = "+dtype);//$NON-NLS-1$
					dottedEvtTypes.add(dtype);
					
				}
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
		return dottedEvtTypes;
	}
	
	/**
	 * <p>
	 * Cast a single IEventType to a dotted string. This method,
	 * in fact, will translate IEventType to a certain layer value,
	 * formed of different subparts such as component category, component type,
	 * component instance, condition type, condition value.
	 * Since a condition type can have multiple condition values,
	 * so the translation is one-to-many. When the last formed
	 * subpart is about the condition type, then the rest of every sub parts
	 * needed to be repeated in several Strings.
	 * <p>
	 * @param evtType	A IEventType object which is about to be translated.
	 * @param layer	Current layer that the translation is at and
	 * this value is determined by the table where it is at
	 * @param currentWLabel	Current node whole label to retrieve the information of last layer
	 * @return	A list of dotted string representation of an IEventType.
	 */
	private List<String> dottedEvtType(IEventType evtType,int layer,String currentWLabel){
		String sourceMethod = "dottedEvtType(IEventType evtType, int layer)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			Object[] params = new Object[2];
			params[0] = evtType;
			params[1] = layer;
			logger.entering(sourceClass, sourceMethod, params);
		}
		
		String[] compCat = evtType.getComponentCategory(locale);
		String compType = evtType.getComponentType(locale);
		String compInst = evtType.getComponentInstance(locale);
		
		// The dot must be escaped because split takes a regex. An unescaped dot matches every
		// character and leaves no segments. An empty label, as on the top table, yields one empty
		// segment.
		String[] sCurrentWL = currentWLabel.split("\\.");
		int wLLength = sCurrentWL.length;
		
		List<IEventConditionType> condTypes = evtType.getConditionTypes();
		int catSize = 0;
		int catParts = 0;
		
		if(compCat == null){
			return new ArrayList<String>();
		}else{
			
			catSize = compCat.length;
		}
		
		List<String> result1 = new ArrayList<String>();
		String individualResult = ""; //$NON-NLS-1$
		// Layers map onto the event type parts. With category {"A","B"}, type "T" and instance
		// "I", layer 1 gives "NODE_COMPONENT_CATEGORY.A", layer 2 "NODE_COMPONENT_CATEGORY.A.B",
		// layer 3 "NODE_COMPONENT_TYPE.A.B.T" and layer 4 "NODE_COMPONENT_INST.A.B.T.I". Layer 5
		// gives one entry per condition type, and layer 6 the values of one condition type.
		// catParts caps the category prefix at catSize.
		if(layer <= catSize){
			catParts = layer;
		}else{
			catParts = catSize;
		}
		for(int i=0;i < catParts;i++){
			if(i==0){
				individualResult = removeDot(compCat[0]);
			}else{
				individualResult = individualResult+"."+removeDot(compCat[i]); //$NON-NLS-1$
			}
		}
		
		// Within the category depth, exactly one entry is returned per event type.
		if(layer <= catSize){
			individualResult = "NODE_COMPONENT_CATEGORY."+individualResult;
			result1.add(individualResult);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The current layer is " + layer + " and the return dotted event type is " + individualResult);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
			return result1;
		}else if((compType == null) || (compType.length()==0)){
			if(logger.isLoggable(Level.FINEST))
				logger.finest("the layer is " + layer + ", but there is no component type which is required.");//$NON-NLS-1$//$NON-NLS-2$
			return result1;
		}else{
			if(layer >=catSize+1){
				individualResult = individualResult+"."+removeDot(compType);
				if(layer == catSize+1){
					individualResult = "NODE_COMPONENT_TYPE."+individualResult;
					result1.add(individualResult);
					if(logger.isLoggable(Level.FINEST))
						logger.finest("The current layer is " + layer + " and the return dotted event type is " + individualResult);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
					return result1;
				}
			}
			// lastLayer is the layer of the deepest component part: catSize + 1 for the type, plus
			// one when an instance exists. Without an instance, condition types move up to catSize
			// + 2 and values to catSize + 3.
			int lastLayer = catSize+1;
			// The component instance layer only exists when the event type has an instance
			if(layer >=catSize+2 && compInst != null && compInst.length() > 0){
				individualResult = individualResult+"."+removeDot(compInst);
				if(layer == catSize+2){
					individualResult = "NODE_COMPONENT_INST."+individualResult;
					result1.add(individualResult);
					if(logger.isLoggable(Level.FINEST))
						logger.finest("The current layer is " + layer + " and the return dotted event type is " + individualResult);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
					return result1;
				}
				lastLayer += 1;
			}
			
			// Null condition types below the component layers are logged as severe and yield an
			// empty list.
			if(condTypes == null){
				logger.severe("The last layer is " + lastLayer + " and the number of total layers is " + layer+". however the condition type is null, somthing must be wrong.");
				return result1;
			}
			
			// One entry per condition type, all sharing the same component prefix; this is the
			// one-to-many step. An empty condition type list yields an empty result.
			if(layer == (lastLayer + 1)){
				String individualCondType = ""; //$NON-NLS-1$
				String currentCondType = ""; //$NON-NLS-1$
				for(Iterator<IEventConditionType> iterator = condTypes.iterator();iterator.hasNext();){
					currentCondType = individualResult;
					individualCondType = iterator.next().getLabel(locale);
					
					currentCondType = currentCondType+"."+removeDot(individualCondType);
					currentCondType = "NODE_CONDITION_TYPE."+currentCondType;
					
					result1.add(currentCondType);					
				}
				if(logger.isLoggable(Level.FINEST))
					logger.finest("The current layer is " + layer + " and the return dotted event type is " + individualResult);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
				return result1;
			}else{
				if(logger.isLoggable(Level.FINEST))
					logger.finest("After compontent type, the layer is "+layer+" and the last layer is "+lastLayer+". the whole label is "+currentWLabel);
			}
			// The condition type is taken from the last part of the current node's whole label
			if(layer == (lastLayer + 2)){
				String wCondType = sCurrentWL[wLLength-1];
				
				if(logger.isLoggable(Level.FINEST))
					logger.finest("The condition type retrieved from current node is "+wCondType);
				
				String currentCondType = ""; //$NON-NLS-1$
				String condValueStr = ""; //$NON-NLS-1$
				String allBeforeCondType = individualResult;
				for(IEventConditionType cndType: condTypes){
					if(wCondType.equalsIgnoreCase(removeDot(cndType.getLabel(locale)))){
						currentCondType = allBeforeCondType+"."+removeDot(cndType.getLabel(locale));
						List<IEventConditionValue> cndValues = cndType.getValues();
						for(IEventConditionValue cndValue:cndValues){
							condValueStr = currentCondType+"."+removeDot(cndValue.getLabel(locale));
							condValueStr = "NODE_CONDITION_VALUE."+condValueStr;
							result1.add(condValueStr);
							if(logger.isLoggable(Level.FINEST))
								logger.finest("The condition value string is "+condValueStr);
						}
					}
				}
				if(logger.isLoggable(Level.FINEST))
					logger.finest("The current layer is " + layer + " and the return dotted event type is " + individualResult);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
				return result1;
			}else{
				// Layers past the condition values yield an empty list.
				if(logger.isLoggable(Level.FINEST)){
					logger.finest("The current layer is " + layer + " and ther is nothing to return");
					logger.exiting(sourceClass, sourceMethod);
				}
			}
		}
		return result1;
	}
	
	public String getLabel() {
		
		String sourceMethod = "getLabel()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
			logger.exiting(sourceClass, sourceMethod);
		}
		
		String label = ""; //$NON-NLS-1$
		// The top table shows the localized collection name. Child tables show the selected node's
		// bread crumb trail.
		if(selectedNode == null)
			label = EventTypeDataModelBase.getString(EventTypeNavCollection.COLLECTION);
		else
			label = selectedNode.getBreadCrumbTrail();
			
		return label;
	}
	
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){
		String sourceMethod = "getAvailableTableColumnDescriptors()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
		}
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();
		//Name column
		cols.add(new NavTableColumnDescriptor( "Name", 31, loader,"com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource")); //$NON-NLS-1$//$NON-NLS-2$
		//Type column
		cols.add(new NavTableColumnDescriptor( "Type", 32, loader,"com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource")); //$NON-NLS-1$//$NON-NLS-2$
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
		return cols;
	}
	
	public List<INavTableColumnDescriptor> getTableColumnDescriptors(){
		String sourceMethod = "getTableColumnDescriptors()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
		}
		
		// Loaded lazily. An empty list counts as absent, so it is fetched again from persistence
		// and falls back to the default columns.
		if (m_columns == null || m_columns.size() == 0) {
        	// Retrieve the column attributes and their order from the 
        	// persistent storage: UsmiTableColumnPersistence.
        	m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
        	if (m_columns == null || m_columns.size() == 0){
        		// Use the default column list if no previously 
        		// persisted info exists.       	 
        		m_columns = this.getAvailableTableColumnDescriptors();
        	}
        }
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
		return m_columns;
	}
	
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns){
		String sourceMethod = "setTableColumnDescriptors()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
		}
		// Kept in memory and persisted under the same key that getTableColumnDescriptors reads. A
		// null or empty list makes the next read reload.
		m_columns = columns; 
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
        if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray){
		String sourceMethod = "newTableColumnDescriptors()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod, byteArray);
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
		// Uses the same resource bundle as the default columns, so restored columns resolve their
		// names the same way.
		return new NavTableColumnDescriptor(
		         byteArray, getClass().getClassLoader(), "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource"); //$NON-NLS-1$
	}
	
	/**
	 * <p>
	 * Returns the navigation hints of the first origin node,
	 * or an empty list when there is no origin node.
	 * <p>
	 * @param originNodes	A list of Origin Nodes.
	 */
	public List<INavigationHint> getNavigationHints(List<INavNode> originNodes) throws NavException{
		String sourceMethod = "getNavigationHints(List<INavNode> originNodes)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod, originNodes);
		}
		List<INavigationHint> hints = null;
		if(originNodes != null && originNodes.size() > 0){
			if(logger.isLoggable(Level.FINEST))
				logger.finest("the node list size is "+originNodes.size());//$NON-NLS-1$
			// Only the first node's hints are used.
			hints = originNodes.get(0).getNavigationHints();
		}else{
			hints = new ArrayList<INavigationHint>(0);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("There is no available original node on the list  for the navigation hint.");//$NON-NLS-1$
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
		return hints;
	}
	
	/**
	 * <p>
	 * Retrieves the collection with default collection attributes.
	 * <p>
	 * @param originalNodes	A list of Origin Nodes.
	 * @param navHint	Navigation Hint.
	 */
	public INavCollection getCollection(List<INavNode> originalNodes, INavigationHint navHint) throws NavException{
		String sourceMethod = "getCollection(List<INavNode> originalNodes, INavigationHint navHint)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			Object[] params = new Object[2];
			params[0] = originalNodes;
			params[1] = navHint;
			logger.entering(sourceClass, sourceMethod, params);
			logger.exiting(sourceClass, sourceMethod);
			if(originalNodes != null)
				logger.finer("The original node list has " + originalNodes.size() + " nodes.");
		}
		return this.getCollection(originalNodes, navHint, new NavCollectionAttributes(navHint));
	}
	
	/**
	 * <p>
	 * Retrieving the whole information of the collection.
	 * When there does not exist an origin node,
	 * a new first table is constructed.<p>
	 * <p>
	 * @param originalNodes	Nodes that are about to be used to get the table.
	 * @param navHint	Navigation Hint
	 * @param attributes	collection attributes
	 */
	public INavCollection getCollection(List<INavNode> originalNodes, INavigationHint navHint, INavCollectionAttributes attributes)
    throws NavException{
		String sourceMethod = "getCollection(List<INavNode> originalNodes, NavigationHint navHint,INavCollectionAttributes attributes)"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			Object[] params = new Object[3];
			params[0] = originalNodes;
			params[1]=navHint;
			params[2] = attributes;
			logger.entering(sourceClass, sourceMethod, params);
		}
		
		INavCollection collection = null;
		if(originalNodes != null && originalNodes.size() > 0){
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The node list size is " + originalNodes.size() + " and its first node is " + originalNodes.get(0).getLabel());//$NON-NLS-1$//$NON-NLS-2$

			// Always returns a new collection and never reuses this instance. With nodes it is the
			// child table of the first node; otherwise it is the top table.
			collection = new EventTypeNavCollection(originalNodes,navHint,attributes);
		}else{
			collection = new EventTypeNavCollection();
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The first table.");
		}
		return collection;
	}
	
	public String getViewType() {
		return "TABLE";
	}
	

	/**
	 * <p>
	 * The dot character is an delimiter which
	 * used to show the logical relation among objects.
	 * All the dots in a value are replaced by underscore
	 * and the result is trimmed.
	 * <p>
	 * @param value	The original value.
	 * @return	The replaced value.
	 */
	private String removeDot(String value){
		String sourceMethod = "removeDot"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod, value);
		}
		
		String result = value;
		// The value must not be null. Example: " disk.0 " becomes "disk_0".
		int dotIndex = value.indexOf("."); //$NON-NLS-1$
		if(dotIndex >= 0){ 
			result = result.replace('.', '_');
			
			if(logger.isLoggable(Level.FINEST))
				logger.finest("The string " + value + " has dot and after the dot is removed it becomes " + result);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		}
		result = result.trim();
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod, result);
		}
		return result;
	}
	
	/**
	 * <p>
	 * When necessary, free the memory.
	 * <p>
	 */
	@Override
	public void destroy() throws NavException {
		super.destroy();
		String sourceMethod = "destroy()"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINER)){
			logger.entering(sourceClass, sourceMethod);
		}
		
		// After destroy, getTableColumnDescriptors reloads the columns because m_columns is null.
		evtTypeMap = null;
		selectedNode = null;
		m_columns = null;
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(sourceClass, sourceMethod);
		}
	}
	
	
}
