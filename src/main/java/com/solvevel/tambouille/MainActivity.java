package com.solvevel.tambouille;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activité de lancement : quitte l'écran de démarrage pour le thème de l'application.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
