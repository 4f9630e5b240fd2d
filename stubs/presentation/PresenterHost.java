// Stand-in: readable name of the holder of the current presenter.
package presentation;

public interface PresenterHost {
    Presenter getPresenter();
}
