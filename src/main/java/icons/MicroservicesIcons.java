/*
 * Loads SVG icons through the IntelliJ Platform's IconManager and holds them in static fields of
 * two nested holders, Gutter and MQ, which fill them when each holder is first initialized. Every
 * icon passes through the one private load helper, which forwards a resource path, a cache key and
 * flags to loadRasterizedIcon together with this outer class's class loader. MQ also holds many
 * static arrays, strings, flags and counters that its two static blocks fill through setters, and
 * that public getters and setters expose as shared mutable state. Static initializers run in
 * textual order, so MQ interleaves three icon loads, its first block, RabbitMQ and then its second
 * block.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * Has only static members. The nested holders call its load helper, and that first call forces
 * this class to initialize before any of their icons load.
 */
public final class MicroservicesIcons {
  /**
   * Returns whatever IconManager.getInstance().loadRasterizedIcon yields for the given path, cache
   * key and flags, unchanged. It is private, so only the static initializers of the nested holders
   * reach it.
   */
  @NotNull
  private static Icon load(@NotNull String path, int cacheKey, int flags) {
    // The class loader passed is this outer class's own, even when Gutter or MQ is the caller, so
    // every path goes to loadRasterizedIcon with the same loader. Paths are given without a
    // leading slash, for example icons/mq/kafka.svg.
    return IconManager.getInstance().loadRasterizedIcon(path, MicroservicesIcons.class.getClassLoader(), cacheKey, flags);
  }
  
  /**
   * Returns the stored array itself rather than a copy, so any caller that writes an element
   * changes what every other caller sees. After a setter call it may be null.
   */
  public static int[] getIconCache() {
    return iconCache;
  }
  
  /**
   * Replaces the reference without checking for null or length. The static block never runs again,
   * so a null stored here stays until another call sets the field.
   */
  public static void setIconCache(int[] iconCache) {
    MicroservicesIcons.iconCache = iconCache;
  }
  
  /**
   * Has no initializer, so it starts at the language default null. The static block below gives
   * the field its first array.
   */
  private static int[] iconCache;
  
  static {
    // During the class's single initialization nothing has assigned the field yet, so this test
    // passes and the block stores a new array.
    if (getIconCache() == null) {
      // A one-element int array whose only slot starts at zero.
      setIconCache(new int[1]);
    }
  }
  
  /**
   * Holds the gutter icon. Its static initializer runs on first access to a Gutter member, not
   * when the outer class loads, so this SVG is read only when something uses Gutter.
   */
  public static final class Gutter {
    /**
     * A blank final field: the compiler requires the static block below to assign it exactly once,
     * and that happens before any other Gutter code can read it.
     */
    @NotNull
    public static final Icon MessageQueueReceiver;
    
    /**
     * Reads Gutter's own field, which shadows the outer iconCache of the same name. After
     * initialization it holds null until a caller sets it.
     */
    public static int[] getIconCache() {
      return iconCache;
    }
    
    /**
     * Changes only Gutter.iconCache and never touches the outer class's array.
     */
    public static void setIconCache(int[] iconCache) {
      Gutter.iconCache = iconCache;
    }
    
    /**
     * Separate from MicroservicesIcons.iconCache despite the shared name. Unqualified uses inside
     * Gutter refer to this field.
     */
    private static int[] iconCache;
    
    static {
      // Calls the outer load, which first makes MicroservicesIcons initialize if it has not
      // already. The cache key and flags go through to loadRasterizedIcon as given.
      MessageQueueReceiver = load("icons/gutter/messageQueueReceiver.svg", 250071916, 2);
      // Runs only after the icon assignment completes. If load throws, Gutter fails to initialize
      // and this line is never reached, and the field keeps its default null either way.
      iconCache = null;
    }
    
  }
  
  /**
   * Initialization order is ActiveMQ, AmazonSQS, Kafka, the first static block, RabbitMQ, then the
   * second block. Many fields that the blocks assign are declared further down. They keep those
   * values only because their declarations carry no initializer.
   */
  public static final class MQ {
    /**
     * The first member evaluated when MQ initializes. ActiveMQ and RabbitMQ pass flags 0, while
     * AmazonSQS, Kafka and the gutter icon pass 2. Each value is forwarded as given.
     */
    @NotNull
    public static final Icon ActiveMQ = load("icons/mq/activeMQ.svg", -1379569698, 0);
    
    /**
     * If this or any other icon load in MQ throws, the JVM records MQ's initialization as failed,
     * the static blocks do not complete, and every later use of MQ fails as well.
     */
    @NotNull
    public static final Icon AmazonSQS = load("icons/mq/amazonSQS.svg", 1567025188, 2);
    
    /**
     * Returns null after initialization, because the first static block stores null here. Callers
     * must check for null before reading length or elements.
     */
    public static MQ[] getIconArray1() {
      return iconArray1;
    }
    
    /**
     * Stores the reference as given and accepts null or an array of any length. Values set by the
     * static blocks are visible to all threads once MQ is initialized, but writes made later
     * through setters use no synchronization or volatile. Callers on different threads must
     * coordinate those writes themselves.
     */
    public static void setIconArray1(MQ[] iconArray1) {
      MQ.iconArray1 = iconArray1;
    }
    
    /**
     * Typed MQ[] rather than Icon[]. Every MQ array the static blocks create starts with null
     * slots, since no MQ instance is constructed anywhere in this class.
     */
    private static MQ[] iconArray1;
    
    /**
     * Negation of flag1. With the true value stored by the first static block, it returns false.
     */
    public static boolean isFlag1Clear() {
      return !flag1;
    }
    
    /**
     * A plain read of flag1. This method and isFlag1Clear always return opposite values.
     */
    public static boolean getFlag1() {
      return flag1;
    }
    
    /**
     * Only writes the field. isFlag1Clear and getFlag1 reflect the new value on the next read.
     */
    public static void setFlag1(boolean flag1) {
      MQ.flag1 = flag1;
    }
    
    /**
     * Declared before the first static block, so that block's setFlag1(true) replaces the default
     * false.
     */
    private static boolean flag1;
    
    /**
     * Mirrors isFlag1Clear for flag2. It starts out returning false, since the first block sets
     * flag2 to true.
     */
    public static boolean isFlag2Clear() {
      return !flag2;
    }
    
    public static boolean getFlag2() {
      return flag2;
    }
    
    public static void setFlag2(boolean flag2) {
      MQ.flag2 = flag2;
    }
    
    /**
     * Holds the default false until the first static block calls setFlag2(true).
     */
    private static boolean flag2;
    
    /**
     * Loaded before the first static block runs, so none of the text, flags or arrays that block
     * sets exist yet while this icon loads.
     */
    @NotNull
    public static final Icon Kafka = load("icons/mq/kafka.svg", -383176341, 2);
    
