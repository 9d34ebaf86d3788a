package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged class: clip, graphicsLayer, the text field's default decoration box, CompositionLocalProvider and viewModelScope. */
public final class km0 {
    // default decorationBox { innerTextField -> innerTextField() } (the key is this stand-in's own)
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(0x6b6d3062, false,
            (qc0) (innerTextField, composer, changed) -> ((pc0) innerTextField).invoke(composer, (Integer) changed & 14));

    public static UiModifier B(g11 modifier, Shape shape) {
        return (UiModifier) modifier.c(new InertModifier("clip", shape));
    }

    // clipToBounds
    public static UiModifier C(g11 modifier) {
        return B(modifier, lm2.s);
    }

    // graphicsLayer(block)
    public static UiModifier Q(g11 modifier, lc0 block) {
        return (UiModifier) modifier.c(new InertModifier("graphicsLayer", block));
    }

    // CompositionLocalProvider(value, content)
    public static void e(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, changed >> 3 & 14);
        composer.p(false);
    }

    // viewModelScope
    public static CoroutineScope P(MainViewModel viewModel) {
        return viewModel.scope;
    }
}
