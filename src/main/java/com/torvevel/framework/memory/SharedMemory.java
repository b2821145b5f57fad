/*
 * Thin wrapper over one private SharedPreferences file that stores string values by name.
 */
package com.torvevel.framework.memory;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedMemory {
	private SharedPreferences settings;
	Context context;
	
	/**
	 * Every instance uses the same preferences file "MyPrefsFile".
	 */
	public SharedMemory(Context context)
	{
		settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
		this.context = context;
	}
	
	public void SaveParameter(String pParameterName, String pParameterValue)
	{
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(pParameterName, pParameterValue);
		// commit() writes synchronously before the method returns, so a following GetParameter
		// sees the value.
		editor.commit();
	}
	
	public void SaveParameter(String pParameterName, String pParameterValue, Context pContext)
	{
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(pParameterName, pParameterValue);
		editor.commit();
	}
	
	public String GetParameter(String pParameterName)
	{
		// Returns "" for a name that was never saved.
		return settings.getString(pParameterName, "");
	}
	
}
