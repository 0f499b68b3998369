/*
 * Keeps a static registry of nodes, each holding a 64-bit key whose bits are moved one by one
 * through a shift table before any field is read from it. Every node captures the table current at
 * its construction, so nodes built before the table is replaced keep reading with the old one. The
 * static initializer fills the masks, builds and sorts the registry, and marks every entry
 * reachable. lookup picks an entry by bits 52..63 of a key or appends a new node, while reindex
 * and loadShiftTable re-sort the registry and then call into EncodedStringTable. Chains built by
 * append let mix fold one seed into every key along them.
 */
package com.intellij.ide.crypto;

import java.util.Vector;

/**
 * Implements Stage over one mutable 64-bit key. The key changes only through mix, and hashCode,
 * equals and precedes are all read from it, so their answers for a node can differ before and
 * after a mix call. A node mixed while it is held in a hash-based set or map stays under its old
 * hash code and is no longer found there.
 */
public class HashNode implements Stage
{
	/**
	 * Current per-bit shift table. Entry i says how far bit i of a key moves: right for a positive
	 * entry, left for a negative one, and not at all for zero. The field is replaced with clones
	 * or with new arrays over time, but a node keeps the array it saw in its constructor, and
	 * lookup always reads whatever array is current at the call.
	 */
	static int[] shiftTable;
	/**
	 * Created once in the static initializer and handed out by getLock. Nothing in this class
	 * synchronizes on it, while nodes is a plain ArrayList that lookup, reindex and the sorts
	 * change, so any coordination between threads has to happen in the callers.
	 */
	private static Object lock;
	/**
	 * After the static initializer, entry i holds 1L << i, so entry 63 is Long.MIN_VALUE. Its
	 * length of 64 also serves as the bit width in extractBits and as the source of the end
	 * position 63 that lookup reads up to.
	 */
	private static long[] bitMasks = new long[64];

	/**
	 * The shift table this node reads with. It is the same array object that shiftTable referred
	 * to when the node was built.
	 */
	private int[] shifts;

	/**
	 * Next stage in the chain, or null at the end; append sets it and mix follows it.
	 */
	private Stage next;

	/**
	 * Mixed into the key together with the seed on each mix call; it stays zero until setTag is
	 * called.
	 */
	private long tag;

	/**
	 * Same array object as bitMasks; extract hands it to extractBits along with the shifts.
	 */
	private long[] masks;

	/**
	 * Starts as the constructor argument and is the only state that changes after construction;
	 * each mix call xors it with seed ^ tag, and hashCode, equals and precedes read their fields
	 * from it.
	 */
	private long key;

	/**
	 * Registry that lookup indexes into. It is filled by loadNodes during class initialization,
	 * grown by lookup on a miss, and reordered in place by sortNodes.
	 */
	private static java.util.ArrayList nodes;

	/**
	 * Collects the non-null attachment arguments given to create, in call order; nothing in this
	 * class reads them back.
	 */
	private static Vector attachments;

	/**
	 * How many entries at the front of nodes lookup treats as hits. It is set to the registry size
	 * after loadNodes and again by reindex; lookup's appends leave it unchanged.
	 */
	private static int nodeCount;
	/**
	 * First bit of the field lookup reads. With the end fixed at 63, this gives a 12-bit index
	 * from 0 to 4095, so a lookup only hits when nodeCount is larger than that index.
	 */
	private static int seedShift = 52;
	/**
	 * lookup clones shiftTable before building a node whenever nodes.size() is a multiple of this
	 * value: for example at sizes 1280 and 1408, but not at 1300.
	 */
	private static int cloneInterval = 128;
	/**
	 * Recursion limit of mergeSort. Call depths 0 to 15 split their range further, so a registry
	 * of at most 2^16 = 65536 entries is fully sorted.
	 */
	private static int maxDepth = 17;


	public static Object getLock()
	{
		return lock;
	}

	/**
	 * Builds one node for each key under the current shiftTable and joins them with
	 * EncodedStringTable.link; whatever stage link returns is the result. Before the nodes are
	 * built, it passes key0 > 0 to EncodedStringTable.setReady. A null attachment is ignored, and
	 * any other attachment is appended to attachments, even when several calls pass the same
	 * object.
	 */
	public static Stage create(
		long key0,
		long key1,
		Object attachment)
	{
		// Runs before either node is built and sees only the sign of key0: 5 gives true, while 0
		// and -5 both give false.
		EncodedStringTable.setReady(key0 > 0);
		Stage stage = createNode(key0);
		// key0's node is passed as link's first argument and key1's as its second.
		stage = EncodedStringTable.link(stage, createNode(key1));
		if (attachment != null)
		{
			attachments.add(attachment);
		}

		return stage;
	}

	/**
	 * Returns the registry node at the index taken from bits 52..63 of key, rearranged through
	 * the current shiftTable. On a miss (index at or above nodeCount) it builds a node for key,
	 * appends it and returns it. nodeCount is not raised here, so the same key misses again and
	 * adds another node on every call until reindex runs.
	 */
	static Stage lookup(long key)
	{
		// Reads bits 52..63 under the current table. In extractBits, end 63 skips the left shift
		// and begin 52 gives an unsigned right shift by 52, so index lies in 0..4095, is never
		// negative, and loses nothing in the int cast.
		int index = (int)extractBits(key, seedShift, bitMasks.length - 1, shiftTable, bitMasks);
		// Hits come only from the first nodeCount entries. Entries appended since the last reindex
		// sit beyond it and are not returned, even when index names their slot.
		if (index < nodeCount)
		{
			return (Stage)nodes.get(index);
		}

		// When the registry size is a multiple of cloneInterval, including zero, the new node and
		// those after it get a fresh array object with the same values. Nodes built before this
		// point then no longer share an array with nodes built after it.
		if (nodes.size() % cloneInterval == 0)
		{
			shiftTable = shiftTable.clone();
		}

		// The node captures shiftTable as it is now, after any clone above. It lands at position
		// nodes.size(), so a later reindex can make it reachable, though the sort may move it.
		Stage stage = new HashNode(key);
		nodes.add(stage);
		return stage;
	}

	/**
	 * Same as calling the constructor; create uses it so each of its nodes captures the shiftTable
	 * current at that call.
	 */
	private static Stage createNode(long key)
	{
		return new HashNode(key);
	}

	/**
	 * Makes every node appended by lookup reachable, then sorts the registry, so a given index may
	 * point at a different node afterwards. Setting nodeCount before the sort is fine because the
	 * sort only reorders. stringTable.activate runs last, after the order is final.
	 */
	static void reindex(EncodedStringTable stringTable)
	{
		// Example: with 1000 registry entries and three lookup misses since the last call,
		// nodeCount goes from 1000 to 1003. Indexes 1000..1002 then return whatever nodes the sort
		// places in those slots.
		nodeCount = nodes.size();
		sortNodes();
		stringTable.activate();
	}

	/**
	 * Re-sorts the registry, installs a new shift table and then calls stringTable.prepare. The
	 * sort reads each node's own shifts, so running it before the replacement means the new table
	 * plays no part in the order. nodeCount is not changed here, so entries that lookup appended
	 * stay unreachable until reindex runs.
	 */
	static void loadShiftTable(EncodedStringTable stringTable)
	{
		sortNodes();
		// A new array object, so every node built before this call, including each registry node,
		// keeps reading with its old table. Only lookup's index and nodes built later use this
		// one.
		shiftTable = new int[]
		{
			-15, -35, -54, -51, -35, -48, -8, -21, -53, -1, 1, -51, -10, -32, 8, 15, -18, -24, -40, -7, -37, -12, 10, -6, -3, -23, 7, 3, 21, 6, -7, -15, -3, 12, 18, 3, 35, 7, -2, 35, 2, 24, -17, -17, -7, 32, 15, -8, 23, -1, 1, 7, -11, 48, 51, 8, 54, 37, 40, 17, 17, 53, 51, 11};
		stringTable.prepare();
	}

	/**
	 * Captures references to the current shiftTable and bitMasks rather than copies. The node's
	 * extraction is therefore fixed to the table in force now, and a later replacement of
	 * shiftTable does not reach it.
	 */
	private HashNode(long key)
	{
		this.key = key;
		shifts = shiftTable;
		masks = bitMasks;
	}

	/**
	 * Returns bits 8..55 of this node's key as it was before the call, a non-negative 48-bit
	 * value. It then xors seed ^ tag into the key and passes the same seed on down the chain,
	 * dropping the values later stages return. Because xor undoes itself, two calls with the same
	 * seed and an unchanged tag restore the key: with tag 0, key 6 and seed 3, the first call
	 * leaves 5 and the second leaves 6 again.
	 */
	public long mix(long seed)
	{
		// Read before the key changes; moving this below the xor would return bits of the mixed
		// key instead.
		long bits = extract(8, 55);
		// seed ^ tag is applied as one value, so with tag 0 the key is xored with the seed alone.
		key ^= (seed ^ tag);
		if (next != null)
		{
			// Each stage gets the original seed, not this node's result, and xors in its own tag.
			// The recursion is as deep as the chain is long.
			next.mix(seed);
		}

		return bits;
	}

	/**
	 * Takes effect from the next mix call; the key itself is not touched here.
	 */
	public void setTag(long tag)
	{
		this.tag = tag;
	}

	/**
	 * Walks to the end of the chain and hangs stage there. Each HashNode on the way compares
	 * itself with stage by identity. So appending a node that is already in a chain of HashNodes
	 * changes nothing, and appending a node to itself is ignored.
	 */
	public void append(Stage stage)
	{
		// Only this node and those after it are checked, and only by identity, so a distinct node
		// whose bits compare equal is still linked. Callers must not append a stage that comes
		// earlier in the same chain: it would be linked again and close a loop that mix would
		// follow without end.
		if (this != stage)
		{
			if (next == null)
			{
				next = stage;
			}
			else
			{
				// Recursive, so a chain of n stages costs n nested calls; if next is some other
				// Stage, its own append takes over from here.
				next.append(stage);
			}
		}
	}

	/**
	 * Bits 0..7 of the permuted key, so a value from 0 to 255. Because equals compares bits 0..55
	 * of the same permuted value, nodes that compare equal always have equal hash codes.
	 */
	@Override
	public int hashCode()
	{
		return (int)hashPrefix(8);
	}

	/**
	 * Equal when the two nodes' permuted keys agree in bits 0..55; bits 56..63, which drive
	 * precedes, are ignored. Each side reads with its own table, so equal keys under tables with
	 * different values can compare unequal, and different keys can compare equal. Any object that
	 * is not a HashNode, null included, gives false.
	 */
	@Override
	public boolean equals(Object value)
	{
		if (this == value)
		{
			return true;
		}

		if (value instanceof HashNode)
		{
			return (hashPrefix(56) == ((HashNode)value).hashPrefix(56));
		}

		return false;
	}

	/**
	 * Orders nodes by bits 56..63 of their permuted keys, each read with its own table. Both
	 * fields lie in 0..255, so the difference cannot overflow. Ties count as preceding, which
	 * makes merge take the left entry first and keeps equal entries in their existing order.
	 * Example: fields 10 and 200 give -190, so true; 200 and 10 give false. A stage that is not a
	 * HashNode, null included, is treated as following this one.
	 */
	public boolean precedes(Stage stage)
	{
		if (this == stage)
		{
			return true;
		}

		if (stage instanceof HashNode)
		{
			return extract(56, 63) - ((HashNode)stage).extract(56, 63) <= 0;
		}

		return true;
	}

