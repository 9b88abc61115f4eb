package colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * Stand-in for the colour picker library (not served): a dialog with a preview, the hex value
 * and one slider for each channel. It opens at the builder's colour, and OK hands the chosen
 * colour to the listener.
 */
public class ColorPickerDialog {
    public static class Builder {
        public final Context context;
        public int color;
        public boolean transparencyAllowed;
        public boolean hexValueEnabled;
        public String okButtonText;
        public String cancelButtonText;
        /** Kept for the library's callers; this stand-in draws no envelope. */
        public boolean envelopeDrawable;
        /** Kept for the library's callers; this stand-in always shows every slider. */
        public boolean limitedDisplay;

        public Builder(Context context) {
            this.context = context;
        }
    }

    public interface ColorSelectListener {
        void onColorSelected(int color);
    }

    private final Builder builder;

    public ColorPickerDialog(Builder builder) {
        this.builder = builder;
    }

    /**
     * Shows the picker in the window of the given view.
     */
    public AlertDialog show(View anchor, final ColorSelectListener listener) {
        // the views take the dialog's theme, not the anchor's (a dark action bar's)
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(anchor.getContext());
        Context context = dialogBuilder.getContext();
        final int start = builder.transparencyAllowed ? builder.color : (builder.color | 0xFF000000);
        final int[] channels = {Color.alpha(start), Color.red(start), Color.green(start), Color.blue(start)};

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final View preview = new View(context);
        layout.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        final TextView hex = new TextView(context);
        hex.setVisibility(builder.hexValueEnabled ? View.VISIBLE : View.GONE);
        layout.addView(hex);
        final Runnable refresh = new Runnable() {
            @Override
            public void run() {
                int color = Color.argb(channels[0], channels[1], channels[2], channels[3]);
                preview.setBackgroundColor(color);
                hex.setText(builder.transparencyAllowed
                        ? String.format(Locale.US, "#%08X", color)
                        : String.format(Locale.US, "#%06X", color & 0xFFFFFF));
            }
        };
        // the alpha slider only when transparency is allowed
        for (int i = builder.transparencyAllowed ? 0 : 1; i < 4; i++) {
            final int channel = i;
            SeekBar slider = new SeekBar(context);
            slider.setMax(255);
            slider.setProgress(channels[channel]);
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    channels[channel] = progress;
                    refresh.run();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            layout.addView(slider);
        }
        refresh.run();

        return dialogBuilder
                .setView(layout)
                .setPositiveButton(builder.okButtonText, (dialog, which) ->
                        listener.onColorSelected(Color.argb(channels[0], channels[1], channels[2], channels[3])))
                .setNegativeButton(builder.cancelButtonText, null)
                .show();
    }
}
