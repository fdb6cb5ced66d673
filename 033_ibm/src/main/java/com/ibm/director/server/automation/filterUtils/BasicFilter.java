package com.ibm.director.server.automation.filterUtils;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.usmi.kernel.events.extended.DefaultSimpleEventFilter;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.tivoli.twg.alertmgr.FilterDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Event filter whose extended-attribute details are built from the enumerated values of the event
 * types added to it.
 */
public class BasicFilter extends DefaultSimpleEventFilter implements Cloneable, IEventFilter{

	private static Logger mLogger = AutoMgrLogger.logger;
    private static final String mClassName = BasicFilter.class.getName();
	private static final long serialVersionUID = 1L;
	private List<IEventType> eventTypes = new ArrayList<IEventType>();
	private String filterName;
	private List<IEventFilterDetail> eventFilterDetail = new ArrayList<IEventFilterDetail>();
	private String description;
	private long key;
	private int[] category = new int[0];
	private int flags = 2;
	private int[] severity= new int[0];
	
	public BasicFilter(String name){
		super(name);
		this.setName(name);		
	}
	/**
	 * Leaves the name null, so getName returns null until setName is called.
	 */
	/** A copy of the filter: its settings, name, description, key, categories, severities and event types. */
	public BasicFilter(IEventFilter filter){
		super(filter);
		this.setName(filter.getName());
		this.setDescription(filter.getDescription());
		this.setKey(filter.getKey());
		this.setCategory(filter.getCategory());
		this.setSeverity(filter.getSeverity());
		this.setIEventTypes(filter.getIEventTypes());
	}
	public BasicFilter(){
		super((String) null);		
	}
	
