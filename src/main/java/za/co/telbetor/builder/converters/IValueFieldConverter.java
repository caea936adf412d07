/*
 * Two-way contract: convert builds a JavaFX node for a T value, and parse reads a T back from a
 * node.
 */
package za.co.telbetor.builder.converters;

import javafx.scene.Node;
import javafx.stage.Window;

import za.co.telbetor.builder.TaggedParameters;

public interface IValueFieldConverter<T>
{
	public void setTag(String tag);
	public Node convert(T field, boolean readOnly, TaggedParameters params, Window window);
	public T parse(Node source, boolean readOnly);
}