    static {
      // Stores null explicitly. The field already holds its default null here, so after
      // initialization getIconArray1 still returns null.
      setIconArray1(null);
      // Both flags become true here, so isFlag1Clear and isFlag2Clear return false from now on
      // unless a setter changes them.
      setFlag1(true);
      setFlag2(true);
      // stringArray1, intArray1 and text1 are declared further down without initializers. That is
      // why these writes, made before their declarations, remain in place.
      setStringArray1(null);
      setIntArray1(null);
      // Stores the literal exactly as written. Nothing in this class reads or transforms it
      // afterwards.
      setText1("ovK3ib");
    }
    
    /**
     * Evaluated between the two static blocks. The first block's values are already set at this
     * point and the second block's are not.
     */
    @NotNull
    public static final Icon RabbitMQ = load("icons/mq/rabbitMQ.svg", 704844665, 0);
    
    static {
      // Sets the rest of MQ's shared state. Each new reference array starts with null elements and
      // each new int array with zeros, so stringArray2, for example, holds two nulls.
      setStringArray2(new String[2]);
      setIconArray2(null);
      // An MQ array of length 2, with both slots null.
      setIconArray3(new MQ[2]);
      setStringArray3(new String[2]);
      setIconArray4(null);
      setFlag3(false);
      setStringArray4(new String[2]);
      setIconArray5(new MQ[1]);
      setIntArray2(null);
      setStringArray5(new String[1]);
      // count1 becomes 0, so countCode1 returns 62 after initialization.
      setCount1(0);
      setIntArray3(new int[2]);
      setIntArray4(new int[2]);
      setText2(null);
      setFlag4(false);
      setText3(null);
      setIconArray6(new MQ[1]);
      setStringArray6(new String[3]);
      setIconArray7(new MQ[1]);
      setIntArray5(new int[2]);
      setIntArray6(null);
      setIconArray8(null);
      setStringArray7(new String[5]);
      setText4(null);
      setStringArray8(new String[4]);
      setText5("cEeKD");
      // count2 gets the nonzero value 39, so countCode2 returns 0.
      setCount2(39);
      setText6(null);
      setIntArray7(new int[2]);
      setIconArray9(new MQ[3]);
      setCount3(0);
      setIntArray8(new int[4]);
      setFlag5(true);
      setStringArray9(null);
      setFlag6(false);
      // The value 90 here makes countCode4 return 0 instead of 119.
      setCount4(90);
      setText7(null);
      setStringArray10(null);
      setIntArray9(null);
      setCount5(0);
      setStringArray11(new String[3]);
      setIconArray10(null);
      setIconArray11(new MQ[2]);
      setStringArray12(null);
      setIconArray12(new MQ[5]);
      setFlag7(false);
      setIconArray13(null);
      setIconArray14(new MQ[5]);
      setText8(null);
      setIconArray15(new MQ[3]);
      setFlag8(false);
      setStringArray13(new String[4]);
      setIconArray16(new MQ[3]);
      setIconArray17(new MQ[1]);
      setCount6(0);
      setStringArray14(null);
      setCount7(47);
      setIconArray18(new MQ[1]);
      setCount8(88);
      setText9("es9D5b");
      setIconArray19(null);
      setIntArray10(null);
      setStringArray15(null);
      setFlag9(true);
      setIntArray11(new int[2]);
      setStringArray16(new String[3]);
      setIntArray12(null);
      setIntArray13(null);
      setIconArray20(null);
      setText10("WOGROc");
      setText11("xOQ2yc");
      setFlag10(true);
      setText12("TwR6jc");
      setIntArray14(null);
      setIntArray15(new int[1]);
      setIconArray21(null);
      setStringArray17(new String[3]);
      setStringArray18(null);
      setIntArray16(new int[3]);
      setIntArray17(null);
      setIntArray18(new int[3]);
      setCount9(0);
      setStringArray19(new String[4]);
      setStringArray20(new String[3]);
      setText13("YAE2B");
      setFlag11(true);
      setIconArray22(new MQ[1]);
      setFlag12(true);
      // count10 becomes 117, so countCode10 takes its 0 branch.
      setCount10(117);
      setStringArray21(null);
      setCount11(0);
      setIconArray23(new MQ[1]);
      setStringArray22(null);
      setText14("ah9nEb");
      setStringArray23(null);
      setCount12(78);
      setFlag13(false);
      setIconArray24(null);
      setIntArray19(null);
      setCount13(45);
      setCount14(56);
      setFlag14(false);
      setIntArray20(null);
      setFlag15(false);
      setIconArray25(null);
      setIconArray26(new MQ[3]);
      setFlag16(true);
      setText15("BLtAQc");
      setIntArray21(new int[4]);
      setIconArray27(new MQ[5]);
      setStringArray24(null);
      setIntArray22(new int[4]);
      setText16(null);
      setIconArray28(null);
      setFlag17(true);
      setIntArray23(null);
      setStringArray25(null);
      setText17("EO9Toc");
      setCount15(49);
      setFlag18(false);
      setIconArray29(new MQ[1]);
      setText18("FzytO");
      setFlag19(true);
      setIntArray24(new int[3]);
      setText19("hwGYdc");
      setIconArray30(null);
      setIconArray31(new MQ[2]);
      setIntArray25(new int[3]);
      setStringArray26(null);
      setCount16(0);
      setCount17(0);
      setCount18(14);
      setCount19(44);
      setText20(null);
      setText21("DGQDk");
      setText22("UUFSmb");
      setStringArray27(new String[1]);
      setIntArray26(new int[5]);
      setCount20(0);
      setIntArray27(null);
      setIntArray28(new int[5]);
      setStringArray28(new String[2]);
      setStringArray29(null);
      setCount21(0);
      setIntArray29(new int[2]);
      setText23(null);
      setCount22(0);
      setIntArray30(null);
      setIconArray32(null);
      setStringArray30(null);
      setFlag20(false);
      setIconArray33(new MQ[3]);
      setIntArray31(null);
      setCount23(0);
      setIntArray32(new int[5]);
      setIntArray33(null);
      setFlag21(true);
      setText24(null);
      setStringArray31(new String[5]);
      setFlag22(true);
      setFlag23(false);
      setFlag24(true);
      setIntArray34(new int[1]);
      setIntArray35(new int[5]);
      setText25("POAeO");
      // The last write in the block. count24 ends at 0, so countCode24 returns 17.
      setCount24(0);
    }
    
    /**
     * Returns null after initialization, because the first static block stores null here and not
     * an array.
     */
    public static String[] getStringArray1() {
      return stringArray1;
    }
    
    public static void setStringArray1(String[] stringArray1) {
      MQ.stringArray1 = stringArray1;
    }
    
    /**
     * Declared after both static blocks and without an initializer. Adding one here, even = null,
     * would run after the blocks in textual order and overwrite the value they set.
     */
    private static String[] stringArray1;
    
    public static int[] getIntArray1() {
      return intArray1;
    }
    
    public static void setIntArray1(int[] intArray1) {
      MQ.intArray1 = intArray1;
    }
    
    private static int[] intArray1;
    
    /**
     * Returns the literal stored by the first static block, unless setText1 has replaced it since.
     */
    public static String getText1() {
      return text1;
    }
    
