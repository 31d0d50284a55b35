/*
 * Single-screen activity: pressing the Enter button passes the edit text's contents to
 * Encefalo.encefalo and shows the returned sentence in the Result text view.
 */
package com.rendanix.luca.magneticresonanceimaging;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button btnEnter = findViewById(R.id.Enter);

        btnEnter.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v)
            {
                // Each click builds a new Encefalo and looks the views up again. Empty input
                // reaches encefalo as an empty string and gets the fallback message.
                Encefalo e=new Encefalo();
                EditText e_t=findViewById(R.id.editText);
                TextView result_t=findViewById(R.id.Result);
                String result = e.encefalo(e_t.getText().toString());

                result_t.setText(result);

            }

        });
    }
}
