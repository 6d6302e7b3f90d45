package ru.lordelix.Lectures;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes nothing: by the owner's rule the app's assets get no working decoder here.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
