/*
 * Runs SecondActivity under Robolectric, hands it to an external callback, then checks that
 * exactly four toasts appeared and that the C2D_MESSAGE permission carries signature protection.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.altenia.zoomblocks.Manifest;
import com.unity3d.player.NativeLoader$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    @Test
    public void appJobsWork() throws Exception {
        SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
        NativeLoader$1.Callback(activity);
        // The count includes any toasts shown during activity setup, not only those from the
        // callback.
        assertEquals(4, ShadowToast.shownToastCount());
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
        // fails the test through the throws clause.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
