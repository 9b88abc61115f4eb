package com.solreto.holyquran.services;
import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import androidx.core.content.ContextCompat;
import com.solreto.holyquran.activities.ListenReadActivity;
import java.util.ArrayList;

import model.Recitation;

import x.k_2;

public class MPService extends Service implements
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener{

    public MediaPlayer mediaPlayer;
    public boolean isPrepared;
    /**
     * The same id is used when cancelling in dismissNotification.
     */
    public int notificationId = 111;

    public final LocalBinder binder = new LocalBinder();
    public boolean autoPlay = false;
    public boolean allowResume = true;

    public final class LocalBinder extends Binder {
    }

    /**
     * Static, so it is shared by every instance and replaced on each onCreate.
     */
    public static MediaSessionCompat mediaSession;
    public k_2 audioFocusHelper;
    public NotificationManager notificationManager;
    public boolean callInProgress = false;

    public MediaMetadataCompat.Builder metadataBuilder;
    public static int sourceType;


    @Override
    public IBinder onBind(Intent intent) {
        // Clients that bind receive this binder; it exposes no methods of its own.
        return binder;
    }


// MEDIA CONTROLS, FOLLOWINGS CODES FROM HERE
    @Override
    public void onCreate() {
        super.onCreate();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);

        //create intent filter and call broadcast receiver to process transport controls
        IntentFilter filter = new IntentFilter();
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        filter.addAction("com.solreto.holyquran.PAUSE");
        filter.addAction("com.solreto.holyquran.PLAY");
        filter.addAction("com.solreto.holyquran.NEXT");
        filter.addAction("com.solreto.holyquran.PREV");
        filter.addAction("com.solreto.holyquran.CLOSE");
        filter.addAction("com.solreto.holyquran.ServicePlayer.UPDATE_UI_NEXT");
        filter.addAction("com.solreto.holyquran.ALARM_PAUSE");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // Registered once per service instance and unregistered in onDestroy. The two calls must
        // stay paired, because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        registerReceiver(controlReceiver, filter);

        mediaSession = new MediaSessionCompat(getApplicationContext());

        MediaSessionCompat.Callback mediaSessionCompatCallback = new MediaSessionCompat.Callback() {

            //mediaController callback handler methods for transport controls
            @Override
            public void b() {
            }

            @Override
            public void e() {
                // Session transport commands are turned into the same broadcasts that
                // controlReceiver listens for, so session buttons and other senders share one
                // handling path.
                Intent i = new Intent("com.solreto.holyquran.PLAY");
                sendBroadcast(i);
            }

            @Override
            public void d() {
                Intent i = new Intent("com.solreto.holyquran.PAUSE");
                sendBroadcast(i);
            }

            @Override
            public void f(long pos) {
                // The long position is narrowed to int. Positions above Integer.MAX_VALUE
                // milliseconds would wrap.
                seekTo((int) pos);
            }

            @Override
            public void g() {
                Intent i = new Intent("com.solreto.holyquran.NEXT");
                sendBroadcast(i);
            }

            @Override
            public void h() {
                Intent i = new Intent("com.solreto.holyquran.PREV");
                sendBroadcast(i);
            }


        };

        // The Handler is created on the thread running onCreate, which is the service's main
        // thread, so it uses that looper.
        mediaSession.a.d(mediaSessionCompatCallback, new Handler());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only on API 31 and above does a start command post notification state 3 and clear the
        // call flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            showNotification(3);
            callInProgress = false;
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

            // isPlaying and pause throw IllegalStateException in some player states. The exception
            // is caught so that unregisterReceiver below still runs.
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }

        Log.i("DESTROY SERVICE", "destroy");
        unregisterReceiver(controlReceiver);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Playback starts only when allowResume is set and no call is flagged. The UI broadcast is
        // still sent during a call, so screens see a prepared player that is not playing.
        if (allowResume) {
            if (!callInProgress) {
                //start playback
                mp.start();

                showNotification(1);
            }
            //update ui
            sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));

        }

        // Cleared whether or not playback started, so autoPlay stays true only between
        // prepareAsync and this callback.
        autoPlay = false;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        playUrl(ListenReadActivity.audioPath2);

        return true;
    }


    public final void playUrl(String audioSrc) {
        // A new request clears the call flag, so the next onPrepared starts playback even after
        // dismissNotification.
        callInProgress = false;

        showNotification(3);

        try {

            if (mediaPlayer != null) {
                // On API 26 and above, audio attributes describe the stream; older versions use
                // the stream type. Both are set before setDataSource and prepareAsync.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mediaPlayer.setAudioAttributes(
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .build()
                    );
                } else mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // reset() returns the player to the Idle state, which setDataSource requires.
                // Stopping first only applies while playing, because stop() is valid only in
                // certain states.
                mediaPlayer.reset();

                //set media source
                try {
                    mediaPlayer.setDataSource(audioSrc);
                } catch (Exception ignored) {
                }

                // The prepared listener is registered before prepareAsync so the callback cannot
                // fire before it is attached.
                mediaPlayer.setOnPreparedListener(this);
                mediaPlayer.prepareAsync();


                //update ui
                autoPlay = true;

                allowResume = true;

                // Sent right away, before preparation finishes, so the UI can show a loading state
                // until UPDATE_UI arrives from onPrepared.
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.BUFFERING"));

            }
        } catch (Exception e) {
            e.printStackTrace();

            Log.e("LOI ME ROI", "LOI CMNR");
        }
    }

    //loadPlaylist here
    public static ArrayList<Recitation> playlist;

    /**
     * Each call replaces the shared static list with 114 fresh entries. playlist stays null until
     * this has run at least once.
     */
    public static void loadPlaylist() {

            Recitation alFatiha = new Recitation("الفاتحة", 1);
            Recitation alBaqara = new Recitation("البقرة", 2);
            Recitation alOmran = new Recitation("آل عمران", 3);
            Recitation Annis = new Recitation("النساء", 4);
            Recitation alMaida = new Recitation("المائدة", 5);
            Recitation alAnam = new Recitation("الأنعام", 6);
            Recitation alArraf = new Recitation("الأعراف", 7);
            Recitation alAnfal = new Recitation("الأنفال", 8);
            Recitation alTawba = new Recitation("التوبة", 9);
            Recitation younis = new Recitation("يونس", 10);
            Recitation houd = new Recitation("هود", 11);
            Recitation youssef = new Recitation("يوسف", 12);
            Recitation arrad = new Recitation("الرعد", 13);
            Recitation abraham = new Recitation("إبراهيم", 14);
            Recitation alHijr = new Recitation("الحجر", 15);
            Recitation anahl = new Recitation("النحل", 16);
            Recitation alisra = new Recitation("الإسراء", 17);
            Recitation alkahf = new Recitation("الكهف", 18);
            Recitation mariam = new Recitation("مريم", 19);
            Recitation taha = new Recitation("طـه", 20);
            Recitation alAnbiya = new Recitation("الأنبياء", 21);
            Recitation alhajj = new Recitation("الحج", 22);
            Recitation almuminun = new Recitation("المؤمنون", 23);
            Recitation annour = new Recitation("النور", 24);
            Recitation alfurqan = new Recitation("الفرقان", 25);
            Recitation achuara = new Recitation("الشعراء", 26);
            Recitation alnaml = new Recitation("النمل", 27);
            Recitation alqasas = new Recitation("القصص", 28);
            Recitation alAnkabut = new Recitation("العنكبوت", 29);
            Recitation arrum = new Recitation("الروم", 30);
            Recitation luqman = new Recitation("لقمان", 31);
            Recitation alsajda = new Recitation("السجدة", 32);
            Recitation alahzab = new Recitation("الأحزاب", 33);
            Recitation sabaa = new Recitation("سبأ", 34);
            Recitation fatir = new Recitation("فاطر", 35);
            Recitation yasin = new Recitation("يس", 36);
            Recitation asafat = new Recitation("الصافات", 37);
            Recitation sad = new Recitation("ص", 38);
            Recitation azzumar = new Recitation("الزمر", 39);
            Recitation ghafir = new Recitation("غافر", 40);
            Recitation fussilat = new Recitation("فصلت", 41);
            Recitation ashura = new Recitation("الشورى", 42);
            Recitation azzukhruf = new Recitation("الزخرف", 43);
            Recitation addukhan = new Recitation("الدخان", 44);
            Recitation aljathiya = new Recitation("الجاثية", 45);
            Recitation alahqaf = new Recitation("الأحقاف", 46);
            Recitation muhammad = new Recitation("محمد", 47);
            Recitation alfath = new Recitation("الفتح", 48);
            Recitation alhujurat = new Recitation("الحجرات", 49);
            Recitation qaf = new Recitation("ق", 50);
            Recitation azzariyat = new Recitation("الذاريات", 51);
            Recitation ttur = new Recitation("الطور", 52);
            Recitation annajm = new Recitation("النجم", 53);
            Recitation alqamar = new Recitation("القمر", 54);
            Recitation arrahman = new Recitation("الرحمن", 55);
            Recitation alwaqia = new Recitation("الواقعة", 56);
            Recitation alhadid = new Recitation("الحديد", 57);
            Recitation almujadala = new Recitation("المجادلة", 58);
            Recitation alHashr = new Recitation("الحشر", 59);
            Recitation almumtahina = new Recitation("الممتحنة", 60);
            Recitation assaff = new Recitation("الصف", 61);
            Recitation aljumuad = new Recitation("الجمعة", 62);
            Recitation almunafiqun = new Recitation("المنافقون", 63);
            Recitation attaghabun = new Recitation("التغابن", 64);
            Recitation attalaq = new Recitation("الطلاق", 65);
            Recitation attahrim = new Recitation("التحريم", 66);
            Recitation almulk = new Recitation("الملك", 67);
            Recitation alqalam = new Recitation("القلم", 68);
            Recitation alHaqqa = new Recitation("الحاقة", 69);
            Recitation almaarij = new Recitation("المعارج", 70);
            Recitation nuh = new Recitation("نوح", 71);
            Recitation aljinn = new Recitation("الجن", 72);
            Recitation almuzammil = new Recitation("المزمل", 73);
            Recitation almudaththir = new Recitation("المدثر", 74);
            Recitation alqiyama = new Recitation("القيامة", 75);
            Recitation alinsan = new Recitation("الإنسان", 76);
            Recitation almursalat = new Recitation("المرسلات", 77);
            Recitation annaba = new Recitation("النبأ", 78);
            Recitation annaziat = new Recitation("النازعات", 79);
            Recitation abasa = new Recitation("عبس", 80);
            Recitation attakwir = new Recitation("التكوير", 81);
            Recitation infitar = new Recitation("الإنفطار", 82);
            Recitation almutaffifin = new Recitation("المطففين", 83);
            Recitation inshiqaq = new Recitation("الإنشقاق", 84);
            Recitation alburuj = new Recitation("البروج", 85);
            Recitation ttariq = new Recitation("الطارق", 86);
            Recitation alala = new Recitation("الأعلى", 87);
            Recitation alghashiya = new Recitation("الغاشية", 88);
            Recitation alfajr = new Recitation("الفجر", 89);
            Recitation albalad = new Recitation("البلد", 90);
            Recitation ashshams = new Recitation("الشمس", 91);
            Recitation allayl = new Recitation("الليل", 92);
            Recitation ashshams2 = new Recitation("الضحى", 93);
            Recitation ashsharh = new Recitation("الشرح", 94);
            Recitation atteen = new Recitation("التين", 95);
            Recitation alaq = new Recitation("العلق", 96);
            Recitation alqadr = new Recitation("القدر", 97);
            Recitation albaiyna = new Recitation("البيِّنة", 98);
            Recitation azzalzala = new Recitation("الزلزلة", 99);
            Recitation aladiyat = new Recitation("العاديات", 100);
            Recitation alariya = new Recitation("القارعة", 101);
            Recitation attakathur = new Recitation("التكاثر", 102);
            Recitation alasr = new Recitation("العصر", 103);
            Recitation alhumaza = new Recitation("الهمزة", 104);
            Recitation alfil = new Recitation("الفيل", 105);
            Recitation quraishi = new Recitation("قريش", 106);
            Recitation almauun = new Recitation("الماعون", 107);
            Recitation alkawthar = new Recitation("الكوثر", 108);
            Recitation alkafirun = new Recitation("الكافرون", 109);
            Recitation annasr = new Recitation("النصر", 110);
            Recitation almasad = new Recitation("المسد", 111);
            Recitation alikhlas = new Recitation("الإخلاص", 112);
            Recitation alfalaq = new Recitation("الفلق", 113);
            Recitation annas = new Recitation("الناس", 114);

            // Entries are added in order of their numbers, so playlist.get(i) holds number i + 1.
            // For example, index 0 holds 1 and index 113 holds 114.
            playlist = new ArrayList<>();
            playlist.add(alFatiha);
            playlist.add(alBaqara);
            playlist.add(alOmran);
            playlist.add(Annis);
            playlist.add(alMaida);
            playlist.add(alAnam);
            playlist.add(alArraf);
            playlist.add(alAnfal);
            playlist.add(alTawba);
            playlist.add(younis);
            playlist.add(houd);
            playlist.add(youssef);
            playlist.add(arrad);
            playlist.add(abraham);
            playlist.add(alHijr);
            playlist.add(anahl);
            playlist.add(alisra);
            playlist.add(alkahf);
            playlist.add(mariam);
            playlist.add(taha);
            playlist.add(alAnbiya);
            playlist.add(alhajj);
            playlist.add(almuminun);
            playlist.add(annour);
            playlist.add(alfurqan);
            playlist.add(achuara);
            playlist.add(alnaml);
            playlist.add(alqasas);
            playlist.add(alAnkabut);
            playlist.add(arrum);
            playlist.add(luqman);
            playlist.add(alsajda);
            playlist.add(alahzab);
            playlist.add(sabaa);
            playlist.add(fatir);
            playlist.add(yasin);
            playlist.add(asafat);
            playlist.add(sad);
            playlist.add(azzumar);
            playlist.add(ghafir);
            playlist.add(fussilat);
            playlist.add(ashura);
            playlist.add(azzukhruf);
            playlist.add(addukhan);
            playlist.add(aljathiya);
            playlist.add(alahqaf);
            playlist.add(muhammad);
            playlist.add(alfath);
            playlist.add(alhujurat);
            playlist.add(qaf);
            playlist.add(azzariyat);
            playlist.add(ttur);
            playlist.add(annajm);
            playlist.add(alqamar);
            playlist.add(arrahman);
            playlist.add(alwaqia);
            playlist.add(alhadid);
            playlist.add(almujadala);
            playlist.add(alHashr);
            playlist.add(almumtahina);
            playlist.add(assaff);
            playlist.add(aljumuad);
            playlist.add(almunafiqun);
            playlist.add(attaghabun);
            playlist.add(attalaq);
            playlist.add(attahrim);
            playlist.add(almulk);
            playlist.add(alqalam);
            playlist.add(alHaqqa);
            playlist.add(almaarij);
            playlist.add(nuh);
            playlist.add(aljinn);
            playlist.add(almuzammil);
            playlist.add(almudaththir);
            playlist.add(alqiyama);
            playlist.add(alinsan);
            playlist.add(almursalat);
            playlist.add(annaba);
            playlist.add(annaziat);
            playlist.add(abasa);
            playlist.add(attakwir);
            playlist.add(infitar);
            playlist.add(almutaffifin);
            playlist.add(inshiqaq);
            playlist.add(alburuj);
            playlist.add(ttariq);
            playlist.add(alala);
            playlist.add(alghashiya);
            playlist.add(alfajr);
            playlist.add(albalad);
            playlist.add(ashshams);
            playlist.add(allayl);
            playlist.add(ashshams2);
            playlist.add(ashsharh);
            playlist.add(atteen);
            playlist.add(alaq);
            playlist.add(alqadr);
            playlist.add(albaiyna);
            playlist.add(azzalzala);
            playlist.add(aladiyat);
            playlist.add(alariya);
            playlist.add(attakathur);
            playlist.add(alasr);
            playlist.add(alhumaza);
            playlist.add(alfil);
            playlist.add(quraishi);
            playlist.add(almauun);
            playlist.add(alkawthar);
            playlist.add(alkafirun);
            playlist.add(annasr);
            playlist.add(almasad);
            playlist.add(alikhlas);
            playlist.add(alfalaq);
            playlist.add(annas);

    }

    public final boolean hasAudioPermission() {
        boolean hasPermission = false;
        // Below API 33 the check is for WRITE_EXTERNAL_STORAGE; from API 33 it is for
        // READ_MEDIA_AUDIO. Any other result returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        }


        return hasPermission;
    }

    /**
     * Static helper that gives the same result as calling hasAudioPermission on the given service.
     * It needs a non-null instance.
     */
    public static boolean hasStoragePermission(MPService context) {
        return context.hasAudioPermission();
    }

    public static void refreshActivity(){
        try {
            new ListenReadActivity().playRandomSurah();

        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public final void dismissNotification(){
        notificationManager.cancel(notificationId);
        // Setting callInProgress keeps a pending onPrepared from starting playback after the
        // notification is gone. notificationManager must be assigned before this runs.
        callInProgress = true;
        // Passing true also removes the foreground notification along with leaving the foreground
        // state.
        stopForeground(true);
    }

    public final boolean isPlaying() {
        // Not wrapped in try, so an IllegalStateException from the player reaches the caller.
        if (mediaPlayer.isPlaying()) {
            return true;
        }
        return false;
    }

    public final void pause() {
        try {
            // When the player is not playing, this does nothing: no notification change and no UI
            // broadcast.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();

                showNotification(2);

                //update ui
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * start() is attempted whenever a player exists. A failure is only logged, so the notification
     * and UI broadcast are skipped in that case.
     */
    public final void resume() {
        try {
            if (mediaPlayer != null) {
                //resume playback
                mediaPlayer.start();

                showNotification(1);

                //update ui
                sendBroadcast(new Intent("com.solreto.holyquran.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
