package com.intellij.ide.crypto;

/**
 * A string table that HashNode reindexes and prepares. The static part keeps the ready flag and
 * links stages into chains.
 */
public abstract class EncodedStringTable
{
	private static boolean ready;

	public static void setReady(boolean ready)
	{
		EncodedStringTable.ready = ready;
	}

	/**
	 * Appends second to the chain of first and returns first.
	 */
	public static Stage link(Stage first, Stage second)
	{
		first.append(second);
		return first;
	}

	/**
	 * Called by HashNode.reindex once the registry order is final.
	 */
	public abstract void activate();

	/**
	 * Called by HashNode.loadShiftTable once the new table is in place.
	 */
	public abstract void prepare();
}
