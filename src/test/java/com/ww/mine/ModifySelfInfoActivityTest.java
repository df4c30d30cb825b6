/*
 * Exercises the profile editor against the Backend rule's server in one long flow. It picks a head
 * image through PictureSelectActivity, fed from a temporary PNG, and waits for the upload. Next it
 * edits the name with a refused and an accepted value, then sex, region and birthday through
 * dialogs, then drive age. The first back press starts the save rather than leaving, and the page
 * finishes once the save is answered. A fresh profile screen must then show every saved field, and
 * the saved head address must serve the very bytes written. The second test shows that leaving
 * with nothing changed finishes at once.
 */
package com.ww.mine;

import static com.ww.testing.Screens.click;
import static com.ww.testing.Screens.text;
import static com.ww.testing.Screens.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import com.google.gson.JsonParser;
import com.wildma.pictureselector.PictureSelectActivity;
import com.ww.base.base.BaseApplication;
import com.ww.http.EasyHttp;
import com.ww.testing.Backend;
import com.ww.testing.MainLooper;
import com.ww.testing.Toasts;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The profile editor: each field's editor, the head image uploaded through OssUtils to the
 * stand-in's store, and leaving the page saving what changed, and only then.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifySelfInfoActivityTest {
    /**
     * Captured when the test object is made, before setUp changes the default, so tearDown can
     * restore the zone for later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Rule
    public Backend backend = new Backend();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // the stand-in's birthdays are midnights at UTC+8, China's time, where the app is used
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        // Clears sticky EventBus events an earlier test may have left, so they cannot reach the
        // editor.
        EventBus.getDefault().removeAllStickyEvents();
        // opened from the me tab
        Utils.setHasShownModifySelfInfo(true);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        // The property points into the temporary folder, which the rule deletes after the test, so
        // it is cleared as well.
        System.clearProperty(PictureSelectActivity.PICTURE_PROPERTY);
    }

    private static ModifySelfInfoActivity open() throws InterruptedException {
        ModifySelfInfoActivity activity = Robolectric.buildActivity(ModifySelfInfoActivity.class).setup().get();
        // The profile loads asynchronously; waiting for the seeded name means later edits start
        // from loaded values.
        MainLooper.idleUntil(() -> "王磊".equals(text(activity, R.id.tv_name)));
        return activity;
    }

    /**
     * Reads the whole body into memory. It serves both for the profile JSON and for the uploaded
     * image's bytes.
     */
    private static byte[] get(String url) throws IOException {
        try (Response response = EasyHttp.getOkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }

    /** The name typed into the name editor, which the page opened; the editor is then left. */
    private static void editName(ModifySelfInfoActivity activity, String name) {
        // The row click only records a start; the recorded intent builds the editor, so it carries
        // whatever extras the page sent.
        click(activity.findViewById(R.id.ll_name));
        Intent intent = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        ModifyStringActivity editor = Robolectric.buildActivity(ModifyStringActivity.class, intent).setup().get();
        type(editor, R.id.acet_content, name);
        // Leaving with back press is what hands the typed name to the page, as the assertions
        // after each call show.
        editor.onBackPressed();
    }

    /** The views of a type in a dialog, in layout order. */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> into) {
        // A matching view is not searched further. Depth-first order gives layout order, which the
        // wheel indexes 0, 1 and 2 rely on.
        if (type.isInstance(view)) {
            into.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
        return into;
    }

    @Test
    public void editsEachFieldAndSavesThemOnLeaving() throws Exception {
        backend.login();
        // An 8x8 PNG gives the picker a real file, whose bytes are compared at the end with what
        // the server serves.
        File picture = folder.newFile("head.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker takes its picked file from this property, so no gallery is involved.
        System.setProperty(PictureSelectActivity.PICTURE_PROPERTY, picture.getPath());
        ModifySelfInfoActivity activity = open();

        click(activity.findViewById(R.id.ll_head));
        // The head row starts the picker for a result. Robolectric does not carry results between
        // activities by itself, so the picker's finished result is handed back to the editor here.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, pick.intent).setup().get();
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        MainLooper.idleUntil(() -> "Image uploaded".equals(Toasts.latest()));

        // "Li4" holds a digit, so it is refused and the page keeps the loaded name.
        editName(activity, "Li4");
        assertEquals("A name may hold only Chinese or English letters", Toasts.latest());
        assertEquals("王磊", text(activity, R.id.tv_name));
        editName(activity, "李娜娜");
        assertEquals("李娜娜", text(activity, R.id.tv_name));

        click(activity.findViewById(R.id.ll_sex));
        // Item 1 of the sex list ends up as Female on the profile.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(activity.findViewById(R.id.ll_address));
        // Item 11 of the region list ends up as Anhui on the profile.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(11);
        click(activity.findViewById(R.id.ll_birthday));
        View dates = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = find(dates, NumberPicker.class, new ArrayList<>());
        // The wheels are year, month and day in layout order. The month value 3 shows as 03, so
        // the month wheel is one-based.
        wheels.get(0).setValue(1990);
        wheels.get(1).setValue(3);
        wheels.get(2).setValue(7);
        // The first button found in the date dialog is taken as the confirm button.
        find(dates, Button.class, new ArrayList<>()).get(0).performClick();
        type(activity, R.id.tv_drive_age, "12");

        // The first back press starts the save instead of leaving, so the page is not finishing
        // until the server answers.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        MainLooper.idleUntil(activity::isFinishing);

        // A new profile screen reads from the server, so these values prove the save, not just the
        // editor's own views.
        SelfCenterActivity profile = Robolectric.buildActivity(SelfCenterActivity.class).setup().get();
        MainLooper.idleUntil(() -> "李娜娜".equals(text(profile, R.id.tv_name)));
        assertEquals("Female", text(profile, R.id.tv_sex));
        assertEquals("Anhui", text(profile, R.id.tv_address));
        assertEquals("1990-03-07", text(profile, R.id.tv_birthday));
        assertEquals("12", text(profile, R.id.tv_drive_age));
        // the head image's address is saved, and the stand-in serves the picture there
        String me = new String(get(EasyHttp.getUrl("/rest/zdapp/account/me")), StandardCharsets.UTF_8);
        // headPortrait holds the full address the upload produced, and it is fetched directly to
        // compare the bytes.
        String head = JsonParser.parseString(me).getAsJsonObject().getAsJsonObject("data").get("headPortrait").getAsString();
        assertArrayEquals(Files.readAllBytes(picture.toPath()), get(head));
    }

    @Test
    public void leavingUnchangedSavesNothing() throws InterruptedException {
        backend.login();
        ModifySelfInfoActivity activity = open();
        // With nothing changed there is no save round trip, so the page is finishing right after
        // the back press.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