	/**
	 * Returns the node's own array, not a copy. Writing into it changes how this node, and every
	 * other node sharing that array object, extracts bits.
	 */
	public int[] getShifts()
	{
		return shifts;
	}

	/**
	 * Returns bits 0..length-1 at positions 0..length-1; length 8 gives 0..255. Length must be
	 * 1..64. At 0, both shifts become 64, which Java treats as 0, so the whole value would come
	 * back.
	 */
	private long hashPrefix(int length)
	{
		return extract(0, length - 1);
	}

	/**
	 * begin and end are inclusive bit positions with 0 <= begin <= end <= 63. The field comes
	 * back right-aligned.
	 */
	private long extract(int begin,
		int end)
	{
		return extractBits(key, begin, end, shifts, masks);
	}

	// Moves every set bit of the key by its entry in the shift table, then keeps bits begin..end.
	private static long extractBits(long key,
		int begin,
		int end,
		int[] shifts,
		long[] masks)
	{
		// Starts empty and gathers moved bits by OR, so two source bits that land on one position
		// merge into a single set bit.
		long value = 0L;
		// Loops over the table's length, and each index also selects bitMasks[index]. A table
		// longer than 64 entries would run past bitMasks, and a shorter one leaves the upper key
		// bits unread.
		int length = shifts.length;
		for (int index = 0; index < length; index++)
		{
			// Isolates bit index of the key. Zero bits are skipped, so an entry's shift matters
			// only when its bit is set.
			long bit = key & bitMasks[index];
			int shift = shifts[index];
			if (bit != 0)
			{
				// Positive entries move the bit toward bit 0 with an unsigned shift, so bit 63
				// moved by 3 lands on bit 60 without spreading the sign. A zero entry leaves the
				// bit where it is, and a move past bit 0 or bit 63 drops the bit. Example: bit 10
				// with entry 3 becomes bit 7, and with entry -5 it becomes bit 15.
				if (shift > 0)
				{
					bit >>>= shift;
				}
				else if (shift < 0)
				{
					// ~shift + 1 equals -shift in two's complement, so this shifts left by the
					// magnitude of the entry.
					bit <<= ~shift + 1;
				}

				value |= bit;
			}
		}

		// Clears the bits above end by pushing them off the top. Example: end 55 shifts left by
		// 8, and end 63 skips this step.
		int leftShift = bitMasks.length - 1 - end;
		if (leftShift > 0)
		{
			value <<= leftShift;
		}

		// An unsigned shift brings bit begin down to position 0, so no sign bits come back in.
		// Example: begin 8 and end 55 shift right by 16, leaving a 48-bit field. Begin 56 and
		// end 63 skip the left shift and shift right by 56, leaving 0..255.
		int rightShift = begin + bitMasks.length - 1 - end;
		if (rightShift > 0)
		{
			value >>>= rightShift;
		}

		return value;
	}

	/**
	 * Sorts nodes in place by precedes. The temp list starts as a copy only so it has the right
	 * size for set calls; merge overwrites each range of it before reading.
	 */
	private static void sortNodes()
	{
		// An empty or one-entry registry gives an end of -1 or 0, which mergeSort treats as
		// already sorted.
		mergeSort(0, nodes.size() - 1, nodes, new java.util.ArrayList(nodes), 0);
	}

	// Below maxDepth the halves are only merged, not sorted further.
	private static void mergeSort(int begin,
		int end,
		java.util.ArrayList list,
		java.util.ArrayList temp,
		int depth)
	{
		// A range of one entry or none is left as it is.
		if (begin < end)
		{
			// Midpoint computed without adding begin and end directly; for begin 0 and end 9 it is
			// 4, giving halves 0..4 and 5..9.
			int middle = begin + (end - begin) / 2;
			// depth counts calls from sortNodes: the call at depth d recurses only when d + 1 <
			// 17. So depths 0..15 split their range, and a depth-16 call merges halves it did not
			// sort. A range at depth 16 holds at most ceil(n / 65536) entries, so for n up to
			// 65536 every such range is a single entry and the sort is complete.
			if (++depth < maxDepth)
			{
				mergeSort(begin, middle, list, temp, depth);
				mergeSort(middle + 1, end, list, temp, depth);
			}

			// Each call merges its own range after handling its halves, so sorted runs grow from
			// single entries upward.
			merge(begin, middle, end, list, temp);
		}
	}

	/**
	 * Merges the sorted runs begin..middle and middle+1..end of list, using temp as a
	 * snapshot of that range.
	 */
	private static void merge(int begin,
		int middle,
		int end,
		java.util.ArrayList list,
		java.util.ArrayList temp)
	{
		// leftIndex and rightIndex walk the two runs inside temp, while begin is reused as the
		// write position in list.
		int leftIndex = begin;
		int rightIndex = middle + 1;
		for (int index = begin; index <= end; index++)
		{
			// Takes a snapshot first, because writing merged entries into list would otherwise
			// overwrite left-run entries that have not been read yet. Only begin..end is copied,
			// and this call reads nothing outside that range.
			temp.set(index, list.get(index));
		}

		// Stops as soon as either run is drained.
		while (leftIndex <= middle && rightIndex <= end)
		{
			Stage stage = (Stage)temp.get(leftIndex);
			Stage other = (Stage)temp.get(rightIndex);
			// On a tie precedes returns true, so the left entry goes first. Example: left fields
			// 5, 9 and right fields 1, 9 give 1 from the right, then 5 and the left 9; the loop
			// ends, and the right 9 already sits in the last slot.
			if (stage.precedes(other))
			{
				stage = (Stage)temp.get(leftIndex++);
			}
			else
			{
				stage = (Stage)temp.get(rightIndex++);
			}

			// Writes go to list, and begin advances once for each entry taken.
			list.set(begin++, stage);
		}

		// Only the left run needs copying out. Once it is drained, begin has caught up with
		// rightIndex, so the rest of the right run already sits in its final place in list.
		while (leftIndex <= middle)
		{
			list.set(begin++, temp.get(leftIndex++));
		}
	}

