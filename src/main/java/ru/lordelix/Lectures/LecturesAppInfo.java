/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so the values never change at runtime, and the constructor keeps no state
 * from the TiApplication it receives. Analytics is reported as enabled and fullscreen as disabled.
 */
package ru.lordelix.Lectures;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LecturesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LecturesAppInfo(TiApplication app) {}

	public String getDeployType() { return "production"; }
	public String getId() { return "ru.lordelix.Lectures"; }
	public String getName() { return "Lectures"; }
	public String getVersion() { return "2.0.2"; }
	public String getPublisher() { return "admin"; }
	public String getUrl() { return "http://"; }
	public String getCopyright() { return "2015 by admin"; }
	public String getDescription() { return "undefined"; }
	public String getIcon() { return "appicon.png"; }
	public boolean isAnalyticsEnabled() { return true; }
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	public boolean isFullscreen() { return false; }
	public String getBuildType() { return ""; }
}
