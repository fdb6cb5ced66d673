package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides services to manage a z/VM hypervisor
 */
public class ZvmVirtualHostExtension implements IVirtualHost {

	private static final Logger logger = Logger.getLogger(ZvmVirtualHostExtension.class.getName());
	private static String CLASSNAME = ZvmVirtualHostExtension.class.getName();
	private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
	/**
	 * Parallel to AdvProcLabels: entry i of each describes the same row. Both must be set before
	 * buildAdvProcessorPanel runs, and AdvProcLabels must be at least as long as AdvProcTypes.
	 */
	public static String[] AdvProcTypes;
	public static String[] AdvProcLabels;

	/**
	 * Fills the advanced processor page of hostParmList in place: the CPU affinity flag, one table
	 * row per entry in AdvProcTypes, and the table's edit, add and remove buttons. shareRASDs may
	 * be null, and then every row shows the defaults.
	 */
	public void buildAdvProcessorPanel(ParameterList hostParmList, boolean isAdmin, boolean affinity, Set<String> dedicatedTypes, ResourceInstance[] shareRASDs, boolean showAffinity, boolean includeScope, boolean isIdentity, boolean fromRCC) {
		final String METHOD_NAME = "buildAdvProcessorPanel";
		if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD_NAME);

		// Organize CPU RASDs by type
		HashMap<String, ResourceInstance> rasdByCPUType = new HashMap<String, ResourceInstance>();
		if(shareRASDs != null) {
			for(ResourceInstance rasd : shareRASDs) {
				// Keyed by ResourceSubType. If two RASDs share a subtype, the later one in the
				// array wins.
				rasdByCPUType.put((String)rasd.getProperty("ResourceSubType").getValue(), rasd);
			}
		}

		// Build the CPUAffinity parm
		ParameterBoolean affinityParm = (ParameterBoolean)hostParmList.getParameter(162);
		affinityParm.setDescription("CPU affinity setting");
		// The affinity checkbox is active only when the user is an admin and showAffinity is set.
		affinityParm.setVisibility((isAdmin && showAffinity) ? Visible.ACTIVE : Visible.INACTIVE);
		affinityParm.setValue(affinity);
		affinityParm.setResourceId("advancedProcPageResourceId");
		affinityParm.setPropertyName("CPUAffinity");
		affinityParm.setResourceInstanceName("advancedProcPageRiName");
		affinityParm.setResourceInstanceType("advancedProcPageRiType");
		
		// Build the advanced proc table
		ParameterTable advancedProcessorPanel = (ParameterTable)hostParmList.getParameter(237);
		advancedProcessorPanel.setSaveAllRows(true);