	/**
	 * Fills the registry at class initialization. It installs a starting shift table, appends
	 * fixed keys in order, switches to fresh clones of the table between groups, and ends by
	 * installing a different table. Nodes keep the array they were built with, so each registry
	 * node reads with the starting values, while lookup's index and later nodes use the final
	 * table. It only appends; reachability and order come afterwards from the static initializer.
	 */
	private static void loadNodes()
	{
		// Must be in place before the first node is built, since each node captures shiftTable and
		// would otherwise hold null.
		shiftTable = new int[]
		{
			-24, -21, -37, -23, -21, -54, -2, -24, 2, -12, -25, -18, -31, -3, -47, -21, 3, -36, -45, -39, -22, 12, 21, -23, 24, 21, 23, -1, 1, 18, -4, 24, -16, -24, 4, 25, 21, -4, -13, 37, -4, 4, 22, 31, 4, -9, 23, -3, 16, -13, 3, 13, -8, 36, 9, -1, 1, 24, 39, 54, 8, 47, 13, 45};
		// Registry positions follow this append order only until the static initializer sorts the
		// list; after that, lookup indexes the sorted order.
		nodes.add(new HashNode(8126831871522015636L));
		nodes.add(new HashNode(-5563063446995222798L));
		nodes.add(new HashNode(1617387853938089809L));
		nodes.add(new HashNode(-2292773910987928872L));
		nodes.add(new HashNode(6365943704499853785L));
		nodes.add(new HashNode(-5040967361396147047L));
		nodes.add(new HashNode(7649438817428371002L));
		nodes.add(new HashNode(-8337927497932202548L));
		nodes.add(new HashNode(-8582432532570179653L));
		nodes.add(new HashNode(5922346927521471476L));
		nodes.add(new HashNode(8382489149381534915L));
		nodes.add(new HashNode(-424425836882938672L));
		nodes.add(new HashNode(4650971876692291141L));
		nodes.add(new HashNode(-570145674868317290L));
		nodes.add(new HashNode(7353305325443680379L));
		nodes.add(new HashNode(6828655998269313598L));
		nodes.add(new HashNode(8988692781870744928L));
		nodes.add(new HashNode(1499933102330456297L));
		nodes.add(new HashNode(-5464037656823992853L));
		nodes.add(new HashNode(-2261674347500201730L));
		nodes.add(new HashNode(7403771324627806181L));
		nodes.add(new HashNode(-8474476032696698217L));
		nodes.add(new HashNode(2192158276900536789L));
		nodes.add(new HashNode(-5289047968882711538L));
		nodes.add(new HashNode(8260503571493123269L));
		nodes.add(new HashNode(1753835337434571899L));
		nodes.add(new HashNode(6495674564697744580L));
		nodes.add(new HashNode(1916708621456840436L));
		nodes.add(new HashNode(-5903778177281306112L));
		nodes.add(new HashNode(-4727104409266751619L));
		nodes.add(new HashNode(891535901576464861L));
		nodes.add(new HashNode(8567642899198918571L));
		nodes.add(new HashNode(-6910695011862196097L));
		nodes.add(new HashNode(2308333460828315566L));
		nodes.add(new HashNode(-5437408531364557056L));
		nodes.add(new HashNode(7674529575088026029L));
		nodes.add(new HashNode(-2147597393724533627L));
		nodes.add(new HashNode(-3566669240634821091L));
		nodes.add(new HashNode(9096265826809166703L));
		nodes.add(new HashNode(1160479413397645966L));
		nodes.add(new HashNode(5630643515345326055L));
		nodes.add(new HashNode(6260487885267732997L));
		nodes.add(new HashNode(894093718686425787L));
		nodes.add(new HashNode(-7637511512721695404L));
		nodes.add(new HashNode(-1260259096301507680L));
		nodes.add(new HashNode(-2420344662117547415L));
		nodes.add(new HashNode(-6482988946121792619L));
		nodes.add(new HashNode(-3819668436955975703L));
		nodes.add(new HashNode(8257947936934402128L));
		nodes.add(new HashNode(-4864252724353819954L));
		nodes.add(new HashNode(1771452304369425198L));
		nodes.add(new HashNode(-1982394977819701454L));
		nodes.add(new HashNode(-3890837509845232008L));
		nodes.add(new HashNode(-6175832938189960062L));
		nodes.add(new HashNode(-988089094292835272L));
		nodes.add(new HashNode(1348466223608757375L));
		nodes.add(new HashNode(7532093489174560712L));
		nodes.add(new HashNode(-4265488697387675621L));
		nodes.add(new HashNode(2322472861724107677L));
		nodes.add(new HashNode(5798384613107744784L));
		nodes.add(new HashNode(5625731920911328514L));
		nodes.add(new HashNode(-6757689307661727099L));
		nodes.add(new HashNode(5548129203353054330L));
		nodes.add(new HashNode(-1726151766107570883L));
		nodes.add(new HashNode(-3683132400785843208L));
		nodes.add(new HashNode(-2161007354387136903L));
		nodes.add(new HashNode(-705452271513363271L));
		nodes.add(new HashNode(-2002806134177716153L));
		nodes.add(new HashNode(1186117983543884236L));
		nodes.add(new HashNode(-3304012390504549179L));
		nodes.add(new HashNode(5958959747876373501L));
		nodes.add(new HashNode(-122248016612625606L));
		nodes.add(new HashNode(4485941848962126925L));
		nodes.add(new HashNode(5072238705178936530L));
		nodes.add(new HashNode(-3166977007690980494L));
		nodes.add(new HashNode(-7340431671935682929L));
		nodes.add(new HashNode(9137647483317374347L));
		nodes.add(new HashNode(2172150774278734763L));
		nodes.add(new HashNode(-6136493731607232929L));
		nodes.add(new HashNode(-2384362017001892971L));
		nodes.add(new HashNode(8656259430703222138L));
		nodes.add(new HashNode(-8621177629292339327L));
		// A fresh array with the same values. Nodes after this point share a different array
		// object from those before it, but extract exactly the same bits.
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(-3306453935299907346L));
		nodes.add(new HashNode(-7919466943838315391L));
		nodes.add(new HashNode(2758598922871702103L));
		nodes.add(new HashNode(-2671948389461791498L));
		nodes.add(new HashNode(8259617523386851126L));
		nodes.add(new HashNode(-4313980978116186808L));
		nodes.add(new HashNode(4348698233406227785L));
		nodes.add(new HashNode(-7600957536640728120L));
		nodes.add(new HashNode(7565093952786401175L));
		nodes.add(new HashNode(-7634471824850166820L));
		nodes.add(new HashNode(7517673754310418517L));
		nodes.add(new HashNode(-1986825260671474067L));
		nodes.add(new HashNode(7221179263672938684L));
		nodes.add(new HashNode(1751914021192489314L));
		nodes.add(new HashNode(5669808082194918765L));
		nodes.add(new HashNode(-8632751979249252694L));
		nodes.add(new HashNode(4487585481646416896L));
		nodes.add(new HashNode(-7175289610052477156L));
		nodes.add(new HashNode(8713675574670463529L));
		nodes.add(new HashNode(7703679578016224290L));
		nodes.add(new HashNode(-281878379064204966L));
		nodes.add(new HashNode(-6559267125945134158L));
		nodes.add(new HashNode(-6270085025451770444L));
		nodes.add(new HashNode(-2988639630097767367L));
		nodes.add(new HashNode(7277382749770835525L));
		nodes.add(new HashNode(-699218865251085349L));
		nodes.add(new HashNode(-3163461091068414334L));
		nodes.add(new HashNode(8526955177800381905L));
		nodes.add(new HashNode(-1149304765873246836L));
		nodes.add(new HashNode(5676490185403667061L));
		nodes.add(new HashNode(4769924529810835839L));
		nodes.add(new HashNode(8386966145333179919L));
		nodes.add(new HashNode(-1263142260754588301L));
		nodes.add(new HashNode(5680930357823982657L));
		nodes.add(new HashNode(2323728717508665377L));
		nodes.add(new HashNode(5782690395905445178L));
		nodes.add(new HashNode(2905125497013868189L));
		nodes.add(new HashNode(-3311283659545618320L));
		nodes.add(new HashNode(-3304727600746966864L));
		nodes.add(new HashNode(2064743705793319317L));
		nodes.add(new HashNode(-105643261151017962L));
		nodes.add(new HashNode(-138220799056088541L));
		nodes.add(new HashNode(-552215505161343533L));
		nodes.add(new HashNode(902148241936477042L));
		nodes.add(new HashNode(-4741798965024630859L));
		nodes.add(new HashNode(2213313306289527281L));
		nodes.add(new HashNode(6650880345579129126L));
		nodes.add(new HashNode(-6467979587976601159L));
		nodes.add(new HashNode(-4418003909871600890L));
		nodes.add(new HashNode(6974460435963951198L));
		nodes.add(new HashNode(-8009742411805891629L));
		nodes.add(new HashNode(5543062662361918586L));
		nodes.add(new HashNode(1755538727054429258L));
		nodes.add(new HashNode(3197785324552143533L));
		nodes.add(new HashNode(3907855397688515122L));
		nodes.add(new HashNode(-8719928024629377884L));
		nodes.add(new HashNode(-5733469901928127141L));
		nodes.add(new HashNode(-2875879362382603745L));
		nodes.add(new HashNode(8547747888632879451L));
		nodes.add(new HashNode(5189069577448553158L));
		nodes.add(new HashNode(-3566106282091448771L));
		nodes.add(new HashNode(2629551317539521585L));
		nodes.add(new HashNode(7783937166013581240L));
		nodes.add(new HashNode(1743707930389128409L));
		nodes.add(new HashNode(-8288579477500095821L));
		nodes.add(new HashNode(-2811990877178135186L));
		nodes.add(new HashNode(8079612040647495340L));
		nodes.add(new HashNode(-1389441843097258638L));
		nodes.add(new HashNode(7541885383517127032L));
		nodes.add(new HashNode(-95413585300555662L));
		nodes.add(new HashNode(3085256804423661717L));
		nodes.add(new HashNode(2353801103245211597L));
		nodes.add(new HashNode(1638738300953756702L));
		nodes.add(new HashNode(-4575772010750770386L));
		nodes.add(new HashNode(-7039955695487554043L));
		nodes.add(new HashNode(4063905148764344503L));
		nodes.add(new HashNode(4641308456977131470L));
		nodes.add(new HashNode(-6051923266106237231L));
		nodes.add(new HashNode(-3588163113788346843L));
		nodes.add(new HashNode(-3282335802338508890L));
		nodes.add(new HashNode(-6758125517046070775L));
		nodes.add(new HashNode(7652615966135964753L));
		nodes.add(new HashNode(4096097373173441888L));
		nodes.add(new HashNode(-97162432705627557L));
		nodes.add(new HashNode(5524440628138939260L));
		nodes.add(new HashNode(7964347274304982484L));
		nodes.add(new HashNode(4045968650240931167L));
		nodes.add(new HashNode(-7863852845337423631L));
		nodes.add(new HashNode(-9027137218726586250L));
		nodes.add(new HashNode(2057704286861033086L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(5973064074518394217L));
		nodes.add(new HashNode(2047839683337488684L));
		nodes.add(new HashNode(2745780789683205683L));
		nodes.add(new HashNode(7556532789396222045L));
		nodes.add(new HashNode(-4872939665188061342L));
		nodes.add(new HashNode(3810564549520312423L));
		nodes.add(new HashNode(-1529171542586434624L));
		nodes.add(new HashNode(8665359024229282040L));
		nodes.add(new HashNode(5973133302713000636L));
		nodes.add(new HashNode(-7782010847377786592L));
		nodes.add(new HashNode(-3456429642188900077L));
		nodes.add(new HashNode(2465573284434652408L));
		nodes.add(new HashNode(-4859441445377447171L));
		nodes.add(new HashNode(-8468020600589870335L));
		nodes.add(new HashNode(7387165842680103047L));
		nodes.add(new HashNode(-4414443767000654076L));
		nodes.add(new HashNode(1454145970950124017L));
		nodes.add(new HashNode(3954163582620644018L));
		nodes.add(new HashNode(1368819990162367238L));
		nodes.add(new HashNode(8568914454797149278L));
		nodes.add(new HashNode(-4983692486324487473L));
		nodes.add(new HashNode(8664596113923289112L));
		nodes.add(new HashNode(163337953842575180L));
		nodes.add(new HashNode(9116800981057435083L));
		nodes.add(new HashNode(-4114791999159671028L));
		nodes.add(new HashNode(-8334419776117802685L));
		nodes.add(new HashNode(3049336037166090224L));
		nodes.add(new HashNode(7133125833896084845L));
		nodes.add(new HashNode(7812948801221497372L));
		nodes.add(new HashNode(-6473733523649726112L));
		nodes.add(new HashNode(-6701449864211897053L));
		nodes.add(new HashNode(-5845592934274803760L));
		nodes.add(new HashNode(-1102214864196463915L));
		nodes.add(new HashNode(1589552641309975100L));
		nodes.add(new HashNode(-8723802550010800316L));
		nodes.add(new HashNode(-1555206062018377563L));
		nodes.add(new HashNode(-9046295895064367910L));
		nodes.add(new HashNode(3320902730628680008L));
		nodes.add(new HashNode(2614300080358290760L));
		nodes.add(new HashNode(2018246462300063433L));
		nodes.add(new HashNode(484979770097907029L));
		nodes.add(new HashNode(6773684060011309275L));
		nodes.add(new HashNode(1217158768260457191L));
		nodes.add(new HashNode(2193665441019760254L));
		nodes.add(new HashNode(-7601637857437383706L));
		nodes.add(new HashNode(8673736329160294666L));
		nodes.add(new HashNode(6234407109781577743L));
		nodes.add(new HashNode(636096639832569599L));
		nodes.add(new HashNode(-1267645860381172397L));
		nodes.add(new HashNode(3058738060327271818L));
		nodes.add(new HashNode(-3984192338849098106L));
		nodes.add(new HashNode(6222489260574266486L));
		nodes.add(new HashNode(7519970149558335473L));
		nodes.add(new HashNode(-5155252007621596502L));
		nodes.add(new HashNode(-6171959815670704737L));
		nodes.add(new HashNode(-8920498393748827236L));
		nodes.add(new HashNode(-3869282826520443260L));
		nodes.add(new HashNode(9126330586811212057L));
		nodes.add(new HashNode(-6306242157617903016L));
		nodes.add(new HashNode(8828780080550269124L));
		nodes.add(new HashNode(878733521569651192L));
		nodes.add(new HashNode(-425909028902696559L));
		nodes.add(new HashNode(1322958484122826323L));
		nodes.add(new HashNode(8239726744947143948L));
		nodes.add(new HashNode(484799479941991338L));
		nodes.add(new HashNode(7405747184493146506L));
		nodes.add(new HashNode(-7743445693171791326L));
		nodes.add(new HashNode(6057216103810632979L));
		nodes.add(new HashNode(-3686211126055522680L));
		nodes.add(new HashNode(-521282284296496431L));
		nodes.add(new HashNode(-1521153080431387793L));
		nodes.add(new HashNode(-7759504406917593821L));
		nodes.add(new HashNode(6695891153020392452L));
		nodes.add(new HashNode(4211597526789171316L));
		nodes.add(new HashNode(4940202978658709759L));
		nodes.add(new HashNode(-2705280396351496957L));
		nodes.add(new HashNode(5348240233111513983L));
		nodes.add(new HashNode(-7288688382552284416L));
		nodes.add(new HashNode(-6712311456710534616L));
		nodes.add(new HashNode(-4133008313864224346L));
		nodes.add(new HashNode(34715897429543961L));
		nodes.add(new HashNode(2657226651062191522L));
		nodes.add(new HashNode(-4405883213191248607L));
		nodes.add(new HashNode(5239208986591352518L));
		nodes.add(new HashNode(8410143246686934617L));
		nodes.add(new HashNode(-7482901864822616659L));
		nodes.add(new HashNode(2789619546650788223L));
		nodes.add(new HashNode(7970350418118279888L));
		nodes.add(new HashNode(-2707435971334555168L));
		nodes.add(new HashNode(4672062085927314235L));
		nodes.add(new HashNode(933772173297161368L));
		nodes.add(new HashNode(766874508311122413L));
		nodes.add(new HashNode(-6579391110925525297L));
		nodes.add(new HashNode(-3270751271489742768L));
		nodes.add(new HashNode(2344476490163823927L));
		nodes.add(new HashNode(-3836898818877917895L));
		nodes.add(new HashNode(7646318174252790749L));
		nodes.add(new HashNode(6646676705145048658L));
		nodes.add(new HashNode(-6414493164646831531L));
		nodes.add(new HashNode(-6716115252277402646L));
		nodes.add(new HashNode(5065286770427084241L));
		nodes.add(new HashNode(447004011110332074L));
		nodes.add(new HashNode(-7719842019555820521L));
		nodes.add(new HashNode(1745669857603657080L));
		nodes.add(new HashNode(-6283805460204419267L));
		nodes.add(new HashNode(-4108071014939601011L));
		nodes.add(new HashNode(-6595295922963819630L));
		nodes.add(new HashNode(1345393932709164179L));
		nodes.add(new HashNode(-4980036041720366750L));
		nodes.add(new HashNode(2352411417499817429L));
		nodes.add(new HashNode(5229583228140697520L));
		nodes.add(new HashNode(3230799231748284442L));
		nodes.add(new HashNode(8693894816816761948L));
		nodes.add(new HashNode(8942060508816538612L));
		nodes.add(new HashNode(-8757464298261500551L));
		nodes.add(new HashNode(-4294012737783049953L));
		nodes.add(new HashNode(1729862526003491934L));
		nodes.add(new HashNode(4051775529179040986L));
		nodes.add(new HashNode(2056307117925429863L));
		nodes.add(new HashNode(-2881396675170963094L));
		nodes.add(new HashNode(3904242448974667974L));
		nodes.add(new HashNode(5969264745137266545L));
		nodes.add(new HashNode(-808331599311706424L));
		nodes.add(new HashNode(6498990253683926431L));
		nodes.add(new HashNode(3045214977079295905L));
		nodes.add(new HashNode(2915412748391405404L));
		nodes.add(new HashNode(3652661688377939603L));
		nodes.add(new HashNode(3486854566712513599L));
		nodes.add(new HashNode(-3268337427068900467L));
		nodes.add(new HashNode(4226274837735454710L));
		nodes.add(new HashNode(-6709040366855354622L));
		nodes.add(new HashNode(9118067574190932473L));
		nodes.add(new HashNode(608684484388061619L));
		nodes.add(new HashNode(8556322365208231670L));
		nodes.add(new HashNode(-5260920049820788997L));
		nodes.add(new HashNode(8074572505888772298L));
		nodes.add(new HashNode(3485806139522286456L));
		nodes.add(new HashNode(8689010031566410639L));
		nodes.add(new HashNode(1885123546336830632L));
		nodes.add(new HashNode(8414453038964636963L));
		nodes.add(new HashNode(-1273502318215793712L));
		nodes.add(new HashNode(-96801629119239871L));
		nodes.add(new HashNode(8270192310828927292L));
		nodes.add(new HashNode(-1127580318296330514L));
		nodes.add(new HashNode(-8882685459748961069L));
		nodes.add(new HashNode(-4591704424779841857L));
		nodes.add(new HashNode(1061155803093558552L));
		nodes.add(new HashNode(1646818770580639659L));
		nodes.add(new HashNode(1319529546445748738L));
		nodes.add(new HashNode(8236660314087687472L));
		nodes.add(new HashNode(-1698463907717329894L));
		nodes.add(new HashNode(6377789186043681548L));
		nodes.add(new HashNode(-5580277934219978918L));
		nodes.add(new HashNode(-2161007354387661191L));
		nodes.add(new HashNode(-3723098619720547944L));
		nodes.add(new HashNode(-383593129616303908L));
		nodes.add(new HashNode(4370290342919308174L));
		nodes.add(new HashNode(3174391183434694584L));
		nodes.add(new HashNode(-8198464949415707279L));
		nodes.add(new HashNode(-2277909435066544735L));
		nodes.add(new HashNode(-8431374869696680552L));
		nodes.add(new HashNode(8366128782377135525L));
		nodes.add(new HashNode(-1999548801149217492L));
		nodes.add(new HashNode(-8440867143462806797L));
		nodes.add(new HashNode(6345756709607366318L));
		nodes.add(new HashNode(9096810258613604248L));
		nodes.add(new HashNode(1644433804828549582L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(612613852229226934L));
		nodes.add(new HashNode(5930289929888508197L));
		nodes.add(new HashNode(6083545994767183837L));
		nodes.add(new HashNode(7213626316246058906L));
		nodes.add(new HashNode(-2396211155684113487L));
		nodes.add(new HashNode(494405195973484086L));
		nodes.add(new HashNode(6927560646970054277L));
		nodes.add(new HashNode(1488415120837263446L));
		nodes.add(new HashNode(-116702437846549779L));
		nodes.add(new HashNode(-7606396747430778879L));
		nodes.add(new HashNode(6525618944748830684L));
		nodes.add(new HashNode(3616480157417910178L));
		nodes.add(new HashNode(-7327016721783548034L));
		nodes.add(new HashNode(6208237613986943667L));
		nodes.add(new HashNode(-4433669469345079345L));
		nodes.add(new HashNode(-1114953766853686061L));
		nodes.add(new HashNode(-74015278304617948L));
		nodes.add(new HashNode(-9202987143800671004L));
		nodes.add(new HashNode(9147758183151950296L));
		nodes.add(new HashNode(4942646444782185294L));
		nodes.add(new HashNode(-4398991843217331917L));
		nodes.add(new HashNode(8380281977276281270L));
		nodes.add(new HashNode(6497279589489789284L));
		nodes.add(new HashNode(-7155213656760936026L));
		nodes.add(new HashNode(5343760240142991211L));
		nodes.add(new HashNode(-4121078238642014048L));
		nodes.add(new HashNode(7210233570215980915L));
		nodes.add(new HashNode(-5896737676961420645L));
		nodes.add(new HashNode(5050445357022319387L));
		nodes.add(new HashNode(-9158081193508487442L));
		nodes.add(new HashNode(8077524309704540952L));
		nodes.add(new HashNode(8829187523162998604L));
		nodes.add(new HashNode(7813299579004727311L));
		nodes.add(new HashNode(-5732661009039126964L));
		nodes.add(new HashNode(6955837385819929377L));
		nodes.add(new HashNode(7936581532170996950L));
		nodes.add(new HashNode(-5744345197471148595L));
		nodes.add(new HashNode(357876007326176085L));
		nodes.add(new HashNode(1787906045574529387L));
		nodes.add(new HashNode(5257849827282600345L));
		nodes.add(new HashNode(-1373710746991864410L));
		nodes.add(new HashNode(-1397309451984416184L));
		nodes.add(new HashNode(9114666446675636037L));
		nodes.add(new HashNode(-8871371249300396955L));
		nodes.add(new HashNode(8656251708897988110L));
		nodes.add(new HashNode(7827781554013230664L));
		nodes.add(new HashNode(-4697738242271103890L));
		nodes.add(new HashNode(-9181763200938871943L));
		nodes.add(new HashNode(4337662181387751365L));
		nodes.add(new HashNode(8251722445608959509L));
		nodes.add(new HashNode(-8646663498780935144L));
		nodes.add(new HashNode(8202015375166308L));
		nodes.add(new HashNode(7259737361531437931L));
		nodes.add(new HashNode(-8326560681584156869L));
		nodes.add(new HashNode(-2997382461610242608L));
		nodes.add(new HashNode(2030810321976787783L));
		nodes.add(new HashNode(-8604071975531747330L));
		nodes.add(new HashNode(1771255604215237795L));
		nodes.add(new HashNode(-4845586802226199605L));
		nodes.add(new HashNode(7822624125266383644L));
		nodes.add(new HashNode(-6286960673054324394L));
		nodes.add(new HashNode(-8307914983672980851L));
		nodes.add(new HashNode(-8183065779386097391L));
		nodes.add(new HashNode(-3828432947610740753L));
		nodes.add(new HashNode(-1259367498183277700L));
		nodes.add(new HashNode(-5159333487416611995L));
		nodes.add(new HashNode(3934681495089518899L));
		nodes.add(new HashNode(887950779018746449L));
		nodes.add(new HashNode(-261692410560164447L));
		nodes.add(new HashNode(-2122855286618259851L));
		nodes.add(new HashNode(-3827774193393925816L));
		nodes.add(new HashNode(5689198474572241745L));
		nodes.add(new HashNode(5788480760104613732L));
		nodes.add(new HashNode(-9167087090788970583L));
		nodes.add(new HashNode(-9042371050660988433L));
		nodes.add(new HashNode(-5029172980025797197L));
		nodes.add(new HashNode(7847079629534239302L));
		nodes.add(new HashNode(-8913416465693283588L));
		nodes.add(new HashNode(-525555807779669031L));
		nodes.add(new HashNode(-5152003185046376712L));
		nodes.add(new HashNode(350739290115518700L));
		nodes.add(new HashNode(1629283455646276204L));
		nodes.add(new HashNode(-6419368682935397731L));
		nodes.add(new HashNode(7527815893662461921L));
		nodes.add(new HashNode(2492518740300820648L));
		nodes.add(new HashNode(8849335320820385097L));
		nodes.add(new HashNode(5494654716172392471L));
		nodes.add(new HashNode(4646649083925409889L));
		nodes.add(new HashNode(-6162492090748212421L));
		nodes.add(new HashNode(-1689194860769446529L));
		nodes.add(new HashNode(-5289451861269443889L));
		nodes.add(new HashNode(914917585274529365L));
		nodes.add(new HashNode(2802708932655092676L));
		nodes.add(new HashNode(7534482095452223901L));
		nodes.add(new HashNode(-7716572435678133535L));
		nodes.add(new HashNode(-4570364116961545996L));
		nodes.add(new HashNode(8222617048711379655L));
		nodes.add(new HashNode(4769535881247288933L));
		nodes.add(new HashNode(-1947768498065707434L));
		nodes.add(new HashNode(-2825699995371871591L));
		nodes.add(new HashNode(-5164210990237620489L));
		nodes.add(new HashNode(8279857615661748977L));
		nodes.add(new HashNode(-6729299186838022962L));
		nodes.add(new HashNode(-389720762819625683L));
		nodes.add(new HashNode(-6191014552287250725L));
		nodes.add(new HashNode(-242808740828361153L));
		nodes.add(new HashNode(5495713687519726054L));
		nodes.add(new HashNode(8802057389445590824L));
		nodes.add(new HashNode(3221116335710318066L));
		nodes.add(new HashNode(-3274014444221372181L));
		nodes.add(new HashNode(-3448593827966761144L));
		nodes.add(new HashNode(-7029045650008235410L));
		nodes.add(new HashNode(-1693412887863592877L));
		nodes.add(new HashNode(-8169875629782409379L));
		nodes.add(new HashNode(-986148004685218935L));
		nodes.add(new HashNode(-8060270402479659747L));
		nodes.add(new HashNode(2757769155344253547L));
		nodes.add(new HashNode(4624006885173349293L));
		nodes.add(new HashNode(9106544056592428463L));
		nodes.add(new HashNode(1643113310803462982L));
		nodes.add(new HashNode(-1978817802164517701L));
		nodes.add(new HashNode(1619472549749564149L));
		nodes.add(new HashNode(8251515004510640608L));
		nodes.add(new HashNode(-5839192832036894826L));
		nodes.add(new HashNode(-1415232285055935533L));
		nodes.add(new HashNode(-7314012322148169714L));
		nodes.add(new HashNode(-3820544899677413702L));
		nodes.add(new HashNode(3048356649146138670L));
		nodes.add(new HashNode(-3846167129314442015L));
		nodes.add(new HashNode(-1141103353752880866L));
		nodes.add(new HashNode(6506967644299104924L));
		nodes.add(new HashNode(465382259631336686L));
		nodes.add(new HashNode(-4703189878300227256L));
		nodes.add(new HashNode(7684694477077909125L));
		nodes.add(new HashNode(38865245803697115L));
		nodes.add(new HashNode(2196318799826258338L));
		nodes.add(new HashNode(-7445727652030842291L));
		nodes.add(new HashNode(6937509087847768907L));
		nodes.add(new HashNode(4531571382485060202L));
		nodes.add(new HashNode(2912209210838012615L));
		nodes.add(new HashNode(-5006277007477276419L));
		nodes.add(new HashNode(-3572680386887416345L));
		nodes.add(new HashNode(-7632876778526560069L));
		nodes.add(new HashNode(2336762107213149117L));
		nodes.add(new HashNode(-2272083928255236353L));
		nodes.add(new HashNode(4532458761698150280L));
		nodes.add(new HashNode(7129809079686368305L));
		nodes.add(new HashNode(-5018826198992928385L));
		nodes.add(new HashNode(-2548335250079864928L));
		nodes.add(new HashNode(-6916256270289682168L));
		nodes.add(new HashNode(-4465455902934113695L));
		nodes.add(new HashNode(-9054394757336405878L));
		nodes.add(new HashNode(-8148623960971087824L));
		nodes.add(new HashNode(4324574763272109294L));
		nodes.add(new HashNode(-839549206879282029L));
		nodes.add(new HashNode(-1541418571741329656L));
		nodes.add(new HashNode(3382200951107541652L));
		nodes.add(new HashNode(3459567889497587161L));
		nodes.add(new HashNode(-4430143142926282374L));
		nodes.add(new HashNode(-3887221689944479868L));
		nodes.add(new HashNode(3030877383335159724L));
		nodes.add(new HashNode(4963526511356421973L));
		nodes.add(new HashNode(6380170560876432999L));
		nodes.add(new HashNode(-8202306025955007887L));
		nodes.add(new HashNode(-1968287795737739072L));
		nodes.add(new HashNode(-2278876639220292435L));
		nodes.add(new HashNode(-4580960291308890800L));
		nodes.add(new HashNode(-2305724173075826956L));
		nodes.add(new HashNode(4184933007592449758L));
		nodes.add(new HashNode(6501347071338789350L));
		nodes.add(new HashNode(-1429002554844914871L));
		nodes.add(new HashNode(-5426142087147032202L));
		nodes.add(new HashNode(5948679622911288318L));
		nodes.add(new HashNode(-2570372837815618285L));
		nodes.add(new HashNode(8423557892305040911L));
		nodes.add(new HashNode(-4551583023931444327L));
		nodes.add(new HashNode(-4983232072244223179L));
		nodes.add(new HashNode(8559848411459873893L));
		nodes.add(new HashNode(-2402600015760689603L));
		nodes.add(new HashNode(-7920770778062559022L));
		nodes.add(new HashNode(-7625798006550826324L));
		nodes.add(new HashNode(-6308328552731587499L));
		nodes.add(new HashNode(6214586663422112443L));
		nodes.add(new HashNode(2485187163794918923L));
		nodes.add(new HashNode(7549992749664091080L));
		nodes.add(new HashNode(-4872989869026608877L));
		nodes.add(new HashNode(-1261540576262257365L));
		nodes.add(new HashNode(8853275961905202505L));
		nodes.add(new HashNode(-6627112222975593226L));
		nodes.add(new HashNode(-5183149953696150008L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(290270317000651114L));
		nodes.add(new HashNode(-949788785841780269L));
		nodes.add(new HashNode(6499523320894006665L));
		nodes.add(new HashNode(4954272551470347004L));
		nodes.add(new HashNode(7788924933515568181L));
		nodes.add(new HashNode(-986657047348466440L));
		nodes.add(new HashNode(7216148336170034455L));
		nodes.add(new HashNode(-3887430505804741784L));
		nodes.add(new HashNode(-3741951375953828773L));
		nodes.add(new HashNode(312897036305689959L));
		nodes.add(new HashNode(-9023450136692785184L));
		nodes.add(new HashNode(7365159204696745046L));
		nodes.add(new HashNode(5359278377496039009L));
		nodes.add(new HashNode(-9171997333369700593L));
		nodes.add(new HashNode(7836773721852195546L));
		nodes.add(new HashNode(-411746125145358657L));
		nodes.add(new HashNode(2889101054516858956L));
		nodes.add(new HashNode(5800553020807297931L));
		nodes.add(new HashNode(5049800553984609030L));
		nodes.add(new HashNode(9084973409324147361L));
		nodes.add(new HashNode(8565755302592821839L));
		nodes.add(new HashNode(-3398613960154243915L));
		nodes.add(new HashNode(4339691047005829006L));
		nodes.add(new HashNode(2328283178130609187L));
		nodes.add(new HashNode(-6718794366952702704L));
		nodes.add(new HashNode(-5043854606935604684L));
		nodes.add(new HashNode(-4713350597759708603L));
		nodes.add(new HashNode(432661891268643801L));
		nodes.add(new HashNode(-5013129263815611373L));
		nodes.add(new HashNode(7794659850536097650L));
		nodes.add(new HashNode(3669137913079948809L));
		nodes.add(new HashNode(-127230351105161370L));
		nodes.add(new HashNode(5212605339541628609L));
		nodes.add(new HashNode(214759515505789848L));
		nodes.add(new HashNode(-3444347685008968196L));
		nodes.add(new HashNode(-2574245200832366139L));
		nodes.add(new HashNode(-962776272868356164L));
		nodes.add(new HashNode(-6139256092848303504L));
		nodes.add(new HashNode(8665555542534949710L));
		nodes.add(new HashNode(-8005127221496684675L));
		nodes.add(new HashNode(5216336514571344753L));
		nodes.add(new HashNode(3207484062077765541L));
		nodes.add(new HashNode(-2861795156049654741L));
		nodes.add(new HashNode(2485205366302302180L));
		nodes.add(new HashNode(6264994986962881305L));
		nodes.add(new HashNode(-8180098250275835129L));
		nodes.add(new HashNode(1927502416038384824L));
		nodes.add(new HashNode(-7279617796061293573L));
		nodes.add(new HashNode(-9023455159331846715L));
		nodes.add(new HashNode(-1230591958899574398L));
		nodes.add(new HashNode(3521429750468860927L));
		nodes.add(new HashNode(-90719192516467930L));
		nodes.add(new HashNode(3521433473269953700L));
		nodes.add(new HashNode(-3873075748008147968L));
		nodes.add(new HashNode(4243877322659877646L));
		nodes.add(new HashNode(-2399453922830671143L));
		nodes.add(new HashNode(1641260545935209693L));
		nodes.add(new HashNode(7652439476603916168L));
		nodes.add(new HashNode(-3413024038177415729L));
		nodes.add(new HashNode(-6628249550505436976L));
		nodes.add(new HashNode(-1695327818867645179L));
		nodes.add(new HashNode(-1678447019595002334L));
		nodes.add(new HashNode(-8724889838672744529L));
		nodes.add(new HashNode(7394011574016172022L));
		nodes.add(new HashNode(1211436773373961307L));
		nodes.add(new HashNode(-7151019365198314880L));
		nodes.add(new HashNode(2785594236192920323L));
		nodes.add(new HashNode(8803434422059560057L));
		nodes.add(new HashNode(1490815677386201308L));
		nodes.add(new HashNode(-1687994928870977963L));
		nodes.add(new HashNode(-9214864718240298519L));
		nodes.add(new HashNode(-8734804509958384628L));
		nodes.add(new HashNode(-5892008879222187128L));
		nodes.add(new HashNode(-7148980589930222854L));
		nodes.add(new HashNode(5495911779061272046L));
		nodes.add(new HashNode(4759265683966417106L));
		nodes.add(new HashNode(-4158911260916842424L));
		nodes.add(new HashNode(-5843044136680961372L));
		nodes.add(new HashNode(6124585068923747420L));
		nodes.add(new HashNode(5390152157957211670L));
		nodes.add(new HashNode(2199884462309443937L));
		nodes.add(new HashNode(7841086970377527017L));
		nodes.add(new HashNode(3529585807505758906L));
		nodes.add(new HashNode(-3728132659038109039L));
		nodes.add(new HashNode(-8576355821193467509L));
		nodes.add(new HashNode(7996410809581302243L));
		nodes.add(new HashNode(-4729658094470919245L));
		nodes.add(new HashNode(-983751586265933303L));
		nodes.add(new HashNode(-4457304147198786417L));
		nodes.add(new HashNode(-4994600383813497274L));
		nodes.add(new HashNode(7552810899660563275L));
		nodes.add(new HashNode(2519178848998398880L));
		nodes.add(new HashNode(6378999731970713201L));
		nodes.add(new HashNode(2772481859808064369L));
		nodes.add(new HashNode(1013172946477207746L));
		nodes.add(new HashNode(4621127796383425295L));
		nodes.add(new HashNode(3937786652929410932L));
		nodes.add(new HashNode(6220723491268340755L));
		nodes.add(new HashNode(-1960004350102568411L));
		nodes.add(new HashNode(1156705868093432491L));
		nodes.add(new HashNode(2743242727568622180L));
		nodes.add(new HashNode(-8488053661643395922L));
		nodes.add(new HashNode(-4886333481272898595L));
		nodes.add(new HashNode(-3872695600520188598L));
		nodes.add(new HashNode(-3421871186635531484L));
		nodes.add(new HashNode(3955044160960232721L));
		nodes.add(new HashNode(3630677637456686026L));
		nodes.add(new HashNode(6777229983945780480L));
		nodes.add(new HashNode(6679729468609250043L));
		nodes.add(new HashNode(8139297165785582733L));
		nodes.add(new HashNode(-8311875932853957078L));
		nodes.add(new HashNode(-5280060067023334531L));
		nodes.add(new HashNode(4661732709651547962L));
		nodes.add(new HashNode(-8618035169168660432L));
		nodes.add(new HashNode(8104426595164718380L));
		nodes.add(new HashNode(5365666549648902880L));
		nodes.add(new HashNode(3081251709554534915L));
		nodes.add(new HashNode(-2823355888655231465L));
		nodes.add(new HashNode(4053158313860471087L));
		nodes.add(new HashNode(-1576434630489702953L));
		nodes.add(new HashNode(-6004536735841876903L));
		nodes.add(new HashNode(4938188627832984594L));
		nodes.add(new HashNode(-5307171331641920922L));
		nodes.add(new HashNode(-5839399767651253800L));
		nodes.add(new HashNode(2181202085879151826L));
		nodes.add(new HashNode(4614837762128048789L));
		nodes.add(new HashNode(7078096932946542390L));
		nodes.add(new HashNode(-2285753314337534961L));
		nodes.add(new HashNode(2186416821076270662L));
		nodes.add(new HashNode(4387011257314474007L));
		nodes.add(new HashNode(3353596764923005331L));
		nodes.add(new HashNode(8680864143901040416L));
		nodes.add(new HashNode(-8721156614830737675L));
		nodes.add(new HashNode(7269909224726900478L));
		nodes.add(new HashNode(3620220031532951158L));
		nodes.add(new HashNode(1940061716840770691L));
		nodes.add(new HashNode(-2989431720418677505L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(3317209762314492478L));
		nodes.add(new HashNode(-3585532288962302550L));
		nodes.add(new HashNode(-719498773890086126L));
		nodes.add(new HashNode(-561857928196371227L));
		nodes.add(new HashNode(-6435705384881045765L));
		nodes.add(new HashNode(-7468993759456816644L));
		nodes.add(new HashNode(7804416945627798689L));
		nodes.add(new HashNode(-5015183830573813616L));
		nodes.add(new HashNode(-4869085612657726037L));
		nodes.add(new HashNode(-5409499830117555656L));
		nodes.add(new HashNode(4192844323814744842L));
		nodes.add(new HashNode(-426832496860055392L));
		nodes.add(new HashNode(-1847362087682945703L));
		nodes.add(new HashNode(3088847516618301752L));
		nodes.add(new HashNode(6651979784054567389L));
		nodes.add(new HashNode(6253144448570630167L));
		nodes.add(new HashNode(-8497197339563770536L));
		nodes.add(new HashNode(-5287784764727666199L));
		nodes.add(new HashNode(-1427518546718884948L));
		nodes.add(new HashNode(3205095705836178559L));
		nodes.add(new HashNode(5916793422089186736L));
		nodes.add(new HashNode(4368289265175931099L));
		nodes.add(new HashNode(5534139315953665824L));
		nodes.add(new HashNode(-8495232298439761255L));
		nodes.add(new HashNode(-1434453064462600353L));
		nodes.add(new HashNode(-6049185499236423670L));
		nodes.add(new HashNode(8141246456390675584L));
		nodes.add(new HashNode(-4560113496187935251L));
		nodes.add(new HashNode(-8345540512616693110L));
		nodes.add(new HashNode(6976440230579826925L));
		nodes.add(new HashNode(-7296834372400106723L));
		nodes.add(new HashNode(-3435713681129541727L));
		nodes.add(new HashNode(7544234672899263996L));
		nodes.add(new HashNode(-848748456209120719L));
		nodes.add(new HashNode(-5001648373504569764L));
		nodes.add(new HashNode(-1965322909346589931L));
		nodes.add(new HashNode(-1816581278904818624L));
		nodes.add(new HashNode(5212344737249317623L));
		nodes.add(new HashNode(5912289822461029808L));
		nodes.add(new HashNode(3950008646412680643L));
		nodes.add(new HashNode(4385950588067826883L));
		nodes.add(new HashNode(-5863693914635379820L));
		nodes.add(new HashNode(-3564999397657557825L));
		nodes.add(new HashNode(6076884860690935686L));
		nodes.add(new HashNode(-8433137920654397512L));
		nodes.add(new HashNode(-8447091062436980735L));
		nodes.add(new HashNode(-6870990829434115324L));
		nodes.add(new HashNode(-6423596335562919869L));
		nodes.add(new HashNode(-4290140351420656142L));
		nodes.add(new HashNode(-974758287664794332L));
		nodes.add(new HashNode(1010139187548755629L));
		nodes.add(new HashNode(3790475418236191728L));
		nodes.add(new HashNode(-8782193571683748814L));
		nodes.add(new HashNode(4800157758628559576L));
		nodes.add(new HashNode(-3392330845615204938L));
		nodes.add(new HashNode(-5154762580309205879L));
		nodes.add(new HashNode(6360011637170401038L));
		nodes.add(new HashNode(-258897380440228492L));
		nodes.add(new HashNode(6365137086281519666L));
		nodes.add(new HashNode(-93826062111146128L));
		nodes.add(new HashNode(-1520765629482387165L));
		nodes.add(new HashNode(4206183074910033890L));
		nodes.add(new HashNode(-3411486357536255912L));
		nodes.add(new HashNode(7971993155185981452L));
		nodes.add(new HashNode(456511311715610360L));
		nodes.add(new HashNode(-7332985867358247940L));
		nodes.add(new HashNode(-5011904533804697429L));
		nodes.add(new HashNode(-6282845432089479221L));
		nodes.add(new HashNode(5814646347127763039L));
		nodes.add(new HashNode(4224240985062708851L));
		nodes.add(new HashNode(-1088360372608566593L));
		nodes.add(new HashNode(5482488186403410840L));
		nodes.add(new HashNode(-796208251272723386L));
		nodes.add(new HashNode(-5895279289634273977L));
		nodes.add(new HashNode(5780804595716050726L));
		nodes.add(new HashNode(-1120539849140533908L));
		nodes.add(new HashNode(1753005337227695068L));
		nodes.add(new HashNode(-251848033435002746L));
		nodes.add(new HashNode(4935518630297078997L));
		nodes.add(new HashNode(-5413580897122789606L));
		nodes.add(new HashNode(-5560494911272074100L));
		nodes.add(new HashNode(-2303838330557499692L));
		nodes.add(new HashNode(-8046087807758050226L));
		nodes.add(new HashNode(2631711113034702345L));
		nodes.add(new HashNode(2334156997789719702L));
		nodes.add(new HashNode(-6135007065247288946L));
		nodes.add(new HashNode(7563000615188861366L));
		nodes.add(new HashNode(7782690695260571454L));
		nodes.add(new HashNode(-7888994563793658572L));
		nodes.add(new HashNode(-8907684701134817152L));
		nodes.add(new HashNode(-7490598760152095875L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(6349174395629564493L));
		nodes.add(new HashNode(-1106243631015711579L));
		nodes.add(new HashNode(5794980103135705124L));
		nodes.add(new HashNode(1368765363840061800L));
		nodes.add(new HashNode(-2995454077456911384L));
		nodes.add(new HashNode(-569771558937578226L));
		nodes.add(new HashNode(-2695017913689444848L));
		nodes.add(new HashNode(-2955966010166552023L));
		nodes.add(new HashNode(-2418762181094930869L));
		nodes.add(new HashNode(3087579909673968728L));
		nodes.add(new HashNode(7495646141885740079L));
		nodes.add(new HashNode(-9077643167551869531L));
		nodes.add(new HashNode(-9016844601948609691L));
		nodes.add(new HashNode(-1700348588515102766L));
		nodes.add(new HashNode(8691663619855375567L));
		nodes.add(new HashNode(1364261764212167016L));
		nodes.add(new HashNode(9140649475514430462L));
		nodes.add(new HashNode(5373703672680729199L));
		nodes.add(new HashNode(-6170929950455743079L));
		nodes.add(new HashNode(-9065201324306228125L));
		nodes.add(new HashNode(6106015983065338209L));
		nodes.add(new HashNode(-8773150018777918513L));
		nodes.add(new HashNode(9095051551320926623L));
		nodes.add(new HashNode(-2547433901065196139L));
		nodes.add(new HashNode(-3839969217386342458L));
		nodes.add(new HashNode(6675397171754280378L));
		nodes.add(new HashNode(-6741981221168867427L));
		nodes.add(new HashNode(8124519741550759218L));
		nodes.add(new HashNode(-1235693623974831489L));
		nodes.add(new HashNode(-6741087900236979964L));
		nodes.add(new HashNode(-6026044142593410860L));
		nodes.add(new HashNode(7960046253845480096L));
		nodes.add(new HashNode(1649296052873545976L));
		nodes.add(new HashNode(6380317082284806088L));
		nodes.add(new HashNode(4468515246625574792L));
		nodes.add(new HashNode(-3542963959900347710L));
		nodes.add(new HashNode(198670639156880884L));
		nodes.add(new HashNode(5535172295049777892L));
		nodes.add(new HashNode(-5724826040434422201L));
		nodes.add(new HashNode(3913979849393733059L));
		nodes.add(new HashNode(-7589547760763029553L));
		nodes.add(new HashNode(-8866526159180270236L));
		nodes.add(new HashNode(8428248403186593849L));
		nodes.add(new HashNode(4224147493621703507L));
		nodes.add(new HashNode(170499014104768472L));
		nodes.add(new HashNode(45107324796584218L));
		nodes.add(new HashNode(9104057737131963390L));
		nodes.add(new HashNode(-7726131226034534048L));
		nodes.add(new HashNode(6683217546142628657L));
		nodes.add(new HashNode(7932283174528236078L));
		nodes.add(new HashNode(-1986616003568204014L));
		nodes.add(new HashNode(-1412290033483888984L));
		nodes.add(new HashNode(4790875187312317042L));
		nodes.add(new HashNode(739909255739397656L));
		nodes.add(new HashNode(4513449795520601644L));
		nodes.add(new HashNode(-1517301026571138950L));
		nodes.add(new HashNode(8233918544710264120L));
		nodes.add(new HashNode(8659525250188567793L));
		nodes.add(new HashNode(4392021892461802836L));
		nodes.add(new HashNode(-7051369466149152430L));
		nodes.add(new HashNode(8971416465583676603L));
		nodes.add(new HashNode(1446310651499473017L));
		nodes.add(new HashNode(5240051610091080689L));
		nodes.add(new HashNode(-4706641253065900518L));
		nodes.add(new HashNode(3787349980750794934L));
		nodes.add(new HashNode(1603693925045367649L));
		nodes.add(new HashNode(1192601626781474092L));
		nodes.add(new HashNode(-2976315035312706799L));
		nodes.add(new HashNode(4673920108420220294L));
		nodes.add(new HashNode(-692943384257208153L));
		nodes.add(new HashNode(4477202893932366048L));
		nodes.add(new HashNode(1650279460002056200L));
		nodes.add(new HashNode(4238500735128745527L));
		nodes.add(new HashNode(-6885520350039967374L));
		nodes.add(new HashNode(-7170574220409269141L));
		nodes.add(new HashNode(-8627525339795994094L));
		nodes.add(new HashNode(26937199308525226L));
		nodes.add(new HashNode(-857224467351899451L));
		nodes.add(new HashNode(-2562760586950334606L));
		nodes.add(new HashNode(746790045478192864L));
		nodes.add(new HashNode(4074583673782417122L));
		nodes.add(new HashNode(-6732664902373350097L));
		nodes.add(new HashNode(-4298075979675319168L));
		nodes.add(new HashNode(1486402206444456221L));
		nodes.add(new HashNode(-7339245369528609997L));
		nodes.add(new HashNode(-1534665253439394070L));
		nodes.add(new HashNode(-4410989304198867153L));
		nodes.add(new HashNode(-271120430112141674L));
		nodes.add(new HashNode(5796482188984466304L));
		nodes.add(new HashNode(-4708493635635545122L));
		nodes.add(new HashNode(460365406989733226L));
		nodes.add(new HashNode(8935566354359004555L));
		nodes.add(new HashNode(4617597924832344626L));
		nodes.add(new HashNode(-4551249669722319480L));
		nodes.add(new HashNode(4191046574079161670L));
		nodes.add(new HashNode(-3167286414037148235L));
		nodes.add(new HashNode(-7326933257831036079L));
		nodes.add(new HashNode(887967115955686460L));
		nodes.add(new HashNode(-8489956056430120162L));
		nodes.add(new HashNode(-5296550466293806326L));
		nodes.add(new HashNode(-2126944157592657545L));
		nodes.add(new HashNode(7968499958266865832L));
		nodes.add(new HashNode(9147221353259882546L));
		nodes.add(new HashNode(-1248333680226912938L));
		nodes.add(new HashNode(6675679059781576426L));
		nodes.add(new HashNode(2488275654562958034L));
		nodes.add(new HashNode(-1388274456389549515L));
		nodes.add(new HashNode(6670785160397579308L));
		nodes.add(new HashNode(-2097400669520739100L));
		nodes.add(new HashNode(-398190216325458819L));
		nodes.add(new HashNode(4380769297060948603L));
		nodes.add(new HashNode(-3877814800107397554L));
		nodes.add(new HashNode(-6902759696292097103L));
		nodes.add(new HashNode(2616310412484720571L));
		nodes.add(new HashNode(6368402773331500325L));
		nodes.add(new HashNode(-6572313309436916764L));
		nodes.add(new HashNode(-6702065343321000446L));
		nodes.add(new HashNode(5342931462896502166L));
		nodes.add(new HashNode(3923069664936070474L));
		nodes.add(new HashNode(879699653089418707L));
		nodes.add(new HashNode(-6621333813987605774L));
		nodes.add(new HashNode(-5861396872166814265L));
		nodes.add(new HashNode(8366906337319558732L));
		nodes.add(new HashNode(-9030673329284312899L));
		nodes.add(new HashNode(-7425779975715675429L));
		nodes.add(new HashNode(1643170134289834841L));
		nodes.add(new HashNode(3186514242769296340L));
		nodes.add(new HashNode(-5118859592385026577L));
		nodes.add(new HashNode(5350171251761721359L));
		nodes.add(new HashNode(8834981355925409724L));
		nodes.add(new HashNode(-3455393202953569605L));
		nodes.add(new HashNode(2950993476201806778L));
		nodes.add(new HashNode(-259064693661258809L));
		nodes.add(new HashNode(-1547815211313801893L));
		nodes.add(new HashNode(5376317656130320177L));
		nodes.add(new HashNode(-1243889953160863733L));
		nodes.add(new HashNode(2045643098243747255L));
		nodes.add(new HashNode(-118218018316371829L));
		nodes.add(new HashNode(3640189642113109055L));
		nodes.add(new HashNode(6682436854604186350L));
		nodes.add(new HashNode(3213856673694103735L));
		nodes.add(new HashNode(1619836756456183115L));
		nodes.add(new HashNode(3082910911970746642L));
		nodes.add(new HashNode(6651767374044881595L));
		nodes.add(new HashNode(1937189220877945887L));
		nodes.add(new HashNode(6667457222138279394L));
		nodes.add(new HashNode(5533234123630968811L));
		nodes.add(new HashNode(7702120897257371654L));
		nodes.add(new HashNode(-1955359247404003827L));
		nodes.add(new HashNode(-2689110255529038532L));
		nodes.add(new HashNode(7397926541164186573L));
		nodes.add(new HashNode(2790225980127549076L));
		nodes.add(new HashNode(7686657719526031353L));
		nodes.add(new HashNode(3225281629517496360L));
		nodes.add(new HashNode(-5441055799801001967L));
		nodes.add(new HashNode(8964417774131720001L));
		nodes.add(new HashNode(7992273836760895642L));
		nodes.add(new HashNode(-3295840419229962861L));
		nodes.add(new HashNode(-835569514620982125L));
		nodes.add(new HashNode(-1946331724950599818L));
		nodes.add(new HashNode(-5417885323391591969L));
		nodes.add(new HashNode(-4268303871801842396L));
		nodes.add(new HashNode(-4033078039890754024L));
		nodes.add(new HashNode(8071600965267024394L));
		nodes.add(new HashNode(-7310236417991158845L));
		nodes.add(new HashNode(1751310121177388697L));
		nodes.add(new HashNode(6055026292006613092L));
		nodes.add(new HashNode(-6573408724114599724L));
		nodes.add(new HashNode(-7722748283085775346L));
		nodes.add(new HashNode(-1423794417906181850L));
		nodes.add(new HashNode(-1409383634013189256L));
		nodes.add(new HashNode(5054966070629968496L));
		nodes.add(new HashNode(4069559118284460878L));
		nodes.add(new HashNode(2482932969958117696L));
		nodes.add(new HashNode(6211427189119858918L));
		nodes.add(new HashNode(2171688873808206336L));
		nodes.add(new HashNode(-2240080893924040290L));
		nodes.add(new HashNode(7851005115595931029L));
		nodes.add(new HashNode(1154760260687394980L));
		nodes.add(new HashNode(-2426298517206919292L));
		nodes.add(new HashNode(-5741795849659603870L));
		nodes.add(new HashNode(1052310654397823502L));
		nodes.add(new HashNode(-3879628255010972881L));
		nodes.add(new HashNode(6404215019283417115L));
		nodes.add(new HashNode(8365818634324350404L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(3230891375073806757L));
		nodes.add(new HashNode(-4153166385986520960L));
		nodes.add(new HashNode(7206652862707150657L));
		nodes.add(new HashNode(2169880790949190365L));
		nodes.add(new HashNode(-2010165290117063332L));
		nodes.add(new HashNode(-4855489274380250343L));
		nodes.add(new HashNode(-1857266876202953500L));
		nodes.add(new HashNode(-2967786612972393427L));
		nodes.add(new HashNode(-3135464259282365814L));
		nodes.add(new HashNode(8375092089564463905L));
		nodes.add(new HashNode(-3601087276621192650L));
		nodes.add(new HashNode(4244999426006278762L));
		nodes.add(new HashNode(-944944117320942712L));
		nodes.add(new HashNode(-7423843259209026297L));
		nodes.add(new HashNode(6970677538270074181L));
		nodes.add(new HashNode(-8608991045008903548L));
		nodes.add(new HashNode(5246455784763321600L));
		nodes.add(new HashNode(147005819417811964L));
		nodes.add(new HashNode(1194729698790373540L));
		nodes.add(new HashNode(-1977870431654963799L));
		nodes.add(new HashNode(1016639240170866747L));
		nodes.add(new HashNode(-6571164972306505583L));
		nodes.add(new HashNode(1480864088724417372L));
		nodes.add(new HashNode(-4284581359275393750L));
		nodes.add(new HashNode(4338700686625413478L));
		nodes.add(new HashNode(8263791506345609456L));
		nodes.add(new HashNode(-5328061245626197307L));
		nodes.add(new HashNode(-5186310393541337540L));
		nodes.add(new HashNode(-6427026784789116277L));
		nodes.add(new HashNode(-3155541914420922076L));
		nodes.add(new HashNode(-6570583066734500067L));
		nodes.add(new HashNode(-4126275334173075963L));
		nodes.add(new HashNode(9096847076096805748L));
		nodes.add(new HashNode(-363341955509604489L));
		nodes.add(new HashNode(6233306878698678131L));
		nodes.add(new HashNode(6490273049682470195L));
		nodes.add(new HashNode(5944002211021760475L));
		nodes.add(new HashNode(8084899193032957649L));
		nodes.add(new HashNode(2345842045356733776L));
		nodes.add(new HashNode(-8755886061900725978L));
		nodes.add(new HashNode(1173328080139854765L));
		nodes.add(new HashNode(3812655251386854761L));
		nodes.add(new HashNode(-862934582293699282L));
		nodes.add(new HashNode(-1686756714303072421L));
		nodes.add(new HashNode(-7915329658751078535L));
		nodes.add(new HashNode(-1250370391460848135L));
		nodes.add(new HashNode(2018561007254475L));
		nodes.add(new HashNode(9149494057718415892L));
		nodes.add(new HashNode(-1531080246811355940L));
		nodes.add(new HashNode(8664626286314835810L));
		nodes.add(new HashNode(-6894684511942054045L));
		nodes.add(new HashNode(2173530867635063855L));
		nodes.add(new HashNode(8560308311479742544L));
		nodes.add(new HashNode(-2879045857680629506L));
		nodes.add(new HashNode(-5902230623924583873L));
		nodes.add(new HashNode(2466248733174947797L));
		nodes.add(new HashNode(-4569741844625257458L));
		nodes.add(new HashNode(3480857195694223725L));
		nodes.add(new HashNode(-5890875362014228542L));
		nodes.add(new HashNode(-7047498061782630656L));
		nodes.add(new HashNode(-3257799709194390258L));
		nodes.add(new HashNode(2767722615260687985L));
		nodes.add(new HashNode(3802968167282489873L));
		nodes.add(new HashNode(2657449894869569239L));
		nodes.add(new HashNode(1324848103693402611L));
		nodes.add(new HashNode(-73279576895354897L));
		nodes.add(new HashNode(6261680862965744909L));
		nodes.add(new HashNode(-4269756436505530905L));
		nodes.add(new HashNode(-542047429962595589L));
		nodes.add(new HashNode(309031777782276281L));
		nodes.add(new HashNode(-2159458066457468633L));
		nodes.add(new HashNode(4804673683800884253L));
		nodes.add(new HashNode(1888111741909522678L));
		nodes.add(new HashNode(7989887900475576480L));
		nodes.add(new HashNode(7250765958272888691L));
		nodes.add(new HashNode(-1870329210329960207L));
		nodes.add(new HashNode(3785051458102954576L));
		nodes.add(new HashNode(-6340499197803190610L));
		nodes.add(new HashNode(3096229348308256511L));
		nodes.add(new HashNode(-1719997525696961477L));
		nodes.add(new HashNode(-5275382439806392157L));
		nodes.add(new HashNode(-5315352508781742473L));
		nodes.add(new HashNode(6411772593520986353L));
		nodes.add(new HashNode(2069602379464943367L));
		nodes.add(new HashNode(-6447766676400305458L));
		nodes.add(new HashNode(-3847331866376373316L));
		nodes.add(new HashNode(-3586913845252878733L));
		nodes.add(new HashNode(4045943480402819241L));
		nodes.add(new HashNode(-4457956306562714215L));
		nodes.add(new HashNode(-134767337927132838L));
		nodes.add(new HashNode(635624119378854803L));
		nodes.add(new HashNode(6239960181453662933L));
		nodes.add(new HashNode(-2157541633346437610L));
		nodes.add(new HashNode(3897052965511124124L));
		nodes.add(new HashNode(7799865451295509702L));
		nodes.add(new HashNode(-6861328583164872255L));
		nodes.add(new HashNode(5521093225070571679L));
		nodes.add(new HashNode(-3244507324767625919L));
		nodes.add(new HashNode(3616181613688464147L));
		nodes.add(new HashNode(2029318857011844699L));
		nodes.add(new HashNode(-5992414916768945680L));
		nodes.add(new HashNode(7943579852548901891L));
		nodes.add(new HashNode(-2281315034777426768L));
		nodes.add(new HashNode(8521559101133936599L));
		nodes.add(new HashNode(-6008570799543794184L));
		nodes.add(new HashNode(-6704314777285816607L));
		nodes.add(new HashNode(6362412280702944656L));
		nodes.add(new HashNode(5651216088371698256L));
		nodes.add(new HashNode(6487143936266564330L));
		nodes.add(new HashNode(754679389334306663L));
		nodes.add(new HashNode(-1146066685714740850L));
		nodes.add(new HashNode(-413497780386287867L));
		nodes.add(new HashNode(-3847865717782209740L));
		nodes.add(new HashNode(-4992361832283755797L));
		nodes.add(new HashNode(-4843412265201731156L));
		nodes.add(new HashNode(-7754969968135744622L));
		nodes.add(new HashNode(-6445218863476774392L));
		nodes.add(new HashNode(3750034761598958301L));
		nodes.add(new HashNode(-5708543104379118241L));
		nodes.add(new HashNode(4048450332349916333L));
		nodes.add(new HashNode(-6176204969011581869L));
		nodes.add(new HashNode(1759129776887975712L));
		nodes.add(new HashNode(4242289607659939344L));
		nodes.add(new HashNode(-114810026466137672L));
		nodes.add(new HashNode(-5173344171282854507L));
		nodes.add(new HashNode(-2142499164088263974L));
		nodes.add(new HashNode(-6897195651979441648L));
		nodes.add(new HashNode(-3703563172246125983L));
		nodes.add(new HashNode(-7599505242201731729L));
		nodes.add(new HashNode(6372823982500586327L));
		nodes.add(new HashNode(5212246471102213460L));
		nodes.add(new HashNode(-7573286206646636293L));
		nodes.add(new HashNode(-7883616654334920891L));
		nodes.add(new HashNode(-4833763163816375288L));
		nodes.add(new HashNode(-2689716525606638793L));
		nodes.add(new HashNode(5647834028408105611L));
		nodes.add(new HashNode(-1241598656923746098L));
		nodes.add(new HashNode(-3256982172956007718L));
		nodes.add(new HashNode(8977685635631497379L));
		nodes.add(new HashNode(-4027610987911096610L));
		nodes.add(new HashNode(4468876392372257930L));
		nodes.add(new HashNode(-3821143257667988363L));
		nodes.add(new HashNode(-1276490084270051044L));
		nodes.add(new HashNode(-5116808729563764171L));
		nodes.add(new HashNode(-8018592750949367604L));
		nodes.add(new HashNode(-8211935575739742667L));
		nodes.add(new HashNode(4248155441361461071L));
		nodes.add(new HashNode(5538242025898960995L));
		nodes.add(new HashNode(-1541899542798785487L));
		nodes.add(new HashNode(-3969412085709203004L));
		nodes.add(new HashNode(4233434176957756983L));
		nodes.add(new HashNode(-3110538798088325644L));
		nodes.add(new HashNode(-4140163763947180381L));
		nodes.add(new HashNode(-416810866915727310L));
		nodes.add(new HashNode(9142243932611404525L));
		nodes.add(new HashNode(3814363571659338655L));
		nodes.add(new HashNode(1474822778835552934L));
		nodes.add(new HashNode(2946932751559581543L));
		nodes.add(new HashNode(-8925014427192594660L));
		nodes.add(new HashNode(357121099874262039L));
		nodes.add(new HashNode(-3703869818459201188L));
		nodes.add(new HashNode(2929358811868162083L));
		nodes.add(new HashNode(147100324216862481L));
		nodes.add(new HashNode(-4172100364757099844L));
		nodes.add(new HashNode(-3413377570447302985L));
		nodes.add(new HashNode(4785287754259528999L));
		nodes.add(new HashNode(-4890679881921570691L));
		nodes.add(new HashNode(-5901750204843536665L));
		nodes.add(new HashNode(6112409523933339377L));
		nodes.add(new HashNode(6633944857421072793L));
		nodes.add(new HashNode(-5167189352320772223L));
		nodes.add(new HashNode(-5578770872119892503L));
		nodes.add(new HashNode(3216784413569646L));
		nodes.add(new HashNode(-8447141874653577032L));
		shiftTable = shiftTable.clone();
		nodes.add(new HashNode(7835906082402698478L));
		nodes.add(new HashNode(8103724403000304117L));
		nodes.add(new HashNode(-7192712343379536188L));
		nodes.add(new HashNode(-6869676355290495156L));
		nodes.add(new HashNode(4203239262991041247L));
		nodes.add(new HashNode(5956657760167576574L));
		nodes.add(new HashNode(-6024281490682630441L));
		nodes.add(new HashNode(-7288246704223385748L));
		nodes.add(new HashNode(-967616178337538830L));
		nodes.add(new HashNode(3324002793020991692L));
		nodes.add(new HashNode(7225334564843272426L));
		nodes.add(new HashNode(898201182463836626L));
		nodes.add(new HashNode(8394281528185477123L));
		nodes.add(new HashNode(-5985273507419609517L));
		nodes.add(new HashNode(-1963755711576850084L));
		nodes.add(new HashNode(456738656605943595L));
		nodes.add(new HashNode(-2001716967877642189L));
		nodes.add(new HashNode(6505411497281966231L));
		nodes.add(new HashNode(8702432551032930854L));
		nodes.add(new HashNode(-5172799295662313874L));
		nodes.add(new HashNode(5244532649694382913L));
		nodes.add(new HashNode(-4859441436787791107L));
		nodes.add(new HashNode(8264613712433583686L));
		nodes.add(new HashNode(-2444941168950800840L));
		nodes.add(new HashNode(-1380875495868590462L));
		nodes.add(new HashNode(7691927272937599092L));
		nodes.add(new HashNode(-3139887069955158523L));
		nodes.add(new HashNode(8938895081926530993L));
		nodes.add(new HashNode(7638864959741921083L));
		nodes.add(new HashNode(-282818712822515831L));
		nodes.add(new HashNode(-1260791358965617016L));
		nodes.add(new HashNode(3762387251045502963L));
		nodes.add(new HashNode(-3023643304373602474L));
		nodes.add(new HashNode(-7134132184686079060L));
		nodes.add(new HashNode(3905961714615205535L));
		nodes.add(new HashNode(6383303833735271753L));
		nodes.add(new HashNode(-5603288332109029568L));
		nodes.add(new HashNode(212588435128518219L));
		nodes.add(new HashNode(-7305337765599713804L));
		nodes.add(new HashNode(3472913326801569520L));
		nodes.add(new HashNode(3792886475672354128L));
		nodes.add(new HashNode(-7873257056770941443L));
		nodes.add(new HashNode(-8463020065763425443L));
		nodes.add(new HashNode(-7906431247140853354L));
		nodes.add(new HashNode(-4452752817425452845L));
		nodes.add(new HashNode(-6191900156441900797L));
		nodes.add(new HashNode(-8336077584589745887L));
		nodes.add(new HashNode(5242490904146200887L));
		nodes.add(new HashNode(4386249800262076727L));
		nodes.add(new HashNode(-3262141571867998816L));
		nodes.add(new HashNode(-3706550591554152992L));
		nodes.add(new HashNode(7820767541166377255L));
		nodes.add(new HashNode(-8005057839399758994L));
		nodes.add(new HashNode(4956374634617579644L));
		nodes.add(new HashNode(-5323252818998723354L));
		nodes.add(new HashNode(4326663949420093929L));
		nodes.add(new HashNode(-1111630809761967896L));
		nodes.add(new HashNode(-4990147593096571839L));
		nodes.add(new HashNode(-800136215042343394L));
		nodes.add(new HashNode(7782747015623274014L));
		nodes.add(new HashNode(-2566771683671514663L));
		nodes.add(new HashNode(6932023610726458996L));
		nodes.add(new HashNode(-5328376987335763604L));
		nodes.add(new HashNode(-8454916528238788959L));
		nodes.add(new HashNode(2484363726982573987L));
		nodes.add(new HashNode(-5019151888001637257L));
		nodes.add(new HashNode(620259530197954999L));
		nodes.add(new HashNode(3627848286991293144L));
		nodes.add(new HashNode(461369456802558405L));
		nodes.add(new HashNode(-1429092784296376305L));
		nodes.add(new HashNode(1655580881176355555L));
		nodes.add(new HashNode(-2416798811408205646L));
		nodes.add(new HashNode(-4322581422045315118L));
		nodes.add(new HashNode(3781081718832346879L));
		nodes.add(new HashNode(-7781251990052583024L));
		nodes.add(new HashNode(-7916244832240328428L));
		nodes.add(new HashNode(6384173060973754818L));
		nodes.add(new HashNode(477244593767006161L));
		nodes.add(new HashNode(8091705146154787414L));
		nodes.add(new HashNode(-8924816599041326901L));
		nodes.add(new HashNode(6238988448556652526L));
		nodes.add(new HashNode(3340614207889827891L));
		nodes.add(new HashNode(7394801926409915680L));
		nodes.add(new HashNode(-2006220567504750541L));
		nodes.add(new HashNode(3788477130057928933L));
		nodes.add(new HashNode(2495840028930613089L));
		nodes.add(new HashNode(3665077474679592218L));
		nodes.add(new HashNode(-4263263852038769055L));
		nodes.add(new HashNode(1304084383462775216L));
		nodes.add(new HashNode(770141558373909218L));
		nodes.add(new HashNode(-1143478554684754275L));
		nodes.add(new HashNode(6979115891821009350L));
		nodes.add(new HashNode(5214250101768278542L));
		nodes.add(new HashNode(5357289085890509748L));
		nodes.add(new HashNode(-3581102176379611256L));
		nodes.add(new HashNode(-5904469265824531972L));
		nodes.add(new HashNode(-7331679097391867871L));
		nodes.add(new HashNode(-1258523229775344371L));
		nodes.add(new HashNode(1080843151251532036L));
		nodes.add(new HashNode(3068270017983247209L));
		nodes.add(new HashNode(6388899658142235395L));
		nodes.add(new HashNode(4040094382755270964L));
		nodes.add(new HashNode(-7134134749563163901L));
		nodes.add(new HashNode(-8353003278775760121L));
		nodes.add(new HashNode(7546639110727894728L));
		nodes.add(new HashNode(7391667930427802772L));
		nodes.add(new HashNode(-4019700755871211491L));
		nodes.add(new HashNode(-8478716896581259851L));
		nodes.add(new HashNode(-7465800074422830128L));
		nodes.add(new HashNode(4658943861452484381L));
		nodes.add(new HashNode(1224862637325238539L));
		nodes.add(new HashNode(9122199882045882549L));
		nodes.add(new HashNode(488089243794480927L));
		nodes.add(new HashNode(5945053597224971274L));
		// New values installed after the last registry node, so no registry node reads with them.
		// This table is what lookup uses for its index, and what create and lookup's new nodes
		// capture, until loadShiftTable replaces it.
		shiftTable = new int[]{-4, -50, -43, -60, 4, -50, -16, -22, -16, -43, -50, -37, -42, -28, -42, -4, -1, 1, -16, 4, -39, -21, 16, -17, 16, -24, -9, -1, 1, 22, -13, -13, -14, -4, 16, 9, -3, 4, -20, 3, 17, 28, 21, 13, 13, 43, 14, -14, 37, 24, -3, 50, 43, 3, 42, 50, 42, -5, 20, 39, 50, 14, 5, 60};
	}

	/**
	 * Order matters here. bitMasks must be filled before sortNodes, since extractBits reads it,
	 * and unfilled masks would select no bits and make every extracted field 0. nodes must exist
	 * before loadNodes appends to it. Field initializers run before this block, so seedShift,
	 * cloneInterval and maxDepth already hold their values.
	 */
	static
	{
		// Doubling from 1L stores 1, 2, 4 and so on up to 1L << 63. The shift after the last store
		// moves the bit out and leaves 0, which is never stored.
		long mask = 1L;
		for (int index = 0; index < bitMasks.length; index++)
		{
			bitMasks[index] = mask;
			mask <<= 1;
		}

		// Created before the registry is built; getLock hands out this one object for the life of
		// the class.
		lock = new Object();
		attachments = new java.util.Vector();
		nodes = new java.util.ArrayList();
		loadNodes();
		// Makes every loaded entry reachable by lookup.
		nodeCount = nodes.size();
		// Puts the registry in precedes order; lookup indexes this sorted order, not loadNodes'
		// append order.
		sortNodes();
	}
}
