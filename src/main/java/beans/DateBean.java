package beans;

import java.util.Date;

public class DateBean
{ 
	private Date date = null;
	private String timeZoneName = "'not set'";
	/* Stores and returns the current date and time.
	 */
	public Date getDate() { return date = new Date(); }
	/* Returns the time zone name set on this bean.
	 */
	public String getTimeZoneName() { return timeZoneName; }
	/* Sets the time zone name.
	*/
	public void setTimeZoneName(String timeZoneName) { this.timeZoneName = timeZoneName; }
} // end of class
