// expo-updates stand-in.
package expo.modules.updates;

import android.content.Context;

public class UpdatesController {

    public static void initialize(Context context) {
    }

    /**
     * New instance per call, not shared.
     */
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
