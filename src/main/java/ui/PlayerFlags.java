/*
 * One static flag, true from class load until some code changes it.
 */
package ui;

public class PlayerFlags {
    /**
     * When true, a newly opened surah starts playing as soon as the service is connected.
     */
    public static boolean playOnOpen = true;
}