    public static void setText1(String text1) {
      MQ.text1 = text1;
    }
    
    /**
     * The same ordering rule applies: an initializer on this line would run after the first block
     * and replace its value.
     */
    private static String text1;
    
    /**
     * Returns a two-slot array whose slots stay null until a caller fills them. Writes made
     * through the returned array are shared by all callers.
     */
    public static String[] getStringArray2() {
      return stringArray2;
    }
    
    public static void setStringArray2(String[] stringArray2) {
      MQ.stringArray2 = stringArray2;
    }
    
    private static String[] stringArray2;
    
    public static MQ[] getIconArray2() {
      return iconArray2;
    }
    
    public static void setIconArray2(MQ[] iconArray2) {
      MQ.iconArray2 = iconArray2;
    }
    
    private static MQ[] iconArray2;
    
    public static MQ[] getIconArray3() {
      return iconArray3;
    }
    
    public static void setIconArray3(MQ[] iconArray3) {
      MQ.iconArray3 = iconArray3;
    }
    
    private static MQ[] iconArray3;
    
    public static String[] getStringArray3() {
      return stringArray3;
    }
    
    public static void setStringArray3(String[] stringArray3) {
      MQ.stringArray3 = stringArray3;
    }
    
    private static String[] stringArray3;
    
    public static MQ[] getIconArray4() {
      return iconArray4;
    }
    
    public static void setIconArray4(MQ[] iconArray4) {
      MQ.iconArray4 = iconArray4;
    }
    
    private static MQ[] iconArray4;
    
    /**
     * The second block sets flag3 to false, so this returns true after initialization.
     */
    public static boolean isFlag3Clear() {
      return !flag3;
    }
    
    public static boolean getFlag3() {
      return flag3;
    }
    
    public static void setFlag3(boolean flag3) {
      MQ.flag3 = flag3;
    }
    
    private static boolean flag3;
    
    public static String[] getStringArray4() {
      return stringArray4;
    }
    
    public static void setStringArray4(String[] stringArray4) {
      MQ.stringArray4 = stringArray4;
    }
    
    private static String[] stringArray4;
    
    public static MQ[] getIconArray5() {
      return iconArray5;
    }
    
    public static void setIconArray5(MQ[] iconArray5) {
      MQ.iconArray5 = iconArray5;
    }
    
    private static MQ[] iconArray5;
    
    public static int[] getIntArray2() {
      return intArray2;
    }
    
    public static void setIntArray2(int[] intArray2) {
      MQ.intArray2 = intArray2;
    }
    
    private static int[] intArray2;
    
    /**
     * Returns a one-element array whose only slot is null.
     */
    public static String[] getStringArray5() {
      return stringArray5;
    }
    
    public static void setStringArray5(String[] stringArray5) {
      MQ.stringArray5 = stringArray5;
    }
    
    private static String[] stringArray5;
    
    /**
     * Tests only whether count1 is zero and ignores its size. With the 0 stored by the second
     * block it returns 62, and any other value, including a negative one, gives 0.
     */
    public static int countCode1() {
      return count1 == 0 ? 62 : 0;
    }
    
    /**
     * Returns the raw count1, whereas countCode1 only maps it to 62 or 0.
     */
    public static int getCount1() {
      return count1;
    }
    
    public static void setCount1(int count1) {
      MQ.count1 = count1;
    }
    
    /**
     * Declared after the blocks without an initializer. The block's setCount1(0) equals the
     * default zero, so the result would match even without that call.
     */
    private static int count1;
    
    /**
     * A two-element int array, with both entries zero after initialization.
     */
    public static int[] getIntArray3() {
      return intArray3;
    }
    
    public static void setIntArray3(int[] intArray3) {
      MQ.intArray3 = intArray3;
    }
    
    private static int[] intArray3;
    
    public static int[] getIntArray4() {
      return intArray4;
    }
    
    public static void setIntArray4(int[] intArray4) {
      MQ.intArray4 = intArray4;
    }
    
    private static int[] intArray4;
    
    public static String getText2() {
      return text2;
    }
    
    public static void setText2(String text2) {
      MQ.text2 = text2;
    }
    
    private static String text2;
    
    /**
     * The second block sets flag4 to false, so this returns true.
     */
    public static boolean isFlag4Clear() {
      return !flag4;
    }
    
    public static boolean getFlag4() {
      return flag4;
    }
    
    public static void setFlag4(boolean flag4) {
      MQ.flag4 = flag4;
    }
    
    private static boolean flag4;
    
    public static String getText3() {
      return text3;
    }
    
    public static void setText3(String text3) {
      MQ.text3 = text3;
    }
    
    private static String text3;
    
    public static MQ[] getIconArray6() {
      return iconArray6;
    }
    
    public static void setIconArray6(MQ[] iconArray6) {
      MQ.iconArray6 = iconArray6;
    }
    
    private static MQ[] iconArray6;
    
    public static String[] getStringArray6() {
      return stringArray6;
    }
    
    public static void setStringArray6(String[] stringArray6) {
      MQ.stringArray6 = stringArray6;
    }
    
    private static String[] stringArray6;
    
    public static MQ[] getIconArray7() {
      return iconArray7;
    }
    
    public static void setIconArray7(MQ[] iconArray7) {
      MQ.iconArray7 = iconArray7;
    }
    
    private static MQ[] iconArray7;
    
    public static int[] getIntArray5() {
      return intArray5;
    }
    
    public static void setIntArray5(int[] intArray5) {
      MQ.intArray5 = intArray5;
    }
    
    private static int[] intArray5;
    
    public static int[] getIntArray6() {
      return intArray6;
    }
    
    public static void setIntArray6(int[] intArray6) {
      MQ.intArray6 = intArray6;
    }
    
    private static int[] intArray6;
    
    public static MQ[] getIconArray8() {
      return iconArray8;
    }
    
    public static void setIconArray8(MQ[] iconArray8) {
      MQ.iconArray8 = iconArray8;
    }
    
    private static MQ[] iconArray8;
    
    public static String[] getStringArray7() {
      return stringArray7;
    }
    
    public static void setStringArray7(String[] stringArray7) {
      MQ.stringArray7 = stringArray7;
    }
    
    private static String[] stringArray7;
    
    public static String getText4() {
      return text4;
    }
    
    public static void setText4(String text4) {
      MQ.text4 = text4;
    }
    
    private static String text4;
    
    public static String[] getStringArray8() {
      return stringArray8;
    }
    
    public static void setStringArray8(String[] stringArray8) {
      MQ.stringArray8 = stringArray8;
    }
    
    private static String[] stringArray8;
    
    public static String getText5() {
      return text5;
    }
    
    public static void setText5(String text5) {
      MQ.text5 = text5;
    }
    
    private static String text5;
    
    /**
     * count2 holds 39 after initialization, so the zero test fails and this returns 0. Calling
     * setCount2(0) would change the result to 83.
     */
    public static int countCode2() {
      return count2 == 0 ? 83 : 0;
    }
    
    public static int getCount2() {
      return count2;
    }
    
