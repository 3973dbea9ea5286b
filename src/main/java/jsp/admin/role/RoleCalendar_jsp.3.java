package jsp.admin.role;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders one day's row of the role calendar form: a checkbox, labels, a start-time select and
 * error-aware table cells. Each helper returns true only when a tag's doEndTag answers SKIP_PAGE,
 * and the caller must then stop writing the page at once.
 */
public final class RoleCalendar_jsp extends HttpJspBase
  implements JspSourceDependent {

  /**
   * Handlers are pooled per tag type and attribute set. A pooled handler keeps its old attribute
   * values, so every use must set the same attributes as the pool name lists, or values from an
   * earlier request would show through.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  

  /**
   * Writes the weekdays[1] checkbox. Index 1 is shared by this checkbox, the starts[1] select and
   * all four message checks, so they address the same entry of the form's arrays.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // ELTags have no body 
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its expressions and finds its form through them.
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent((Tag) parent);
    _jspx_th_html_checkbox_0.setPropertyExpr("weekdays[1]");
    _jspx_th_html_checkbox_0.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_0.doStartTag();
    // The handler goes back to the pool on both paths. Returning true passes SKIP_PAGE up so no
    // further output is written.
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * The key is resolved against the page's resource bundle. A key missing from the bundle prints
   * as ???key??? rather than failing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) parent);
    _jspx_th_fmt_message_0.setKey("admin.role.alert.Monday");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) parent);
    _jspx_th_fmt_message_1.setKey("admin.role.alert.from");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * This cell and the one from the messagesNotPresent check on the same property are alternatives.
   * For any request exactly one of them opens the 5% cell, styled ErrorField when starts[1] has
   * messages and BlockContent otherwise.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_0.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_0.setProperty("starts[1]");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    // The body is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\" width=\"5%\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_0.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_0.setProperty("starts[1]");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\" width=\"5%\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Writes the starts[1] select. Its value decides which option comes out selected, and
   * checkDateStart runs in the browser on every change.
   */
  private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((Tag) parent);
    _jspx_th_html_select_0.setPropertyExpr("starts[1]");
    _jspx_th_html_select_0.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // When the tag wants its body buffered, out is switched to a BodyContent, so the newline
      // padding and the options are written into the buffer instead of the page.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The options are written inside the select's body so they can see the select's current
        // value. A SKIP_PAGE from them ends the page right away.
        if (_jspx_meth_html_005foptionsCollection_005f0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
      // The pop must mirror the push above. Skipping it would leave the rest of the page writing
      // into the select's buffer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // ELTags have no body 
    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_options_collection_0 = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_options_collection_0.setPageContext(pageContext);
    _jspx_th_html_options_collection_0.setParent((Tag) parent);
    // The options come from the form's startOptions property, and each element supplies one option
    // value and label.
    _jspx_th_html_options_collection_0.setPropertyExpr("startOptions");
    _jspx_th_html_options_collection_0.doStartTag();
    if (_jspx_th_html_options_collection_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_collection_0);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) parent);
    _jspx_th_fmt_message_2.setKey("admin.role.alert.to");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Opens the 23% cell with ErrorField styling and a nested table only when starts[1] has
   * messages. The paired check below writes the plain BlockContent cell instead, so the two
   * outputs never appear together.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_1.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_1.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_1.setProperty("starts[1]");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\" width=\"23%\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Exactly one of this cell and the ErrorField cell above is written, since both test the same
   * starts[1] property with opposite conditions.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_1.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_1.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_1.setProperty("starts[1]");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\" width=\"23%\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }
}
