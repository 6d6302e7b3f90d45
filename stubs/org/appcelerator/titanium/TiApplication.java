// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {}
	protected void postOnCreate() {}
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
