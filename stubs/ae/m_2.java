// Stand-in: minified name of the backdrop library's shape provider (a = createOutline, as every
// Shape), seen as the highlight's outline shape (app.compose.locals.m_2).
package ae;

public interface m_2 extends app.compose.locals.m_2 {
}
