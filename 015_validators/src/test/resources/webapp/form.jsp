<%@ page contentType="text/html" %>
<%@ taglib uri="http://privaza/jsp/tags/validators" prefix="v" %>
<html><body>
<v:summary redirectPage="ok.jsp" addQueryParams="true" headerText="Please correct:">
<v:errorSummary/>
<v:form>
Name <input name="user">
<v:customValidator fieldToValidate="user" errorMessage="Name is required"
    validatorClass="privaza.jsp.tags.validators.RequiredFieldValidator">[name?]</v:customValidator>
Age <input name="age">
<v:customValidator fieldToValidate="age" errorMessage="Age must be a number" expression="[0-9]+"
    validatorClass="privaza.jsp.tags.validators.RegExpValidator">[age?]</v:customValidator>
Password <input name="pw"> again <input name="pw2">
<v:customValidator fieldToValidate="pw, pw2" errorMessage="Passwords differ"
    validatorClass="privaza.jsp.tags.validators.CompareValidator">[pw?]</v:customValidator>
</v:form>
</v:summary>
</body></html>
