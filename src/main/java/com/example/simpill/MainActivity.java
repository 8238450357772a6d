/*
 * Starts the app's main screen: it inflates the app_main layout through its generated binding and
 * makes that binding's root the activity's whole content view.
 */
package com.example.simpill;

import android.app.Activity;
import android.os.Bundle;

import com.example.simpill.databinding.AppMainBinding;

/**
 * The launcher activity: shows the main screen, app_main, through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppMainBinding binding = AppMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
