/*
 * Supplies the live-relocation tab of the compatibility test details page. performPreProcessing
 * asks the compatibility service for LIVE test results between the WPAR and the target system held
 * by CompatibleTestDetailsPageBean. It turns those results into UI beans and puts them in the
 * table data model, which getLiveTestResults and isTestResultsAvailable then read. isHidden hides
 * the tab when the WPAR reports itself as not checkpointable.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIData;
import javax.faces.model.ListDataModel;

public class CompatTestDetailsLivePageBean extends AbstractTabbedPanelPage
{
    private static Class<CompatTestDetailsLivePageBean> CLASS = CompatTestDetailsLivePageBean.class;
	
	public static final String MANAGED_BEAN_NAME = "compatTestDetailsLivePageBean";

	public static final String JSF_FACET_NAME = "LIVE_TAB";
	
	/**
	 * This same model instance is kept for the bean's lifetime; performPreProcessing only swaps
	 * its wrapped rows, so the page binding never has to change.
	 */
	private EnhancedDataModel mTestsDataModel = FactoryListEnhancedDataModel.getEnhancedDataModel(new ListDataModel());
	
	/**
	 * Holds the raw service result from the last successful call; only performPreProcessing reads
	 * it.
	 */
	private CompatTestResultsBean mCompatResults;
	/**
	 * @return the propertiesTabTitle
	 */
	public String getPropertiesTabTitle()
	{
		return new CompatResultsMessages(ConsoleUtils.getConsoleLocale()).getMessage("compatTestDetailsPage_live");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPageName()
	{
		return JSF_FACET_NAME;
	}


	/**
	 * Critical results are listed before optional ones, and each is flagged so the table can show
	 * its type. If the service throws, the data model is emptied and the error is logged.
	 */
	public void performPreProcessing() {
		CompatibleTestDetailsPageBean detailsBean = CompatibleTestDetailsPageBean.getInstance();
		ICompatibilityService service =  ServicesFactory.getCompatibilityService();
		try {
			// The result depends on the WPAR and target the details bean holds at this moment, so
			// that bean must be set up before this runs.
			mCompatResults = service.getCompatibilityTestResults(detailsBean.getWpar(), detailsBean.getTargetSystem(), RelocationType.LIVE,
					ConsoleUtils.getConsoleLocale());
			
			List<CompatTestResultUIBean> compatResults = new ArrayList<CompatTestResultUIBean>();
			compatResults.addAll(CompatTestResultUIBean.getCompatTestResultUIBeanList(mCompatResults.getCriticalTestResults(), true));
			compatResults.addAll(CompatTestResultUIBean.getCompatTestResultUIBeanList(mCompatResults.getOptionalTestResults(), false));
			mTestsDataModel.setWrappedData(compatResults);
			// Finds the table by its component id. When the table is not in the view, the rows are
			// still set, but no MODEL_STATE change is pushed to the table.
			UIData testsTable = (UIData)(Object)PageCodeBase.findComponentInRoot("liveCompatTestsTable");
			if ( testsTable != null )
	        {
				  mTestsDataModel.tableStateChanged(DataTableModelState.MODEL_STATE, (HtmlEnhancedDataTable)(Object)testsTable);
			}
		} catch (CompatibilityManagerException e) {
			// Replacing the rows with an empty list keeps results for an earlier WPAR or target
			// from staying on show after a failure.
			mTestsDataModel.setWrappedData(new ArrayList<CompatTestResultUIBean>());
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "performPreProcessing", e.getMessage(), e);
		}
		
	}
	
	public EnhancedDataModel getLiveTestResults()
	{
		return mTestsDataModel;
	}
	/**
	 * Returns the managed bean associated with this class
	 * @return The managed bean
	 */
	public static CompatTestDetailsLivePageBean getInstance()
	{
		return ((CompatTestDetailsLivePageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
	}

	/**
	 * Returns false only for exactly zero rows, so a negative row count from the model would read
	 * as available.
	 */
	public boolean isTestResultsAvailable() {
		if(mTestsDataModel.getRowCount() == 0){
			return false;
		}
		return true;
	}
	
	public boolean isHidden() {
		CompatibleTestDetailsPageBean detailsBean = CompatibleTestDetailsPageBean.getInstance();
		boolean checkpointable =  true;
		// A null checkpointable flag counts as checkpointable, so the tab is hidden only when the
		// WPAR explicitly reports false.
		checkpointable = detailsBean.getWpar().isCheckpointable()== null ? true :detailsBean.getWpar().isCheckpointable().booleanValue();
		return  !checkpointable;
	}
	
}
