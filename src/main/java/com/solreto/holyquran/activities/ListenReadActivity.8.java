package com.solreto.holyquran.activities;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import d.f_2;
import java.util.ArrayList;
import models.Recitation;

/**
 * The static list declared here belongs to the class, not to one activity instance, so every
 * instance sees the same fallbackItems and it outlives any single instance.
 */
public class ListenReadActivity extends f_2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * This is null until loadSurahs has run. Afterwards it holds 114 entries, and index i holds
     * number i + 1. For example, index 0 holds number 1, index 1 holds 2, and index 113 holds 114.
     */
    public static ArrayList<Recitation> fallbackItems;
    public LinearLayout controlsLayout;


    // Fills the list with all 114 surahs, each with its name and number.
    public static void loadSurahs() {
        // The numbers run from 1 to 114 with no gaps or repeats. The adds below follow the same
        // order, so an entry's list position is always its number minus one. Inserting, dropping
        // or reordering one entry here or below shifts every later position and breaks lookups by
        // position.
        Recitation r1 = new Recitation("الفاتحة", 1);
        Recitation r2 = new Recitation("البقرة", 2);
        Recitation r3 = new Recitation("آل عمران", 3);
        Recitation r4 = new Recitation("النساء", 4);
        Recitation r5 = new Recitation("المائدة", 5);
        Recitation r6 = new Recitation("الأنعام", 6);
        Recitation r7 = new Recitation("الأعراف", 7);
        Recitation r8 = new Recitation("الأنفال", 8);
        Recitation r9 = new Recitation("التوبة", 9);
        Recitation r10 = new Recitation("يونس", 10);
        Recitation r11 = new Recitation("هود", 11);
        Recitation r12 = new Recitation("يوسف", 12);
        Recitation r13 = new Recitation("الرعد", 13);
        Recitation r14 = new Recitation("إبراهيم", 14);
        Recitation r15 = new Recitation("الحجر", 15);
        Recitation r16 = new Recitation("النحل", 16);
        Recitation r17 = new Recitation("الإسراء", 17);
        Recitation r18 = new Recitation("الكهف", 18);
        Recitation r19 = new Recitation("مريم", 19);
        Recitation r20 = new Recitation("طـه", 20);
        Recitation r21 = new Recitation("الأنبياء", 21);
        Recitation r22 = new Recitation("الحج", 22);
        Recitation r23 = new Recitation("المؤمنون", 23);
        Recitation r24 = new Recitation("النور", 24);
        Recitation r25 = new Recitation("الفرقان", 25);
        Recitation r26 = new Recitation("الشعراء", 26);
        Recitation r27 = new Recitation("النمل", 27);
        Recitation r28 = new Recitation("القصص", 28);
        Recitation r29 = new Recitation("العنكبوت", 29);
        Recitation r30 = new Recitation("الروم", 30);
        Recitation r31 = new Recitation("لقمان", 31);
        Recitation r32 = new Recitation("السجدة", 32);
        Recitation r33 = new Recitation("الأحزاب", 33);
        Recitation r34 = new Recitation("سبأ", 34);
        Recitation r35 = new Recitation("فاطر", 35);
        Recitation r36 = new Recitation("يس", 36);
        Recitation r37 = new Recitation("الصافات", 37);
        Recitation r38 = new Recitation("ص", 38);
        Recitation r39 = new Recitation("الزمر", 39);
        Recitation r40 = new Recitation("غافر", 40);
        Recitation r41 = new Recitation("فصلت", 41);
        Recitation r42 = new Recitation("الشورى", 42);
        Recitation r43 = new Recitation("الزخرف", 43);
        Recitation r44 = new Recitation("الدخان", 44);
        Recitation r45 = new Recitation("الجاثية", 45);
        Recitation r46 = new Recitation("الأحقاف", 46);
        Recitation r47 = new Recitation("محمد", 47);
        Recitation r48 = new Recitation("الفتح", 48);
        Recitation r49 = new Recitation("الحجرات", 49);
        Recitation r50 = new Recitation("ق", 50);
        Recitation r51 = new Recitation("الذاريات", 51);
        Recitation r52 = new Recitation("الطور", 52);
        Recitation r53 = new Recitation("النجم", 53);
        Recitation r54 = new Recitation("القمر", 54);
        Recitation r55 = new Recitation("الرحمن", 55);
        Recitation r56 = new Recitation("الواقعة", 56);
        Recitation r57 = new Recitation("الحديد", 57);
        Recitation r58 = new Recitation("المجادلة", 58);
        Recitation r59 = new Recitation("الحشر", 59);
        Recitation r60 = new Recitation("الممتحنة", 60);
        Recitation r61 = new Recitation("الصف", 61);
        Recitation r62 = new Recitation("الجمعة", 62);
        Recitation r63 = new Recitation("المنافقون", 63);
        Recitation r64 = new Recitation("التغابن", 64);
        Recitation r65 = new Recitation("الطلاق", 65);
        Recitation r66 = new Recitation("التحريم", 66);
        Recitation r67 = new Recitation("الملك", 67);
        Recitation r68 = new Recitation("القلم", 68);
        Recitation r69 = new Recitation("الحاقة", 69);
        Recitation r70 = new Recitation("المعارج", 70);
        Recitation r71 = new Recitation("نوح", 71);
        Recitation r72 = new Recitation("الجن", 72);
        Recitation r73 = new Recitation("المزمل", 73);
        Recitation r74 = new Recitation("المدثر", 74);
        Recitation r75 = new Recitation("القيامة", 75);
        Recitation r76 = new Recitation("الإنسان", 76);
        Recitation r77 = new Recitation("المرسلات", 77);
        Recitation r78 = new Recitation("النبأ", 78);
        Recitation r79 = new Recitation("النازعات", 79);
        Recitation r80 = new Recitation("عبس", 80);
        Recitation r81 = new Recitation("التكوير", 81);
        Recitation r82 = new Recitation("الإنفطار", 82);
        Recitation r83 = new Recitation("المطففين", 83);
        Recitation r84 = new Recitation("الإنشقاق", 84);
        Recitation r85 = new Recitation("البروج", 85);
        Recitation r86 = new Recitation("الطارق", 86);
        Recitation r87 = new Recitation("الأعلى", 87);
        Recitation r88 = new Recitation("الغاشية", 88);
        Recitation r89 = new Recitation("الفجر", 89);
        Recitation r90 = new Recitation("البلد", 90);
        Recitation r91 = new Recitation("الشمس", 91);
        Recitation r92 = new Recitation("الليل", 92);
        Recitation r93 = new Recitation("الضحى", 93);
        Recitation r94 = new Recitation("الشرح", 94);
        Recitation r95 = new Recitation("التين", 95);
        Recitation r96 = new Recitation("العلق", 96);
        Recitation r97 = new Recitation("القدر", 97);
        Recitation r98 = new Recitation("البيِّنة", 98);
        Recitation r99 = new Recitation("الزلزلة", 99);
        Recitation r100 = new Recitation("العاديات", 100);
        Recitation r101 = new Recitation("القارعة", 101);
        Recitation r102 = new Recitation("التكاثر", 102);
        Recitation r103 = new Recitation("العصر", 103);
        Recitation r104 = new Recitation("الهمزة", 104);
        Recitation r105 = new Recitation("الفيل", 105);
        Recitation r106 = new Recitation("قريش", 106);
        Recitation r107 = new Recitation("الماعون", 107);
        Recitation r108 = new Recitation("الكوثر", 108);
        Recitation r109 = new Recitation("الكافرون", 109);
        Recitation r110 = new Recitation("النصر", 110);
        Recitation r111 = new Recitation("المسد", 111);
        Recitation r112 = new Recitation("الإخلاص", 112);
        Recitation r113 = new Recitation("الفلق", 113);
        Recitation r114 = new Recitation("الناس", 114);

        // Each call builds a new list instead of clearing the old one. Calling loadSurahs twice
        // therefore never duplicates entries, but a reference taken from an earlier call keeps
        // pointing at the old list. The field is assigned before any adds, so while the adds below
        // run it already refers to a list that is still filling up.
        fallbackItems = new ArrayList<>();
        // Insertion order sets each entry's position. This first add lands at index 0 and the last
        // one at index 113, giving a size of 114 at the end.
        fallbackItems.add(r1);
        fallbackItems.add(r2);
        fallbackItems.add(r3);
        fallbackItems.add(r4);
        fallbackItems.add(r5);
        fallbackItems.add(r6);
        fallbackItems.add(r7);
        fallbackItems.add(r8);
        fallbackItems.add(r9);
        fallbackItems.add(r10);
        fallbackItems.add(r11);
        fallbackItems.add(r12);
        fallbackItems.add(r13);
        fallbackItems.add(r14);
        fallbackItems.add(r15);
        fallbackItems.add(r16);
        fallbackItems.add(r17);
        fallbackItems.add(r18);
        fallbackItems.add(r19);
        fallbackItems.add(r20);
        fallbackItems.add(r21);
        fallbackItems.add(r22);
        fallbackItems.add(r23);
        fallbackItems.add(r24);
        fallbackItems.add(r25);
        fallbackItems.add(r26);
        fallbackItems.add(r27);
        fallbackItems.add(r28);
        fallbackItems.add(r29);
        fallbackItems.add(r30);
        fallbackItems.add(r31);
        fallbackItems.add(r32);
        fallbackItems.add(r33);
        fallbackItems.add(r34);
        fallbackItems.add(r35);
        fallbackItems.add(r36);
        fallbackItems.add(r37);
        fallbackItems.add(r38);
        fallbackItems.add(r39);
        fallbackItems.add(r40);
        fallbackItems.add(r41);
        fallbackItems.add(r42);
        fallbackItems.add(r43);
        fallbackItems.add(r44);
        fallbackItems.add(r45);
        fallbackItems.add(r46);
        fallbackItems.add(r47);
        fallbackItems.add(r48);
        fallbackItems.add(r49);
        fallbackItems.add(r50);
        fallbackItems.add(r51);
        fallbackItems.add(r52);
        fallbackItems.add(r53);
        fallbackItems.add(r54);
        fallbackItems.add(r55);
        fallbackItems.add(r56);
        fallbackItems.add(r57);
        fallbackItems.add(r58);
        fallbackItems.add(r59);
        fallbackItems.add(r60);
        fallbackItems.add(r61);
        fallbackItems.add(r62);
        fallbackItems.add(r63);
        fallbackItems.add(r64);
        fallbackItems.add(r65);
        fallbackItems.add(r66);
        fallbackItems.add(r67);
        fallbackItems.add(r68);
        fallbackItems.add(r69);
        fallbackItems.add(r70);
        fallbackItems.add(r71);
        fallbackItems.add(r72);
        fallbackItems.add(r73);
        fallbackItems.add(r74);
        fallbackItems.add(r75);
        fallbackItems.add(r76);
        fallbackItems.add(r77);
        fallbackItems.add(r78);
        fallbackItems.add(r79);
        fallbackItems.add(r80);
        fallbackItems.add(r81);
        fallbackItems.add(r82);
        fallbackItems.add(r83);
        fallbackItems.add(r84);
        fallbackItems.add(r85);
        fallbackItems.add(r86);
        fallbackItems.add(r87);
        fallbackItems.add(r88);
        fallbackItems.add(r89);
        fallbackItems.add(r90);
        fallbackItems.add(r91);
        fallbackItems.add(r92);
        fallbackItems.add(r93);
        fallbackItems.add(r94);
        fallbackItems.add(r95);
        fallbackItems.add(r96);
        fallbackItems.add(r97);
        fallbackItems.add(r98);
        fallbackItems.add(r99);
        fallbackItems.add(r100);
        fallbackItems.add(r101);
        fallbackItems.add(r102);
        fallbackItems.add(r103);
        fallbackItems.add(r104);
        fallbackItems.add(r105);
        fallbackItems.add(r106);
        fallbackItems.add(r107);
        fallbackItems.add(r108);
        fallbackItems.add(r109);
        fallbackItems.add(r110);
        fallbackItems.add(r111);
        fallbackItems.add(r112);
        fallbackItems.add(r113);
        fallbackItems.add(r114);
    }

}
