// expo-updates stand-in: with no update server to reach, the embedded bundle launches.
package expo.modules.updates;

import android.content.Context;

public class UpdatesController {

    public static void initialize(Context context) {
    }

    public static UpdatesController getInstance() {
        return new UpdatesController();
    }

    public String getLaunchAssetFile() {
        return null;
    }

    public String getBundleAssetName() {
        return "app.bundle";
    }
}
