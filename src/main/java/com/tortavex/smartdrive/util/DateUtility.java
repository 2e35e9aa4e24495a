package com.tortavex.smartdrive.util;

import android.app.DatePickerDialog;
import android.text.format.DateFormat;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting helpers. Stored dates use dd/MM/yyyy with the US locale.
 */
public final class DateUtility
{
	private static DateUtility dateUtilityInstance = null;
	private static String dateFormat = "dd/MM/yyyy";

	private static final String TAG = "DateUtility";

	private DateUtility()
	{
	}

	public static DateUtility getInstance()
	{
		if (dateUtilityInstance == null)
		{
			dateUtilityInstance = new DateUtility();
		}

		return dateUtilityInstance;
	}

	public Long getCurrentDate()
	{
		Date currentDate = new Date();
		return currentDate.getTime();
	}

	public Long getDateInMilliSecFromDateString(String date)
	{
		return getDateInMilliSec(date, dateFormat);
	}

	public String getFormattedDate(long milliSeconds)
	{
		return getDateFromMilliseconds(milliSeconds, dateFormat);
	}

	/**
	 * Builds a relative label: "Live", "N sec ago", "N min ago", "N hr(s) ago", "N day(s) ago" up
	 * to 10 days, and otherwise "dd Mon yyyy". Future times also show the date.
	 */
	public String calculateDifferenceInDateTime(long createdDateTime)
	{

		long currentDateTime = getCurrentDate();
		String totalDiffString = null;

		String[] monthNames = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

		long diff = currentDateTime - createdDateTime;

		// Each part wraps at the next unit. For example, a diff of 3,725,000 ms gives 1 hr, 2 min
		// and 5 sec.
		int diffSeconds = (int) (diff / 1000) % 60;
		int diffMinutes = (int) (diff / (60 * 1000) % 60);
		int diffHours = (int) (diff / (60 * 60 * 1000) % 24);
		long diffDays = diff / (24 * 60 * 60 * 1000);

		if (diff < 0)
		{
			// M has no leading zero, so the first field minus 1 indexes monthNames. For example,
			// "3/05/2016" becomes "05 Mar 2016".
			String createdDate = DateFormat.format("M/dd/yyyy", new Date(createdDateTime)).toString();
			String[] separated = createdDate.split("/");
			totalDiffString = separated[1] + " " + monthNames[Integer.parseInt(separated[0]) - 1] + " " + separated[2];
		}
		else if (diffDays == 0 && diffHours > 0)
		{
			if (diffHours == 1)
				totalDiffString = diffHours + " hr ago";
			else
				totalDiffString = diffHours + " hrs ago";
		}
		else if (diffDays > 0)
		{
			if (diffDays == 1)
			{
				totalDiffString = diffDays + " day ago";
			}
			else if (diffDays > 1 && diffDays <= 10)
			{
				totalDiffString = diffDays + " days ago";
			}
			else
			{
				String createdDate = DateFormat.format("M/dd/yyyy", new Date(createdDateTime)).toString();
				String[] separated = createdDate.split("/");
				totalDiffString = separated[1] + " " + monthNames[Integer.parseInt(separated[0]) - 1] + " " + separated[2];
			}
		}
		else if (diffMinutes > 0)
		{
			totalDiffString = diffMinutes + " min ago";
		}
		else if (diffSeconds > 0)
		{
			totalDiffString = diffSeconds + " sec ago";
		}
		else
		{
			// A difference under one second, including zero, shows as "Live".
			totalDiffString = "Live";
		}

		return totalDiffString;
	}

