package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.ConvertNumberTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Helpers that render the item detail rows of the image deploy wizard view:
 * each row is a label and an input or output text pair, gathered into a panel.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
  /**
   * Template text written verbatim around the components through JspWriter.write(char[]); which
   * array goes where fixes the markup between labels and values.
   */
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;

  /**
   * Editable row for addressOnParent, with client id value4. Returns true only when the tag's end
   * asks to skip the rest of the page, so the caller must stop writing too.
   */
  private boolean _jspx_meth_h_inputText_32(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    // Page context and parent must be set before doStartTag, because the tag reads both when it
    // starts and finds its enclosing component through the parent.
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value4");
    // The input is omitted while addressOnParent is null, but its label has no such condition and
    // still shows.
    inputTag.setRendered("#{varitems.item.addressOnParent != null}");
    inputTag.setValue("#{varitems.item.addressOnParent.value}");
    inputTag.setStyleClass("inputText");
    // Body text is written only when the tag evaluates its body; with SKIP_BODY nothing goes out
    // between start and end.
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    // The tag is released on both the stop and continue paths, so no instance outlives this call.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  /**
   * Label text taken from the MRIConsoleImage bundle. This tag has no body, so the doStartTag
   * result is ignored.
   */
  private boolean _jspx_meth_h_outputText_113(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text23");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  /**
   * Label whose for value is value5, the id given to the input in _jspx_meth_h_inputText_33;
   * renaming either id alone breaks the label-to-field link.
   */
  private boolean _jspx_meth_h_outputLabel_67(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label6");
    labelTag.setFor("value5");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      // The label's text is rendered inside the label body. A true result means the page was cut
      // short, so this method stops at once as well.
      if (_jspx_meth_h_outputText_113(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Number converter with no attributes, so its default settings apply; it attaches to the parent
   * tag passed in, not to the page.
   */
  private boolean _jspx_meth_hx_convertNumber_0(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    ConvertNumberTag convertTag = new ConvertNumberTag();
    convertTag.setPageContext(context);
    convertTag.setParent((Tag)tag);
    convertTag.doStartTag();
    if (convertTag.doEndTag() == Tag.SKIP_PAGE) {convertTag.release(); return true;}
    convertTag.release();
    return false;
  }
  /**
   * Editable virtualQuantity row, id value5, rendered only when that field is non-null.
   */
  private boolean _jspx_meth_h_inputText_33(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value5");
    inputTag.setRendered("#{varitems.item.virtualQuantity != null}");
    inputTag.setValue("#{varitems.item.virtualQuantity.value}");
    inputTag.setStyleClass("inputText");
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      // The converter is created while the input's body is open, with the input as its parent, so
      // it binds to value5; moving the call outside this block would leave the field without
      // number conversion.
      if (_jspx_meth_hx_convertNumber_0(inputTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_114(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text25");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PARENT}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  /**
   * Label for value7, which is read-only output text rather than an input, so the for target need
   * not be editable.
   */
  private boolean _jspx_meth_h_outputLabel_68(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label8");
    labelTag.setFor("value7");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_114(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Read-only display of parent, id value7, shown only when parent is non-null.
   */
  private boolean _jspx_meth_h_outputText_115(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("value7");
    textTag.setRendered("#{varitems.item.parent != null}");
    textTag.setValue("#{varitems.item.parent.value}");
    textTag.setStyleClass("outputText");
    if (textTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_116(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text26");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPTION}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_69(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label9");
    labelTag.setFor("value8");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_116(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Editable caption row, id value8, with no converter, so the value is handled as plain text.
   */
  private boolean _jspx_meth_h_inputText_34(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value8");
    inputTag.setRendered("#{varitems.item.caption != null}");
    inputTag.setValue("#{varitems.item.caption.value}");
    inputTag.setStyleClass("inputText");
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_117(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text27");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE_TYPE}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_70(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label10");
    labelTag.setFor("value9");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_117(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Read-only display of resourceType, id value9, omitted when the field is null.
   */
  private boolean _jspx_meth_h_outputText_118(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("value9");
    textTag.setRendered("#{varitems.item.resourceType != null}");
    textTag.setValue("#{varitems.item.resourceType.value}");
    textTag.setStyleClass("outputText");
    if (textTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_119(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text29");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_71(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label12");
    labelTag.setFor("value11");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_119(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Editable address row, id value11, the target of label12.
   */
  private boolean _jspx_meth_h_inputText_35(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value11");
    inputTag.setRendered("#{varitems.item.address != null}");
    inputTag.setValue("#{varitems.item.address.value}");
    inputTag.setStyleClass("inputText");
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_120(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text30");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESERVATION}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_72(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label13");
    labelTag.setFor("value12");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_120(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  private boolean _jspx_meth_hx_convertNumber_1(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    ConvertNumberTag convertTag = new ConvertNumberTag();
    convertTag.setPageContext(context);
    convertTag.setParent((Tag)tag);
    convertTag.doStartTag();
    if (convertTag.doEndTag() == Tag.SKIP_PAGE) {convertTag.release(); return true;}
    convertTag.release();
    return false;
  }
  /**
   * Editable reservation row, id value12; like value5 it nests a number converter in its body.
   */
  private boolean _jspx_meth_h_inputText_36(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value12");
    inputTag.setRendered("#{varitems.item.reservation != null}");
    inputTag.setValue("#{varitems.item.reservation.value}");
    inputTag.setStyleClass("inputText");
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_hx_convertNumber_1(inputTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_121(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text31");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_POOL_ID}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_73(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label14");
    labelTag.setFor("value13");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_121(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Editable poolID row, id value13, with no converter attached.
   */
  private boolean _jspx_meth_h_inputText_37(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value13");
    inputTag.setRendered("#{varitems.item.poolID != null}");
    inputTag.setValue("#{varitems.item.poolID.value}");
    inputTag.setStyleClass("inputText");
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputText_122(JspTag tag, PageContext context) throws Throwable {
    context.getOut();

    OutputTextTag textTag = new OutputTextTag();
    textTag.setPageContext(context);
    textTag.setParent((Tag)tag);
    textTag.setId("text32");
    textTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ALLOCATION_UNITS}");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {textTag.release(); return true;}
    textTag.release();
    return false;
  }
  private boolean _jspx_meth_h_outputLabel_74(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    OutputLabelTag labelTag = new OutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag)tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("label15");
    labelTag.setFor("value14");
    if (labelTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string111);
      if (_jspx_meth_h_outputText_122(labelTag, context)) return true;
      out.write(_jsp_string86);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {labelTag.release(); return true;}
    labelTag.release();
    return false;
  }
  /**
   * Editable allocationUnits row, id value14, the last value in the panel.
   */
  private boolean _jspx_meth_h_inputText_38(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag)tag);
    inputTag.setId("value14");
    inputTag.setRendered("#{varitems.item.allocationUnits != null}");
    inputTag.setValue("#{varitems.item.allocationUnits.value}");
    inputTag.setStyleClass("inputText");
    if (inputTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string86);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {inputTag.release(); return true;}
    inputTag.release();
    return false;
  }
  /**
   * Panel jspPanel1 holding every detail row. Each row is label, separator, value, then a row
   * break, and the row order here is the order on the page.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    JspPanelTag panelTag = new JspPanelTag();
    panelTag.setPageContext(context);
    panelTag.setParent((Tag)tag);
    panelTag.setId("jspPanel1");
    // The start result is kept because it decides both whether a body buffer is pushed and whether
    // it is popped afterwards.
    int __res = panelTag.doStartTag();
    if (__res != Tag.SKIP_BODY) {
      // buffered body unless the tag asked for its body to be included directly
      if (__res != Tag.EVAL_BODY_INCLUDE) {
        // From here out points at the pushed body buffer, so every write below lands in the
        // panel's body content until popBody.
        out = context.pushBody();
        panelTag.setBodyContent((BodyContent)out);
        panelTag.doInitBody();
      }
      // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Every child gets the panel tag as its parent, which is what places the rows inside
        // jspPanel1.
        out.write(_jsp_string110);
        if (_jspx_meth_h_outputLabel_63(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_outputText_108(panelTag, context)) return true;
        out.write(_jsp_string113);
        if (_jspx_meth_h_outputLabel_64(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_31(panelTag, context)) return true;
        // The text after a value differs between rows (113, 114, 115, 116), so swapping rows also
        // means swapping these separators.
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_65(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_outputText_111(panelTag, context)) return true;
        out.write(_jsp_string115);
        if (_jspx_meth_h_outputLabel_66(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_32(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_67(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_33(panelTag, context)) return true;
        out.write(_jsp_string115);
        if (_jspx_meth_h_outputLabel_68(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_outputText_115(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_69(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_34(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_70(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_outputText_118(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_71(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_35(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_72(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_36(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_73(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_37(panelTag, context)) return true;
        out.write(_jsp_string114);
        if (_jspx_meth_h_outputLabel_74(panelTag, context)) return true;
        out.write(_jsp_string112);
        if (_jspx_meth_h_inputText_38(panelTag, context)) return true;
        out.write(_jsp_string116);
        // Any result other than EVAL_BODY_AGAIN ends the loop; with SKIP_BODY the body is written
        // exactly once.
        int evalDoAfterBody = panelTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // The pop mirrors the push above. out then returns to the enclosing writer, so later output
      // lands in the right place.
      if (__res != Tag.EVAL_BODY_INCLUDE) out = context.popBody();
    }
    // The panel end tag runs only after its body and the popBody have finished, so it sees the
    // whole body.
    if (panelTag.doEndTag() == Tag.SKIP_PAGE) {panelTag.release(); return true;}
    panelTag.release();
    return false;
  }
}
