/*
 * Renders the options page of a restore-snapshot flow as HTML: an outer panel box holding an Ajax
 * refresh-submit tag and a two-column grid of label and value pairs. _jspService calls the
 * panel-box method, which calls the Ajax tag and then the grid. The grid calls five label methods,
 * each followed by its value method. The value is plain output text for name and description, and
 * a drop-down with its own select-items child for the other three. Each tag method returns true
 * only when its tag's doEndTag answers Tag.SKIP_PAGE (5). That answer travels back up the chain
 * and stops all later output.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RestoreSnapshotOptions extends HttpJspBase
  implements JspClassInformation
{

  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String _jspx_dependants[];

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public _RestoreSnapshotOptions()
  {
  }

  /**
   * Whitespace template text written between tags. The tab counts follow the nesting depth of the
   * surrounding markup: one tab inside the panel box, two inside the grid, three inside a
   * drop-down.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\t".toCharArray();
  private static final char _jsp_string4[] = "\n\n\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t\t".toCharArray();
  private static final char _jsp_string6[] = "\n\n\t\t".toCharArray();
  private static final char _jsp_string7[] = "\n\t\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap=null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. The buffer lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // True means a tag requested SKIP_PAGE, so the trailing newline is skipped. The finally
      // block still releases the context.
      if(_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jsp_string1);
    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page quietly. Anything else clears the still-buffered output
      // and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException is not passed on as an error, but its stack trace is printed when
      // tracing is enabled.
      if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Always releases the page context, whether the method returns normally, returns early or
      // rethrows.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The refresh-submit tag is a child of the panel box and has no body. Only its start and end
   * calls run.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag ajaxrefreshsubmit = new AjaxRefreshSubmitTag();
    ajaxrefreshsubmit.setPageContext(pageContext);
    ajaxrefreshsubmit.setParent((Tag)_jspx_th_hx_panelBox_0);
    ajaxrefreshsubmit.setId("Options_PanelBoxAjaxRefresh");
    // These are client-side script strings: waitState(true) runs when the request starts and
    // waitState(false) when it completes.
    ajaxrefreshsubmit.setOnstart("waitState(true);");
    ajaxrefreshsubmit.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = ajaxrefreshsubmit.doStartTag();
    if (ajaxrefreshsubmit.doEndTag() == 5)
    {
      ajaxrefreshsubmit.release();
      return true;
    }
    ajaxrefreshsubmit.release();
    return false;
  }

  /**
   * The label's "for" value names the component id "name", which is the output text built in
   * _jspx_meth_h_outputText_0. The label and the text it describes are tied by that id.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag usmcoutputlabel = new UsmcOutputLabelTag();
    usmcoutputlabel.setPageContext(pageContext);
    usmcoutputlabel.setParent((Tag)_jspx_th_h_panelGrid_0);
    usmcoutputlabel.setId("nameLabel");
    usmcoutputlabel.setFor("name");
    usmcoutputlabel.setValue("#{restoreSnapshotOptions.nameLabel}");
    int _jspx_eval_usmc_outputLabel_0 = usmcoutputlabel.doStartTag();
    // A nonzero start result evaluates the body, which is only indentation whitespace.
    if (_jspx_eval_usmc_outputLabel_0 != 0)
    {
      out.write(_jsp_string5);
    }
    if (usmcoutputlabel.doEndTag() == 5)
    {
      usmcoutputlabel.release();
      return true;
    }
    usmcoutputlabel.release();
    return false;
  }

  /**
   * Shows the value bound to restoreSnapshotOptions.name. Its id "name" is the target of
   * nameLabel's "for".
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputtext = new OutputTextTag();
    outputtext.setPageContext(pageContext);
    outputtext.setParent((Tag)_jspx_th_h_panelGrid_0);
    outputtext.setId("name");
    outputtext.setValue("#{restoreSnapshotOptions.name}");
    int _jspx_eval_h_outputText_0 = outputtext.doStartTag();
    if (_jspx_eval_h_outputText_0 != 0)
    {
      out.write(_jsp_string5);
    }
    if (outputtext.doEndTag() == 5)
    {
      outputtext.release();
      return true;
    }
    outputtext.release();
    return false;
  }

  /**
   * Label for the description text. Its "for" matches the id "description" set in
   * _jspx_meth_h_outputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag usmcoutputlabel = new UsmcOutputLabelTag();
    usmcoutputlabel.setPageContext(pageContext);
    usmcoutputlabel.setParent((Tag)_jspx_th_h_panelGrid_0);
    usmcoutputlabel.setId("descriptionLabel");
    usmcoutputlabel.setFor("description");
    usmcoutputlabel.setValue("#{restoreSnapshotOptions.descriptionLabel}");
    int _jspx_eval_usmc_outputLabel_1 = usmcoutputlabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != 0)
    {
      out.write(_jsp_string5);
    }
    if (usmcoutputlabel.doEndTag() == 5)
    {
      usmcoutputlabel.release();
      return true;
    }
    usmcoutputlabel.release();
    return false;
  }

  /**
   * Read-only description value. Like the name, it is output text, not an input.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputtext = new OutputTextTag();
    outputtext.setPageContext(pageContext);
    outputtext.setParent((Tag)_jspx_th_h_panelGrid_0);
    outputtext.setId("description");
    outputtext.setValue("#{restoreSnapshotOptions.description}");
    int _jspx_eval_h_outputText_1 = outputtext.doStartTag();
    if (_jspx_eval_h_outputText_1 != 0)
    {
      out.write(_jsp_string5);
    }
    if (outputtext.doEndTag() == 5)
    {
      outputtext.release();
      return true;
    }
    outputtext.release();
    return false;
  }

  /**
   * This label and the unconfRestore drop-down share the same rendered and title bindings. They
   * show or hide together, so the grid keeps label and value in the same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag usmcoutputlabel = new UsmcOutputLabelTag();
    usmcoutputlabel.setPageContext(pageContext);
    usmcoutputlabel.setParent((Tag)_jspx_th_h_panelGrid_0);
    usmcoutputlabel.setId("unconfRestoreLabel");
    usmcoutputlabel.setFor("unconfRestore");
    // When restoreSnapshotOptions.optionsRendered is false, this cell is left out of the grid.
    // Example: the grid has 10 cells, or 5 rows of 2. With optionsRendered false, the two affected
    // pairs drop out, leaving 6 cells, or 3 rows of 2.
    usmcoutputlabel.setRendered("#{restoreSnapshotOptions.optionsRendered}");
    usmcoutputlabel.setTitle("#{restoreSnapshotOptions.unconfRestoreTitle}");
    usmcoutputlabel.setValue("#{restoreSnapshotOptions.unconfRestoreLabel}");
    int _jspx_eval_usmc_outputLabel_2 = usmcoutputlabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != 0)
    {
      out.write(_jsp_string5);
    }
    if (usmcoutputlabel.doEndTag() == 5)
    {
      usmcoutputlabel.release();
      return true;
    }
    usmcoutputlabel.release();
    return false;
  }

  /**
   * Supplies the drop-down's entries from restoreSnapshotOptions.unconfRestoreSelectItems. The
   * parent passed in is the drop-down, not the grid.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag selectitems = new SelectItemsTag();
    selectitems.setPageContext(pageContext);
    selectitems.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    selectitems.setValue("#{restoreSnapshotOptions.unconfRestoreSelectItems}");
    int _jspx_eval_f_selectItems_0 = selectitems.doStartTag();
    if (selectitems.doEndTag() == 5)
    {
      selectitems.release();
      return true;
    }
    selectitems.release();
    return false;
  }

  /**
   * The value binding restoreSnapshotOptions.unconfRestore holds the chosen entry. Its id
   * "unconfRestore" is what unconfRestoreLabel points to.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectonemenu = new SelectOneMenuTag();
    selectonemenu.setPageContext(pageContext);
    selectonemenu.setParent((Tag)_jspx_th_h_panelGrid_0);
    selectonemenu.setId("unconfRestore");
    selectonemenu.setRendered("#{restoreSnapshotOptions.optionsRendered}");
    selectonemenu.setTitle("#{restoreSnapshotOptions.unconfRestoreTitle}");
    selectonemenu.setValue("#{restoreSnapshotOptions.unconfRestore}");
    int _jspx_eval_h_selectOneMenu_0 = selectonemenu.doStartTag();
    // The select-items child is built only when the start result allows the body. With 0, the menu
    // gets no entries from this page.
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(_jsp_string7);
      // A SKIP_PAGE from the select-items tag returns true before this menu's doEndTag is called.
      if(_jspx_meth_f_selectItems_0(selectonemenu, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (selectonemenu.doEndTag() == 5)
    {
      selectonemenu.release();
      return true;
    }
    selectonemenu.release();
    return false;
  }

  /**
   * Label for forceApply. It is under the same optionsRendered switch as the unconfRestore pair.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag usmcoutputlabel = new UsmcOutputLabelTag();
    usmcoutputlabel.setPageContext(pageContext);
    usmcoutputlabel.setParent((Tag)_jspx_th_h_panelGrid_0);
    usmcoutputlabel.setId("forceApplyLabel");
    usmcoutputlabel.setFor("forceApply");
    // Uses the same optionsRendered binding as the forceApply drop-down, so both cells appear or
    // vanish as a pair.
    usmcoutputlabel.setRendered("#{restoreSnapshotOptions.optionsRendered}");
    usmcoutputlabel.setTitle("#{restoreSnapshotOptions.forceApplyTitle}");
    usmcoutputlabel.setValue("#{restoreSnapshotOptions.forceApplyLabel}");
    int _jspx_eval_usmc_outputLabel_3 = usmcoutputlabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != 0)
    {
      out.write(_jsp_string5);
    }
    if (usmcoutputlabel.doEndTag() == 5)
    {
      usmcoutputlabel.release();
      return true;
    }
    usmcoutputlabel.release();
    return false;
  }

  /**
   * Entries for the forceApply drop-down, taken from forceApplySelectItems. Its parent is that
   * drop-down.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag selectitems = new SelectItemsTag();
    selectitems.setPageContext(pageContext);
    selectitems.setParent((Tag)_jspx_th_h_selectOneMenu_1);
    selectitems.setValue("#{restoreSnapshotOptions.forceApplySelectItems}");
    int _jspx_eval_f_selectItems_1 = selectitems.doStartTag();
    if (selectitems.doEndTag() == 5)
    {
      selectitems.release();
      return true;
    }
    selectitems.release();
    return false;
  }

  /**
   * The chosen entry is bound to restoreSnapshotOptions.forceApply. Hiding and title follow the
   * forceApply label's bindings.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectonemenu = new SelectOneMenuTag();
    selectonemenu.setPageContext(pageContext);
    selectonemenu.setParent((Tag)_jspx_th_h_panelGrid_0);
    selectonemenu.setId("forceApply");
    selectonemenu.setRendered("#{restoreSnapshotOptions.optionsRendered}");
    selectonemenu.setTitle("#{restoreSnapshotOptions.forceApplyTitle}");
    selectonemenu.setValue("#{restoreSnapshotOptions.forceApply}");
    int _jspx_eval_h_selectOneMenu_1 = selectonemenu.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != 0)
    {
      out.write(_jsp_string7);
      if(_jspx_meth_f_selectItems_1(selectonemenu, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (selectonemenu.doEndTag() == 5)
    {
      selectonemenu.release();
      return true;
    }
    selectonemenu.release();
    return false;
  }

  /**
   * Label for onThisNode. It sets no rendered binding, so this pair is never hidden by
   * optionsRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag usmcoutputlabel = new UsmcOutputLabelTag();
    usmcoutputlabel.setPageContext(pageContext);
    usmcoutputlabel.setParent((Tag)_jspx_th_h_panelGrid_0);
    usmcoutputlabel.setId("onThisNodeLabel");
    usmcoutputlabel.setFor("onThisNode");
    usmcoutputlabel.setValue("#{restoreSnapshotOptions.onThisNodeLabel}");
    int _jspx_eval_usmc_outputLabel_4 = usmcoutputlabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != 0)
    {
      out.write(_jsp_string5);
    }
    if (usmcoutputlabel.doEndTag() == 5)
    {
      usmcoutputlabel.release();
      return true;
    }
    usmcoutputlabel.release();
    return false;
  }

  /**
   * Entries for the onThisNode drop-down, taken from onThisNodeSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag selectitems = new SelectItemsTag();
    selectitems.setPageContext(pageContext);
    selectitems.setParent((Tag)_jspx_th_h_selectOneMenu_2);
    selectitems.setValue("#{restoreSnapshotOptions.onThisNodeSelectItems}");
    int _jspx_eval_f_selectItems_2 = selectitems.doStartTag();
    if (selectitems.doEndTag() == 5)
    {
      selectitems.release();
      return true;
    }
    selectitems.release();
    return false;
  }

  /**
   * The chosen entry is bound to restoreSnapshotOptions.onThisNode. It has no title or rendered
   * binding, unlike the other two drop-downs.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectonemenu = new SelectOneMenuTag();
    selectonemenu.setPageContext(pageContext);
    selectonemenu.setParent((Tag)_jspx_th_h_panelGrid_0);
    selectonemenu.setId("onThisNode");
    selectonemenu.setValue("#{restoreSnapshotOptions.onThisNode}");
    int _jspx_eval_h_selectOneMenu_2 = selectonemenu.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != 0)
    {
      out.write(_jsp_string7);
      if(_jspx_meth_f_selectItems_2(selectonemenu, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (selectonemenu.doEndTag() == 5)
    {
      selectonemenu.release();
      return true;
    }
    selectonemenu.release();
    return false;
  }

  /**
   * The grid lays its children out row by row in the order added, 2 per row. Each label is
   * therefore called just before its value, giving five rows: name, description, unconfRestore,
   * forceApply and onThisNode.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelgrid = new PanelGridTag();
    panelgrid.setPageContext(pageContext);
    panelgrid.setParent((Tag)_jspx_th_hx_panelBox_0);
    panelgrid.setId("optionsPanelGrid");
    // Setting the columns to "2" is what pairs each label with the value that follows it. Changing
    // it, or changing the call order below, would shift labels away from their values.
    panelgrid.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = panelgrid.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string5);
      if(_jspx_meth_usmc_outputLabel_0(panelgrid, pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_h_outputText_0(panelgrid, pageContext))
        return true;
      // The wider gap text only spaces the HTML source between pairs. It has no effect on grid
      // cells.
      out.write(_jsp_string6);
      if(_jspx_meth_usmc_outputLabel_1(panelgrid, pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_h_outputText_1(panelgrid, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_usmc_outputLabel_2(panelgrid, pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_h_selectOneMenu_0(panelgrid, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_usmc_outputLabel_3(panelgrid, pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_h_selectOneMenu_1(panelgrid, pageContext))
        return true;
      out.write(_jsp_string6);
      if(_jspx_meth_usmc_outputLabel_4(panelgrid, pageContext))
        return true;
      out.write(_jsp_string5);
      if(_jspx_meth_h_selectOneMenu_2(panelgrid, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    // Reached only when no child returned SKIP_PAGE, or when the start result skipped the body.
    if (panelgrid.doEndTag() == 5)
    {
      panelgrid.release();
      return true;
    }
    panelgrid.release();
    return false;
  }

  /**
   * The root tag has no parent. It writes the Ajax refresh-submit tag first and then the options
   * grid, in page-direction layout.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelbox = new PanelBoxTag();
    panelbox.setPageContext(pageContext);
    panelbox.setParent(null);
    panelbox.setId("restoreSnapshotOptions_PanelBox");
    panelbox.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = panelbox.doStartTag();
    // A start result of 0 omits both children and their whitespace. Only doEndTag runs.
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string3);
      // If any nested tag reports SKIP_PAGE, this returns true without running the panel box's own
      // doEndTag.
      if(_jspx_meth_hx_ajaxRefreshSubmit_0(panelbox, pageContext))
        return true;
      out.write(_jsp_string4);
      if(_jspx_meth_h_panelGrid_0(panelbox, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (panelbox.doEndTag() == 5)
    {
      panelbox.release();
      return true;
    }
    panelbox.release();
    return false;
  }
}
