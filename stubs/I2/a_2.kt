// Adapter: minified class merging top-level functions of AndroidX (Compose, navigation, Hilt, ...);
// each member hands on to the real function.
package I2


/**
 * B returns only a holder of empty fields, whereas rememberNavController's saver restores a whole
 * NavController from the saved bundle.
 */
object a_2 {
    /** NavController restore (rememberNavController's saver): its private fields are not reachable. */
    @JvmStatic
    fun B(context: android.content.Context): NavControllerFields = NavControllerFields(context)

    // --- activity and navigation (start)

    /** hilt createHiltViewModelFactory(owner): the activity's default (injecting) factory */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun r0(owner: Any?, composer: androidx.compose.runtime.Composer): m4.g_2 {
        // The owner argument is ignored, so this always gives the enclosing activity's default
        // factory. Hilt's createHiltViewModelFactory builds its factory from a NavBackStackEntry
        // owner and gives null for any other owner.
        var context = (P.q_2.unwrap(composer) as androidx.compose.runtime.Composer)
            .consume(androidx.compose.ui.platform.LocalContext)
        while (context !is androidx.activity.ComponentActivity) context = (context as android.content.ContextWrapper).baseContext
        return m4.g_2(context.defaultViewModelProviderFactory)
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
    @JvmStatic
    fun A1(modelClass: Class<*>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory,
           extras: androidx.lifecycle.viewmodel.CreationExtras, composer: androidx.compose.runtime.Composer): androidx.lifecycle.ViewModel =
        androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras).get(modelClass as Class<androidx.lifecycle.ViewModel>)

    // --- Compose (uilib): called with the composer and flags; I2Calls hands them to the composables in I2Compose.kt.

    /** rememberSaveableStateHolder() */
    @JvmStatic
    fun k1(composer: Any?): androidx.compose.runtime.saveable.SaveableStateHolder = I2Calls.rememberSaveableStateHolder(composer)

    /** material3 Button */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        I2Calls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, changed, default)

    /** material3 TextButton */
    @JvmStatic
    fun u(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        I2Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
            interactionSource, content, composer, changed, default)

    /** foundation LazyColumn */
    @JvmStatic
    fun m(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
          changed: Int, default: Int) =
        I2Calls.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, default)

    /** animation AnimatedContent */
    @JvmStatic
    fun b(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: Any?, contentKey: Any?,
          content: Any?, composer: Any?, changed: Int, default: Int) =
        I2Calls.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
            composer, changed, default)

    /** foundation LazyVerticalGrid */
    @JvmStatic
    fun n(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
          changed: Int, default: Int) =
        I2Calls.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
            horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default)
}
