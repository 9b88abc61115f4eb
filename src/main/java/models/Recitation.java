/*
 * Plain holder for one surah; MainActivity sends number, not the list position, to the reading
 * screen.
 */
package models;

/**
 * One surah of the list: its name and its number (1 to 114).
 */
public class Recitation {
    public String name;
    public int number;

    public Recitation(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getTitle() {
        return name;
    }
}