	/**
	 * Uses the device time zone. On failure it returns the current time's toString rather than
	 * null.
	 */
	private String getDateFromMilliseconds(long longinmillisecdate, String timeFormat)
	{
		String formattedDate = null;

		try
		{
			SimpleDateFormat formatter = new SimpleDateFormat(timeFormat, Locale.US);
			Calendar calendar = Calendar.getInstance();
			calendar.setTimeInMillis(longinmillisecdate);
			Date dateToParse = calendar.getTime();

			formattedDate = formatter.format(dateToParse);
		}
		catch (Exception e)
		{
			LOGGER.error(TAG, "parser Exception format date  :: :: " + e);
			Date date = new Date();
			formattedDate = date.toString();
		}
		return formattedDate;
	}

	private Long getDateInMilliSec(String date, String dateFormat)
	{
		Long result = 0l;
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
		Date dates = null;
		try
		{
			// SimpleDateFormat is lenient by default, so "31/02/2016" rolls over to 2 March.
			// Unparseable text yields the current time.
			dates = sdf.parse(date);
			result = dates.getTime();
		}
		catch (ParseException e)
		{
			LOGGER.error(TAG, "parser Exception date in milli secs  :: :: " + e.getMessage());
			dates = new Date();
			result = (Long) dates.getTime();
		}
		return result;
	}

	public String calculateTripDuration(long startmillisec, long stopmillisec)
	{

		long diffmillisec = stopmillisec - (startmillisec);
		String formatTime = showFormattedTripTime(diffmillisec);
		return formatTime;
	}

	public String calculateTripDrivingDuration(long startmillisec, long stopmillisec, long pauseDuration)
	{

		// Paused time is excluded. A negative result is shown as 00:00:00.
		long diffmillisec = stopmillisec - (startmillisec) - pauseDuration;
		String formatTime = "";

		if (diffmillisec >= 0)
			formatTime = showFormattedTripTime(diffmillisec);
		else
			formatTime = showFormattedTripTime(0);

		return formatTime;
	}

	/**
	 * Adds the time since pauseTime to the accumulated pause while a pause is in progress. For
	 * example, 60,000 ms accumulated and a pause begun 30 s ago gives 90,000. When pauseTime is 0
	 * the value is returned unchanged.
	 */
	public long getPauseDuration(long pauseTime, long pauseDuration)
	{

		if (pauseTime != 0)
		{
			if (pauseDuration == 0)
			{
				pauseDuration = getCurrentDate() - pauseTime;
			}
			else
			{
				long pause = getCurrentDate() - pauseTime;
				pauseDuration = pauseDuration + pause;
			}
		}

		return pauseDuration;
	}

	public String showDistanceDifference(double startOdometerValue, double currentOdometerValue)
	{

		double curDistance = 0;
		LOGGER.info(TAG, " Start Odometer Value " + startOdometerValue);
		LOGGER.info(TAG, " Stop Odometer Value " + currentOdometerValue);

		// An odometer reading below the start value gives 0 instead of a negative distance.
		if (currentOdometerValue >= startOdometerValue)
		{

			// Rounded to the odometer's hundredths, so the subtraction's binary error loses no tenth.
			curDistance = Math.round((currentOdometerValue - startOdometerValue) * 100) / 100.0;
		}

		LOGGER.info(TAG, " Distance Travelled Value " + curDistance);

		return String.valueOf(getFormattedDistance(curDistance));
	}

	/**
	 * Expects "a:b" and returns a / b truncated, so "125:4" gives 31. A zero divisor throws
	 * ArithmeticException, and a missing colon throws ArrayIndexOutOfBoundsException.
	 */
	public int getAverageTripSpeed(String speed) {
		int averageSpeed = 0;
		if (speed != null) {
			String[] speedValue = speed.split(":");
			averageSpeed = (Integer.parseInt(speedValue[0]) / Integer
					.parseInt(speedValue[1]));
		}
		return averageSpeed;
	}

