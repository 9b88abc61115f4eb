/*
 * One static list reachable from anywhere, null until something sets it.
 */
package ui;

import java.util.ArrayList;

import models.Recitation;

/**
 * The shared surah list. Nothing fills it; every reader falls back to its own list when it is
 * null or empty.
 */
public class PlaybackState {
    public static ArrayList<Recitation> recitations;
}
