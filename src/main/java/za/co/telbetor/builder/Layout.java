/*
 * Two orientations, vertical or horizontal, offered as a layout choice.
 */
package za.co.telbetor.builder;

public enum Layout
{
	VERTICAL,
	HORIZONTAL;
}
