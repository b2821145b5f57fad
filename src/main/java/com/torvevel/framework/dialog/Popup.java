/*
 * Builds and shows Android alert dialogs: an offer that opens a link, and a rating prompt whose
 * schedule is kept in SharedMemory under a caller-given key. For AskRating the stored number is
 * the counter value at which to ask. A positive value arms the prompt, while the "0" and "-2"
 * written by its buttons keep it off until something stores a positive value again.
 */
package com.torvevel.framework.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.torvevel.framework.memory.SharedMemory;

public class Popup 
{
	/**
	 * The Yes button opens pURLStore with ACTION_VIEW; if starting the activity throws, nothing is
	 * reported and the dialog still closes.
	 */
	public static void SpecialOffer(final Context pContext, final String pTitle, final String pMessage, final String pYesButton, final String pNoButton, final int pIcon, final String pURLStore)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(pContext);
		builder.setTitle(pTitle);
		builder.setIcon(pIcon);
		builder.setMessage(pMessage);
		builder.setPositiveButton(pYesButton, new DialogInterface.OnClickListener()  {
			public void onClick(DialogInterface dialog, int id) 
			{
		    	try
		    	{
		    		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pURLStore));
			    	pContext.startActivity(browserIntent);
		    	}
		    	catch(Exception e){}
				dialog.cancel();
			}
		});
		builder.setNegativeButton(pNoButton, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	/**
	 * show() does not block, so the value returned is the one stored before the user answers, and
	 * the button handlers only affect later calls. Example: stored "5", pCounter 7, pInc 5: the
	 * dialog shows and 5 is returned; Maybe later stores 10, so the next prompt needs a counter of
	 * at least 10.
	 */
	public static int AskRating(final Context pContext, int pCounter, final String pTarget, final int pInc, final String pPleaseRate, final int pIcon, final String pAskRating, final String pYes, final String pStoreURL, final String pErrorOpeningGooglePlay, final String pMaybeLater, final String pNo)
	{
		final SharedMemory objSM = new SharedMemory(pContext);
		
		// The stored value must parse as an integer, because it is read and compared with the
		// counter before any dialog is built.
		if(Integer.valueOf(objSM.GetParameter(pTarget)) > 0 && pCounter >= Integer.valueOf(objSM.GetParameter(pTarget)))
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(pContext);
			builder.setTitle(pPleaseRate);
			builder.setIcon(pIcon);
			builder.setMessage(pAskRating);
			builder.setPositiveButton(pYes, new DialogInterface.OnClickListener()  {
				public void onClick(DialogInterface dialog, int id) 
				{
					try
					{
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pStoreURL));
						pContext.startActivity(browserIntent);
						objSM.SaveParameter(pTarget, "0");
					}
			    	catch(Exception e)
			    	{
			    		// When the store link cannot be opened, the prompt is pushed back by pInc,
			    		// the same as with Maybe later.
			    		int inc = Integer.valueOf(objSM.GetParameter(pTarget));
			    		inc += pInc;
						objSM.SaveParameter(pTarget, String.valueOf(inc));
						Toast.makeText(pContext, pErrorOpeningGooglePlay, Toast.LENGTH_SHORT).show();
			    	}
					dialog.cancel();
				}
			});
			builder.setNeutralButton(pMaybeLater, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) 
				{
					int inc = Integer.valueOf(objSM.GetParameter(pTarget));
					inc += pInc;
					objSM.SaveParameter(pTarget, String.valueOf(inc));
				}
			});
			builder.setNegativeButton(pNo, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					objSM.SaveParameter(pTarget, "-2");
					dialog.cancel();
				}
			});
			
			AlertDialog alert = builder.create();
			alert.show();
		}
		
		return Integer.valueOf(objSM.GetParameter(pTarget));
	}
}
