package cynovik.wizards.apps;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the add-application wizard. Each _jspx_meth_ method creates one tag, wires it
 * to its parent and page context, runs the tag's start/body/end cycle and releases it. A method
 * returns true only when some tag in its subtree asked for SKIP_PAGE. Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class _AddAppliWizard extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed template text, written verbatim between tags. The same array is reused wherever the same
   * text recurs.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string34;

  /**
   * "Bring application online" checkbox
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final SelectBooleanCheckboxTag tag = new SelectBooleanCheckboxTag();

    tag.setPageContext( pageContext );
    // JSF tags find their enclosing component through the tag parent, so the parent must be set
    // before doStartTag. Here the parent is the "bringapponlinepanel" box.
    tag.setParent( (Tag)parent );

    // The label below points at this id through setFor. Renaming one without the other detaches
    // the label from the checkbox.
    tag.setId( "bringapponline" );
    // These expressions are passed as strings, and the tag evaluates them against the summary
    // bean.
    tag.setDisabled( "#{summary.bringAppOnlineDisabled}" );
    tag.setStyleClass( "selectBooleanCheckbox" );
    tag.setValue( "#{summary.bringAppOnline}" );
    tag.setTitle( "#{summary.bringAppOnlineTitle}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string14 );
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The true result
    // carries that up through every caller.
    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    // release() runs on both exits, so the tag's attributes are cleared before the instance is
    // dropped.
    tag.release();
    return( false );
  }

  /**
   * "Bring application online" label
   */
  private boolean _jspx_meth_usmc_outputLabel_65( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "bringapponlinelabel" );
    // Must equal the checkbox id "bringapponline".
    tag.setFor( "bringapponline" );
    tag.setValue( "#{summary.bringAppOnlineLabel}" );
    tag.setTitle( "#{summary.bringAppOnlineTitle}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * "Bring application online" panelbox
   */
  private boolean _jspx_meth_hx_panelBox_53( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "bringapponlinepanel" );
    // With lineDirection, the checkbox and its label sit on one line, in the order they are
    // written below.
    tag.setLayout( "lineDirection" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string14 );
      if( _jspx_meth_h_selectBooleanCheckbox_1( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
      if( _jspx_meth_usmc_outputLabel_65( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Note text shown under the bring-online option inside notePanel.
   */
  private boolean _jspx_meth_usmc_outputLabel_66( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "note" );
    tag.setValue( "#{summary.noteLabel}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Bottom section of the summary: the bring-online option first, then the note.
   */
  private boolean _jspx_meth_hx_panelBox_52( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "notePanel" );
    tag.setLayout( "pageDirection" );
    tag.setStyleClass( "sectionBottomDivider" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string7 );
      if( _jspx_meth_hx_panelBox_53( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_outputLabel_66( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string6 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Name cell of one summary row. It reads summaryDetail, the row variable set by the data table.
   */
  private boolean _jspx_meth_usmc_outputLabel_67( final JspTag parent, final PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "name" );
    tag.setStyle( "#{summaryDetail.style}" );
    tag.setValue( "#{summaryDetail.name}" );
    // This label has no body, so the start status is not checked and nothing is written between
    // start and end.
    tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  private boolean _jspx_meth_h_column_5( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ColumnTag tag = new ColumnTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "colName" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string9 );
      if( _jspx_meth_usmc_outputLabel_67( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  private boolean _jspx_meth_usmc_outputLabel_68( final JspTag parent, final PageContext pageContext ) throws Throwable {
    pageContext.getOut();

    final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "value" );
    tag.setValue( "#{summaryDetail.value}" );
    tag.doStartTag();

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  private boolean _jspx_meth_h_column_6( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ColumnTag tag = new ColumnTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "colValue" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string9 );
      if( _jspx_meth_usmc_outputLabel_68( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Two-column table of summary details, with one row per element of summary.summaryDetails.
   */
  private boolean _jspx_meth_h_dataTable_4( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final DataTableTag tag = new DataTableTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "resourcegroupdetails_datatable" );
    tag.setValue( "#{summary.summaryDetails}" );
    // Each row is exposed as summaryDetail. The name and value labels in both columns read that
    // name, so it must change together with them.
    tag.setVar( "summaryDetail" );
    tag.setColumnClasses( "columnClass1" );
    tag.setHeaderClass( "headerClassHA" );
    tag.setFooterClass( "footerClass" );
    // Row classes are applied in turn, so rows alternate between rowClass1 and rowClass2.
    tag.setRowClasses( "rowClass1, rowClass2" );
    tag.setStyleClass( "dataTableEx" );
    tag.setCellpadding( "0" );
    tag.setBorder( "0" );
    tag.setWidth( "100%" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string18 );
      if( _jspx_meth_h_column_5( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
      if( _jspx_meth_h_column_6( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Summary page body, in order: message box, note section, detail table.
   */
  private boolean _jspx_meth_hx_panelBox_51( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "summary_PanelBox" );
    tag.setLayout( "pageDirection" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string20 );
      if( _jspx_meth_usmc_messageBox_12( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string20 );
      if( _jspx_meth_hx_panelBox_52( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string31 );
      if( _jspx_meth_h_dataTable_4( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string34 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Content of the summary step. It is rendered only while the wizard machine reports
   * summarySelected.
   */
  private boolean _jspx_meth_f_subview_15( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final SubviewTag tag = new SubviewTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "summaryView" );
    tag.setRendered( "#{addAppliWizardMachine.summarySelected}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string12 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      out.write( _jsp_string1 );
      if( _jspx_meth_hx_panelBox_51( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string1 );
      out.write( _jsp_string10 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Facet named summaryPanel, holding the summary step. Its body is written again for as long as
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_18( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final FacetTag tag = new FacetTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setName( "summaryPanel" );
    int tagStatus = tag.doStartTag();
      if( tagStatus != Tag.SKIP_BODY ) {
        do {
          out.write( _jsp_string10 );
          if( _jspx_meth_f_subview_15( tag, pageContext ) ) {
            return( true );
          }
          out.write( _jsp_string9 );
        } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Wizard driven by addAppliWizardMachine, and hidden once the machine reports finished. Its body
   * adds one facet per step, with the summary facet last.
   */
  private boolean _jspx_meth_exfaces_wizard_0( final JspTag parent, final PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();

    final WizardTag tag = new WizardTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "addAppliWizard" );
    tag.setStateMachine( "#{addAppliWizardMachine}" );
    tag.setRendered( "#{!addAppliWizardMachine.finished}" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      // Any status other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. out is
      // switched to a new BodyContent, and the tag receives it before doInitBody.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        tag.setBodyContent( (BodyContent)out );
        tag.doInitBody();
      }
      // The whole facet list is written again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_0( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_1( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_2( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_3( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_4( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_5( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_6( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_7( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string9 );
        if( _jspx_meth_f_facet_18( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string14 );
      } while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      // Restores the enclosing writer before doEndTag, so the tag's end output goes to the page
      // rather than into its own buffer.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        pageContext.popBody();
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Main area, in order: the ajax refresh submit, the panelBox_3 section, then the wizard.
   */
  private boolean _jspx_meth_hx_panelBox_2( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final PanelBoxTag tag = new PanelBoxTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "main_panelBox" );
    tag.setLayout( "pageDirection" );
    tag.setStyleClass( "addAppliPanelNoPadding" );
    tag.setWidth( "100%" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string9 );
      if( _jspx_meth_hx_ajaxRefreshSubmit_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string15 );
      out.write( _jsp_string14 );
      if( _jspx_meth_hx_panelBox_3( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string18 );
      out.write( _jsp_string14 );
      if( _jspx_meth_exfaces_wizard_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string14 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Form around the whole page. The error message widget is turned off; "false" is passed as text.
   */
  private boolean _jspx_meth_usmc_form_0( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final UsmcFormTag tag = new UsmcFormTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "addAppliWizardform" );
    tag.setIncludeErrorMessageWidget( "false" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string8 );
      if( _jspx_meth_hx_panelBox_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string8 );
      if( _jspx_meth_hx_panelBox_2( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string7 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Wraps the form so that scripts emitted by the nested components are collected under
   * scriptCollector1.
   */
  private boolean _jspx_meth_hx_scriptCollector_0( final JspTag parent, final PageContext pageContext ) throws Throwable {
    final JspWriter out = pageContext.getOut();

    final ScriptCollectorTag tag = new ScriptCollectorTag();

    tag.setPageContext( pageContext );
    tag.setParent( (Tag)parent );

    tag.setId( "scriptCollector1" );
    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      out.write( _jsp_string7 );
      if( _jspx_meth_usmc_form_0( tag, pageContext ) ) {
        return( true );
      }
      out.write( _jsp_string6 );
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }

  /**
   * Root of the page, so it has no parent tag. A true result means the page asked to stop.
   */
  private boolean _jspx_meth_f_view_0( final PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();

    final ViewTag tag = new ViewTag();

    tag.setPageContext( pageContext );
    tag.setParent( null );

    int tagStatus = tag.doStartTag();
    if( tagStatus != Tag.SKIP_BODY ) {
      // Same buffering rule as the wizard. Body output goes to a BodyContent unless the view asks
      // for EVAL_BODY_INCLUDE.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        tag.setBodyContent( (BodyContent)out );
        tag.doInitBody();
      }
      do {
        out.write( _jsp_string6 );
        if( _jspx_meth_hx_scriptCollector_0( tag, pageContext ) ) {
          return( true );
        }
        out.write( _jsp_string19 );
      } while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      // Pops the buffer pushed above before doEndTag, keeping the writer stack balanced.
      if( tagStatus != Tag.EVAL_BODY_INCLUDE ) {
        pageContext.popBody();
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE ){
      tag.release();
      return( true );
    }

    tag.release();
    return( false );
  }
}
