/*
 * Implements several navigation callbacks in one Function1 class, with the branch chosen by the
 * kind fixed at construction. Kind 7 builds the app's navigation graph, and the screen contents it
 * registers receive other NavRoutes instances (kinds 0, 5, 6, 9 and 10) as callbacks, so the graph
 * wires up its own navigation actions. Kinds 0, 1, 3 and 8 fill in a NavigationOptionsBuilder,
 * kinds 2 and 4 return a Boolean telling whether navigation was started, and the rest push or
 * navigate to a route. Every instance built here shares the same AppNavigator, so all callbacks
 * act on one back stack.
 */
package unnamed;

import android.net.Uri;

import ir.dorrinia.app.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavRoutes implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 9 have their own cases, and any other value, including
     * the 10 used in kind 7, takes the default birthday-dialog branch.
     */
    public final int kind;

    /**
     * Shared by every callback created from this instance, including those handed to screens in
     * kind 7.
     */
    public final AppNavigator navController;

    /**
     * The argument type depends on kind (options builder, String, Uri, List, graph builder or
     * Birthday); a wrong type for the kind fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppNavigator navigator = this.navController;
        switch (i) {
            // Pops back to the destination of the last back stack entry without removing it,
            // saving its state, reusing a single top copy and restoring saved state; it throws if
            // the back stack is empty.
            case 0: {
                NavigationOptionsBuilder launchSingleTop = (NavigationOptionsBuilder) obj;
                int rootId = NavGraphInfo.ROOT_ID;
                launchSingleTop.popUpTo(CollectionHelpers.last(navigator.controller.backStack()).destination.id);
                launchSingleTop.inclusive = false;
                launchSingleTop.saveState = true;
                launchSingleTop.launchSingleTop = true;
                launchSingleTop.restoreState = true;
                return unit;
            }
            // Same option setup as kind 0.
            case 1: {
                NavigationOptionsBuilder launchSingleTop2 = (NavigationOptionsBuilder) obj;
                int rootId = NavGraphInfo.ROOT_ID;
                launchSingleTop2.popUpTo(CollectionHelpers.last(navigator.controller.backStack()).destination.id);
                launchSingleTop2.inclusive = false;
                launchSingleTop2.saveState = true;
                launchSingleTop2.launchSingleTop = true;
                launchSingleTop2.restoreState = true;
                return unit;
            }
            // Maps a fame tab name to its route and navigates with kind 0 options; the Boolean
            // result lets the caller know whether the name was recognised.
            case 2: {
                String it = (String) obj;
                String route = null;
                // Only "categories" and "countries" map to routes; any other string, including an
                // empty one, yields false and no navigation.
                if (it.equals("categories")) {
                    route = "fame_category";
                } else if (it.equals("countries")) {
                    route = "fame_countries";
                }
                if (route != null) {
                    navigator.navigateTo(route, new NavRoutes(navigator, 0));
                    return true;
                }
                return false;
            }
            // Same option setup as kinds 0 and 1, with the destination id taken into a local
            // first.
            case 3: {
                NavigationOptionsBuilder launchSingleTop3 = (NavigationOptionsBuilder) obj;
                int rootId = NavGraphInfo.ROOT_ID;
                int destinationId = CollectionHelpers.last(navigator.controller.backStack()).destination.id;
                launchSingleTop3.popUpTo(destinationId);
                launchSingleTop3.inclusive = false;
                launchSingleTop3.saveState = true;
                launchSingleTop3.launchSingleTop = true;
                launchSingleTop3.restoreState = true;
                return unit;
            }
            // Tries to navigate to a deep link Uri and returns true on success.
            case 4: {
                Uri it2 = (Uri) obj;
                int flags = MainActivity.DEFAULT_FLAGS;
                try {
                    // Any exception from navigate, for example a Uri that matches no registered
                    // deep link, is turned into false rather than thrown.
                    navigator.navigate(new DeepLinkRequest(it2, null, null, 23), new NavigationOptions(true, false, -1, false, false, -1, -1));
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
            // Wraps a single name in a one-element list so it reuses the same NameListRoute as
            // kind 6.
            case 5: {
                String name = (String) obj;
                AppNavigator.push(navigator, new NameListRoute(Lists.of(name)));
                return unit;
            }
            // Pushes a NameListRoute dialog, registered at the end of kind 7, for a whole list of
            // names.
            case 6: {
                List names = (List) obj;
                AppNavigator.push(navigator, new NameListRoute(names));
                return unit;
            }
            // Registers every destination on the graph builder; the callbacks passed to each
            // screen are FinishCallback or NavRoutes instances bound to the same navigator.
            case 7: {
                FameRegistrar $this$createGraph = (FameRegistrar) obj;
                // The welcome screen gets nine FinishCallbacks plus NavRoutes kinds 10, 9 and 6,
                // so it can open the birthday dialog by id, by Birthday object, or list names.
                RegistrationHelper.composable$default($this$createGraph, "welcome", null, null, new ComposableContent(new WelcomeContent(new FinishCallback(navigator, 27), new FinishCallback(navigator, 6), new FinishCallback(navigator, 17), new FinishCallback(navigator, 21), new FinishCallback(navigator, 22), new FinishCallback(navigator, 23), new FinishCallback(navigator, 24), new FinishCallback(navigator, 25), new FinishCallback(navigator, 26), new NavRoutes(navigator, 10), new NavRoutes(navigator, 9), new NavRoutes(navigator, 6)), true, -680293720), 254);
                RegistrationHelper.composable$default($this$createGraph, "tools", null, null, new ComposableContent(new ToolsContent(new FinishCallback(navigator, 28), new FinishCallback(navigator, 29), new FinishCallback(navigator, 0), new FinishCallback(navigator, 1)), true, 1447274359), 254);
                // The three tool sub-screens share SwitchingFunction, with its first argument
                // choosing which screen it shows.
                RegistrationHelper.composable$default($this$createGraph, "toolsConverter", null, null, new ComposableContent(new SwitchingFunction(12, new FinishCallback(navigator, 2)), true, 1471583757), 254);
                RegistrationHelper.composable$default($this$createGraph, "toolsAge", null, null, new ComposableContent(new SwitchingFunction(11, new FinishCallback(navigator, 3)), true, 242509518), 254);
                RegistrationHelper.composable$default($this$createGraph, "toolsDifferance", null, null, new ComposableContent(new SwitchingFunction(13, new FinishCallback(navigator, 4)), true, -15750832), 254);
                // The tab argument is a nullable string with a default, so "fame" can be opened
                // with or without a tab.
                ArgumentSpec tabSpec = new ArgumentBuilder().spec;
                ArgType stringType = ArgType.STRING;
                tabSpec.type = stringType;
                tabSpec.nullable = true;
                tabSpec.hasDefault = true;
                ArgType tabType = (ArgType) tabSpec.type;
                // Falls back to the string type whenever the spec left its type null; the same
                // fallback is repeated for the name and birthdayId arguments.
                Argument tabArgument = new Argument(tabType == null ? stringType : tabType, tabSpec.nullable, tabSpec.hasDefault, tabSpec.defaultUnknown);
                // The fame screen uses prebuilt content and is also reachable through a deep link
                // whose path segment fills the tab argument.
                RegistrationHelper.composable$default($this$createGraph, "fame?tab={tab}", Lists.of(new NamedArgument("tab", tabArgument)), Lists.of(new DeepLink("sampleapp://app.sample.example/fame/{tab}")), PrebuiltContents.FAME, 248);
                FinishCallback finishCallback8 = new FinishCallback(navigator, 5);
                RegistrationHelper.composable$default($this$createGraph, "login", null, null, new ComposableContent(new SwitchingFunction(4, finishCallback8), true, -1436042015), 254);
                FinishCallback finishCallback10 = new FinishCallback(navigator, 7);
                RegistrationHelper.composable$default($this$createGraph, "contact_us", null, null, new ComposableContent(new SwitchingFunction(2, finishCallback10), true, -742358604), 254);
                FinishCallback finishCallback11 = new FinishCallback(navigator, 8);
                RegistrationHelper.composable$default($this$createGraph, "store", null, null, new ComposableContent(new SwitchingFunction(9, finishCallback11), true, -982547623), 254);
                FinishCallback finishCallback12 = new FinishCallback(navigator, 9);
                RegistrationHelper.composable$default($this$createGraph, "permissions", null, null, new ComposableContent(new SwitchingFunction(5, finishCallback12), true, -1293879140), 254);
                FinishCallback finishCallback13 = new FinishCallback(navigator, 10);
                RegistrationHelper.composable$default($this$createGraph, "profile", null, null, new ComposableContent(new SwitchingFunction(6, finishCallback13), true, -292888223), 254);
                DualCallbackContent settingsContent = new DualCallbackContent(1, new FinishCallback(navigator, 11), new FinishCallback(navigator, 12));
                RegistrationHelper.composable$default($this$createGraph, "settings", null, null, new ComposableContent(settingsContent, true, 198504697), 254);
                RegistrationHelper.composable$default($this$createGraph, "theme_settings", null, null, new ComposableContent(new SwitchingFunction(10, new FinishCallback(navigator, 13)), true, -335635962), 254);
                FinishCallback finishCallback14 = new FinishCallback(navigator, 14);
                RegistrationHelper.composable$default($this$createGraph, "report", null, null, new ComposableContent(new SwitchingFunction(8, finishCallback14), true, -690446496), 254);
                FinishCallback finishCallback15 = new FinishCallback(navigator, 15);
                // query_celebrity has a deep link but no declared arguments; its query parameters
                // are matched only through the link pattern.
                List queryDeepLinks = Lists.of(new DeepLink("sampleapp://app.sample.example/query_celebrity?{queryParams}"));
                RegistrationHelper.composable$default($this$createGraph, "query_celebrity", null, queryDeepLinks, new ComposableContent(new SwitchingFunction(7, finishCallback15), true, 2062769753), 250);
                FinishCallback finishCallback16 = new FinishCallback(navigator, 16);
                // Unlike tab, the name argument sets only its type, leaving nullability and
                // default as the builder's initial values.
                ArgumentSpec nameSpec = new ArgumentBuilder().spec;
                nameSpec.type = stringType;
                ArgType nameType = (ArgType) nameSpec.type;
                Argument nameArgument = new Argument(nameType == null ? stringType : nameType, nameSpec.nullable, nameSpec.hasDefault, nameSpec.defaultUnknown);
                List celebrityArguments = Lists.of(new NamedArgument("name", nameArgument));
                // Two deep link patterns, a custom scheme and an https address, both resolve to
                // the same celebrity/{name} route.
                List celebrityDeepLinks = Lists.ofArray(new DeepLink[]{new DeepLink("sampleapp://app.sample.example/celebrity/{name}"),
                        new DeepLink("https://sample.example/celebrities/{name}")});
                RegistrationHelper.composable$default($this$createGraph, "celebrity/{name}", celebrityArguments, celebrityDeepLinks, new ComposableContent(new SwitchingFunction(1, finishCallback16), true, 1831888111), 248);
                FinishCallback finishCallback18 = new FinishCallback(navigator, 18);
                // Collects the birthday dialog callbacks: a FinishCallback, a navigator action,
                // and NavRoutes kind 5 for opening a single name.
                NavigatorAction navigatorAction = new NavigatorAction(14, navigator);
                NavRoutes nameRoute = new NavRoutes(navigator, 5);
                ArgumentSpec birthdaySpec = new ArgumentBuilder().spec;
                birthdaySpec.type = stringType;
                ArgType birthdayType = (ArgType) birthdaySpec.type;
                Argument birthdayArgument = new Argument(birthdayType != null ? birthdayType : stringType, birthdaySpec.nullable, birthdaySpec.hasDefault, birthdaySpec.defaultUnknown);
                Iterable birthdayArguments = Lists.of(new NamedArgument("birthdayId", birthdayArgument));
                Iterable birthdayDeepLinks = Lists.of(new DeepLink("sampleapp://birthday/{birthdayId}"));
                DialogOptions birthdayOptions = new DialogOptions(false, false, false, false, 39);
                ComposableContent birthdayContent = new ComposableContent(new DialogScreenContent(finishCallback18, navigatorAction, nameRoute, 1), true, -652353362);
                // Looks up the dialog navigator by class from the builder's registry and builds
                // this destination by hand instead of through RegistrationHelper.
                NavigatorRegistry navigatorProvider = $this$createGraph.navigatorProvider;
                DialogScreenNavigator dialogNavigator = (DialogScreenNavigator) navigatorProvider.get(ClassRefs.kotlinClassOf(DialogScreenNavigator.class));
                DestinationBuilder builder = new DialogDestinationBuilder(dialogNavigator, "birthday_dialog/{birthdayId}", birthdayOptions, birthdayContent);
                // Arguments and deep links must be added before build() below so they become part
                // of the built destination.
                for (NamedArgument argument : (Iterable<NamedArgument>) birthdayArguments) {
                    builder.arguments.put(argument.name, argument.argument);
                }
                for (DeepLink deepLink : (Iterable<DeepLink>) birthdayDeepLinks) {
                    builder.deepLinks.add(deepLink);
                }
                // The destination only takes effect once added to the graph's destination list.
                $this$createGraph.destinations.add(builder.build());
                FinishCallback finishCallback19 = new FinishCallback(navigator, 19);
                // The BirthdayRoute dialog is keyed by class, and its type map tells the graph how
                // to carry a Birthday object as a route argument.
                DialogOptions birthdayDialogOptions = new DialogOptions(true, true, false, false, 36);
                ClassRef birthdayClass = TypeRefs.classOf(Birthday.class);
                Map typeMap = Collections.singletonMap(new TypeToken(birthdayClass), CustomArgTypes.BIRTHDAY);
                RegistrationHelper.dialog($this$createGraph, TypeRefs.classOf(BirthdayRoute.class), typeMap, birthdayDialogOptions, new ComposableContent(new ComposableBlock(1, finishCallback19), true, -563824318));
                FinishCallback finishCallback20 = new FinishCallback(navigator, 20);
                DialogOptions namesDialogOptions = new DialogOptions(true, true, false, false, 36);
                // NameListRoute needs no custom argument types, so an empty type map is passed.
                RegistrationHelper.dialog($this$createGraph, TypeRefs.classOf(NameListRoute.class), EmptyTypeMap.INSTANCE, namesDialogOptions, new ComposableContent(new ComposableBlock(4, finishCallback20), true, 1001950160));
                return unit;
            }
            // Pops up to the current entry's route, removing it too, and launches single top
            // without saving state.
            case 8: {
                NavigationOptionsBuilder popUpTo = (NavigationOptionsBuilder) obj;
                // With no current entry, or no destination or route, the builder is left unchanged
                // and Unit is returned.
                BackStackEntry entry = (BackStackEntry) navigator.controller.currentEntry.value();
                if (entry != null) {
                    Destination destination = entry.destination;
                    if (destination != null) {
                        String tst = (String) destination.node.route;
                        if (tst != null) {
                            // An empty route is logged and null is returned instead of Unit,
                            // leaving the builder unchanged.
                            if (StringUtil.isEmpty(tst)) {
                                ErrorLog.log("Cannot pop up to an empty route");
                                return null;
                            } else {
                                // Sets the route target, then clears any id target with
                                // popUpTo(-1), ending with an inclusive pop.
                                popUpTo.popUpToRoute = tst;
                                popUpTo.inclusive = false;
                                popUpTo.popUpTo(-1);
                                popUpTo.inclusive = true;
                                popUpTo.saveState = false;
                                popUpTo.launchSingleTop = true;
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            }
            // Pushes the typed BirthdayRoute dialog registered in kind 7 for the given Birthday.
            case 9: {
                Birthday birthday = (Birthday) obj;
                AppNavigator.push(navigator, new BirthdayRoute(birthday));
                return unit;
            }
            // Takes a birthday id string and navigates to the birthday_dialog route registered in
            // kind 7, passing the id as the replacement for its {birthdayId} placeholder.
            default: {
                String it3 = (String) obj;
                AppNavigator.navigateRoute(navigator, StringReplacer.replace("birthday_dialog/{birthdayId}", "{birthdayId}", it3));
                return unit;
            }
        }
    }

    /**
     * Instances are cheap and stateless beyond these two fields, so kind 7 creates a fresh one per
     * callback.
     */
    public NavRoutes(AppNavigator navigator, int i) {
        this.kind = i;
        this.navController = navigator;
    }
}
