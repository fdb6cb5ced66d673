/*
 * Supplies the static-relocation tab of the compatibility test details page. It works like the
 * live tab, but requests RelocationType.STATIC results and fills the table whose id is
 * "staticCompatTestsTable". performPreProcessing reads the WPAR and target from
 * CompatibleTestDetailsPageBean, so that bean must hold them first. getStaticTestResults and
 * isTestResultsAvailable then expose the filled model.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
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

import javax.faces.component.UIData;
import javax.faces.model.ListDataModel;

public class CompatTestDetailsStaticPageBean extends AbstractTabbedPanelPage {
	
	public static final String MANAGED_BEAN_NAME = "compatTestDetailsStaticPageBean";

	public static final String JSF_FACET_NAME = "STATIC_TAB";
	
	/**
	 * This same model instance is kept for the bean's lifetime; performPreProcessing swaps its
	 * wrapped rows rather than replacing the model, so the page keeps one binding.
	 */
	private EnhancedDataModel mTestsDataModel = FactoryListEnhancedDataModel.getEnhancedDataModel(new ListDataModel());
	
	/**
	 * Holds the raw service result from the last successful call; it is only read within
	 * performPreProcessing.
	 */
	private CompatTestResultsBean mCompatResults;
	
	/**
	 * @return the propertiesTabTitle
	 */
	public String getPropertiesTabTitle()
	{
		return new CompatResultsMessages(ConsoleUtils.getConsoleLocale()).getMessage("compatTestDetailsPage_static");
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
	 * Returns the managed bean associated with this class
	 * @return The managed bean
	 */
	public static CompatTestDetailsStaticPageBean getInstance()
	{
		return ((CompatTestDetailsStaticPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME));
	}
	
	/**
	 * Critical results come first, then optional. On CompatibilityManagerException the model
	 * is emptied so that no previously wrapped rows remain.
	 */
	public void performPreProcessing() {
		CompatibleTestDetailsPageBean detailsBean = CompatibleTestDetailsPageBean.getInstance();
		ICompatibilityService service =  ServicesFactory.getCompatibilityService();
		try {
			// Each call makes a fresh service request; the earlier mCompatResults is not reused.
			mCompatResults = service.getCompatibilityTestResults(detailsBean.getWpar(), detailsBean.getTargetSystem(), RelocationType.STATIC,
					ConsoleUtils.getConsoleLocale());

			List<CompatTestResultUIBean> compatResults = new ArrayList<CompatTestResultUIBean>();
			compatResults.addAll(CompatTestResultUIBean.getCompatTestResultUIBeanList(mCompatResults.getCriticalTestResults(), true));
			compatResults.addAll(CompatTestResultUIBean.getCompatTestResultUIBeanList(mCompatResults.getOptionalTestResults(), false));
			mTestsDataModel.setWrappedData(compatResults);
			// Finds the table by its component id. If the table is absent, the rows are still set,
			// but the table gets no MODEL_STATE notification.
			UIData testsTable = (UIData)(Object)PageCodeBase.findComponentInRoot("staticCompatTestsTable");
			if ( testsTable != null )
	        {
				  // The double cast through Object treats the found UIData as the enhanced table;
				  // any other component type here throws ClassCastException.
				  mTestsDataModel.tableStateChanged(DataTableModelState.MODEL_STATE, (HtmlEnhancedDataTable)(Object)testsTable);
			}
		} catch (CompatibilityManagerException e) {
			mTestsDataModel.setWrappedData(new ArrayList<CompatTestResultUIBean>());
			// The failure goes only to standard error, not to the Log logger that the live tab
			// uses.
			e.printStackTrace();
		}
		
	}

	public EnhancedDataModel getStaticTestResults()
	{
		return mTestsDataModel;
	}
	/**
	 * Returns false only for exactly zero rows; a negative count from the model would read as
	 * available.
	 */
	public boolean isTestResultsAvailable() {
		if(mTestsDataModel.getRowCount() == 0){
			return false;
		}
		return true;
	}
}
