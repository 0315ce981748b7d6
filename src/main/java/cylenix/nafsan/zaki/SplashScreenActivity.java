package cylenix.nafsan.zaki;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;

/**
 * Shows the splash layout for up to 3000 ms, or until the first touch, and then opens
 * MainActivity.
 */
public class SplashScreenActivity extends AppCompatActivity {


    /** Cleared when the user touches the screen, which stops the countdown. */
    protected volatile boolean _active = true;

    protected int _splashTime = 3000; // time to display the splash screen in ms

    private Thread splashTread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        initToolbar();

        // thread for displaying the SplashScreen
        splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Polls in 100 ms steps so that a touch ends the wait within one step. waited
                    // only grows while _active is still true.
                    while (_active && (waited < _splashTime)) {
                        sleep(100);
                        if (_active) {
                            waited += 100;
                        }
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // The finally block runs after a timeout, a touch or an interrupt; MainActivity
                    // is started unless back or a rotation has destroyed this copy of the screen.
                    if (!isDestroyed()) {
                        finish();
                        Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                        startActivityForResult(intent, 0);
                    }
                }
            }
        };
        splashTread.start();
    }

    @SuppressLint("ResourceType")
    private void initToolbar() {
        Tools.setSystemBarColor(this, R.color.black);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN ends the countdown; every event is reported as consumed.
            _active = false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashTread.interrupt();
    }
}
