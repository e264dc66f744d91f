<% String userName = (String) session.getAttribute( "userName" ); %>
<html>
<head><title>Prime</title></head>
<body>
<h1>Prime check</h1>
<p>User: <%= userName == null ? "" : demo.Str.UP( userName ) %></p>
<form action="prime.do" method="post">
	Number: <input type="text" name="number"/>
	<input type="submit" value="Check"/>
</form>
<p>${primeResults}</p>
</body>
</html>