	/**
	 * Copies only the name, description and event types; key, severity and extended attributes
	 * start at their defaults. The event type list is the same instance, so adding a type to the
	 * copy also adds it to this filter.
	 */
	public Object clone() {
		if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "");
		BasicFilter copyOfBasicFilter = new BasicFilter(this.getName()); 
		copyOfBasicFilter.setDescription(this.getDescription());
		copyOfBasicFilter.setIEventTypes(this.getIEventTypes());
		if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "");
		return copyOfBasicFilter;		
    }

	public int[] getCategory() {
		return category;
	}

	public void setCategory(int[] category) {
		this.category = category;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * method to set the description for the filter
	 * @param description - String representing the description of the filter
	 */
	public void setDescription(String description){
		this.description = description;
	}

	public int getFlags() {
		return flags;
	}

	public List<IEventType> getIEventTypes() {
		return eventTypes;
	}
	
	/**
	 * method to set a list of IEventType on the filter
	 * @param eventType - List<IEventType>
	 */
	public void setIEventTypes(List<IEventType> eventType){
		// Stores the given list itself, not a copy.
		this.eventTypes = eventType;		
	}
 
	/**
	 * method to add an IEventType to the list on the filter
	 * @param eventType - IEventType to be added
	 */	
	public void addIEventType(IEventType eventType){
		// Get the IEventTypeDetail 
		IEventTypeDetail detail = eventType.getDetails();
		// Types without details are still appended to the list at the end.
		if (detail != null) {
			for ( int j = 0; j < detail.getNumDetails(); j++ ) {
				//Retrieve the enum values which are the allowed values
				Object[] value = detail.getEnumValues(j);
				// Attributes without enumerated values add no filter detail.
				if( value != null && value.length > 0) {
					// Retrieve the id
					String id = detail.getID(j);
					// Retrieve the dataType
					int dataType = detail.getDataType(j);
					// Retrieve the label
					String label = "";
					try {
						// Falls back to the attribute id when the label lookup throws.
						label = detail.getLabel(j, Locale.getDefault());
					} catch(Exception e){
						label = id;
					}					
					// Instantiate a FilterDetail object with the identifier and label for the extended attribute
					FilterDetail filterDetail = new FilterDetail(id, label, null, dataType);
					// Add a bullet's worth of detail (value) for every allowed extended attribute value and store in filterDetail
					for ( int i = 0; i < value.length; i++ ) {
						// Each enum value must have the boxed type matching dataType, or the cast
						// throws ClassCastException; unknown types are treated as String. Every
						// value gets operator 1.
						switch (dataType) {
						case 1:
						case 11:
							filterDetail.addDetailValue(1, ((Character) value[i]).charValue());
							break;
						case 2:
							filterDetail.addDetailValue(1, ((Short) value[i]).shortValue());
							break;
						case 3:
							filterDetail.addDetailValue(1, ((Integer) value[i]).intValue());
							break;
						case 4:
							filterDetail.addDetailValue(1, ((Long) value[i]).longValue());
							break;
						case 5:
							filterDetail.addDetailValue(1, ((Boolean) value[i]).booleanValue());
							break;
						case 6:
							filterDetail.addDetailValue(1, ((Float) value[i]).floatValue());
							break;
						case 7:
							filterDetail.addDetailValue(1, ((Double) value[i]).doubleValue());
							break;
						case 8:
							filterDetail.addDetailValue(1, (byte[])value[i]);
							break;
						case 9:
							filterDetail.addDetailValue(1, (String)value[i]);
							break;
						case 10:
							filterDetail.addDetailValue(1, (Date)value[i]);
							break;
						case 12:
							filterDetail.addDetailValue(1, ((Byte) value[i]).byteValue());
							break;
						default:
							filterDetail.addDetailValue(1, (String)value[i]);
							break;
						}
					}
					// add the filter granule to the filter for this extended attribute
					addEventFilterDetail(filterDetail);
				}
			}
		}
		eventTypes.add(eventType);
	}
	
	/**
	 * method to add an EventFilterDetail to the list on the filter
	 * @param filterDetail -  IEventFilterDetail to be added
	 */	
	public void addEventFilterDetail(IEventFilterDetail filterDetail) {
		// Details with no values are dropped.
		if ( filterDetail.getNumDetailValues() <= 0 ) return;
		
		if (eventFilterDetail.size() <= 0) {
			eventFilterDetail.add(filterDetail);	
			return;
		}
		int indexFound = -1;
		IEventFilterDetail currentFilterDetail ;
		// Stops at the first existing detail equal to the new one.
		for (int i = 0; i < eventFilterDetail.size(); i++) {
			currentFilterDetail = eventFilterDetail.get(i);
			if (currentFilterDetail.equals(filterDetail))
				indexFound = i;
			if (indexFound >= 0 )
				break;
		}
		if (indexFound == -1) {
			eventFilterDetail.add(filterDetail);
			return;
		}
		// Merging requires the matching entry to be a FilterDetail. Existing values keep their
		// positions and the new ones follow: 2 existing plus 3 new give 5 values, with the new
		// ones at indexes 2 to 4.
		currentFilterDetail = (FilterDetail)eventFilterDetail.get(indexFound);
		int newSize = currentFilterDetail.getNumDetailValues() + filterDetail.getNumDetailValues();
		Object[] cumValues = new Object[newSize];
		int[] ops = new int[newSize];
		int currentPos = 0;

		for (int j = 0; j< currentFilterDetail.getNumDetailValues(); j++) {
			ops[j] = currentFilterDetail.getOperator(j);
			cumValues[j] = currentFilterDetail.getValue(j);
			currentPos++;
		}
		for ( int j = 0; j < filterDetail.getNumDetailValues() ; j++) {
			ops[currentPos]  = filterDetail.getOperator(j);
			cumValues[currentPos] = filterDetail.getValue(j);
			currentPos++;	
		}
		
		((FilterDetail)currentFilterDetail).setDetailValues(ops, cumValues);
		// The merged detail is moved to the end of the list.
		eventFilterDetail.remove(indexFound);
		eventFilterDetail.add(currentFilterDetail);
		return;
	}
	
	public long getKey() {
		return key;
	}

	/**
	 * method to set the key of the filter
	 * @param filterkey -  representing the key of the filter
	 */		
	public void setKey(long filterkey){
		this.key = filterkey;
	}

	public String getName() {
		return filterName;
	}

	/**
	 * method to set the name of the filter
	 * @param name -  representing the name of the filter
	 */
	public void setName(String name) {
		this.filterName = name;		
	}
	
	/**
	 * method to get the list of severity on the filter
	 * @return int array representing the severity associated with the filter
	 */
	public int[] getSeverity(){
		return severity;
	}
	
	/**
	 * method to set the severity on the filter
	 * @param severity - int[] representing the severity of the filter
	 */
	public void setSeverity(int[] severity){
		this.severity = severity;
	}

	public boolean isDefault() {
		return false;
	}

	public boolean isReadOnly() {
		return false;
	}

	/**
	 * Returns the internal list, so changes made by the caller alter this filter.
	 */
	public List<IEventFilterDetail> getExtendedAttributes() {
		return eventFilterDetail;
	}

	
	
	@Override
	public ResourceBundle getBundle() {
		return super.getBundle();
	}
	
	public int[][] getDateTimeRanges() {
		return super.getConsoleTimeRanges();
	}

	@Override
	public List getSenders() {
		return super.getSenders();
	}

	@Override
	public String getServerZone() {
		return super.getServerZone();
	}

	@Override
	public List<IEventFilterDetail> getSystemVariables() {
		return super.getSystemVariables();
	}

	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public int getTextCase() {
		return super.getTextCase();
	}

	@Override
	public int getTextType() {
		return super.getTextType();
	}

	@Override
	public List getUserList() {
		return super.getUserList();
	}

	@Override
	public String hiddenId() {
		return super.hiddenId();
	}
	
	
	
	
	
}