    public static void setCount2(int count2) {
      MQ.count2 = count2;
    }
    
    private static int count2;
    
    public static String getText6() {
      return text6;
    }
    
    public static void setText6(String text6) {
      MQ.text6 = text6;
    }
    
    private static String text6;
    
    public static int[] getIntArray7() {
      return intArray7;
    }
    
    public static void setIntArray7(int[] intArray7) {
      MQ.intArray7 = intArray7;
    }
    
    private static int[] intArray7;
    
    public static MQ[] getIconArray9() {
      return iconArray9;
    }
    
    public static void setIconArray9(MQ[] iconArray9) {
      MQ.iconArray9 = iconArray9;
    }
    
    private static MQ[] iconArray9;
    
    /**
     * count3 is 0 after the second block, so this returns 70. Storing any nonzero value drops the
     * result to 0.
     */
    public static int countCode3() {
      return count3 == 0 ? 70 : 0;
    }
    
    public static int getCount3() {
      return count3;
    }
    
    public static void setCount3(int count3) {
      MQ.count3 = count3;
    }
    
    private static int count3;
    
    public static int[] getIntArray8() {
      return intArray8;
    }
    
    public static void setIntArray8(int[] intArray8) {
      MQ.intArray8 = intArray8;
    }
    
    private static int[] intArray8;
    
    /**
     * flag5 is set to true, so this returns false after initialization.
     */
    public static boolean isFlag5Clear() {
      return !flag5;
    }
    
    public static boolean getFlag5() {
      return flag5;
    }
    
    public static void setFlag5(boolean flag5) {
      MQ.flag5 = flag5;
    }
    
    private static boolean flag5;
    
    public static String[] getStringArray9() {
      return stringArray9;
    }
    
    public static void setStringArray9(String[] stringArray9) {
      MQ.stringArray9 = stringArray9;
    }
    
    private static String[] stringArray9;
    
    /**
     * flag6 is set to false, so this returns true.
     */
    public static boolean isFlag6Clear() {
      return !flag6;
    }
    
    public static boolean getFlag6() {
      return flag6;
    }
    
    public static void setFlag6(boolean flag6) {
      MQ.flag6 = flag6;
    }
    
    private static boolean flag6;
    
    /**
     * Worked case: count4 starts at 90, the test 90 == 0 fails, and the result is 0. After
     * setCount4(0) the result becomes 119.
     */
    public static int countCode4() {
      return count4 == 0 ? 119 : 0;
    }
    
    public static int getCount4() {
      return count4;
    }
    
    public static void setCount4(int count4) {
      MQ.count4 = count4;
    }
    
    private static int count4;
    
    public static String getText7() {
      return text7;
    }
    
    public static void setText7(String text7) {
      MQ.text7 = text7;
    }
    
    private static String text7;
    
    public static String[] getStringArray10() {
      return stringArray10;
    }
    
    public static void setStringArray10(String[] stringArray10) {
      MQ.stringArray10 = stringArray10;
    }
    
    private static String[] stringArray10;
    
    public static int[] getIntArray9() {
      return intArray9;
    }
    
    public static void setIntArray9(int[] intArray9) {
      MQ.intArray9 = intArray9;
    }
    
    private static int[] intArray9;
    
    /**
     * count5 is 0 after initialization, so this returns 20.
     */
    public static int countCode5() {
      return count5 == 0 ? 20 : 0;
    }
    
    public static int getCount5() {
      return count5;
    }
    
    public static void setCount5(int count5) {
      MQ.count5 = count5;
    }
    
    private static int count5;
    
    public static String[] getStringArray11() {
      return stringArray11;
    }
    
    public static void setStringArray11(String[] stringArray11) {
      MQ.stringArray11 = stringArray11;
    }
    
    private static String[] stringArray11;
    
    /**
     * Returns null, since the second block stores null for iconArray10.
     */
    public static MQ[] getIconArray10() {
      return iconArray10;
    }
    
    public static void setIconArray10(MQ[] iconArray10) {
      MQ.iconArray10 = iconArray10;
    }
    
    private static MQ[] iconArray10;
    
    public static MQ[] getIconArray11() {
      return iconArray11;
    }
    
    public static void setIconArray11(MQ[] iconArray11) {
      MQ.iconArray11 = iconArray11;
    }
    
    private static MQ[] iconArray11;
    
    public static String[] getStringArray12() {
      return stringArray12;
    }
    
    public static void setStringArray12(String[] stringArray12) {
      MQ.stringArray12 = stringArray12;
    }
    
    private static String[] stringArray12;
    
    /**
     * Returns an MQ array of length 5, with every slot null.
     */
    public static MQ[] getIconArray12() {
      return iconArray12;
    }
    
    public static void setIconArray12(MQ[] iconArray12) {
      MQ.iconArray12 = iconArray12;
    }
    
    private static MQ[] iconArray12;
    
    /**
     * flag7 is set to false, so this returns true.
     */
    public static boolean isFlag7Clear() {
      return !flag7;
    }
    
    public static boolean getFlag7() {
      return flag7;
    }
    
    public static void setFlag7(boolean flag7) {
      MQ.flag7 = flag7;
    }
    
    private static boolean flag7;
    
    public static MQ[] getIconArray13() {
      return iconArray13;
    }
    
    public static void setIconArray13(MQ[] iconArray13) {
      MQ.iconArray13 = iconArray13;
    }
    
    private static MQ[] iconArray13;
    
    public static MQ[] getIconArray14() {
      return iconArray14;
    }
    
    public static void setIconArray14(MQ[] iconArray14) {
      MQ.iconArray14 = iconArray14;
    }
    
    private static MQ[] iconArray14;
    
    public static String getText8() {
      return text8;
    }
    
    public static void setText8(String text8) {
      MQ.text8 = text8;
    }
    
    private static String text8;
    
    public static MQ[] getIconArray15() {
      return iconArray15;
    }
    
    public static void setIconArray15(MQ[] iconArray15) {
      MQ.iconArray15 = iconArray15;
    }
    
    private static MQ[] iconArray15;
    
    public static boolean isFlag8Clear() {
      return !flag8;
    }
    
    public static boolean getFlag8() {
      return flag8;
    }
    
    public static void setFlag8(boolean flag8) {
      MQ.flag8 = flag8;
    }
    
    private static boolean flag8;
    
    public static String[] getStringArray13() {
      return stringArray13;
    }
    
    public static void setStringArray13(String[] stringArray13) {
      MQ.stringArray13 = stringArray13;
    }
    
    private static String[] stringArray13;
    
    public static MQ[] getIconArray16() {
      return iconArray16;
    }
    
    public static void setIconArray16(MQ[] iconArray16) {
      MQ.iconArray16 = iconArray16;
    }
    
    private static MQ[] iconArray16;
    
    public static MQ[] getIconArray17() {
      return iconArray17;
    }
    
    public static void setIconArray17(MQ[] iconArray17) {
      MQ.iconArray17 = iconArray17;
    }
    
    private static MQ[] iconArray17;
    
