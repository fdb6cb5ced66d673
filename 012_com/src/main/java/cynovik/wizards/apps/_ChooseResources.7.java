package cynovik.wizards.apps;

/**
 * Renders the resource section of the choose-resources wizard page as a JSP servlet. Every
 * _jspx_meth_ method creates one tag, gives it the page context and its parent tag, and runs it.
 * It returns true only when that tag's doEndTag returned SKIP_PAGE. Each caller returns true at
 * once when a child does, so nothing after that point is written.
 */
public final class _ChooseResources extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text written verbatim between tag outputs. These arrays are static and shared by
   * every request, so they must never be modified; a change would appear in every later response.
   */
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string18;

  /**
   * Renders the list half of the editable combobox for resource block 3. Its id, value and
   * listener all carry the suffix 3. That suffix is what ties this control to its own
   * controllerTab properties, so a copied block must change every occurrence together.
   */
  private boolean _jspx_meth_h_selectOneMenu_7(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_64,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_77 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_77.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGroup_64);
        _jspx_th_h_selectOneMenu_77.setId("controllerNameList3");
        _jspx_th_h_selectOneMenu_77.setStyleClass("editablecombobox-list");
        // This is the same listener as the text field in _jspx_meth_h_inputText_13, so a name
        // picked from the list and a name typed in are handled by one method.
        _jspx_th_h_selectOneMenu_77.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_selectOneMenu_77.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_selectOneMenu_77.setValue("#{controllerTab.controllerNameList3}");
        int _jspx_eval_h_selectOneMenu_77 = _jspx_th_h_selectOneMenu_77.doStartTag();
        // The options and the behavior are attached only when the tag asks for its body. On
        // SKIP_BODY neither child is created.
        if (_jspx_eval_h_selectOneMenu_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_77, _jspx_page_context))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_16(_jspx_th_h_selectOneMenu_77, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        // SKIP_PAGE stops the whole page, and any other result lets the caller go on to the next
        // sibling. release() runs on both outcomes so the tag drops its state.
        if (_jspx_th_h_selectOneMenu_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_77.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_77.release();
        return false;
    }

  /**
   * Re-renders the block-3 combobox group and resource grid when the field loses focus. The parent
   * is whatever tag the caller passes; in this class the caller is _jspx_meth_h_inputText_13,
   * which passes its text field.
   */
  private boolean _jspx_meth_hx_behavior_17(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_77,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_77);
        _jspx_th_hx_behavior_20.setId("controllerNameBehaviorOnblur3");
        _jspx_th_hx_behavior_20.setEvent("onblur");
        // These two ids are the ones set in _jspx_meth_h_panelGroup_3 and
        // _jspx_meth_h_panelGrid_4, so renaming either component means updating this string. Two
        // targets here go with two get entries before stop; the trash behavior pairs one target
        // with one get.
        _jspx_th_hx_behavior_20.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_20 = _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_20.release();
          return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

  /**
   * Renders the text half of the block-3 editable combobox. It shares the title and listener with
   * the list in _jspx_meth_h_selectOneMenu_7 but binds its value to controllerName3 rather than
   * controllerNameList3.
   */
  private boolean _jspx_meth_h_inputText_13(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_64,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_73 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_73.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGroup_64);
        _jspx_th_h_inputText_73.setId("controllerName3");
        _jspx_th_h_inputText_73.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_73.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_inputText_73.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_inputText_73.setValue("#{controllerTab.controllerName3}");
        int _jspx_eval_h_inputText_73 = _jspx_th_h_inputText_73.doStartTag();
        if (_jspx_eval_h_inputText_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_17(_jspx_th_h_inputText_73, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_h_inputText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_73.release();
          return true;
        }
        _jspx_th_h_inputText_73.release();
        return false;
    }

  /**
   * Groups the ajax refresh, the list and the text field under the id controllerNamePanelGroup3.
   * Behaviors name that id to re-render the whole combobox at once. The order of the three calls
   * is the order in which the parts are rendered.
   */
  private boolean _jspx_meth_h_panelGroup_3(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_hx_panelGroup_64 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_hx_panelGroup_64.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelGroup_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // Both behavior targetAction strings for block 3 refer to this id.
        _jspx_th_hx_panelGroup_64.setId("controllerNamePanelGroup3");
        int _jspx_eval_hx_panelGroup_64 = _jspx_th_hx_panelGroup_64.doStartTag();
        if (_jspx_eval_hx_panelGroup_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string18);
          if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_hx_panelGroup_64, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_h_selectOneMenu_7(_jspx_th_hx_panelGroup_64, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_h_inputText_13(_jspx_th_hx_panelGroup_64, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelGroup_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelGroup_64.release();
          return true;
        }
        _jspx_th_hx_panelGroup_64.release();
        return false;
    }

  /**
   * Labels the start-script field. The for value must equal the id set in
   * _jspx_meth_h_inputText_14, or the label is not tied to the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_53.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_53.setId("startScptlabel3");
        _jspx_th_usmc_outputLabel_53.setFor("startScpt3");
        _jspx_th_usmc_outputLabel_53.setValue("#{controllerTab.startScriptLabel}");
        _jspx_th_usmc_outputLabel_53.setTitle("#{controllerTab.startScriptTitle}");
        int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
        if (_jspx_eval_usmc_outputLabel_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_53.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_53.release();
        return false;
    }

  /**
   * Renders the start-script field. Required and disabled use the same two expressions as the
   * stop-script field in _jspx_meth_h_inputText_15, so both fields are always required together
   * and disabled together.
   */
  private boolean _jspx_meth_h_inputText_14(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_74 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_74.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_74.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputText_74.setId("startScpt3");
        _jspx_th_h_inputText_74.setStyleClass("inputText");
        _jspx_th_h_inputText_74.setStyle("width: 100%");
        _jspx_th_h_inputText_74.setRequired("#{controllerTab.startStopScriptRequired3}");
        _jspx_th_h_inputText_74.setDisabled("#{controllerTab.startStopScriptDisabled3}");
        _jspx_th_h_inputText_74.setTitle("#{controllerTab.startScriptTitle}");
        _jspx_th_h_inputText_74.setValue("#{controllerTab.startScript3}");
        int _jspx_eval_h_inputText_74 = _jspx_th_h_inputText_74.doStartTag();
        if (_jspx_eval_h_inputText_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_74.release();
          return true;
        }
        _jspx_th_h_inputText_74.release();
        return false;
    }

  /**
   * Labels the stop-script field. The for value must equal the id set in
   * _jspx_meth_h_inputText_15.
   */
  private boolean _jspx_meth_usmc_outputLabel_22(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_54.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_54.setId("stopScptlabel3");
        _jspx_th_usmc_outputLabel_54.setFor("stopScpt3");
        _jspx_th_usmc_outputLabel_54.setValue("#{controllerTab.stopScriptLabel}");
        _jspx_th_usmc_outputLabel_54.setTitle("#{controllerTab.stopScriptTitle}");
        int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
        if (_jspx_eval_usmc_outputLabel_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_54.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_54.release();
        return false;
    }

  /**
   * Renders the stop-script field, bound to stopScript3. Its required and disabled flags follow
   * the start-script field.
   */
  private boolean _jspx_meth_h_inputText_15(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_75 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_75.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputText_75.setId("stopScpt3");
        _jspx_th_h_inputText_75.setStyle("width: 100%");
        _jspx_th_h_inputText_75.setRequired("#{controllerTab.startStopScriptRequired3}");
        _jspx_th_h_inputText_75.setDisabled("#{controllerTab.startStopScriptDisabled3}");
        _jspx_th_h_inputText_75.setTitle("#{controllerTab.stopScriptTitle}");
        _jspx_th_h_inputText_75.setValue("#{controllerTab.stopScript3}");
        int _jspx_eval_h_inputText_75 = _jspx_th_h_inputText_75.doStartTag();
        if (_jspx_eval_h_inputText_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_75.release();
          return true;
        }
        _jspx_th_h_inputText_75.release();
        return false;
    }

  /**
   * Labels the monitors navigator. The for value matches the navigator id monitorsNavWidget3 set
   * in _jspx_meth_usmc_navigatorWidget_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_23(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_55.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_55.setId("monitorsLabel3");
        _jspx_th_usmc_outputLabel_55.setFor("monitorsNavWidget3");
        _jspx_th_usmc_outputLabel_55.setValue("#{controllerTab.monitorsLabel}");
        _jspx_th_usmc_outputLabel_55.setTitle("#{controllerTab.monitorsTitle}");
        int _jspx_eval_usmc_outputLabel_55 = _jspx_th_usmc_outputLabel_55.doStartTag();
        if (_jspx_eval_usmc_outputLabel_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_55.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_55.release();
        return false;
    }

  /**
   * Renders the monitors navigator, the only tag in this section that may buffer its body. Its
   * rows come from the collection bound to homeID. Selection allows several rows, and six rows are
   * shown without empty filler rows.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_navigatorWidget_2.setId("monitorsNavWidget3");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        // The width string is handed to the tag exactly as written.
        _jspx_th_usmc_navigatorWidget_2.setWidth("500 px");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection3}");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_2.setRows("6");
        _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("true");
        int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
          // body buffered. In that case out is switched to a BodyContent pushed on the page
          // context and handed to the tag before doInitBody.
          if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_usmc_navigatorWidget_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_2.doInitBody();
          }
          // The body is written at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the same template text.
          do {
            out.write(_jsp_string6);
            int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This popBody pairs with the pushBody above and restores out to the enclosing writer.
          // Without it, everything later on the page would land in the widget's buffer. It runs
          // only in the buffered case because only then was a body pushed.
          if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_navigatorWidget_2.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }

  /**
   * Lays out the block-3 fields as a two-column grid, resourcePanelGrid3. h:panelGrid places child
   * components left to right, two per row, in call order. Each label must therefore come directly
   * before the field it labels. Adding or removing one child shifts every later pair into the
   * wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_4(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_56,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_56);
        // The block-3 behaviors use this id as their second refresh target.
        _jspx_th_h_panelGrid_10.setId("resourcePanelGrid3");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_10.release();
          return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

  /**
   * Renders an output text with an empty value at the top of the trash box, above the remove
   * button.
   */
  private boolean _jspx_meth_h_outputText_10(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_57,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_57);
        _jspx_th_h_outputText_30.setId("blankcontrollertrash3");
        _jspx_th_h_outputText_30.setValue("");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_30.release();
          return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

  /**
   * On click of the remove button, re-renders anotherControllerPanelBox. This is one target with
   * one get before stop.
   */
  private boolean _jspx_meth_hx_behavior_18(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_27,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_27);
        _jspx_th_hx_behavior_21.setId("trashButtonControllerButtonBEH3");
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setTargetAction("anotherControllerPanelBox;");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_21 = _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_21.release();
          return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

  /**
   * Renders the remove button for block 3. Its label comes from chooseResources, while its title,
   * disabled state and listener come from controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_4(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_57,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_27 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_27.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_57);
        _jspx_th_hx_commandExButton_27.setId("trashButtonController3");
        _jspx_th_hx_commandExButton_27.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_27.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_27.setTitle("#{controllerTab.removeTitle}");
        _jspx_th_hx_commandExButton_27.setDisabled("#{controllerTab.removeDisabled3}");
        _jspx_th_hx_commandExButton_27.setActionListener("#{controllerTab.removeActionListener3}");
        // With immediate false, the action listener runs in the invoke-application phase, after
        // the submitted values are converted and validated. Any failed validation in the submitted
        // form therefore keeps removeActionListener3 from running.
        _jspx_th_hx_commandExButton_27.setImmediate("false");
        int _jspx_eval_hx_commandExButton_27 = _jspx_th_hx_commandExButton_27.doStartTag();
        if (_jspx_eval_hx_commandExButton_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string18);
          if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_27, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
        }
        if (_jspx_th_hx_commandExButton_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_27.release();
          return true;
        }
        _jspx_th_hx_commandExButton_27.release();
        return false;
    }

  /**
   * Stacks the trash box vertically with pageDirection: the empty text first, then the remove
   * button.
   */
  private boolean _jspx_meth_hx_panelBox_18(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_55,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_57 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_55);
        _jspx_th_hx_panelBox_57.setId("trashPanelBox3");
        _jspx_th_hx_panelBox_57.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
        if (_jspx_eval_hx_panelBox_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_57, _jspx_page_context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_57, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_57.release();
          return true;
        }
        _jspx_th_hx_panelBox_57.release();
        return false;
    }

  /**
   * Builds the outer box for block 3, which places the resource grid and the trash box side by
   * side with lineDirection, aligned to the top. resourceRendered3 decides whether this box and
   * everything nested in it appear in the response.
   */
  private boolean _jspx_meth_hx_panelBox_17(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_55 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_55.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_panelBox_55.setId("controllerResourcePanelBox3");
        _jspx_th_hx_panelBox_55.setLayout("lineDirection");
        // Every other block-3 binding uses the same 3 suffix, so this flag must name the same
        // block as they do.
        _jspx_th_hx_panelBox_55.setRendered("#{controllerTab.resourceRendered3}");
        _jspx_th_hx_panelBox_55.setStyleClass("sectionUpDivider");
        _jspx_th_hx_panelBox_55.setValign("top");
        int _jspx_eval_hx_panelBox_55 = _jspx_th_hx_panelBox_55.doStartTag();
        if (_jspx_eval_hx_panelBox_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string9);
          if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_55, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_55, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_55.release();
          return true;
        }
        _jspx_th_hx_panelBox_55.release();
        return false;
    }

  /**
   * Adds an ajax refresh to the block-4 grid. The handlers are JavaScript passed as strings:
   * waitState on start, doError on error and defaultAjaxOnComplete on completion. These functions
   * must exist on the page that includes this markup.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_39 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_hx_ajaxRefreshSubmit_39.setId("resourcePanelGridAjaxRefresh4");
        // Returning the result of doError lets that function decide how the error event is
        // handled.
        _jspx_th_hx_ajaxRefreshSubmit_39.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_39.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_39.setOncomplete("defaultAjaxOnComplete();");
        int _jspx_eval_hx_ajaxRefreshSubmit_39 = _jspx_th_hx_ajaxRefreshSubmit_39.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_39.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_39.release();
        return false;
    }

  /**
   * Renders an output text with an empty value as a child of the block-4 grid. Its place among the
   * children sets which column the later labels and fields fall into.
   */
  private boolean _jspx_meth_h_outputText_11(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputText_31.setId("blankcontroller4");
        _jspx_th_h_outputText_31.setValue("");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_31.release();
          return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

  /**
   * Labels the block-4 controller name. The for value must equal the id of the field it labels,
   * controllerName4.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_57.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_usmc_outputLabel_57.setId("controllerNameLabel4");
        _jspx_th_usmc_outputLabel_57.setFor("controllerName4");
        _jspx_th_usmc_outputLabel_57.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_usmc_outputLabel_57.setValue("#{controllerTab.controllerNameLabel}");
        int _jspx_eval_usmc_outputLabel_57 = _jspx_th_usmc_outputLabel_57.doStartTag();
        if (_jspx_eval_usmc_outputLabel_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_57.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_57.release();
        return false;
    }

  /**
   * Adds an ajax refresh inside the block-4 name group. waitState(true) at start and
   * waitState(false) at completion keep the wait indicator balanced across the request.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_62,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_40 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_40.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_62);
        _jspx_th_hx_ajaxRefreshSubmit_40.setId("controllerNameAjaxRefresh4");
        _jspx_th_hx_ajaxRefreshSubmit_40.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_40.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_40 = _jspx_th_hx_ajaxRefreshSubmit_40.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_40.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_40.release();
        return false;
    }

  /**
   * Supplies the options of the block-4 list from controllerNameListSelectItems4.
   */
  private boolean _jspx_meth_f_selectItems_9(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_78,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_8 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_78);
        _jspx_th_f_selectItems_8.setValue("#{controllerTab.controllerNameListSelectItems4}");
        int _jspx_eval_f_selectItems_8 = _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_8.release();
          return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

  /**
   * Re-renders the block-4 combobox group and grid whenever the list selection changes. It uses
   * the same target list and action list as the onblur behavior in _jspx_meth_hx_behavior_20.
   */
  private boolean _jspx_meth_hx_behavior_19(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_78,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_22 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_78);
        _jspx_th_hx_behavior_22.setId("controllerNameListBehavior4");
        _jspx_th_hx_behavior_22.setEvent("onchange");
        // Both ids carry the suffix 4. Pointing one at a block-3 id would refresh the wrong block.
        _jspx_th_hx_behavior_22.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
        _jspx_th_hx_behavior_22.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_22 = _jspx_th_hx_behavior_22.doStartTag();
        if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_22.release();
          return true;
        }
        _jspx_th_hx_behavior_22.release();
        return false;
    }

  /**
   * Renders the block-4 list, the counterpart of _jspx_meth_h_selectOneMenu_7 with every suffix 3
   * replaced by 4. The options are attached before the onchange behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(
          javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGroup_63,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_78 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_78.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelGroup_63);
        _jspx_th_h_selectOneMenu_78.setId("controllerNameList4");
        _jspx_th_h_selectOneMenu_78.setStyleClass("editablecombobox-list");
        // The value-change listener and the value both use the 4 suffix, matching the id.
        _jspx_th_h_selectOneMenu_78.setValueChangeListener("#{controllerTab.controllerNameListener4}");
        _jspx_th_h_selectOneMenu_78.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_selectOneMenu_78.setValue("#{controllerTab.controllerNameList4}");
        int _jspx_eval_h_selectOneMenu_78 = _jspx_th_h_selectOneMenu_78.doStartTag();
        if (_jspx_eval_h_selectOneMenu_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_78, _jspx_page_context))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_hx_behavior_19(_jspx_th_h_selectOneMenu_78, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_h_selectOneMenu_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_78.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_78.release();
        return false;
    }

  /**
   * Re-renders the block-4 combobox group and grid when the control it is attached to loses focus.
   * The parent is whatever tag the caller passes.
   */
  private boolean _jspx_meth_hx_behavior_20(
          javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_78,
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_23 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_78);
        _jspx_th_hx_behavior_23.setId("controllerNameBehaviorOnblur4");
        _jspx_th_hx_behavior_23.setEvent("onblur");
        _jspx_th_hx_behavior_23.setTargetAction("controllerNamePanelGroup4;resourcePanelGrid4");
        _jspx_th_hx_behavior_23.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_23 = _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_23.release();
          return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }
}
