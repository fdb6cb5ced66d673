/*
 * Defines the four tabs of the resource panel, CPU, Memory, IPC and Other, as anonymous tabbed
 * pages whose titles come from the wizard message bundle for the current locale. The constructor
 * registers them in a page set, which getBeans returns to the tab framework. The isRender methods
 * let the view show only the tab whose page name matches the inherited current-tab value.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

public class ManageSpecResourceTabbedPanelHandler extends AbstractTabbedPanelHandler {
	public PageSet mPageSet;

	/**
	 * The page fields declared below are instance initializers, which Java runs before this body,
	 * so they are already set when added here; the add order fixes the tab order.
	 */
	public ManageSpecResourceTabbedPanelHandler() {
		mPageSet = new PageSet();
		
		mPageSet.addBean(CPU_PAGE);
		mPageSet.addBean(MEM_PAGE);
		mPageSet.addBean(IPC_PAGE);
		mPageSet.addBean(OTHER_PAGE);
		
		reset();
	}
	
	/**
	 * CPU resource page of the resource panel
	 */
	public final AbstractTabbedPanelPage CPU_PAGE = new AbstractTabbedPanelPage() {		
		
		public String getPropertiesTabTitle() {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
							 .getMessage("resourcePage_resourceCPU");			
		}
		
		public String getPageName() {		
			// These page names are what the isRender methods compare against the current tab, so
			// renaming one changes which of them reports true for that tab.
			return "CPU";
		}
	};
	
	public final AbstractTabbedPanelPage MEM_PAGE = new AbstractTabbedPanelPage() {
		
		public String getPropertiesTabTitle() {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
							 .getMessage("resourcePage_resourceMem");
		}
		
		public String getPageName() {
			return "Memory";
		}
	};
	
	public AbstractTabbedPanelPage IPC_PAGE = new AbstractTabbedPanelPage() {
		
		public String getPropertiesTabTitle() {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
							 .getMessage("resourcePage_resourceIPC");
		}
		
		public String getPageName() {		
			return "IPC";
		}
	};
	
	public final AbstractTabbedPanelPage OTHER_PAGE = new AbstractTabbedPanelPage() {
		
		public String getPropertiesTabTitle() {
			return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
							 .getMessage("resourcePage_resourceOther");
		}
		
		public String getPageName() {		
			return "Other";
		}
	};	
	
	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 * Abstract method implementation(s)
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

	@Override
	public String cancelButtonAction() {
		return null;
	}
	@Override
	protected boolean finish() {
		return false;
	}

	public PageSet getBeans() {
		return mPageSet;
	}
	
	/**
	 * Calling equals on the page name rather than on m_currentTab yields false instead of an
	 * exception when no tab is current; the match is exact, e.g. "Memory" but not "memory".
	 */
	public boolean isRenderCpuPage() {
		return CPU_PAGE.getPageName().equals(m_currentTab);
	}
	
	public boolean isRenderMemoryPage() {
		return MEM_PAGE.getPageName().equals(m_currentTab);
	}
	
	public boolean isRenderIpcPage() {
		return IPC_PAGE.getPageName().equals(m_currentTab);
	}
	
	public boolean isRenderOtherPage() {
		return OTHER_PAGE.getPageName().equals(m_currentTab);
	}
}