    /**
     * count6 is 0 after initialization, so this returns 106.
     */
    public static int countCode6() {
      return count6 == 0 ? 106 : 0;
    }
    
    public static int getCount6() {
      return count6;
    }
    
    public static void setCount6(int count6) {
      MQ.count6 = count6;
    }
    
    private static int count6;
    
    public static String[] getStringArray14() {
      return stringArray14;
    }
    
    public static void setStringArray14(String[] stringArray14) {
      MQ.stringArray14 = stringArray14;
    }
    
    private static String[] stringArray14;
    
    /**
     * The second block sets count7 to 47, so this returns 0 and not 110.
     */
    public static int countCode7() {
      return count7 == 0 ? 110 : 0;
    }
    
    public static int getCount7() {
      return count7;
    }
    
    public static void setCount7(int count7) {
      MQ.count7 = count7;
    }
    
    private static int count7;
    
    public static MQ[] getIconArray18() {
      return iconArray18;
    }
    
    public static void setIconArray18(MQ[] iconArray18) {
      MQ.iconArray18 = iconArray18;
    }
    
    private static MQ[] iconArray18;
    
    /**
     * count8 is 88, so the zero branch is skipped and this returns 0. It would return 50 only once
     * count8 is set to 0.
     */
    public static int countCode8() {
      return count8 == 0 ? 50 : 0;
    }
    
    public static int getCount8() {
      return count8;
    }
    
    public static void setCount8(int count8) {
      MQ.count8 = count8;
    }
    
    private static int count8;
    
    /**
     * Returns the literal that the second block stores in text9.
     */
    public static String getText9() {
      return text9;
    }
    
    public static void setText9(String text9) {
      MQ.text9 = text9;
    }
    
    private static String text9;
    
    public static MQ[] getIconArray19() {
      return iconArray19;
    }
    
    public static void setIconArray19(MQ[] iconArray19) {
      MQ.iconArray19 = iconArray19;
    }
    
    private static MQ[] iconArray19;
    
    public static int[] getIntArray10() {
      return intArray10;
    }
    
    public static void setIntArray10(int[] intArray10) {
      MQ.intArray10 = intArray10;
    }
    
    private static int[] intArray10;
    
    public static String[] getStringArray15() {
      return stringArray15;
    }
    
    public static void setStringArray15(String[] stringArray15) {
      MQ.stringArray15 = stringArray15;
    }
    
    private static String[] stringArray15;
    
    /**
     * flag9 is set to true, so this returns false.
     */
    public static boolean isFlag9Clear() {
      return !flag9;
    }
    
    public static boolean getFlag9() {
      return flag9;
    }
    
    public static void setFlag9(boolean flag9) {
      MQ.flag9 = flag9;
    }
    
    private static boolean flag9;
    
    public static int[] getIntArray11() {
      return intArray11;
    }
    
    public static void setIntArray11(int[] intArray11) {
      MQ.intArray11 = intArray11;
    }
    
    private static int[] intArray11;
    
    public static String[] getStringArray16() {
      return stringArray16;
    }
    
    public static void setStringArray16(String[] stringArray16) {
      MQ.stringArray16 = stringArray16;
    }
    
    private static String[] stringArray16;
    
    public static int[] getIntArray12() {
      return intArray12;
    }
    
    public static void setIntArray12(int[] intArray12) {
      MQ.intArray12 = intArray12;
    }
    
    private static int[] intArray12;
    
    public static int[] getIntArray13() {
      return intArray13;
    }
    
    public static void setIntArray13(int[] intArray13) {
      MQ.intArray13 = intArray13;
    }
    
    private static int[] intArray13;
    
    public static MQ[] getIconArray20() {
      return iconArray20;
    }
    
    public static void setIconArray20(MQ[] iconArray20) {
      MQ.iconArray20 = iconArray20;
    }
    
    private static MQ[] iconArray20;
    
    public static String getText10() {
      return text10;
    }
    
    public static void setText10(String text10) {
      MQ.text10 = text10;
    }
    
    private static String text10;
    
    public static String getText11() {
      return text11;
    }
    
    public static void setText11(String text11) {
      MQ.text11 = text11;
    }
    
    private static String text11;
    
    /**
     * flag10 is set to true, so this returns false.
     */
    public static boolean isFlag10Clear() {
      return !flag10;
    }
    
    public static boolean getFlag10() {
      return flag10;
    }
    
    public static void setFlag10(boolean flag10) {
      MQ.flag10 = flag10;
    }
    
    private static boolean flag10;
    
    public static String getText12() {
      return text12;
    }
    
    public static void setText12(String text12) {
      MQ.text12 = text12;
    }
    
    private static String text12;
    
    public static int[] getIntArray14() {
      return intArray14;
    }
    
    public static void setIntArray14(int[] intArray14) {
      MQ.intArray14 = intArray14;
    }
    
    private static int[] intArray14;
    
    public static int[] getIntArray15() {
      return intArray15;
    }
    
    public static void setIntArray15(int[] intArray15) {
      MQ.intArray15 = intArray15;
    }
    
    private static int[] intArray15;
    
    public static MQ[] getIconArray21() {
      return iconArray21;
    }
    
    public static void setIconArray21(MQ[] iconArray21) {
      MQ.iconArray21 = iconArray21;
    }
    
    private static MQ[] iconArray21;
    
    public static String[] getStringArray17() {
      return stringArray17;
    }
    
    public static void setStringArray17(String[] stringArray17) {
      MQ.stringArray17 = stringArray17;
    }
    
    private static String[] stringArray17;
    
    public static String[] getStringArray18() {
      return stringArray18;
    }
    
    public static void setStringArray18(String[] stringArray18) {
      MQ.stringArray18 = stringArray18;
    }
    
    private static String[] stringArray18;
    
    public static int[] getIntArray16() {
      return intArray16;
    }
    
    public static void setIntArray16(int[] intArray16) {
      MQ.intArray16 = intArray16;
    }
    
    private static int[] intArray16;
    
    public static int[] getIntArray17() {
      return intArray17;
    }
    
    public static void setIntArray17(int[] intArray17) {
      MQ.intArray17 = intArray17;
    }
    
    private static int[] intArray17;
    
    public static int[] getIntArray18() {
      return intArray18;
    }
    
    public static void setIntArray18(int[] intArray18) {
      MQ.intArray18 = intArray18;
    }
    
    private static int[] intArray18;
    
    /**
     * count9 is 0, so this returns 88. That number matches count8's initial value, but the two
     * fields are independent.
     */
    public static int countCode9() {
      return count9 == 0 ? 88 : 0;
    }
    
    public static int getCount9() {
      return count9;
    }
    
    public static void setCount9(int count9) {
      MQ.count9 = count9;
    }
    
    private static int count9;
    
    public static String[] getStringArray19() {
      return stringArray19;
    }
    
    public static void setStringArray19(String[] stringArray19) {
      MQ.stringArray19 = stringArray19;
    }
    
    private static String[] stringArray19;
    
    public static String[] getStringArray20() {
      return stringArray20;
    }
    
