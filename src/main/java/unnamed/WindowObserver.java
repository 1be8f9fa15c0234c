/*
 * Keeps a TaskScheduler and, when constructed, attaches itself to window.B through the class-wide
 * logger key.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public final class WindowObserver implements WindowEventObserver {
     public static final WindowUserDataKey logger = new WindowUserDataKey(WindowObserver.class);
     public final TaskScheduler delegate;

     public WindowObserver(WindowAndroid window, TaskScheduler delegate) {
          this.delegate = delegate;

          logger.attachTo(window.B, this);
     }
}
