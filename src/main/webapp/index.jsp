<jsp:useBean id="dateBean" class="beans.DateBean"/>
<jsp:setProperty name="dateBean" property="*"/>
<jsp:useBean id="memoryUseBean" class="beans.MemoryUseBean"/>
<html>
<head><title>Start</title></head>
<body>
<h1>Start</h1>
<p>Date: ${dateBean.date}</p>
<p>Time zone: ${dateBean.timeZoneName}</p>
<p>${memoryUseBean.freeMemory}</p>
<p>${memoryUseBean.maxMemory}</p>
<p>${memoryUseBean.totalMemory}</p>
<p><a href="login.jsp">Login</a></p>
</body>
</html>
