package jpg.ivan.native_screenshot;

import android.view.PixelCopy;
import android.view.PixelCopy.OnPixelCopyFinishedListener;

/**
 * PixelCopy callback used by the native_screenshot Android plugin.
 *
 * 作用：把 PixelCopy 的异步结果转成简单错误标记。
 */
public class PixelListener implements OnPixelCopyFinishedListener {
    private boolean error = false;

    /**
     * Returns false until a failing copy result arrives.
     */
    public boolean hasError() {
        return error;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        // Each callback overwrites the flag, so it reflects only the latest copy.
        if (copyResult != PixelCopy.SUCCESS) {
            error = true;
        } else {
            error = false;
        }
    }
}
