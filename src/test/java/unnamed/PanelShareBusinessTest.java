/*
 * Drives PanelShareBusiness against the in-memory SharingCloud and checks what each listener
 * receives. Outcome records the success result or a failure string. delivered idles the main
 * looper first, because Business posts listener calls there rather than making them directly. Each
 * test shares under its own device id, so SharingCloud's static map carries no state that changes
 * another test's result, whatever the run order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.android.network.Business.ResultListener;
import com.tuya.smart.android.network.SharingCloud;
import com.tuya.smart.ipc.old.panelmore.bean.ShareInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelShareBusinessTest {

    private final PanelShareBusiness business = new PanelShareBusiness();

    /** Keeps what a listener was told: the result, or "failure code: message". */
    private static class Outcome<T> implements ResultListener<T> {
        /**
         * Null until the main looper runs the posted callback; after that, the success result or
         * failure string.
         */
        Object value;

        @Override
        public void onSuccess(T result) {
            value = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            value = "failure " + errorCode + ": " + errorMsg;
        }
    }

    private static Object delivered(Outcome<?> outcome) {
        shadowOf(Looper.getMainLooper()).idle();
        return outcome.value;
    }

    @Test
    public void getShareInfoFindsTheOwner() {
        SharingCloud.share("dev-1", "Ann");
        Outcome<ShareInfoBean> found = new Outcome<>();
        business.getShareInfo("dev-1", found);
        // The cloud answers with a name field, which Gson maps onto ShareInfoBean's name.
        assertEquals("Ann", ((ShareInfoBean) delivered(found)).getName());
    }

    @Test
    public void removeResourceEndsTheShare() {
        SharingCloud.share("dev-2", "Ben");
        Outcome<Boolean> removed = new Outcome<>();
        business.removeResource("dev-2", removed);
        // true boxes to Boolean.TRUE, which equals the Boolean parsed from the cloud's answer.
        assertEquals(true, delivered(removed));
        Outcome<ShareInfoBean> found = new Outcome<>();
        business.getShareInfo("dev-2", found);
        // The failure message names the device, so only the code prefix is compared.
        assertTrue(delivered(found).toString().startsWith("failure RES_NOT_SHARED"));
    }

    @Test
    public void deviceNeverSharedFails() {
        Outcome<ShareInfoBean> found = new Outcome<>();
        business.getShareInfo("dev-none", found);
        assertEquals("failure RES_NOT_SHARED: No device dev-none is shared with this account", delivered(found));
        Outcome<Boolean> removed = new Outcome<>();
        business.removeResource("dev-none", removed);
        // Removing an unshared device fails with the same code and message as the lookup, because
        // the cloud checks the share before the API name.
        assertEquals(found.value, delivered(removed));
    }
}