		// Setup headers
		Vector<ColumnHeading> ptHeadings = new Vector<ColumnHeading>();
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_TYPE_LABEL", null, "Processor Type"), isAdmin ? "ProcType" : null, ColumnType.SELECTION_LIST, true, true, false));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_DEDICATED_LABEL", null, "Dedicated"), isAdmin ? "Dedicated" : null, ColumnType.BOOLEAN, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL", null, "Minimum Share"), isAdmin ? "MinShare" : null, ColumnType.SELECTION_LIST, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL", null, "Minimum Share value"), isAdmin ? "MinShareValue" : null, ColumnType.TEXT, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL", null, "Maximum Share"), isAdmin ? "MaxShare" : null, ColumnType.SELECTION_LIST, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL", null, "Maximum Share value"), isAdmin ? "MaxShareValue" : null, ColumnType.TEXT, false, true, true));
		ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL", null, "Maximum Share Limit"), isAdmin ? "MaxShareLimit" : null, ColumnType.SELECTION_LIST, false, true, true));
		if(includeScope) {
			ptHeadings.add(advancedProcessorPanel.new ColumnHeading(IMZvmMRIUtils.zvmMsg("SCOPE_TABLE_HDR_LABEL", null, "Scope"), isAdmin ? "Scope" : null, ColumnType.TEXT, false, false, false));
		}
		advancedProcessorPanel.setColumnHeadingList(ptHeadings);

		// Prepare options for min/max share types
		Selection[] shareOptionsArray = { new Selection("default", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL", null, "System default")),
				                          new Selection("relative", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_RELATIVE_LABEL", null, "Relative")),
				                          new Selection("absolute", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_ABSOLUTE_LABEL", null, "Absolute")+"*") };
		SelectionList shareOptions = new SelectionList(shareOptionsArray);

		// Prepare options for max share limit types
		Selection[] limitOptionsArray = { new Selection("soft", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL", null, "Soft Limit")),
				                          new Selection("hard", IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_HARD_LIMIT_LABEL", null, "Hard Limit")) };
		SelectionList limitOptions = new SelectionList(limitOptionsArray);

		// Build a row for each processor type
		ArrayList<ParameterList> advancedProcessorTable = new ArrayList<ParameterList>(6);
		for(int i=0; i < AdvProcTypes.length; i++) {
			// Get property values for this processor type
			Selection curMinSel = shareOptionsArray[0];
			String curMinVal = null;
			long rangeMin = 0;
			long rangeMin2 = 0;
			long rangeMax = 0;
			long rangeMax2 = 0;
			Selection curMaxSel = shareOptionsArray[0];
			String curMaxVal = null;
			Selection curMaxLim = limitOptionsArray[0];
			// A type with no RASD of its own falls back to the "ALL" RASD. If neither exists, the
			// row keeps the System default and Soft Limit selections.
			ResourceInstance rasd = rasdByCPUType.get(AdvProcTypes[i]);
			if(rasd==null)
				rasd = rasdByCPUType.get("ALL");
			if(rasd != null) {
				String weight = utils.getPropValueAsString(rasd, "Weight");
				String reservation = utils.getPropValueAsString(rasd, "Reservation");
				// When weight is used, reservation is ignored
				if(weight != null && !weight.equals("0") && !weight.equals("100")) {
					curMinSel = shareOptionsArray[1];
					curMinVal = weight;
					rangeMin = 1;
					rangeMax = 1000;
				}
				else if(reservation != null && !reservation.equals("0")) {
					curMinSel = shareOptionsArray[2];
					curMinVal = reservation;
					rangeMin = 1;
					rangeMax = 100;
				}

				// When weight limit is used, limit is ignored
				String weightLimit = utils.getPropValueAsString(rasd, "WeightLimit");
				String limit = utils.getPropValueAsString(rasd, "Limit");
				String limitType = utils.getPropValueAsString(rasd, "LimitType");
				// Unlike weight, a weight limit of "100" counts as set. Limit is read only when
				// weightLimit is null or "0".
				if(weightLimit != null && !weightLimit.equals("0")) {
					curMaxSel = shareOptionsArray[1];
					curMaxVal = weightLimit;
					rangeMin2 = 1;
					rangeMax2 = 1000;
				}
				else if(limit != null && !limit.equals("0")) {
					curMaxSel = shareOptionsArray[2];
					curMaxVal = limit;
					rangeMin2 = 1;
					rangeMax2 = 100;
				}
				// Only a LimitType of "3" selects Hard Limit. Null or any other value leaves Soft
				// Limit.
				if(limitType != null && limitType.equalsIgnoreCase("3"))
					curMaxLim = limitOptionsArray[1];
			}

			// Processor type
			ParameterText procTypeParm = new ParameterText(78, "ProcessorType", "Processor type", 1, 1);
			procTypeParm.setVisibility(Visible.CONSTANT);
			procTypeParm.setValue(AdvProcLabels[i]);
			procTypeParm.setPropertyName("ResourceSubType");
			// Every parameter in row i uses the same id and name suffix i, which ties the row
			// together. The instance type is shared by all rows.
			procTypeParm.setResourceId("advancedProcPageResourceId"+i);
			procTypeParm.setResourceInstanceName("advancedProcPageRiName"+i);
			procTypeParm.setResourceInstanceType("advancedProcPageRiType");

			// Dedicated CPU
			// Only CP and IFL may be dedicated for the guest
			ParameterBoolean dedicatedCpuParm = new ParameterBoolean(163, "Dedicated", "Dedicated");
			// The Dedicated checkbox is checked only for CP or IFL rows whose type is in
			// dedicatedTypes. All other rows show it inactive and unchecked.
			boolean allowDediCPU = (AdvProcTypes[i] == "CP" || AdvProcTypes[i] == "IFL");
			dedicatedCpuParm.setValue(allowDediCPU && dedicatedTypes != null && dedicatedTypes.contains(AdvProcTypes[i]));
			dedicatedCpuParm.setVisibility(allowDediCPU ? Visible.CONSTANT : Visible.INACTIVE);
			dedicatedCpuParm.setPropertyName("ConsumerVisibility");
			dedicatedCpuParm.setResourceId("advancedProcPageResourceId"+i);
			dedicatedCpuParm.setResourceInstanceName("advancedProcPageRiName"+i);
			dedicatedCpuParm.setResourceInstanceType("advancedProcPageRiType");

			// Minimum share type
			ParameterSelectionList minShareParm = new ParameterSelectionList(164, "MinShare", "Minimum Share", 1, 1);
			minShareParm.setVisibility(Visible.CONSTANT);
			minShareParm.setOptions(shareOptions);
			minShareParm.setValues(new SelectionList(new Selection[]{curMinSel}));
			minShareParm.setPropertyName("MinShare");
			minShareParm.setResourceId("advancedProcPageResourceId"+i);
			minShareParm.setResourceInstanceName("advancedProcPageRiName"+i);
			minShareParm.setResourceInstanceType("advancedProcPageRiType");

			// Minimum share value
			ParameterText minShareValParm = new ParameterText(235, "MinShareValue", "Minimum Share Value", rangeMin, rangeMax);
			// Outside the RCC, a row with no minimum value is shown inactive with the default text
			// in parentheses, for example "(Relative - 100)". In the RCC the field stays constant
			// with an empty value. The range stays 0..0 in both cases.
			minShareValParm.setVisibility(fromRCC ? Visible.CONSTANT : (curMinVal == null) ? Visible.INACTIVE : Visible.CONSTANT);
			if(curMinVal == null) {
				if(fromRCC) {
					curMinVal = "";
				}
				else {
					String noMinDefault = IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT", null, "Relative - 100");
					curMinVal = "("+noMinDefault+")";
				}
			}
			minShareValParm.setValue(curMinVal);
			// Of the two share value fields, only the minimum share value requests validation.
			minShareValParm.setValidationRequired(true);
			minShareValParm.setPropertyName("MinShareValue");
			minShareValParm.setResourceId("advancedProcPageResourceId"+i);
			minShareValParm.setResourceInstanceName("advancedProcPageRiName"+i);
			minShareValParm.setResourceInstanceType("advancedProcPageRiType");

			// Maximum share type
			ParameterSelectionList maxShareParm = new ParameterSelectionList(165, "MaxShare", "Maximum Share", 1, 1);
			maxShareParm.setVisibility(Visible.CONSTANT);
			maxShareParm.setOptions(shareOptions);
			maxShareParm.setValues(new SelectionList(new Selection[]{curMaxSel}));
			maxShareParm.setPropertyName("MaxShare");
			maxShareParm.setResourceId("advancedProcPageResourceId"+i);
			maxShareParm.setResourceInstanceName("advancedProcPageRiName"+i);
			maxShareParm.setResourceInstanceType("advancedProcPageRiType");

			// Maximum share value
			ParameterText maxShareValParm = new ParameterText(236, "MaxShareValue", "Maximum Share Value", rangeMin2, rangeMax2);
			// Follows the same rules as the minimum value, with "(No Limit)" as the placeholder.
			maxShareValParm.setVisibility(fromRCC ? Visible.CONSTANT : (curMaxVal == null) ? Visible.INACTIVE : Visible.CONSTANT);
			if(curMaxVal == null) {
				if(fromRCC) {
					curMaxVal = "";
				}
				else {
					String noaxDefault = IMZvmMRIUtils.zvmMsg("ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT", null, "No Limit");
					curMaxVal = "("+noaxDefault+")";
				}
			}
			maxShareValParm.setValue(curMaxVal);
			maxShareValParm.setPropertyName("MaxShareValue");
			maxShareValParm.setResourceId("advancedProcPageResourceId"+i);
			maxShareValParm.setResourceInstanceName("advancedProcPageRiName"+i);
			maxShareValParm.setResourceInstanceType("advancedProcPageRiType");

			// Maximum share limit type - same visibility as the max share value
			ParameterSelectionList maxShareLimParm = new ParameterSelectionList(166, "MaxShareLimit", "Maximum Share Limit", 1, 1);
			// Copies the visibility just set on maxShareValParm, so this must stay after that
			// call.
			maxShareLimParm.setVisibility(maxShareValParm.getVisibility());
			maxShareLimParm.setOptions(limitOptions);
			maxShareLimParm.setValues(new SelectionList(new Selection[]{curMaxLim}));
			maxShareLimParm.setPropertyName("MaxShareLimit");
			maxShareLimParm.setResourceId("advancedProcPageResourceId"+i);
			maxShareLimParm.setResourceInstanceName("advancedProcPageRiName"+i);
			maxShareLimParm.setResourceInstanceType("advancedProcPageRiType");

			// Scope parm
			ParameterText scopeParm = null;
			boolean allowEdit = true;
			if(includeScope) {
				// Scope is taken from the Stanza property
				Integer scope = (Integer)utils.getPropValueAsObject(rasd, "Stanza");
				if(scope == null)
					scope = 0;
				// A missing Stanza property is treated as scope 0. Scope 2 or 3 makes the row
				// read-only.
				scopeParm = CreateScopeParm(scope, isIdentity, 1001, "advancedProcPageResourceId"+i, "advancedProcPageRiName", "advancedProcPageRiType");
				if(scope==2 || scope==3)
					allowEdit = false;
			}

			// Add row
			Parameter [] tableRow = null;
			if(includeScope) {
				// The two trailing null slots make the row ten entries long. The array is passed
				// to addHiddenEditRemoveParamsToRow together with allowEdit. The column order must
				// match the headings built above, with Scope in eighth place.
				tableRow = new Parameter[]{ procTypeParm, dedicatedCpuParm, minShareParm, minShareValParm, maxShareParm, maxShareValParm, maxShareLimParm, scopeParm, null, null };
				ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow(allowEdit, false, tableRow, "advancedProcPageResourceId"+i, "advancedProcPageRiName"+i, "advancedProcPageRiType");
			}
			else {
				tableRow = new Parameter[]{ procTypeParm, dedicatedCpuParm, minShareParm, minShareValParm, maxShareParm, maxShareValParm, maxShareLimParm };				
			}
			advancedProcessorTable.add(new ParameterList(tableRow));
		}

		// Set list of processor rows
		advancedProcessorPanel.setMin(0);
		advancedProcessorPanel.setMax(1);
		advancedProcessorPanel.setOptions(new ParameterList(advancedProcessorTable.toArray(new ParameterList[advancedProcessorTable.size()])));
		advancedProcessorPanel.setVisibility(Visible.CONSTANT);

		// Subset the advanced processor types as necessary
		subsetAdvancedProcessorTable((ParameterTable)hostParmList.getParameter(181), advancedProcessorPanel);

		// Table buttons: edit only for admins outside the RCC, add and remove not supported
		ParameterConstant advancedTableEditParm = (ParameterConstant)hostParmList.getParameter(238);
		// The edit button is changed only outside the RCC: admins see it and everyone else gets
		// NOT_SUPPORTED. Add and remove are always NOT_SUPPORTED, and each button is skipped if it
		// is absent from the list.
		if(!fromRCC && advancedTableEditParm != null) {
			advancedTableEditParm.setVisibility(isAdmin ? Visible.CONSTANT : Visible.NOT_SUPPORTED);
			advancedTableEditParm.setDescription("");
		}
		ParameterConstant advancedTableAddParm = (ParameterConstant)hostParmList.getParameter(239);
		if(advancedTableAddParm != null) {
			advancedTableAddParm.setVisibility(Visible.NOT_SUPPORTED);
			advancedTableAddParm.setDescription("");
		}
		ParameterConstant advancedTableRemParm = (ParameterConstant)hostParmList.getParameter(240);
		if(advancedTableRemParm != null) {
			advancedTableRemParm.setVisibility(Visible.NOT_SUPPORTED);
			advancedTableRemParm.setDescription("");
		}
	}

}
