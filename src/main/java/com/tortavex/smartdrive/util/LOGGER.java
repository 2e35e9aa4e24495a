package com.tortavex.smartdrive.util;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Thin wrapper over android.util.Log. All output is suppressed unless debug is true.
 */
public class LOGGER
{
	private static String tag = "LOGGER";
	private static boolean debug = false;
	private static LOGGER loggerInstance = null;

	private LOGGER(){}

	public static LOGGER getInstance()
	{
		// A log dump is attempted only when debug logging is enabled.
		if(loggerInstance == null && debug == true)
		{
			writeLogToFile();
		}

		return loggerInstance;
	}

	public static void info(String tag, String message)
	{
		if(debug)
		{
			Log.i(tag, message);
		}
	}

	public static void error(String tag, String message)
	{
		if(debug)
		{
			Log.e(tag, message);
		}
	}

	public static void debug(String tag, String message)
	{
		if(debug)
		{
			Log.d(tag, message);
		}
	}

	public static void warning(String tag, String message)
	{
		if(debug)
		{
			Log.w(tag, message);
		}
	}

	public static void verbose(String tag, String message)
	{
		if(debug)
			Log.v(tag, message);
	}

	private static Process process = null;

	// Dumps the current logcat output to a timestamped file on external storage
	private static void writeLogToFile()
	{
		try
		{
			// "-d" dumps the current log buffer and exits, so the read loop below ends at the end
			// of the dump.
			if(process == null)
				process = Runtime.getRuntime().exec("logcat -d -v time");

			File rootPath = Environment.getExternalStorageDirectory();
			// FileWriter does not create missing folders, so this directory must already exist.
			// Otherwise an IOException is logged.
			File filePath = new File(rootPath.getAbsolutePath() + "/Smartdrive/log/app");
			DateTimeFormatter dtf = DateTimeFormat.forPattern("dd-MM-yyyy-HH-mm-ss");
			String currentTimeString = dtf.print(DateTime.now());
			// One file per call, named by the second in which it was written.
			String fileName = "log-"+currentTimeString+".txt";
			File file = new File(filePath, fileName);
			FileWriter fw = new FileWriter(file.getAbsoluteFile());
			BufferedWriter bw = new BufferedWriter(fw);

			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			while ((line = bufferedReader.readLine()) != null)
			{
				bw.write(line);
				bw.newLine();
			}

			// Closing the buffered writer flushes it and closes the underlying FileWriter.
			bw.close();
		}
		catch (IOException e)
		{
			LOGGER.error(tag, "IOException : " + e);
		}
	}
}
