/*
 * Builds the card's content. It creates a lambda that places the back button, the title and, when
 * given, the trailing content, then hands that lambda to the container.
 */
package app.ui.content;

import standin.compose.Leaves;

/**
 * The content of ComponentUtils.ClickableCard, a top bar card (kind 0, the one the code builds):
 * in a row, the back button running onClick, the title, then the trailing content when given.
 */
public final class CardContentLambda implements ze.q_2 {
    public final ze.a onClick;
    public final String title;
    public final ze.p_2 trailing;
    public final int kind;

    public CardContentLambda(ze.a onClick, String title, ze.p_2 trailing, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // A new lambda is created on every call of e. It captures onClick, title and trailing from
        // this object.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (inner, flags) -> {
            Leaves.backButton(inner, null, onClick);
            Leaves.text(inner, new c0.s0_2(1.0F, true), title);
            // When trailing is null, only the button and the title are placed. Otherwise trailing
            // is called with the inner composer and flags 0.
            if (trailing != null) {
                trailing.i(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Leaves.container(composer, null, true, null, null, row, true);
        return kotlin.Unit.INSTANCE;
    }
}
