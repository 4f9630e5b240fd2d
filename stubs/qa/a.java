// Stand-in: minified name of the Firebase executor qualifier annotation com.google.firebase.annotations.concurrent.Background
// (Firebase is not served here), for app.executor.ExecutorProvider.
package qa;

public @interface a {
}
