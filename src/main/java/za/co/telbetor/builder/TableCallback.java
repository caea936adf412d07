/*
 * Callback that handles a typed object and names its action.
 */
package za.co.telbetor.builder;

public interface TableCallback<T>
{
	public void handle(T obj);
	public String getActionName();
}
