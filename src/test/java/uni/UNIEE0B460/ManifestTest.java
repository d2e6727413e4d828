/*
 * Checks under Robolectric that the app's manifest gives the expected package name and declares
 * the JPush message permission with signature-level protection.
 */
package uni.UNIEE0B460;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void declaresJPushMessagePermission() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("uni.UNIEE0B460", app.getPackageName());
		// getPermissionInfo throws NameNotFoundException if the permission is not declared, which
		// fails the test.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
		// getProtection drops the extra flag bits, so this holds even if such flags are set. It
		// passes only for a pure signature level.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
