/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package za.co.telbetor.builder.exception;

public class ComponentException extends RuntimeException
{
	public ComponentException(String message)
	{
		super(message);
	}
}
