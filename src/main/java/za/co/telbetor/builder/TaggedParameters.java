/*
 * Stores arbitrary objects under string tags for later lookup.
 */
package za.co.telbetor.builder;

import java.util.HashMap;
import java.util.Map;

public class TaggedParameters
{
	private Map<String, Object> parameters = new HashMap<>();
	
	public void addTag(String tag, Object param)
	{
		// A repeated tag overwrites the earlier value.
		parameters.put(tag, param);
	}
	
	public Object get(String tag)
	{
		return parameters.get(tag);
	}
	
}
