/*
 * Builds the read-only summary page of the create-mirror-group wizard as a JSF managed bean. Its
 * lifecycle methods only trace-log, and validate returns VALID unconditionally. The real work is
 * getSummaryDetails. It fetches the managed beans of the other wizard pages through EL bindings on
 * each call, then flattens their property sets into one ordered list of MGSummaryDetail rows for
 * display. Heading rows and indented field rows are interleaved with a shared blank separator row.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.MGSummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets.GenericPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets.PropertyField;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * @see IWizardPage
 * @see CreateMirrorGroupBaseBean
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CreateMirrorGroupSummaryBean extends CreateMirrorGroupBaseBean implements IWizardPage
{

  /** The Class value. */
  private static final String CLASS = CreateMirrorGroupSummaryBean.class.getName();
  /** The logger value. */
  private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

  /** The Page Name value. */
  public static final String PAGE_NAME = CommonWizardStringFetcher.getString("SUMMARY_PAGENAME"); //$NON-NLS-1$


  /**
   * Default Constructor
   */
  public CreateMirrorGroupSummaryBean()
  {
    super();

    // The level check skips building the entering record when FINEST tracing is off, a pattern
    // repeated in every method here.
    if (logger.isLoggable(Level.FINEST))
    {
      logger.entering(CLASS, "CreateMirrorGroupSummaryBean");
    }
  }


  /**
   * @see IWizardPage#getWizardDescription()
   * @return The localized NLS String value for the wizard description.
   */
  @Override
  public String getWizardDescription()
  {
    // The description text comes from the mirror-group-specific string fetcher, while the title,
    // TOC title and page name come from the common wizard fetcher.
    return CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_DESCRIPTION");
  }


  /**
   * @see IWizardPage#getWizardTOCTitle()
   * @return The localized NLS String value for the wizard title.
   */
  @Override
  public String getWizardTOCTitle()
  {
    return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");
  }


  /**
   * @see IWizardPage#getWizardTitle()
   * @return The localized NLS String value for the wizard title.
   */
  @Override
  public String getWizardTitle()
  {
    return CommonWizardStringFetcher.getString("SUMMARY_TITLE");
  }


  /**
   * @see IWizardPage#getPageName()
   * @return The localized NLS String value for the page name.
   */
  public String getPageName()
  {
    // Returns the value computed once during class initialization rather than doing a fresh string
    // lookup on each call.
    return PAGE_NAME;
  }


  /**
   * @see IWizardPage#isHidden()
   * @return Whether this page is hidden.
   */
  @Override
  public boolean isHidden()
  {
    // The summary page is never hidden, so the wizard always shows it before finishing.
    return false;
  }


  /**
   * Perform any necessary post-transition processing.
   */
  public void performPostProcessing()
  {
    // Post-processing has nothing to do beyond tracing, because this page keeps no state of its
    // own.
    if (logger.isLoggable(Level.FINEST))
    {
      logger.entering(CLASS, "performPostProcessing");
    }
  }


  /**
   * Perform any necessary pre-transition processing.
   */
  public void performPreProcessing()
  {
    // Pre-processing only traces; the summary content is rebuilt on demand by getSummaryDetails,
    // not here.
    if (logger.isLoggable(Level.FINEST))
    {
      logger.entering(CLASS, "performPreProcessing");
    }
  }


  /**
   * Reset the contents of the controls.
   */
  public void reset()
  {
    // There are no controls to reset; the page holds no fields apart from constants.
    if (logger.isLoggable(Level.FINEST))
    {
      logger.entering(CLASS, "reset");
    }
  }


  /**
   * @see IWizardPage#validate(boolean)
   * @return The current PageState value for this page.
   */
  @Override
  public PageStatus validate(boolean doingFinish)
  {
    if (logger.isLoggable(Level.FINEST))
    {
      logger.logp(Level.FINEST, CLASS, "validate", "");
    }

    // Returns VALID whatever the value of doingFinish, so this page never blocks navigation or
    // Finish.
    return PageStatus.VALID;
  }


  /**
   * Gets an instance of this bean.
   *
   * @return The WizardPage instance for this bean.
   */
  public static IWizardPage getInstance()
  {
    if (logger.isLoggable(Level.FINEST))
    {
      logger.entering(CLASS, "getInstance");
    }

    // FacesContext.getCurrentInstance() is null outside a JSF request, so this method may only be
    // called while a request is being processed.
    FacesContext fc = FacesContext.getCurrentInstance();
    // Resolves the managed bean registered under createMirrorGroupSummary, which gives callers the
    // container-managed instance rather than a new object.
    ValueBinding vb = fc.getApplication().createValueBinding("#{createMirrorGroupSummary}");

    // The cast relies on that binding resolving to an IWizardPage implementation.
    return (IWizardPage) vb.getValue(fc);
  }


  /**
   * Gets the managed instance of this bean.
   *
   * @return The managed bean instance.
   */
  public static CreateMirrorGroupSummaryBean getManagedBean()
  {
    // Uses the same binding as getInstance but returns the concrete type, looking up the current
    // FacesContext twice.
    return (CreateMirrorGroupSummaryBean) FacesContext.getCurrentInstance().getApplication()
        .createValueBinding("#{createMirrorGroupSummary}").getValue(FacesContext.getCurrentInstance());
  }


  /**
   * Gets a formatted List of MGSummaryDetail objects based on inputs from
   * all pages of the wizard. Each page's data is iterated and converted
   * into list of formatted entries which display on the Summary page.
   *
   * @return The list containing the data.
   * @see MGSummaryDetail
   */
  public List<MGSummaryDetail> getSummaryDetails()
  {
    // Rows appear in the order they are added. For each replicated set the list gets a heading,
    // cluster, storage type, its fields, a blank row and then the disk-pair rows. The storage
    // systems block follows, then the storage agents block.
    List<MGSummaryDetail> details = new ArrayList<MGSummaryDetail>();

    // The other pages' beans are fetched on every call, so the summary reflects their current
    // state rather than a snapshot.
    CreateMirrorGroupAbstractPropertySetBean replicatedMirrorGroup = CreateMirrorGroupReplicatedBean.getManagedBean();
    CreateMirrorGroupAbstractPropertySetBean storageSystemsBean = CreateMirrorGroupStorageSystemsBean.getManagedBean();
    CreateMirrorGroupAbstractPropertySetBean storageAgentsBean = CreateMirrorGroupStorageAgentsBean.getManagedBean();
    CreateMirrorGroupAbstractPropertySetBean diskPairsBean = CreateMirrorGroupDiskPairsBean.getManagedBean();

    // One blank instance serves as every separator row, so styling it would change all separators
    // at once.
    MGSummaryDetail blank = new MGSummaryDetail(" ", " ");

    if (logger.isLoggable(Level.FINEST))
    {
      logger.entering(CLASS, "getSummaryDetails");
    }

    /*******************************************************************
     * Mirror Group Label
     *******************************************************************/
    Iterator<GenericPropertySet> rgit = replicatedMirrorGroup.getPropertySets().iterator();
    {
      // Iterate of list of property sets
      while (rgit.hasNext())
      {
        // The disk-pairs section is built inside this loop. With two replicated property sets, for
        // example, the list holds the disk-pair rows twice, once after each set.
        GenericPropertySet res = rgit.next();

        // The heading text is formatted with the set's primary key value. The three-argument form
        // ending in true is the form this method uses for every section heading.
        MGSummaryDetail title =
            new MGSummaryDetail(CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_RESOURCEGROUPDETAILSLABEL",
                                                                               res.getPrimaryKeyValue()),
                                "", true);

        details.add(title);

        /*******************************************************************
         * Cluster
         *******************************************************************/
        MGSummaryDetail cd =
            new MGSummaryDetail(CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_CLUSTERLABEL"),
                                CreateMirrorGroupClusterBean.getManagedBean().getSelectedClusterName());
        // Cluster and storage type are wizard-wide selections, so the same two rows repeat under
        // every replicated set.
        details.add(cd);

        /*******************************************************************
         * Storage Type
         *******************************************************************/
        MGSummaryDetail std =
            new MGSummaryDetail(CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_STORAGETYPELABEL"),
                                CreateMirrorGroupStorageTypeBean.getManagedBean().getStorageType());
        details.add(std);

        /*******************************************************************
         * Iterate of list of property fields
         *******************************************************************/
        List<PropertyField> fieldlist = res.getPropertyFields();
        Iterator<PropertyField> flit = fieldlist.iterator();

        while (flit.hasNext())
        {
          PropertyField field = flit.next();

          // A field is shown only if it is not hidden, is rendered and is not secret. The later
          // sections drop the rendered check.
          if (!field.getField().isHidden() && field.isFieldRendered() && !field.getField().isSecret())
          {
            MGSummaryDetail d;
            // For a combo box, the row shows the display label of the selected item instead of the
            // stored value.
            if (field.getField().getType().equals("COMBOBOX"))
            {
              d =
                  new MGSummaryDetail(field.getLabel(),
                                      getLabelFromSelectItems(field.getSelectItems(), field.getPropertyFieldValue()));
            }
            else if (field.getField().getType().equals("LISTBOX"))
            {
              String s = "";
              // Looks up the label for each selected list value and appends a comma after each
              // one.
              for (String v : field.getListValues())
              {
                s += getLabelFromSelectItems(field.getSelectItems(), v) + ",";
              }
              // Drops the trailing comma. For example, values a and b with labels A and B give
              // "A,B," and then "A,B". An empty selection leaves "" and skips the substring.
              if (s.length() > 0)
                s = s.substring(0, s.length() - ",".length());
              d = new MGSummaryDetail(field.getLabel(), s);
            }
            else
            {
              d = new MGSummaryDetail(field.getLabel(), field.getPropertyFieldValue());
            }

            // Primary-key fields stay flush with the heading, and the other fields are indented
            // 20px beneath it.
            if (!field.isPrimaryKey()) // Indent non-primary keys
            {
              d.setStyle("margin-left: 20px");
            }

            details.add(d);
          }
        }

        // Separates this set's fields from the disk-pair section that follows.
        details.add(blank);

        /******************************************************************
         *  Process the disk pairs bean
         ******************************************************************/
        if (diskPairsBean != null && diskPairsBean.getPropertySets() != null)
        {
          /*****************************************************************
           * Disk Pairs label
           *****************************************************************/
          MGSummaryDetail titleDP =
              new MGSummaryDetail(CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_MIRRORDISKPAIRSDETAILSLABEL"),
                                  "", true);
          // The heading is added only when there is at least one disk-pair set, but the loop below
          // runs in either case.
          if (diskPairsBean.getPropertySets().size() > 0)
            details.add(titleDP);

          /*****************************************************************
           * Disk Pairs  Summary Items for each Disk Pairs property set.
           *****************************************************************/
          Iterator<GenericPropertySet> resdpit = diskPairsBean.getPropertySets().iterator();
          {
            // Iterate of list of property sets
            while (resdpit.hasNext())
            {
              GenericPropertySet resdp = resdpit.next();

              List<PropertyField> dpfieldlist = resdp.getPropertyFields();
              Iterator<PropertyField> dpflit = dpfieldlist.iterator();

              // Iterate of list of property fields
              while (dpflit.hasNext())
              {
                PropertyField field = dpflit.next();

                // Disk-pair fields are filtered only on hidden and secret, without the rendered
                // check used for replicated fields.
                if (!field.getField().isHidden() && !field.getField().isSecret())
                {
                  // A DUAL field becomes a column-header row with an empty label and the two
                  // column labels, placed above the paired value rows.
                  if (field.getField().getType().equals("DUAL")) //$NON-NLS-1$
                  {
                    MGSummaryDetail d =
                        new MGSummaryDetail("", field.getColumnLabel1(), field.getColumnLabel2()); //$NON-NLS-1$
                    details.add(d);
                  }
                  else if (!field.getField().isHidden() && field.isDualRendered())
                  {
                    // Dual-rendered fields produce one row carrying both values of the pair side
                    // by side.
                    MGSummaryDetail d =
                        new MGSummaryDetail(field.getLabel(), field.getPropertyFieldValue(),
                                            field.getPropertyFieldValue2());

                    if (!field.isPrimaryKey()) // Indent non-primary keys
                    {
                      // Disk-pair detail rows are indented 40px, deeper than the 20px used for
                      // replicated-set fields.
                      d.setStyle("margin-left: 40px"); //$NON-NLS-1$
                    }

                    details.add(d);
                  }
                  else
                  {
                    // Fields that are neither DUAL nor dual-rendered fall back to a single label
                    // and value row.
                    MGSummaryDetail d = new MGSummaryDetail(field.getLabel(), field.getPropertyFieldValue());

                    if (!field.isPrimaryKey()) // Indent non-primary keys
                    {
                      d.setStyle("margin-left: 40px"); //$NON-NLS-1$
                    }

                    details.add(d);
                  }
                }

                details.add(blank);
              }
            }
          }
        }
      }
    }

    /******************************************************************
     *  Process the storage systems bean
     ******************************************************************/
    if (storageSystemsBean != null && storageSystemsBean.getPropertySets() != null)
    {
      /******************************************************************
       * Storage Systems label
       ******************************************************************/
      MGSummaryDetail titleSS =
          new MGSummaryDetail(CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_STORAGESYSTEMSDETAILSLABEL"), "",
                              true);

      // As with disk pairs, the heading appears only for a non-empty list, so no empty section
      // title is shown.
      if (storageSystemsBean.getPropertySets().size() > 0)
        details.add(titleSS);

      /******************************************************************
       * Storage Systems Summary Items for each Storage Systems property set.
       ******************************************************************/
      Iterator<GenericPropertySet> resit = storageSystemsBean.getPropertySets().iterator();
      {
        // Iterate of list of property sets
        while (resit.hasNext())
        {
          GenericPropertySet res = resit.next();

          List<PropertyField> fieldlist = res.getPropertyFields();
          Iterator<PropertyField> flit = fieldlist.iterator();

          // Iterate of list of property fields
          while (flit.hasNext())
          {
            PropertyField field = flit.next();

            if (!field.getField().isHidden() && !field.getField().isSecret())
            {
              MGSummaryDetail d;

              // Here a LISTBOX is resolved like a COMBOBOX, with a single label lookup on
              // getPropertyFieldValue(), not the comma-joined list of values used in the
              // replicated section.
              if (field.getField().getType().equals("COMBOBOX") || field.getField().getType().equals("LISTBOX"))
              {
                d =
                    new MGSummaryDetail(field.getLabel(),
                                        getLabelFromSelectItems(field.getSelectItems(), field.getPropertyFieldValue()));
              }
              else
              {
                d = new MGSummaryDetail(field.getLabel(), field.getPropertyFieldValue());
              }

              if (!field.isPrimaryKey()) // Indent non-primary keys
              {
                // Storage-system fields that are not primary keys are indented 40px below their
                // primary-key row.
                d.setStyle("margin-left: 40px"); //$NON-NLS-1$
              }
              details.add(d);
            }
          }

          // A blank row closes each storage system set, so consecutive systems stay visually
          // apart.
          details.add(blank);
        }
      }
    }

    /******************************************************************
     *  Process the storage agents bean
     ******************************************************************/
    if (storageAgentsBean != null && storageAgentsBean.getPropertySets() != null)
    {
      /******************************************************************
       * Storage Agents label
       ******************************************************************/
      MGSummaryDetail titleSA =
          new MGSummaryDetail(CreateMirrorGroupWizardStringFetcher.getString("SUMMARY_STORAGEAGENTSDETAILSLABEL"), "",
                              true);

      // The storage agents heading is added only when at least one agent set exists.
      if (storageAgentsBean.getPropertySets().size() > 0)
        details.add(titleSA);

      /******************************************************************
       * Storage Agents Summary Items for each Storage Agents property set.
       ******************************************************************/
      Iterator<GenericPropertySet> resit = storageAgentsBean.getPropertySets().iterator();
      {
        // Iterate of list of property sets
        while (resit.hasNext())
        {
          GenericPropertySet res = resit.next();

          List<PropertyField> fieldlist = res.getPropertyFields();
          Iterator<PropertyField> flit = fieldlist.iterator();

          // Iterate of list of property fields
          while (flit.hasNext())
          {
            PropertyField field = flit.next();
            if (!field.getField().isHidden() && !field.getField().isSecret())
            {
              MGSummaryDetail d;

              // Same label resolution as the storage systems block: select-style fields show the
              // label of their single value.
              if (field.getField().getType().equals("COMBOBOX") || field.getField().getType().equals("LISTBOX"))
              {
                d =
                    new MGSummaryDetail(field.getLabel(),
                                        getLabelFromSelectItems(field.getSelectItems(), field.getPropertyFieldValue()));
              }
              else
              {
                d = new MGSummaryDetail(field.getLabel(), field.getPropertyFieldValue());
              }

              if (!field.isPrimaryKey()) // Indent non-primary keys
              {
                // Indents non-key agent fields by 40px, matching the storage systems block.
                d.setStyle("margin-left: 40px"); //$NON-NLS-1$
              }
              details.add(d);
            }
          }

          // A blank row separates each storage agent set from the next one.
          details.add(blank);
        }
      }
    }

    // The list is built fresh on every call and none of it is cached, so each render re-reads all
    // the source beans.
    return details;
  }

}
