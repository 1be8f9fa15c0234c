/*
 * Overrides the base factory hook so that each createPresenter call returns a new BasicPresenter.
 */
package unnamed;

public final class PresenterFactory extends PresenterFactoryBase {
    @Override
    public final Presenter createPresenter() {
        return new BasicPresenter();
    }
}