    public static void setStringArray20(String[] stringArray20) {
      MQ.stringArray20 = stringArray20;
    }
    
    private static String[] stringArray20;
    
    public static String getText13() {
      return text13;
    }
    
    public static void setText13(String text13) {
      MQ.text13 = text13;
    }
    
    private static String text13;
    
    public static boolean isFlag11Clear() {
      return !flag11;
    }
    
    public static boolean getFlag11() {
      return flag11;
    }
    
    public static void setFlag11(boolean flag11) {
      MQ.flag11 = flag11;
    }
    
    private static boolean flag11;
    
    public static MQ[] getIconArray22() {
      return iconArray22;
    }
    
    public static void setIconArray22(MQ[] iconArray22) {
      MQ.iconArray22 = iconArray22;
    }
    
    private static MQ[] iconArray22;
    
    public static boolean isFlag12Clear() {
      return !flag12;
    }
    
    public static boolean getFlag12() {
      return flag12;
    }
    
    public static void setFlag12(boolean flag12) {
      MQ.flag12 = flag12;
    }
    
    private static boolean flag12;
    
    /**
     * count10 is 117 after initialization, so this returns 0. countCode7 and countCode10 both
     * return 110 when their counts are zero, though each reads its own field.
     */
    public static int countCode10() {
      return count10 == 0 ? 110 : 0;
    }
    
    public static int getCount10() {
      return count10;
    }
    
    public static void setCount10(int count10) {
      MQ.count10 = count10;
    }
    
    private static int count10;
    
    public static String[] getStringArray21() {
      return stringArray21;
    }
    
    public static void setStringArray21(String[] stringArray21) {
      MQ.stringArray21 = stringArray21;
    }
    
    private static String[] stringArray21;
    
    /**
     * count11 is 0 after initialization, so this returns 93.
     */
    public static int countCode11() {
      return count11 == 0 ? 93 : 0;
    }
    
    public static int getCount11() {
      return count11;
    }
    
    public static void setCount11(int count11) {
      MQ.count11 = count11;
    }
    
    private static int count11;
    
    public static MQ[] getIconArray23() {
      return iconArray23;
    }
    
    public static void setIconArray23(MQ[] iconArray23) {
      MQ.iconArray23 = iconArray23;
    }
    
    private static MQ[] iconArray23;
    
    public static String[] getStringArray22() {
      return stringArray22;
    }
    
    public static void setStringArray22(String[] stringArray22) {
      MQ.stringArray22 = stringArray22;
    }
    
    private static String[] stringArray22;
    
    public static String getText14() {
      return text14;
    }
    
    public static void setText14(String text14) {
      MQ.text14 = text14;
    }
    
    private static String text14;
    
    public static String[] getStringArray23() {
      return stringArray23;
    }
    
    public static void setStringArray23(String[] stringArray23) {
      MQ.stringArray23 = stringArray23;
    }
    
    private static String[] stringArray23;
    
    /**
     * count12 is 78 after initialization, so this returns 0.
     */
    public static int countCode12() {
      return count12 == 0 ? 71 : 0;
    }
    
    public static int getCount12() {
      return count12;
    }
    
    public static void setCount12(int count12) {
      MQ.count12 = count12;
    }
    
    private static int count12;
    
    public static boolean isFlag13Clear() {
      return !flag13;
    }
    
    public static boolean getFlag13() {
      return flag13;
    }
    
    public static void setFlag13(boolean flag13) {
      MQ.flag13 = flag13;
    }
    
    private static boolean flag13;
    
    public static MQ[] getIconArray24() {
      return iconArray24;
    }
    
    public static void setIconArray24(MQ[] iconArray24) {
      MQ.iconArray24 = iconArray24;
    }
    
    private static MQ[] iconArray24;
    
    public static int[] getIntArray19() {
      return intArray19;
    }
    
    public static void setIntArray19(int[] intArray19) {
      MQ.intArray19 = intArray19;
    }
    
    private static int[] intArray19;
    
    /**
     * count13 starts at 45, so this returns 0 until count13 is set to zero, after which it returns
     * 90.
     */
    public static int countCode13() {
      return count13 == 0 ? 90 : 0;
    }
    
    public static int getCount13() {
      return count13;
    }
    
    public static void setCount13(int count13) {
      MQ.count13 = count13;
    }
    
    private static int count13;
    
    /**
     * Uses the same 90 as countCode13 but reads count14, which starts at 56, so it returns 0.
     */
    public static int countCode14() {
      return count14 == 0 ? 90 : 0;
    }
    
    public static int getCount14() {
      return count14;
    }
    
    public static void setCount14(int count14) {
      MQ.count14 = count14;
    }
    
    private static int count14;
    
    /**
     * flag14 is set to false, so this returns true.
     */
    public static boolean isFlag14Clear() {
      return !flag14;
    }
    
    public static boolean getFlag14() {
      return flag14;
    }
    
    public static void setFlag14(boolean flag14) {
      MQ.flag14 = flag14;
    }
    
    private static boolean flag14;
    
    public static int[] getIntArray20() {
      return intArray20;
    }
    
    public static void setIntArray20(int[] intArray20) {
      MQ.intArray20 = intArray20;
    }
    
    private static int[] intArray20;
    
    /**
     * flag15 is set to false, so this returns true.
     */
    public static boolean isFlag15Clear() {
      return !flag15;
    }
    
    public static boolean getFlag15() {
      return flag15;
    }
    
    public static void setFlag15(boolean flag15) {
      MQ.flag15 = flag15;
    }
    
    private static boolean flag15;
    
    public static MQ[] getIconArray25() {
      return iconArray25;
    }
    
    public static void setIconArray25(MQ[] iconArray25) {
      MQ.iconArray25 = iconArray25;
    }
    
    private static MQ[] iconArray25;
    
    public static MQ[] getIconArray26() {
      return iconArray26;
    }
    
    public static void setIconArray26(MQ[] iconArray26) {
      MQ.iconArray26 = iconArray26;
    }
    
    private static MQ[] iconArray26;
    
    /**
     * flag16 is set to true, so this returns false.
     */
    public static boolean isFlag16Clear() {
      return !flag16;
    }
    
    public static boolean getFlag16() {
      return flag16;
    }
    
    public static void setFlag16(boolean flag16) {
      MQ.flag16 = flag16;
    }
    
    private static boolean flag16;
    
    public static String getText15() {
      return text15;
    }
    
    public static void setText15(String text15) {
      MQ.text15 = text15;
    }
    
    private static String text15;
    
    public static int[] getIntArray21() {
      return intArray21;
    }
    
    public static void setIntArray21(int[] intArray21) {
      MQ.intArray21 = intArray21;
    }
    
    private static int[] intArray21;
    
    public static MQ[] getIconArray27() {
      return iconArray27;
    }
    
    public static void setIconArray27(MQ[] iconArray27) {
      MQ.iconArray27 = iconArray27;
    }
    
    private static MQ[] iconArray27;
    
    public static String[] getStringArray24() {
      return stringArray24;
    }
    
