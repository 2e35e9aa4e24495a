package com.tortavex.smartdrive.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.view.SmartDrive;

/**
 * Started service that posts a document reminder notification about once an hour from a background
 * thread, for as long as the service runs.
 */
public class DocumentsReminder extends Service
{
	private static final String TAG = "DocumentsReminder";

	private ReminderThread reminderThread = null;

	/**
	 * The handler is bound to the thread that creates the service, so the notification is sent
	 * there rather than on the worker thread. Only message code 0 is acted on.
	 */
	private Handler handler = new Handler(new Handler.Callback()
	{
		@Override
		public boolean handleMessage(Message msg)
		{
			if(msg.what==0)
			{
				LOGGER.debug(TAG, "Document reminder Service handler");
				NotificationHandler.sendDocumentReminder(SmartDrive.getAppContext());
			}
			
			return false;
		}
	});

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		LOGGER.debug(TAG, "Document reminder Service Created");
		// Repeated start commands reuse the one worker thread instead of starting another.
		if(reminderThread == null)
			reminderThread = new ReminderThread();
		
		if(!reminderThread.isAlive())
			reminderThread.start();
		
		// Asks the system to recreate the service after it is killed.
		return START_STICKY;
	}

	@Override
	public void onDestroy()
	{
		LOGGER.debug(TAG, "Document reminder Service Destroyed");
		super.onDestroy();
		if(reminderThread != null)
		{
			// The loop checks the flag only between sleeps, so the thread exits at its next
			// wake-up, up to an hour later.
			reminderThread.setFlag();
			reminderThread = null;
		}
	}
	
	private class ReminderThread extends Thread
	{
		private boolean reminderTimer = false;
		private Message msg = new Message();

		@Override
		public void run()
		{
			super.run();
			while(!reminderTimer)
			{
				try
				{
					LOGGER.debug(TAG, "Document reminder Service thread running");
					// The reminder is posted before sleeping, so the first one goes out as soon as
					// the thread starts.
					handler.obtainMessage(0, msg).sendToTarget();
					// Remind once an hour
					sleep(3600000L);
				}
				catch (Exception e)
				{
					LOGGER.info(TAG, " Exception : " + e);
				}
			}
		}

		public void setFlag()
		{
			reminderTimer = true;
		}
	}
}
