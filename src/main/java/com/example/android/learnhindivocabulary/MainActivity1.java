/*
 * Asks for a date of birth through a date picker, turns it into an age in whole years, and stores
 * that age before moving on to MainActivity. birthDate is null until onDateSet runs or after
 * clearDob, and next() will not continue while it is null. If a nonzero age is already stored at
 * start-up, the screen skips itself.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import util.PrefsHelper;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener{

    Calendar birthDate;
    TextView dobView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);

        dobView = findViewById(R.id.dob);

        //Go to Next Activity if already Entered Age
        if(MainActivity.getSelectedAge(this)!=0){
            openMainActivity();
        }
    }

    public void clearDob(View view){
        dobView.setText("");
        birthDate = null;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based like Calendar.MONTH, so it is stored with no offset.
        // The time of day stays at the current time.
        birthDate = Calendar.getInstance();
        birthDate.set(Calendar.YEAR, year);
        birthDate.set(Calendar.MONTH, month);
        birthDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // MM prints the month one-based, so month 0, day 5 shows as 05/01 followed by the year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(sdf.format(birthDate.getTime()));
    }

    public void selectAge(View view){
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(
                MainActivity1.this,
                MainActivity1.this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );
        dialog.show();

        // Open the year selection of the picker right away
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Which touchable gets clicked depends on the API level, and below API 21 nothing is
            // clicked.
            dialog.getDatePicker().getTouchables().get(1).performClick();
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dialog.getDatePicker().getTouchables().get(0).performClick();
        }

    }

    public void next(View view){
        if(birthDate==null){
            Toast.makeText(MainActivity1.this, "Please select a date first",Toast.LENGTH_SHORT).show();
            return;
        } else {
            saveAge();
            openMainActivity();
        }


    }

    private void openMainActivity(){
        Intent intent = new Intent(MainActivity1.this,MainActivity.class);
        startActivity(intent);
        // finish() removes this screen, so pressing back in MainActivity does not return to date
        // entry.
        finish();
    }

    private int calculateAge(Calendar date){
        int age;

        Calendar today = Calendar.getInstance();

        // Start from the year difference and subtract one if this year's birthday has not come
        // yet. For example, a difference of 30 with birth month 5, day 20 and today month 5, day
        // 10 gives 29.
        age = today.get(Calendar.YEAR) - date.get(Calendar.YEAR);

        if(today.get(Calendar.MONTH) < date.get(Calendar.MONTH)){
            age--;
        } else if(today.get(Calendar.MONTH) == date.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < date.get(Calendar.DAY_OF_MONTH)){
            age--;
        }

        return  age;
    }

    private void saveAge(){
        int age = calculateAge(birthDate);
        new PrefsHelper(this).saveInt("selected_age_sdlkrjwe", age);
    }

}