    public static void setStringArray24(String[] stringArray24) {
      MQ.stringArray24 = stringArray24;
    }
    
    private static String[] stringArray24;
    
    public static int[] getIntArray22() {
      return intArray22;
    }
    
    public static void setIntArray22(int[] intArray22) {
      MQ.intArray22 = intArray22;
    }
    
    private static int[] intArray22;
    
    public static String getText16() {
      return text16;
    }
    
    public static void setText16(String text16) {
      MQ.text16 = text16;
    }
    
    private static String text16;
    
    public static MQ[] getIconArray28() {
      return iconArray28;
    }
    
    public static void setIconArray28(MQ[] iconArray28) {
      MQ.iconArray28 = iconArray28;
    }
    
    private static MQ[] iconArray28;
    
    /**
     * flag17 is set to true, so this returns false.
     */
    public static boolean isFlag17Clear() {
      return !flag17;
    }
    
    public static boolean getFlag17() {
      return flag17;
    }
    
    public static void setFlag17(boolean flag17) {
      MQ.flag17 = flag17;
    }
    
    private static boolean flag17;
    
    public static int[] getIntArray23() {
      return intArray23;
    }
    
    public static void setIntArray23(int[] intArray23) {
      MQ.intArray23 = intArray23;
    }
    
    private static int[] intArray23;
    
    public static String[] getStringArray25() {
      return stringArray25;
    }
    
    public static void setStringArray25(String[] stringArray25) {
      MQ.stringArray25 = stringArray25;
    }
    
    private static String[] stringArray25;
    
    public static String getText17() {
      return text17;
    }
    
    public static void setText17(String text17) {
      MQ.text17 = text17;
    }
    
    private static String text17;
    
    /**
     * count15 is 49, so this returns 0. With count15 at 0 it would return 99.
     */
    public static int countCode15() {
      return count15 == 0 ? 99 : 0;
    }
    
    public static int getCount15() {
      return count15;
    }
    
    public static void setCount15(int count15) {
      MQ.count15 = count15;
    }
    
    private static int count15;
    
    /**
     * flag18 is set to false, so this returns true.
     */
    public static boolean isFlag18Clear() {
      return !flag18;
    }
    
    public static boolean getFlag18() {
      return flag18;
    }
    
    public static void setFlag18(boolean flag18) {
      MQ.flag18 = flag18;
    }
    
    private static boolean flag18;
    
    public static MQ[] getIconArray29() {
      return iconArray29;
    }
    
    public static void setIconArray29(MQ[] iconArray29) {
      MQ.iconArray29 = iconArray29;
    }
    
    private static MQ[] iconArray29;
    
    public static String getText18() {
      return text18;
    }
    
    public static void setText18(String text18) {
      MQ.text18 = text18;
    }
    
    private static String text18;
    
    /**
     * flag19 is set to true, so this returns false.
     */
    public static boolean isFlag19Clear() {
      return !flag19;
    }
    
    public static boolean getFlag19() {
      return flag19;
    }
    
    public static void setFlag19(boolean flag19) {
      MQ.flag19 = flag19;
    }
    
    private static boolean flag19;
    
    public static int[] getIntArray24() {
      return intArray24;
    }
    
    public static void setIntArray24(int[] intArray24) {
      MQ.intArray24 = intArray24;
    }
    
    private static int[] intArray24;
    
    public static String getText19() {
      return text19;
    }
    
    public static void setText19(String text19) {
      MQ.text19 = text19;
    }
    
    private static String text19;
    
    public static MQ[] getIconArray30() {
      return iconArray30;
    }
    
    public static void setIconArray30(MQ[] iconArray30) {
      MQ.iconArray30 = iconArray30;
    }
    
    private static MQ[] iconArray30;
    
    public static MQ[] getIconArray31() {
      return iconArray31;
    }
    
    public static void setIconArray31(MQ[] iconArray31) {
      MQ.iconArray31 = iconArray31;
    }
    
    private static MQ[] iconArray31;
    
    public static int[] getIntArray25() {
      return intArray25;
    }
    
    public static void setIntArray25(int[] intArray25) {
      MQ.intArray25 = intArray25;
    }
    
    private static int[] intArray25;
    
    public static String[] getStringArray26() {
      return stringArray26;
    }
    
    public static void setStringArray26(String[] stringArray26) {
      MQ.stringArray26 = stringArray26;
    }
    
    private static String[] stringArray26;
    
    /**
     * count16 is 0 after initialization, so this returns 21.
     */
    public static int countCode16() {
      return count16 == 0 ? 21 : 0;
    }
    
    public static int getCount16() {
      return count16;
    }
    
    public static void setCount16(int count16) {
      MQ.count16 = count16;
    }
    
    private static int count16;
    
    /**
     * count17 is 0 after initialization, so this returns 12.
     */
    public static int countCode17() {
      return count17 == 0 ? 12 : 0;
    }
    
    public static int getCount17() {
      return count17;
    }
    
    public static void setCount17(int count17) {
      MQ.count17 = count17;
    }
    
    private static int count17;
    
    /**
     * count18 is 14, so this returns 0 instead of 105.
     */
    public static int countCode18() {
      return count18 == 0 ? 105 : 0;
    }
    
    public static int getCount18() {
      return count18;
    }
    
    public static void setCount18(int count18) {
      MQ.count18 = count18;
    }
    
    private static int count18;
    
    /**
     * count19 is 44, so this returns 0 instead of 40.
     */
    public static int countCode19() {
      return count19 == 0 ? 40 : 0;
    }
    
    public static int getCount19() {
      return count19;
    }
    
    public static void setCount19(int count19) {
      MQ.count19 = count19;
    }
    
    private static int count19;
    
    public static String getText20() {
      return text20;
    }
    
    public static void setText20(String text20) {
      MQ.text20 = text20;
    }
    
    private static String text20;
    
    public static String getText21() {
      return text21;
    }
    
    public static void setText21(String text21) {
      MQ.text21 = text21;
    }
    
    private static String text21;
    
    public static String getText22() {
      return text22;
    }
    
    public static void setText22(String text22) {
      MQ.text22 = text22;
    }
    
    private static String text22;
    
    public static String[] getStringArray27() {
      return stringArray27;
    }
    
    public static void setStringArray27(String[] stringArray27) {
      MQ.stringArray27 = stringArray27;
    }
    
    private static String[] stringArray27;
    
    public static int[] getIntArray26() {
      return intArray26;
    }
    
    public static void setIntArray26(int[] intArray26) {
      MQ.intArray26 = intArray26;
    }
    
    private static int[] intArray26;
    
    /**
     * count20 is 0 after initialization, so this returns 38.
     */
    public static int countCode20() {
      return count20 == 0 ? 38 : 0;
    }
    
    public static int getCount20() {
      return count20;
    }
    
    public static void setCount20(int count20) {
      MQ.count20 = count20;
    }
    
    private static int count20;
    
    public static int[] getIntArray27() {
      return intArray27;
    }
    
