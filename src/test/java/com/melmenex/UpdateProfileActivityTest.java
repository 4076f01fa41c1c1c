/*
 * Drives the profile screen under Robolectric by filling the form, pressing update and checking
 * the results. It covers binding in both directions, the errors on each field, the back arrow for
 * each language, and the request and toasts against a local MockWebServer. Every interaction is
 * followed by idling the main looper, because binding updates and Retrofit's callbacks are posted
 * there and do not run at once.
 */
package com.melmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melmenex.activities.UpdateProfileActivity;
import com.melmenex.databinding.ActivityUpdateProfileBinding;
import com.melmenex.models.UpdateProfileModel;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UpdateProfileActivityTest {
    private UpdateProfileActivity activity;
    private EditText name, email, phone;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(UpdateProfileActivity.class).setup().get();
        // The fields are taken by position, children 2 to 4 of edtName's parent, so reordering
        // that container breaks every test here.
        ViewGroup form = (ViewGroup) activity.findViewById(R.id.edtName).getParent();
        name = (EditText) form.getChildAt(2);
        email = (EditText) form.getChildAt(3);
        phone = (EditText) form.getChildAt(4);
    }

    private void fill(String nameText, String emailText, String phoneText) {
        name.setText(nameText);
        email.setText(emailText);
        phone.setText(phoneText);
        // Idling runs the queued binding work that copies the typed text into the model.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void update() {
        activity.findViewById(R.id.btnUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityUpdateProfileBinding binding() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind on a view that already has a binding returns that binding, so getModel gives the
        // activity's own model.
        return ActivityUpdateProfileBinding.bind(content.getChildAt(0));
    }

    @Test
    public void formAndModelFollowEachOther() {
        fill("Sara", "sara@example.com", "0501234567");
        UpdateProfileModel model = binding().getModel();
        assertEquals("Sara", model.getName());
        assertEquals("sara@example.com", model.getEmail());
        assertEquals("0501234567", model.getPhone());
        // This checks the other direction, from a model setter to the field, which depends on
        // setEmail notifying.
        model.setEmail("sara@example.org");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sara@example.org", email.getText().toString());
    }

    @Test
    public void updateShowsFieldErrorsUntilCorrected() {
        // With an empty form, one press puts the required message on all three fields.
        update();
        String required = activity.getString(R.string.field_required);
        assertEquals(required, name.getError().toString());
        assertEquals(required, email.getError().toString());
        assertEquals(required, phone.getError().toString());

        // A malformed email now gets the invalid message, while the other two errors clear.
        fill("Sara", "sara@", "0501234567");
        update();
        assertNull(name.getError());
        assertEquals(activity.getString(R.string.invalid_email), email.getError().toString());
        assertNull(phone.getError());

        email.setText("sara@example.com");
        update();
        assertNull(email.getError());
    }

    @Test
    public void backArrowStaysForOtherLanguages() {
        ViewGroup back = activity.findViewById(R.id.llBack);
        // The arrow is the back container's first child, and it stays unrotated for the default
        // language.
        assertEquals(0f, back.getChildAt(0).getRotation(), 0f);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicTurnsBackArrow() {
        ViewGroup back = activity.findViewById(R.id.llBack);
        // Under the ar qualifier the layout receives "ar" and turns the arrow half a turn.
        assertEquals(180f, back.getChildAt(0).getRotation(), 0f);
    }

    private String save() throws Exception {
        fill("Sara", "sara@example.com", "0501234567");
        update();
        // The reply arrives on a network thread, so the loop sleeps and idles for up to ten
        // seconds until a toast appears; null after that means none was shown.
        long end = System.currentTimeMillis() + 10_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void saveSendsFieldsAndReportsOutcome() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The replies are served in order: the first save gets status 200 and the second gets
            // 422, which must count as failure even though the HTTP code is 200.
            server.enqueue(new MockResponse().setBody("{\"status\":200}"));
            server.enqueue(new MockResponse().setBody("{\"status\":422}"));
            // The port must be the one the app's base URL string points at, since the activity
            // builds its service from that string.
            server.start(8765);
            assertEquals(activity.getString(R.string.profile_updated), save());
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("application/json", request.getHeader("ACCEPT"));
            // The fields are form-encoded in declaration order, with @ escaped as %40.
            assertEquals("name=Sara&email=sara%40example.com&phone=0501234567", request.getBody().readUtf8());

            // Clearing the last toast makes save wait for the second reply instead of returning
            // the first message at once.
            ShadowToast.reset();
            assertEquals(activity.getString(R.string.update_failed), save());
        }
    }

    @Test
    public void saveWithoutServerFails() throws Exception {
        // Nothing listens on the port, so the call ends in onFailure and shows the failure text.
        assertEquals(activity.getString(R.string.update_failed), save());
    }
}
