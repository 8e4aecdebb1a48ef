package com.ixtatra.jesustoday.presentation.model

import Vc.K_2
import Vc.f_2
import app.designsystem.resources.DrawableResourcesOne
import app.designsystem.resources.DrawableResourcesTwo
import app.designsystem.resources.IconResourceFactory
import app.designsystem.resources.StringResourceFactory
import app.designsystem.resources.StringResourceLoader
import app.designsystem.resources.StringResourceProvider2
import app.designsystem.resources.StringResourceProvider3
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The bottom bar's items, in bar order. routes holds the route names (the Screens class names, as
 * MainScaffold cuts them from the back stack) on which the bar shows and the item counts as
 * selected; label and the two icons are built once, from the design system's resource factories.
 */
enum class BottomBarDestination(
    val routes: List<String>,
    private val labelFactory: Function0<*>,
    private val selectedIconFactory: Function0<*>,
    private val unselectedIconFactory: Function0<*>,
) {
    Home(listOf("Home"), StringResourceLoader(20), IconResourceFactory(0), DrawableResourcesTwo(29)),
    BIBLE(listOf("Bible", "BibleCover"), StringResourceFactory(21), DrawableResourcesOne(29), DrawableResourcesOne(27)),
    PLANS(listOf("Plans"), StringResourceProvider2(22), IconResourceFactory(20), IconResourceFactory(19)),
    PROFILE(listOf("Profile"), StringResourceProvider3(4), IconResourceFactory(25), IconResourceFactory(24));

    val label: StringResource by lazy { (labelFactory.invoke() as K_2).resource() }
    val selectedIcon: DrawableResource by lazy { (selectedIconFactory.invoke() as f_2).resource() }
    val unselectedIcon: DrawableResource by lazy { (unselectedIconFactory.invoke() as f_2).resource() }
}
