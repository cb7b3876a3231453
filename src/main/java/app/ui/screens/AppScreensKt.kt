/*
 * Builds the app's Compose screens and widgets: the theme picker, back button, top bar, progress
 * ring, pager dots, settings rows, option cards and info dialog, and the two HomeScreen entry
 * points that wire view-model flows into theme and navigation. Overloads that take l0.f_2 and raw
 * Function1 values unwrap `.real` and cast the callback, then forward to the ImageVector versions.
 * The rest are coroutine helpers. awaitTask suspends on a Play Services Task, findSegment walks or
 * extends a linked segment list, and resumeCancellableWith and startCoroutineCatching resume
 * continuations inline or through their dispatcher. The Symbol markers are compared by reference
 * (===). Whatever updateThreadContext returns must be handed back to restoreThreadContext once the
 * resumed code finishes.
 */
@file:JvmName("AppScreensKt")

package app.ui.screens

import android.content.res.Configuration
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.suspendCancellableCoroutine
import theme.ThemeMode
import www.androidghost.com.batteryalarm.R
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import navigation.NavigationActions

/**
 * Sentinel markers are matched by reference, never by their text. Each one is a distinct Symbol
 * instance, so no real state value can collide with it.
 */
internal val NO_DECISION: Symbol = Symbol("NO_DECISION")

/**
 * Returned by findSegment when a segment's next link holds this marker instead of a Segment.
 */
internal val CLOSED: Symbol = Symbol("CLOSED")

internal val UNDEFINED: Symbol = Symbol("UNDEFINED")

internal val REUSABLE_CLAIMED: Symbol = Symbol("REUSABLE_CLAIMED")

internal val CONDITION_FALSE: Symbol = Symbol("CONDITION_FALSE")

/**
 * Returned by updateThreadContext when the context has no thread elements. restoreThreadContext
 * returns at once on it, and resumeCancellableWith skips the undispatched-completion lookup for
 * it.
 */
internal val NO_THREAD_ELEMENTS: Symbol = Symbol("NO_THREAD_ELEMENTS")

/**
 * Renders one FilterChip per entry of supportedTheme, in list order. A chip counts as selected
 * when it equals appliedAppTheme, and only that chip gets the check icon. An empty list leaves
 * just the title and the divider.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ThemePicker(modifier: Modifier = Modifier, supportedTheme: List<ThemeMode>, appliedAppTheme: ThemeMode, onThemeSelected: (ThemeMode) -> Unit) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        Text(
            text = stringResource(R.string.app_theme),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(bottom = Spacing.current.large)
        )
        HorizontalDivider()
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Spacing.current.large),
            horizontalArrangement = Arrangement.spacedBy(Spacing.current.large, Alignment.CenterHorizontally)
        ) {
            for (theme in supportedTheme) {
                // The click lambda is remembered per (onThemeSelected, theme) pair, so each chip
                // keeps the same instance across recompositions unless the callback or the theme
                // changes.
                FilterChip(
                    selected = theme == appliedAppTheme,
                    onClick = remember(onThemeSelected, theme) { { onThemeSelected(theme) } },
                    label = { Text(text = theme.name) },
                    leadingIcon = {
                        if (theme == appliedAppTheme) {
                            Icon(imageVector = Icons.Rounded.Check, contentDescription = null)
                        }
                    }
                )
            }
        }
    }
}

@Composable
fun ScreenWithNavigation(modifier: Modifier = Modifier, navController: NavController) {
    // navigateUp pops the current destination off the back stack. It does nothing visible when
    // there is nothing to go back to.
    IconButton(onClick = { navController.navigateUp() }, modifier = modifier) {
        Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
    }
}

/**
 * Collects the dynamic-color flag and the chosen theme as Compose state, starts the in-app update
 * flow, and derives the dark-mode flag that MainTheme wraps around AppNavigation.
 */
