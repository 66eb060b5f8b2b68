/*
 * Tests the app module's mapper through each kind of lookup: layouts by tag, bindings by layout
 * and view, BR ids by name, and the list of library mappers it depends on.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxa.luckyrings.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutOfTheMapperBindsToItsOwnImpl() {
        val inflater = LayoutInflater.from(context)
        // A layout counts as mapped when its name plus _0, as a tag, gives a nonzero id; 150 such
        // layouts are expected.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(150, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // Builds the class name from the layout name: activity_red_packet_rule becomes
            // ActivityRedPacketRule, which must match ActivityRedPacketRuleBindingImpl.
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(layout.name, "${name}BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun getDataBinderAnswersNullForAnUnknownLayoutAndThrowsForAMissingOrWrongTag() {
        val view = View(context)
        // A layout the mapper does not know, here one from appcompat, gives null before any tag is
        // read.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_item_layout))
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("view must have a tag", untagged.message)
        // A tag that belongs to another layout is refused, with the layout name and the received
        // tag in the message.
        view.tag = "layout/activity_bmi_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_bmi_0", wrong.message)
    }

    @Test
    fun theMultiViewGetDataBinderBindsNothingButStillWantsATag() {
        val view = View(context)
        // An empty array gives null. One untagged view still throws, and a correctly tagged one
        // still gives null, because the mapper builds no binding from a view array for this
        // layout.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_about))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.activity_about) }
        view.tag = "layout/activity_about_0"
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_about))
    }

    @Test
    fun getLayoutIdTurnsAWholeTagBackIntoItsLayout() {
        assertEquals(R.layout.activity_red_packet_rule, mapper.getLayoutId("layout/activity_red_packet_rule_0"))
        // The _0 suffix is required: both the bare tag and null give 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_red_packet_rule"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun onlyTheCatchAllBrIdHasAName() {
        // BR id 0 is the catch-all; the same name comes back through DataBindingUtil, and id 1 has
        // none.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }

    @Test
    fun collectDependenciesNamesTheLibraryMappers() {
        // List equality compares by position, so the order of the library mappers counts too.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.tools.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass },
        )
    }
}
