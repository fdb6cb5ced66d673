/*
 * Rewrites stored event filters so that event types with component type "BladeAdminServer" and a
 * five-entry category path are replaced by types with a sixth "HardwareControlPoint" category and
 * component type "ManagementController", and dumps filters to the trace log. migrate reads each
 * filter from the service given to the constructor and skips default and read-only ones. For the
 * rest it rebuilds the included type list and, for exclusion filters, the excluded type list, then
 * passes affected filters to getUpdateFilter, which builds a filter of the matching concrete class
 * carrying the new lists. The rebuilt filter is stored back through the service, and printFilter
 * logs it before and after, calling printEvtType and printEvtFltrDetails for the nested parts. The
 * only state is the service reference set at construction.
 */
package com.ibm.director.common.automation.util;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TimeZone;
import java.util.logging.Level;

public class MigrateFilters {
	/**
	 * Class name passed to the logger's entering and exiting trace calls.
	 */
	private static String mClassName = MigrateFilters.class.getName();
	
	/**
	 * Service that supplies and stores the filters; while it is null, migrate does nothing.
	 */
	private IEventFilterService mfltrSvc = null;

	/**
	 * Only stores the service; no filter is read until migrate is called.
	 */
	public MigrateFilters(IEventFilterService svc) {
		if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
			AutoMgrLogger.logger.entering(mClassName, " MigrateFilters",
					svc);
		}
		mfltrSvc = svc;
	}

	public void migrate() {
		if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
			AutoMgrLogger.logger.entering(mClassName, "migrate");
		}

		if (mfltrSvc != null) {
			// Filters are fetched for the default locale, and the loop decides for each one on its
			// own whether it needs rewriting.
			List<IEventFilter> fltrList = mfltrSvc.getFilters(Locale
					.getDefault());
			Iterator<IEventFilter> it = fltrList.iterator();
			IEventFilter f = null;
			while (it.hasNext()) {
				f = it.next();

				// Default and read-only filters are left as they are, so they never reach
				// updateFilter.
				if (f.isDefault()) {
					continue;
				}
				
				if(f.isReadOnly()) {
					continue;
				}

				List<IEventType> types = f.getIEventTypes();
				Iterator<IEventType> itTypes = types.iterator();
				// Built in the same order as the original list; entries that need no change are
				// added as the same objects.
				List<IEventType> newTypes = new ArrayList<IEventType>();
				
				// Set as soon as any entry in either list has component type BladeAdminServer,
				// even when its category array is not of length 5 and is copied unchanged; in that
				// case the filter is still rebuilt and stored with identical types.
				boolean updateFilter = false;
				while (itTypes.hasNext()) {
					IEventType t = itTypes.next();
					String compType =t.getComponentType(); 
					// The null check lets types without a component type pass through untouched
					// instead of throwing.
					if (compType!=null &&  compType.equals("BladeAdminServer")) {
						updateFilter = true;
						String[] cats = t.getComponentCategory();
						
						// Only a five-entry category path is extended: for example {a,b,c,d,e}
						// becomes {a,b,c,d,e,"HardwareControlPoint"}. A path of any other length
						// is kept as it is.
						if(cats.length ==5) {
							String[] newCats = new String[6];
							for(int i=0; i<5; i++) {
								newCats[i]= cats[i];
							}
							
							newCats[5]= "HardwareControlPoint";
							
							// The replacement keeps the resource bundle, details, severities,
							// condition types and component instance of the original, and takes
							// "ManagementController" as its component type.
							IEventType eventType = new DefaultEventType(newCats,
									t.getResourceBundle(), t.getDetails(),
									t.getSeverities(), t.getConditionTypes(),
									false,
									t.getComponentInstance(),
									"ManagementController");
							newTypes.add(eventType);
						} else {
							newTypes.add(t);
						}
					} else {
						newTypes.add(t);
					}
					
				}
				
				// Stays null for filters that are not exclusion filters; getUpdateFilter reads it
				// only in its exclusion branch.
				List<IEventType> newExTypes = null;
				if (f instanceof IExcludedEventFilter) {
					// Applies the same rewrite to the excluded types. It shares updateFilter, so a
					// match in either list rebuilds the whole filter.
					List<IEventType> extypes = ((IExcludedEventFilter) f).getExcludedTypeArray();
					Iterator<IEventType> itExTypes = extypes.iterator();
					newExTypes = new ArrayList<IEventType>();
					while (itExTypes.hasNext()) {
						IEventType t = itExTypes.next();
						String compType =t.getComponentType(); 
						if (compType!=null &&  compType.equals("BladeAdminServer")) {
							updateFilter = true;
							String[] cats = t.getComponentCategory();
							
							if(cats.length ==5) {
								String[] newCats = new String[6];
								for(int i=0; i<5; i++) {
									newCats[i]= cats[i];
								}
								
								newCats[5]= "HardwareControlPoint";
								
								IEventType eventType = new DefaultEventType(newCats,
										t.getResourceBundle(), t.getDetails(),
										t.getSeverities(), t.getConditionTypes(),
										false,
										t.getComponentInstance(),
										"ManagementController");
								newExTypes.add(eventType);
							} else {
								newExTypes.add(t);
							}
						} else {
							newExTypes.add(t);
						}
						
					}
				}
				
				if (updateFilter) {
					// The filter is logged before and after the change so the trace shows both
					// versions; printFilter does nothing unless FINEST is enabled.
					printFilter(f);
					
					IEventFilter newFilter = getUpdateFilter(f,newTypes,newExTypes);
					// The newly built object, not the fetched one, is handed to the service for
					// storage.
					mfltrSvc.updateFilter(newFilter);
					AutoMgrLogger.logger.finest("updated filter");
					printFilter(newFilter);
				}
				
			}
		}
	}
	
	/**
	 * Builds a new filter whose concrete class matches the input's interface and sets its included
	 * types to newTypes. The order of the instanceof tests decides the class when an input
	 * implements more than one of these interfaces: threshold first, then duplicate, then
	 * exclusion, then plain.
	 */
	public IEventFilter getUpdateFilter(IEventFilter inputFilter, 
			List<IEventType> newTypes,
			List<IEventType> newExTypes) {
		if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
			AutoMgrLogger.logger.entering(mClassName, "getUpdateFilter");
		}
		
		IEventFilter mFilter = null;
		if (inputFilter instanceof IThresholdEventFilter) {
			// In each branch, name and key are set again from the new object's own getters, so
			// they keep whatever values the constructor gave it.
			mFilter = new BasicThresholdEventFilter(
					(IThresholdEventFilter) inputFilter);
			((BasicThresholdEventFilter) mFilter).setName(mFilter.getName());
			((BasicThresholdEventFilter) mFilter).setKey(mFilter.getKey());
			((BasicThresholdEventFilter) mFilter).setIEventTypes(newTypes);
		} else if (inputFilter instanceof IDuplicateEventFilter) {
			mFilter = new BasicDuplicationEventFilter(
					(IDuplicateEventFilter) inputFilter);
			((BasicDuplicationEventFilter) mFilter).setName(mFilter.getName());
			((BasicDuplicationEventFilter) mFilter).setKey(mFilter.getKey());
			((BasicDuplicationEventFilter) mFilter).setIEventTypes(newTypes);
		} else if (inputFilter instanceof IExcludedEventFilter) {
			mFilter = new BasicExclusionEventFilter(
					(IExcludedEventFilter) inputFilter);
			((BasicExclusionEventFilter) mFilter).setName(mFilter.getName());
			((BasicExclusionEventFilter) mFilter).setKey(mFilter.getKey());
			((BasicExclusionEventFilter) mFilter).setIEventTypes(newTypes);
			// Excluded types are replaced only when migrate built a list; with null, the excluded
			// types the constructor carried over stay in place.
			if(newExTypes!=null) {
				((BasicExclusionEventFilter) mFilter).setExcludedTypeArray(newExTypes);
			}
		} else if (inputFilter instanceof IEventFilter) {
			// Reached for any other non-null filter. A null input matches no branch, and the
			// method then returns null.
			mFilter = new BasicFilter((IEventFilter) inputFilter);
			((BasicFilter) mFilter).setName(mFilter.getName());
			((BasicFilter) mFilter).setKey(mFilter.getKey());
			((BasicFilter) mFilter).setIEventTypes(newTypes);
		}
		
		if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
			AutoMgrLogger.logger.exiting(mClassName, "getUpdateFilter");
		}
		
		return mFilter;
	}

	/**
	 * Logs each part of an event type at FINEST. For each field it prefers the default-locale form
	 * and falls back to the unlocalised getter when the localised one returns null.
	 */
	public void printEvtType(IEventType evtType) {
        if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
	 AutoMgrLogger.logger.entering(mClassName, "printEvtType", evtType);
        }

        // Components Category
        String[] cats = evtType.getComponentCategory(Locale.getDefault());
        if (cats == null) {
            cats = evtType.getComponentCategory();
        }

        if ( cats != null) {
            for (int i = 0; i < cats.length; i++) {
            	AutoMgrLogger.logger.finest("compCat" + i + ": " + cats[i]);
            }
        }

        // Component Type
        String compType = evtType.getComponentType(Locale.getDefault());
        if (compType == null) {
            compType = evtType.getComponentType();
        }
        AutoMgrLogger.logger.finest("compType: " + compType);


        // Component Instance
        String compInst = evtType.getComponentInstance(Locale.getDefault());
        if (compInst == null) {
            compInst = evtType.getComponentInstance();
        }
        // A missing instance is logged as an empty string rather than "null".
        if (compInst == null) {
            compInst = "";
        }
        AutoMgrLogger.logger.finest("compInst: " + compInst);
        // The key line joins the unlocalised categories and the type with dots: categories {A,B}
        // and type T give "A.B.T", and with no categories it is just the type.
        String[] keycats = evtType.getComponentCategory();
   	String keys = "";
   	if(keycats != null) {
   	    for (int i = 0; i < keycats.length; i++) {
   	        keys += keycats[i]+".";
   	    }
   	}
   	keys += evtType.getComponentType();
   	AutoMgrLogger.logger.finest("Keys: " + keys);
   	AutoMgrLogger.logger.finest("Class: " + evtType.getClass().getName());

        // Family
        String family = evtType.getFamily(Locale.getDefault());
        if (family == null) {
            family = evtType.getFamily();
        }
        if (family != null) {
        	AutoMgrLogger.logger.finest("family: " + family);
        }

        // Qualifiers
        String[] quals = evtType.getQualifiers(Locale.getDefault());
        if (quals == null) {
            quals = evtType.getQualifiers();
        }
        if (quals != null) {
            for (int i = 0; i < quals.length; i++) {
            	AutoMgrLogger.logger.finest("qual[" + i + "]: " + quals[i]);
            }
        }

        // Condition types/values
        List<IEventConditionType> conditiontypes = evtType.getConditionTypes();
        if (conditiontypes != null) {
            for (int l = 0; l < conditiontypes.size(); ++l) {
                // Collects the condition type followed by each of its values and a dot; type C
                // with values x and y gives "C: x.y.". It is logged only when the value list is
                // not null.
                String condTypeKey = "";
                IEventConditionType conditiontype = (IEventConditionType) conditiontypes.get(l);
                condTypeKey += conditiontype.getConditionType() + ": ";
                // If the label's resource is missing, the raw condition type key is logged
                // instead, and the dump carries on.
                try {
                	AutoMgrLogger.logger.finest("conditionType[" + l + "]: " + conditiontype.getLabel(Locale.getDefault()));
                } catch (MissingResourceException mre) {
                	AutoMgrLogger.logger.finest("conditionType[" + l + "] key: " + conditiontype.getConditionType());
                }
                List<IEventConditionValue> conditionvalues = conditiontype.getValues();
                if (conditionvalues != null) {
                    for (int m = 0; m < conditionvalues.size(); ++m) {
                        IEventConditionValue conditionvalue = (IEventConditionValue) conditionvalues.get(m);
                        condTypeKey += conditionvalue.getConditionValue() + ".";
                        try {
                        	AutoMgrLogger.logger.finest("conditionValue[" + m + "]: " + conditionvalue.getLabel(Locale.getDefault()));
                        } catch (MissingResourceException mre) {
                        	AutoMgrLogger.logger.finest("conditionValue[" + m + "] key: " + conditionvalue.getConditionValue());
                        }
                        // Mode and severity codes are printed with the names written here; any
                        // other code is printed as its plain number.
                        if ( conditionvalue.getMode() == 0) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_MODE:" + m + "=CATEGORY_ALERT");
                        } else if (conditionvalue.getMode() == 1) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_MODE:" + m + "=CATEGORY_RESOLUTION");
                        } else {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_MODE:" + m + "=" + conditionvalue.getMode());
                        }
                        int sev = conditionvalue.getSeverity();
                        if(sev == 1) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=CRITICAL");
                        } else 
                        if(sev == 0) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=FATAL");
                        } else 
                        if(sev == 4) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=HARMLESS");
                        } else 
                        if(sev == 2) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=MINOR");
                        } else 
                        if(sev == 3) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=WARNING");
                        } else 
                        if(sev == 5) {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=UNKNOWN");
                        } else {
                        	AutoMgrLogger.logger.finest("CONDITION_VALUES_SEVERITY:" + m + "=" + sev);
                        }
                    }
                    AutoMgrLogger.logger.finest(l + " cond type keys: " + condTypeKey);
                }
            }
        }

        // Description
        String desc = evtType.getDescription(Locale.getDefault());
        AutoMgrLogger.logger.finest("desc:" + desc);

        if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
	 AutoMgrLogger.logger.exiting(mClassName, "printEvtType");
        }
    }
	
	
	/**
	 * Dumps the properties of a filter, including its event types and system variables. Nothing is
	 * logged unless FINEST is enabled, and a null filter logs a single line.
	 */
	public void printFilter(IEventFilter fltr) {
		if (AutoMgrLogger.logger.isLoggable(Level.FINEST)) {
			if (fltr == null) {
				AutoMgrLogger.logger.finest("-----FILTER: is NULL");
				return;
			}

			AutoMgrLogger.logger.finest("-----FILTER: name=" + fltr.getName() + " Key=" + fltr.getKey());

			AutoMgrLogger.logger.finest("-----FILTER: desc=" + fltr.getDescription() + " class=" + 
					   fltr.getClass().getName());

			if (fltr instanceof IThresholdEventFilter) {
				AutoMgrLogger.logger.finest("-----FILTER: type=IThresholdEventFilter");
			} else if (fltr instanceof IDuplicateEventFilter) {
				AutoMgrLogger.logger.finest("-----FILTER: type=IDuplicateEventFilter");
			} else if (fltr instanceof IExcludedEventFilter) {
				AutoMgrLogger.logger.finest("-----FILTER: type=IExcludedEventFilter");
			} else {
				AutoMgrLogger.logger.finest("-----FILTER: type=IEventFilter");
			}
			
			AutoMgrLogger.logger.finest("flags=" + fltr.getFlags());
			// Checked against the concrete classes getUpdateFilter builds; a filter of any other
			// class skips the isCommon line.
			if (fltr instanceof com.ibm.director.server.automation.filterUtils.BasicFilter) {
				AutoMgrLogger.logger.finest("BasicFilter isCommon=" + ((BasicFilter) fltr).isCommon());
			} else if (fltr instanceof com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter) {
				AutoMgrLogger.logger.finest("BasicThresholdEventFilter isCommon=" + ((BasicThresholdEventFilter) fltr).isCommon());
			} else if (fltr instanceof com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter) {
				AutoMgrLogger.logger.finest("BasicExclusionEventFilter isCommon=" + ((BasicExclusionEventFilter) fltr).isCommon());
			} else if (fltr instanceof com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter) {
				AutoMgrLogger.logger.finest("BasicDuplicationEventFilter isCommon=" + ((BasicDuplicationEventFilter) fltr).isCommon());
			}

			String zone = fltr.getServerZone();

			if (zone != null) {
				// TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown
				// zone string is shown with GMT display names.
				TimeZone tz = TimeZone.getTimeZone(zone);

				if (tz != null) {
					zone = zone + " - "
							+ tz.getDisplayName(false,
									TimeZone.LONG, Locale.getDefault())
							+ " - "
							+ tz.getDisplayName(false,
									TimeZone.SHORT);
				}
			}

			// Logs both the raw zone string and the expanded form built above.
			AutoMgrLogger.logger.finest("-----FILTER: ServerZone=" + fltr.getServerZone() + " :" + zone);
			AutoMgrLogger.logger.finest("-----FILTER: Text=" + fltr.getText());
			// Any text case other than 0 is reported as case sensitive.
			if (fltr.getTextCase() == 0) {
				AutoMgrLogger.logger.finest("-----FILTER: case=" + fltr.getTextCase()+ " FILTER_TEXT_TYPE_CASEINSENSITIVE");
			} else {
				AutoMgrLogger.logger.finest("-----FILTER: case=" + fltr.getTextCase()+ " FILTER_TEXT_TYPE_CASESENSITIVE");
			}
			// Text types other than 0, 1 and 2 produce no line.
			if (fltr.getTextType() == 0) {
				AutoMgrLogger.logger.finest("-----FILTER: TextType=" + fltr.getTextType()+ " FILTER_TEXT_TYPE_ANYWORD");
			} else if (fltr.getTextType() == 2) {
				AutoMgrLogger.logger.finest("-----FILTER: TextType=" + fltr.getTextType()+ " FILTER_TEXT_TYPE_EXACTPHRASE");
			} else if (fltr.getTextType() == 1) {
				AutoMgrLogger.logger.finest("-----FILTER: TextType=" + fltr.getTextType()+ " FILTER_TEXT_TYPE_ALLWORDS");
			}

			int[] cats = fltr.getCategory();

			if (cats != null) {
				for (int i = 0; i < cats.length; i++) {
					// Category and severity codes outside the listed values are skipped without
					// any line.
					if (cats[i] == 0) {
						AutoMgrLogger.logger.finest("-----FILTER: Cat_ALERT");
					} else if (cats[i] == 1) {
						AutoMgrLogger.logger.finest("-----FILTER: Cat_RESOLUTION");
					}
				}
			} else {
				AutoMgrLogger.logger.finest("-----FILTER: Cat=NULL");
			}

			int[] sevs = fltr.getSeverity();

			if (sevs != null) {
				for (int i = 0; i < sevs.length; i++) {
					if (sevs[i] == 1) {
						AutoMgrLogger.logger.finest("-----FILTER: Sev=CRITICAL");
					} else if (sevs[i] == 0) {
						AutoMgrLogger.logger.finest("-----FILTER: Sev=FATAL");
					} else if (sevs[i] == 4) {
						AutoMgrLogger.logger.finest("-----FILTER: Sev=HARMLESS-INFO");
					} else if (sevs[i] == 2) {
						AutoMgrLogger.logger.finest("-----FILTER: Sev=MINOR");
					} else if (sevs[i] == 3) {
						AutoMgrLogger.logger.finest("-----FILTER: Sev=WARNING");
					} else if (sevs[i] == 5) {
						AutoMgrLogger.logger.finest("-----FILTER: Sev=UNKNOWN");
					}
				}
			} else {
				AutoMgrLogger.logger.finest("-----FILTER: Sev=NULL");
			}

			// Senders are joined with ", " after a leading space: {a,b} gives " a, b", and a null
			// or empty list leaves only the space.
			String senderStr = " ";
			List sl  = fltr.getSenders();
			if (sl != null) {
				int size = sl.size();
				for(int i=0; i<size; i++) {
					if( i==size-1) {
						senderStr += sl.get(i);
					} else {
						senderStr += sl.get(i) + ", ";
					}
				}
			}
			AutoMgrLogger.logger.finest("-----FILTER: Senders=" + senderStr);

			if (fltr instanceof IDuplicateEventFilter) {
				// The frequency is divided by 3600 for unit 2 and by 60 for unit 1, so 7200 with
				// unit 2 prints as 2. Other units print no interval line, but the count is still
				// logged.
				int unit = ((IDuplicateEventFilter) fltr).getUnit();
				if (unit == 2) {
					AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_HRS="+ ((IDuplicateEventFilter) fltr).getFrequency()/3600 +"");
				} else if (unit == 1) {
					AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_MINS="+ ((IDuplicateEventFilter) fltr).getFrequency()/60 +"");
				} else if (unit == 0) {
					AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_SECS="+ ((IDuplicateEventFilter) fltr).getFrequency() +"");
				}
				AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_COUNT="+ ((IDuplicateEventFilter) fltr).getCount() +"");
			} else if (fltr instanceof IThresholdEventFilter) {
				int unit = ((IThresholdEventFilter) fltr).getUnit();
				if (unit == 2) {
					AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_HRS="+ ((IThresholdEventFilter) fltr).getFrequency()/3600 +"");
				} else if (unit == 1) {
					AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_MINS="+ ((IThresholdEventFilter) fltr).getFrequency()/60 +"");
				} else if (unit == 0) {
					AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_INTERVAL_IN_SECS="+ ((IThresholdEventFilter) fltr).getFrequency() +"");
				}
				AutoMgrLogger.logger.finest("-----FILTER: EVT_FREQUENCY_COUNT="+ ((IThresholdEventFilter) fltr).getCount() +"");
			}
			
			AutoMgrLogger.logger.finest("-----FILTER: EVT_TYPES");
			List<IEventType> typesList = fltr.getIEventTypes();
			// Numbers the types in list order so each printEvtType block in the trace can be
			// matched to its position.
			int i = 0;
			if (typesList != null)
			{
				Iterator<IEventType> it = typesList.iterator();
				while(it.hasNext())
				{
					AutoMgrLogger.logger.finest("-----FILTER: EVT_TYPE: " + i++ );
					printEvtType(it.next());
				}
			}
			AutoMgrLogger.logger.finest("-----FILTER: EVT_TYPES- end---");

			AutoMgrLogger.logger.finest("-----FILTER: EVT_SYSTEM_VAR- start---");
			// Each system variable is printed through printEvtFltrDetails; a null or empty list
			// prints nothing after the start marker.
			List<IEventFilterDetail> systemVariables = fltr.getSystemVariables();
			if (systemVariables != null)
			{
				int size = systemVariables.size();
				if (size > 0)
				{
					for (int j=0; j<size; j++ )
					{
						IEventFilterDetail detail = (IEventFilterDetail) systemVariables.get(j);
						printEvtFltrDetails(detail); 
					}
				}
			}
		}
	}
	
	
	/**
	 * Logs each value of a filter detail together with the name of its operator. Values whose
	 * operator code is not one of the five handled here are still converted with toString but are
	 * not logged.
	 */
	public void printEvtFltrDetails(IEventFilterDetail detail)
	{
		if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
		 AutoMgrLogger.logger.entering(mClassName, "printEvtFltrDetails",detail);
		}
		
		String detailId = detail.getID();
		// Values and operators are read by the same index, from 0 to getNumDetailValues minus 1.
		int numValue = detail.getNumDetailValues();
		for (int i=0; i<numValue; i++)
		{
			String value = detail.getValue(i).toString();
			int opValue = detail.getOperator(i);
			if (opValue == 1)
			{
				AutoMgrLogger.logger.finest("-----Filter Detail: id=" + detailId +  "OP=IEventFilterDetail.OP_EQUAL value=" + value);
			}
			else if (opValue == 33554433)
			{
				AutoMgrLogger.logger.finest("-----Filter Detail: id=" + detailId +  "OP=IEventFilterDetail.OP_EQUAL_CASE_SENSITIVE value=" + value);
			}
			else if (opValue == 2)
			{
				AutoMgrLogger.logger.finest("-----Filter Detail: id=" + detailId +  "OP=IEventFilterDetail.OP__NOTEQUAL value=" + value);
			}
			else if (opValue == 33554434)
			{
				AutoMgrLogger.logger.finest("-----Filter Detail: id=" + detailId +  "OP=IEventFilterDetail.OP_NOT_EQUAL_CASE_SENSITIVE value=" + value);
			}
			else if (opValue == 0)
			{
				AutoMgrLogger.logger.finest("-----Filter Detail: id=" + detailId +  "OP=IEventFilterDetail.OP_UNKNOWN value=" + value);
			}
		}

		if (AutoMgrLogger.logger.isLoggable(Level.FINER)) {
		 AutoMgrLogger.logger.exiting(mClassName, "printEvtFltrDetails");
		}
	}
}
