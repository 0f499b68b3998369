package com.intellij.ide.crypto;

/**
 * One link of a key chain. HashNode is the one implementation.
 */
public interface Stage
{
	/**
	 * Returns bits of this stage's key before the call and mixes seed into it and into every later
	 * stage of the chain.
	 */
	long mix(long seed);

	/**
	 * Hangs stage at the end of this stage's chain.
	 */
	void append(Stage stage);

	/**
	 * True when this stage sorts before stage or ties with it.
	 */
	boolean precedes(Stage stage);
}
