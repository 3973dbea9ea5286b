package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders one row of the role calendar form, one private method per tag. Each method returns true
 * only when a tag's doEndTag asked for SKIP_PAGE, and the caller must then stop writing the page.
 */
public final class RoleCalendar_jsp extends HttpJspBase
    implements JspSourceDependent {


  // *********************************************************************
  // Private state
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * These pools hold tag handlers for reuse, one pool per tag class and attribute set. A handler
   * may carry state from an earlier use, so each method sets the page context, parent and every
   * attribute again before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f21(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .get(MessagesNotPresentTag.class);
    // The page context and parent must be set before the property and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This uses the same property as the messagesPresent tag on "starts[6]". For a given set of
    // queued messages, exactly one of the two bodies is written.
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setProperty("starts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesNotPresent_property_ArrayName = _jspx_th_logic_messagesNotPresent_property_ArrayName.doStartTag();
    // The body is written once, then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesNotPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        evalDoAfterBody = _jspx_th_logic_messagesNotPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesNotPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesNotPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_PAGE) {

      // Returning the handler to the pool is done on both exit paths. It must not be used after
      // reuse, because another request may take it.
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
      return true;
    }

    // This is the normal path, where the page continues after the tag.
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_html_005fselect_005f21(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property_onchange = (org.apache.strutsel.taglib.html.ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
        .get(ELSelectTag.class);
    _jspx_th_html_select_property_onchange.setPageContext(pageContext);
    _jspx_th_html_select_property_onchange.setParent((Tag) _jspx_th_html_form_3);
    // Index 6 is the same entry used by "starts[6]", "exstarts[6]" and "excepts[6]", so all of
    // these tags address one entry of the form's arrays.
    _jspx_th_html_select_property_onchange.setPropertyExpr("ends[6]");
    // This string is written as the select element's onchange attribute and runs in the browser,
    // not on the server.
    _jspx_th_html_select_property_onchange.setOnchangeExpr("checkDateEnd(this)");
    int evalDoAfterBody;
    int _jspx_eval_html_select_property_onchange = _jspx_th_html_select_property_onchange.doStartTag();
    if (_jspx_eval_html_select_property_onchange != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body goes to its own body content
      if (_jspx_eval_html_select_property_onchange != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
        // Reassigning out sends the body writes below into the tag's BodyContent instead of the
        // page.
        out = pageContext.pushBody();
        _jspx_th_html_select_property_onchange.setBodyContent((BodyContent) out);
        _jspx_th_html_select_property_onchange.doInitBody();
      }
      do {
        out.write("\n          ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once passes that up so
        // nothing more of the page is written.
        if (_jspx_meth_html_005foptionsCollection_005f21(_jspx_th_html_select_property_onchange, pageContext)) return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_html_select_property_onchange.doAfterBody();
      }
      while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This uses the same test as the push above so that pushBody and popBody stay paired. If the
      // pop is skipped, the rest of the page keeps writing into this tag's buffer.
      if (_jspx_eval_html_select_property_onchange != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // SKIP_PAGE ends page output. The handler goes back to its pool before returning true, so both
    // exits release it exactly once.
    if (_jspx_th_html_select_property_onchange.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
          .reuse(_jspx_th_html_select_property_onchange);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
        .reuse(_jspx_th_html_select_property_onchange);
    return false;
  }


  private boolean _jspx_meth_html_005foptionsCollection_005f21(JspTag _jspx_th_html_select_property_onchange, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.strutsel.taglib.html.ELOptionsCollectionTag _jspx_th_html_options_collection_property_ArrayName = (org.apache.strutsel.taglib.html.ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
        .get(ELOptionsCollectionTag.class);
    _jspx_th_html_options_collection_property_ArrayName.setPageContext(pageContext);
    _jspx_th_html_options_collection_property_ArrayName.setParent((Tag) _jspx_th_html_select_property_onchange);
    // The options for the end select come from the "endOptions" property of the enclosing form
    // bean.
    _jspx_th_html_options_collection_property_ArrayName.setPropertyExpr("endOptions");
    // The tag has no body, so the doStartTag result is not needed. Only doEndTag decides whether
    // the page continues.
    _jspx_th_html_options_collection_property_ArrayName.doStartTag();
    if (_jspx_th_html_options_collection_property_ArrayName.doEndTag() == org.apache.strutsel.taglib.html.ELOptionsCollectionTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
          .reuse(_jspx_th_html_options_collection_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
        .reuse(_jspx_th_html_options_collection_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_logic_005fmessagesPresent_005f32(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This is the counterpart of the messagesNotPresent tag on "starts[6]". It writes the error
    // cell and closes the row's table only when messages exist for that property.
    _jspx_th_logic_messagesPresent_property_ArrayName.setProperty("starts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesPresent_property_ArrayName = _jspx_th_logic_messagesPresent_property_ArrayName.doStartTag();
    if (_jspx_eval_logic_messagesPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_BODY) {
      do {
        out.write("</td>");
        out.write("<td class=\"ErrorFieldContent\">");
        // The errors tag nests inside this body, so it runs only when messages for "starts[6]" are
        // present.
        if (_jspx_meth_html_005ferrors_005f10(_jspx_th_logic_messagesPresent_property_ArrayName, pageContext)) return true;
        out.write("</td>");
        out.write("</tr></table>");
        evalDoAfterBody = _jspx_th_logic_messagesPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
    return false;
  }

  private boolean _jspx_meth_html_005ferrors_005f10(JspTag _jspx_th_logic_messagesPresent_property_ArrayName, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_html_errors_property_ArrayName = (org.apache.strutsel.taglib.html.ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
        .get(ELErrorsTag.class);
    _jspx_th_html_errors_property_ArrayName.setPageContext(pageContext);
    _jspx_th_html_errors_property_ArrayName.setParent((Tag) _jspx_th_logic_messagesPresent_property_ArrayName);
    // This prints the messages queued for "starts[6]", the same property the enclosing
    // messagesPresent tag checked.
    _jspx_th_html_errors_property_ArrayName.setPropertyExpr("starts[6]");
    _jspx_th_html_errors_property_ArrayName.doStartTag();
    if (_jspx_th_html_errors_property_ArrayName.doEndTag() == org.apache.strutsel.taglib.html.ELErrorsTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
          .reuse(_jspx_th_html_errors_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
        .reuse(_jspx_th_html_errors_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_html_005fcheckbox_005f11(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_property_onchange = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
        .get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_property_onchange.setPageContext(pageContext);
    _jspx_th_html_checkbox_property_onchange.setParent((Tag) _jspx_th_html_form_3);
    // This checkbox's onchange calls the browser function enableSaveButton(). An unchecked box is
    // not sent with the form.
    _jspx_th_html_checkbox_property_onchange.setPropertyExpr("excepts[6]");
    _jspx_th_html_checkbox_property_onchange.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_property_onchange.doStartTag();
    if (_jspx_th_html_checkbox_property_onchange.doEndTag() == org.apache.strutsel.taglib.html.ELCheckboxTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
          .reuse(_jspx_th_html_checkbox_property_onchange);
      return true;
    }

    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
        .reuse(_jspx_th_html_checkbox_property_onchange);
    return false;
  }


  private boolean _jspx_meth_fmt_005fmessage_005f35(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_html_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_html_message_key_nobody.setPageContext(pageContext);
    _jspx_th_html_message_key_nobody.setParent((Tag) _jspx_th_html_form_3);
    // The text is looked up in the active resource bundle. JSTL renders a missing key as the key
    // wrapped in question marks.
    _jspx_th_html_message_key_nobody.setKey("admin.role.alert.except");
    _jspx_th_html_message_key_nobody.doStartTag();
    if (_jspx_th_html_message_key_nobody.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_html_message_key_nobody);
      return true;
    }

    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .reuse(_jspx_th_html_message_key_nobody);
    return false;
  }


  private boolean _jspx_meth_fmt_005fmessage_005f36(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_html_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_html_message_key_nobody.setPageContext(pageContext);
    _jspx_th_html_message_key_nobody.setParent((Tag) _jspx_th_html_form_3);
    // This is the same pooled handler type as the "admin.role.alert.except" message. Only the key
    // differs between the two.
    _jspx_th_html_message_key_nobody.setKey("admin.role.alert.from");
    _jspx_th_html_message_key_nobody.doStartTag();
    if (_jspx_th_html_message_key_nobody.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
          .reuse(_jspx_th_html_message_key_nobody);
      return true;
    }

    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
        .reuse(_jspx_th_html_message_key_nobody);
    return false;
  }


  private boolean _jspx_meth_logic_005fmessagesPresent_005f33(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This checks "exstarts[6]", not "starts[6]". An error on that property switches its cell to
    // the ErrorField class.
    _jspx_th_logic_messagesPresent_property_ArrayName.setProperty("exstarts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesPresent_property_ArrayName = _jspx_th_logic_messagesPresent_property_ArrayName.doStartTag();
    if (_jspx_eval_logic_messagesPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        evalDoAfterBody = _jspx_th_logic_messagesPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesPresentTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesPresent_property_ArrayName);
    return false;
  }


  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f22(JspTag _jspx_th_html_form_3, PageContext pageContext) throws Throwable {
    JspWriter out         = pageContext.getOut();

    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_property_ArrayName = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setParent((Tag) _jspx_th_html_form_3);
    // This is the complement of the messagesPresent tag on "exstarts[6]". The plain BlockContent
    // cell opens only when that property has no messages.
    _jspx_th_logic_messagesNotPresent_property_ArrayName.setProperty("exstarts[6]");
    int evalDoAfterBody;
    int _jspx_eval_logic_messagesNotPresent_property_ArrayName = _jspx_th_logic_messagesNotPresent_property_ArrayName.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_property_ArrayName != org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        evalDoAfterBody = _jspx_th_logic_messagesNotPresent_property_ArrayName.doAfterBody();
      }
      while (evalDoAfterBody == org.apache.struts.taglib.logic.MessagesNotPresentTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_messagesNotPresent_property_ArrayName.doEndTag() == org.apache.struts.taglib.logic.MessagesNotPresentTag.SKIP_PAGE) {

      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
          .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
      return true;
    }

    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
        .reuse(_jspx_th_logic_messagesNotPresent_property_ArrayName);
    return false;
  }

}
