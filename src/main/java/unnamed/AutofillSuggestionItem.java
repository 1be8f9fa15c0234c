/*
 * Wraps one autofill suggestion as a suggestion list item; its text form is the base item's string
 * with "Autofill" in front.
 */
package unnamed;

import org.chromium.components.autofill.AutofillSuggestion;

public final class AutofillSuggestionItem extends SuggestionItemBase
{
  public String debugTag;
  public final AutofillSuggestion suggestion;
  
  public AutofillSuggestionItem(AutofillSuggestion paramAutofillSuggestion, SuggestionListener paramSuggestionListener)
  {
    // Passes 1 and 0 to the base constructor along with the listener.
    super(1, paramSuggestionListener, 0);
    suggestion = paramAutofillSuggestion;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("Autofill");
    localStringBuilder.append(super.toString());
    return localStringBuilder.toString();
  }
}
