/*
 * Checks that TaggedParameters keeps the latest value for each tag, and that Type and Ignore
 * annotations on this class's methods can be read by reflection.
 */
package za.co.telbetor.builder;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

public class BuilderTest
{
	@Test
	public void laterTagReplacesEarlierAndUnknownIsNull()
	{
		TaggedParameters params = new TaggedParameters();
		params.addTag("a", 1);
		// The second add under "a" replaces the first, so get returns 2.
		params.addTag("a", 2);
		assertEquals(2, params.get("a"));
		assertNull(params.get("b"));
	}

	@Test
	@Type(value = EType.TABLE, tag = "rows")
	public void annotationsReadAtRunTime() throws Exception
	{
		Method tagged = getClass().getMethod("annotationsReadAtRunTime");
		Method ignored = getClass().getMethod("ignored");
		assertEquals(EType.TABLE, tagged.getAnnotation(Type.class).value());
		assertEquals("rows", tagged.getAnnotation(Type.class).tag());
		assertEquals("", ignored.getAnnotation(Type.class).tag());
		assertNotNull(ignored.getAnnotation(Ignore.class));
		assertNull(tagged.getAnnotation(Ignore.class));
	}

	/**
	 * Serves only as a reflection target; its Type gives no tag, so tag reads as its default.
	 */
	@Ignore
	@Type(EType.FIELD)
	public void ignored()
	{
	}
}
