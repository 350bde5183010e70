/*
 * Robolectric tests check three things: that the generated R constants of the app and its
 * libraries match the resources they name, that the app's launch intent opens an activity with the
 * expected title and theme, and that the login activity shows the email and password hints and a
 * login label.
 */
package com.fenralio.pirates;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import com.zenbevio.udp.sdk.LoginActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyRConstantResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class,
                com.zenbevio.udp.sdk.R.class, com.zenbevio.udp.sdk.common.R.class}) {
            // Each nested class, such as string, id or style, holds one resource type. Its simple
            // name must equal the type name that Resources reports.
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The fields are static, so getInt(null) reads the id without an instance.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Field names cannot hold dots, so an entry such as Theme.Foo is compared as
                    // Theme_Foo.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherStartsTheGameWithItsNameAndTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenralio.pirates");
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the title and theme are applied before they
        // are read.
        Activity game = Robolectric.buildActivity(main, launch).setup().get();
        assertEquals("Pirates", game.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, game.getThemeResId());
    }

    @Test
    public void loginScreenShowsEmailPasswordAndLogin() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("Email", ((TextView) login.findViewById(R.id.emailText)).getHint().toString());
        assertEquals("Password", ((TextView) login.findViewById(R.id.passwordText)).getHint().toString());
        assertEquals("Login", ((TextView) login.findViewById(R.id.loginButton)).getText().toString());
    }
}
