/*
 * Collects the five Edit Host tab beans into one page set, marks each with the Edit Host container
 * type, and checks them all before the task can complete. The constructor fetches each bean
 * through its getInstance method, registers them with addBean, and only then sets the container
 * type, because that step walks the registered pages. validateBeansForCompletion returns the name
 * of the first page that blocks completion.
 */
package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.console.dialog.disks.CreateNewDiskDialogBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.Iterator;

/**
 * PageSet for performing all processing according to the data
 * management interface definition.                                
 */
@Copyright( "\n\nLicensed Materials - Property of Acme Holdings\n\n"
        + "(C) Copyright Acme Holdings 2011, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Holdings.\n\n" + "\n")
public class EditHostTabbedPanelPageSet extends PageSet
{
    private final EditHostDiskPageBean diskPageBean;
    private final EditHostStoragePageBean storagePageBean;
    private final EditHostRelocationPageBean relocationPageBean;   
    private final EditHostMemoryPageBean memoryPageBean;
    private final EditHostProcessorPageBean processorPageBean;
    
    public EditHostTabbedPanelPageSet()
    {
        diskPageBean = EditHostDiskPageBean.getInstance();
        storagePageBean = EditHostStoragePageBean.getInstance();
        relocationPageBean = EditHostRelocationPageBean.getInstance();
        memoryPageBean = EditHostMemoryPageBean.getInstance();
        processorPageBean = EditHostProcessorPageBean.getInstance();
        // Beans are registered in the order disk, storage, relocation, memory, processor.
        addBean( diskPageBean);
        addBean( storagePageBean);
        addBean( relocationPageBean);
        addBean( memoryPageBean);
        addBean( processorPageBean);
        // This must follow the addBean calls, since it only reaches beans already in the page set.
        setContainerTypeOnBeans();
    } // end EditHostTabbedPanelPageSet()
    
    
    public final void setContainerTypeOnBeans()
    {
        // Iterate through each of the pages and set the actual type on the beans.
        // 4 is the Edit Host container type.
        Iterator<IPage> pages = getPagesIter();
        while( pages.hasNext())
        {
            // Every registered page is cast to GenericUIBean, so adding a bean of another type
            // would throw ClassCastException here.
            GenericUIBean page = (GenericUIBean) pages.next();
            page.setContainerType( 4);
        }
        
        // Special case to handle pages that belong to more than one container.
        CreateNewDiskDialogBean.getInstance().setContainerType( 4);
    }
    
    /**
     * The current page is checked first, and performPostProcessing runs only when it passes. If
     * curPageName matches no bean, getBean gives null and only the loop runs. Example: the current
     * memory page is valid but the disk page is not, so the disk page's name is returned.
     */
    public String validateBeansForCompletion(String curPageName)
    {
        IPage curPage = getBean(curPageName);
        PageStatus status = null;
        if (curPage != null)
        {
            status = curPage.validate(false);
            if (!status.isAllowCompletion())
                return curPageName;
            curPage.performPostProcessing();
        }

        final Iterator<IPage> iter = getPagesIter();
        while (iter.hasNext())
        {
            final IPage page = iter.next();
            // Skip the current page that was validated above
            if ((page != curPage) && (!page.isHidden()))
            {
                status = page.validate(false);
                if (!status.isAllowCompletion())
                    return page.getPageName();
            }
        }
        // A null result tells the caller that every checked page allows completion.
        return null;
    }
    
    public EditHostDiskPageBean getDiskPageBean()
    {
        return diskPageBean;
    }
    
    public EditHostStoragePageBean getStoragePageBean()
    {
        return storagePageBean;
    }
    public EditHostRelocationPageBean getRelocationPageBean()
    {
        return relocationPageBean;
    }
    
    public EditHostMemoryPageBean getMemoryPageBean()
    {
        return memoryPageBean;
    }
    
    public EditHostProcessorPageBean getProcessorPageBean()
    {
        return processorPageBean;
    }
}
