// Stand-in: invented name of emoji2's EmojiEditableFactory: the one shared Editable.Factory
// (instance, made under lock), which would add DynamicLayout's ChangeWatcher class when found.
package editing;

import android.text.Editable;

public class Factory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile Factory instance;
    public static Class<?> watcherClass;
}
