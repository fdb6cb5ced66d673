/*
 * Builds the status summary chart by sorting every member of the ALL_ENDPOINTS group by its most
 * severe counted status entry. getChartData clears the static per-category ID lists and refills
 * them while holding a lock on the class, then pushes each list's size into this instance's five
 * chart data objects, which notify their listeners when a count changes. The lists are shared by
 * all instances, so the lock keeps two refreshes from interleaving. The locale is taken from the
 * thread context at construction and used for the tooltips.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrConsolePlugin;
import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2007, 2014 All Rights Reserved.\n\n" +
			     "US Government Users Restricted Rights - Use, duplication or\n" +
			     "disclosure restricted by GSA ADP Schedule Contract with\n" +
			     "Example Corp.\n\n\n")

public class StatusMgrSummaryDataModel implements IChartDataModel {
  private static final Logger logger = StatusMgrConsolePlugin.getLogger();
  private static final String CLASS_NAME = StatusMgrSummaryDataModel.class.getName();
  public static final String MODEL_ID = "STATUSMGR";
  
  /**
   * Shared by every instance and refilled on each getChartData call while the class lock is held.
   */
  static ArrayList<Long> s_criticalEntries      = new ArrayList<Long>();
  static ArrayList<Long> s_warningEntries       = new ArrayList<Long>();
  static ArrayList<Long> s_informationalEntries = new ArrayList<Long>();
  static ArrayList<Long> s_okEntries            = new ArrayList<Long>();

  StatusMgrSummaryChartData m_criticalData      = null;
  StatusMgrSummaryChartData m_warningData       = null;
  StatusMgrSummaryChartData m_informationalData = null;
  StatusMgrSummaryChartData m_okData            = null;
  StatusMgrSummaryChartData m_inactiveData      = null;
  private Locale			m_locale = null;
   
  public StatusMgrSummaryDataModel() {
    if (logger.isLoggable(Level.FINEST)){
      logger.entering(CLASS_NAME, "CTOR", "entering StatusMgrSummaryDataModel constructor");
    }
    // Called for its side effect of setting m_locale, which the tooltips built below need; without
    // a thread context m_locale stays null.
    getLocale();
    m_criticalData      = new StatusMgrSummaryChartData(StatusMgrSummaryChartData.Category.CRITICAL, 0, m_locale);
    m_warningData       = new StatusMgrSummaryChartData(StatusMgrSummaryChartData.Category.WARNING, 0, m_locale);
    m_informationalData = new StatusMgrSummaryChartData(StatusMgrSummaryChartData.Category.INFORMATIONAL, 0, m_locale);
    m_okData            = new StatusMgrSummaryChartData(StatusMgrSummaryChartData.Category.OK, 0, m_locale);
    // INACTIVE starts at 1 so the chart shows one placeholder slice until a refresh finds
    // classified systems.
    m_inactiveData      = new StatusMgrSummaryChartData(StatusMgrSummaryChartData.Category.INACTIVE, 1, m_locale);
    if (logger.isLoggable(Level.FINEST)){
      logger.exiting(CLASS_NAME, "CTOR");
    }
  }
  
  public String getId() {
    return MODEL_ID;
  }

  public List<IChartData> getChartData(String key) {
    if (logger.isLoggable(Level.FINEST)){
      logger.entering(CLASS_NAME, "getChartData");
    }
    IStatusService statusService = null;
    String complianceCategory = "ComplianceStatus";

    IGroup group = UsmiService.Group.getByGroupID("ALL_ENDPOINTS");
    List<Long> groupMembers = group.getGroupMemberIdentifiers();
    List<IChartData> data  = new ArrayList<IChartData>();

    synchronized (StatusMgrSummaryDataModel.class) {
    s_criticalEntries.clear();
    s_warningEntries.clear();
    s_informationalEntries.clear();
    s_okEntries.clear();

    if(groupMembers.size() > 0){
      statusService = UsmiService.Status;
      for (Long systemMember : groupMembers){
        List<IStatusEntry> statusEntries = statusService.getStatusEntriesForID(systemMember);
        // 10 is above every severity the switch below maps, so a member with no counted entry
        // falls to the default branch and is counted as OK.
        int worstStatus = 10;
        for (IStatusEntry statusEntry : statusEntries){
          // Entries are skipped when the entry or its status set is ignored, when the category ID
          // is null, or when it equals ComplianceStatus ignoring case.
          if(!statusEntry.isIgnored() && !statusEntry.getStatusSet().getIgnore()) {
            int statusSeverity = statusEntry.getStatusSet().getSeverity();
            if(statusSeverity < worstStatus && statusEntry.getStatusSet().getStatusCategoryID() != null
              && !statusEntry.getStatusSet().getStatusCategoryID().equalsIgnoreCase(complianceCategory)){
              worstStatus = statusEntry.getStatusSet().getSeverity();
            }
          }
        }
        // Lower severity is worse: 0 to 1 critical, 2 to 3 warning, 4 informational, anything else
        // OK; e.g. entries of severity 3 and 1 give 1, critical, while a member whose only entry
        // is a compliance one of severity 0 stays at 10 and counts as OK.
        switch(worstStatus){
          case 0:
          case 1: s_criticalEntries.add(systemMember);
                  break;
          case 2:
          case 3: s_warningEntries.add(systemMember);
                  break;
          case 4: s_informationalEntries.add(systemMember);
                  break;
          default:
                  s_okEntries.add(systemMember);
        }
      }
    }

    // update data for each category
    m_criticalData.updateMembers(s_criticalEntries.size());
    m_warningData.updateMembers(s_warningEntries.size());
    m_informationalData.updateMembers(s_informationalEntries.size());
    m_okData.updateMembers(s_okEntries.size());

    // Every member lands in exactly one list, so the placeholder gets 1 only when the group has no
    // members.
    if ((s_criticalEntries.size() + s_warningEntries.size() + s_informationalEntries.size() + s_okEntries.size()) > 0) {
      m_inactiveData.updateMembers(0);
    }
    else {
      m_inactiveData.updateMembers(1);
    }
    }

    // Inactive comes first, then critical through OK; the same objects are returned on each call,
    // so listeners registered on them persist across refreshes.
    data.add(m_inactiveData);
    data.add(m_criticalData);
    data.add(m_warningData);
    data.add(m_informationalData);
    data.add(m_okData);
    if (logger.isLoggable(Level.FINEST)) {
      logger.exiting(CLASS_NAME, "getChartData");
    }
    return data;
  }
  
  public Locale getLocale(){
	  IThreadContext tcs = ThreadContextService.getCurrent();
	  // Without a current thread context the previous locale is kept, null if none was ever found.
	  if(tcs != null){
		  m_locale = tcs.getLocale();  
	  }
	  return m_locale;
  }

  public IChartDescriptor getChartDescriptor(String key) {
    // getLocale is called per request so the title follows the current thread's locale; it also
    // updates m_locale.
    IChartDescriptor chartDescriptor = new ChartDescriptor(StatusMgrStringFetcher.getString("CHART_TITLE", getLocale()));
    return chartDescriptor;  
  }
}
