package unnamed;

import java.util.ArrayList;

/**
 * One password import run of the Importer: the conflicts the engine reported, the ids the user
 * chose to replace, and the activity that waits for the result.
 */
public final class ImportSession {
    public ArrayList<PasswordConflict> conflicts;
    public ArrayList<Integer> resolvedIds;
    public ImportCallback callback;
    /** The path of the imported file, which the engine also takes as the session id. */
    public String sessionId;
    public boolean conflictsResolved;
}