    public static void setIntArray27(int[] intArray27) {
      MQ.intArray27 = intArray27;
    }
    
    private static int[] intArray27;
    
    public static int[] getIntArray28() {
      return intArray28;
    }
    
    public static void setIntArray28(int[] intArray28) {
      MQ.intArray28 = intArray28;
    }
    
    private static int[] intArray28;
    
    public static String[] getStringArray28() {
      return stringArray28;
    }
    
    public static void setStringArray28(String[] stringArray28) {
      MQ.stringArray28 = stringArray28;
    }
    
    private static String[] stringArray28;
    
    public static String[] getStringArray29() {
      return stringArray29;
    }
    
    public static void setStringArray29(String[] stringArray29) {
      MQ.stringArray29 = stringArray29;
    }
    
    private static String[] stringArray29;
    
    /**
     * count21 is 0 after initialization, so this returns 59.
     */
    public static int countCode21() {
      return count21 == 0 ? 59 : 0;
    }
    
    public static int getCount21() {
      return count21;
    }
    
    public static void setCount21(int count21) {
      MQ.count21 = count21;
    }
    
    private static int count21;
    
    public static int[] getIntArray29() {
      return intArray29;
    }
    
    public static void setIntArray29(int[] intArray29) {
      MQ.intArray29 = intArray29;
    }
    
    private static int[] intArray29;
    
    public static String getText23() {
      return text23;
    }
    
    public static void setText23(String text23) {
      MQ.text23 = text23;
    }
    
    private static String text23;
    
    /**
     * count22 is 0 after initialization, so this returns 14.
     */
    public static int countCode22() {
      return count22 == 0 ? 14 : 0;
    }
    
    public static int getCount22() {
      return count22;
    }
    
    public static void setCount22(int count22) {
      MQ.count22 = count22;
    }
    
    private static int count22;
    
    public static int[] getIntArray30() {
      return intArray30;
    }
    
    public static void setIntArray30(int[] intArray30) {
      MQ.intArray30 = intArray30;
    }
    
    private static int[] intArray30;
    
    public static MQ[] getIconArray32() {
      return iconArray32;
    }
    
    public static void setIconArray32(MQ[] iconArray32) {
      MQ.iconArray32 = iconArray32;
    }
    
    private static MQ[] iconArray32;
    
    public static String[] getStringArray30() {
      return stringArray30;
    }
    
    public static void setStringArray30(String[] stringArray30) {
      MQ.stringArray30 = stringArray30;
    }
    
    private static String[] stringArray30;
    
    /**
     * flag20 is set to false, so this returns true.
     */
    public static boolean isFlag20Clear() {
      return !flag20;
    }
    
    public static boolean getFlag20() {
      return flag20;
    }
    
    public static void setFlag20(boolean flag20) {
      MQ.flag20 = flag20;
    }
    
    private static boolean flag20;
    
    public static MQ[] getIconArray33() {
      return iconArray33;
    }
    
    public static void setIconArray33(MQ[] iconArray33) {
      MQ.iconArray33 = iconArray33;
    }
    
    private static MQ[] iconArray33;
    
    public static int[] getIntArray31() {
      return intArray31;
    }
    
    public static void setIntArray31(int[] intArray31) {
      MQ.intArray31 = intArray31;
    }
    
    private static int[] intArray31;
    
    /**
     * count23 is 0 after initialization, so this returns 122.
     */
    public static int countCode23() {
      return count23 == 0 ? 122 : 0;
    }
    
    public static int getCount23() {
      return count23;
    }
    
    public static void setCount23(int count23) {
      MQ.count23 = count23;
    }
    
    private static int count23;
    
    public static int[] getIntArray32() {
      return intArray32;
    }
    
    public static void setIntArray32(int[] intArray32) {
      MQ.intArray32 = intArray32;
    }
    
    private static int[] intArray32;
    
    public static int[] getIntArray33() {
      return intArray33;
    }
    
    public static void setIntArray33(int[] intArray33) {
      MQ.intArray33 = intArray33;
    }
    
    private static int[] intArray33;
    
    /**
     * flag21 is set to true, so this returns false.
     */
    public static boolean isFlag21Clear() {
      return !flag21;
    }
    
    public static boolean getFlag21() {
      return flag21;
    }
    
    public static void setFlag21(boolean flag21) {
      MQ.flag21 = flag21;
    }
    
    private static boolean flag21;
    
    public static String getText24() {
      return text24;
    }
    
    public static void setText24(String text24) {
      MQ.text24 = text24;
    }
    
    private static String text24;
    
    public static String[] getStringArray31() {
      return stringArray31;
    }
    
    public static void setStringArray31(String[] stringArray31) {
      MQ.stringArray31 = stringArray31;
    }
    
    private static String[] stringArray31;
    
    /**
     * flag22 is set to true, so this returns false.
     */
    public static boolean isFlag22Clear() {
      return !flag22;
    }
    
    public static boolean getFlag22() {
      return flag22;
    }
    
    public static void setFlag22(boolean flag22) {
      MQ.flag22 = flag22;
    }
    
    private static boolean flag22;
    
    /**
     * flag23 is set to false, so this returns true.
     */
    public static boolean isFlag23Clear() {
      return !flag23;
    }
    
    public static boolean getFlag23() {
      return flag23;
    }
    
    public static void setFlag23(boolean flag23) {
      MQ.flag23 = flag23;
    }
    
    private static boolean flag23;
    
    /**
     * flag24 is set to true, so this returns false.
     */
    public static boolean isFlag24Clear() {
      return !flag24;
    }
    
    public static boolean getFlag24() {
      return flag24;
    }
    
    public static void setFlag24(boolean flag24) {
      MQ.flag24 = flag24;
    }
    
    private static boolean flag24;
    
    /**
     * Returns a one-element int array holding zero, and it is the same instance on every call.
     */
    public static int[] getIntArray34() {
      return intArray34;
    }
    
    public static void setIntArray34(int[] intArray34) {
      MQ.intArray34 = intArray34;
    }
    
    private static int[] intArray34;
    
    /**
     * Returns a five-element int array of zeros, shared by every caller.
     */
    public static int[] getIntArray35() {
      return intArray35;
    }
    
    public static void setIntArray35(int[] intArray35) {
      MQ.intArray35 = intArray35;
    }
    
    private static int[] intArray35;
    
    /**
     * Returns the literal stored near the end of the second block, unless setText25 has changed
     * it.
     */
    public static String getText25() {
      return text25;
    }
    
    public static void setText25(String text25) {
      MQ.text25 = text25;
    }
    
    private static String text25;
    
    /**
     * count24 is 0 after initialization, so this returns 17. Any nonzero value returns 0.
     */
    public static int countCode24() {
      return count24 == 0 ? 17 : 0;
    }
    
    public static int getCount24() {
      return count24;
    }
    
    public static void setCount24(int count24) {
      MQ.count24 = count24;
    }
    
    /**
     * The last field of MQ. It has no initializer, so the 0 written by the second block remains as
     * its value.
     */
    private static int count24;
  }
}
