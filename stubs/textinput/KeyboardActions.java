// Stand-in: invented name of Compose's KeyboardActions as the IME action runner requires it; plain stand-in.
package textinput;

public class KeyboardActions {
}
