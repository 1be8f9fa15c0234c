// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class ExportErrorTask {
    public final PasswordExportFlow flow;
    public final int descriptionId;
    public final String detailedDescription;
    public final int positiveButtonLabelId;
    public final int histogramExportResult;

    public ExportErrorTask(PasswordExportFlow flow, int descriptionId, String detailedDescription, int positiveButtonLabelId, int histogramExportResult) {
        this.flow = flow;
        this.descriptionId = descriptionId;
        this.detailedDescription = detailedDescription;
        this.positiveButtonLabelId = positiveButtonLabelId;
        this.histogramExportResult = histogramExportResult;
    }
}
