// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class BackgroundTask {
    public abstract Object doInBackground();

    public void onPostExecute(Object result) {
    }

    public void onCancelled() {
    }

    public void execute(int taskTraits) {
        onPostExecute(doInBackground());
    }
}
