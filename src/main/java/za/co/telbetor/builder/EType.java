/*
 * Kinds of member a Type annotation can mark, read back by reflection.
 */
package za.co.telbetor.builder;

public enum EType
{
	FIELD,
	TABLE;
}
