/*
 * Robolectric tests check that PayInfo survives a Parcel round trip, both alone and as a typed
 * array, and that its toString lists all five fields.
 */
package app.payment;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayInfoTest {
    /**
     * Leaves ext unset, which is why the first test expects "null" in last place.
     */
    private static PayInfo order(String id) {
        PayInfo info = new PayInfo();
        info.goodsName = "gem";
        info.money = 600;
        info.server = 7;
        info.cpOrderId = id;
        return info;
    }

    @Test
    public void passesThroughParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(order("A1"), 0);
        // Rewinds to the start so the read sees what was just written.
        parcel.setDataPosition(0);
        PayInfo back = parcel.readParcelable(PayInfo.class.getClassLoader(), PayInfo.class);
        assertEquals("gem 600 7 A1 null",
                back.goodsName + " " + back.money + " " + back.server + " " + back.cpOrderId + " " + back.ext);
    }

    @Test
    public void passesArrayThroughParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new PayInfo[] {order("A1"), order("B2")}, 0);
        parcel.setDataPosition(0);
        PayInfo[] back = parcel.createTypedArray(PayInfo.CREATOR);
        // Index 1 holding B2 shows that element order is kept.
        assertEquals("B2", back[1].cpOrderId);
    }

    @Test
    public void describesEveryField() {
        PayInfo info = order("A1");
        info.ext = "x";
        // Only the trailing brace section is checked, so whatever comes before it is not pinned
        // down.
        assertTrue(info.toString().endsWith(
                "{goodsName='gem', money=600, server=7, cpOrderId='A1', ext='x'}"));
    }
}