@Composable
fun HomeScreen(startDestination: String, homeViewModel: HomeViewModel) {
    val context = LocalContext.current
    val uiState by homeViewModel.dynamicColorState.collectAsState()
    val appTheme by homeViewModel.appTheme.collectAsState()

    // The snackbar host is remembered so that the update handler and AppNavigation share the same
    // instance across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    val inAppUpdateState = rememberInAppUpdateState()
    // Keyed on the update state, so handleInAppUpdate runs once when the screen enters composition
    // and restarts only if a different state object is remembered.
    LaunchedEffect(inAppUpdateState) {
        handleInAppUpdate(inAppUpdateState, snackbarHostState, context)
    }

    // In SYSTEM mode, only the night bits of uiMode are compared. For example, uiMode 0x21 masked
    // with UI_MODE_NIGHT_MASK (0x30) gives 0x20, which equals UI_MODE_NIGHT_YES, so the result is
    // dark.
    val darkTheme = when (appTheme as ThemeMode) {
        ThemeMode.SYSTEM -> (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    // The second argument is the dynamic-color flag collected from the view model.
    MainTheme(darkTheme, uiState as Boolean) {
        AppNavigation(snackbarHostState, homeViewModel, startDestination)
    }
}

/**
 * Places the page dots at one end of the row and the Next button at the other.
 */
@Composable
fun OnboardingNextButton(modifier: Modifier = Modifier, state: PagerState, onNextClick: () -> Unit) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dot count is fixed at 5 and does not come from the pager state.
        PagerIndicator(pages = 5, pagerState = state, activeColor = MaterialTheme.colorScheme.secondary)
        ExtendedFloatingActionButton(
            text = { Text(text = stringResource(R.string.next)) },
            icon = { Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowForward, contentDescription = null) },
            onClick = onNextClick,
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = LocalElevation.current.small)
        )
    }
}

/**
 * Defaults to primary as the container color, with onPrimary for the title and icons. The
 * navigation slot always holds the back button, wired to the given NavController.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
        actionIconContentColor = MaterialTheme.colorScheme.onPrimary
    ),
    navController: NavController
) {
    TopAppBar(
        title = {
            Text(title)
        },
        navigationIcon = {
            ScreenWithNavigation(navController = navController)
        },
        colors = colors
    )
}

/**
 * Draws a circular gauge for a percentage. A faint full ring sits behind a gradient arc that
 * animates to progress × 3.6 degrees. Title, number and icon are stacked in the middle.
 */
@Composable
fun ProgressRing(
    modifier: Modifier = Modifier,
    title: String,
    progress: Int,
    icon: ImageVector,
    strokeWidth: Dp = 10.dp,
    size: Dp = 180.dp,
    colors: Brush = Brush.linearGradient(
        listOf(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.primaryContainer,
            MaterialTheme.colorScheme.onPrimaryContainer
        )
    ),
    textColor: Color = MaterialTheme.colorScheme.tertiary,
    iconColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
) {
    // Converted to pixels because drawArc sizes are in pixels, while the composable's size is in
    // dp.
    val sizePx = with(LocalDensity.current) { size.toPx() }
    // 100% maps to a full 360 degree sweep
    val animatedProgress = animateFloatAsState(
        targetValue = progress * 3.6f,
        animationSpec = tween(durationMillis = 500, easing = LinearEasing),
        label = "progress"
    )

    // The box is one stroke width larger than the ring. The arc's bounds start at half a stroke,
    // and the stroke spreads half its width to each side. With 180dp and 10dp, the box is 190dp,
    // the arc path runs from 5 to 185, and the painted edge spans 0 to 190.
    Box(
        modifier = modifier
            .size(size + strokeWidth),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.matchParentSize()) {
            val strokePx = strokeWidth.toPx()
            // The background track is a full circle starting at -90 degrees, which is 12 o'clock.
            drawArc(
                color = iconColor,
                startAngle = -90f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = Offset(strokePx / 2, strokePx / 2),
                size = Size(sizePx, sizePx),
                style = Stroke(strokePx)
            )
            // The progress arc sweeps clockwise from 12 o'clock by the animated angle. For
            // example, 75 animates toward 270 degrees and ends at 9 o'clock.
            drawArc(
                brush = colors,
                startAngle = -90f,
                sweepAngle = animatedProgress.value,
                useCenter = false,
                topLeft = Offset(strokePx / 2, strokePx / 2),
                size = Size(sizePx, sizePx),
                style = Stroke(strokePx)
            )
        }
        // Sized to the ring's inner size and centred in the box, so the text sits inside the
        // stroke.
        Column(
            modifier = Modifier.size(size),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = textColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
            // Shows the target value straight away, while the arc is still animating toward it.
            Text(
                text = "$progress%",
                color = textColor,
                style = MaterialTheme.typography.headlineMedium
            )
            IconWithDescription(
                icon = icon,
                contentDescription = title,
                color = textColor
            )
        }
    }
}

