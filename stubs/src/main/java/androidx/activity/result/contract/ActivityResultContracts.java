// Stand-in for AndroidX ActivityResultContracts: StartActivityForResult launches the given
// intent and hands back its result code and data.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import activityresult.ActivityResultData;

public final class ActivityResultContracts {
    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResultData> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResultData parseResult(int resultCode, Intent intent) {
            return new ActivityResultData(resultCode, intent);
        }
    }
}