	/**
	 * Produces seconds with at least two digits plus tenths: 12,345 ms gives "12.3". Seconds do
	 * not wrap, so 123,456 ms gives "123.4".
	 */
	public String calculateTimeTrialTime(long mTimeElapsed) {
		DecimalFormat df = new DecimalFormat("00");
		String text = "";
		int seconds = (int) (mTimeElapsed / 1000);
		int milliseconds = (int) mTimeElapsed % 1000 / 100;
		text += df.format(seconds) + ".";
		text += Integer.toString(milliseconds);
		return text;
	}

	/**
	 * Produces HH:MM:SS.cc with hundredths: 3,723,456 ms gives "01:02:03.45".
	 */
	public String showFormattedLapTime(long timeElapsed)
	{
		DecimalFormat df = new DecimalFormat("00");
		String text = "";
		int hours = (int) (timeElapsed / (60 * 60 * 1000));
		int minutes = (int) ((timeElapsed % (60 * 60 * 1000)) / (60 * 1000));
		int seconds = (int) (((timeElapsed % (60 * 60 * 1000)) % (60 * 1000)) / 1000);
		int milliseconds = (int) (((timeElapsed % (60 * 60 * 1000)) % (60 * 1000)) % 1000) % 1000 / 10;
		text += df.format(hours) + ":";
		text += df.format(minutes) + ":";
		text += df.format(seconds) + ".";
		text += df.format(milliseconds);
		return text;
	}

	/**
	 * Produces DD:HH:MM, and negative parts print as 00. For example, 90,061,000 ms gives
	 * "01:01:01".
	 */
	public String showFormattedTripTime(long timeElapsed)
	{

		DecimalFormat df = new DecimalFormat("00");
		String text = "";
		int days = (int) (timeElapsed / (24 * 60 * 60 * 1000));
		int hours = (int) ((timeElapsed % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000));
		int minutes = (int) ((timeElapsed % (24 * 60 * 60 * 1000)) % (60 * 60 * 1000)) / (60 * 1000);
		int seconds = (int) (((timeElapsed % (24 * 60 * 60 * 1000)) % (60 * 60 * 1000)) % (60 * 1000)) / 1000;

		if (days >= 0)
			text += df.format(days) + ":";
		else
			text += df.format(0) + ":";

		if (hours >= 0)
			text += df.format(hours) + ":";
		else
			text += df.format(0) + ":";

		if (minutes >= 0)
			text += df.format(minutes);
		else
			text += df.format(0);

		return text;
	}

	/**
	 * Returns date and time joined by '#' so they can be split apart. The patterns use the default
	 * locale, so month names and AM/PM follow the device language.
	 */
	public String getFormattedDateAndTime(long dateInMilliSeconds)
	{
		final String lineSeparator = "#";
		String formattedDateAndTime;

		// Get Date in dd/MMM/yyyy Format
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MMM/yyyy");
		formattedDateAndTime = simpleDateFormat.format(dateInMilliSeconds);
		// Get Time in 12 Hour Format
		SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("hh:mm a");

		formattedDateAndTime = formattedDateAndTime + lineSeparator + simpleTimeFormat.format(dateInMilliSeconds);

		return formattedDateAndTime;
	}

	/**
	 * Truncates to one decimal rather than rounding: 12.39 gives 12.3. The point is written in
	 * every language, so the text parses back as a double.
	 */
	public double getFormattedDistance(double value)
	{
		DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
		df.setRoundingMode(RoundingMode.DOWN);
		return Double.valueOf(df.format(value));
	}

	/**
	 * validDate must be dd/MM/yyyy, and unparseable text falls back to today. Calendar.MONTH is
	 * 0-based, which is what updateDate expects.
	 */
	public void initializeDatePicker(String validDate, DatePickerDialog datePickerDialog)
	{
		Calendar dateInstance = Calendar.getInstance();
		dateInstance.setTimeInMillis(getDateInMilliSecFromDateString(validDate));

		datePickerDialog.updateDate(dateInstance.get(Calendar.YEAR), dateInstance.get(Calendar.MONTH), dateInstance.get(Calendar.DAY_OF_MONTH));
	}
}
