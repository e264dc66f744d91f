/*
 * Runs Prime's main with standard output redirected into a buffer and checks the printed lines,
 * then calls isPrime directly on edge and known values.
 */
package demo.model;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrimeTest
{
	@Test
	public void mainListsOddNumbersFrom3To1999()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut( new PrintStream( buffer ) );
		try
		{
			Prime.main( new String[0] );
		}
		finally
		{
			System.setOut( out );
		}
		String[] lines = buffer.toString().split( "\\R" );
		// Odd numbers 3 to 1999 give (1999 - 3) / 2 + 1 = 999 lines.
		assertEquals( 999, lines.length );
		assertEquals( "3 is prime **", lines[0] );
		assertEquals( "9 is not a prime", lines[3] );
		assertEquals( "1999 is prime **", lines[998] );
		int primes = 0;
		for( String line : lines ) if( line.endsWith( "is prime **" ) ) primes++;
		// Of the 303 primes below 2000, only 2 is even and unprinted, leaving 302.
		assertEquals( 302, primes );
	}

	@Test
	public void isPrimeRules()
	{
		Prime prime = new Prime();
		assertFalse( prime.isPrime( 1 ) );
		assertTrue( prime.isPrime( 2 ) );
		assertFalse( prime.isPrime( 4 ) );
		assertFalse( prime.isPrime( 9 ) );
		assertTrue( prime.isPrime( 7919 ) );
	}
} // end of class
