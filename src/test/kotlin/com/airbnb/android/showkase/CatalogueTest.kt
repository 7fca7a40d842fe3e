/*
 * Runs Showkase's annotation processor in-process through the system Java compiler and checks the
 * catalogue source it generates. The companion object writes a one-line Java root class to a temp
 * directory, processes it on first use, and caches the generated Kotlin text. Tests read that text
 * directly or through the parsed components list and the group filter.
 */
package com.airbnb.android.showkase

import com.airbnb.android.showkase.annotation.ShowkaseRoot
import com.airbnb.android.showkase.processor.ShowkaseProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files
import javax.tools.ToolProvider

/**
 * Runs Showkase's processor over the compiled metadata classes, as a module with a @ShowkaseRoot
 * class does, and reads the catalogue it writes.
 */
class CatalogueTest {
    /**
     * One parsed catalogue entry, where element is the composable function that the generated
     * lambda calls.
     */
    class Component(val group: String, val name: String, val element: String)

    companion object {
        /**
         * Being lazy, the processor runs once and its output is shared by every test in the class.
         */
        private val codegen: String by lazy {
            val dir = Files.createTempDirectory("catalogue").toFile()
            val root = File(dir, "CatalogueRoot.java")
            root.writeText(
                "package catalogue; @com.airbnb.android.showkase.annotation.ShowkaseRoot public class " +
                    "CatalogueRoot implements com.airbnb.android.showkase.annotation.ShowkaseRootModule {}"
            )
            // Builds the classpath from the jars or directories holding these three classes, so
            // the processor can resolve the runtime, annotation and Kotlin standard library types.
            val classPath = listOf(ShowkaseMetadataList::class.java, ShowkaseRoot::class.java, Unit::class.java)
                .joinToString(File.pathSeparator) { File(it.protectionDomain.codeSource.location.toURI()).path }
            val javac = ToolProvider.getSystemJavaCompiler()
            val files = javac.getStandardFileManager(null, null, null)
            val task = javac.getTask(
                null, files, null,
                listOf("-proc:only", "-classpath", classPath, "-Akapt.kotlin.generated=$dir", "-d", dir.path),
                null, files.getJavaFileObjects(root)
            )
            task.setProcessors(listOf(ShowkaseProcessor()))
            assertTrue("processor failed", task.call())
            File(dir, "catalogue/CatalogueRootCodegen.kt").readText()
        }

        /**
         * The lazy .*? with DOT_MATCHES_ALL spans line breaks but stops at the first component
         * lambda, so each match covers one entry; an entry whose lambda is not a bare no-argument
         * call is not captured, which the size check in the first test would catch.
         */
        private val components: List<Component> by lazy {
            Regex(
                """ShowkaseBrowserComponent\(\s*group = "([^"]*)",\s*componentName = "([^"]*)",.*?""" +
                    """component = @Composable \{ (\w+)\(\) \}\)""",
                RegexOption.DOT_MATCHES_ALL
            ).findAll(codegen).map { Component(it.groupValues[1], it.groupValues[2], it.groupValues[3]) }.toList()
        }

        private fun group(name: String) = components.filter { it.group == name }
    }

    @Test
    fun `catalogue counts every component and typography entry`() {
        assertTrue(codegen.contains("numComposablesWithoutPreviewParameter = 32,"))
        assertTrue(codegen.contains("numTypography = 13,"))
        assertEquals(32, components.size)
    }

    @Test
    fun `typography lists the thirteen text styles under their own names`() {
        val typography = Regex(
            """ShowkaseBrowserTypography\(\s*typographyGroup = "([^"]*)",\s*typographyName = "([^"]*)",""" +
                """.*?textStyle = (\w+)\)""",
            RegexOption.DOT_MATCHES_ALL
        ).findAll(codegen).toList()
        assertTrue(typography.all { it.groupValues[1] == "Typography" })
        assertEquals(
            listOf("h1", "h2", "h3", "h4", "h5", "h6", "subtitle1", "subtitle2", "body1", "body2", "button",
                "caption", "overline"),
            typography.map { it.groupValues[3] }
        )
        assertTrue(typography.all { it.groupValues[2] == it.groupValues[3] })
    }

    @Test
    fun `colours call their elements and sort into families one to six`() {
        val colours = group("Colors")
        assertEquals(24, colours.size)
        colours.forEach {
            val shown = it.name.substringAfter(". ")
            assertEquals(shown.replaceFirstChar(Char::uppercaseChar) + "Color", it.element)
        }
        // Sorted names start with a family digit before the dot, so families one to six with
        // three, three, six, six, two and four entries give this 24-character string.
        assertEquals(
            "111222333333444444556666",
            colours.map { it.name }.sorted().joinToString("") { it.substringBefore(".") }
        )
    }

    @Test
    fun `component previews fall into their groups`() {
        val counts = mapOf("Lists" to 2, "Buttons" to 3, "Base" to 1, "Dialogs" to 1)
        counts.forEach { (name, count) -> assertEquals(name, count, group(name).size) }
        assertTrue(counts.keys.flatMap(::group).all { it.element.startsWith("Preview") })
    }

    @Test
    fun `onboarding shows its step preview`() {
        val onboarding = group("Onboarding").single()
        assertEquals("Onboarding Step", onboarding.name)
        assertEquals("PreviewStep", onboarding.element)
    }
}
