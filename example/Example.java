/*
 * Runs a round trip through a field converter: main takes the tag from the Type annotation on
 * getName, stores a prefix under that tag in a TaggedParameters, and gives the converter the same
 * tag, which setTag must set before convert runs.
 */
import javafx.scene.Node;
import javafx.scene.text.Text;
import javafx.stage.Window;

import za.co.telbetor.builder.EType;
import za.co.telbetor.builder.TaggedParameters;
import za.co.telbetor.builder.Type;
import za.co.telbetor.builder.converters.IValueFieldConverter;

/**
 * A caller's form field: a tagged getter and a converter to a Text node.
 */
public class Example implements IValueFieldConverter<String>
{
	private String tag;

	@Type(value = EType.FIELD, tag = "name")
	public String getName()
	{
		return "Thandi";
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public Node convert(String field, boolean readOnly, TaggedParameters params, Window window)
	{
		// With tag "name" mapped to "Name: " and field "Thandi", the text becomes "Name: Thandi".
		return new Text(params.get(tag) + field);
	}

	public String parse(Node source, boolean readOnly)
	{
		// The cast assumes source is a Text, as convert returns.
		return ((Text) source).getText();
	}

	public static void main(String[] args) throws Exception
	{
		Example example = new Example();
		Type type = Example.class.getMethod("getName").getAnnotation(Type.class);
		TaggedParameters params = new TaggedParameters();
		params.addTag(type.tag(), "Name: ");
		example.setTag(type.tag());
		System.out.println(example.parse(example.convert(example.getName(), true, params, null), true));
	}
}
