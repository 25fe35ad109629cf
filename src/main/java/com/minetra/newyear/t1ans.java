/*
 * Shows the last screen of the quiz. It builds one long Russian letter to Ded Moroz by splicing
 * the answers that t1q1 through t1q6 and t1q7 left in their public static str fields into fixed
 * text, then displays it in a scrollable view. The fields are read only once, in onCreate, so this
 * screen has to start after the earlier screens have stored their answers. The menu button goes
 * back to MainActivity and closes this screen.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class t1ans extends AppCompatActivity {
    TextView res, label;
    Button menu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t1ans);
        res = (TextView) findViewById(R.id.tOneRes);
        label = (TextView) findViewById(R.id.tOneLabel);
        menu =(Button)findViewById(R.id.menBtn);
        // The font is loaded from the app's assets each time the screen is created, and it is
        // applied to all three views. If the asset is missing, this call throws.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");
        res.setTypeface(font);
        label.setTypeface(font);
        menu.setTypeface(font);
        // The letter is longer than the view. A scrolling movement method lets the text scroll
        // inside the TextView itself.
        res.setMovementMethod(new ScrollingMovementMethod());
        // Answers are concatenated exactly as stored, so a str field that is still null shows up
        // as the text null. Some answers get a case ending attached directly: t1q4.str3 "врач"
        // becomes "врачом". The values t1q1.str1, t1q5.str3 and t1q6.str2 each appear twice.
        res.setText("Здравствуй Дедушка Мороз !" +
                " Меня зовут "+t1q1.str1 +
                ". Мне "+t1q1.str2+
                " год ! Скоро наступит Новый год и ты, наверное, сейчас очень занят. Но я прошу тебя отвлечься и прочитать мое письмо к тебе. " +
                "Это письмо - совершенно секретная информация, предназначенная только для тебя, я даже пишу его, спрятавшись в "+
                        t1q7.str1+
                "е, чтобы никто не видел. Наш мир изменился, Дедушка. Каждый день, ровно в "+
                t1q2.str1+
                "часов всех людей проверяют на предмет связи с тобой. Но мы частенько берем из дома  " +t1q6.str2+
                " и кидаем  прямо в " +t1q4.str1+
                " захватчиков! Наше терпение лопнуло, порой мы выходим с плакатами, на которых написано "+
                t1q3.str1+
                ".Глава захватчиков работает "+
                t1q4.str3+
                "ом, поэтому имеет право произносить устрашаюшее заклятие: "+
                t1q3.str3+
                ", которое приказывает всем целовать его "+
                t1q2.str2+
                ". Несогласных наказывают, заставляя носить в карманах "+
                t1q2.str3+
                ". Из нашего мира давно исчезли такие игры, как "+
                t1q5.str1+
                ". Имена людей изменились до неузнаваемости, например в этом мире меня зовут не "+
                t1q1.str1+
                ", а "+
                        t1q7.str2+
                " ! Но я никогда не приму это имя!. Дедушка мороз, не веди себя как "+
                        t1q7.str3+
                ", нашему миру "+
                t1q5.str3+
                ", появись и помоги нам! Расчехли свой красный "+
                t1q4.str2+
                ", возьми с собой как можно больше "+
                t1q6.str2+
                " и приезжай. Еще захвати побольше "+
                t1q6.str3+
                ", захватчики это терпеть не могут. Дед Мороз, судьба нашего мира и всего, включая  "+
                t1q6.str1+
                " в твоих руках! Дед Мороз, без тебя нам "+t1q5.str3+". Без твоей помощи всему придет "+t1q5.str2+
                ". Мы надеемся на тебя и ждем, когда ты поможешь!");
    }

    /**
     * The public View-parameter signature is the one a layout onClick attribute needs, and no
     * listener is set in code. finish() removes only this activity from the back stack.
     */
    public void onBMenuclick(View view) {
        Intent mIntent = new Intent(this, MainActivity.class);
        startActivity(mIntent);
        finish();
    }
}
