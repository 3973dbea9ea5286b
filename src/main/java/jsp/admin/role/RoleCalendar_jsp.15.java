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

// Tag-handling helper methods that render the error, select, checkbox and message
// parts of the role calendar form.
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {

        /**
         * Opens the error form of row 5's start cell. The `<table><tr><td>` written here is left
         * open and only the helper at 153 closes it. Both must test the same property
         * ("starts[5]") so the markup stays balanced. A true return means a tag asked to skip the
         * rest of the page, and every caller must stop rendering at once.
         */
        private boolean _jspx_meth_logic_005fmessagesPresent_005f25(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            // The tag class is resolved by name on first use and cached in a static field; later
            // calls skip the lookup. class$6 is shared by all three MessagesPresentTag helpers.
            Class tagClass = class$6;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
              } catch (ClassNotFoundException e) {
                // Rethrown as an Error so the failure stays unchecked and still carries the class
                // lookup message.
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = tagClass;
            }
            MessagesPresentTag _jspx_th_logic_messagesPresent_0 = 
                 (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
            _jspx_th_logic_messagesPresent_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_logic_messagesPresent_0.setProperty("starts[5]");
            int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
            if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The fixed markup is written again for as long as the tag asks for another pass.
              // With no messages for the property, nothing is written.
              do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
            } while (_jspx_th_logic_messagesPresent_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The handler goes back to the same pool on both the skip-page path and the normal path.
          if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
          return false;
  
}

        /**
         * Counterpart of the helper at 23. When "starts[5]" has no messages, it writes a plain
         * cell instead. Because both test the same property, exactly one of the two opening cells
         * is written.
         */
        private boolean _jspx_meth_logic_005fmessagesNotPresent_005f17(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = class$7;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$7 = tagClass;
            }
            MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = 
                 (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
            _jspx_th_logic_messagesNotPresent_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_logic_messagesNotPresent_0.setProperty("starts[5]");
            int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
            if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("<td class=\"BlockContent\">");
            } while (_jspx_th_logic_messagesNotPresent_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
          return false;
  
}

        /**
         * Renders the end selector for row 5. checkDateEnd(this) runs in the browser on every
         * change. Its options come from the nested helper at 127.
         */
        private boolean _jspx_meth_html_005fselect_005f17(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = class$8;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$8 = tagClass;
            }
            ELSelectTag _jspx_th_el_select_0 = 
                 (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(tagClass);
            _jspx_th_el_select_0.setPageContext(pageContext);
            _jspx_th_el_select_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_el_select_0.setPropertyExpr("ends[5]");
            _jspx_th_el_select_0.setOnchangeExpr("checkDateEnd(this)");
            int _jspx_eval_el_select_0 = _jspx_th_el_select_0.doStartTag();
            if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Unless the tag asked for its body to be included directly, the body is buffered.
              // From here on, `out` writes into the tag's body content rather than the page
              // writer.
              if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_el_select_0.setBodyContent((BodyContent) out);
                _jspx_th_el_select_0.doInitBody();
              }
              do {
                out.write("\n          ");
                // A skip-page request from the nested options tag ends this helper immediately.
                if (_jspx_meth_html_005foptionsCollection_005f17(_jspx_th_el_select_0, pageContext))
                  return true;
                out.write("\n        ");
            } while (_jspx_th_el_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Must use the same condition as the pushBody above, so the writer stack is popped
              // only when a body was pushed.
              if (_jspx_eval_el_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
          }
          if (_jspx_th_el_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_0);
          return false;
  
}

        /**
         * Emits the options for the enclosing select from the "endOptions" property. The tag has
         * no body and writes its own output, so the writer fetched here is not used.
         */
        private boolean _jspx_meth_html_005foptionsCollection_005f17(JspTag _jspx_th_el_select_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = class$9;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$9 = tagClass;
            }
            ELOptionsCollectionTag _jspx_th_el_optionsCollection_0 = 
                 (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(tagClass);
            _jspx_th_el_optionsCollection_0.setPageContext(pageContext);
            // The parent is the select handler, not the form. This call happens while the select's
            // body is being evaluated, between its doStartTag and doEndTag.
            _jspx_th_el_optionsCollection_0.setParent((Tag) _jspx_th_el_select_0);
              _jspx_th_el_optionsCollection_0.setPropertyExpr("endOptions");
            _jspx_th_el_optionsCollection_0.doStartTag();
            if (_jspx_th_el_optionsCollection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_0);
          return false;
  
}

        /**
         * Closes the error cell opened by the helper at 23 and puts the field's error text in a
         * second cell. It only writes when "starts[5]" has messages, the same condition that
         * opened the table.
         */
        private boolean _jspx_meth_logic_005fmessagesPresent_005f26(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = class$6;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = tagClass;
            }
            MessagesPresentTag _jspx_th_logic_messagesPresent_1 = 
                 (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesPresent_1.setPageContext(pageContext);
            _jspx_th_logic_messagesPresent_1.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_logic_messagesPresent_1.setProperty("starts[5]");
            int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
            if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("</td><td class=\"ErrorFieldContent\">");
                // A skip-page request from the errors tag ends this helper immediately.
                if (_jspx_meth_html_005ferrors_005f8(_jspx_th_logic_messagesPresent_1, pageContext))
                  return true;
                out.write("</td></tr></table>");
            } while (_jspx_th_logic_messagesPresent_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_1);
          return false;
  
}

        /**
         * Writes the error messages for "starts[5]" only. It is called only from inside the
         * present-messages body at 153.
         */
        private boolean _jspx_meth_html_005ferrors_005f8(JspTag _jspx_th_logic_messagesPresent_1, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = class$10;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$10 = tagClass;
            }
            ELErrorsTag _jspx_th_el_errors_0 = 
                 (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(tagClass);
            _jspx_th_el_errors_0.setPageContext(pageContext);
            _jspx_th_el_errors_0.setParent((Tag) _jspx_th_logic_messagesPresent_1);
              _jspx_th_el_errors_0.setPropertyExpr("starts[5]");
            _jspx_th_el_errors_0.doStartTag();
            if (_jspx_th_el_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_0);
          return false;
  
}

        /**
         * Checkbox for row 5's "excepts[5]" property. Each change calls enableSaveButton() in the
         * browser.
         */
        private boolean _jspx_meth_html_005fcheckbox_005f9(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = class$5;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$5 = tagClass;
            }
            ELCheckboxTag _jspx_th_el_checkbox_0 = 
                 (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(tagClass);
            _jspx_th_el_checkbox_0.setPageContext(pageContext);
            _jspx_th_el_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_el_checkbox_0.setPropertyExpr("excepts[5]");
            _jspx_th_el_checkbox_0.setOnchangeExpr("enableSaveButton()");
            _jspx_th_el_checkbox_0.doStartTag();
            if (_jspx_th_el_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_0);
                return true;
          }
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_0);
          return false;
  
}

        /**
         * Writes the localized text for "admin.role.alert.except". The tag produces its own
         * output, so the writer is not used here.
         */
        private boolean _jspx_meth_fmt_005fmessage_005f29(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = class$1;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = tagClass;
            }
            MessageTag _jspx_th_fmt_message_3 = 
                 (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(tagClass);
            _jspx_th_fmt_message_3.setPageContext(pageContext);
            _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_fmt_message_3.setKey("admin.role.alert.except");
            _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
                return true;
          }
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
          return false;
  
}

        /**
         * Same pattern as the helper at 240, with the key "admin.role.alert.from". class$1 is
         * shared with that helper.
         */
        private boolean _jspx_meth_fmt_005fmessage_005f30(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            pageContext.getOut();
            Class tagClass = class$1;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$1 = tagClass;
            }
            MessageTag _jspx_th_fmt_message_5 = 
                 (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(tagClass);
            _jspx_th_fmt_message_5.setPageContext(pageContext);
            _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
              _jspx_th_fmt_message_5.setKey("admin.role.alert.from");
            _jspx_th_fmt_message_5.doStartTag();
            if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
                return true;
          }
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
          return false;
  
}

        /**
         * Tests "exstarts[5]", not "starts[5]", so whether this error cell opens does not depend
         * on the start-field helpers. Unlike the helper at 23, it writes only the `<td>` and no
         * nested table.
         */
        private boolean _jspx_meth_logic_005fmessagesPresent_005f27(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
            JspWriter out = pageContext.getOut();
            Class tagClass = class$6;
            if (tagClass == null) {
              try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              class$6 = tagClass;
            }
            MessagesPresentTag _jspx_th_logic_messagesPresent_9 = 
                 (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(tagClass);
            _jspx_th_logic_messagesPresent_9.setPageContext(pageContext);
            _jspx_th_logic_messagesPresent_9.setParent((Tag) _jspx_th_html_form_0);
              // The index 5 matches the other row-5 properties ("starts", "ends", "excepts"). If
              // the row index changes, all of these must change together.
              _jspx_th_logic_messagesPresent_9.setProperty("exstarts[5]");
            int _jspx_eval_logic_messagesPresent_9 = _jspx_th_logic_messagesPresent_9.doStartTag();
            if (_jspx_eval_logic_messagesPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("<td class=\"ErrorField\">");
            } while (_jspx_th_logic_messagesPresent_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_messagesPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_9);
                return true;
          }
            _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_9);
          return false;
  
}

        /**
         * There is one pool per tag and attribute combination. A handler must be returned with
         * reuse to the pool it was taken from, never to another one.
         */
        private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
        private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
        private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
        private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
        private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
        private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
        private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

/* Tag Class References */

  static Class class$1;
  /**
   * These are lazily filled caches for the tag classes, read and set by the helpers above. A null
   * value only means the class has not been looked up yet.
   */
  static Class class$5;
  static Class class$6;
  static Class class$7;
  static Class class$8;
  static Class class$9;
  static Class class$10;

}
