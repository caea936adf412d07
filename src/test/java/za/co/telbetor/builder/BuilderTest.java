package za.co.telbetor.builder;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuilderTest
{
	@Test
	public void laterTagReplacesEarlierAndUnknownIsNull()
	{
		TaggedParameters params = new TaggedParameters();
		params.addTag("a", 1);
		params.addTag("a", 2);
		assertEquals(2, params.get("a"));
		assertNull(params.get("b"));
	}

	@Test
	@Type(value = EType.TABLE, tag = "rows")
	public void annotationsReadAtRunTime() throws Exception
	{
		Type tagged = getClass().getMethod("annotationsReadAtRunTime").getAnnotation(Type.class);
		assertEquals(EType.TABLE, tagged.value());
		assertEquals("rows", tagged.tag());
		assertEquals("", getClass().getMethod("ignored").getAnnotation(Type.class).tag());
		assertNotNull(getClass().getMethod("ignored").getAnnotation(Ignore.class));
		assertNull(getClass().getMethod("annotationsReadAtRunTime").getAnnotation(Ignore.class));
	}

	@Ignore
	@Type(EType.FIELD)
	public void ignored()
	{
	}
}
