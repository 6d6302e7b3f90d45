/*
 * Starts the Titanium application. It runs the base setup, installs this app's metadata, registers
 * an AssetCryptImpl with KrollAssetHelper, initializes the Kroll runtime on V8, and then completes
 * startup through postOnCreate.
 */
package ru.lordelix.Lectures;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LecturesApplication extends TiApplication
{
	private static final String TAG = "LecturesApplication";

	
	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo runs, so the call works with this app's values.
		appInfo = new LecturesAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		
		postOnCreate();
	}

	/**
	 * The empty body means no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