/**
 * fillMaxSize followed by wrapContentSize centres the spinner in all the space available.
 */
@Composable
fun LoadingIndicator() {
    Box(modifier = Modifier.fillMaxSize().wrapContentSize()) {
        CircularProgressIndicator()
    }
}

/**
 * Settings screen variant. All its state holders are remembered once, and the language list is
 * read from resources only on first composition. They are passed, together with a
 * composition-bound coroutine scope, to SettingsContent inside the scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(modifier: Modifier = Modifier, navController: NavController) {
    val context = LocalContext.current
    val padding = Spacing.current.large
    val isDarkModeEnabled = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val languages = remember { context.resources.getStringArray(R.array.languages) }
    // first() throws NoSuchElementException if the languages array is empty.
    val lang = remember { mutableStateOf(languages.first()) }
    val selectedLanguage = remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopBar(
                title = "Settings",
                navController = navController
            )
        },
        content = { paddingValues ->
            SettingsContent(modifier.padding(paddingValues), padding, showDialog, lang, languages, selectedLanguage, isDarkModeEnabled, context, androidx.compose.runtime.rememberCoroutineScope())
        }
    )
}

/**
 * Feeds the view model's showState into ScaffoldHandler, which gets hideState as its dismiss
 * action, and renders MainContent inside it.
 */
@Composable
fun MainScaffold(modifier: Modifier = Modifier, viewModel: HomeViewModel, navController: NavController) {
    val scaffoldState = rememberNavBarState()
    val snackbarState = rememberSnackbarState()
    val maxSettingsSnack by viewModel.showState.collectAsState()
    // Created once on first composition, from the navController passed in at that time.
    val navigationActions = remember { NavigationActions(navController) }

    ScaffoldHandler(maxSettingsSnack, { viewModel.hideState() }, snackbarState) {
        MainContent(modifier, scaffoldState, navController, viewModel, navigationActions, snackbarState)
    }
}

/**
 * Draws one dot per page. The dot whose index equals pagerState.currentPage uses activeColor, and
 * every other dot uses inactiveColor. Reading currentPage recomposes the row whenever the page
 * changes.
 */
@Composable
fun PagerIndicator(
    modifier: Modifier = Modifier,
    pages: Int,
    pagerState: PagerState,
    activeColor: Color,
    inactiveColor: Color = Color.DarkGray
) {
    Row(modifier = modifier) {
        repeat(pages) { i ->
            val color =
                if (pagerState.currentPage == i) activeColor
                else inactiveColor

            // Padding comes before clip and background, so the spacing stays transparent and only
            // the inner 8dp circle is filled.
            Box(
                    modifier = Modifier
                        .padding(Spacing.current.small)
                        .clip(CircleShape)
                        .background(color)
                        .size(8.dp))
        }
    }
}

/**
 * Lays out an icon, a spacer and a two-line title/subtitle block, all coloured onSecondary for use
 * on a secondary surface.
 */
@Composable
fun IconTitleRow(title: String, subTitle: String, icon: ImageVector) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconWithDescription(
            icon = icon,
            contentDescription = title,
            color = MaterialTheme.colorScheme.onSecondary
        )
        Spacer(modifier = Modifier.width(Spacing.current.medium))
        Column {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.headlineMedium
            )
            Text(
                text = subTitle,
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }
}

/**
 * The end padding is applied inside the 15dp size, so the visible star is 15dp minus the medium
 * spacing wide.
 */
