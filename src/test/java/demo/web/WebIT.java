/*
 * Sends HTTP requests to the application on localhost port 8080 and asserts on the returned HTML:
 * the start page's time zone and memory figures, the login form's outcomes, and the prime
 * checker's messages.
 */
package demo.web;

import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/* End-to-end tests against the Jetty that Maven starts before the integration tests. */
public class WebIT
{
	/**
	 * Posts the given body when post is not null, otherwise issues a plain GET; any status other
	 * than 200 fails the test before the body is read.
	 */
	private String page( String path, String post ) throws Exception
	{
		HttpURLConnection connection = (HttpURLConnection) new URL( "http://localhost:8080/" + path ).openConnection();
		if( post != null )
		{
			connection.setDoOutput( true );
			try( OutputStream out = connection.getOutputStream() ) { out.write( post.getBytes( "UTF-8" ) ); }
		}
		assertEquals( 200, connection.getResponseCode() );
		// The \A delimiter makes next() return the whole response as one token.
		try( Scanner in = new Scanner( connection.getInputStream(), "UTF-8" ) ) { return( in.useDelimiter( "\\A" ).next() ); }
	}

	@Test
	public void startPageShowsTimeZoneAndMemory() throws Exception
	{
		String html = page( "?timeZoneName=Europe/Rome", null );
		assertTrue( html.contains( "Europe/Rome" ) );
		assertTrue( html.matches( "(?s).*Free memory: \\d+.*Max memory: \\d+.*Total memory: \\d+.*" ) );
		assertTrue( page( "", null ).contains( "'not set'" ) );
	}

	@Test
	public void loginAsksStoreAndShowsNameInCapitals() throws Exception
	{
		assertTrue( page( "login.do", "userName=carla&password=" ).contains( "action=\"login.do\"" ) );
		boolean refused = false, accepted = false;
		// The same credentials may return either page, so up to 60 requests are made until both a
		// refusal and an acceptance have been seen.
		for( int i = 0; i < 60 && !( refused && accepted ); i++ )
		{
			String html = page( "login.do", "userName=carla&password=pw" );
			if( html.contains( "action=\"login.do\"" ) ) refused = true;
			else accepted = html.contains( "action=\"prime.do\"" ) && html.contains( "CARLA" );
		}
		assertTrue( refused && accepted );
	}

	@Test
	public void primePageChecksNumbers() throws Exception
	{
		assertTrue( page( "prime.do", "number=7919" ).contains( "7919 is a prime" ) );
		assertTrue( page( "prime.do", "number=7917" ).contains( "7917 is not a prime" ) );
		assertTrue( page( "prime.do", "number=12a" ).contains( "12a is not a vallid number" ) );
	}
} // end of class
