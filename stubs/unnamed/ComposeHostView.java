package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's ComposeView: a view that composes its content once it is attached. */
public class ComposeHostView extends View {
    public wp content;
    public Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setContent(wp content) {
        this.content = content;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // composing the content needs the composition runtime, which is not written yet
        throw new UnsupportedOperationException();
    }
}