@Composable
fun LabeledStarIcon(label: String) {
    Row(
        modifier = Modifier
            .padding(vertical = Spacing.current.medium)
    ) {
        Icon(
            imageVector = Icons.Rounded.Star,
            contentDescription = label,
            modifier = Modifier
                .size(15.dp)
                .padding(end = Spacing.current.medium),
            tint = Color.LightGray
        )
        Text(
            label,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Each string in paragraph becomes its own Text inside the dialog, in list order. An empty list
 * shows only the title.
 */
@Composable
fun InfoDialog(modifier: Modifier = Modifier, title: String, paragraph: List<String>, onDialogDismiss: () -> Unit) {
    AppAlertDialog(
        modifier = modifier,
        title = title,
        onDismiss = onDialogDismiss
    ) {
        paragraph.forEach { info ->
            Text(text = info)
        }
    }
}

/**
 * Shows a selectable card whose border fades between full borderColor and 10% alpha over 500ms.
 * Icon and title always use selectedColor, whatever the selection state.
 */
@Composable
@JvmName("BorderedOptionCard")
fun BorderedOptionCard(
    modifier: Modifier = Modifier,
    title: String,
    icon: ImageVector,
    selectedColor: Color = MaterialTheme.colorScheme.secondary,
    borderColor: Color = MaterialTheme.colorScheme.outline,
    contentColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    shape: Shape = MaterialTheme.shapes.medium,
    isSelected: Boolean,
    onSelect: () -> Unit
) {
    val borderAlpha by animateColorAsState(
        targetValue = if (isSelected) borderColor else borderColor.copy(alpha = 0.1f),
        animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing),
        label = "border_color"
    )

    // The border is added before selectable, so the clickable area includes the border. selectable
    // also exposes the selected state to accessibility services.
    Card(
        modifier = modifier
            .border(
                width = BorderWidth.current.small,
                color = borderAlpha,
                shape = shape
            )
            .selectable(selected = isSelected, onClick = { onSelect() })
            .wrapContentSize(),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = contentColor)
    ) {
        Icon(imageVector = icon, contentDescription = title, tint = selectedColor)
        Text(text = title, color = selectedColor)
    }
}

/** BorderedOptionCard for the Java callers (ringtone grid), whose icon is the l0.f_2 adapter. */
@Composable
@JvmName("BorderedOptionCard")
fun BorderedOptionCard(
    modifier: Modifier = Modifier,
    title: String,
    icon: l0.f_2,
    selectedColor: Color = MaterialTheme.colorScheme.secondary,
    borderColor: Color = MaterialTheme.colorScheme.outline,
    contentColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    shape: Shape = MaterialTheme.shapes.medium,
    isSelected: Boolean,
    onSelect: () -> Any?
) = BorderedOptionCard(modifier, title, icon.real, selectedColor, borderColor, contentColor, shape, isSelected) { onSelect() }

/**
 * Wraps a Material Slider in SettingsItemSlider and maps between Int and Float at both ends.
 */
@Composable
@JvmName("SliderSetting")
fun SliderSetting(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    color: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    title: String,
    subTitle: String? = null,
    textColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    value: Int,
    range: IntProgression,
    onValueChange: (Int) -> Unit
) {
    // Only the first and last bounds of range are used, and no step count is passed, so the slider
    // is continuous. For example, 0..100 step 5 becomes 0f..100f.
    SettingsItemSlider(
        modifier,
        icon,
        title,
        subTitle,
        color,
        textColor,
        description = {},
        content = {
            Slider(
                value = value.toFloat(),
                onValueChange = { onValueChange(it.toInt()) },
                valueRange = range.first.toFloat()..range.last.toFloat(),
                colors = SliderDefaults.colors(thumbColor = color, activeTrackColor = color)
            )
        }
    )
}

/**
 * Switch row with two ways to toggle: tapping anywhere on the row passes the inverted isChecked to
 * onItemClicked, and the switch itself reports its new value through the same callback.
 */
@Composable
@JvmName("SwitchSetting")
fun SettingsItem(
    icon: ImageVector,
    color: Color = Color.Green,
    title: String,
    subTitle: String? = null,
    isChecked: Boolean,
    onItemClicked: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClicked(!isChecked) }
            .padding(Spacing.current.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = title,
            tint = color
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = Spacing.current.extraLarge),
            verticalArrangement = Arrangement.spacedBy(Spacing.current.medium)
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium
            )
            // The subtitle Text is composed only when a subtitle is given. With null, the column
            // holds the title alone.
            if (subTitle != null) {
                Text(
                    text = subTitle,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The on/off string is given to the switch as its content description, so screen readers
        // announce the current state.
        val stateDescription = if (isChecked) {
            stringResource(R.string.state_on)
        } else {
            stringResource(R.string.state_off)
        }
        LabeledSwitch(
            checked = isChecked,
            onCheckedChange = onItemClicked,
            contentDescription = stateDescription
        )
    }
}

/** IconTitleRow as the Java dialogs call it, with the icon as the code's ImageVector holder. */
@Composable
fun IconTitleRow(title: String, subTitle: String, icon: l0.f_2) = IconTitleRow(title, subTitle, icon.real)

