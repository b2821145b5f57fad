// Stand-in for the analytics service's tracker (not served here). It queues each page view and
// event with the custom variables in force; dispatch writes the queued hits to the log and
// empties the queue. Nothing is sent anywhere.
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoogleAnalyticsTracker {
	private static final String TAG = "GoogleAnalyticsTracker";
	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	private final Map<Integer, String> customVars = new TreeMap<Integer, String>();
	private final List<String> hits = new ArrayList<String>();
	private String accountId;
	private boolean dryRun;
	private boolean debug;

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	public void setDryRun(boolean dryRun) {
		this.dryRun = dryRun;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	/**
	 * Ignores dispatchPeriod and context, so hits leave the queue only on dispatch; the library
	 * dispatches by itself every dispatchPeriod seconds when that period is positive.
	 */
	public synchronized void startNewSession(String accountId, int dispatchPeriod, Context context) {
		this.accountId = accountId;
	}

	public synchronized boolean setCustomVar(int index, String name, String value) {
		customVars.put(index, name + "=" + value);
		return true;
	}

	public synchronized void trackPageView(String page) {
		queue("page " + page);
	}

	public synchronized void trackEvent(String category, String action, String label, int value) {
		queue("event " + category + "/" + action + "/" + label + "/" + value);
	}

	public synchronized boolean dispatch() {
		for (String hit : hits) {
			Log.i(TAG, (dryRun ? "dry run " : "") + accountId + " " + hit);
		}
		hits.clear();
		return true;
	}

	private void queue(String hit) {
		hits.add(hit + " " + customVars);
		if (debug) {
			Log.d(TAG, "queued " + hit);
		}
	}
}
