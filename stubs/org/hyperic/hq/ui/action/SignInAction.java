/*
 * Stand-in for the surrounding server's sign-in: /SignIn.do?user=NAME signs in a user of the
 * stand-in inventory and stores the WebUser, the user's operations and modifyDashboard in the HTTP session.
 */
package org.hyperic.hq.ui.action;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.hyperic.hq.authz.server.session.AuthzSubject;
import org.hyperic.hq.bizapp.shared.AuthzBoss;
import org.hyperic.hq.inventory.Inventory;
import org.hyperic.hq.ui.WebUser;

public class SignInAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Looks the user up by name alone and takes no password, unlike the real server's sign-in,
        // which authenticates a user name and password before it opens a session.
        AuthzSubject user = Inventory.get().findUser(request.getParameter("user"));
        response.setContentType("text/plain");
        if (user == null) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            response.getWriter().print("Unknown user: " + request.getParameter("user"));
            return null;
        }
        HttpSession session = request.getSession();
        Map<String, Boolean> operations = Inventory.get().getOperations(user.getId());
        session.setAttribute(WebUser.SESSION_ATTRIBUTE, new WebUser(new AuthzBoss().login(user)));
        session.setAttribute("useroperations", operations);
        if (operations.containsKey("modifyDashboard")) {
            session.setAttribute("modifyDashboard", Boolean.TRUE);
        }
        response.getWriter().print("Signed in as " + user.getName());
        return null;
    }
}