/** SwitchSetting as the Java rows call it: the icon as the code's ImageVector holder, the callback as a code function. */
@Composable
@JvmName("SwitchSetting")
fun SettingsItem(icon: l0.f_2, color: Color = Color.Green, title: String, subTitle: String? = null, isChecked: Boolean, onItemClicked: Function1<*, *>) {
    // The cast changes only the static type, because generics are erased. A callback that cannot
    // take a Boolean fails only when it is invoked.
    @Suppress("UNCHECKED_CAST")
    SettingsItem(icon.real, color, title, subTitle, isChecked, onItemClicked as (Boolean) -> Unit)
}

/** SliderSetting as the Java rows call it: the icon as the code's ImageVector holder, the callback as a code function. */
@Composable
@JvmName("SliderSetting")
fun SliderSetting(
    modifier: Modifier = Modifier,
    icon: l0.f_2,
    color: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    title: String,
    subTitle: String? = null,
    textColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    value: Int,
    range: IntProgression,
    onValueChange: Function1<*, *>
) {
    // Same unchecked cast as the switch overload. The Int passed in is checked only when the
    // function runs.
    @Suppress("UNCHECKED_CAST")
    SliderSetting(modifier, icon.real, color, title, subTitle, textColor, value, range, onValueChange as (Int) -> Unit)
}

/**
 * Returns a Task's result from a coroutine. A finished task is read synchronously, checking its
 * exception first, then cancellation, then the result. An unfinished task suspends until its
 * completion listener fires.
 */
