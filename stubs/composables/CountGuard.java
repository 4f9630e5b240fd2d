// Stand-in: invented name of an atomic counter read by a library body of the R8 bag
// app.billing.ClickHandlerLambda; it is a java.util.concurrent.atomic.AtomicInteger.
package composables;

import java.util.concurrent.atomic.AtomicInteger;

public class CountGuard extends AtomicInteger {
}
