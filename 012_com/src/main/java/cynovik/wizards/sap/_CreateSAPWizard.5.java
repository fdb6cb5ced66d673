package cynovik.wizards.sap;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the panel that configures LCHS settings for the create-SAP wizard. It also renders two
 * columns of a disk-pair table. Every _jspx_meth method returns true when some tag asked to skip
 * the rest of the page. Each caller then returns at once without writing any more output.
 */
public final class _CreateSAPWizard extends HttpJspBase implements JspClassInformation
  {
    /**
     * Fixed template text is written as-is between tags. These arrays are shared by every request,
     * so their contents must never be changed.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string40;

    /**
     * Writes the required password field for MaxDB DBM in the grid's last column. It is shown only
     * while renderMaxDBDBM is true.
     */
    private boolean _jspx_meth_h_inputSecret_2(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        _jspx_th_h_inputSecret_2.setId("newMaxDBDBMPasswordInput");
        // Size sets the visible width in characters. It does not limit the length of the value.
        _jspx_th_h_inputSecret_2.setSize("40");
        // If this field is hidden while other cells in its row still render, each later grid cell
        // moves back one column.
        _jspx_th_h_inputSecret_2.setRendered("#{createSAPConfigureLCHS.renderMaxDBDBM}");
        // JSF skips validation for components that are not rendered, so this requirement only
        // applies while renderMaxDBDBM is true.
        _jspx_th_h_inputSecret_2.setRequired("true");
        _jspx_th_h_inputSecret_2.setTitle("#{createSAPConfigureLCHS.newMaxDBDBMPasswordTitle}");
        // By default, inputSecret does not redisplay its value. After a failed validation anywhere
        // on the form, the user has to type it again.
        _jspx_th_h_inputSecret_2.setValue("#{createSAPConfigureLCHS.newMaxDBDBMPassword}");
        if (_jspx_th_h_inputSecret_2.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        // Tag.SKIP_PAGE is 5. A tag returning it from doEndTag means nothing after it on the page
        // may be written, so true is passed up to the caller.
        if (_jspx_th_h_inputSecret_2.doEndTag() == 5)
          {
            // A new handler is created on each call, and it is released on both the skip-page exit
            // and the normal exit.
            _jspx_th_h_inputSecret_2.release();
            return true;
          }
        _jspx_th_h_inputSecret_2.release();
        return false;
      }

    /**
     * Writes the label cell of the dsSeries row. It appears only together with that row's user ID
     * and password fields.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_11.setId("dsSeriesLabel");
        // This must match the id set on the user ID input. If either one is renamed without the
        // other, the label is no longer tied to its field.
        _jspx_th_usmc_outputLabel_11.setFor("dsSeriesUserIDInput");
        // All three dsSeries cells share renderDsSeriesUserID, so the row appears or disappears as
        // a whole. Giving one of them a different expression would pull a cell from a neighbouring
        // row into this one.
        _jspx_th_usmc_outputLabel_11.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
        _jspx_th_usmc_outputLabel_11.setValue("#{createSAPConfigureLCHS.dsSeriesLabel}");
        // The two titles are joined with a single space. For example, "User ID" and "Password"
        // give "User ID Password".
        _jspx_th_usmc_outputLabel_11.setTitle("#{createSAPConfigureLCHS.dsSeriesUserIDTitle} #{createSAPConfigureLCHS.dsSeriesPasswordTitle}");
        if (_jspx_th_usmc_outputLabel_11.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5)
          {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
          }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
      }

    /**
     * Writes the required user ID field in the middle cell of the dsSeries row.
     */
    private boolean _jspx_meth_h_inputText_7(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_7.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setId("dsSeriesUserIDInput");
        _jspx_th_h_inputText_7.setSize("40");
        _jspx_th_h_inputText_7.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
        // This is enforced only while the row is rendered, because hidden components are not
        // validated.
        _jspx_th_h_inputText_7.setRequired("true");
        _jspx_th_h_inputText_7.setTitle("#{createSAPConfigureLCHS.dsSeriesUserIDTitle}");
        _jspx_th_h_inputText_7.setValue("#{createSAPConfigureLCHS.dsSeriesUserID}");
        if (_jspx_th_h_inputText_7.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_h_inputText_7.doEndTag() == 5)
          {
            _jspx_th_h_inputText_7.release();
            return true;
          }
        _jspx_th_h_inputText_7.release();
        return false;
      }

    /**
     * Writes the required password field in the last cell of the dsSeries row.
     */
    private boolean _jspx_meth_h_inputSecret_3(final JspTag _jspx_th_h_panelGrid_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setId("dsSeriesPasswordInput");
        _jspx_th_h_inputSecret_3.setSize("40");
        _jspx_th_h_inputSecret_3.setRendered("#{createSAPConfigureLCHS.renderDsSeriesUserID}");
        _jspx_th_h_inputSecret_3.setRequired("true");
        _jspx_th_h_inputSecret_3.setTitle("#{createSAPConfigureLCHS.dsSeriesPasswordTitle}");
        _jspx_th_h_inputSecret_3.setValue("#{createSAPConfigureLCHS.dsSeriesPassword}");
        if (_jspx_th_h_inputSecret_3.doStartTag() != 0)
          {
            out.write(_jsp_string32);
          }
        if (_jspx_th_h_inputSecret_3.doEndTag() == 5)
          {
            _jspx_th_h_inputSecret_3.release();
            return true;
          }
        _jspx_th_h_inputSecret_3.release();
        return false;
      }

    /**
     * Writes the three-column grid of LCHS settings. The first rows hold a label, an input or
     * menu, and a note. The last four rows hold a label, a user ID and a password.
     */
    private boolean _jspx_meth_h_panelGrid_1(final JspTag _jspx_th_hx_panelBox_12, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_h_panelGrid_1.setId("configureLCHSPanelGrid");
        // The grid starts a new row after every third rendered child, so children are written as
        // label, field and note triples. The 13 triples here give 13 rows. Inserting or removing a
        // single child shifts every later cell by one column.
        _jspx_th_h_panelGrid_1.setColumns("3");
        _jspx_th_h_panelGrid_1.setStyle("width: 100%");
        if (_jspx_th_h_panelGrid_1.doStartTag() != 0)
          {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            // A true result from any child means the page is being cut short. The grid then
            // returns before writing its remaining cells and before its own doEndTag.
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string30);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string30);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string29);
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            // From here on, rows use the separator in _jsp_string32 instead of _jsp_string27. Keep
            // the matching separator if a row is moved between the two groups.
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string32);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string21);
          }
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
          {
            _jspx_th_h_panelGrid_1.release();
            return true;
          }
        _jspx_th_h_panelGrid_1.release();
        return false;
      }

    /**
     * Writes the panel box. Its children are written in this order: the refresh-submit control,
     * the message box, then the settings grid.
     */
    private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_f_subview_3, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_12.setId("configureLCHS_PanelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_12.doStartTag() != 0)
          {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_12, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_12, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_12, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string19);
          }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5)
          {
            _jspx_th_hx_panelBox_12.release();
            return true;
          }
        _jspx_th_hx_panelBox_12.release();
        return false;
      }

    /**
     * Writes the subview that wraps the panel box.
     */
    private boolean _jspx_meth_f_subview_3(final JspTag _jspx_th_f_facet_3, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("createSAPConfigureLCHSView");
        // The subview and everything under it, including the grid and its required fields, render
        // only while this expression is true.
        _jspx_th_f_subview_3.setRendered("#{createSAPWizardMachine.createSAPConfigureLCHSSelected}");
        if (_jspx_th_f_subview_3.doStartTag() != 0)
          {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_f_subview_3, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
          }
        if (_jspx_th_f_subview_3.doEndTag() == 5)
          {
            _jspx_th_f_subview_3.release();
            return true;
          }
        _jspx_th_f_subview_3.release();
        return false;
      }

    /**
     * Writes the header facet of the volume-group column.
     */
    private boolean _jspx_meth_f_facet_5(final JspTag _jspx_th_hx_columnEx_0, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag)_jspx_th_hx_columnEx_0);
        // JSF columns look up their header by the facet name "header". Under any other name, the
        // text would not appear as the column header.
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != 0)
          {
            // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body, writing the template
            // text and the header output again. Any other value ends the loop.
            do
              {
                out.write(_jsp_string36);
                if (_jspx_meth_h_outputText_18(_jspx_th_f_facet_5, _jspx_page_context))
                  {
                    return true;
                  }
                out.write(_jsp_string35);
              }
            while (_jspx_th_f_facet_5.doAfterBody() == 2);
          }
        if (_jspx_th_f_facet_5.doEndTag() == 5)
          {
            _jspx_th_f_facet_5.release();
            return true;
          }
        _jspx_th_f_facet_5.release();
        return false;
      }

    /**
     * Writes the facet named createSAPConfigureLCHSPanel under the refresh-submit control. It
     * holds the subview.
     */
    private boolean _jspx_meth_f_facet_3(final JspTag _jspx_th_hx_ajaxRefreshSubmit_2, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_ajaxRefreshSubmit_2);
        _jspx_th_f_facet_3.setName("createSAPConfigureLCHSPanel");
        if (_jspx_th_f_facet_3.doStartTag() != 0)
          {
            // The body repeats for as long as doAfterBody returns 2. Each pass writes a fresh
            // subview.
            do
              {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context))
                  {
                    return true;
                  }
                out.write(_jsp_string10);
              }
            while (_jspx_th_f_facet_3.doAfterBody() == 2);
          }
        if (_jspx_th_f_facet_3.doEndTag() == 5)
          {
            _jspx_th_f_facet_3.release();
            return true;
          }
        _jspx_th_f_facet_3.release();
        return false;
      }

    /**
     * Writes a message box whose messages come from messageBoxBean. Its help, close and response
     * events go to that bean's handlers.
     */
    private boolean _jspx_meth_usmc_messageBox_4(final JspTag _jspx_th_hx_panelBox_2, final PageContext _jspx_page_context) throws Throwable
      {
        _jspx_page_context.getOut();

        final MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_4.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_messageBox_4.setId("chooseDisks_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        // No body content is written for this tag, so the start result is not checked.
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == 5)
          {
            _jspx_th_usmc_messageBox_4.release();
            return true;
          }
        _jspx_th_usmc_messageBox_4.release();
        return false;
      }

    /**
     * Writes the text of the volume-group column header.
     */
    private boolean _jspx_meth_h_outputText_18(final JspTag _jspx_th_f_facet_5, final PageContext _jspx_page_context) throws Throwable
      {
        _jspx_page_context.getOut();

        final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_f_facet_5);
        _jspx_th_h_outputText_18.setId("vgHdr");
        _jspx_th_h_outputText_18.setValue("#{createSAPChooseDisks.volumeGroupHeader}");
        // No body content is written here, so the start result is not checked.
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5)
          {
            _jspx_th_h_outputText_18.release();
            return true;
          }
        _jspx_th_h_outputText_18.release();
        return false;
      }

    /**
     * Writes the volume-group name cell of the volume-group column.
     */
    private boolean _jspx_meth_h_outputText_19(final JspTag _jspx_th_hx_columnEx_0, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_columnEx_0);
        _jspx_th_h_outputText_19.setId("vgName");
        _jspx_th_h_outputText_19.setValue("#{dvgdisk.volumeGroupName}");
        if (_jspx_th_h_outputText_19.doStartTag() != 0)
          {
            out.write(_jsp_string35);
          }
        if (_jspx_th_h_outputText_19.doEndTag() == 5)
          {
            _jspx_th_h_outputText_19.release();
            return true;
          }
        _jspx_th_h_outputText_19.release();
        return false;
      }

    /**
     * Writes the volume-group column, 100 wide. It writes its header facet first, then the cell
     * content.
     */
    private boolean _jspx_meth_hx_columnEx_0(final JspTag _jspx_th_h_dataTable_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_0.setId("findDiskPairVG");
        _jspx_th_hx_columnEx_0.setWidth("100");
        if (_jspx_th_hx_columnEx_0.doStartTag() != 0)
          {
            out.write(_jsp_string35);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_columnEx_0, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string37);
            if (_jspx_meth_h_outputText_19(_jspx_th_hx_columnEx_0, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string38);
          }
        if (_jspx_th_hx_columnEx_0.doEndTag() == 5)
          {
            _jspx_th_hx_columnEx_0.release();
            return true;
          }
        _jspx_th_hx_columnEx_0.release();
        return false;
      }

    /**
     * Writes the text of the primary-disk column header.
     */
    private boolean _jspx_meth_h_outputText_20(final JspTag _jspx_th_f_facet_6, final PageContext _jspx_page_context) throws Throwable
      {
        _jspx_page_context.getOut();

        final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_f_facet_6);
        _jspx_th_h_outputText_20.setId("primDiskHdr");
        _jspx_th_h_outputText_20.setValue("#{createSAPChooseDisks.primaryDiskHeader}");
        // No body content is written here, so the start result is not checked.
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5)
          {
            _jspx_th_h_outputText_20.release();
            return true;
          }
        _jspx_th_h_outputText_20.release();
        return false;
      }

    /**
     * Writes the header facet of the primary-disk column.
     */
    private boolean _jspx_meth_f_facet_6(final JspTag _jspx_th_hx_columnEx_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_6.setName("header");
        if (_jspx_th_f_facet_6.doStartTag() != 0)
          {
            // As in the volume-group header, the body repeats only while doAfterBody returns 2.
            do
              {
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputText_20(_jspx_th_f_facet_6, _jspx_page_context))
                  {
                    return true;
                  }
                out.write(_jsp_string10);
              }
            while (_jspx_th_f_facet_6.doAfterBody() == 2);
          }
        if (_jspx_th_f_facet_6.doEndTag() == 5)
          {
            _jspx_th_f_facet_6.release();
            return true;
          }
        _jspx_th_f_facet_6.release();
        return false;
      }

    /**
     * Writes the primary-disk column, 150 wide. It writes its header facet first, then the label
     * cell.
     */
    private boolean _jspx_meth_hx_columnEx_1(final JspTag _jspx_th_h_dataTable_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_h_dataTable_1);
        _jspx_th_hx_columnEx_1.setId("findDiskPairLabel");
        _jspx_th_hx_columnEx_1.setWidth("150");
        if (_jspx_th_hx_columnEx_1.doStartTag() != 0)
          {
            out.write(_jsp_string10);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_columnEx_1, _jspx_page_context))
              {
                return true;
              }
            out.write(_jsp_string38);
          }
        if (_jspx_th_hx_columnEx_1.doEndTag() == 5)
          {
            _jspx_th_hx_columnEx_1.release();
            return true;
          }
        _jspx_th_hx_columnEx_1.release();
        return false;
      }

    /**
     * Writes the primary-disk name as a label cell in the primary-disk column.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(final JspTag _jspx_th_hx_columnEx_1, final PageContext _jspx_page_context) throws Throwable
      {
        final JspWriter out = _jspx_page_context.getOut();

        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_th_hx_columnEx_1);
        _jspx_th_usmc_outputLabel_12.setId("primDiskName");
        // The target must have the id secDiskValue in the same naming scope, or the label is tied
        // to no field.
        _jspx_th_usmc_outputLabel_12.setFor("secDiskValue");
        _jspx_th_usmc_outputLabel_12.setValue("#{dvgdisk.primaryDiskName}");
        if (_jspx_th_usmc_outputLabel_12.doStartTag() != 0)
          {
            out.write(_jsp_string35);
          }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
          {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
          }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
      }
  }