suspend fun <T> Task<T>.awaitTask(): T {
    if (isComplete) {
        val e = exception
        if (e != null) {
            throw e
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    // The listener runs on DirectExecutor, that is, on whichever thread completes the task. The
    // continuation then resumes with the result or the exception, or is cancelled if the task was
    // cancelled.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(DirectExecutor) { completed ->
            val e = completed.exception
            if (e == null) {
                if (completed.isCanceled) cont.cancel() else cont.resume(completed.result)
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}

/**
 * Walks the next links from this segment until it reaches one whose id is at least the target and
 * that is not removed, appending missing segments along the way. It returns either that Segment or
 * CLOSED, hence the Any return type. For example, starting at id 3 with no successor and a target
 * of 5, it creates 4, then 5, and returns 5.
 */
fun Segment.findSegment(id: Long, createNewSegment: (Long, Segment) -> Segment): Any {
    var current: Segment = this
    while (current.id < id || current.isRemoved) {
        val next: Any? = SEGMENT_NEXT.get(current)
        if (next === CLOSED) return CLOSED // closed channel
        var curr: Segment? = next as Segment?
        if (curr == null) {
            // A new segment always gets the next id after current, with current as its
            // predecessor.
            curr = createNewSegment(current.id + 1, current)
            // If another thread linked a segment first, the CAS fails. The loop repeats without
            // moving, re-reads the winner's link and walks onto that segment instead.
            if (!SEGMENT_NEXT.compareAndSet(current, null, curr)) continue
            // If current was already marked removed, remove() runs again now that it has a
            // successor.
            if (current.isRemoved) current.remove()
        }
        current = curr
    }
    return current
}

/**
 * Undoes updateThreadContext for each of the three shapes it returns: nothing for
 * NO_THREAD_ELEMENTS, a per-element restore for a ThreadState, and otherwise the single
 * ThreadContextElement found in this context.
 */
fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return

    if (oldState is ThreadState) {
        // Restore in reverse order of installation
        var i = oldState.elements.size - 1
        while (i >= 0) {
            val element = oldState.elements[i]!!
            val oldValue = oldState.oldValues[i]
            element.restoreThreadContext(this, oldValue)
            i--
        }
        return
    }

    (fold(null, findOne) as ThreadContextElement<Any?>)
        .restoreThreadContext(this, oldState)
}

/**
 * For a DispatchedContinuation, either hands the result to the dispatcher or runs it on the
 * current thread under a thread-local event loop. Any other continuation just receives
 * resumeWith(result).
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun <T> Continuation<T>.resumeCancellableWith(result: Result<T>, onCancellation: ((Throwable) -> Unit)?) {
    if (this is DispatchedContinuation) {
        // With an onCancellation handler, a successful value is wrapped so the handler can still
        // receive it if the result gets dropped. Failures are stored as CompletedExceptionally.
        val state: Any? = result.fold(
            onSuccess = { if (onCancellation != null) CompletedWithCancellation(it, onCancellation) else it },
            onFailure = { CompletedExceptionally(it, false) }
        )
        val context = continuation.context
        if (dispatcher.isDispatchNeeded(context)) {
            // The state and mode are stored before dispatch, because the dispatched run reads them
            // when it executes.
            _state = state
            resumeMode = MODE_CANCELLABLE
            dispatcher.dispatch(context, this)
        } else {
            val eventLoop = ThreadLocalEventLoop.eventLoop
            // If an unconfined loop is already running on this thread, the resume is queued rather
            // than run nested, which keeps the stack depth bounded.
            if (eventLoop.isUnconfinedLoopActive) {
                _state = state
                resumeMode = MODE_CANCELLABLE
                eventLoop.dispatchUnconfined(this)
            } else {
                // Raising the use count marks the unconfined loop as active, so nested resumes
                // during this call take the queued branch above.
                eventLoop.incrementUseCount(true)
                try {
                    val job = context[Job]
                    // An inactive Job turns the resume into a failure with the job's cancellation
                    // cause. cancelCompletedResult lets the stored value go to its onCancellation
                    // handler instead.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        cancelCompletedResult(state, cause)
                        resumeWith(Result.failure(cause))
                    } else {
                        // The thread context is set before running the continuation and restored
                        // in the finally block below, even if resumeWith throws.
                        val oldValue = updateThreadContext(context, countOrElement)
                        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                            continuation.updateUndispatchedCompletion(context, oldValue)
                        } else {
                            null
                        }
                        try {
                            continuation.resumeWith(result)
                        } finally {
                            // The context is restored here only when no undispatched completion
                            // exists or that completion reports it should be cleared.
                            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                context.restoreThreadContext(oldValue)
                            }
                        }
                    }
                    // Drains every event queued by nested resumes before this call returns.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (e: Throwable) {
                    // Exceptions escaping the inline run go to handleFatalException rather than to
                    // the caller, and the finally block still drops the use count.
                    handleFatalException(e, null)
                } finally {
                    eventLoop.decrementUseCount(true)
                }
            }
        }
    } else {
        resumeWith(result)
    }
}

/**
 * Starts a suspend lambda with a receiver through its interceptor, resuming it cancellably with
 * Unit. If starting throws, the completion is failed with the exception and the exception is also
 * rethrown to the caller.
 */
fun <R, T> (suspend R.() -> T).startCoroutineCatching(receiver: R, completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Reads a Long system property named by this string. An unset property or a SecurityException
 * returns default, which is not range-checked. A non-number or a value outside min..max throws
 * IllegalStateException. For example, "5" with a range of 1..10 gives 5, while "0" throws.
 */
fun String.getLongProperty(default: Long, min: Long, max: Long): Long {
    val value = try {
        System.getProperty(this)
    } catch (e: SecurityException) {
        null
    } ?: return default
    val parsed = value.toLongOrNull() ?: error("System property '$this' has unrecognized value '$value'")
    check(parsed in min..max) { "System property '$this' should be in range $min..$max, but is '$parsed'" }
    return parsed
}

/**
 * The bounds are widened to Long and passed along. Because max defaults to Int.MAX_VALUE, a value
 * that passes the range check always fits when narrowed back with toInt.
 */
fun String.getIntProperty(default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int = getLongProperty(
    default = default.toLong(), min = min.toLong(), max = max.toLong())
    .toInt()

/**
 * Folds the context starting from 0 using countAll. The result is either an element count or a
 * single element, which are the two non-null shapes updateThreadContext handles.
 */
fun CoroutineContext.getCountFromContext(): Any = fold<Any?>(0, countAll)!!

/**
 * Installs this context's thread elements on the current thread and returns what
 * restoreThreadContext needs to undo it. countOrElement may be precomputed; if it is null, it is
 * counted here.
 */
fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    val count = countOrElement ?: context.getCountFromContext()
    // A count of 0 means there is nothing to install, so the marker is returned instead of
    // allocating a ThreadState.
    return if (count === 0) {
        NO_THREAD_ELEMENTS
    } else if (count is Int) {
        // With a count, a ThreadState sized to that count is filled by folding updateState over
        // every element.
        context.fold(ThreadState(context, count), updateState)
    } else {
        (count as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}
