/*
 * An exclusion event filter that records the event types it covers and the ones it excludes, and
 * builds merged filter-detail entries from each type's enumerated detail values. addIEventType and
 * addExcludedIEventType both turn every enum-valued detail of a type into a FilterDetail and hand
 * it to addEventFilterDetail, which merges it into an equal existing entry or appends it. Two
 * marker bits in flags, common and excluded-common, are set and tested through masks. clone goes
 * through the copy constructor, and many getters simply forward to the superclass.
 */
package com.ibm.director.server.automation.filterUtils;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.usmi.kernel.events.extended.DefaultExclusionEventFilter;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.tivoli.twg.alertmgr.FilterDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BasicExclusionEventFilter extends DefaultExclusionEventFilter implements Cloneable, IExcludedEventFilter
{
	/**
	 * Shared logger; entry and exit are traced only when FINER is loggable, so the checks avoid
	 * building log arguments otherwise.
	 */
	private static Logger mLogger = AutoMgrLogger.logger;
	private static final String mClassName = BasicExclusionEventFilter.class.getName();
	/**
	 * Each REMOVE mask is the bitwise complement of its FLAGS mask (0xEFFFFFFF == ~0x10000000,
	 * 0xDFFFFFFF == ~0x20000000), so ANDing with it clears only that one bit.
	 */
	private static final int FLAGS_COMMON_FILTER_MASK = 0x10000000;
	private static final int FLAGS_EXCLUDED_COMMON_FILTER_MASK = 0x20000000;
	private static final int REMOVE_COMMON_FILTER_MASK = 0xEFFFFFFF;
	private static final int REMOVE_EXCLUDED_COMMON_FILTER_MASK = 0xDFFFFFFF;
	private static final long serialVersionUID = 1L;
	/**
	 * The getters return these live lists and the setters store the given list without copying, so
	 * a caller's later changes show up in the filter.
	 */
	private List<IEventType> eventTypes = new ArrayList<IEventType>();
	private List<IEventType> exEventTypes = new ArrayList<IEventType>();
	private List<IEventFilterDetail> eventFilterDetail = new ArrayList<IEventFilterDetail>();
	private List<IEventFilterDetail> extendedAttributeDetails = new ArrayList<IEventFilterDetail>();
	private String description;
	private String filterName;
	private long key;
	/**
	 * Starts at 2, with neither the common nor the excluded-common bit set.
	 */
	private int flags = 2;
	/**
	 * Empty rather than null until set; setSeverity and the copy constructor can store null.
	 */
	private int[] severity = new int[0];

	/**
	 * The name goes to the superclass and is also kept in filterName, which is what getName
	 * returns.
	 */
	public BasicExclusionEventFilter(String name)
	{
		super(name);
		setName(name);
	}

	/**
	 * Fields are copied through the setters, given copies of the source's lists and array.
	 */
	public BasicExclusionEventFilter(IExcludedEventFilter fltr)
	{
		super(fltr);
		setName(fltr.getName());
		setDescription(fltr.getDescription());
		int[] sev = fltr.getSeverity();
		// A null severity stays null; otherwise the array is cloned so the two filters do not
		// share it.
		setSeverity(sev == null ? null : sev.clone());
		setExcludedTypeArray(copyList(fltr.getExcludedTypeArray()));
		setIEventTypes(copyList(fltr.getIEventTypes()));
		setExtendedAttributes(copyList(fltr.getExtendedAttributes()));
		setFlags(fltr.getFlags());
		// Key and the merged detail list are carried over only from another
		// BasicExclusionEventFilter; from any other source the key stays 0 and the detail list
		// empty.
		if (fltr instanceof BasicExclusionEventFilter)
		{
			BasicExclusionEventFilter other = (BasicExclusionEventFilter) fltr;
			setKey(other.getKey());
			// The list copies are shallow: the FilterDetail elements are shared, and
			// addEventFilterDetail changes an existing element in place, so a merge into a shared
			// entry shows in both filters.
			eventFilterDetail = copyList(other.eventFilterDetail);
		}
	}

	/**
	 * Copies the list's element references into a new ArrayList, and keeps null as null.
	 */
	private static <T> List<T> copyList(List<T> list)
	{
		return list == null ? null : new ArrayList<T>(list);
	}

	public Object clone() 
	{
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "clone");
		}

		// Built through the copy constructor rather than super.clone, so no
		// CloneNotSupportedException can arise.
		BasicExclusionEventFilter copyOfBasicFilter = new BasicExclusionEventFilter(this);

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "clone");	
		}
		return copyOfBasicFilter;	    
	}

	public int[] getCategory() 
	{
		return super.getCategory();
	}

	/**
	 * The array is passed to super.setStates, while getCategory reads super.getCategory.
	 */
	public void setCategory(int[] category) 
	{
		super.setStates(category);
	}

	public String getDescription() 
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Replaces the whole word, including the common and excluded-common bits.
	 */
	public void setFlags(int f)
	{
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "setFlags", f);
		}
		flags = f;
	}

	public int getFlags()
	{
		return flags;
	}

	public List<IEventType> getExcludedTypeArray() 
	{
		return exEventTypes;
	}

	public void setExcludedTypeArray(List<IEventType> eventTypes) 
	{
		exEventTypes = eventTypes;
	}

	/**
	 * Throws NullPointerException on a null type. Details without enum values are skipped. Each
	 * other detail becomes one FilterDetail holding all its enum values, e.g. a string detail
	 * (type 9) with values [A, B] gives one entry with two values, each with operator 1. The type
	 * itself is appended even if it has no details, and adding a type twice appends it twice and
	 * merges its values twice.
	 */
	public void addExcludedIEventType(IEventType eventType)
	{
		IEventTypeDetail detail = eventType.getDetails();
		if (detail != null)
		{
			for (int j = 0; j < detail.getNumDetails(); j++)
			{
				Object[] value = detail.getEnumValues(j);
				if(value != null && value.length > 0)
				{
					String id = detail.getID(j);
					int dataType = detail.getDataType(j);
					String label = "";
					try
					{
						// If the label lookup throws, the detail's id is used as its label.
						label = detail.getLabel(j, Locale.getDefault());
					} catch (Exception e)
					{
						label = id;
					}
					FilterDetail filterDetail = new FilterDetail(id, label, null, dataType);
					// each enum value is added with operator 1, keyed by the detail's data type
					for (int i = 0; i < value.length; i++)
					{
						// Each value is cast to the class its data type names, so a value of
						// another class throws ClassCastException. Types 1 and 11 both take
						// Character, and any unlisted type is read as a String.
						switch (dataType)
						{
						case 5: 
							filterDetail.addDetailValue(1, ((Boolean)value[i]).booleanValue());
							break;
						case 12:
							filterDetail.addDetailValue(1, ((Byte)value[i]).byteValue());
							break;
						case 8:
							filterDetail.addDetailValue(1, (byte[])value[i]);
							break;
						case 1:
						case 11:
							filterDetail.addDetailValue(1, ((Character)value[i]).charValue());
							break;
						case 10:
							filterDetail.addDetailValue(1, ((Date)value[i]));
							break;
						case 7:
							filterDetail.addDetailValue(1, ((Double)value[i]).doubleValue());
							break;
						case 6:
							filterDetail.addDetailValue(1, ((Float)value[i]).floatValue());
							break;
						case 3:
							filterDetail.addDetailValue(1, ((Integer)value[i]).intValue());
							break;
						case 4:
							filterDetail.addDetailValue(1, ((Long)value[i]).longValue());
							break;
						case 2:
							filterDetail.addDetailValue(1, ((Short)value[i]).shortValue());
							break;
						case 9:
							filterDetail.addDetailValue(1, ((String)value[i]));
							break;
						default:
							filterDetail.addDetailValue(1, ((String)value[i]));
						}
					}
					addEventFilterDetail(filterDetail);
				}
			}
		}
		// Recorded only after its details are merged, in the excluded list.
		exEventTypes.add(eventType); 
	}

	public List<IEventType> getIEventTypes() 
	{
		return eventTypes;
	}

	public void setIEventTypes(List<IEventType> eventType) 
	{
		eventTypes = eventType;
	}

	/**
	 * Same detail handling as addExcludedIEventType, and it feeds the same eventFilterDetail list;
	 * only the list the type is recorded in differs.
	 */
	public void addIEventType(IEventType eventType)
	{
		IEventTypeDetail detail = eventType.getDetails();
		if (detail != null)
		{
			for (int j = 0; j < detail.getNumDetails(); j++)
			{
				Object[] value = detail.getEnumValues(j);
				if(value != null && value.length > 0)
				{
					String id = detail.getID(j);
					int dataType = detail.getDataType(j);
					String label = ""; //$NON-NLS-1$
					try
					{
						label = detail.getLabel(j, Locale.getDefault());
					} catch (Exception e)
					{
						label = id;
					}
					FilterDetail filterDetail = new FilterDetail(id, label, null, dataType);
					// each enum value is added with operator 1, keyed by the detail's data type
					for (int i = 0; i < value.length; i++)
					{
						switch (dataType)
						{
						case 5: 
							filterDetail.addDetailValue(1, ((Boolean)value[i]).booleanValue());
							break;
						case 12:
							filterDetail.addDetailValue(1, ((Byte)value[i]).byteValue());
							break;
						case 8:
							filterDetail.addDetailValue(1, (byte[])value[i]);
							break;
						case 1:
						case 11:
							filterDetail.addDetailValue(1, ((Character)value[i]).charValue());
							break;
						case 10:
							filterDetail.addDetailValue(1, ((Date)value[i]));
							break;
						case 7:
							filterDetail.addDetailValue(1, ((Double)value[i]).doubleValue());
							break;
						case 6:
							filterDetail.addDetailValue(1, ((Float)value[i]).floatValue());
							break;
						case 3:
							filterDetail.addDetailValue(1, ((Integer)value[i]).intValue());
							break;
						case 4:
							filterDetail.addDetailValue(1, ((Long)value[i]).longValue());
							break;
						case 2:
							filterDetail.addDetailValue(1, ((Short)value[i]).shortValue());
							break;
						case 9:
							filterDetail.addDetailValue(1, ((String)value[i]));
							break;
						default:
							filterDetail.addDetailValue(1, ((String)value[i]));
						}
					}
					addEventFilterDetail(filterDetail);
				}
			}
		}
		eventTypes.add(eventType); 

	}

	/**
	 * An entry with no values is ignored. Otherwise the first existing entry that equals it
	 * receives its values, or it is appended when there is no equal entry. For example, 2 existing
	 * values plus 3 new give arrays of 5: indices 0–1 are the old values and 2–4 the new ones.
	 * Repeated values are not removed.
	 */
	public void addEventFilterDetail(IEventFilterDetail filterDetail)
	{
		if(filterDetail.getNumDetailValues() > 0)
		{
			if(eventFilterDetail.size() > 0)
			{
				IEventFilterDetail currentFilterDetail = null;
				int indexFound = -1;
				for(int i = 0; i < eventFilterDetail.size(); i ++)
				{
					currentFilterDetail = eventFilterDetail.get(i);
					// check for equality if found newly added index to indexFound
					if(currentFilterDetail.equals(filterDetail))
					{
						indexFound = i;
					}
					// Stops at the first equal entry, so at most one entry is merged into.
					if(indexFound >= 0)
					{
						break;
					}
				}
				if(indexFound == -1)
				{
					eventFilterDetail.add(filterDetail);
				} else 
				{
					// now this exists, adding new values to the old list
					FilterDetail currentFd = (FilterDetail)eventFilterDetail.get(indexFound);
					Object[] cumValues = new Object[(currentFd.getNumDetailValues() + filterDetail.getNumDetailValues())];
					int[] ops = new int[(currentFd.getNumDetailValues() + filterDetail.getNumDetailValues())];
					int currentPos = 0;
					for(int j = 0; j < currentFd.getNumDetailValues(); j++)
					{
						ops[j] = currentFd.getOperator(j);
						cumValues[j] = currentFd.getValue(j);
						currentPos++;
					}
					for(int j = 0; j < filterDetail.getNumDetailValues(); j++)
					{
						ops[currentPos] = filterDetail.getOperator(j);
						cumValues[currentPos] = filterDetail.getValue(j);
						currentPos++;
					}
					currentFd.setDetailValues(ops, cumValues);
					// Removing and re-adding moves the merged entry to the end of the list, so the
					// list order changes on every merge.
					eventFilterDetail.remove(indexFound);
					eventFilterDetail.add(currentFd);
				}
			} else 
			{
				eventFilterDetail.add(filterDetail);
			}
		}
	}

	public long getKey()
	{
		return key;
	}

	/**
	 * The copy constructor carries this value over only when its source is this class.
	 */
	public void setKey(long filterkey)
	{
		key = filterkey;
	}

	public String getName() 
	{
		return filterName;
	}

	public void setName(String name) 
	{
		filterName = name;
	}

	public int[] getSeverity() 
	{
		return severity;
	}

	public void setSeverity(int[] severity) 
	{
		this.severity = severity;
	}

	/**
	 * isDefault and isReadOnly both return false for every instance of this class.
	 */
	public boolean isDefault()
	{
		return false;
	}

	public boolean isReadOnly()
	{
		return false;
	}

	public void setExtendedAttributes(List<IEventFilterDetail> list)
	{
		extendedAttributeDetails = list;

	}

	public List<IEventFilterDetail> getExtendedAttributes()
	{
		return extendedAttributeDetails;
	}

	public ResourceBundle getBundle()
	{
		return super.getBundle();
	}

	/**
	 * Reads the superclass console time ranges under a different name.
	 */
	public int[][] getDateTimeRanges()
	{
		return super.getConsoleTimeRanges();
	}

	public List getSenders()
	{
		return super.getSenders();
	}

	public String getServerZone()
	{
		return super.getServerZone();
	}

	public List<IEventFilterDetail> getSystemVariables()
	{
		return super.getSystemVariables();
	}

	public String getText()
	{
		return super.getText();
	}

	public int getTextCase()
	{
		return super.getTextCase();
	}

	public int getTextType()
	{
		return super.getTextType();
	}

	public List getUserList()
	{
		return super.getUserList();
	}

	public String hiddenId()
	{
		return super.hiddenId();
	}

	/**
	 * OR sets the common bit and AND with its complement clears it, leaving every other bit alone:
	 * from flags 2, true gives 0x10000002 and false gives 2 again.
	 */
	public void setCommon(boolean common)
	{
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "setCommon", common);
		}
		
		if(common)
		{ 
			flags = flags | FLAGS_COMMON_FILTER_MASK;
		} else
		{
			flags = flags & REMOVE_COMMON_FILTER_MASK;
		}
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "setCommon", "flags="+flags);
		}
	}

	/**
	 * True only when the common bit is set; only the exit is traced, not the entry.
	 */
	public boolean isCommon()
	{
		boolean b = false;
		if ((flags & FLAGS_COMMON_FILTER_MASK) == FLAGS_COMMON_FILTER_MASK) {
			b = true;
		}
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "isCommon", "flag="+flags+"boolean value="+b);
		}
        return b;
	}

	/**
	 * Works like setCommon but on bit 0x20000000. The two markers are independent, so both can be
	 * set, e.g. 0x30000002.
	 */
	public void setExcludedCommon(boolean excommon)
	{
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "setExcludedCommon", excommon);
		}
		
		if(excommon)
		{
			flags = flags | FLAGS_EXCLUDED_COMMON_FILTER_MASK;
		} else
		{
			flags = flags & REMOVE_EXCLUDED_COMMON_FILTER_MASK;
		}
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "setExcludedCommon", "flags="+flags);
		}
		
	}

	/**
	 * Tests the excluded-common bit alone, regardless of the common bit.
	 */
	public boolean isExcludedCommon()
	{
		boolean b = false;
		if ((flags & FLAGS_EXCLUDED_COMMON_FILTER_MASK) == FLAGS_EXCLUDED_COMMON_FILTER_MASK) {
			b = true;
		}
		
		if(mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "isExcludedCommon", "flag="+flags+"boolean value="+b);
		}
		return b;
	}
}
