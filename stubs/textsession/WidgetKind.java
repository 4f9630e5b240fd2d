// Stand-in: invented name of Compose foundation's text-classification widget kind (EditText 0,
// TextView 1), as TextClassificationContext names the widget.
package textsession;

public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
