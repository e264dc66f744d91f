<html>
<head><title>Login</title></head>
<body>
<h1>Login</h1>
<form action="login.do" method="post">
	User name: <input type="text" name="userName"/><br/>
	Password: <input type="password" name="password"/><br/>
	<input type="submit" value="Login"/>
</form>
</body>
</html>
