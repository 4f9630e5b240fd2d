// Stand-in: minified name of androidx.core.view.accessibility.AccessibilityViewCommand; extends the
// real interface.
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface m_2 extends AccessibilityViewCommand {
}
