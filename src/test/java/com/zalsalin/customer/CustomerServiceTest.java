/*
 * Drives the customer-service screens end to end under Robolectric against the local
 * BackendServer. Each test enters through MainActivity's fourth tab, follows started intents with
 * next, and pumps the main looper so that backend replies and delayed dialog buttons take effect.
 * The tests cover the contact lines with their copy and dial links, a complaint with a picked
 * image, a text-only feedback, the record list built from those submits, and the back button of
 * every screen.
 */
package com.zalsalin.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalin.customer.ui.activity.CourseBackActivity;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;
import com.zalsalin.customer.ui.activity.CustomerServiceCenterActivity;
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.selnenia.waimai.ui.activity.MainActivity;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    @BeforeClass
    public static void backend() {
        // BackendServer.start also sets the backend.url property, so it has to run before any
        // activity sends a request.
        BackendServer.start();
    }

    /**
     * Polls up to 100 times, 30 ms apart (about 3 s), and drains the main looper between checks so
     * that callbacks posted from network threads can run; fails the assertion if the condition
     * never becomes true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Takes the intent that from started most recently, checks its target class, and builds that
     * activity through setup with the same intent so its extras arrive; each call consumes one
     * started intent.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Reaches the customer-service screen the way a user does: it launches MainActivity, taps the
     * fourth navigation tab and builds the activity that the tap started.
     */
    private static SpecialCustomerServiceActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(app.selnenia.waimai.R$id.navigation_tab4).performClick();
        return next(main, SpecialCustomerServiceActivity.class);
    }

    /**
     * Throws NullPointerException if no dialog has been shown yet, because getLatestDialog then
     * gives null.
     */
    private static View dialogView(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    public void homeShowsContactsFromTheBackendAndCopiesTheEmail() throws Exception {
        SpecialCustomerServiceActivity home = home();
        TextView phone = home.findViewById(R$id.custom_phone);
        TextView email = home.findViewById(R$id.custom_email);
        // The contact texts arrive asynchronously from the backend, so the test waits for an '@'
        // in the email line before it compares both lines.
        await(() -> email.getText().toString().contains("@"));
        assertEquals("客服电话：400-800-1234", phone.getText().toString());
        assertEquals("客服邮箱：service@example.com    复制", email.getText().toString());
        Spanned text = (Spanned) email.getText();
        // The copy link is the trailing two characters "复制", so spans are searched only over the
        // last two positions.
        ClickableSpan[] copy = text.getSpans(text.length() - 2, text.length(), ClickableSpan.class);
        copy[0].onClick(email);
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("service@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast());
        Spanned phoneText = (Spanned) phone.getText();
        // The label "客服电话：" is five characters long, so spans from index 5 cover the number;
        // clicking it must start a tel: intent.
        phoneText.getSpans(5, phoneText.length(), ClickableSpan.class)[0].onClick(phone);
        assertEquals("tel:400-800-1234", shadowOf(home).getNextStartedActivity().getData().toString());
    }

    @Test
    public void complaintAndFeedbackAreSubmittedAndListed() throws Exception {
        SpecialCustomerServiceActivity home = home();
        home.findViewById(R$id.advise_adv).performClick();
        ShadowLooper.idleMainLooper();
        View goOn = dialogView(R$id.button_2);
        // The notice's continue button starts disabled; advancing the looper clock by 5 s runs the
        // delayed task that enables it.
        assertFalse(goOn.isEnabled());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        goOn.performClick();
        CustomerDetailActivity complaint = next(home, CustomerDetailActivity.class);
        ((EditText) complaint.findViewById(R$id.edit_desc)).setText("扣费");
        // The counter tracks typed length against a limit of 100: the two characters of "扣费" give
        // 2/100.
        assertEquals("2/100", ((TextView) complaint.findViewById(R$id.edit_desc_num)).getText().toString());
        complaint.findViewById(R$id.submit).performClick();
        // A complaint that has text but no image is refused with a toast.
        assertEquals("请上传订单截图", ShadowToast.getTextOfLatestToast());
        Uri picture = Uri.parse("content://gallery/shot.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registers a real 4x4 PNG under the content URI so that the activity can open and decode
        // the picture it is given.
        shadowOf(complaint.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png.toByteArray()));
        complaint.findViewById(R$id.upload_pic).performClick();
        Intent pick = shadowOf(complaint).getNextStartedActivityForResult().intent;
        // Answering the picker request with RESULT_OK and the URI simulates the user choosing the
        // picture.
        shadowOf(complaint).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(picture, complaint.imageUri);
        complaint.findViewById(R$id.submit).performClick();
        // Submission is asynchronous; the activity finishing is what marks success.
        await(complaint::isFinishing);
        assertEquals("提交成功~", ShadowToast.getTextOfLatestToast());

        home.findViewById(R$id.advise_app).performClick();
        CustomerDetailActivity feedback = next(home, CustomerDetailActivity.class);
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        // The feedback notice appears together with the detail screen, and its first button works
        // only after 5 s of looper time.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        notice.findViewById(R$id.button_1).performClick();
        assertFalse(notice.isShowing());
        feedback.findViewById(R$id.submit).performClick();
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R$id.edit_desc)).setText("闪退");
        // Feedback needs only a description; an image is not required, unlike the complaint.
        feedback.findViewById(R$id.submit).performClick();
        await(feedback::isFinishing);

        // The server keeps its posts for the whole run, so only the last two submits are checked:
        // the feedback last, and before it the complaint with its image field.
        List<Map<String, Object>> posted = BackendServer.start().posted("customer/submit");
        Map<String, Object> last = posted.get(posted.size() - 1);
        assertEquals("闪退", last.get("content"));
        assertTrue(posted.get(posted.size() - 2).get("image") != null);

        home.findViewById(R$id.to_record_center).performClick();
        CustomerServiceCenterActivity records = next(home, CustomerServiceCenterActivity.class);
        RecyclerView list = records.findViewById(R$id.recyclerView);
        await(() -> list.getAdapter() != null);
        // The server lists the submits that match the request's appId and djId, so the two submits
        // above give two rows.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void tutorialOpensFromTheNoticeAndBackClosesEveryScreen() throws Exception {
        SpecialCustomerServiceActivity home = home();
        home.findViewById(R$id.advise_adv).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dialogView(R$id.button_1).performClick();
        CourseBackActivity course = next(home, CourseBackActivity.class);
        // Screens built directly without a starting intent must also close from their toolbar back
        // button.
        for (Activity screen : new Activity[] {course, Robolectric.buildActivity(CustomerServiceCenterActivity.class).setup().get(),
                Robolectric.buildActivity(CustomerDetailActivity.class).setup().get(), home}) {
            screen.findViewById(R$id.toolbar_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
