package destinations;

/** The destination of the timers page (sections.SectionViews.page) (LambdaDispatch kind 11). */
public final class SectionRoute implements Destination {
}
