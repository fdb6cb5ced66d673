package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides utilities to convert between the filter wizard navigator nodes and event types.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class EventTypeUtil {
	
	private final Locale locale = AutomationBaseBean.getLocale();
	private static final Logger mLogger = AutomationBaseBean.getLogger();

	// resource bundle of the event type being created
	private ResourceBundle rb = null;
	private List<INavNode> selectedNodes = null;
	private List<IEventType> fltrEvtTypes = null;
	private static final String IBMiEventTypeCat0 = "OS/400";
    private static final String sourceClass = "com.ibm.director.console.automation.wizard.filter.EventTypeUtil";
    
	/**
	 * An instance built here serves processNodes and compressedNodes; getNavNodes needs
	 * fltrEvtTypes, which stays null here.
	 */
	public EventTypeUtil (List<INavNode> nodes) {
		this.selectedNodes = nodes;		
    } // EventTypeUtil enter nodes and return event types
	
	/**
	 * key is not stored. It only sets this constructor apart from the node-list one, since
	 * List<INavNode> and List<IEventType> erase to the same type.
	 */
	public EventTypeUtil(List<IEventType> evtTypes, int key) {
		this.fltrEvtTypes = evtTypes;		
    } // EventTypeUtil enter event types and return nodes
    
    /**
     * The method will get the tree nodes based on the event types given to the constructor.
     * IBM i event types are skipped.
     * @return the nodes for the event type list
     */
	public List<INavNode> getNavNodes () {		
		final String sourceMethod = "getNavNodes";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
		}

		List<INavNode> nodes = new ArrayList<INavNode>();		
		
		// size counts every event type, including skipped IBM i ones, so node ids follow the list
		// index and may have gaps. idIndex is later set to this same size so ids 0..size-1 are not
		// handed out again.
		int size = fltrEvtTypes.size();
		for (int i=0; i< size; i++) { 
			IEventType eventType = fltrEvtTypes.get(i);
			
			if (!IBMiEventType(eventType)) {
				String dottedET = dottedEventType(eventType);						
				
				// create the node based on the event type
				EventTypeNode node = createNode(fltrEvtTypes.get(i), dottedET, i+"");	

				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("The node created during initialization was "+dottedET);
				}

				// add the nodes to the list
				nodes.add(node);
			}
		} //for i
		
		// set the idIndex based on the size of the event type
		// if there is no id for the node, the new node will have the current id
		// the next id can only starts with idIndex+1;
		EventTypeNavCollection.idIndex = size;	  	
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}
		return nodes;
    } // getNavNodes
	
	// Returns true if there is at least one IBMi subsystem event type in the list.
	// This can be used to prohibit a rule using multiple system types.
	public static boolean containsIBMiEventTypes(List<IEventType> evtTypes) {
		final String sourceMethod = "containsIBMiEventTypes";

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
		}

		boolean hasIBMiType = false;
		
		// The label lets the break leave the whole if block at the first IBM i type. A null or
		// empty list gives false.
		iteration:
		if (evtTypes != null) {
			for (IEventType et : evtTypes) {
				if (IBMiEventType(et)) {
					hasIBMiType = true;
					break iteration;
				}
			}
		}
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod,"hasIBMiType = " + hasIBMiType);
		}
		return hasIBMiType;
	}
	/**
     * The method currently just received the event parameter and return the node
     * @param evtType: The event type associated with the node
     * @param wholeLabel: The whole label of dotted string for the event types that are represented by the node.
     * @param id: The id of the node
     * @return A filter tree node object
     */
	public EventTypeNode createNode (IEventType evtType, String wholeLabel, String id) {
		final String sourceMethod = "createNode";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod, wholeLabel);
		}		
		
		// create a new list of event type
		List <IEventType> evtTypeList = new ArrayList<IEventType>();
		evtTypeList.add(evtType);

		// define the layer
		int layer = 0;

		// layer is the count of dots, so the leading node kind is layer 0. E.g.
		// "NODE_COMPONENT_TYPE.A.B.T" gives layer 3.
		String[] spLabels = wholeLabel.split("\\.");		
		layer = spLabels.length-1;		

		// create the unique id for the node
		EventTypeNodeId nodeId = new EventTypeNodeId("EVENT_TYPE_NODE_TYPE", id);		
		boolean createMode = false;		

		// create the node
		EventTypeNode node = new EventTypeNode(evtTypeList, nodeId, wholeLabel, layer, createMode);
		
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod);
		}
	
		return node;
    }
	
    /**
     * This method will try to get the dotted string for the event type
     * It used the String to get the node name
     * @param evtType: the event type
     * @return: a dotted string
     */
	public String dottedEventType(IEventType evtType) {
		final String sourceMethod = "dottedEventType";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod, evtType);
		}

		EventsUtils mEvtsUtils = new EventsUtils(mLogger, locale);
		// A null table means no published strings exist for this type. pdet then stays null and
		// the localized dotted name det is returned instead.
		Hashtable<String, String> etValueTable =
			mEvtsUtils.getPublishedEvtTypeDisplayValues(evtType, locale);

		String det = "";
		String pdet = null;  // used for strings in published events file
		String compCatPubStr = null;
		String compTypePubStr = null;
		String compInstPubStr = null;
		if (etValueTable != null) {
			pdet = "";
			compCatPubStr = etValueTable.get("etCompCat");
			compTypePubStr = etValueTable.get("etCompType");
			compInstPubStr = etValueTable.get("etCompInst");
		}
		// get the dotted string
		String[] compCat = evtType.getComponentCategory(locale);
		String compType = evtType.getComponentType(locale);
		String compInst = evtType.getComponentInstance(locale);
		List<IEventConditionType> condTypes = evtType.getConditionTypes();
		String lastCat = "NODE_COMPONENT_CATEGORY";
		// check for SNMP event types
		boolean isSNMP = false;
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("The component category size in the event type is "+compCat.length);
		}
		// The first category is always kept, even when blank; later blank ones are skipped. E.g.
		// {"A"," ","B"} with type "T" gives "A.B.T".
		for (int i=0; i<compCat.length; i++) {			
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("The component category["+i+"]="+compCat[i]);
			}
			// trim the whitespace
			if (i == 0) {
				det = compCat[i].trim();
				if (det.equals("SNMP")) {  // get display strings for SNMP event types
					isSNMP = true;
				}
			} else if (compCat[i].trim().length()>0) {
				det += "."+compCat[i].trim();
			}
		}
		if (compCatPubStr != null)
			pdet = compCatPubStr;
		//if get strings from published event types, add more categories
		if (compTypePubStr != null)
			pdet = pdet+compTypePubStr.trim();

		// check to see if the compType is null
		if (compType != null && !compType.trim().equals("")) {
			lastCat = "NODE_COMPONENT_TYPE";
			det +="."+compType.trim();
		}
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("After the component type, the dotted event type is "
			+ "det=" + det + " pdet=" + pdet);
		}

		// check to see if there is a compInst
		if (compInst != null && !compInst.trim().equals("")) {
			lastCat = "NODE_COMPONENT_TYPE";
			det +="."+compInst.trim();
		}
		if (compInstPubStr != null)
			pdet += "."+compInstPubStr.trim();
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("After the component inst, the dotted event type is "
			+ "det=" + det + " pdet=" + pdet);
		}
		
		// get the publish name from the published event types properties
		if (isSNMP) {
			String snmpDisplayStr = mEvtsUtils.getPublishedEvtTypeDisplayString(evtType, locale);
			// The returned string is used directly, so it must be non-null; an empty one keeps the
			// dotted name.
			if (snmpDisplayStr.equals("")) {
				if (mLogger.isLoggable(Level.FINEST)) {					
					mLogger.finest("Can't find SNMP event type from published event types");
				}
			} else {
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("Found SNMP event type from published event types"+snmpDisplayStr);
				}
				det = snmpDisplayStr;  // replace dotted name
			}
		}
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("After the component isSNMP check, the dotted event type is "
			+ "det=" + det + " pdet=" + pdet);
		}

		
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("After the component instance, the dotted event type is "+det);
		}
		

		// append the condition type and its value
		if (condTypes!= null && (condTypes.size()>0)) {
			lastCat = "NODE_CONDITION_TYPE";
			IEventConditionType condType = condTypes.get(0);
			det +="."+condType.getLabel(locale).trim();
			if (etValueTable != null) {
				String pCondType = etValueTable.get(condType.getConditionType());
				if (pCondType != null) {
					pdet += "."+pCondType.trim();
				}
			}

			// get the condition value
			List<IEventConditionValue> values = condType.getValues();
			// now we are expecting just one value
			if (values !=null && values.size()==1) {
				lastCat = "NODE_CONDITION_VALUE";
				IEventConditionValue condVal = values.get(0);				
				det +="."+condVal.getLabel(locale).trim();
				if (etValueTable != null) {
					String pCondVal = etValueTable.get(condVal.getConditionValue());
					if (pCondVal != null) {
						pdet += "."+pCondVal.trim();
					}
				}
			}			
		}
		// Every result starts with the deepest node kind reached and a dot. compressedNodes relies
		// on that first dot, and createEventType skips that first segment.
		det = lastCat + "." + det;
		if (etValueTable != null) {
			pdet = lastCat + "." + pdet;
		}
		
		String returnDET = pdet;
		if (returnDET == null)
			returnDET = det;
		
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod,
			"det=" + det + " pdet=" + pdet);
		}

		return returnDET;
	}     	

	/**
     * Convert the selected nodes to event types. Nodes contained in another selected node
     * are dropped before the conversion.
     * @return The filtered event type list
     */
    public List<IEventType> processNodes () {
		final String sourceMethod = "processNodes";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
		}

		List<IEventType> fEvtTypeList = new ArrayList<IEventType>();		
    	// Nodes contained in other selected nodes are dropped first, so each event type is built
    	// from the widest selected node.
    	List<INavNode> cmpNodes = compressedNodes();    	
    	int nodesSize=cmpNodes.size();
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("The compressed node list size is "+nodesSize);
		}

		// process each node into an event Type object
    	for (int i=0; i<nodesSize; i++){
    		EventTypeNode etn = (EventTypeNode)cmpNodes.get(i);
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("Creating the event type for the node "+etn.getWholeLabel());
			}

    		IEventType evt = createEventType(etn);    		
    		fEvtTypeList.add(evt);    		
    	}    			
		return fEvtTypeList;
    } // process nodes
    
    
    
    /**
     * The method will compare the nodes based on their whole labels and compress the nodes
     */
    public List<INavNode> compressedNodes () {
		final String sourceMethod = "compressNodes";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod);
		}

		List<INavNode> cmprNodes=null;
    	// Every selected node must be an EventTypeNode whose whole label contains a dot, or the
    	// casts and substring calls throw.
    	int selectedNodesSize = selectedNodes.size();
		Vector<INavNode> nodesV = new Vector<INavNode>(selectedNodes);
    	//compare each node to compress it
    	for (int i = 0; i<selectedNodesSize ; i++ ) {
    		//get current node
    		EventTypeNode etNode = (EventTypeNode)selectedNodes.get(i);    		
    		String wholeID = etNode.getWholeLabel();
    		int beginIndex = wholeID.indexOf(".");

			String levelID = wholeID.substring(0, beginIndex);
			String wholeIDTypeStr = etNode.getAssociatedEvtTypeString();
			// The leading node kind is cut off so nodes of different kinds but the same path
			// compare equal.
			String noTypeWID = wholeID.substring(wholeID.indexOf(".")+1);
			int noTypeLength = noTypeWID.split("\\.").length;
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("The node list size is "+selectedNodes.size()+" and the compress list size is "+nodesV.size());
				mLogger.finest("The whole id without the type is "+ noTypeWID + " and it has "+noTypeLength+" elements.");
			}
			
    		// The loop reads selectedNodes, not nodesV, so a node already removed still removes
    		// the nodes under it.
    		for (int j=0; j<selectedNodesSize; j++) {
    			// search for all the nodes that have the first element of the id
    			String itsWholeID = ((EventTypeNode)selectedNodes.get(j)).getWholeLabel();
				
    			beginIndex = itsWholeID.indexOf(".");
    			String itsLevelID = itsWholeID.substring(0,beginIndex);
				String itsWholeIDTypeStr = ((EventTypeNode)selectedNodes.get(j)).getAssociatedEvtTypeString();
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("wholeIDTypeStr="+wholeIDTypeStr+" itsWholeIDTypeStr="+itsWholeIDTypeStr);
					mLogger.finest("itsWholeID="+itsWholeID+" wholeID="+wholeID);
					mLogger.finest("itsLevelID="+itsLevelID+" levelID="+levelID);
				}
				
				String noTypeItsWID = itsWholeID.substring(itsWholeID.indexOf(".")+1);
				// E.g. "NODE_COMPONENT_TYPE.A.B" removes "NODE_CONDITION_TYPE.A.B.C". The trailing
				// dot in the test below keeps "A.BC" from counting as under "A.B".
				int noTypeItsLength = noTypeItsWID.split("\\.").length;

    			// the other node has more depth than the current node,
    			// has an event type string starting with the current one
    			// and its label lies under the current node's label:
    			// remove the node contained in the current node
    			if (i !=j
    			&& noTypeItsLength > noTypeLength 
				&& itsWholeIDTypeStr.startsWith(wholeIDTypeStr)
				&& noTypeItsWID.startsWith(noTypeWID+".")) {
					if (mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest("noTypeItsWID.startsWith(noTypeWID) is true: "
						+ "noTypeItsWID=" + noTypeItsWID + " noTypeWID=" + noTypeWID);
					}
					//if there are ids that are contained in this id, remove them from the list
					if (nodesV.contains(selectedNodes.get(j))) {
    					// Nodes with equal labels never remove each other, since the depth must be
    					// strictly greater.
    					nodesV.remove(selectedNodes.get(j));
						if (mLogger.isLoggable(Level.FINEST)) {
							mLogger.finest("The node with the whole id "+itsWholeID+" has been removed "
							+"because it is contained in another node with the label "+wholeID);
							mLogger.finest("The whole id without the type is "+ noTypeItsWID + " and it has "+noTypeItsLength+" elements.");
						}
					}
    			}
    		}		
    	}
		cmprNodes = new ArrayList<INavNode>(nodesV);
		
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("after the list is compressed, the original list size is "+selectedNodesSize
			+" and the compressed list size is "+cmprNodes.size());

			mLogger.exiting(sourceClass, sourceMethod);
		}  		
    	return cmprNodes;
    }
    
    /**
     * The method will create a new event type based on the node
     * @return the created event type
     */
    public IEventType createEventType (EventTypeNode etNode) {
		final String sourceMethod = "createEventType";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod, etNode);
		}

		// Returns null when the node has no associated event types or the first one is null. Only
		// the first associated event type is read.
		String wholeLabel = etNode.getWholeLabel();
    	List<IEventType> associatedEvtTypeList = etNode.getAssociatedEvtTypes();
    	String[] splittedLabels = wholeLabel.split("\\."); 
    	
    	//all of the variables for the filter event type
    	String[] filterCompCat = null;    	
    	String[] compCat = null;
    	String filterCompType=null;
    	String compType = null;
    	String filterCompInst = null;
    	String compInst = null;
    	List<IEventConditionType> filterCondTypes = null;
    	List<IEventConditionType> condTypes = null;
		List<IEventConditionValue> filterCondValue = null;
		List<IEventConditionValue> condValue = null;
    	IEventType fEventType = null;
		if (associatedEvtTypeList == null || associatedEvtTypeList.size()<=0) {
			mLogger.severe("The node "+wholeLabel+" has no associated event types. something must have been wrong. ");
		} else {
			IEventType firstEvtType = associatedEvtTypeList.get(0);
			if (firstEvtType != null) {			//get the messages file if it exists from the first event type
    	
				// rb is replaced on every call with the bundle of the node's first event type and
				// passed to the new event type.
				rb = firstEvtType.getResourceBundle();
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("there is an event type in the event type list for the current node with the id"+wholeLabel);
				}
				// get the categories and other needed atts and values	    
				compCat = firstEvtType.getComponentCategory();
				compType = firstEvtType.getComponentType();
				compInst = firstEvtType.getComponentInstance();
				condTypes = firstEvtType.getConditionTypes();

				// get the number of levels in the whole lable
				// This is used to determine which branches are
				// on the tree.
				int elementLength = splittedLabels.length-1;		
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("there are  "+elementLength
					+" valid layers in the whole label "+wholeLabel);
				}

				// calculate the categories
				int catLength = compCat.length;
				int filterCatLength = 0;
		
				// elementLength is the last index of splittedLabels, i.e. the number of segments
				// after the node kind. E.g. "NODE_COMPONENT_CATEGORY.A.B" with three categories
				// gives 2, so the filter keeps categories {A,B} and no type.
				if (elementLength>catLength) {
					filterCatLength = catLength;
				} else {
					filterCatLength = elementLength;
				}
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest(	"The new category length is "+filterCatLength);
				}

				filterCompCat = new String[filterCatLength];
				for (int i=0; i<filterCatLength; i++) {
					filterCompCat[i] = compCat[i];
				}
				if (mLogger.isLoggable(Level.FINEST)) {
					mLogger.finest("The new categories are "+filterCompCat);
				}
		
				// calculate the type
				if (elementLength > catLength) {
					filterCompType = compType;
					if (mLogger.isLoggable(Level.FINEST)) {
						mLogger.finest(	"The new filter component type is "+filterCompType);
					}
                       
					// calculate the instance			
					if (elementLength > catLength+1) {
						// Index 0 of splittedLabels is the node kind and the categories fill
						// 1..catLength, so catLength+1 is the type segment; an instance moves
						// lastLayer one further. E.g. categories {A,B}, type T, no instance, label
						// "NODE_CONDITION_VALUE.A.B.T.C.V": lastLayer is 3, then 4 for "C", and
						// the value is read at 5, "V".
						int lastLayer = catLength+1;				                	
						if (compInst !=null && compInst.trim().length()>0) {
							filterCompInst = compInst;	    					
							lastLayer++;
						}

						if (mLogger.isLoggable(Level.FINEST)) {
							mLogger.finest(	"The new filter component instance is "+filterCompInst);
						}

						Hashtable<String, String> etValueTable = null;
		
						// A condition is added only when a segment follows the type or instance.
						if (elementLength>lastLayer && condTypes != null && condTypes.size()>0) {
							filterCondValue =  new ArrayList<IEventConditionValue>();
							lastLayer++;
							String mCondTypeStr = splittedLabels[lastLayer];
							IEventConditionType mCondType = null;
							List<IEventConditionValue> mCondValue = null;
							if (mLogger.isLoggable(Level.FINEST)) {
								mLogger.finest("the condition type from the whole "
								+ "label is  "+mCondTypeStr);
							}
							// find the event condition type
							for (int j=0; j<condTypes.size(); j++) {
								// The label segment is matched first by localized label, then by
								// published display string, and the first match wins. The
								// published table is loaded at most once and reused for the
								// values.
								IEventConditionType condType = condTypes.get(j);
								if (condType.getLabel(locale).equals(mCondTypeStr)) {
									mCondType = condType;
									mCondValue = mCondType.getValues();
									if (mLogger.isLoggable(Level.FINEST)) {
										mLogger.finest("the condition type was found in the "
										+ "event type"+mCondType.getLabel(locale));
									}
									break;
								} else {
									if (mLogger.isLoggable(Level.FINEST)) {
										mLogger.finest("the condition type was not found in "
										+ "condType.getLabel(locale)="+condType.getLabel(locale)
										+ "use pub event type info");
									}
									if (etValueTable == null) {
										EventsUtils mEvtsUtils=null; 
										mEvtsUtils = new EventsUtils(mLogger, locale);
										etValueTable = mEvtsUtils.getPublishedEvtTypeDisplayValues(firstEvtType, locale);
										mLogger.finest("getPublishedEvtTypeDisplayValues table="+etValueTable);
									}
									if (etValueTable != null) {
										String ctVal = etValueTable.get(condType.getConditionType());
										if (ctVal != null && ctVal.equals(mCondTypeStr)) {
											mCondType = condType;
											mCondValue = mCondType.getValues();
											if (mLogger.isLoggable(Level.FINEST)) {
												mLogger.finest("the condition type was found use "
												+ "pub event type info ctVal="+ctVal);
											}
											break;
										}
									}
									if (mLogger.isLoggable(Level.FINEST)) {
										mLogger.finest("the condition type was not found "
										+ "condType.getConditionType()="
										+condType.getConditionType());
									}

								}
							}

							//if the condition type is not found in the original event, log a message
							if (mCondType != null) {
								// With a value segment, the matching value is used if found,
								// otherwise all values of the condition type. Without a value
								// segment, all values are kept.
								if (elementLength>lastLayer) {
									// get the condition value from the next position in the whole label
									String condValueStr = splittedLabels[lastLayer+1];
									if (mLogger.isLoggable(Level.FINEST)) {
										mLogger.finest("the condition value from the whole label is "
										+condValueStr);
									}
									IEventConditionValue cv = null;	    									
									IEventConditionValue oneValue = null;
									if (mCondValue != null) {
										int valueSize = mCondValue.size();
										for (int k=0; k<valueSize; k++) {
											cv = mCondValue.get(k);
											if (cv.getLabel(locale).equals(condValueStr)) {	    										
												oneValue = cv;
												if (mLogger.isLoggable(Level.FINEST)) {
													mLogger.finest("the condition value was found "
													+ "in the event type "
													+"cv.getLabel(locale)="+cv.getLabel(locale));
												}
												break;
											} else {
												if (etValueTable == null) {
													EventsUtils mEvtsUtils=null; 
													mEvtsUtils = new EventsUtils(mLogger, locale);
													etValueTable = mEvtsUtils.getPublishedEvtTypeDisplayValues(firstEvtType, locale);
												}
												if (etValueTable != null) {
													String condVal = etValueTable.get(cv.getConditionValue());
													if (condVal != null && condVal.equals(condValueStr)) {
														oneValue = cv;
														if (mLogger.isLoggable(Level.FINEST)) {
															mLogger.finest("the condition value was found "
															+ "use pub event type info condVal="+condVal);
														}
														break;
													}
												}
											}
											if (mLogger.isLoggable(Level.FINEST)) {
												mLogger.finest("the condition value was not found "
												+"cv.getConditionValue()="+cv.getConditionValue());
											}
										}
									}
									if (oneValue != null) {
										filterCondValue.add(oneValue);
										if (mLogger.isLoggable(Level.FINEST)) {
											mLogger.finest("the selected value is used");
										}
									} else {
										//use all values
										filterCondValue = mCondValue;
										if (mLogger.isLoggable(Level.FINEST)) {
											mLogger.finest("The condition value was not selected "
											+ "and all of the condition value is used");
										}
									} // else use selected runValue
									// create the condition
									DefaultConditionType defaultCT = 
										new DefaultConditionType(mCondType.getConditionType(),
										filterCondValue);
									filterCondTypes = new ArrayList<IEventConditionType>();
									filterCondTypes.add(defaultCT);	    								
								} else { 
									// create the condition
									DefaultConditionType defaultCT = 
										new DefaultConditionType(mCondType.getConditionType(),
										mCondValue);
									filterCondTypes = new ArrayList<IEventConditionType>();
									filterCondTypes.add(defaultCT);				
								}
							} else {
								// log a message
							if (mLogger.isLoggable(Level.FINEST)) {
								// When no condition type matches, filterCondTypes stays null and
								// the event type carries no condition.
								mLogger.finest("Error mCondType=null can not find "
								+ "mCondTypeStr="+mCondTypeStr+" in event type info");
							}
							}		
						} // end if condTypes;
					} // end condition
			
				}

				// create the event type
				IEventTypeDetail detail = null;
				int[] severities = null;
				// filterCompType and filterCompInst stay null when the label stops before them, so
				// the event type is as wide as the selected node.
				fEventType = new DefaultEventType(filterCompCat, rb, detail, 
					severities, filterCondTypes, false, filterCompInst, filterCompType);
			}
		}

		return fEventType;
    }    

	private static boolean IBMiEventType(IEventType et)	{
		boolean result = false;
		final String sourceMethod = "IBMiEventType";
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(sourceClass, sourceMethod, et);
		}
		// Only the first unlocalized category is checked, by exact match. A null or empty array
		// gives false.
		String[] categories = et.getComponentCategory();
		if (categories != null && categories.length > 0)  {
			if (mLogger.isLoggable(Level.FINEST)) {
				mLogger.finest("the event type category zero is "+ categories[0]);
			}
			if (categories[0].equals(IBMiEventTypeCat0)) {
				result = true;
			}
		}
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(sourceClass, sourceMethod,"result = " + result);
		}


		return result;
	}

} // end EventTypeUtil
