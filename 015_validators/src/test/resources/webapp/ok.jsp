<%@ page contentType="text/plain" %>accepted user=<%= request.getParameter("user") %> lang=<%= request.getParameter("lang") %>
