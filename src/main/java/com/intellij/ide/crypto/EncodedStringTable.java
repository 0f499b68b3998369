package com.intellij.ide.crypto;

/**
 * A string table that HashNode reindexes and prepares. The static part keeps the ready flag and
 * links stages into chains.
 */
public abstract class EncodedStringTable
{
	private static boolean ready;

	public static void setReady(boolean ready0)
	{
		ready = ready0;
	}

	/**
	 * Appends stage1 to the chain of stage0 and returns stage0.
	 */
	public static Stage link(Stage stage0, Stage stage1)
	{
		stage0.append(stage1);
		return stage0;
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
