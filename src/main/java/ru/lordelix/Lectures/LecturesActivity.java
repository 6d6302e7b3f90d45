/*
 * Subclasses TiRootActivity without adding or overriding anything, so all behavior is inherited.
 */
package ru.lordelix.Lectures;

import org.appcelerator.titanium.TiRootActivity;

public final class LecturesActivity extends TiRootActivity
{
}
